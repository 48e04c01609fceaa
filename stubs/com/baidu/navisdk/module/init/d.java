// Stands in for the native engine's init config (the engine can't be had): the key (ak), security code (sn),
// package name, device id (cuid), the host helpers, the caller's settings and the engine-to-host callback bridge.
package com.baidu.navisdk.module.init;

import control.NavHttpCenter;
import control.NavPerformanceFramework;
import control.NavWorkerCenter;

public class d {

    String ak;
    String sn;
    String cuid;
    String packageName;
    NavPerformanceFramework performanceFramework;
    NavWorkerCenter workerCenter;
    NavHttpCenter httpCenter;
    b initConfig;
    com.baidu.navisdk.framework.b.a callback;

    public static class a {

        private final d config = new d();

        public a a(String ak) {
            config.ak = ak;
            return this;
        }

        public a b(String sn) {
            config.sn = sn;
            return this;
        }

        public a c(String cuid) {
            config.cuid = cuid;
            return this;
        }

        public a d(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public a a(NavPerformanceFramework performanceFramework) {
            config.performanceFramework = performanceFramework;
            return this;
        }

        public a a(NavWorkerCenter workerCenter) {
            config.workerCenter = workerCenter;
            return this;
        }

        public a a(NavHttpCenter httpCenter) {
            config.httpCenter = httpCenter;
            return this;
        }

        public a a(b initConfig) {
            config.initConfig = initConfig;
            return this;
        }

        public a a(com.baidu.navisdk.framework.b.a callback) {
            config.callback = callback;
            return this;
        }

        public d a() {
            return config;
        }
    }
}
