package com.baidu.navisdk.cruise;

public final class R {

    public static final class xml {
        public static final int location_share_custom_keyboard = com.baidu.navisdk.embed.R.xml.location_share_custom_keyboard;
    }

    public static final class styleable {

        public static final int[] ASettingAddView = com.baidu.navisdk.embed.R.styleable.ASettingAddView;
        public static final int ASettingAddView_nsdk_add_view_rightOfTitle = com.baidu.navisdk.embed.R.styleable.ASettingAddView_nsdk_add_view_rightOfTitle;
        public static final int ASettingAddView_nsdk_add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.styleable.ASettingAddView_nsdk_add_view_rightTopOfTitle;
        public static final int ASettingAddView_nsdk_add_view_margin_left = com.baidu.navisdk.embed.R.styleable.ASettingAddView_nsdk_add_view_margin_left;

        public static final int[] BNCircleProgressBar = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar;
        public static final int BNCircleProgressBar_nsdk_bn_style = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_style;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_format_pattern = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_text_format_pattern;
        public static final int BNCircleProgressBar_nsdk_bn_line_count = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_line_count;
        public static final int BNCircleProgressBar_nsdk_bn_line_width = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_line_width;
        public static final int BNCircleProgressBar_nsdk_bn_progress_end_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_end_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_shader = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_shader;
        public static final int BNCircleProgressBar_nsdk_bn_progress_start_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_start_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_stroke_cap = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_stroke_cap;
        public static final int BNCircleProgressBar_nsdk_bn_progress_background_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_background_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_stroke_width = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_stroke_width;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_color = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_text_color;
        public static final int BNCircleProgressBar_nsdk_bn_progress_text_size = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_progress_text_size;
        public static final int BNCircleProgressBar_nsdk_bn_draw_progress_text = com.baidu.navisdk.embed.R.styleable.BNCircleProgressBar_nsdk_bn_draw_progress_text;

        public static final int[] BNDrawableTextView = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_src = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_src;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_location = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_location;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_width = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_width;
        public static final int BNDrawableTextView_nsdk_bn_text_drawable_height = com.baidu.navisdk.embed.R.styleable.BNDrawableTextView_nsdk_bn_text_drawable_height;

        public static final int[] BNImgTextViewLayout = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_img_src;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_height = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_img_src_height;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_img_src_width = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_img_src_width;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_color = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_color;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_margin_top = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_margin_top;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_size = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_size;
        public static final int BNImgTextViewLayout_nsdk_bn_imgtext_text_style = com.baidu.navisdk.embed.R.styleable.BNImgTextViewLayout_nsdk_bn_imgtext_text_style;

        public static final int[] BNRoundProgress = com.baidu.navisdk.embed.R.styleable.BNRoundProgress;
        public static final int BNRoundProgress_nsdk_bn_round_color = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_round_color;
        public static final int BNRoundProgress_nsdk_bn_round_width = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_round_width;
        public static final int BNRoundProgress_nsdk_bn_progress_color = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_progress_color;
        public static final int BNRoundProgress_nsdk_round_text_size = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_text_size;
        public static final int BNRoundProgress_nsdk_round_text_color = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_text_color;
        public static final int BNRoundProgress_nsdk_round_max_value = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_max_value;
        public static final int BNRoundProgress_nsdk_round_start_angle = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_round_start_angle;
        public static final int BNRoundProgress_nsdk_bn_round_style = com.baidu.navisdk.embed.R.styleable.BNRoundProgress_nsdk_bn_round_style;

        public static final int[] BNSettingExplainCheckItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem;
        public static final int BNSettingExplainCheckItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem_nsdk_bn_explain_item_title;
        public static final int BNSettingExplainCheckItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainCheckItem_nsdk_bn_explain_item_tip;

        public static final int[] BNSettingExplainImageItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_title;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_tip;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_src = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_src;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_img_width = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_img_width;
        public static final int BNSettingExplainImageItem_nsdk_bn_explain_item_img_height = com.baidu.navisdk.embed.R.styleable.BNSettingExplainImageItem_nsdk_bn_explain_item_img_height;

        public static final int[] BNSettingExplainSelectItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem;
        public static final int BNSettingExplainSelectItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_nsdk_bn_explain_item_title;
        public static final int BNSettingExplainSelectItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_nsdk_bn_explain_item_tip;
        public static final int BNSettingExplainSelectItem_nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSelectItem_nsdk_bn_explain_selected_tip_color;

        public static final int[] BNSettingExplainSwitchItem = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem;
        public static final int BNSettingExplainSwitchItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem_nsdk_bn_explain_item_title;
        public static final int BNSettingExplainSwitchItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingExplainSwitchItem_nsdk_bn_explain_item_tip;

        public static final int[] BNSettingSelectItem = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem;
        public static final int BNSettingSelectItem_nsdk_bn_explain_item_title = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_nsdk_bn_explain_item_title;
        public static final int BNSettingSelectItem_nsdk_bn_explain_item_tip = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_nsdk_bn_explain_item_tip;
        public static final int BNSettingSelectItem_nsdk_bn_explain_selected_tip_color = com.baidu.navisdk.embed.R.styleable.BNSettingSelectItem_nsdk_bn_explain_selected_tip_color;

        public static final int[] BNSettingTextRadioGroup = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup;
        public static final int BNSettingTextRadioGroup_nsdk_radio_button_margin = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_nsdk_radio_button_margin;
        public static final int BNSettingTextRadioGroup_nsdk_radio_init_daynight = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_nsdk_radio_init_daynight;
        public static final int BNSettingTextRadioGroup_nsdk_radio_content_array = com.baidu.navisdk.embed.R.styleable.BNSettingTextRadioGroup_nsdk_radio_content_array;

