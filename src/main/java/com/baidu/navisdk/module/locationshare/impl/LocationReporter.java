/*
 * Uploads the device's newest last-known location to the share server as a "lng,lat" parameter. It
 * uploads once as soon as start runs, then every REPORT_INTERVAL_MS until stop. Each run
 * reschedules itself, but only while it is still the task the reporter holds. stop clears that
 * field under the same lock, so a run already executing ends the chain instead of queuing another.
 * Calling start while a task is held does nothing.
 */
package com.baidu.navisdk.module.locationshare.impl;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.module.locationshare.network.LocationShareHttpClient;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.worker.PullGroupInfoTask;
import com.baidu.navisdk.util.worker.TaskPriority;
import com.baidu.navisdk.util.worker.WorkerCenter;

import java.util.HashMap;

/**
 * Uploads the user's own location (the device's latest fix, "lng,lat") to the share server now and
 * every REPORT_INTERVAL_MS while the share runs.
 */
public class LocationReporter {

    /**
     * Milliseconds before the next run is queued, counted after report() returns, so runs are this
     * far apart plus the time report() takes.
     */
    private static final long REPORT_INTERVAL_MS = 10000;

    private static final LocationReporter INSTANCE = new LocationReporter();

    private PullGroupInfoTask<String, String> reportTask;

    private LocationReporter() {
    }

    public static LocationReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        if (reportTask != null) {
            return;
        }
        reportTask = new PullGroupInfoTask<String, String>("reportLocation", null) {
            @Override
            protected String execute() {
                report();
                synchronized (LocationReporter.this) {
                    // Identity check under the reporter's lock: after stop(), or stop() then
                    // start(), the field no longer points at this task, so it does not requeue and
                    // two chains never overlap.
                    if (reportTask == this) {
                        WorkerCenter.getInstance().submitNormalTaskDelay(this, new TaskPriority(99, 0),
                                REPORT_INTERVAL_MS);
                    }
                }
                return null;
            }
        };
        WorkerCenter.getInstance().submitNormalTask(reportTask, new TaskPriority(99, 0));
    }

    public synchronized void stop() {
        // The field is cleared under the same lock the running task checks, so a run already
        // executing sees null and does not reschedule.
        WorkerCenter.getInstance().cancelTask(reportTask, false);
        reportTask = null;
    }

    private void report() {
        HashMap<String, String> params = new HashMap<String, String>();
        Location location = lastLocation();
        // With no location at all, the request still goes out without a location parameter, so the
        // server still hears that the user is active.
        if (location != null) {
            params.put("location", location.getLongitude() + "," + location.getLatitude());
        }
        if (LogUtil.LOGGABLE) {
            LogUtil.e("BNLocationReporter", "report(), params=" + params);
        }
        LocationShareHttpClient.getInstance().requestUpdate(params, null);
    }

    private static Location lastLocation() {
        LocationManager manager = (LocationManager) AppContext.getInstance().getContext()
                .getSystemService(Context.LOCATION_SERVICE);
        Location latest = null;
        try {
            // Keeps the location with the largest timestamp among enabled providers; e.g. gps at
            // time 1000 and network at time 2000 yields the network one. Null when no provider has
            // one.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (latest == null || location.getTime() > latest.getTime())) {
                    latest = location;
                }
            }
        } catch (SecurityException e) {
            // the host app has no location permission
            LogUtil.printException("BNLocationReporter", e);
        }
        return latest;
    }
}
