/*
 * Contract for items that carry a selected flag, plus shared position and selection-mode
 * constants.
 */
package com.lanrilia.streetscape.bean;

public interface ISelectable {
    int INVALID_POSITION = -1;
    int SELECT_MODE_SINGLE = 1;
    int SELECT_MODE_MULTI = 2;
    boolean isSelected();
    void setSelected(boolean selected);
}
