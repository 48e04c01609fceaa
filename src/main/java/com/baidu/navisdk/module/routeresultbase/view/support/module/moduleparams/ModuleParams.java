package com.baidu.navisdk.module.routeresultbase.view.support.module.moduleparams;

import android.view.View;

/**
 * 创建moduleView的基本参数
 */
public class ModuleParams extends BaseModuleParams {

    /**
     * extraView
     */
    public View extraView;
}
