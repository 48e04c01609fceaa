package com.baidu.navisdk.adapter.sl;

import android.os.Handler;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.navisdk.adapter.impl.g;
import com.baidu.navisdk.adapter.sl.orderstate.BNOrderStateManager;
import com.baidu.navisdk.model.datastruct.d;
import com.baidu.navisdk.ui.routeguide.b;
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
		// Handler() binds to the calling thread's Looper, so this must be called on a thread that
		// has one. The flag is set only if the order is still in state 2 after 3000 ms.
		new Handler().postDelayed(new Runnable() {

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

	public void updateLocationInfo(d myLocationInfo) {
		if (myLocationInfo == null) {
			return;
		}
		// Replanning needs all three checks: the arrival flag is set, the current state has no
		// successful route plan, and the third check passes.
		if (isArriveDest && !BNOrderStateManager.INSTANCE.isRoutePlanOK()
				&& g.a().d()) {
			LogUtil.out(TAG, "prepare calcRoute");
			BNOrderInfo info = BNOrderStateManager.INSTANCE
					.getLatestOrderInfo();
			double distance = 0;
			// Distance stays 0 unless the SDK uses GCJ02 coordinates. Any other type therefore
			// returns early below.
			if (SDKInitializer.getCoordType().equals(CoordType.GCJ02)) {
				distance = BNShareLocationManager.getInstance()
						.getDistanceByType(myLocationInfo.b,
								myLocationInfo.a,
								info.pickupNode.getLongitude(),
								info.pickupNode.getLatitude(), "gcj02");
			}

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
				g.a().quitLightNavi(false);
				BNOrderStateManager.INSTANCE.setRoutePlanOK(false);
				BNOrderStateManager.INSTANCE.tryAgain();
				b.a().a(false);
				b.a().b(false);
			}

		}
	}
}
