/*
 * Gives the toolbox model a saved mark order and two flags that block forced reveal.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox;

import java.util.ArrayList;

public interface ToolboxConfig {

  ArrayList<String> getMarkList();

  boolean isNotRevealAfterMoveToBack();

  boolean isFavoriteRouteHidden();
}
