/*
 * Starts the navigation engine through a lazily created singleton. initBaseEngine stores the
 * context, prepares the external map view, loads the native library, builds an init config from
 * the caller's keys, the device CUID, helper objects and a callback, and hands that config to the
 * init module. The anonymous callback answers engine requests by integer key. Its boolean method
 * starts or stops VDR through the interface registry or forwards open data objects. Its Bundle
 * method switches map mode, relays float-view clicks or reports the map sensor angle.
 */
package com.baidu.navisdk.adapter.impl;

import android.content.Context;
import android.os.Bundle;

import com.baidu.baidunavis.NavMapAdapter;
import com.baidu.baidunavis.baseline.BNOuterMapViewManager;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.interfaces.aa;

import control.NavHttpCenter;
import control.NavPerformanceFramework;
import control.NavWorkerCenter;

import java.util.ArrayList;

public class NavInitController {
    public static final String TAG = "NavInitController";
    private static NavInitController sInstance;

    private NavInitController() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static NavInitController getInstance(){
        if (sInstance == null){
            sInstance = new NavInitController();
        }
        return sInstance;

    }

    /**
     * The steps run in a fixed order: the context kept for the SDK (AppContext), map view
     * preparation, native library load, config build,
     * then the init call, which receives the finished config.
     */
    public void initBaseEngine(Context context, String ak, String sn, String packageName, com.baidu.navisdk.module.init.b initConfig){
        // Runs first so the shared AppContext holds the context before any later step runs.
        AppContext.getInstance().init(context);
        //初始化地图view管理工具类
        BNOuterMapViewManager.getInstance().preInitMapView();

        BaiduNaviManager.getInstance().loadBaiduNaviNativeLibrary();

        // Chained calls on the nested d.a object set ak, sn, package name and CUID, then attach
        // helper objects, the caller's config and the callback; the closing a() produces the
        // config passed to init below.
        com.baidu.navisdk.module.init.d proxyInitConfig = new com.baidu.navisdk.module.init.d.a()
                .a(ak)
                .b(sn)
                .d(packageName)
                .c(NavMapAdapter.getInstance().getCuid())
                .a(new NavPerformanceFramework())
                .a(new NavWorkerCenter())
                .a(new NavHttpCenter())
                .a(initConfig)
                .a(new com.baidu.navisdk.framework.b.a() {
                    @Override
                    public Object a(int key, int msg, Object obj) {
                        return -1;
                    }
                    @Override
                    public boolean b(int key, int msg, Object obj) {
                        // Returns true only when a VDR start or stop call on the registry's k()
                        // interface returns true; a missing interface, key 93 and any other key
                        // all fall through to false.
                        switch (key){
                            case 73:
                                aa vdrInterface = com.baidu.navisdk.framework.interfaces.b.a().k();
                                if(vdrInterface != null){
                                    // obj is cast unchecked to a raw ArrayList, so a non-list obj
                                    // throws ClassCastException here.
                                    return vdrInterface.startVdr((ArrayList) obj);
                                }

                                break;
                            case 74:
                                aa vdrInterface1 = com.baidu.navisdk.framework.interfaces.b.a().k();
                                if(vdrInterface1 != null){
                                    return vdrInterface1.stopVdr();
                                }
                                break;
                            case 93:
                                // Passes obj to the a overload of h.a() that matches its runtime
                                // type; null or any other type is ignored.
                                if(obj instanceof com.baidu.navisdk.framework.interfaces.opendatasturct.b){
                                    h.a().a((com.baidu.navisdk.framework.interfaces.opendatasturct.b) obj);

                                }else if(obj instanceof com.baidu.navisdk.framework.interfaces.opendatasturct.a){
                                    h.a().a((com.baidu.navisdk.framework.interfaces.opendatasturct.a) obj);
                                }

                                break;
                        }
                        return false;
                    }

                    @Override
                    public Bundle c(int key, int msg, Object obj) {
                        // These checks are separate ifs, not else-if: key 67 with message 14 and
                        // key 19 only run side effects and then reach the final return null, while
                        // key 92 is the only key that returns a Bundle.
                        if (67 == key && 14 == msg) {
                            com.baidu.navisdk.ui.routeguide.navicenter.e mode = new com.baidu.navisdk.ui.routeguide.navicenter.e();
                            com.baidu.navisdk.ui.routeguide.mapmode.a.d().a(mode);
                        }
                        if (19 == key){
                            com.baidu.navisdk.c.a().onFloatViewClicked();
                        }
                        if(92 == key){
                            Bundle bundle = new Bundle();
                            // For example, a sensor reading of 45.0 yields a Bundle whose
                            // map_sensor_angle is 45.0.
                            float angle = com.baidu.navisdk.adapter.impl.base.mapsensor.b.a().d();
                            bundle.putFloat("map_sensor_angle", angle);
                            return bundle;
                        }
                        return null;
                    }
                }).a();

        // Init runs last, after the native library load, and receives the finished config.
        com.baidu.navisdk.module.init.c.a().a(context, proxyInitConfig);
    }
}
