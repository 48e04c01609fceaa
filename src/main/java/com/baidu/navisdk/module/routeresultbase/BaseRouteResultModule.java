package com.baidu.navisdk.module.routeresultbase;

import android.app.Activity;

import com.baidu.navisdk.framework.modelstore.ModuleStoreModel;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicController;
import com.baidu.navisdk.module.routeresultbase.view.RouteResultPanelHost;

/**
 * <p>Description: 路径规划结果页模块基类</p>
 *
 */
public abstract class BaseRouteResultModule<VC extends RouteResultPanelHost, LC extends BaseLogicController, M extends ModuleStoreModel> {

    /**
     * createTag() runs during field initialization, before any subclass field initializer or
     * constructor body, so an override must not read subclass fields.
     */
    protected String tag = createTag();
    // 路线偏好
    protected int routeType;
    // context
    protected Activity activity;
    // view层
    protected VC view;
    // logic层
    protected LC logic;
    
    private boolean initialized = false;
    private boolean destroyed = false;
    
    /**
     * routeType is fixed here; the view, logic and activity references start out null.
     */
    public BaseRouteResultModule(int routeType) {  
        this.routeType = routeType;
    }
    
    public boolean isInitialized() {
        return initialized;
    }

    protected abstract String createTag();

}
