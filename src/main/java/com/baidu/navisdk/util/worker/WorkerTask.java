package com.baidu.navisdk.util.worker;

import java.util.concurrent.Future;

/**
 * A piece of work for WorkerCenter: execute runs on the thread the task was submitted to.
 *
 * @param <K> the input handed over at creation
 * @param <V> what execute returns
 */
public abstract class WorkerTask<K, V> {

    protected final String taskName;

    protected final K inData;

    /** Posted to the main thread; WorkerCenter removes it again on cancel. */
    final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            execute();
        }
    };

    /** Set when the task goes to the background threads. */
    volatile Future<?> future;

    public WorkerTask(String taskName, K inData) {
        this.taskName = taskName;
        this.inData = inData;
    }

    protected abstract V execute();
}
