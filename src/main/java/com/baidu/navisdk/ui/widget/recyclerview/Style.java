package com.baidu.navisdk.ui.widget.recyclerview;

/**
 * The look of a card or a cell.
 */
public class Style {
}
