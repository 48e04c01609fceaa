package com.baidu.navisdk.util.worker;

/**
 * The priority a task is submitted with; WorkerCenter runs tasks in the order they fall due.
 */
public class TaskPriority {

    public final int priority;

    public final int subPriority;

    public TaskPriority(int priority, int subPriority) {
        this.priority = priority;
        this.subPriority = subPriority;
    }
}
