package com.baidu.navisdk;

/**
 * Resource ID table of com.baidu.navisdk.
 *
 * Each field (for example {@code dimen.navi_dimens_945dp}) refers to the same
 * identifier defined in {@code com.baidu.navisdk.embed.R}.
 */
public final class R {

    /** Generated resource IDs for dimension values. */
    public static final class dimen {
        /* Layout density-independent sizes used by the navigation UI. */
        public static final int navi_dimens_9dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_9dp;

        public static final int navi_dimens_94dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_94dp;

        public static final int navi_dimens_95dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_95dp;

        public static final int navi_dimens_96dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_96dp;

        public static final int navi_dimens_97dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_97dp;

        public static final int navi_dimens_98dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_98dp;

        public static final int navi_dimens_99dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_99dp;

        public static final int navi_dimens_945dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_945dp;

        public static final int navi_dimens_946dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_946dp;

        public static final int navi_dimens_947dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_947dp;

        public static final int navi_dimens_948dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_948dp;

        public static final int navi_dimens_949dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_949dp;

        public static final int navi_dimens_950dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_950dp;

        public static final int navi_dimens_951dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_951dp;

        public static final int navi_dimens_952dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_952dp;

        public static final int navi_dimens_953dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_953dp;

        public static final int navi_dimens_954dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_954dp;

        public static final int navi_dimens_955dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_955dp;

        public static final int navi_dimens_956dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_956dp;

        public static final int navi_dimens_957dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_957dp;

        public static final int navi_dimens_958dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_958dp;

        public static final int navi_dimens_959dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_959dp;

        public static final int navi_dimens_960dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_960dp;

        public static final int navi_dimens_961dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_961dp;

        public static final int navi_dimens_962dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_962dp;

        public static final int navi_dimens_963dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_963dp;

        public static final int navi_dimens_964dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_964dp;

        public static final int navi_dimens_965dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_965dp;

        public static final int navi_dimens_966dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_966dp;

        public static final int navi_dimens_967dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_967dp;

        public static final int navi_dimens_968dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_968dp;

        public static final int navi_dimens_969dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_969dp;

        public static final int navi_dimens_970dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_970dp;

        public static final int navi_dimens_971dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_971dp;

        public static final int navi_dimens_972dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_972dp;

        public static final int navi_dimens_973dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_973dp;

        public static final int navi_dimens_974dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_974dp;

        public static final int navi_dimens_975dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_975dp;

        public static final int navi_dimens_976dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_976dp;

        public static final int navi_dimens_977dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_977dp;

        public static final int navi_dimens_978dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_978dp;

        public static final int navi_dimens_979dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_979dp;

        public static final int navi_dimens_980dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_980dp;

        public static final int navi_dimens_981dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_981dp;

        public static final int navi_dimens_982dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_982dp;

        public static final int navi_dimens_983dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_983dp;

        public static final int navi_dimens_984dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_984dp;

        public static final int navi_dimens_985dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_985dp;

        public static final int navi_dimens_986dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_986dp;

        public static final int navi_dimens_987dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_987dp;

        public static final int navi_dimens_988dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_988dp;

        public static final int navi_dimens_989dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_989dp;

        public static final int navi_dimens_990dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_990dp;

        public static final int navi_dimens_991dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_991dp;

        public static final int navi_dimens_992dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_992dp;

        public static final int navi_dimens_993dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_993dp;

        public static final int navi_dimens_994dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_994dp;

        public static final int navi_dimens_995dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_995dp;

        public static final int navi_dimens_996dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_996dp;

        public static final int navi_dimens_997dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_997dp;

        public static final int navi_dimens_998dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_998dp;

        public static final int navi_dimens_999dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_999dp;

        public static final int nsdk_cruise_guide_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_guide_text_size;

        public static final int nsdk_cruise_guide_title_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_guide_title_text_size;

        public static final int nsdk_map_status_y_offset = com.baidu.navisdk.embed.R.dimen.nsdk_map_status_y_offset;

