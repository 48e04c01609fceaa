package com.baidu.navisdk;

public final class R {
    public static final class drawable {
        public static final int nsdk_navi_route_sort_blue = com.baidu.navisdk.embed.R.drawable.nsdk_navi_route_sort_blue;

        public static final int nsdk_rc_img_default_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rc_img_default_bg;

        public static final int nsdk_note_cancel_bt_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_note_cancel_bt_bg_selector;

        public static final int nsdk_note_cancel_bt_bg_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_note_cancel_bt_bg_selector_night;

        public static final int nsdk_note_confirm_bt_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_note_confirm_bt_bg_selector;

        public static final int nsdk_nearby_search_down_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_down_arrow;

        public static final int nsdk_nearby_search_left_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_left_arrow;

        public static final int nsdk_nearby_search_up_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_up_arrow;

        public static final int nsdk_nearby_search_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_right_arrow;

        public static final int nsdk_nearby_search_toolbar_icon = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_toolbar_icon;

        public static final int nsdk_motor_settings_panel_checkbox_selector=com.baidu.navisdk.embed.R.drawable.nsdk_motor_settings_panel_checkbox_selector;

        public static final int nsdk_notification_ambulance=com.baidu.navisdk.embed.R.drawable.nsdk_notification_ambulance;

        public static final int nsdk_notification_around_charging_station=com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_charging_station;

        public static final int nsdk_notification_around_charging_station_night=com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_charging_station_night;

        public static final int nsdk_notification_around_gas_station=com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_gas_station;

        public static final int nsdk_notification_around_gas_station_night=com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_gas_station_night;

        public static final int nsdk_notification_around_service_area=com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_service_area;

        public static final int nsdk_notification_around_service_area_night=com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_service_area_night;

        public static final int nsdk_notification_around_spots=com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_spots;

        public static final int nsdk_notification_around_spots_night=com.baidu.navisdk.embed.R.drawable.nsdk_notification_around_spots_night;

        public static final int nsdk_notification_bank_default=com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_default;

        public static final int nsdk_notification_bank_gsyh=com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_gsyh;

        public static final int nsdk_notification_bank_jsyh=com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_jsyh;

        public static final int nsdk_notification_bank_nyyh=com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_nyyh;

        public static final int nsdk_notification_bank_zgyh=com.baidu.navisdk.embed.R.drawable.nsdk_notification_bank_zgyh;

        public static final int nsdk_notification_bluetooth=com.baidu.navisdk.embed.R.drawable.nsdk_notification_bluetooth;

        public static final int nsdk_notification_charge_station_default=com.baidu.navisdk.embed.R.drawable.nsdk_notification_charge_station_default;

        public static final int nsdk_notification_default_business_voice=com.baidu.navisdk.embed.R.drawable.nsdk_notification_default_business_voice;

        public static final int nsdk_notification_emergency=com.baidu.navisdk.embed.R.drawable.nsdk_notification_emergency;

        public static final int nsdk_notification_fail=com.baidu.navisdk.embed.R.drawable.nsdk_notification_fail;

        public static final int nsdk_notification_fire=com.baidu.navisdk.embed.R.drawable.nsdk_notification_fire;

        public static final int nsdk_notification_gas_station_default=com.baidu.navisdk.embed.R.drawable.nsdk_notification_gas_station_default;

        public static final int nsdk_notification_gas_station_zsh=com.baidu.navisdk.embed.R.drawable.nsdk_notification_gas_station_zsh;

        public static final int nsdk_notification_gas_station_zsy=com.baidu.navisdk.embed.R.drawable.nsdk_notification_gas_station_zsy;

        public static final int nsdk_notification_global_voice=com.baidu.navisdk.embed.R.drawable.nsdk_notification_global_voice;

        public static final int nsdk_notification_gps=com.baidu.navisdk.embed.R.drawable.nsdk_notification_gps;

        public static final int nsdk_notification_indoor_park_bluetooth_icon=com.baidu.navisdk.embed.R.drawable.nsdk_notification_indoor_park_bluetooth_icon;

        public static final int nsdk_notification_others=com.baidu.navisdk.embed.R.drawable.nsdk_notification_others;

        public static final int nsdk_notification_park=com.baidu.navisdk.embed.R.drawable.nsdk_notification_park;

        public static final int nsdk_notification_power_saver_icon=com.baidu.navisdk.embed.R.drawable.nsdk_notification_power_saver_icon;

        public static final int nsdk_notification_quiet_mode_close=com.baidu.navisdk.embed.R.drawable.nsdk_notification_quiet_mode_close;

        public static final int nsdk_notification_quiet_mode_open=com.baidu.navisdk.embed.R.drawable.nsdk_notification_quiet_mode_open;

        public static final int nsdk_notification_quit_icon=com.baidu.navisdk.embed.R.drawable.nsdk_notification_quit_icon;

        public static final int nsdk_notification_quit_icon_night=com.baidu.navisdk.embed.R.drawable.nsdk_notification_quit_icon_night;

