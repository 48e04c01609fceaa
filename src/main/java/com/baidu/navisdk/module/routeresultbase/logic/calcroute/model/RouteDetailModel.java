package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 路线详情模型
 */
public class RouteDetailModel {
    /**
     * 详细数据
     */
    private ArrayList<RouteDetailInfo> routeDetailInfos;

    /**
     * 获取detailInfos
     */
    public ArrayList<RouteDetailInfo> getRouteDetailInfos() {
        // Null until setRouteDetailInfos is called. The stored list itself is returned, so edits
        // by the caller change this model.
        return routeDetailInfos;
    }

    /**
     * 设置路径情况
     *
     * @param routeDetailInfos 路线详情模型
     */
    public void setRouteDetailInfos(ArrayList<RouteDetailInfo> routeDetailInfos) {
        // Keeps the caller's list by reference and accepts null.
        this.routeDetailInfos = routeDetailInfos;
    }

    /**
     * 路线详情数据
     */
    public static class RouteDetailInfo {
        /**
         * 步骤列表
         */
        private List<DetailPageStepsWrapper> mSteps;
        /**
         * 路段
         */
        private ArrayList<HashMap<String, Object>> mSegmentInfos;
        /**
         * 费用
         */
        private ArrayList<HashMap<String, Object>> mTollInfos;

        /**
         * 获取steps
         */
        public List<DetailPageStepsWrapper> getSteps() {
            // Null until setSteps is called.
            return mSteps;
        }

        /**
         * 设置步骤
         *
         * @param steps 步骤
         */
        public void setSteps(List<DetailPageStepsWrapper> steps) {
            mSteps = steps;
        }

        /**
         * 获取路段信息
         */
        public ArrayList<HashMap<String, Object>> getSegmentInfos() {
            // Each map is untyped; its keys and value types are fixed by whatever code fills it.
            return mSegmentInfos;
        }

        /**
         * 设置路段信息
         *
         * @param segmentInfos 路段信息
         */
        public void setSegmentInfos(ArrayList<HashMap<String, Object>> segmentInfos) {
            mSegmentInfos = segmentInfos;
        }

        /**
         * 获取费用
         */
        public ArrayList<HashMap<String, Object>> getTollInfos() {
            return mTollInfos;
        }

        /**
         * 设置费用
         *
         * @param tollInfos 费用
         */
        public void setTollInfos(ArrayList<HashMap<String, Object>> tollInfos) {
            mTollInfos = tollInfos;
        }
    }

}
