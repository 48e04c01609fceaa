package control;

/**
 * The host's HTTP access for the navigation engine, handed over in its init config.
 */
public class NavHttpCenter {
}
