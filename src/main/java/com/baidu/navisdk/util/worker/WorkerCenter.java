package com.baidu.navisdk.util.worker;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs WorkerTasks on the main thread or on background ("normal") threads, now or after a delay.
 */
public class WorkerCenter {

    private static WorkerCenter instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final ScheduledExecutorService normalExecutor = Executors.newScheduledThreadPool(4);

    private WorkerCenter() {
    }

    public static synchronized WorkerCenter getInstance() {
        if (instance == null) {
            instance = new WorkerCenter();
        }
        return instance;
    }

    public void submitMainThreadTask(WorkerTask<?, ?> task, TaskPriority priority) {
        submitMainThreadTaskDelay(task, priority, 0);
    }

    public void submitMainThreadTaskDelay(WorkerTask<?, ?> task, TaskPriority priority, long delayMillis) {
        mainHandler.postDelayed(task.runnable, delayMillis);
    }

    public void submitNormalTask(WorkerTask<?, ?> task, TaskPriority priority) {
        submitNormalTaskDelay(task, priority, 0);
    }

    public void submitNormalTaskDelay(WorkerTask<?, ?> task, TaskPriority priority, long delayMillis) {
        task.future = normalExecutor.schedule(task.runnable, delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Drops the task if it has not run yet; stopNow also interrupts a background task that is
     * running. A null task is ignored.
     */
    public void cancelTask(WorkerTask<?, ?> task, boolean stopNow) {
        if (task == null) {
            return;
        }
        mainHandler.removeCallbacks(task.runnable);
        if (task.future != null) {
            task.future.cancel(stopNow);
        }
    }
}
