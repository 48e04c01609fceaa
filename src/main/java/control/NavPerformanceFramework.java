package control;

/**
 * The host's performance hook for the navigation engine, handed over in its init config.
 */
public class NavPerformanceFramework {
}
