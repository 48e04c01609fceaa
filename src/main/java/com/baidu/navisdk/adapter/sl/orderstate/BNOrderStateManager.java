/*
 * Holds one current ride order and drives a set of state objects keyed by the state numbers 0 to
 * 5. addOrder resets everything, stores the order, hands it to each state object, and then enters
 * the order's state. updateOrder enters a new state only for the matching order id, and it records
 * route-plan extras and the preference. pushState exits whatever state is on top of the stack,
 * then enters and pushes the new one; on state 5 it exits again and clears the order. Both entry
 * points reset the arrival flag in BNAutoToDestManager.
 */
package com.baidu.navisdk.adapter.sl.orderstate;

import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.sl.BNAutoToDestManager;
import com.baidu.navisdk.adapter.sl.BNOrderInfo;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * 订单状态管理类
 * @description 枚举定义单例，用以全局管理订单状态
 */
public enum BNOrderStateManager {
    INSTANCE;

    private static final String TAG = "BNOrderStateManager";

    private HashMap<Integer, BNBaseOrderState> orderStateHashMap;
    private Stack<BNBaseOrderState> curOrderStateStack;
    private BNBaseOrderState latestOrderState;
    
    private BNOrderInfo latestOrderInfo;
    private int latestOrderStateNum;
    private String latestOrderId;

    private int prefer = 0;
    private String mrsl;
    private String sessionId;

    /**
     * Building the enum constant runs this once, so the state map and the stack exist before any
     * order arrives.
     */
    BNOrderStateManager() {
        initData();
    }

    /**
     * 添加订单（新订单信息）
     */
    public boolean addOrder(BNOrderInfo orderInfo) {
        if (null == orderInfo) {
            return false;
        }
        LogUtil.out(TAG, "addOrder() oid=" + orderInfo.orderId);
        // The arrival flag from an earlier order is dropped before the new order is stored.
        BNAutoToDestManager.getInstance().isArriveDest = false;
        // clearData empties the stack first, so pushState below finds no old state to exit.
        clearData();
        if (orderStateHashMap == null || curOrderStateStack == null) {
            initData();
        }
        latestOrderInfo = orderInfo;
        latestOrderId = orderInfo.orderId;
        latestOrderStateNum = orderInfo.orderState;
        // Every state object gets the same order info reference, so later changes such as a new
        // end node are seen through each of them.
        Set<Map.Entry<Integer, BNBaseOrderState>> entrySet = orderStateHashMap.entrySet();
        for (Map.Entry<Integer, BNBaseOrderState> entryItem : entrySet) {
            BNBaseOrderState stateItem = entryItem.getValue();
            stateItem.setLatestOrderInfo(latestOrderInfo);
        }
        // addOrder returns true for any non-null order, even when pushState fails for a state
        // number outside 0 to 5.
        pushState(latestOrderStateNum);
        return true;
    }

    /**
     * 更新终点
     */
    public void updateOrderEndNode(BNRoutePlanNode endNode) {
        LogUtil.out(TAG, "updateOrder() endNode=" + endNode);
        // Does nothing without a current order. latestOrderInfo is null before addOrder and after
        // any clearData, including the one run on state 5.
        if (latestOrderInfo == null) {
            return;
        }
        latestOrderInfo.endNode = endNode;
        Set<Map.Entry<Integer, BNBaseOrderState>> entrySet = orderStateHashMap.entrySet();
        for (Map.Entry<Integer, BNBaseOrderState> entryItem : entrySet) {
            BNBaseOrderState stateItem = entryItem.getValue();
            stateItem.setLatestOrderInfo(latestOrderInfo);
        }
    }
    
    /**
     * 更新订单（新状态）
     */
    public boolean updateOrder(String orderId, int newOrderState, int prefer, Bundle routePlanExtraBundle) {
        LogUtil.out(TAG, "updateOrder() orderId=" + orderId + ", state=" + newOrderState);
        // The flag is cleared before the id check, so even a rejected update clears it.
        BNAutoToDestManager.getInstance().isArriveDest = false;
        // TextUtils.equals treats two nulls as equal, so a null id passes only while no order is
        // held.
        if (!TextUtils.equals(orderId, latestOrderId)) {
            LogUtil.out(TAG, "updateOrder --> 订单ID与当前的ID不匹配");
            LogUtil.out(TAG, "updateOrder() return for 订单ID与当前的ID不匹配");
            return false;
        }
        // Without a bundle, mrsl and sessionId keep their earlier values; clearData does not reset
        // them, only clearMrslAndSessionId does.
        if (routePlanExtraBundle != null) {
            mrsl = routePlanExtraBundle.getString("route_plan_mrsl");
            LogUtil.out(TAG, "mrsl --> " + mrsl);
            sessionId = routePlanExtraBundle.getString("route_plan_session_id");
            LogUtil.out(TAG, "sessionId --> " + sessionId);
        }
        this.prefer = prefer;
        latestOrderStateNum = newOrderState;
        pushState(newOrderState);
        return true;
    }

    public BNOrderInfo getLatestOrderInfo() {
        return latestOrderInfo;
    }

    public int getPrefer() {
        return prefer;
    }

