/*
 * Maintains the ordered list of toolbox entries for display, built lazily from an ItemInfoSource
 * and a ToolboxConfig. The first call to getItem, getCurItemList or notifyOtherDataChanged runs
 * init. init copies the source map, sorts a default list by ascending sort priority, then resorts.
 * A resort runs only when the reveal/show snapshot of the default items differs from the previous
 * one. It lays items out following the config's mark order, then pulls revealed entries to the
 * front by descending force-reveal priority. notifyOtherDataChanged resorts and posts a
 * main-thread task that passes the current list to the registered listeners.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.navisdk.module.routeresultbase.framework.utils.RouteResultUtils;
import com.baidu.navisdk.module.routeresultbase.framework.utils.ThreadTaskUtils;
import com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.ToolboxConfig;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

public class ToolboxModel {

    /**
     * May be null; then resortItemList does nothing, so the current list stays empty after init.
     */
    private ToolboxConfig toolboxConfig;
    /**
     * Shallow copy of the source map keyed by mark; the ItemInfo objects are shared with the
     * source.
     */
    private HashMap<String, ItemInfo> itemMap;
    /**
     * item的最初的位置排序
     */
    private ArrayList<ItemInfo> defaultItemList;

    /**
     * This one instance is returned by getCurItemList and passed to listeners. Each resort clears
     * and refills it in place, so holders of it see later changes.
     */
    private ArrayList<ItemInfo> curItemList;
    private PriorityComparator priorityComparator;
    private RevealComparator revealComparator;

    private ItemInfoSource defaultSource;
    /**
     * item列表变化的监听
     */
    private ArrayList<OnItemListChangedListener> listeners;

    /**
     * 标志是否已初始化，避免重复初始化
     */
    private boolean initialized = false;

    /**
     * 最近一次的强悬浮状态字符串
     */
    private String lastRevealString;


    public interface OnItemListChangedListener {

        void onItemListChanged(ArrayList<ItemInfo> itemList);
    }

    public ToolboxModel(ItemInfoSource defaultSource, ToolboxConfig toolboxConfig) {
        this.defaultSource = defaultSource;
        this.toolboxConfig = toolboxConfig;
        defaultItemList = new ArrayList<>();
        curItemList = new ArrayList<>();
        priorityComparator = new PriorityComparator();
        revealComparator = new RevealComparator();
        listeners = new ArrayList<>();
    }

    /**
     * Duplicates are not filtered, so a listener added twice is called twice per notification.
     */
    public void addListener(OnItemListChangedListener listener) {
        listeners.add(listener);
    }

    /**
     * Order matters. The map must exist before the default list is built from it, and the default
     * list must exist before resortItemList can compute its snapshot.
     */
    private void init() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "init()");
        }
        initDefaultMap();
        initDefaultItemList();
        resortItemList();
        initialized = true;
    }

    private void initDefaultMap() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "initDefaultMap()");
        }
        // 已经初始化
        if (itemMap != null && !itemMap.isEmpty()) {
            // A non-empty map is kept; an empty one is copied again from the source on the next
            // call.
            return;
        }
        itemMap = new HashMap<>(defaultSource.getItemMap());
    }

    private void initDefaultItemList() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "initDefaultItemList()");
        }
        if (itemMap != null && !itemMap.isEmpty()) {
            // 已初始化
            if (!defaultItemList.isEmpty()) {
                return;
            }
            // Filled only once. If the map is empty this list stays empty, isResortNeeded then
            // returns false, and nothing is shown.
            defaultItemList.addAll(itemMap.values());
            // 按原始配置优先级，从小到大排列
            Collections.sort(defaultItemList, priorityComparator);
        }
    }

    private void resortItemList() {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "resortItemList()");
        }
        if (toolboxConfig == null) {
            return;
        }
        // 根据当前是否有强悬浮内容判断是否数据需要放到前面来
        if (isResortNeeded()) {
            // A null or empty mark list means the plain default order is used.
            ArrayList<String> markList = toolboxConfig.getMarkList();
            if (LogUtil.LOGGABLE) {
                LogUtil.e("ToolboxModel", "resortItemList --> markList = " + markList);
            }

            sortByLocalItemList(markList);

            // Must run after sortByLocalItemList, because it reorders the list that pass builds.
            sortByRevealPriority(markList);
        }
    }

    private void sortByLocalItemList(ArrayList<String> markList) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "sortByLocalItemList --> markList = " + markList);
        }
        // Without a mark order, the current list is just the shown default items in ascending sort
        // priority.
        if (markList == null || markList.isEmpty()) {
            curItemList.clear();
            // 从默认位置中搜索
            for (ItemInfo defaultItem : defaultItemList) {
                if (defaultItem.isShow()) {
                    curItemList.add(defaultItem);
                }
            }
            return;
        }

        // With an empty map this list stays empty, and the loop below adds nothing.
        if (defaultItemList.isEmpty()) {
            // 若itemList没有就去初始化下
            initDefaultItemList();
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.printList("ToolboxModel", "sortByLocalItemList", "mDefaultItemList", defaultItemList);
        }

        ArrayList<ItemInfo> defaultItemListCopy = new ArrayList<>(defaultItemList);
        curItemList.clear();
        // Slots that marked items occupy in the default order are refilled in markList order, and
        // markPointer is where the next search starts. Example: default [A,B,C,D] with markList
        // [C,A] puts C in A's slot (pointer 1), keeps B, puts A in C's slot (pointer 2) and keeps
        // D, giving [C,B,A,D].
        int markPointer = 0;
        // 从默认位置中按markList搜索
        for (ItemInfo defaultItem : defaultItemListCopy) {
            if (defaultItem == null) {
                continue;
            }
            if (markList.contains(defaultItem.getMark())) {
                // 此块应该按markList的顺序显示，从指针位置索引下一次应该显示的item
                for (int i = markPointer; i < markList.size(); i++) {
                    String mark = markList.get(i);
                    ItemInfo itemInfo = this.itemMap.get(mark);
                    // Skips empty marks, marks missing from the map, items already placed and
                    // hidden items, and moves on to the next mark. If no mark qualifies, that slot
                    // is left out.
                    if (!TextUtils.isEmpty(mark)
                            && itemInfo != null
                            && !curItemList.contains(itemInfo)
                            && itemInfo.isShow()) {
                        curItemList.add(itemInfo);
                        // 推进指针
                        markPointer = i + 1;
                        break;
                    }
                }
            } else {
                // Unmarked items keep their default position; hidden ones are dropped.
                if (!curItemList.contains(defaultItem) && defaultItem.isShow()) {
                    curItemList.add(defaultItem);
                }
            }
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.printList("ToolboxModel", "sortByLocalItemList", "mCurItemList", curItemList);
        }
    }

    /**
     * 按强悬浮入口优先展示机制展示
     *
     * @param markList 上次的item排列
     */
    private void sortByRevealPriority(ArrayList<String> markList) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "sortByRevealPriority --> markList = " + markList);
        }

        if (curItemList == null || curItemList.isEmpty()) {
            return;
        }

        ArrayList<ItemInfo> revealedItems = new ArrayList<>();
        // An explicit iterator lets entries be removed while walking the list without a
        // ConcurrentModificationException.
        Iterator<ItemInfo> itemInfoIterator = curItemList.iterator();
        while (itemInfoIterator.hasNext()) {
            ItemInfo itemInfo = itemInfoIterator.next();
            if (itemInfo == null) {
                continue;
            }
            // 强悬浮中找
            if (itemInfo.isReveal()
                    && !isChargingStationInMarkList(itemInfo, markList)
                    && !isChargingStationHiddenAfterBack(itemInfo)
                    && !isFavoriteRouteHidden(itemInfo)) {
                // A revealed item is pulled out unless it is the charging station already in
                // markList, or a config flag blocks the charging station or the favorite route.
                itemInfoIterator.remove();
                revealedItems.add(itemInfo);
                continue;
            }
        }

        if (!revealedItems.isEmpty()) {
            // Stable sort by descending force-reveal priority, then inserted at index 0. Example:
            // revealed X(3) and Y(8) give [Y, X, rest...]; equal priorities keep their current
            // order.
            Collections.sort(revealedItems, revealComparator);
            curItemList.addAll(0, revealedItems);
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.printList("ToolboxModel", "sortByRevealPriority", "mCurItemList", curItemList);
            LogUtil.e("ToolboxModel", "sortByRevealPriority --> mCurItemList = "
                    + RouteResultUtils.listToString(curItemList));
        }
    }

    /**
     * 充电桩入口是否存在于上次的markList中
     *
     * @param itemInfo item的信息
     * @param markList 上次的item排列
     * @return 是否加入到显示列表中
     */
    private boolean isChargingStationInMarkList(@NonNull ItemInfo itemInfo,
            ArrayList<String> markList) {
        // 当前item不是充电桩，不存在上次的markList直接加入
        if (!TextUtils.equals(itemInfo.getMark(), "charging_station")) {
            // Any mark other than charging_station is never blocked by this check.
            return false;
        }

        // 是充电桩
        return markList != null && markList.contains("charging_station");
    }

    private boolean isChargingStationHiddenAfterBack(@NonNull ItemInfo itemInfo) {
        if (toolboxConfig == null
                || !TextUtils.equals(itemInfo.getMark(), "charging_station")) {
            return false;
        }
        // For the charging station this config flag alone decides, and it is read again on every
        // resort.
        boolean isNotReveal = toolboxConfig.isNotRevealAfterMoveToBack();
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "isNotRevealAfterMoveToBack = " + isNotReveal);
        }
        return isNotReveal;
    }

    /**
     * 收藏路线入口强悬浮拦截
     *
     * @param itemInfo item的信息
     */
    private boolean isFavoriteRouteHidden(@NonNull ItemInfo itemInfo) {
        // Only the favorite_route entry is affected, and only when the config reports it hidden.
        if (TextUtils.equals(itemInfo.getMark(), "favorite_route")) {
            ToolboxConfig config = toolboxConfig;
            if (config != null && config.isFavoriteRouteHidden()) {
                return true;
            }
        }
        return false;
    }


    private boolean isResortNeeded() {
        // With no default items no resort happens, and curItemList is left unchanged.
        if (defaultItemList == null || defaultItemList.isEmpty()) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("ToolboxModel", "isShouldResortList --> mDefaultItemList is empty!!!");
            }
            return false;
        }
        // The snapshot covers only each default item's mark, reveal and show, in default order. A
        // change to the config mark list or to priorities alone does not trigger a resort.
        StringBuilder sb = new StringBuilder();
        for (ItemInfo itemInfo : defaultItemList) {
            sb.append(itemInfo.getMark()).append(": ").append("reveal=")
                    .append(itemInfo.isReveal()).append(", show=")
                    .append(itemInfo.isShow())
                    .append("\n");
        }

        if (LogUtil.LOGGABLE) {
            LogUtil.e("ToolboxModel", "isShouldResortList --> \nmLastRevealString is " + lastRevealString
                    + "\n" + "mLastRevealString is " + sb.toString());
        }

        final String lastString = lastRevealString;
        // The snapshot is stored before comparing, so calling this has a side effect. The first
        // call with items returns true because the last value is null, and an immediate second
        // call returns false.
        lastRevealString = sb.toString();
        return !TextUtils.equals(lastRevealString, lastString);
    }


    class PriorityComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return comparePriority((ItemInfo) o1, (ItemInfo) o2);
        }

        public int comparePriority(ItemInfo o1, ItemInfo o2) {
            // Ascending order: priorities 3 and 7 give -4, so the item with 3 comes first.
            return o1.getSortPriority() - o2.getSortPriority();
        }
    }

    class RevealComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return compareForceRevealPriority((ItemInfo) o1, (ItemInfo) o2);
        }

        public int compareForceRevealPriority(ItemInfo o1, ItemInfo o2) {
            // Reversed operands make this descending: 3 and 8 give 5, so the item with 8 comes
            // first.
            return o2.getForceRevealPriority() - o1.getForceRevealPriority();
        }
    }

    /**
     * 根据mark获取item
     */
    public ItemInfo getItem(@NonNull String mark) {
        // An empty mark returns null without triggering init; an unknown mark also returns null.
        if (TextUtils.isEmpty(mark)) {
            return null;
        }
        if (!initialized) {
            init();
        }
        if (itemMap != null && itemMap.containsKey(mark)) {
            return itemMap.get(mark);
        }
        return null;
    }

    /**
     * 获取展示项
     */
    public ArrayList<ItemInfo> getCurItemList() {
        if (!initialized) {
            // The flag is rechecked inside the lock, so a caller that waited on the lock does not
            // run init a second time.
            synchronized (this) {
                if (!initialized) {
                    init();
                }
            }
        }
        // Returns the internal list itself, not a copy.
        return curItemList;
    }


    /**
     * 刷新数据
     */
    public void refresh() {
        // Passing null means no listener is skipped.
        notifyOtherDataChanged(null);
    }

    public void notifyOtherDataChanged(final OnItemListChangedListener listener) {
        if (LogUtil.LOGGABLE) {
            LogUtil.printList("ToolboxModel", "toolbox model notifyOtherDataChanged",
                    "curItemList", getCurItemList());
        }
        // Right after a first-time init, the resort below finds an unchanged snapshot and does
        // nothing. On later calls it resorts only if a reveal or show flag changed.
        if (!initialized) {
            init();
        }
        resortItemList();
        // 通知除listener以外的监听
        ThreadTaskUtils.postMainThreadTask("ToolboxModel" + "-notifyDataChanged",
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs later on the main thread, so it reads the listeners and the list as
                        // they are at that time.
                        for (OnItemListChangedListener otherListener : listeners) {
                            // The listener passed in, matched by equals, is skipped; every other
                            // listener receives the same list instance.
                            if (listener != null && listener.equals(otherListener)) {
                                continue;
                            }
                            otherListener.onItemListChanged(getCurItemList());
                        }
                    }
                });
    }
}
