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
    public ArrayList<RouteDetailInfo> getDetailInfoList() {
        // Null until setDetailInfoList is called. The stored list itself is returned, so edits
        // by the caller change this model.
        return routeDetailInfos;
    }

    /**
     * 设置路径情况
     *
     * @param routeDetailInfos 路线详情模型
     */
    public void setDetailInfoList(ArrayList<RouteDetailInfo> routeDetailInfos) {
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
        private List<HashMap<String, Object>> mSegmentInfos;
        /**
         * 费用
         */
        private ArrayList<HashMap<String, Object>> mTollInfos;
        /**
         * Rows of the detail list: shown steps, and all steps, framed by start and end.
         */
        private ArrayList<HashMap<String, Object>> mStepsInfoList;
        private ArrayList<HashMap<String, Object>> mStepsInfoListAll;
        private ArrayList<HashMap<String, Object>> mRealRoadCondition;

        public ArrayList<HashMap<String, Object>> getStepsInfoList() {
            return mStepsInfoList;
        }

        public void setStepsInfoList(ArrayList<HashMap<String, Object>> stepsInfoList) {
            mStepsInfoList = stepsInfoList;
        }

        public void setStepsInfoListAll(ArrayList<HashMap<String, Object>> stepsInfoListAll) {
            mStepsInfoListAll = stepsInfoListAll;
        }

        /**
         * Traffic along the steps; no result carries it yet.
         */
        public ArrayList<HashMap<String, Object>> getRealRoadCondition() {
            return mRealRoadCondition;
        }

        /**
         * 获取steps
         */
        public List<DetailPageStepsWrapper> getStepsWrapperList() {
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
        public List<HashMap<String, Object>> getDatas() {
            // Each map is untyped; its keys and value types are fixed by whatever code fills it.
            return mSegmentInfos;
        }

        /**
         * 设置路段信息
         *
         * @param segmentInfos 路段信息
         */
        public void setSegmentDatas(List<HashMap<String, Object>> segmentInfos) {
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
