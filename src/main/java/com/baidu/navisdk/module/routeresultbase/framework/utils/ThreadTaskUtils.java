/*
 * Wraps Runnables in PullGroupInfoTask objects and hands them to WorkerCenter, either to a
 * background worker after a delay or to the main thread, with or without a delay. Each wrapper
 * runs its Runnable if it is not null and returns null as its result. Background tasks use
 * priority 200 and main-thread tasks priority 3.
 */
package com.baidu.navisdk.module.routeresultbase.framework.utils;

import android.os.Looper;

import com.baidu.navisdk.util.worker.PullGroupInfoTask;
import com.baidu.navisdk.util.worker.TaskPriority;
import com.baidu.navisdk.util.worker.WorkerCenter;
import com.baidu.navisdk.util.worker.WorkerTask;

/**
 * <p>Description: 线程任务相关处理的工具类</p>
 */
public class ThreadTaskUtils {

    /**
     * 后台启动一个任务执行
     */
    public static void postBackgroundTask(String tag, long delay, final Runnable runnable) {
        // The delay is passed to WorkerCenter unchanged.
        WorkerCenter.getInstance().submitNormalTaskDelay(
                new PullGroupInfoTask(tag, null) {
                    @Override
                    protected String execute() {
                        // A null runnable is skipped, so the task still completes without doing
                        // anything.
                        if (runnable != null) {
                            runnable.run();
                        }
                        return null;
                    }
                }, new TaskPriority(200, 0), delay);
    }

    /**
     * 如果在主线程中直接执行，否则post到主线程执行
     */
    public static PullGroupInfoTask<String, String> postMainThreadTask(String tag, final Runnable runnable) {
        PullGroupInfoTask task = null;
        // The current thread is compared with the main looper's thread. On the main thread the
        // runnable runs at once, before this method returns, and no task is created, so null is
        // returned.
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
        } else {
            task = new PullGroupInfoTask(tag, null) {
                @Override
                protected String execute() {
                    if (runnable != null) {
                        runnable.run();
                    }
                    return null;
                }
            };
            // Only this branch creates a task, so only here does the caller get something it can
            // pass to cancelTask.
            WorkerCenter.getInstance().submitMainThreadTask(task,
                    new TaskPriority(3, 0));
        }
        return task;
    }
    
    /**
     * 主线程中延时执行
     */
    public static void postMainThreadTaskDelay(String tag, long delayTime,
                                               final Runnable runnable) {
        WorkerCenter.getInstance().submitMainThreadTaskDelay(new PullGroupInfoTask(tag, null) {
            @Override
            protected String execute() {
                if (runnable != null) {
                    runnable.run();
                }
                return null;
            }
        } , new TaskPriority(3, 0), delayTime);
    }

    /**
     * stopNow is passed through to WorkerCenter unchanged.
     */
    public static void cancelTask(WorkerTask<String, String> task, boolean stopNow) {
        WorkerCenter.getInstance().cancelTask(task, stopNow);
    }

}
