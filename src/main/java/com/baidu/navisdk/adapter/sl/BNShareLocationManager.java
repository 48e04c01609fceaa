/*
 * Coordinates one active ride order at a time between the host app, route guidance and location
 * sharing. addOrder clones the caller's order, creates a ShareLocationManager for it and
 * broadcasts it; updateOrder then moves that order through numeric states, adjusting
 * RouteGuideStatus and guidance, and tears the manager down at state 5. Location fixes, route
 * changes, ETA callbacks and token refreshes become Message objects sent to every handler in the
 * registered list, while a separate single use-car handler receives distance and time updates. The
 * latest order, its manager and the ETA snapshot are mutable state shared by most methods.
 */
package com.baidu.navisdk.adapter.sl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.baidunavis.NavMapAdapter;
import com.baidu.datahub.ShareLocationManager;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.http.HttpClient;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapsdkplatform.comapi.util.CoordTrans;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.baidu.navisdk.adapter.IBNUseCarManager;
import com.baidu.navisdk.adapter.impl.LightNaviManager;
import com.baidu.navisdk.adapter.impl.ProNaviManager;
import com.baidu.navisdk.adapter.impl.base.BNaviAuthManager;
import com.baidu.navisdk.adapter.listener.RouteInfoListener;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.framework.AppContext;
import com.baidu.navisdk.framework.interfaces.NavInterfaces;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.RoutePlanModel;
import com.baidu.navisdk.ui.routeguide.RouteGuideFacade;
import com.baidu.navisdk.ui.routeguide.RouteGuideStatus;
import com.baidu.navisdk.util.common.GeoUtil;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.logic.LogicController;
import com.baidu.navisdk.util.statistic.userop.UserOPController;
import com.baidu.navisdk.util.worker.PullGroupInfoTask;
import com.baidu.navisdk.util.worker.TaskPriority;
import com.baidu.navisdk.util.worker.WorkerCenter;
import com.baidu.platform.comapi.basestruct.Point;
import com.baidu.platform.comapi.location.CoordinateUtil;
import com.baidu.platform.comjni.util.JNIMD5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class BNShareLocationManager implements IBNUseCarManager {
	
	private static final String TAG = "BNShareLocationManager";

	/**－－－－－－－－－消息类型定义－－－－－－－－－*/
	public static final int MSG_SL_LOCATION_CHANGED = 1;
	/**
	 * Codes 1 to 4 and 10 to 12 are the what values of messages posted to registered handlers;
	 * each broadcast through sendMessage replaces any pending message of the same code.
	 */
	public static final int MSG_SL_ROUTE_CHANGED = 2;
	public static final int MSG_SL_SET_DRIVER_POSITION_UPLOAD_INTERVAL = 3;
	public static final int MSG_SL_AUTO_TO_DEST = 4;

	public static final int MSG_SL_ORDER_REGISTER = 10;
	public static final int MSG_SL_ORDER_UPDATE = 11;
	public static final int MSG_SL_TOKEN_CHANGED = 12;

	/**
	 * Created lazily by getInstance; the constructor is private, so all callers share this one
	 * object and its order state.
	 */
	private static BNShareLocationManager sInstance = null;
	/**
	 * Every handler in this list receives each broadcast; registering the same handler twice makes
	 * it receive each broadcast twice, and each unregister removes one entry.
	 */
	private ArrayList<Handler> handlerList = null;
	/**
	 * Holds the most recently registered share-location handler; it is cleared on unregister but
	 * broadcasts go through handlerList.
	 */
	private Handler latestHandler = null;


	/**
	 * Only one use-car handler is held; registering a new one replaces the previous one without
	 * removing the old one's queued messages.
	 */
	private Handler latestUseCarHandler = null;

	
	/**－－－－－SDK全局维护态－－－－－－*/
	private HashMap<String,BNOrderInfo> orderInfoHashMap;
	/**
	 * Both maps are keyed by orderId and created lazily on the first successful addOrder, so they
	 * are null until then.
	 */
	private HashMap<String,ShareLocationManager> shareLocationManagerHashMap;
	
	/**
	 * A clone of the caller's order, so later changes to the caller's object do not reach it;
	 * orderState here is the state hasRunningOrder and getETAInfo test.
	 */
	private BNOrderInfo latestOrderInfo;
	private ShareLocationManager latestShareLocationManager;
	
	/**－－－－算路态－－－*/
	private BNShareETAInfo latestETAInfo;

	private BNOrderStateManager bnOrderStateManager;
	
	/**
	 * The handler list exists from construction, so register and unregister can add to it before
	 * any order is placed.
	 */
	private BNShareLocationManager(){
		handlerList = new ArrayList<Handler>();
		bnOrderStateManager = BNOrderStateManager.INSTANCE;
	}
	/**
	 * 单例方法
	 *
	 * @return
	 */
	public static BNShareLocationManager getInstance() {
		// The outer check skips locking once the instance exists; the inner check under the class
		// lock keeps two racing first callers from building two instances.
		if (sInstance == null) {
			synchronized (BNShareLocationManager.class) {
				if (sInstance == null) {
					sInstance = new BNShareLocationManager();
				}
			}
		}
		return sInstance;
	}


	public String getCuid() {
		return NavMapAdapter.getInstance().getCuid();
	}

	/**
	 * 获取签名的MD5值
	 *
	 * @param msg 原始信息
	 * @return MD5值
	 */
	public String getSignMD5String(String msg) {

		return JNIMD5.GetSignMD5String(msg);
	}

	@Override
	public void registerUseCarHandler(Handler handler) {
		// Passing null clears the use-car handler, since the assignment happens before any check.
		LogUtil.out(TAG, "registerUseCarHandler() handler=" + handler);

		latestUseCarHandler = handler;
		if (latestUseCarHandler != null) {
			// Without successful auth the handler is still stored but gets no initial message.
			if (!NavInterfaces.getInstance().getAuthInterface().isAuthSuccess()) {
				return;
			}
			// If a route plan model exists, the new handler is told the current plan's total
			// distance (arg1) and total time (arg2) right away, using the same message code
			// onCommonMessageCallback uses for ETA updates.
			RoutePlanModel model = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
			if (model != null) {
				Message msg = latestUseCarHandler.obtainMessage(BNShareLocationManager.MSG_SL_ORDER_REGISTER);
				msg.arg1 = model.getTotalDistance();
				msg.arg2 = model.getTotalTime();
				msg.sendToTarget();
			}
		}
	}

	@Override
	public void unregisterUseCarHandler(Handler handler) {
		LogUtil.out(TAG, "unregisterUseCarHandler() handler=" + handler);
		// A different handler than the one stored is ignored, so a stale unregister cannot clear a
		// newer registration.
		if (handler == latestUseCarHandler && latestUseCarHandler != null) {
			latestUseCarHandler.removeMessages(MSG_SL_ORDER_REGISTER);
			latestUseCarHandler = null;
			LogUtil.out(TAG, "unregisterUseCarHandler() reset to null.");
		}
	}

	public synchronized void notifyUseCarMessage(int what, int arg1, int arg2, Bundle b) {
		LogUtil.out(TAG, "notifyUseCarMessage() what = " + what + ", arg1=" + arg1 + ", arg2=" + arg2 + ", handler=" + latestUseCarHandler);
		// Message code 20 zeroes the remaining distance and time before forwarding and triggers
		// BNAutoToDestManager; if no ETA snapshot exists yet neither step runs, but the message is
		// still forwarded.
		if (what == 20 && latestETAInfo != null) {
			latestETAInfo.leftDist = 0;
			latestETAInfo.leftTime = 0;
			BNAutoToDestManager.getInstance().autoToDest();
		}

		if (latestUseCarHandler != null) {
			Message message = latestUseCarHandler.obtainMessage();
			message.what = what;
			message.arg1 = arg1;
			message.arg2 = arg2;
			message.obj = b;
			latestUseCarHandler.sendMessage(message);
			LogUtil.out(TAG, "notifyUseCarMessage() send out.");
		}
	}

	@Override
	public boolean addOrder(BNOrderInfo orderInfo) {
		if (!NavInterfaces.getInstance().getAuthInterface().isAuthSuccess()) {
			LogUtil.out(TAG, "addOrder() return for auth failed.");
			return false;
		}

		if (null == orderInfo) {
			LogUtil.out(TAG, "addOrder ---> orderInfo is null");
			return false;
		}
		
		// When another order is running, the same orderId is rejected; a different one first exits
		// light navigation and finishes and destroys the old ShareLocationManager, so only one
		// manager is live afterwards.
		if(hasRunningOrder()) {
			LogUtil.out(TAG, "addOrder() has running order !!!");
			if(orderInfo.orderId.equals(latestOrderInfo.orderId)) {
				LogUtil.out(TAG, "addOrder() has running the same order");
				return false;
			} else {
				//已经在轻导航中，先退出
				LightNaviManager lightNavi = LightNaviManager.getInstance();
				if(lightNavi.isLightNaviRunning()) {
					LogUtil.out(TAG, "addOrder() quitLightNavi");
					lightNavi.quitLightNavi(false);
				}
				if (null != latestShareLocationManager) {
					latestShareLocationManager.onFinish(latestOrderInfo);
					latestShareLocationManager.onDestory();
					latestShareLocationManager = null;
				}
			}
		}
		
		// Earlier orders stay in both maps; only the latest* fields track the active order.
		if (null == orderInfoHashMap) {
			orderInfoHashMap = new HashMap<String, BNOrderInfo>();
		}

		if (null == shareLocationManagerHashMap) {
			shareLocationManagerHashMap = new HashMap<String, ShareLocationManager>();
		}
		
		// Any exception from cloning or the setup calls below returns false, but fields already
		// assigned by then, such as latestOrderInfo, keep their new values.
		try {
			latestOrderInfo = orderInfo.clone();
		    latestOrderInfo.cuid = getCuid();
			
		    orderInfoHashMap.put(latestOrderInfo.orderId, latestOrderInfo);
		    
		    String token = BNaviAuthManager.getInstance().getToken();
		    // The manager is built with the current auth token; updateOrderByAuthSuccess later
		    // broadcasts a fresh token for a running order.
		    latestShareLocationManager = new ShareLocationManager(token, getCuid());

			if (LogUtil.OUT_LOGGABLE){
				latestShareLocationManager.setLogEnable(true);
			}

		    shareLocationManagerHashMap.put(latestOrderInfo.orderId, latestShareLocationManager);
		    
		    // Registration is broadcast before the upload interval so handlers see the order
		    // first; the default interval of 5 is within the clamped 1 to 20 range.
		    notifyOrderRegister();
		    
		    setDriverPositionUploadInterval(5);
		    
		    bnOrderStateManager.addOrder(latestOrderInfo);
		    
		    addUserOP("w.1.1.1", latestOrderInfo.orderId, null, latestOrderInfo.driverId);
		    return true;

		} catch (Exception e) {
			LogUtil.out(TAG,
					"addOrder ---> CloneNotSupportedException: " + e.toString() + ", orderInfo = " + orderInfo.toString());
			
			return false;
		}
	}

	@Override
	public boolean updateOrder(String orderId, int orderState) {
		
		// Defaults source to 0 and, through the next overload, the bundle to null.
		return updateOrder(orderId, orderState, 0);
	}

	@Override
	public boolean updateOrder(String orderId, int orderState, int source) {
		
		return updateOrder(orderId, orderState, source, null);
	}

	@Override
	public boolean updateOrder(String orderId, int orderState, int source, Bundle b) {
		LogUtil.out(TAG, "updateOrder() orderId=" + orderId + ", orderState=" + orderState + ", latestOrderInfo=" + latestOrderInfo + ", bundle=" + b);
		if(latestOrderInfo != null) {
			LogUtil.out(TAG, "updateOrder() latestOrderInfo.orderid=" + latestOrderInfo.orderId);
		}
		// Only the latest order can be updated; any other orderId, or no order at all, returns
		// false without changes.
		if (null != latestOrderInfo && TextUtils.equals(orderId, latestOrderInfo.orderId)){
			
			//避免更新相同的状态
			int curOrderState = orderInfoHashMap.get(orderId).orderState;
			// A repeated state is not applied again; instead background light navigation and
			// LogicController are restarted, and false is returned.
			if(orderState == curOrderState) {
				LogUtil.out(TAG, "updateOrder --> duplicate update order!!!  orderId = " + orderId + "orderState = " + orderState);
				LightNaviManager lightNavi = LightNaviManager.getInstance();
				lightNavi.startBackgroundLightNavi();
				LogicController.getInstance().start(getApplicationContext());
				return false;
			}

			// The stored state changes before the branches run, so the next call with the same
			// state is treated as a duplicate.
			orderInfoHashMap.get(orderId).orderState = orderState;
			
			// States 0, 1, 2 and 5 stop guidance only if it had arrived, switch navi mode to 1,
			// and clear both the active and arrived flags.
			if(orderState == 0
					|| orderState == 1
					|| orderState == 2
					|| orderState == 5) {
				if (RouteGuideStatus.getInstance().isArrived()) {
					BNRouteGuider.getInstance().stopRouteGuide();// 停止引导
					BNRouteGuider.getInstance().setNaviMode(1);
				}
				RouteGuideStatus.getInstance().setGuideActive(false);
				RouteGuideStatus.getInstance().setArrived(false);
			}else if(orderState == 4) {
				// State 4 resets guidance the same way, but marks the route as arrived when the
				// order has no destination, which makes getETAInfo report zero remaining.
				if (RouteGuideStatus.getInstance().isArrived()) {
					BNRouteGuider.getInstance().stopRouteGuide();// 停止引导
					BNRouteGuider.getInstance().setNaviMode(1);
				}
				RouteGuideStatus.getInstance().setGuideActive(false);
				if(BNOrderStateManager.INSTANCE.isNoDestinationOrder()) {
					RouteGuideStatus.getInstance().setArrived(true);
				} else {
					RouteGuideStatus.getInstance().setArrived(false);
				}
			} else if(orderState == 3) {
				// State 3 marks arrival and zeroes any remaining ETA; guidance is not stopped
				// here.
				RouteGuideStatus.getInstance().setArrived(true);
				if (null != latestETAInfo){
					latestETAInfo.leftTime = 0;
					latestETAInfo.leftDist = 0;
				}
			}
			
			//状态为5时，需要清理掉一些属性
			bnOrderStateManager.updateOrder(orderId, orderState, source, b);
			// The order state manager is updated before cleanup. State 5 destroys the manager and
			// zeroes the ETA only if a manager exists, and sends no order-update broadcast; every
			// other state broadcasts through notifyOrderUpdate.
			if (orderState == 5){
			    if (null != latestShareLocationManager){
			    	
			    	latestShareLocationManager.onFinish(latestOrderInfo);
                    latestShareLocationManager.onDestory();
			    	latestShareLocationManager = null;
			    	
			    	if (null != latestETAInfo){
			    		latestETAInfo.leftDist = 0;
			    		latestETAInfo.leftTime = 0;
			    	}

			    }
			} else {
				notifyOrderUpdate();
			}

			addUserOP("w.1.1.2", String.valueOf(orderState), latestOrderInfo.orderId, null);
			
			return true;
		}

		return false;
	}

	/**
	 * 位置信息变更通知
	 *
	 * @param locationInfo 位置信息
	 */
	public boolean updateLocationInfo(BNShareLocationInfo locationInfo) {
		// Locations are dropped until an order exists, because each one is tagged with the latest
		// order and the device cuid before broadcasting.
		if (null == locationInfo || null == latestOrderInfo) {
			return false;
		}

		locationInfo.orderInfo = latestOrderInfo;
		locationInfo.cuid = getCuid();
		LogUtil.out(TAG, "updateLocationInfo = " + locationInfo.toString());
		// 获取最新上传点时的位置
		if (Math.abs(SystemClock.elapsedRealtime() - mStatLocationTime) > 60 * 1000) {
			addUserOP("w.1.6.4", latestOrderInfo.orderId,
					String.valueOf(locationInfo.postLongitude),
					String.valueOf(locationInfo.postLatitude));
			mStatLocationTime = SystemClock.elapsedRealtime();
		}
		sendMessage(MSG_SL_LOCATION_CHANGED, locationInfo);
		
		return true;
	}

	public void updateLocationInfo(LocData locationData) {
		if (null == locationData){
			return;
		}

		// The raw fix is copied into both the gps fields and the post fields, so the uploaded
		// point is the same as the raw one.
		BNShareLocationInfo info = new BNShareLocationInfo();
		info.gpsTime = locationData.time;
		info.gpsSpeed = locationData.speed;
		info.gpsDirection = locationData.direction;
		info.gpsLongitude = locationData.longitude;
		info.gpsLatitude = locationData.latitude;

		info.postLongitude = locationData.longitude;
		info.postLatitude = locationData.latitude;
		info.postDirection = locationData.direction;

		// While guidance is active, fixes are forwarded only when car freedom is on; otherwise
		// they are dropped, and a navigating session sends nothing from this path.
		boolean isNavigating = BNRouteGuider.getInstance().isNavigating();
		if (!isNavigating) {
			LogUtil.out(TAG, "not navigating");
			updateLocationInfo(info);
		} else if (RouteGuideStatus.getInstance().isCarFreedom()) {
			LogUtil.out(TAG, "is car freedom");
			updateLocationInfo(info);
		}
		
	}

	/**
	 *设置司机位置上传间隔时间
	 *
	 * @param time 间隔时间(1-20)
	 */
	@Override
	public void setDriverPositionUploadInterval(int time) {
		
		// Clamps to 1 to 20: 0 becomes 1, 30 becomes 20 and 5 stays 5. The log line below prints
		// the unclamped value.
		int interval = time;
		if (time < 1) {
			interval = 1;
		} else if (time > 20) {
			interval = 20;
		}

		LogUtil.out(TAG, "setUpdateInterval:" + time);

		if (null != latestOrderInfo) {
			// The statistic records err1 instead of the orderId when no share-location handler is
			// registered, so the record shows the message had no receiver.
			String atype = isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId;
			String btype = interval + "";
			addUserOP("w.1.6.5", atype, btype, null);
		}
		
		notifyMessage(MSG_SL_SET_DRIVER_POSITION_UPLOAD_INTERVAL, interval, 0, null);
	}

	/**
	 * 开启Https请求
	 *
	 * @param isHttps 是否开启https
	 */
	@Override
	public void setHttpsEnable(boolean isHttps) {
		// Sets the static flag on HttpClient, so the change applies to every user of that class,
		// not just this manager.
		HttpClient.isHttpsEnable = isHttps;
	}


	/**
	 * https请求状态
	 *
	 * @return
	 */
	@Override
	public boolean isHttpsEnable() {
		return HttpClient.isHttpsEnable;
	}
	
	/**
	 * 获取eta信息
	 *
	 * @return BNShareETAInfo
	 */
	public BNShareETAInfo getETAInfo() {
		// The first call seeds remaining distance and time from the current route plan's totals,
		// with past values at 0.
		if (null == latestETAInfo){
			latestETAInfo = new BNShareETAInfo();
			latestETAInfo.pastDist = 0;
			latestETAInfo.pastTime = 0;
			RoutePlanModel model = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
			latestETAInfo.leftDist = model.getTotalDistance();
			latestETAInfo.leftTime = model.getTotalTime();
		}
		
		// Remaining values are forced to 0 when the order is in state 3 or 5, when a
		// no-destination order is in state 4, or when guidance reports arrival, even if a newer
		// callback had filled them.
		if (null != latestOrderInfo && (latestOrderInfo.orderState == 3 
				|| latestOrderInfo.orderState == 5)
			||(null != latestOrderInfo && BNOrderStateManager.INSTANCE.isNoDestinationOrder()
					&& latestOrderInfo.orderState == 4)
			|| RouteGuideStatus.getInstance().isArrived()) {
			latestETAInfo.leftTime = 0;
			latestETAInfo.leftDist = 0;
		}
		LogUtil.e(TAG, "getETAInfo --> 获取eta信息: eta = " + (latestETAInfo == null ? "null" :latestETAInfo.toString()));
		return latestETAInfo;
	}

	private synchronized boolean sendMessage(int what, Object object) {

		if(handlerList == null || handlerList.size() == 0) {
			return false;
		}
		Iterator<Handler> iterator = handlerList.iterator();
		Handler handler;
		while(iterator.hasNext()) {
			handler = iterator.next();
			// A fresh Message per handler is needed because a Message can be queued on only one
			// handler at a time.
			Message message = new Message();
			message.what = what;
			message.obj = object;
			if(LogUtil.OUT_LOGGABLE){
				LogUtil.out(TAG, "sendMessage --> what = " + what + ", object = " + (object == null ? "null" :object.toString()));
			}
			// Removing pending messages of the same code means a slow handler only ever holds the
			// newest location, route or order object, not a backlog.
			handler.removeMessages(what);
			handler.sendMessage(message);
		}
		return true;

	}

	/**
	 * Unlike sendMessage, earlier queued messages with the same code are kept, so every interval
	 * change reaches each handler.
	 */
	public synchronized void notifyMessage(int what, int arg1, int arg2, Bundle b) {

		if(handlerList == null || handlerList.size() == 0) {
			return;
		}

		Iterator<Handler> iterator = handlerList.iterator();
		Handler handler;
		while(iterator.hasNext()) {
			handler = iterator.next();
			Message message = handler.obtainMessage();
			message.what = what;
			message.arg1 = arg1;
			message.arg2 = arg2;
			message.obj = b;

			if(LogUtil.OUT_LOGGABLE){
				LogUtil.out(TAG, "notifyMessage() what = " + what + ", arg1=" + arg1 + ", arg2=" + arg2);
			}

			handler.sendMessage(message);
		}

	}
	
	/**
	 * 注册handler，ShareLocationHandler消息。</br>
	 * MSG_SL_ROUTE_CHANGED： 路线改变时通知，将改变后的路线信息传递
	 *
	 * @param handler 需要传入一个消息接受的handler
	 */
	public synchronized void registerShareLocationHandler(Handler handler) {
		// The statistic identifies the handler only by its hashCode.
		if (handler != null) {
			String atype = handler.hashCode() + "" ;
			addUserOP("w.1.6.6", atype, null, null);
		}

		latestHandler = handler;
		// The handler is appended without a duplicate check; see handlerList.
		handlerList.add(handler);
	}
	
	public synchronized void unregisterShareLocationHandler(Handler handler) {
		
		if(handler == null){
			return;
		}

		if (null == handlerList){
			return;
		}

		String atype = handler.hashCode() + "" ;
		addUserOP("w.1.6.7", atype, null, null);
		
		// Pending messages of five codes are removed before the handler leaves the list so it
		// receives nothing queued earlier; token-change and code 4 messages are not removed.
		handler.removeMessages(MSG_SL_LOCATION_CHANGED);
		handler.removeMessages(MSG_SL_ROUTE_CHANGED);
		handler.removeMessages(MSG_SL_SET_DRIVER_POSITION_UPLOAD_INTERVAL);

		handler.removeMessages(MSG_SL_ORDER_REGISTER);
		handler.removeMessages(MSG_SL_ORDER_UPDATE);

		if (null != latestHandler && latestHandler == handler) {
			latestHandler = null;
		}

		// ArrayList.remove drops only the first matching entry, so a handler registered twice
		// stays registered once.
		handlerList.remove(handler);
	}	
	
	private void notifyOrderRegister() {
		try {
			if (null != latestOrderInfo)	 {

				String atype = isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId;
				String btype = latestOrderInfo.driverId;
				addUserOP("w.1.6.1", atype, btype, null);

				// Handlers get a clone, so changes they make cannot reach latestOrderInfo; a clone
				// failure is only printed and nothing is sent.
				sendMessage(MSG_SL_ORDER_REGISTER, latestOrderInfo.clone());
			}
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
	}

	private boolean isHandlerListEmpty() {
		if (null == handlerList || handlerList.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * latestOrderInfo itself is sent here, not a clone, and it is broadcast even when null.
	 */
	private void notifyOrderUpdate() {
		if (null != latestOrderInfo) {
			String atype = isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId;
			String btype = latestOrderInfo.orderState + "";
			addUserOP("w.1.6.2", atype, btype, null);
		}
		sendMessage(MSG_SL_ORDER_UPDATE, latestOrderInfo);
	}
	private void notifyRouteChanged(String sessionId, String curRouteMD5) {
		if(null != latestOrderInfo)	 {
			String atype = isHandlerListEmpty() ? "err1" : latestOrderInfo.orderId;
			addUserOP("w.1.6.3", atype, null, curRouteMD5);
		}

			// The route message is sent even without an order, with a null orderInfo; only the
			// statistic depends on the order.
			BNShareRouteInfo routeInfo = new BNShareRouteInfo();
			routeInfo.orderInfo = latestOrderInfo;
			routeInfo.sessionId = sessionId;
			routeInfo.curRouteMD5 = curRouteMD5;
			sendMessage(MSG_SL_ROUTE_CHANGED, routeInfo);
		
	}

	/**
	 * map角度回调。
	 *
	 * @param type 回调类型 35-路线变更
	 *             36-更新ETA信息
	 * @param size 剩余距离
	 * @param time 剩余时间
	 * @param b    其他扩展信息
	 */
	public void onCommonMessageCallback(Integer type, Integer size, Integer time, Bundle b) {

		// Callbacks that arrive before any order exists are ignored, including route changes.
		if (null == latestOrderInfo) {
			LogUtil.e(TAG, "cb. return for order is null.");
			return;
		}

		switch (type) {

			case 36:
				// Type 36 replaces the ETA snapshot each time; past distance and time come from
				// the order state manager.
				latestETAInfo = new BNShareETAInfo();
				latestETAInfo.pastDist = BNOrderStateManager.INSTANCE.getAlreadyTravelDistance();
				latestETAInfo.pastTime = BNOrderStateManager.INSTANCE.getAlreadyTravelTime();

				// Uses the same zeroing rule as getETAInfo, e.g. in state 3 a callback with size
				// 1200 and time 300 still stores 0 and 0.
				if ((null != latestOrderInfo && (latestOrderInfo.orderState == 3
						|| latestOrderInfo.orderState == 5))
						|| (BNOrderStateManager.INSTANCE.isNoDestinationOrder()
						&& latestOrderInfo.orderState == 4)
						|| RouteGuideStatus.getInstance().isArrived()) {
					latestETAInfo.leftTime = 0;
					latestETAInfo.leftDist = 0;
				} else {
					latestETAInfo.leftTime = time;
					latestETAInfo.leftDist = size;
				}

				// The use-car handler gets the raw size and time, even when the stored ETA was
				// zeroed above.
				if (latestUseCarHandler != null) {
					Message msg = latestUseCarHandler.obtainMessage(BNShareLocationManager.MSG_SL_ORDER_REGISTER);
					msg.arg1 = size;
					msg.arg2 = time;
					msg.sendToTarget();
				}

				Bundle bundle = new Bundle();

				// The route info bundle is fetched here only to be logged.
				BNRoutePlaner.getInstance().getRouteInfo(bundle);
				LogUtil.out(TAG, bundle.toString());
				LogUtil.out(TAG, "latestETAInfo = " + latestETAInfo.toString());

				break;

			case 35:

				//路线变更
				String sessionId = b.getString("session") == null ? "" : b.getString("session");

				String curRouteMD5 = b.getString("md5") == null ? "" : b.getString("md5");

				notifyRouteChanged(sessionId, curRouteMD5);
				break;

			default:
				break;

		}

	}

	/**
	 * 获取最新下单的订单信息
	 * 
	 * @return 最新下单的订单信息
	 */
	@Deprecated
	public BNOrderInfo getLatestOrderInfo(){
		return latestOrderInfo;
	}
	
	/**
	 * 是否已预定正在服务中的订单
	 * @return 是否已预定正在服务中的订单
	 */
	@Override
	public boolean hasRunningOrder() {
		
		if(latestOrderInfo == null) {
			return false;
		}
		
		// States 1 to 4 count as running; 0, 5 and any other value do not, so addOrder can replace
		// the order without tearing anything down.
		if(latestOrderInfo.orderState == 1
				|| latestOrderInfo.orderState == 2
				|| latestOrderInfo.orderState == 3
				|| latestOrderInfo.orderState == 4) {
			return true;
		}
		
		return false;
	}

	/**
	 * 根据给定的坐标类型获取两点空间距离
	 *
	 * @param x1            第一个点的x坐标
	 * @param y1            第一个点的y坐标
	 * @param x2            第二个点的x坐标
	 * @param y2            第二个点的y坐标
	 * @param coordTypeName 坐标类型："bd09ll": 百度经纬度坐标
	 *                      "gcj02": 国测局经纬度坐标
	 *                      "wgs84": gps获取的原始坐标
	 *                      "bd09mc": 百度墨卡托坐标
	 * @return 返回指定类型坐标的两点距离
	 */
	@Override
	public double getDistanceByType(double x1, double y1, double x2, double y2, String coordTypeName) {
		// Both points are converted to the bd09mc system before measuring; an empty or unknown
		// type name returns 0 rather than throwing.
		if (TextUtils.isEmpty(coordTypeName)) {
			return 0;
		}

		Point p1 = null;
		Point p2 = null;
		double distance = 0;
		if (TextUtils.equals(coordTypeName, "bd09ll")) {
			p1 = CoordinateUtil.bd09llTobd09mc(x1, y1);
			p2 = CoordinateUtil.bd09llTobd09mc(x2, y2);
		} else if (TextUtils.equals(coordTypeName, "gcj02")) {
			p1 = CoordinateUtil.gcj02Tobd09mc(x1, y1);
			p2 = CoordinateUtil.gcj02Tobd09mc(x2, y2);
		} else if (TextUtils.equals(coordTypeName, "wgs84")) {
			p1 = CoordinateUtil.wgs84Tobd09mc(x1, y1);
			p2 = CoordinateUtil.wgs84Tobd09mc(x2, y2);
		} else if (TextUtils.equals(coordTypeName, "bd09mc")) {
			// bd09mc input is already in the target system and is used as given.
			p1 =  new Point(x1, y1);
			p2 = new Point(x2, y2);
		} else {
			return 0;
		}
		distance = GeoUtil.calculateDistance(p1.getDoubleX(), p1.getDoubleY(), p2.getDoubleX(), p2.getDoubleY());

		return distance;

	}

	@Override
	public Bundle getTotalDistanceAndTime() {
		RoutePlanModel model = (RoutePlanModel) ModelFactory.getInstance().getModel("RoutePlanModel");
		Bundle bundle = new Bundle();
		// Without a route plan model both values are reported as 0.
		if (model != null){
			bundle.putInt("distance", model.getTotalDistance());
			bundle.putInt("time", model.getTotalTime());
		} else {
			bundle.putInt("distance", 0);
			bundle.putInt("time", 0);
		}
		return bundle;
	}

	/**
	 * Elapsed-realtime milliseconds of the last location statistic; 0 until the first one is
	 * recorded.
	 */
	private long mStatLocationTime;

	public void addUserOP(String l1, String atype, String btype, String ctype) {
		LogUtil.out("UserOP", "op:" + l1  + " A:" + atype + " B:" + btype + " C:" + ctype);
		UserOPController.getInstance().add(l1, atype, btype, ctype);
	}

	public void updateOrderByAuthSuccess() {
		// Runs only when a running order (state 1 to 4) and its ShareLocationManager both exist.
		if(latestOrderInfo == null) {
			return;
		}

		if (latestShareLocationManager == null) {
			return;
		}

		if(!hasRunningOrder()) {
			//有运行订单情况下，需要更新token，然后重发订单，更新状态，重发路线信息。
			LogUtil.out(TAG, "no running order, return");
			return;
		}

		// Handlers get the new token, then the order and its state again; route info is resent
		// only in states 2 and 4.
		BNTokenInfo info = new BNTokenInfo();
		info.orderInfo = latestOrderInfo;
		info.token = BNaviAuthManager.getInstance().getToken();

		sendMessage(MSG_SL_TOKEN_CHANGED, info);
		notifyOrderRegister();
		notifyOrderUpdate();
		if(latestOrderInfo.orderState == 2
				|| latestOrderInfo.orderState == 4) {
			Bundle bundle = new Bundle();

			BNRoutePlaner.getInstance().getRouteInfo(bundle);

			String sessionId = bundle.getString("session") == null ? "" : bundle.getString("session");

			String curRouteMD5 = bundle.getString("md5") == null ? "" : bundle.getString("md5");
			notifyRouteChanged(sessionId, curRouteMD5);
		}
	}

	public Context getApplicationContext() {
		return AppContext.getInstance().getApplicationContext();
	}


	public void downloadRouteInfo(RouteInfoListener callback) {
		// Without a live manager, for example after state 5, the callback is never called.
		if (null != latestShareLocationManager){
			latestShareLocationManager.requestRouteInfo(latestOrderInfo, callback);
		}
	}

	@Override
	public void updateOrderEndPosition(String orderId, BNRoutePlanNode node) {
		// A time of -1 skips the timestamp ordering check in the private overload.
		updateOrderEndPosition(orderId, node, -1);
	}

	public void updateOrderEndPosition(String orderId, BNRoutePlanNode node, long time, String coordType) {
		// Any type name other than bd09ll is treated as GCJ02.
		CoordType cType = CoordType.GCJ02;
		if (coordType.equals("bd09ll")) {
			cType = CoordType.BD09LL;
		}
		// If the caller's system already matches the SDK's, the node passes through unchanged;
		// otherwise it is converted to the other system and rebuilt with its id, name and the
		// converted coordinates.
		if (cType == SDKInitializer.getCoordType()) {
			updateOrderEndPosition(orderId, node, time);
		} else {
			LatLng latLng = null;
			if (cType == CoordType.BD09LL) {
				latLng = CoordTrans.baiduToGcj(new LatLng(node.getLatitude(), node.getLongitude()));
			} else {
				latLng = CoordTrans.gcjToBaidu(new LatLng(node.getLatitude(), node.getLongitude()));
			}
			BNRoutePlanNode newNode = new BNRoutePlanNode.Builder()
					.id(node.getId())
					.latitude(latLng.latitude)
					.longitude(latLng.longitude)
					.name(node.getName())
					.build();
			updateOrderEndPosition(orderId, newNode, time);
		}
	}

	/**
	 * Timestamp of the last accepted end-position update; -1 until a timed update arrives.
	 */
	private long mLastestTime = -1;
	private void updateOrderEndPosition(String orderId, final BNRoutePlanNode node, long time) {
		if (time != -1) {
			// Rejects updates older than the last accepted one: after time 100, time 90 is dropped
			// and 100 is accepted. Calls with -1 neither check nor move this mark.
			if (time < mLastestTime) {
				//时间不合法
				LogUtil.e(TAG, "updateOrderEndPosition time illegal:" + orderId + "---" + node.toString());
				return;
			}
			mLastestTime = time;
		}
		LogUtil.e(TAG, "updateOrderEndPosition:" + orderId + "---" + node.toString());
		// Only the latest order is changed, and only when the node differs from its current end
		// node, so repeated identical updates do nothing.
		if (orderId != null && latestOrderInfo != null && orderId.equals(latestOrderInfo.orderId) &&
				!node.equals(latestOrderInfo.endNode)) {
			latestOrderInfo.endNode = node;
			notifyOrderUpdate();

			bnOrderStateManager.updateOrderEndNode(node);
			// Guidance is re-routed only when the order state manager reports state 4; in other
			// states the new end node is just stored and broadcast.
			if (bnOrderStateManager.getLastestOrderStateNum() != 4) {
				return;
			}

			if (RouteGuideFacade.isProfessionalNaviRunning()) {
				LogUtil.out(TAG, "professional navi reset end node");
				// Professional navigation resets the end node through a task submitted to the main
				// thread with priority 99.
				WorkerCenter.getInstance().submitMainThreadTask(new PullGroupInfoTask<String, String>("resetEndNodeInNavi", null) {
					@Override
					protected String execute() {
						ProNaviManager.getInstance().resetEndNodeInNavi(node);
						return null;
					}
				}, new TaskPriority(99, 0));
			} else {
				LightNaviManager lightNavi = LightNaviManager.getInstance();
				if (lightNavi.isLightNaviRunning()) {
					LogUtil.out(TAG, "light navi reset end node");
					// In light navigation, guidance is exited and route planning is marked as not
					// done before retrying, so a new plan is built to the new end node.
					lightNavi.quitLightNavi(false);
				    bnOrderStateManager.setRoutePlanOK(false);
					bnOrderStateManager.tryAgain();
				}
			}
		}
	}
}
