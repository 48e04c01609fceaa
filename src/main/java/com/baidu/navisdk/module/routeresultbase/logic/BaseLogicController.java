/*
 * Base of the page's logic layer: it holds the model and reacts to messages from MessageCenter.
 * When voice progress starts, it writes a log line and records a user operation. When a session
 * event carries a new session id, it resets through reset(true).
 */
package com.baidu.navisdk.module.routeresultbase.logic;

import com.baidu.navisdk.context.ApiContext;
import com.baidu.navisdk.framework.message.MessageCenter;
import com.baidu.navisdk.framework.message.bean.SessionEvent;
import com.baidu.navisdk.module.routeresultbase.logic.interfaces.ILogicController;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * <p>Description: 路线结果页logic层</p>
 *
 */
public abstract class BaseLogicController<C extends ApiContext, M extends BaseLogicModel> implements MessageCenter.MessageListener, ILogicController<M>  {
    // 数据实体
    protected M model;
    

    /**
     * 上次请求的sessionId
     */
    private int lastSessionId;


    /**
     * Messages of any other type are ignored.
     */
    @Override
    public void onEvent(Object msg) {
        if (msg instanceof com.baidu.navisdk.framework.message.bean.VoiceProgressEvent) {
            com.baidu.navisdk.framework.message.bean.VoiceProgressEvent.State action = ((com.baidu.navisdk.framework.message.bean.VoiceProgressEvent) msg).state;
            if (action == com.baidu.navisdk.framework.message.bean.VoiceProgressEvent.State.START) {
                if (LogUtil.LOGGABLE) {
                    LogUtil.e("BaseLogicController", "onVoiceProgressEvent start");
                }
                // The operation code and value are passed to the statistics controller as given.
                com.baidu.navisdk.util.statistic.userop.UserOPController.getInstance().add("3.c.z", null, null, "3");
            }
        } else if (msg instanceof SessionEvent) {
            // sessionId变化时重置
            if (((SessionEvent) msg).getSessionId() != lastSessionId) {
                // The new id is stored before reset, so repeated events with the same id reset
                // only once. lastSessionId starts at 0, so a first event whose id is 0 causes no
                // reset.
                lastSessionId = ((SessionEvent) msg).getSessionId();
                reset(true);
            }
        }
    }
}
