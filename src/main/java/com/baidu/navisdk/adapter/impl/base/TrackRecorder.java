/*
 * Records a trajectory through the native trajectory control, feeding it location fixes and naming
 * its start and end points by reverse lookup. startRecord resets the remembered points, starts
 * native recording and can register a location listener that records each fix and tracks the first
 * and latest points. endRecord unregisters the listener, ends the native record and requests an
 * end name for the last valid point. Each name request gets its own main-looper handler, mapped in
 * startNameMap or endNameMap to the track UUID, so handleMessage knows which name to update and
 * drops the entry afterwards. Recording calls return 0 or null when recordingEnabled is false.
 */
package com.baidu.navisdk.adapter.impl.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.navisdk.jni.nativeif.JNITrajectoryControl;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.model.datastruct.r;
import com.baidu.navisdk.ui.routeguide.model.e;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.logic.i;
import com.baidu.navisdk.util.worker.PullGroupInfoTask;
import com.baidu.navisdk.util.worker.TaskPriority;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.HashMap;

public class TrackRecorder {
    private static TrackRecorder instance;

    /**
     * Set by startRecord when withLocation is true and cleared by endRecord after unregistering,
     * so a later startRecord builds a fresh listener.
     */
    private com.baidu.navisdk.comapi.geolocate.b locationListener = null;

    // 是否启动轨迹记录
    private boolean recordingEnabled = true;

    private TrackRecorder(){
    }

    public static TrackRecorder getInstance() {
        if(instance == null){
            instance = new TrackRecorder();
        }
        return instance;
    }

    /**
     * 是否在录制轨迹
     */
    public boolean isRecordingEnabled() {
        return recordingEnabled;
    }

    /**
     * Returns null without calling the native side when recording is disabled.
     */
    public String getCurrentUUID(){
        if (!isRecordingEnabled()){
            return null;
        }
        return JNITrajectoryControl.sInstance.getCurrentUUID();
    }

    /**
     * Copied from startRecord's argument; the listener reads it on each fix to decide whether the
     * first fix becomes startPoint and triggers a start-name lookup.
     */
    private boolean nameOnFirstFix = false;

    public int startRecord(String defaultExtra, String strType, int nSubType, boolean withLocation, boolean nameOnFirstFix ) {
        LogUtil.e("", "startRecord type=" + nSubType);
        if (!isRecordingEnabled()){
            return 0;
        }
        this.nameOnFirstFix = nameOnFirstFix;
        // Cleared so points from a previous recording cannot be named in this one.
        startPoint = null;
        endPoint = null;
        // The native start always receives false as its last argument, whatever withLocation is;
        // its return value becomes this method's result.
        int ret = JNITrajectoryControl.sInstance.startRecord(defaultExtra, strType, nSubType, false);
        if(withLocation) {
            if (locationListener == null) {
                locationListener = new com.baidu.navisdk.comapi.geolocate.b() {
                    @Override
                    public void onLocationChange(LocData locData) {
                        // Each fix is recorded before the point bookkeeping, so the first fix is
                        // both stored in the track and used as startPoint.
                        TrackRecorder.this.recordPoint(locData.longitude, locData.latitude, locData.speed, locData.direction, locData.accuracy, locData.time,locData.state);
                        if(TrackRecorder.this.nameOnFirstFix) {
                            // Example with nameOnFirstFix true: fix 1 sets startPoint and requests
                            // its name, fixes 2 and 3 each overwrite endPoint, and endRecord names
                            // fix 3. With it false, startPoint stays null and every fix overwrites
                            // endPoint.
                            if (startPoint == null) {
                                startPoint = locData.toGeoPoint();
                                // Passes a null startName, so the name filter in requestStartName
                                // passes whenever the UUID is non-empty.
                                TrackRecorder.this.requestStartName(startPoint, null, getCurrentUUID());
                            } else {
                                endPoint = locData.toGeoPoint();
                            }
                        }else{
                            endPoint = locData.toGeoPoint();
                        }
                    }

                    @Override
                    public void onWGS84LocationChange(LocData
                                                              arg0, LocData arg1) {
                    }
                };
            }
            // Registers through i.a(); endRecord removes the listener with the matching b call.
            i.a().a(locationListener);


        }

        return ret;
    }


    public int endRecord(String curUUID) {
        LogUtil.e("", "endRecord");
        if (!isRecordingEnabled()){
            return 0;
        }

        // Unregistering comes before ending, so no further fix is recorded into the closed track.
        if(locationListener != null) {
            i.a().b(locationListener);
            locationListener = null;
        }
        int ret = -1;
        // ret stays -1 if the native endRecord throws; any Throwable is swallowed and the end-name
        // step below still runs.
        try{
            Bundle paramBundle = new Bundle();
            ret = JNITrajectoryControl.sInstance.endRecord(curUUID, "", e.f, paramBundle );
        }catch (Throwable e){
        }

        // An end name is requested only if at least one valid fix arrived.
        if(endPoint != null&&this.endPoint.isValid()) {
            TrackRecorder.this.requestEndName(endPoint, curUUID);
        }
        return ret;
    }

    /**
     * Forwards one fix to native recording with a constant 1 as the seventh argument; returns 0
     * without recording when disabled.
     */
    public int recordPoint(double longitude, double latitude, float speed, float direction, float accuracy, long locTime, int nState) {
        if (!isRecordingEnabled()){
            return 0;
        }
        return JNITrajectoryControl.sInstance.recording(longitude, latitude, speed, direction, accuracy, locTime, 1, nState);
    }

