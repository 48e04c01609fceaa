/*
 * Plain mutable holder of the views and data passed in when a module view is created. All fields
 * are public and start null.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.moduleparams;

import android.view.View;
import android.view.ViewGroup;

/**
 * 创建moduleView的基本参数
 */
public class BaseModuleParams {
    /**
     * 根View
     */
    public ViewGroup rootView;

    /**
     * data
     */
    public Object data;

    /**
     * 进行moduleView创建的View
     */
    public View contentView;

    /**
     * 进行moduleView创建的容器(父View)
     */
    public ViewGroup containerView;

    /**
     * Prints all four fields, which is useful for logging what a module was created with.
     */
    @Override
    public String toString() {
        return "BaseModuleParams{" +
                "contentView=" + contentView +
                ", containerView=" + containerView +
                ", rootView=" + rootView +
                ", data=" + data +
                '}';
    }
}
