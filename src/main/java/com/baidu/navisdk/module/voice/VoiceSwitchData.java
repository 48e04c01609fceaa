/*
 * Plain carrier for one voice switch: an operation type, a task id, four voice file paths and a
 * global-voice flag, held in public fields with no checks.
 */
package com.baidu.navisdk.module.voice;

public class VoiceSwitchData {
    public int type;    //操作状态类型
    public String taskId;   //切状态对应ID
    public String mainPath;  //主语音路径
    public String subPath;  //子语音路径
    public String textPath;  //文本语音路径
    public String speechPath;  //合成语音路径
    public boolean isSupportGlobalVoice;  //是否支持全球语音
    /**
     * Lists every field for logging; a null path prints as 'null'.
     */
    @Override
    public String toString() {
        return "VoiceSwitchData{" +
                "type=" + type +
                ", taskId='" + taskId + '\'' +
                ", mainPath='" + mainPath + '\'' +
                ", subPath='" + subPath + '\'' +
                ", textPath='" + textPath + '\'' +
                ", speechPath='" + speechPath + '\'' +
                ", isSupportGlobalVoice='" + isSupportGlobalVoice + '\'' +
                '}';
    }
}
