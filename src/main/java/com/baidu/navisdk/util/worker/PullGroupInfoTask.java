package com.baidu.navisdk.util.worker;

/**
 * The task the SDK's callers create for WorkerCenter, named after its first use (pulling the
 * location share group's info).
 */
public abstract class PullGroupInfoTask<K, V> extends WorkerTask<K, V> {

    public PullGroupInfoTask(String taskName, K inData) {
        super(taskName, inData);
    }
}
