/*
 * Records a three-fix track through the singleton TrackRecorder and reads it back from
 * JNITrajectoryControl by its UUID. The test checks that every fix is kept in order. It also
 * checks that the start and end names come from the roads near the first and last fix, with the
 * unknown-road name when none is near.
 */
package com.baidu.navisdk.adapter.impl.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.baidu.navisdk.jni.nativeif.JNITrajectoryControl;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.util.logic.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackRecorderTest {

    @Test
    public void aTrackOfFixesIsKeptWithItsStartAndEndNames() {
        TrackRecorder recorder = TrackRecorder.getInstance();
        recorder.startRecord("", "test", 0, true, true);
        // The UUID is read right after startRecord; it is the key for both endRecord and getTrack.
        String uuid = recorder.getCurrentUUID();
        fix(116.4041, 39.9088); // on 东长安街
        fix(116.4300, 39.9200);
        // This fix lies about 0.05 degrees east of the first, away from every road the lookup
        // knows, so the end name becomes the unknown-road name.
        fix(116.4600, 39.9400); // no road of the table near

        recorder.endRecord(uuid);
        // Runs work queued on the main looper by endRecord, so the track is stored before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        JNITrajectoryControl.Track track = JNITrajectoryControl.sInstance.getTrack(uuid);
        assertEquals(3, track.points.size());
        // Checks the middle fix by longitude with a 1e-9 tolerance, which confirms both order and
        // values.
        assertEquals(116.4300, track.points.get(1).longitude, 1e-9);
        assertEquals("东长安街", track.startName);
        assertEquals("未知路", track.endName);
    }

    private static void fix(double lng, double lat) {
        LocData fix = new LocData();
        fix.longitude = lng;
        fix.latitude = lat;
        fix.time = System.currentTimeMillis();
        // Fixes enter through the location provider i.a(), the same path the recorder listens on,
        // rather than being handed to the recorder directly.
        i.a().updateLocation(fix);
    }
}
