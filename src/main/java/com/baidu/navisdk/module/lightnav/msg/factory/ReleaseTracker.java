/*
 * Records whether a pooled object has been released. create picks a no-op variant that only stores
 * a flag, or, when the compile-time DEBUG constant is on, a variant that captures a stack trace at
 * release time. The private constructor limits subclasses to the two nested classes.
 */
package com.baidu.navisdk.module.lightnav.msg.factory;

import androidx.annotation.NonNull;

public abstract class ReleaseTracker {

    private static final boolean DEBUG = false;

    private ReleaseTracker() {
    }

    @NonNull
    public static ReleaseTracker create() {
        if (DEBUG) {
            return new DebugTracker();
        } else {
            return new NoOpTracker();
        }
    }

    abstract void setReleased(boolean isReleased);

    private static class NoOpTracker extends ReleaseTracker {

        private volatile boolean released;

        @Override
        public void setReleased(boolean isReleased) {
            released = isReleased;
        }
    }

    private static class DebugTracker extends ReleaseTracker {

        private volatile RuntimeException releaseStack;

        @Override
        void setReleased(boolean released) {
            if (released) {
                releaseStack = new RuntimeException("Released");
            } else {
                releaseStack = null;
            }
        }
    }
}
