package com.baidu.navisdk.adapter.sl;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.navisdk.adapter.impl.LightNaviManager;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.model.datastruct.LocData;
import com.baidu.navisdk.ui.routeguide.RouteGuideStatus;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 导航中心自动设置终点逻辑管理类
 * 
 */
public class BNAutoToDestManager {

	private static final String TAG = "BNAutoToDestManager";

	/**
	 * 线程安全的内部类单例实现，全局只有一个实例
	 * 
	 */
	private static final class Holder {
		private static final BNAutoToDestManager INSTANCE = new BNAutoToDestManager();
	}

	public static BNAutoToDestManager getInstance() {
		return Holder.INSTANCE;
	}

	public volatile boolean isArriveDest = false;

	public void autoToDest() {
		LogUtil.out(TAG, "autoToDest");
		// The flag is set on the main thread only if the order is still in state 2 after 3000 ms.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

			@Override
			public void run() {
				if (BNOrderStateManager.INSTANCE
						.getLastestOrderStateNum() == 2) {
					isArriveDest = true;
					LogUtil.out(TAG, "autoToDest, isArriveDest = "
							+ isArriveDest);
				}
			}
		}, 3 * 1000);
	}

	public void updateLocationInfo(LocData myLocationInfo) {
		if (myLocationInfo == null) {
			return;
		}
		// Replanning needs all three checks: the arrival flag is set, the current state has no
		// successful route plan, and light navigation runs.
		if (isArriveDest && !BNOrderStateManager.INSTANCE.isRoutePlanOK()
				&& LightNaviManager.getInstance().isLightNaviRunning()) {
			LogUtil.out(TAG, "prepare calcRoute");
			BNOrderInfo info = BNOrderStateManager.INSTANCE
					.getLatestOrderInfo();
			double distance = 0;
			// The fix and the pickup point are in the SDK's coordinate type.
			distance = BNShareLocationManager.getInstance()
					.getDistanceByType(myLocationInfo.longitude,
							myLocationInfo.latitude,
							info.pickupNode.getLongitude(),
							info.pickupNode.getLatitude(),
							SDKInitializer.getCoordType().equals(CoordType.GCJ02) ? "gcj02" : "bd09ll");

			if (distance <= 0) {
				LogUtil.out(TAG, "distance is zero");
				return;
			} else {
				LogUtil.out(TAG, "distance is " + distance
						+ ", orderState is "
						+ BNOrderStateManager.INSTANCE
								.getLastestOrderStateNum());
			}
			// 距离接驾点超过30米且仍处于接驾状态时，退出轻导航并重新算路
			if (distance > 30
					&& BNOrderStateManager.INSTANCE
							.getLastestOrderStateNum() == 2) {
				// Quit light navigation first, then clear the route-plan flag so later updates can
				// pass the check again. Then retry the current state.
				LightNaviManager.getInstance().quitLightNavi(false);
				BNOrderStateManager.INSTANCE.setRoutePlanOK(false);
				BNOrderStateManager.INSTANCE.tryAgain();
				RouteGuideStatus.getInstance().setGuideActive(false);
				RouteGuideStatus.getInstance().setArrived(false);
			}

		}
	}
}
