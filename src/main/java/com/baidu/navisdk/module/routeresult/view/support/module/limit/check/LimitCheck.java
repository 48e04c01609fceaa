/*
 * Empty abstract base for limit checks such as CarPlateChecker.
 */
package com.baidu.navisdk.module.routeresult.view.support.module.limit.check;

public abstract class LimitCheck {
}