    /**
     * Written by the location listener and reset by startRecord; endPoint keeps its value after
     * endRecord until the next start.
     */
    private GeoPoint startPoint = null;
    private GeoPoint endPoint = null;

    // parameter and query object map
    protected HashMap<Handler, String> startNameMap = new HashMap<Handler, String>();
    /**
     * Together with startNameMap, maps each pending lookup's handler to its track UUID; a handler
     * goes into only one of the two maps, which is how handleMessage tells a start lookup from an
     * end lookup.
     */
    protected HashMap<Handler, String> endNameMap = new HashMap<Handler, String>();
    // name looked up handler
    class TrackNameHandler extends Handler {
        public TrackNameHandler(Looper loop) {
            super(loop);
        }

        /* 处理返回信息 **/
        @Override
        public void handleMessage(Message msg) {
            // Only message 1003 is handled; the result is read only when arg1 is 0, and obj
            // carries the search object whose b field holds the address info.
            if(msg.what == 1003){
                if (msg.arg1 == 0){
                    com.baidu.navisdk.logic.i locationSearch = (com.baidu.navisdk.logic.i) msg.obj;

                    r addrInfo = (r) locationSearch.b;
                    if (addrInfo != null) {
                        // Checked before endNameMap; because a handler is put into only one map,
                        // at most one branch runs.
                        if (startNameMap.containsKey(this)) {
                            String track = startNameMap.get(this);
                            // A null or empty name is replaced by a fixed fallback string before
                            // it is saved natively and shown.
                            if(TextUtils.isEmpty(addrInfo.e)){
                                addrInfo.e = "未知路";
                            }
                            JNITrajectoryControl.sInstance.updateStartName(track, addrInfo.e);

                            final String name = addrInfo.e;
                            // The toast is posted as a main-thread task and appears only when
                            // logging is enabled.
                            if (LogUtil.LOGGABLE) {
                                com.baidu.navisdk.util.worker.WorkerCenter.getInstance().submitMainThreadTask(new PullGroupInfoTask<String, Object>("-" + getClass().getSimpleName(), null) {
                                    @Override
                                    protected Object execute() {
                                        return showToast();
                                    }

                                    protected String showToast() {
                                        Toast.makeText(com.baidu.navisdk.framework.AppContext.getInstance().getContext(), "trackStartName:" + name, Toast.LENGTH_SHORT).show();
                                        return null;
                                    }
                                }, new TaskPriority(8, 0));

                            }
                        } else if (endNameMap.containsKey(this)) {
                            String track = endNameMap.get(this);
                            if(TextUtils.isEmpty(addrInfo.e)){
                                addrInfo.e = "未知路";
                            }
                            JNITrajectoryControl.sInstance.updateEndName(track, addrInfo.e);
                            final String name = addrInfo.e;
                            if (LogUtil.LOGGABLE) {
                                com.baidu.navisdk.util.worker.WorkerCenter.getInstance().submitMainThreadTask(new PullGroupInfoTask<String, Object>("-" + getClass().getSimpleName(), null) {
                                    @Override
                                    protected Object execute() {
                                        return showToast();
                                    }

                                    protected String showToast() {
                                        Toast.makeText(com.baidu.navisdk.framework.AppContext.getInstance().getContext(), "trackEndName:" + name, Toast.LENGTH_SHORT).show();
                                        return null;
                                    }
                                }, new TaskPriority(8, 0));
                            }
                        }

                    }

                }

                // Cleanup runs for every 1003 reply, whether or not it succeeded: the entry is
                // removed from startNameMap and, only if it was not there, from endNameMap, so
                // each handler's entry is dropped once its reply arrives.
                if (null == startNameMap.remove(this)) {
                    endNameMap.remove(this);
                }

            }
        }
    }

    public void requestStartName(GeoPoint startPoint,String startName,String uuid){
        if(startPoint == null) return;

        // A start name is looked up only when the caller gave none, an empty one or one of two
        // placeholder names, and the UUID is non-empty; for example, startName "Home" skips the
        // lookup for any UUID.
        if ((startName == null || startName.length() == 0
                || startName.equals("我的位置")
                || startName.equals("地图上的点"))
                && uuid != null
                && uuid.length() != 0) {
            // A new handler per request keeps concurrent lookups apart, and the main looper means
            // handleMessage updates the maps on the main thread.
            TrackNameHandler nameHandler = new TrackNameHandler(Looper.getMainLooper());
            startNameMap.put(nameHandler,uuid);
            requestNameSearch(startPoint,nameHandler);
        }

    }
    public void requestEndName(GeoPoint endPoint,String uuid){
        if(endPoint == null) return;

        // Unlike start names, an end name is requested for any non-empty UUID.
        if ( uuid != null
                && uuid.length() != 0) {
            TrackNameHandler nameHandler = new TrackNameHandler(Looper.getMainLooper());
            endNameMap.put(nameHandler,uuid);
            requestNameSearch(endPoint,nameHandler);
        }

    }

    private void requestNameSearch(GeoPoint requestPoint,TrackNameHandler nameHandler){
        // The handler passed last receives the reply and uses its map entry to name this point;
        // 2*60*1000 evaluates to 120000.
        com.baidu.navisdk.module.nearbysearch.poisearch.d.a(requestPoint,3, 2*60*1000, nameHandler);
    }
}
