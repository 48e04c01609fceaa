// Stands in for the SDK's host interfaces, of which only the licence (auth) check is used; its answer comes
// from the vendor's licence server, which can't be had, so the check always refuses.
package com.baidu.navisdk.framework.interfaces;

public final class NavInterfaces {

    private static final NavInterfaces INSTANCE = new NavInterfaces();

    private final AuthInterface authInterface = new AuthInterface();

    private NavInterfaces() {
    }

    public static NavInterfaces getInstance() {
        return INSTANCE;
    }

    public AuthInterface getAuthInterface() {
        return authInterface;
    }

    public static final class AuthInterface {

        private AuthInterface() {
        }

        public boolean isAuthSuccess() {
            return false;
        }
    }
}
