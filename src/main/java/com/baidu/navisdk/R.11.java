package com.baidu.navisdk;

/**
 * Resource constants; each drawable entry forwards to the matching entry in the
 * embed resource class.
 */
public final class R {

    public static final class drawable {

        public static final int bnav_moresetting_map_switch_land_selector = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector;

        public static final int bnav_moresetting_map_switch_land_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector_night;

        public static final int bnav_moresetting_map_switch_selector = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector;

        public static final int bnav_moresetting_map_switch_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector_night;

        public static final int bnav_moresetting_road_condition_bar_land_selector = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector;

        public static final int bnav_moresetting_road_condition_bar_land_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector_night;

        public static final int bnav_moresetting_road_condition_bar_selector = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector;

        public static final int bnav_moresetting_road_condition_bar_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector_night;

        public static final int bnav_navi_car_logo_standard = com.baidu.navisdk.embed.R.drawable.bnav_navi_car_logo_standard;

        public static final int bnav_navi_end_guide_1_bg = com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_bg;

        public static final int bnav_navi_end_guide_1_iv = com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_iv;

        public static final int bnav_navi_end_guide_2_bg = com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_bg;

        public static final int bnav_navi_end_guide_2_iv = com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_iv;

        public static final int bnav_phonedeclare_agree = com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_agree;

        public static final int bnav_phonedeclare_disagree = com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_disagree;

        public static final int bnav_phonedeclare_dot = com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_dot;

        public static final int bnav_pick_in_map_centerpoint = com.baidu.navisdk.embed.R.drawable.bnav_pick_in_map_centerpoint;

        public static final int bnav_plate_input_close = com.baidu.navisdk.embed.R.drawable.bnav_plate_input_close;

        public static final int bnav_plate_input_panel_complete_btn_bg = com.baidu.navisdk.embed.R.drawable.bnav_plate_input_panel_complete_btn_bg;

        public static final int bnav_poi_list_drag = com.baidu.navisdk.embed.R.drawable.bnav_poi_list_drag;

        public static final int bnav_result_fb_banner_btn_bg = com.baidu.navisdk.embed.R.drawable.bnav_result_fb_banner_btn_bg;

        public static final int bnav_result_feedback_item_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_result_feedback_item_bg_selector;

        public static final int bnav_rg_arrive_dest_park_more_arrow = com.baidu.navisdk.embed.R.drawable.bnav_rg_arrive_dest_park_more_arrow;

        public static final int bnav_rg_arrive_dest_park_more_arrow_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_arrive_dest_park_more_arrow_night;

        public static final int bnav_rg_bg_lane_line = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_lane_line;

        public static final int bnav_rg_bg_tool_box = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box;

        public static final int bnav_rg_bg_tool_box_loading = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_loading;

        public static final int bnav_rg_bg_tool_box_loading_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_loading_night;

        public static final int bnav_rg_bg_tool_box_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_night;

        public static final int bnav_rg_bg_tool_box_no_alpha = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_no_alpha;

        public static final int bnav_rg_bg_tool_box_no_alpha_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_no_alpha_night;

        public static final int bnav_rg_cp_bluetooth_btn_tips_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_cp_bluetooth_btn_tips_bg;

        public static final int bnav_rg_guide_top_panel = com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel;

        public static final int bnav_rg_guide_top_panel_base_backgroud = com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel_base_backgroud;

        public static final int bnav_rg_guide_top_panel_base_backgroud_land = com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel_base_backgroud_land;

        public static final int bnav_rg_guide_top_panel_base_backgroud_land_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel_base_backgroud_land_night;

        public static final int bnav_rg_guide_top_panel_base_backgroud_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel_base_backgroud_night;

        public static final int bnav_rg_guide_top_panel_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel_night;

        public static final int bnav_rg_route_name_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_route_name_bg;

        public static final int bnav_rg_route_name_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_route_name_bg_night;

        public static final int bnav_rg_toolbox_bottombar_land_item_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_bottombar_land_item_bg;

        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_bottombar_land_item_bg_night;

        public static final int bnav_rg_toolbox_main_menu_pressed_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_main_menu_pressed_bg;

        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_main_menu_pressed_bg_night;

        public static final int bnav_rg_toolbox_quit_pressed_bg = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_quit_pressed_bg;

        public static final int bnav_rg_toolbox_quit_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_quit_pressed_bg_night;

        public static final int bnav_rg_voice_panel_guide_info = com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_guide_info;

        public static final int bnav_rg_voice_panel_guide_info_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_guide_info_night;

        public static final int bnav_rg_voice_panel_voice_info = com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_voice_info;

        public static final int bnav_rg_voice_panel_voice_info_night = com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_voice_info_night;

        public static final int bnav_route_banner_yellow_red_bg = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_red_bg;

        public static final int bnav_route_banner_yellow_tips_close = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close;

        public static final int bnav_route_banner_yellow_tips_close_white = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close_white;

        public static final int bnav_route_banner_yellow_white_bg = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_white_bg;

        public static final int bnav_route_banner_yellow_yaw_bg = com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_yaw_bg;

