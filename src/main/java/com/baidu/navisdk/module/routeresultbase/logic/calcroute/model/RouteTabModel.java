/*
 * Holds the per-route summaries shown as tabs: preference, time and distance text, traffic light
 * count, toll, a fuel value and a label. RouteTabInfo bases equality on time, distance, light
 * count, toll and preference only. As a result, two tabs that differ only in label or fuel value
 * count as equal. hashCode uses the same five fields, so it stays consistent with equals.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * 路线tab模型
 */
public class RouteTabModel {
    /**
     * tab
     */
    private ArrayList<RouteTabInfo> mTabInfos;

    /**
     * 初始化对象
     */
    public RouteTabModel() {
        // Starts empty rather than null, so toString prints "[]" until setTabList is called.
        mTabInfos = new ArrayList<>();
    }

    /**
     * 设置tabInfo
     *
     * @param tabInfos tab信息
     */
    public void setTabList(ArrayList<RouteTabInfo> tabInfos) {
        // The list reference is replaced as given. Passing null makes getTabList return null and
        // makes toString print "mTabInfos=null".
        mTabInfos = tabInfos;
    }

    public ArrayList<RouteTabInfo> getTabList() {
        // Returns the stored list itself, so the caller's changes alter this model.
        return mTabInfos;
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // ArrayList's own toString prints each RouteTabInfo through its toString, inside square
        // brackets.
        return "RouteTabModel{" +
                "mTabInfos=" + mTabInfos +
                '}';
    }

    /**
     * 数据模型
     */
    public static class RouteTabInfo {
        // 路线偏好
        private String mPrefer;
        // 预计时间
        private String mTime;
        // 距离
        private String mDistance;
        // 红绿灯数量
        private int mTrafficLightNum;
        // 费用
        private int mCost;
        // 油耗
        private int mOilTall;
        // 标签
        private String mLabel;

        /**
         * The fuel value is left out of equals and hashCode, so changing it does not change
         * equality.
         */
        public void setOilTall(int oilTall) {
            this.mOilTall = oilTall;
        }

        public String getPrefer() {
            return mPrefer;
        }

        public String getTimeDesc() {
            return mTime;
        }

        public String getDistanceDesc() {
            return mDistance;
        }

        /**
         * 设置偏好
         */
        public void setPrefer(String prefer) {
            this.mPrefer = prefer;
        }

        /**
         * 设置时间
         *
         * @param time 时间
         */
        public void setTimeDesc(String time) {
            this.mTime = time;
        }

        /**
         * 设置距离
         *
         * @param distance distance
         */
        public void setDistanceDesc(String distance) {
            this.mDistance = distance;
        }

        /**
         * 设置红绿灯数量
         *
         * @param trafficLightNum 数量
         */
        public void setTrafficLightCount(int trafficLightNum) {
            this.mTrafficLightNum = trafficLightNum;
        }

        /**
         * 设置消费
         *
         * @param cost 消费
         */
        public void setToll(int cost) {
            this.mCost = cost;
        }

        /**
         * The label is also left out of equals and hashCode.
         */
        public void setLabel(String label) {
            this.mLabel = label;
        }

        /**
         * 转成字符串
         *
         * @return 字符串
         */
        @Override
        public String toString() {
            // Only the preference is printed in quotes; the other fields print bare, and null
            // fields print as "null".
            return "RouteTabInfo{" +
                    "mPrefer='" + mPrefer + '\'' +
                    ", mTime=" + mTime +
                    ", mDistance=" + mDistance +
                    ", mTrafficLightNum=" + mTrafficLightNum +
                    ", mCost=" + mCost +
                    ", mOilTall=" + mOilTall +
                    ", mLabel=" + mLabel +
                    '}';
        }

        /**
         * 判断两个数据是否相同
         *
         * @param o 待判断数据
         * @return 相同true
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Because classes are compared with getClass, an instance of a subclass never equals a
            // plain RouteTabInfo, even with the same fields.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            RouteTabInfo that = (RouteTabInfo) o;

            // TextUtils.equals treats two nulls as equal, so two tabs with no time text match.
            if (!TextUtils.equals(mTime, that.mTime)) {
                return false;
            }
            if (!TextUtils.equals(mDistance, that.mDistance)) {
                return false;
            }
            if (mTrafficLightNum != that.mTrafficLightNum) {
                return false;
            }
            if (mCost != that.mCost) {
                return false;
            }
            // The preference is compared last, and the comparison is null-safe on both sides.
            return mPrefer != null ? mPrefer.equals(that.mPrefer) : that.mPrefer == null;

        }

        @Override
        public int hashCode() {
            // Each field is folded in with the multiplier 31, and null strings count as 0. For
            // example, with null time, distance and preference, 2 lights and a toll of 5, the
            // steps give 0, 0, 2, 67 and finally 2077.
            int result = mTime != null ? mTime.hashCode() : 0;
            result = 31 * result + (mDistance != null ? mDistance.hashCode() : 0);
            result = 31 * result + mTrafficLightNum;
            result = 31 * result + mCost;
            result = 31 * result + (mPrefer != null ? mPrefer.hashCode() : 0);
            return result;
        }
    }

}