        public static final int nsdk_more_setting_menu_height = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_height;

        public static final int nsdk_more_setting_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_height;

        public static final int nsdk_more_setting_menu_item_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_text_size;

        public static final int nsdk_more_setting_btn_panel_title_top_margin = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_btn_panel_title_top_margin;

        public static final int nsdk_more_setting_btn_panel_title_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_btn_panel_title_bottom_margin;

        public static final int nsdk_more_setting_menu_item_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_padding_left;

        public static final int nsdk_more_setting_menu_item_padding_right = com.baidu.navisdk.embed.R.dimen.nsdk_more_setting_menu_item_padding_right;

        public static final int nsdk_checkbox_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_checkbox_padding_left;

        public static final int nsdk_indicator_corner_radius = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_corner_radius;

        public static final int nsdk_indicator_internal_padding = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_internal_padding;

        public static final int nsdk_indicator_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_right_padding;

        public static final int nsdk_light_navi_top_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_bar_height;

        public static final int nsdk_light_navi_top_height_with_status = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_height_with_status;

        public static final int nsdk_light_navi_top_height_with_status_and_shadow = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_height_with_status_and_shadow;

        public static final int nsdk_light_navi_bottom_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_bar_height;

        public static final int nsdk_light_navi_yaw_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_yaw_height;

        public static final int nsdk_rg_assist_panel_icon_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_assist_panel_icon_radius;

        public static final int nsdk_rg_bottom_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_bottom_panel_height;

        public static final int nsdk_rg_assist_panel_margin_top_land = com.baidu.navisdk.embed.R.dimen.nsdk_rg_assist_panel_margin_top_land;

        public static final int nsdk_rg_anolog_navi_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_anolog_navi_bottom_margin;

        public static final int nsdk_cur_road_name_height = com.baidu.navisdk.embed.R.dimen.nsdk_cur_road_name_height;

        public static final int nsdk_light_navi_yaw_top_margin = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_yaw_top_margin;

        public static final int nsdk_holiday_animation_im_gift_width = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_gift_width;

        public static final int nsdk_holiday_animation_im_gift_height = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_gift_height;

        public static final int nsdk_holiday_animation_im_num_width = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_num_width;

        public static final int nsdk_holiday_animation_im_num_height = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_num_height;

        public static final int nsdk_holiday_animation_im_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_margin_left;

        public static final int nsdk_holiday_animation_im_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_margin_bottom;

        public static final int nsdk_light_navi_bottom_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_single_tab_height;

        public static final int nsdk_light_navi_bottom_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_tab_height;

        public static final int nsdk_light_navi_bottom_bar_height_with_shadow = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_bottom_bar_height_with_shadow;

        public static final int nsdk_light_navi_map_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_btn_width;

        public static final int nsdk_light_navi_map_left_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_left_padding;

        public static final int nsdk_light_navi_map_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_right_padding;

        public static final int nsdk_light_navi_map_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_bottom_margin;

        public static final int nsdk_future_trip_main_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_height;

        public static final int nsdk_future_trip_main_panel_top_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_top_zone_height;

        public static final int nsdk_future_trip_main_panel_mid_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_mid_zone_height;

        public static final int nsdk_future_trip_main_panel_bottom_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_bottom_zone_height;

        public static final int nsdk_future_trip_time_picker_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_time_picker_panel_height;

        public static final int nsdk_future_trip_main_panel_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_height;

        public static final int nsdk_future_trip_main_panel_item_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_width;

        public static final int nsdk_future_trip_main_panel_item_progress_max_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_max_height;

        public static final int nsdk_future_trip_main_panel_item_progress_min_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_min_height;

        public static final int nsdk_future_trip_main_panel_item_progress_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width;

        public static final int nsdk_future_trip_main_panel_item_progress_width_select = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width_select;

        public static final int nsdk_future_trip_select_time_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_select_time_width;

        public static final int nsdk_future_trip_select_time_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_select_time_height;

        public static final int nsdk_des_reminder_card_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_des_reminder_card_margin_left;