        public static final int bnav_rp_ic_drag_default_night = com.baidu.navisdk.embed.R.drawable.bnav_rp_ic_drag_default_night;

        public static final int bnav_rr_bottom_footer_bg = com.baidu.navisdk.embed.R.drawable.bnav_rr_bottom_footer_bg;

        public static final int bnav_selector_diy_speak_default = com.baidu.navisdk.embed.R.drawable.bnav_selector_diy_speak_default;

        public static final int bnav_selector_diy_speak_radio_group = com.baidu.navisdk.embed.R.drawable.bnav_selector_diy_speak_radio_group;

        public static final int bnav_setting_car_plate_input_day_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_car_plate_input_day_bg;

        public static final int bnav_setting_car_plate_input_night_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_car_plate_input_night_bg;

        public static final int bnav_setting_truck_electric_plate_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_electric_plate_info_bg;

        public static final int bnav_setting_truck_normal_plate_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_normal_plate_info_bg;

        public static final int bnav_setting_truck_trailer_plate_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_trailer_plate_info_bg;

        public static final int bnav_setting_truck_two_place_plate_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_two_place_plate_info_bg;

        public static final int bnav_settings_middle_selector = com.baidu.navisdk.embed.R.drawable.bnav_settings_middle_selector;

        public static final int bnav_settings_multiline_middle_normal = com.baidu.navisdk.embed.R.drawable.bnav_settings_multiline_middle_normal;

        public static final int bnav_settings_multiline_middle_pressed = com.baidu.navisdk.embed.R.drawable.bnav_settings_multiline_middle_pressed;

        public static final int bnav_shape_drawable_divider_ddd = com.baidu.navisdk.embed.R.drawable.bnav_shape_drawable_divider_ddd;

        public static final int bnav_shape_drawable_round_b_white = com.baidu.navisdk.embed.R.drawable.bnav_shape_drawable_round_b_white;

        public static final int bnav_titlebar_back_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_normal;

        public static final int bnav_titlebar_back_bg_press = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_press;

        public static final int bnav_titlebar_back_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_selector;

        public static final int bnav_titlebar_btn_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal;

        public static final int bnav_titlebar_btn_bg_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal_night;

        public static final int bnav_titlebar_btn_bg_press = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press;

        public static final int bnav_titlebar_btn_bg_press_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press_night;

        public static final int bnav_titlebar_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector;

        public static final int bnav_titlebar_btn_bg_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector_night;

        public static final int bnav_titlebar_btn_transparent_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector;

        public static final int bnav_titlebar_btn_transparent_bg_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector_night;

        public static final int bnav_titlebar_close_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_close_bg_normal;

        public static final int bnav_titlebar_close_bg_normal_b = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_close_bg_normal_b;

        public static final int bnav_titlebar_ic_back_new = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_new;

        public static final int bnav_titlebar_ic_back_new_white = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_new_white;

        public static final int bnav_titlebar_ic_back_normal = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal;

        public static final int bnav_titlebar_ic_back_normal_black = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_black;

        public static final int bnav_titlebar_ic_back_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_night;

        public static final int bnav_truck_aboidance_text_info_bg = com.baidu.navisdk.embed.R.drawable.bnav_truck_aboidance_text_info_bg;

        public static final int bnav_truck_perimeter_tab_bg_selected_false = com.baidu.navisdk.embed.R.drawable.bnav_truck_perimeter_tab_bg_selected_false;

        public static final int bnav_truck_perimeter_tab_bg_selector = com.baidu.navisdk.embed.R.drawable.bnav_truck_perimeter_tab_bg_selector;

        public static final int bnav_ugc_preview_back_white = com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_back_white;

        public static final int bnav_ugc_preview_delete_icon = com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_delete_icon;

        public static final int bnav_ugc_preview_pic_indicator_selected = com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_pic_indicator_selected;

        public static final int bnav_ugc_preview_pic_indicator_unselected = com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_pic_indicator_unselected;

        public static final int bnav_ugc_replenish_details_dash_line = com.baidu.navisdk.embed.R.drawable.bnav_ugc_replenish_details_dash_line;

        public static final int bnav_user_cur_milea_bg = com.baidu.navisdk.embed.R.drawable.bnav_user_cur_milea_bg;

        public static final int bnav_user_right_upgrade_tips_arrow = com.baidu.navisdk.embed.R.drawable.bnav_user_right_upgrade_tips_arrow;

        public static final int bnav_user_right_upgrade_tips_bg = com.baidu.navisdk.embed.R.drawable.bnav_user_right_upgrade_tips_bg;

        public static final int bnav_voice_contentview_bg_shape = com.baidu.navisdk.embed.R.drawable.bnav_voice_contentview_bg_shape;

        public static final int bnav_voice_contentview_bg_shape_land = com.baidu.navisdk.embed.R.drawable.bnav_voice_contentview_bg_shape_land;

        public static final int bnav_voice_main_view_shape = com.baidu.navisdk.embed.R.drawable.bnav_voice_main_view_shape;

        public static final int bnav_voice_popupwindow_main_item_bg = com.baidu.navisdk.embed.R.drawable.bnav_voice_popupwindow_main_item_bg;

