package com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model;

import java.util.HashMap;

/**
 * 提供item数据的数据源
 */
public interface ItemInfoSource {

    /**
     * 获取item map
     * @return  item map
     */
    HashMap<String, ItemInfo> getItemMap();
}