        public static final int nsdk_header_footer_top_bottom_padding = com.baidu.navisdk.embed.R.dimen.nsdk_header_footer_top_bottom_padding;

        public static final int nsdk_header_footer_left_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_header_footer_left_right_padding;

        public static final int nsdk_driving_tool_first_tx_size = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_first_tx_size;

        public static final int nsdk_driving_tool_add_attch = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_add_attch;

        public static final int nsdk_driving_tool_sp_height = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_sp_height;

        public static final int nsdk_driving_tool_button_height = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_button_height;

        public static final int nsdk_driving_tool_store_sp_width = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_store_sp_width;

        public static final int nsdk_light_navi_tool_box_container_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_container_width;

        public static final int nsdk_light_navi_tool_box_container_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_container_height;

        public static final int nsdk_light_navi_tool_box_menu_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_menu_width;

        public static final int nsdk_light_navi_tool_box_menu_height = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_menu_height;

        public static final int nsdk_light_navi_tool_box_item_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_item_width;

        public static final int nsdk_light_navi_tool_box_gridview_width = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_gridview_width;

        public static final int nsdk_light_navi_tool_box_gridview_left_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_gridview_left_padding;

        public static final int nsdk_light_navi_tool_box_gridview_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_gridview_right_padding;

        public static final int nsdk_light_navi_tool_box_item_horizontal_spacing = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_tool_box_item_horizontal_spacing;

        public static final int nsdk_location_share_group_list_item_label_height = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_height;

        public static final int nsdk_location_share_group_list_item_divider_height = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_divider_height;

        public static final int nsdk_location_share_group_list_item_label_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_text_size;

        public static final int nsdk_location_share_group_list_item_label_title_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_title_margin_left;

        public static final int nsdk_location_share_group_list_item_label_title_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_group_list_item_label_title_margin_top;

        public static final int nsdk_location_share_member_dest_extra_size = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_member_dest_extra_size;

        public static final int nsdk_location_share_member_dest_key_word_size = com.baidu.navisdk.embed.R.dimen.nsdk_location_share_member_dest_key_word_size;

        public static final int nsdk_ipo_common_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_common_text_size;

        public static final int nsdk_ipo_menu_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_menu_text_size;

        public static final int nsdk_ipo_title_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_text_size;

        public static final int nsdk_ipo_title_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_margin;

        public static final int nsdk_ipo_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_icon_size;

        public static final int nsdk_ipo_addr_del_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_del_title_height;

        public static final int nsdk_ipo_addr_edit_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_edit_item_height;

        public static final int nsdk_ipo_addr_sug_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_sug_item_height;

        public static final int nsdk_ipo_edit_addr_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_edit_addr_text_size;

        public static final int nsdk_ipo_fav_addr_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_fav_addr_margin;

        public static final int nsdk_ipo_home_addr_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_home_addr_item_height;

        public static final int nsdk_ipo_fav_addr_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_fav_addr_item_height;

        public static final int nsdk_ipo_popup_window_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_popup_window_text_size;

        public static final int nsdk_ipo_title_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_bar_height;

        public static final int nsdk_navi_result_fb_banner_height = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_height;

        public static final int nsdk_navi_result_fb_banner_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_margin_top;

        public static final int nsdk_navi_result_fb_banner_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_margin_bottom;

        public static final int nsdk_navi_result_fb_banner_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_btn_height;

        public static final int nsdk_navi_result_fb_banner_btn_radius = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_banner_btn_radius;

        public static final int nsdk_navi_result_fb_page_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_item_height;

        public static final int nsdk_navi_result_fb_page_item_h_padding = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_item_h_padding;

        public static final int nsdk_navi_result_fb_page_item_v_padding = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_item_v_padding;

        public static final int nsdk_navi_result_fb_page_submit_top = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_submit_top;

        public static final int nsdk_navi_result_fb_page_margin_horizontal = com.baidu.navisdk.embed.R.dimen.nsdk_navi_result_fb_page_margin_horizontal;
    }
}
