/*
 * Writes a text snapshot of every live thread's name, id, priority, state and stack frames to the
 * debug directory, one block per thread, through a file helper opened before the loop and closed
 * by end once all blocks are added.
 */
package com.baidu.navisdk.debug.eyespypaper;

import com.baidu.navisdk.debug.DebugDirProvider;
import com.baidu.navisdk.debug.SDKDebugFileUtil;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.Map;

public class ThreadStackDumper {

	public static void dumpAllThreads() {
		LogUtil.e("BNEyeSpyPaperdumpThread", "dumpAllThread: --> start");
		final String dstDir = DebugDirProvider.getInstance().getDebugDir();
		final SDKDebugFileUtil fileUtil = SDKDebugFileUtil.get(dstDir, "eyespy_thread_stack", false);
		final Map<Thread, StackTraceElement[]> stackTrace = Thread.getAllStackTraces();
        for (Map.Entry entry : stackTrace.entrySet()) {
            Thread key = (Thread) entry.getKey();
            StackTraceElement[] value = (StackTraceElement[]) entry.getValue();
            String dumpInfo = formatThreadStack(key, value);
            // A failed write is only logged, so the remaining threads are still dumped.
            try {
                fileUtil.add(dumpInfo);
            } catch (Exception e) {
                LogUtil.e("BNEyeSpyPaperdumpThread", "dumpAllThread Exception:" + e.getMessage());
            }
        }
        // Uses the same directory and name as get, closing what the loop added.
        SDKDebugFileUtil.end(dstDir, "eyespy_thread_stack");
	}
	
	private static String formatThreadStack(Thread thread, StackTraceElement[] stack) {
		StringBuilder sb = new StringBuilder();
		if (thread.getName() != null) {
			sb.append("name:"+thread.getName()).append('\n');
		}
		sb.append("threadId:"+thread.getId()).append('\n');
		sb.append("priority:"+thread.getPriority()).append('\n');
		sb.append("state:"+thread.getState()).append('\n');
		sb.append("stacktrace:").append('\n');
		// A null stack still yields the header lines, ending at "stacktrace:".
		if (stack != null) {
			for (int j = 0, len = stack.length; j < len; j++) {
				sb.append(stack[j].getClassName());
				sb.append(".");
				sb.append(stack[j].getMethodName());
				sb.append("(");
				// StackTraceElement gives a null file name when unknown, appended as "null", and a
				// negative line number for native frames.
				sb.append(stack[j].getFileName());
				sb.append(":");
				sb.append(stack[j].getLineNumber());
				sb.append(")").append('\n');
			}
		}
		return sb.toString();
	}
}