    public String getMrsl() {
        return mrsl;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void clearMrslAndSessionId() {
        mrsl = null;
        sessionId = null;
    }

    /**
     * 获取当前订单状态
     */
    public int getLastestOrderStateNum() {
        // After clearData, including the one run on state 5, this returns 0.
        if (curOrderStateStack == null || orderStateHashMap == null) {
            return 0;
        }
        return latestOrderStateNum;
    }

    /**
     * 根据订单状态编号取该状态状态对象
     */
    public BNBaseOrderState getOrderState(int orderStateNum) {
        if (curOrderStateStack == null || orderStateHashMap == null) {
            return null;
        }
        return orderStateHashMap.get(orderStateNum);
    }

    /**
     * 获取已行驶时间
     */
    public long getAlreadyTravelTime() {
        // clearData does not reset latestOrderState, so after state 5 these travel values still
        // come from the finish state object.
        if (null == latestOrderState) {
            return 0;
        }
        return latestOrderState.getAlreadyTravelTime();
    }

    /**
     * 获取已行驶距离
     */
    public long getAlreadyTravelDistance() {
        if (null == latestOrderState) {
            return 0;
        }
        return latestOrderState.getAlreadyTravelDistance();
    }

    /**
     * 订单状态压栈（进入新状态）
     */
    private boolean pushState(int orderStateNum) {
        if (curOrderStateStack == null || orderStateHashMap == null) {
            LogUtil.out(TAG, "pushState() return for stack=" + curOrderStateStack + ", map=" + orderStateHashMap);
            return false;
        }
        // A number outside the map gives null here. The old top still exits below before the
        // method returns false, and it stays on the stack. For example, state 7 while in state 2
        // exits the pickup state and enters nothing.
        latestOrderState = orderStateHashMap.get(orderStateNum);
        if (curOrderStateStack.size() > 0 && curOrderStateStack.peek() != null) {
            BNBaseOrderState lastOrderState = curOrderStateStack.peek();
            if (lastOrderState != null) {
                if (lastOrderState.getLatestOrderInfo() != null) {
                    LogUtil.out(TAG, "pushState() last order state=" + lastOrderState.getLatestOrderInfo().orderState);
                }
                lastOrderState.exit();
            }
        }
        if (latestOrderState == null) {
            LogUtil.out(TAG, "pushState() return for latest order is null.");
            return false;
        }
        latestOrderState.enter();
        // The stack is never popped; it grows with each state until clearData empties it.
        curOrderStateStack.push(latestOrderState);
        // State 5 ends the order at once: it is entered, pushed and exited, and then all order
        // data is cleared. So getLastestOrderStateNum reads 0 afterwards, not 5.
        if (orderStateNum == 5) {
            latestOrderState.exit();
            clearData();
        }
        return true;
    }

    /**
     * 初始化数据
     */
    private void initData() {
        if (orderStateHashMap == null) {
            orderStateHashMap = new HashMap<>();
            // Keys are the order state numbers. BNAutoToDestManager treats 2, the pickup state, as
            // the state in which it may replan.
            orderStateHashMap.put(0, new BNInvalidOrderState());
            orderStateHashMap.put(1, new BNWaitingForServiceOrderState());
            orderStateHashMap.put(2, new BNPickupPassengerOrderState());
            orderStateHashMap.put(3, new BNWaitingForPassengerOrderState());
            orderStateHashMap.put(4, new BNSendPassengerOrderState());
            orderStateHashMap.put(5, new BNFinishOrderState());
        }
        if (curOrderStateStack == null) {
            curOrderStateStack = new Stack<>();
        }
    }

    /**
     * 清除上次传入的数据
     */
    private void clearData() {
        // latestOrderState, mrsl and sessionId survive this reset.
        if (curOrderStateStack != null) {
            curOrderStateStack.clear();
        }
        if (orderStateHashMap != null && orderStateHashMap.size() > 0) {
            Set<Map.Entry<Integer, BNBaseOrderState>> entrySet = orderStateHashMap.entrySet();
            for (Map.Entry<Integer, BNBaseOrderState> entryItem : entrySet) {
                BNBaseOrderState stateItem = entryItem.getValue();
                stateItem.setLatestOrderInfo(null);
            }
        }
        latestOrderInfo = null;
        latestOrderStateNum = 0;
        latestOrderId = null;
        prefer = 0;
    }

    /**
     * 设置是否算路成功
     */
    public void setRoutePlanOK(boolean isOK) {
        // The route-plan flag is kept on each state object, so after a state change isRoutePlanOK
        // reads the new state's own flag.
        if (latestOrderState != null) {
            latestOrderState.setRoutePlanOK(isOK);
        }
    }

    /**
     * 是否算路成功
     */
    public boolean isRoutePlanOK() {
        if (latestOrderState != null) {
            if (LogUtil.OUT_LOGGABLE) {
                LogUtil.out(TAG, "isRoutePlanOK() " + latestOrderState.isRoutePlanOK());
            }
            return latestOrderState.isRoutePlanOK();
        } else {
            if (LogUtil.OUT_LOGGABLE) {
                LogUtil.out(TAG, "isRoutePlanOK() false for null");
            }
        }
        return false;
    }

    /**
     * 当前订单状态重试
     */
    public boolean tryAgain() {
        // Returns false when no state has ever been entered.
        if (latestOrderState != null) {
            return latestOrderState.tryAgain();
        }
        return false;
    }

    /**
     * 当前订单是否无目的地订单
     */
    public boolean isNoDestinationOrder() {
        // True only while an order is held and it has no end node; with no order this is false.
        if (latestOrderInfo != null && latestOrderInfo.endNode == null) {
            LogUtil.out(TAG, "isNoDestinationOrder() true");
            return true;
        }
        return false;
    }

}