        public static final int nsdk_notification_road_condition_fail=com.baidu.navisdk.embed.R.drawable.nsdk_notification_road_condition_fail;

        public static final int nsdk_notification_route_recommend=com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_recommend;

        public static final int nsdk_notification_route_recommend_1001 = com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_recommend_1001;

        public static final int nsdk_notification_route_recommend_1002 = com.baidu.navisdk.embed.R.drawable.nsdk_notification_route_recommend_1002;

        public static final int nsdk_notification_scenic_broadcast=com.baidu.navisdk.embed.R.drawable.nsdk_notification_scenic_broadcast;

        public static final int nsdk_notification_success=com.baidu.navisdk.embed.R.drawable.nsdk_notification_success;

        public static final int nsdk_notification_traffic_restriction=com.baidu.navisdk.embed.R.drawable.nsdk_notification_traffic_restriction;

        public static final int nsdk_notification_ugc_official_event=com.baidu.navisdk.embed.R.drawable.nsdk_notification_ugc_official_event;

        public static final int nsdk_notification_vdr_location_low_icon=com.baidu.navisdk.embed.R.drawable.nsdk_notification_vdr_location_low_icon;

        public static final int nsdk_notification_via_point=com.baidu.navisdk.embed.R.drawable.nsdk_notification_via_point;

        public static final int nsdk_notification_via_point_delect=com.baidu.navisdk.embed.R.drawable.nsdk_notification_via_point_delect;

        public static final int nsdk_notification_white_red_exclamation_mark=com.baidu.navisdk.embed.R.drawable.nsdk_notification_white_red_exclamation_mark;

        public static final int nsdk_navi_result_compensation_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_compensation_icon;

        public static final int nsdk_navi_result_current_progress_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_current_progress_bar_bg;

        public static final int nsdk_navi_result_kilos_pointer = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_kilos_pointer;

        public static final int nsdk_navi_result_privilege_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_btn_selector;

        public static final int nsdk_navi_result_privilege_card_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_card_bg;

        public static final int nsdk_navi_result_privilege_card_container_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_card_container_bg;

        public static final int nsdk_navi_result_statistics_single_item_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_statistics_single_item_bg_selected;

        public static final int nsdk_navi_result_walk_navi_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_walk_navi_bg;

        public static final int nsdk_navi_result_walk_navi_enter = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_walk_navi_enter;

        public static final int nsdk_navi_result_walk_navi_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_walk_navi_icon;

        public static final int nsdk_navi_result_right_lable_default = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_right_lable_default;

        public static final int nsdk_navi_result_fb_banner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_fb_banner_bg;

        public static final int nsdk_navi_result_report_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_report_icon;

        public static final int nsdk_navi_ugc_report_success_gold = com.baidu.navisdk.embed.R.drawable.nsdk_navi_ugc_report_success_gold;

        public static final int nsdk_navi_result_present_progress_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_present_progress_bar_bg;

        public static final int nsdk_navi_route_sort = com.baidu.navisdk.embed.R.drawable.nsdk_navi_route_sort;

        public static final int nsdk_navi_result_car_logo_default = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_car_logo_default;

        public static final int nsdk_navi_result_title_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_back_pressed;

        public static final int nsdk_navi_result_title_back_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_back_normal;

        public static final int nsdk_navi_result_title_share_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_share_pressed;

        public static final int nsdk_navi_result_title_share_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_title_share_normal;

        public static final int nsdk_navi_result_titlebar_back_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_titlebar_back_btn_selector;

        public static final int nsdk_navi_result_titlebar_share_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_titlebar_share_btn_selector;

        public static final int nsdk_navi_result_privilege_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_btn_normal;

        public static final int nsdk_navi_result_privilege_btn_selected = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_privilege_btn_selected;

        public static final int nsdk_navi_result_statistics_single_item_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_statistics_single_item_bg_normal;

        public static final int nsdk_nav_result_fb_banner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_nav_result_fb_banner_bg;

        public static final int nsdk_navi_result_bottom_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_bottom_btn_bg;

        public static final int nsdk_navi_result_fb_submit_bg = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_fb_submit_bg;

        public static final int nsdk_navi_result_enter_right_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_enter_right_icon;

        public static final int nsdk_navi_result_history_icon = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_history_icon;

        public static final int nsdk_navi_result_saved_time_icon_bg_green = com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_saved_time_icon_bg_green;

        public static final int nsdk_navi_result_saved_time_icon_bg_red=com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_saved_time_icon_bg_red;

        public static final int nsdk_navi_result_current_kilos_bg=com.baidu.navisdk.embed.R.drawable.nsdk_navi_result_current_kilos_bg;

        public static final int nsdk_nav_notification_background_hight_priority = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background_hight_priority;

        public static final int nsdk_nav_notification_background_middle_priority = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background_middle_priority;

        public static final int nsdk_nav_notification_background_night = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background_night;

        public static final int nsdk_notification_title_tag_bg = com.baidu.navisdk.embed.R.drawable.nsdk_notification_title_tag_bg;

        public static final int nsdk_nav_notification_background = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background;

