package com.baidu.navisdk.module.routeresultbase;

import android.app.Activity;
import android.content.Context;

import com.baidu.navisdk.apirequest.ApiExecutor;
import com.baidu.navisdk.apirequest.ApiRequest;
import com.baidu.navisdk.context.ApiContext;
import com.baidu.navisdk.framework.message.MessageBus;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.modelstore.ModuleStoreModel;
import com.baidu.navisdk.module.routeresultbase.logic.BaseLogicController;
import com.baidu.navisdk.module.routeresultbase.view.RouteResultPanelHost;

/**
 * <p>Description: 路径规划结果页模块基类</p>
 *
 */
public abstract class BaseRouteResultModule<VC extends RouteResultPanelHost, LC extends BaseLogicController, M extends ModuleStoreModel>
        extends ApiContext {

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
     * Hands each request to the view, which passes it to the panel it names.
     */
    private final ApiExecutor dispatcher = new ApiExecutor() {
        @Override
        public void execute(ApiRequest api, ApiRequest... apis) {
            view.handleConfig(api);
            for (ApiRequest request : apis) {
                view.handleConfig(request);
            }
        }
    };
    
    /**
     * routeType is fixed here; the view, logic and activity references start out null.
     */
    public BaseRouteResultModule(int routeType) {  
        this.routeType = routeType;
    }
    
    /**
     * Starts the page in the activity: its logic, then its view over the activity's content,
     * both listening on the buses. Call it on the main thread, after AppContext is initialized; a
     * started page ignores another start until it ends.
     */
    public void create(Activity activity) {
        if (initialized) {
            return;
        }
        this.activity = activity;
        logic = createLogic();
        view = createView(activity);
        MessageCenter.getInstance().registerListener(logic);
        MessageBus.getInstance().register(view);
        initialized = true;
        destroyed = false;
    }

    /**
     * Ends the page: stops its listeners and takes its view off the activity.
     */
    public void destroy() {
        if (!initialized) {
            return;
        }
        MessageCenter.getInstance().unregisterListener(logic);
        MessageBus.getInstance().unregister(view);
        view.release();
        view = null;
        logic = null;
        activity = null;
        initialized = false;
        destroyed = true;
    }

    protected abstract LC createLogic();

    protected abstract VC createView(Activity activity);

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isViewReady() {
        return initialized && view != null;
    }

    @Override
    public Context getContext() {
        return activity;
    }

    /**
     * None before the start, so requests dispatched then are dropped.
     */
    @Override
    protected ApiExecutor getDispatcher() {
        return initialized ? dispatcher : null;
    }

    protected abstract String createTag();

}
