package control;

/**
 * The host's worker threads for the navigation engine, handed over in its init config.
 */
public class NavWorkerCenter {
}