        public static final int nsdk_notify_icon_voice_play = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_play;

        public static final int nsdk_notify_icon_voice_ready = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_ready;

        public static final int nsdk_notify_icon_voice_recognition = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_recognition;

        public static final int nsdk_notify_icon_voice_speech = com.baidu.navisdk.embed.R.drawable.nsdk_notify_icon_voice_speech;

        public static final int nsdk_notify_voice_bg = com.baidu.navisdk.embed.R.drawable.nsdk_notify_voice_bg;

        public static final int nsdk_offline_download_button_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_offline_download_button_shadow;

        public static final int nsdk_offline_data_download_arrow_down = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_arrow_down;

        public static final int nsdk_offline_data_download_arrow_up = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_arrow_up;

        public static final int nsdk_offline_data_download_list_normal = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_normal;

        public static final int nsdk_offline_data_download_list_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_normal_night;

        public static final int nsdk_offline_data_download_list_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_pressed;

        public static final int nsdk_offline_data_download_list_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_download_list_pressed_night;

        public static final int nsdk_offline_data_undownload_list_normal = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_normal;

        public static final int nsdk_offline_data_undownload_list_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_pressed_night;

        public static final int nsdk_offline_data_undownload_list_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_pressed;

        public static final int nsdk_offline_data_status_continue_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_continue_download;

        public static final int nsdk_offline_data_status_continue_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_continue_download_night;

        public static final int nsdk_offline_data_status_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_download;

        public static final int nsdk_offline_data_status_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_download_night;

        public static final int nsdk_offline_data_status_suspend_download = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_suspend_download;

        public static final int nsdk_offline_data_status_suspend_download_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_status_suspend_download_night;

        public static final int nsdk_offline_data_undownload_list_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_offline_data_undownload_list_normal_night;

        public static final int nsdk_poi_detail_icon_fav_yes = com.baidu.navisdk.embed.R.drawable.nsdk_poi_detail_icon_fav_yes;

        public static final int nsdk_poi_detail_icon_fave_no = com.baidu.navisdk.embed.R.drawable.nsdk_poi_detail_icon_fave_no;

        public static final int nsdk_poi_dragon = com.baidu.navisdk.embed.R.drawable.nsdk_poi_dragon;

        public static final int nsdk_poi_dragon_night = com.baidu.navisdk.embed.R.drawable.nsdk_poi_dragon_night;

        public static final int nsdk_rg_audio_play_animation = com.baidu.navisdk.embed.R.drawable.nsdk_rg_audio_play_animation;

        public static final int nsdk_rg_audio_play_animation_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_audio_play_animation_night;

        public static final int nsdk_rg_bluetooth_panel_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_checked;

        public static final int nsdk_rg_bluetooth_panel_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_disenable;

        public static final int nsdk_rg_bluetooth_panel_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_selector;

        public static final int nsdk_prefer_btn_bg_down= com.baidu.navisdk.embed.R.drawable.nsdk_prefer_btn_bg_down;

        public static final int nsdk_prefer_btn_bg_normal= com.baidu.navisdk.embed.R.drawable.nsdk_prefer_btn_bg_normal;

        public static final int nsdk_rg_circle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_circle_checkbox_selector;

        public static final int nsdk_rg_circle_checkbox_selector_big = com.baidu.navisdk.embed.R.drawable.nsdk_rg_circle_checkbox_selector_big;

        public static final int nsdk_rg_control_btn_bg_night= com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg_night;

        public static final int nsdk_rg_cp_voice_left_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_pressed_bg;

        public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_pressed_bg_night;

        public static final int nsdk_rg_cp_voice_left_button_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_bg;

        public static final int nsdk_rg_cp_voice_left_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_button_bg_night;

        public static final int nsdk_rg_cp_voice_left_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_btn_bg;

        public static final int nsdk_rg_cp_voice_left_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_left_btn_bg_night;

        public static final int nsdk_rg_cp_voice_middle_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_btn_bg;

        public static final int nsdk_rg_cp_voice_middle_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_btn_bg_night;

        public static final int nsdk_rg_cp_voice_middle_button_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_bg;

        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_pressed_bg;

        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_pressed_bg_night;

        public static final int nsdk_rg_cp_voice_middle_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_middle_button_bg_night;

        public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_checkbox_unchecked;

        public static final int nsdk_rg_bluetooth_panel_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_text_selector;

        public static final int nsdk_rg_control_btn_bg= com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg;

        public static final int nsdk_rg_cp_voice_novice_pressed=com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_novice_pressed;

        public static final int nsdk_rg_control_btn_bg_pressed= com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg_pressed;

        public static final int nsdk_rg_control_btn_bg_pressed_night= com.baidu.navisdk.embed.R.drawable.nsdk_rg_control_btn_bg_pressed_night;

        public static final int nsdk_rg_bluetooth_panel_text_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_bluetooth_panel_text_selector_night;

        public static final int nsdk_rg_bottombar_shadow= com.baidu.navisdk.embed.R.drawable.nsdk_rg_bottombar_shadow;
    }
}