        public static final int[] BNVoiceCornerView = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView;
        public static final int BNVoiceCornerView_circleRadius = com.baidu.navisdk.embed.R.styleable.BNVoiceCornerView_circleRadius;

        public static final int[] BNVoiceSquareCornerView = com.baidu.navisdk.embed.R.styleable.BNVoiceSquareCornerView;
        public static final int BNVoiceSquareCornerView_nsdk_rectRadius = com.baidu.navisdk.embed.R.styleable.BNVoiceSquareCornerView_nsdk_rectRadius;

        public static final int[] CardView = com.baidu.navisdk.embed.R.styleable.CardView;
        public static final int CardView_android_minWidth = com.baidu.navisdk.embed.R.styleable.CardView_android_minWidth;
        public static final int CardView_android_minHeight = com.baidu.navisdk.embed.R.styleable.CardView_android_minHeight;
        public static final int CardView_cardBackgroundColor = com.baidu.navisdk.embed.R.styleable.CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius = com.baidu.navisdk.embed.R.styleable.CardView_cardCornerRadius;
        public static final int CardView_cardElevation = com.baidu.navisdk.embed.R.styleable.CardView_cardElevation;
        public static final int CardView_cardMaxElevation = com.baidu.navisdk.embed.R.styleable.CardView_cardMaxElevation;
        public static final int CardView_cardUseCompatPadding = com.baidu.navisdk.embed.R.styleable.CardView_cardUseCompatPadding;
        public static final int CardView_cardPreventCornerOverlap = com.baidu.navisdk.embed.R.styleable.CardView_cardPreventCornerOverlap;
        public static final int CardView_contentPadding = com.baidu.navisdk.embed.R.styleable.CardView_contentPadding;
        public static final int CardView_contentPaddingLeft = com.baidu.navisdk.embed.R.styleable.CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingTop = com.baidu.navisdk.embed.R.styleable.CardView_contentPaddingTop;
        public static final int CardView_contentPaddingRight = com.baidu.navisdk.embed.R.styleable.CardView_contentPaddingRight;
        public static final int CardView_contentPaddingBottom = com.baidu.navisdk.embed.R.styleable.CardView_contentPaddingBottom;

        public static final int[] CircleProgressImageView = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView;
        public static final int CircleProgressImageView_nsdk_bn_max = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_max;
        public static final int CircleProgressImageView_nsdk_bn_text_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_text_color;
        public static final int CircleProgressImageView_nsdk_bn_paint_width = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_paint_width;
        public static final int CircleProgressImageView_nsdk_bn_inside_interval = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_inside_interval;
        public static final int CircleProgressImageView_nsdk_bn_paint_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_paint_color;
        public static final int CircleProgressImageView_nsdk_bn_fill = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_fill;
        public static final int CircleProgressImageView_nsdk_bn_circle_fill = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_circle_fill;
        public static final int CircleProgressImageView_nsdk_bn_progress_paint_width = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_progress_paint_width;
        public static final int CircleProgressImageView_nsdk_bn_main_progress_cap_round = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_main_progress_cap_round;
        public static final int CircleProgressImageView_nsdk_bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_sub_progress_paint_color;
        public static final int CircleProgressImageView_nsdk_bn_circle_background_color = com.baidu.navisdk.embed.R.styleable.CircleProgressImageView_nsdk_bn_circle_background_color;

        public static final int[] CommonTitleBar = com.baidu.navisdk.embed.R.styleable.CommonTitleBar;
        public static final int CommonTitleBar_nsdk_commonui_leftContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_commonui_leftContentText;
        public static final int CommonTitleBar_nsdk_commonui_middleContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_commonui_middleContentText;
        public static final int CommonTitleBar_nsdk_commonui_rightContentText = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_commonui_rightContentText;
        public static final int CommonTitleBar_nsdk_commonui_leftContentImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_commonui_leftContentImage;
        public static final int CommonTitleBar_nsdk_commonui_rightContentVisible = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_commonui_rightContentVisible;
        public static final int CommonTitleBar_nsdk_commonui_rightContentImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_commonui_rightContentImage;
        public static final int CommonTitleBar_nsdk_commonui_backGroundImage = com.baidu.navisdk.embed.R.styleable.CommonTitleBar_nsdk_commonui_backGroundImage;

        public static final int[] ConstraintLayout_Layout = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout;
        public static final int ConstraintLayout_Layout_android_orientation = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_android_orientation;
        public static final int ConstraintLayout_Layout_android_maxWidth = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_android_maxWidth;
        public static final int ConstraintLayout_Layout_android_maxHeight = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_android_maxHeight;
        public static final int ConstraintLayout_Layout_android_minWidth = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_android_minWidth;
        public static final int ConstraintLayout_Layout_android_minHeight = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_android_minHeight;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constrainedWidth;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constrainedHeight;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintBaseline_creator;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_creator;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintCircle;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintCircleRadius;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintCircleAngle;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_begin;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_end;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintGuide_percent;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintHeight_default;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_layout_constraintDimensionRatio;
        public static final int ConstraintLayout_Layout_constraintSet = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_constraintSet;
        public static final int ConstraintLayout_Layout_barrierDirection = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_barrierDirection;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_barrierAllowsGoneWidgets;
        public static final int ConstraintLayout_Layout_chainUseRtl = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_chainUseRtl;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = com.baidu.navisdk.embed.R.styleable.ConstraintLayout_Layout_constraint_referenced_ids;
    }
}
