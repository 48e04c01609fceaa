/*
 * Holds the settings for one voice pack: its name and version, six file and resource paths, a
 * timeout and a retry count. Values are set only through plain setters, and isValid reports
 * whether every path has been filled in.
 */
package com.baidu.navisdk.module.voice;

import android.text.TextUtils;

public class VoiceConfig {
    private String voiceName;
    private String voiceVersion;
    private boolean enabled = false;


    private String mainFilePath = null;

    private String subFilePath = null;

    private String textFilePath = null;

    private String speechFilePath = null;

    private String globalFilePath = null;

    private String resourcePath = null;

    /**
     * Five seconds in milliseconds, kept unless setTimeoutMillis replaces it.
     */
    private int timeoutMillis = 5 * 1000;

    /**
     * Starts at one retry until setRetryCount changes it.
     */
    private int retryCount = 1;

    public String getMainFilePath() {
        return mainFilePath;
    }

    public void setMainFilePath(String mainFilePath) {
        this.mainFilePath = mainFilePath;
    }

    public String getSubFilePath() {
        return subFilePath;
    }

    public void setSubFilePath(String subFilePath) {
        this.subFilePath = subFilePath;
    }

    public String getTextFilePath() {
        return textFilePath;
    }

    public void setTextFilePath(String textFilePath) {
        this.textFilePath = textFilePath;
    }

    public String getSpeechFilePath() {
        return speechFilePath;
    }

    public void setSpeechFilePath(String speechFilePath) {
        this.speechFilePath = speechFilePath;
    }

    public String getGlobalFilePath() {
        return globalFilePath;
    }

    public void setGlobalFilePath(String globalFilePath) {
        this.globalFilePath = globalFilePath;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }

    public void setVoiceVersion(String voiceVersion) {
        this.voiceVersion = voiceVersion;
    }

    public String getVoiceVersion() {
        return voiceVersion;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a new instance is invalid because its paths
     * start null. If five paths are set and resourcePath is "", the result is still false. Name,
     * version, timeout and retry count are not checked.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(getMainFilePath()) && !TextUtils.isEmpty(getSubFilePath()) &&
                !TextUtils.isEmpty(getTextFilePath()) && !TextUtils.isEmpty(getSpeechFilePath()) &&
                !TextUtils.isEmpty(getGlobalFilePath()) && !TextUtils.isEmpty(getResourcePath());
    }
}
