package com.baidu.navisdk.module.lightnav.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Static null checks that return their argument so they can wrap an expression, e.g.
 * checkNotNull(POOL.acquire()).
 */
public final class Preconditions {

    /**
     * Checks that the given argument is not null.
     *
     * @param arg The argument.
     * @param <T> The type of the argument.
     * @return The given argument.
     */
    @NonNull
    public static <T> T checkNotNull(@Nullable T arg) {
        return checkNotNull(arg, "Argument must not be null");
    }

    /**
     * Checks that the given argument is not null.
     *
     * @param arg          The argument.
     * @param errorMessage The exception message to use if the check fails.
     * @param <T>          The type of the argument.
     * @return The given argument.
     */
    @NonNull
    public static <T> T checkNotNull(@Nullable T arg, @NonNull String errorMessage) {
        if (arg == null) {
            // Fails at once with the given message instead of passing null on to the caller.
            throw new NullPointerException(errorMessage);
        }
        return arg;
    }
}
