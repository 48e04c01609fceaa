/*
 * Builds object pools that allocate on demand and reset objects on return. createSynchronized
 * wraps a size-limited synchronized pool in FactoryPool. FactoryPool creates an object through the
 * Allocator when the inner pool is empty. It marks Poolable objects as in use on acquire and as
 * released on release. It runs the Resetter before handing the object back to the inner pool.
 */
package com.baidu.navisdk.module.lightnav.msg.factory;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class PoolFactory {

    private static final String TAG = "FactoryPools";

    private static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object o) {
            // do nothing
        }
    };

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> createSynchronized(int maxPoolSize,
                                                                        @NonNull Allocator<T> allocator,
                                                                        Resetter<T> resetter) {
        // maxPoolSize caps how many idle objects are kept, not how many can exist, because acquire
        // keeps allocating once the pool is empty.
        return create(new Pools.SynchronizedPool<T>(maxPoolSize), allocator, resetter);
    }

    @NonNull
    public static <T> Pools.Pool<T> create(@NonNull Pools.Pool<T> pool, @NonNull Allocator<T> allocator,
                                           @NonNull Resetter<T> resetter) {

        return new FactoryPool<>(pool, allocator, resetter);
    }

    public interface Poolable {

        @NonNull
        ReleaseTracker getTracker();
    }

    public interface Resetter<T> {
        void reset(@NonNull T t);
    }

    public interface Allocator<T> {

        T create();
    }

    private static final class FactoryPool<T> implements Pools.Pool<T> {

        private final Pools.Pool<T> pool;
        private final Allocator<T> allocator;
        private final Resetter<T> resetter;

        FactoryPool(@NonNull Pools.Pool<T> pool, @NonNull Allocator<T> allocator,
                    @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.allocator = allocator;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = pool.acquire();
            if (result == null) {
                result = allocator.create();
                if (Log.isLoggable(TAG, Log.VERBOSE)) {
                    Log.v(TAG, "Created new " + result.getClass());
                }
            }

            // Clears the released flag so the tracker shows the object is in use again, whether it
            // came from the pool or was just created.
            if (result instanceof Poolable) {
                // noinspection ConstantConditions
                ReleaseTracker tracker = ((Poolable) result).getTracker();
                tracker.setReleased(false);
            }

            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                // noinspection ConstantConditions
                ReleaseTracker tracker = ((Poolable) instance).getTracker();
                tracker.setReleased(true);
            }

            // The reset runs even when the inner pool then refuses the object because it is full.
            // The return value reports whether the object was stored. The androidx pool throws
            // IllegalStateException if the same instance is already held.
            resetter.reset(instance);

            return pool.release(instance);
        }
    }

}