        public static final int bnav_voice_tip_window_cancel_bg = com.baidu.navisdk.embed.R.drawable.bnav_voice_tip_window_cancel_bg;

        public static final int bnav_voice_view_divider = com.baidu.navisdk.embed.R.drawable.bnav_voice_view_divider;

        public static final int bnav_voicecocentanimview_tips = com.baidu.navisdk.embed.R.drawable.bnav_voicecocentanimview_tips;

        public static final int bnav_voicecocentanimview_tips_night = com.baidu.navisdk.embed.R.drawable.bnav_voicecocentanimview_tips_night;

        public static final int bnav_voicecontentanimview_tips_bg = com.baidu.navisdk.embed.R.drawable.bnav_voicecontentanimview_tips_bg;

        public static final int bnav_voicecontentanimview_tips_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_voicecontentanimview_tips_bg_night;

        public static final int bus_network_fail_icon = com.baidu.navisdk.embed.R.drawable.bus_network_fail_icon;

        public static final int bus_network_fail_view_try_again_bg_selector = com.baidu.navisdk.embed.R.drawable.bus_network_fail_view_try_again_bg_selector;

        public static final int bus_network_fail_view_try_again_btn_round_shape = com.baidu.navisdk.embed.R.drawable.bus_network_fail_view_try_again_btn_round_shape;

        public static final int bus_network_fail_view_try_again_btn_round_shape_pressed = com.baidu.navisdk.embed.R.drawable.bus_network_fail_view_try_again_btn_round_shape_pressed;

        public static final int dialog_loading_45 = com.baidu.navisdk.embed.R.drawable.dialog_loading_45;

        public static final int hicar_alert_dialog_leftbutton = com.baidu.navisdk.embed.R.drawable.hicar_alert_dialog_leftbutton;

        public static final int hicar_alert_dialog_rightbutton = com.baidu.navisdk.embed.R.drawable.hicar_alert_dialog_rightbutton;

        public static final int hicar_bnav_rg_bg_guide_panel = com.baidu.navisdk.embed.R.drawable.hicar_bnav_rg_bg_guide_panel;

        public static final int hicar_ic_launcher = com.baidu.navisdk.embed.R.drawable.hicar_ic_launcher;

        public static final int hicar_navi_remote_view_card_bg = com.baidu.navisdk.embed.R.drawable.hicar_navi_remote_view_card_bg;

        public static final int hicar_remote_view_card_quit_navi_bg = com.baidu.navisdk.embed.R.drawable.hicar_remote_view_card_quit_navi_bg;

        public static final int hicar_remote_view_card_text_bg_normal = com.baidu.navisdk.embed.R.drawable.hicar_remote_view_card_text_bg_normal;

        public static final int hicar_remote_view_card_text_bg_pressed = com.baidu.navisdk.embed.R.drawable.hicar_remote_view_card_text_bg_pressed;

        public static final int bnav_light_tab_bottom_triangle = com.baidu.navisdk.embed.R.drawable.bnav_light_tab_bottom_triangle;

        public static final int bnav_lineframe_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector;

        public static final int bnav_lineframe_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector_night;

        public static final int bnav_lineframe_button_shape_normal = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal;

        public static final int bnav_lineframe_button_shape_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal_night;

        public static final int bnav_lineframe_button_shape_pressed = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed;

        public static final int bnav_lineframe_button_shape_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed_night;

        public static final int bnav_interval_speed_logo_text_bg = com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_logo_text_bg;

        public static final int bnav_long_dis_service_big_label = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_big_label;

        public static final int bnav_long_dis_service_small_label = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_small_label;

        public static final int bnav_long_dis_service_ic_charge = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_charge;

        public static final int bnav_long_dis_service_ic_cnooc = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_cnooc;

        public static final int bnav_long_dis_service_ic_entertainment = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_entertainment;

        public static final int bnav_long_dis_service_ic_gas = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_gas;

        public static final int bnav_long_dis_service_ic_parking = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_parking;

        public static final int bnav_long_dis_service_ic_petro_china = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_petro_china;

        public static final int bnav_long_dis_service_ic_petrol = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_petrol;

        public static final int bnav_long_dis_service_ic_repair = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_repair;

        public static final int bnav_long_dis_service_ic_restaurant = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_restaurant;

        public static final int bnav_long_dis_service_ic_shell = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_shell;

        public static final int bnav_long_dis_service_ic_sinopec = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_sinopec;

        public static final int bnav_long_dis_service_ic_supermarket = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_supermarket;

        public static final int bnav_long_dis_service_ic_toilet = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_toilet;

        public static final int bnav_long_dis_service_ic_total = com.baidu.navisdk.embed.R.drawable.bnav_long_dis_service_ic_total;

        public static final int motor_drawable_add_plate_bg = com.baidu.navisdk.embed.R.drawable.motor_drawable_add_plate_bg;

        public static final int motor_drawable_add_plate_bg_night = com.baidu.navisdk.embed.R.drawable.motor_drawable_add_plate_bg_night;
    }

}
