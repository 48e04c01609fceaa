package com.baidu.navisdk.util.jar;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.framework.AppContext;

/**
 * Reaches the SDK's resources, which are linked into the host app.
 */
public class JarUtils {

    public static Resources getResources() {
        return AppContext.getInstance().getContext().getResources();
    }

    public static View inflate(Context context, int layoutId, ViewGroup root) {
        return LayoutInflater.from(context).inflate(layoutId, root);
    }

    /**
     * With attachToRoot false the view is returned unattached but keeps the layout params its
     * layout gives it for root.
     */
    public static View inflate(Context context, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(context).inflate(layoutId, root, attachToRoot);
    }
}
