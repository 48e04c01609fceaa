/*
 * Holds one toolbox entry: its mark key, display names, sort priority, force-reveal priority, and
 * the reveal and show flags that ToolboxModel reads when it orders entries.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ItemInfo {

    /**
     * Source-only retention means the annotation is dropped at compile time. It only documents
     * that getMark returns a toolbox mark.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ToolboxItemMark {
    }

    private String mark; // 每个item的唯一标识
    private boolean supportDrag;

    private int status; // item的状态

    private boolean resident; // 是否常驻
    /**
     * e.g. item显示为“加油”
     */
    private String showName;

    /**
     * e.g. item显示为“加油"
     */
    private String showNameSimple;

    /**
     * 普通状态下显示的资源id
     */
    private int normalStateDrawableId;

    /**
     * 选中状态下显示的资源id
     */
    private int selectedStateDrawableId;

    /**
     * 子标题，e.g. 充电桩
     */
    private String label;

    private boolean hasRedPoint;

    /**
     * 排序的优先级
     */
    private int priority;
    /**
     * 强悬浮优先级
     */
    private int forceRevealPriority;

    /**
     * 是否展示强悬浮
     */
    private boolean reveal;

    /**
     * 是否显示
     */
    private boolean show;

    /**
     * A shown entry, not revealed.
     */
    public ItemInfo(String mark, int priority, int forceRevealPriority, String showName) {
        this.mark = mark;
        // Orders the default list, with the smaller value first.
        this.priority = priority;
        // Orders the revealed entries that are moved to the front, with the larger value first.
        this.forceRevealPriority = forceRevealPriority;
        this.showName = showName;
        this.show = true;
    }

    @ToolboxItemMark
    public String getMark() {
        return mark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setShowNameSimple(String showNameSimple) {
        this.showNameSimple = showNameSimple;
    }

    /**
     * Returns the priority field under another name; ToolboxModel's PriorityComparator sorts by
     * it.
     */
    public int getSortPriority() {
        return priority;
    }
    public int getForceRevealPriority() {
        return forceRevealPriority;
    }

    public boolean isReveal() {
        return reveal;
    }

    /**
     * A change here alters the model's reveal/show snapshot, so the next resort runs and can move
     * this entry to the front.
     */
    public void setReveal(boolean reveal) {
        this.reveal = reveal;
    }

    public boolean isShow() {
        return show;
    }

    /**
     * With false, the entry stays in the model's default list but is left out of the displayed
     * list.
     */
    public void setShow(boolean show) {
        this.show = show;
    }

    @Override
    public String toString() {
        // Builds a debug string of most fields; sort priority, reveal and show are not included.
        return "ItemInfo{"
                + "mMark='"
                + mark
                + ", isSupportDrag="
                + supportDrag
                + ", mStatus="
                + status
                + ", isResident="
                + resident
                + ", mShowName='"
                + showName
                + ", mShowNameSimple='"
                + showNameSimple
                + ", mNormalStateDrawableId="
                + normalStateDrawableId
                + ", mSelectedStateDrawableId="
                + selectedStateDrawableId
                + ", mLabel='"
                + label
                + ", mHasRedPoint='"
                + hasRedPoint
                +
                ", mForceRevealPriority='"
                + forceRevealPriority
                +
                '}';
    }

}
