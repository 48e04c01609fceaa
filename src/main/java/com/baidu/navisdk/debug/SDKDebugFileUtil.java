package com.baidu.navisdk.debug;

import com.baidu.navisdk.util.common.LogUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Writes a debug file in pieces: get opens an appender for dir/name, add writes to it, end closes
 * it. The appender is kept per file between get and end.
 */
public class SDKDebugFileUtil {

    private static final Map<String, SDKDebugFileUtil> OPEN = new HashMap<>();

    private final File file;

    private final boolean append;

    private BufferedWriter writer;

    private SDKDebugFileUtil(File file, boolean append) {
        this.file = file;
        this.append = append;
    }

    /**
     * @param append false starts the file afresh, true adds to what it holds
     */
    public static synchronized SDKDebugFileUtil get(String dir, String name, boolean append) {
        File file = new File(dir, name);
        SDKDebugFileUtil util = OPEN.get(file.getPath());
        if (util == null) {
            util = new SDKDebugFileUtil(file, append);
            OPEN.put(file.getPath(), util);
        }
        return util;
    }

    /**
     * Writes the text and a line break; the file is opened on the first call.
     */
    public synchronized void add(String text) throws IOException {
        if (writer == null) {
            file.getParentFile().mkdirs();
            writer = new BufferedWriter(new FileWriter(file, append));
        }
        writer.write(text);
        writer.newLine();
    }

    public static synchronized void end(String dir, String name) {
        SDKDebugFileUtil util = OPEN.remove(new File(dir, name).getPath());
        if (util != null && util.writer != null) {
            try {
                util.writer.close();
            } catch (IOException e) {
                LogUtil.e("SDKDebugFileUtil", "end: " + e.getMessage());
            }
        }
    }
}
