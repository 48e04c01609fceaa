package com.baidu.navisdk.module.yellowtips.interfaces;

/**
 * The caller's callback for a tip it asked to show: hears what the user tapped on its banner.
 */
public interface YellowTip {

    /**
     * @param action 1 close, 2 content, 6 button
     */
    void onAction(int action);
}
