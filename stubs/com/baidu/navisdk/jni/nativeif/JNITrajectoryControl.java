// Stands in for the SDK's JNI trajectory recorder (the native engine's track store can't be had): it keeps the
// tracks in memory by UUID, each with its points and its start and end names.
package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

public class JNITrajectoryControl {

    private static final String TAG = "JNITrajectoryControl";

    public static final JNITrajectoryControl sInstance = new JNITrajectoryControl();

    private final HashMap<String, Track> tracks = new HashMap<>();

    /** The track being recorded, null between tracks. */
    private Track current;

    public static class Track {
        public final String uuid;
        public final ArrayList<LocData> points = new ArrayList<>();
        public String startName;
        public String endName;

        Track(String uuid) {
            this.uuid = uuid;
        }
    }

    public synchronized String getCurrentUUID() {
        return current == null ? null : current.uuid;
    }

    /**
     * Starts a new track, which becomes the current one. Returns 0.
     */
    public synchronized int startRecord(String defaultExtra, String type, int subType, boolean flag) {
        current = new Track(UUID.randomUUID().toString());
        tracks.put(current.uuid, current);
        LogUtil.e(TAG, "startRecord uuid=" + current.uuid + " type=" + type + " subType=" + subType);
        return 0;
    }

    /**
     * Adds a point to the current track; -1 when no track is being recorded.
     */
    public synchronized int recording(double longitude, double latitude, float speed, float direction,
                                      float accuracy, long time, int source, int state) {
        if (current == null) {
            return -1;
        }
        LocData point = new LocData();
        point.longitude = longitude;
        point.latitude = latitude;
        point.speed = speed;
        point.direction = direction;
        point.accuracy = accuracy;
        point.time = time;
        point.state = state;
        current.points.add(point);
        return 0;
    }

    /**
     * Ends the track; it is no longer the current one. -1 for an unknown UUID.
     */
    public synchronized int endRecord(String uuid, String name, int mode, Bundle bundle) {
        Track track = tracks.get(uuid);
        if (track == null) {
            return -1;
        }
        if (track == current) {
            current = null;
        }
        LogUtil.e(TAG, "endRecord uuid=" + uuid + " points=" + track.points.size());
        return 0;
    }

    public synchronized void updateStartName(String uuid, String name) {
        Track track = tracks.get(uuid);
        if (track != null) {
            track.startName = name;
        }
    }

    public synchronized void updateEndName(String uuid, String name) {
        Track track = tracks.get(uuid);
        if (track != null) {
            track.endName = name;
        }
    }

    public synchronized Track getTrack(String uuid) {
        return tracks.get(uuid);
    }
}
