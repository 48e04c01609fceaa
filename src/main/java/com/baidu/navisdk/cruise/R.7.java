package com.baidu.navisdk.cruise;

public final class R {

    public static final class id {
        public static final int bnav_rg_common_divider = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider;

        public static final int bnav_rg_cp_ugc_report_innavi = com.baidu.navisdk.embed.R.id.bnav_rg_cp_ugc_report_innavi;

        public static final int bnav_rg_distance_num_text = com.baidu.navisdk.embed.R.id.bnav_rg_distance_num_text;

        public static final int bnav_rg_content_panel_land = com.baidu.navisdk.embed.R.id.bnav_rg_content_panel_land;
        public static final int bnav_rg_current_speed = com.baidu.navisdk.embed.R.id.bnav_rg_current_speed;
        public static final int bnav_rg_enlarge_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_turn_icon;
        public static final int bnav_rg_enlarge_image_mask = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_image_mask;
        public static final int bnav_rg_enlarge_image = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_image;
        public static final int bnav_rg_enlarge_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_remain_dist;
        public static final int bnav_rg_enlarge_remain_dist_unit = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_remain_dist_unit;
        public static final int bnav_rg_enlarge_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_next_road;
        public static final int bnav_rg_enlarge_direction_label = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_direction_label;
        public static final int bnav_rg_enlarge_carpos_image = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_carpos_image;
        public static final int bnav_rg_enlarge_progress = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_progress;
        public static final int bnav_rg_enlarge_open_close = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_open_close;
        public static final int bnav_rg_common_notification_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_layout;
        public static final int bnav_rg_common_notification_debug_hide = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_hide;
        public static final int bnav_rg_common_notification_debug_show = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_show;
        public static final int bnav_rg_common_notification_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_iv;
        public static final int bnav_rg_common_notification_tips_text = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_tips_text;
        public static final int bnav_rg_common_window_view_rl = com.baidu.navisdk.embed.R.id.bnav_rg_common_window_view_rl;
        public static final int bnav_rg_collada_open_close = com.baidu.navisdk.embed.R.id.bnav_rg_collada_open_close;
        public static final int bnav_rg_collada_view = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view;
        public static final int bnav_rg_collada_view_rl = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view_rl;
        public static final int bnav_rg_common_notification_subtitle_text = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_subtitle_text;
        public static final int bnav_rg_common_notification_sub_third_title_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_sub_third_title_layout;
        public static final int bnav_rg_common_notification_all_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_all_text_layout;
        public static final int bnav_rg_common_notification_title_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_title_text_layout;
        public static final int bnav_rg_common_notification_icon = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_icon;
        public static final int bnav_rg_common_notification_maintitle_text = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_maintitle_text;
        public static final int bnav_rg_common_notification_close_layout = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_layout;
        public static final int bnav_rg_common_notification_close_line = com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_line;


        public static final int bnav_rg_enlarge_high_way_exit_code = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_high_way_exit_code;
        public static final int bnav_rg_enlarge_info = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_info;
        public static final int bnav_rg_enlarge_exit_code_turn_icon_container = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_exit_code_turn_icon_container;
        public static final int bnav_rg_enter_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_enter_next_road;
        public static final int bnav_rg_enlarge_carpos_layout = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_carpos_layout;
        public static final int bnav_rg_enlarge_road_map_stub = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_road_map_stub;
        public static final int bnav_rg_enter_enlarge_next_road = com.baidu.navisdk.embed.R.id.bnav_rg_enter_enlarge_next_road;
        public static final int bnav_rg_float_after_meters_panel = com.baidu.navisdk.embed.R.id.bnav_rg_float_after_meters_panel;
        public static final int bnav_rg_float_after_meters_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_after_meters_multi_tv;
        public static final int bnav_rg_float_go_where_panel = com.baidu.navisdk.embed.R.id.bnav_rg_float_go_where_panel;
        public static final int bnav_rg_float_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_go_where_multi_tv;

        public static final int bnav_rg_fullview_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_fullview_mode_layout;


        public static final int bnav_rg_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_guide_info_layout;
        public static final int bnav_rg_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_name_tv;
        public static final int bnav_rg_floatview_content = com.baidu.navisdk.embed.R.id.bnav_rg_floatview_content;
        public static final int bnav_rg_control_panel = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel;
        public static final int bnav_rg_control_panel_stub = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_stub;
        public static final int bnav_rg_cp_route_sort_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_route_sort_iv;
        public static final int bnav_rg_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_content_panel;
        public static final int bnav_rg_consecutive_lane_ll = com.baidu.navisdk.embed.R.id.bnav_rg_consecutive_lane_ll;
        public static final int bnav_rg_cp_weather_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_btn;
        public static final int bnav_rg_cp_weather_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_tv;
        public static final int bnav_rg_cp_weather_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_iv;
        public static final int bnav_rg_cp_refresh_road = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road;
        public static final int bnav_rg_cp_refresh_road_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_tv;
        public static final int bnav_rg_cp_refresh_road_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_iv;
        public static final int bnav_rg_cp_offline_to_online = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online;
        public static final int bnav_rg_cp_replan = com.baidu.navisdk.embed.R.id.bnav_rg_cp_replan;
        public static final int bnav_rg_cp_map_switch = com.baidu.navisdk.embed.R.id.bnav_rg_cp_map_switch;
        public static final int bnav_rg_cp_anolog_control_icon_a = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_control_icon_a;
        public static final int bnav_rg_cp_fullview_mode_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_btn;
        public static final int bnav_rg_cp_roadconditionbar = com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar;
        public static final int bnav_rg_cp_roadconditionbar_ly = com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar_ly;
        public static final int bnav_rg_cp_traffic_panel = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel;
        public static final int bnav_rg_cp_traffic_panel_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_iv;
        public static final int bnav_rg_cp_traffic_panel_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_tv;
        public static final int bnav_rg_cp_voice_divider_1 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_1;
        public static final int bnav_rg_cp_voice_divider_2 = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_2;
        public static final int bnav_rg_cp_voice_mode_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn;
        public static final int bnav_rg_cp_voice_mode_btn_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn_tv;
        public static final int bnav_rg_cp_voice_mode_btn_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_btn_iv;
        public static final int bnav_rg_cp_voice_open = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open;
        public static final int bnav_rg_cp_voice_open_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open_tv;
        public static final int bnav_rg_cp_voice_open_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_open_iv;
        public static final int bnav_rg_cp_voice_quiet = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet;
        public static final int bnav_rg_cp_voice_quiet_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet_tv;
        public static final int bnav_rg_cp_voice_quiet_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_quiet_iv;
        public static final int bnav_rg_cp_safe = com.baidu.navisdk.embed.R.id.bnav_rg_cp_safe;
        public static final int bnav_rg_cp_zoom_ll = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoom_ll;
        public static final int bnav_rg_cp_zoom_divider = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoom_divider;
        public static final int bnav_rg_cp_zoomin = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomin;
        public static final int bnav_rg_cp_zoomin_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomin_iv;
        public static final int bnav_rg_cp_zoomout = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomout;
        public static final int bnav_rg_cp_zoomout_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_zoomout_iv;
        public static final int bnav_rg_cp_voice_mode_container = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_container;
        public static final int bnav_rg_cp_voice_mode_panel = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_mode_panel;
        public static final int bnav_rg_cp_voice_play_warning = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning;
        public static final int bnav_rg_cp_voice_play_warning_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning_tv;
        public static final int bnav_rg_cp_voice_play_warning_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_play_warning_iv;
        public static final int bnav_rg_cp_assist_layout = com.baidu.navisdk.embed.R.id.bnav_rg_cp_assist_layout;
        public static final int bnav_rg_cp_anolog_change_speed_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_rl;
        public static final int bnav_rg_cp_anolog_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_rl;
        public static final int bnav_rg_control_panel_rb = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rb;
        public static final int bnav_rg_cp_anolog_change_speed = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed;
        public static final int bnav_rg_cp_anolog_quit_icon = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit_icon;
        public static final int bnav_rg_cp_anolog_quit = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit;
        public static final int bnav_rg_cp_bluetooth_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn;
        public static final int bnav_rg_cp_bluetooth_btn_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_iv;
        public static final int bnav_rg_cp_bluetooth_btn_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tv;
        public static final int bnav_rg_cp_offline_to_online_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_iv;
        public static final int bnav_rg_cp_offline_to_online_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_tv;
        public static final int bnav_rg_cp_anolog_change_speed_land = com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_land;
        public static final int bnav_rg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_remain_dist_tv;
        public static final int bnav_rg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_remain_dist_word;
        public static final int bnav_rg_common_divider_off_screen = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_off_screen;
        public static final int bnav_rg_cp_bluetooth_btn_tips = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips;
        public static final int bnav_rg_cp_bluetooth_btn_tips_title = com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips_title;
        public static final int bnav_rg_cp_weather_first_tips_stub = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_first_tips_stub;
        public static final int bnav_rg_cp_weather_first_tips = com.baidu.navisdk.embed.R.id.bnav_rg_cp_weather_first_tips;
        public static final int bnav_rg_cp_cur_car_speed = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed;
        public static final int bnav_rg_cp_cur_car_speed_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_tv;
        public static final int bnav_rg_cp_car_speed_bg = com.baidu.navisdk.embed.R.id.bnav_rg_cp_car_speed_bg;
        public static final int bnav_rg_cp_cur_overspeed_anim_view = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_overspeed_anim_view;
        public static final int bnav_rg_cur_car_speed_progress = com.baidu.navisdk.embed.R.id.bnav_rg_cur_car_speed_progress;
        public static final int bnav_rg_cp_cur_car_speed_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_rl;
        public static final int bnav_rg_cp_fullview_mode_iv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_iv;
        public static final int bnav_rg_cp_fullview_mode_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_tv;
        public static final int bnav_rg_common_divider_park = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_park;
        public static final int bnav_rg_common_divider_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_road_condition_fail;
        public static final int bnav_rg_future_trip_eta_et = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_et;
        public static final int bnav_rg_future_trip_eta_btn = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_btn;
        public static final int bnav_rg_future_trip_eta_rl = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_rl;
        public static final int bnav_rg_future_trip_eta_tv = com.baidu.navisdk.embed.R.id.bnav_rg_future_trip_eta_tv;

        public static final int bnav_rg_direction_label = com.baidu.navisdk.embed.R.id.bnav_rg_direction_label;

        public static final int bnav_rg_float_control_panel_close = com.baidu.navisdk.embed.R.id.bnav_rg_float_control_panel_close;
        public static final int bnav_rg_float_setting_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_float_setting_red_guide;
        public static final int bnav_rg_float_control_panel = com.baidu.navisdk.embed.R.id.bnav_rg_float_control_panel;

        public static final int bnav_rg_cur_road_name_container = com.baidu.navisdk.embed.R.id.bnav_rg_cur_road_name_container;

        public static final int bnav_rg_enlarge_road_map_container = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_road_map_container;
        public static final int bnav_rg_enlarge_road_map = com.baidu.navisdk.embed.R.id.bnav_rg_enlarge_road_map;

        public static final int bnav_rg_hg_along_icon = com.baidu.navisdk.embed.R.id.bnav_rg_hg_along_icon;
        public static final int bnav_rg_hg_along_mode = com.baidu.navisdk.embed.R.id.bnav_rg_hg_along_mode;

        public static final int bnav_rg_float_along_mode = com.baidu.navisdk.embed.R.id.bnav_rg_float_along_mode;
        public static final int bnav_rg_float_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_float_direction_mode;
        public static final int bnav_rg_hg_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_cur_road_name_tv;
        public static final int bnav_rg_hg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_hg_cur_road_remain_dist_tv;
        public static final int bnav_rg_hg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_cur_road_remain_dist_word;

        public static final int bnav_rg_float_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_float_after_label_info;
        public static final int bnav_rg_float_direction = com.baidu.navisdk.embed.R.id.bnav_rg_float_direction;
        public static final int bnav_rg_float_ic_code = com.baidu.navisdk.embed.R.id.bnav_rg_float_ic_code;
        public static final int bnav_rg_float_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_float_turn_icon;
        public static final int bnav_rg_float_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_cur_road_name_tv;
        public static final int bnav_rg_float_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_cur_road_remain_dist_tv;
        public static final int bnav_rg_float_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_float_cur_road_remain_dist_word;
        public static final int bnav_rg_hg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_hg_along_word;

        public static final int bnav_rg_float_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_float_along_word;
        public static final int bnav_rg_fuzzy_panel_layout = com.baidu.navisdk.embed.R.id.bnav_rg_fuzzy_panel_layout;
        public static final int bnav_rg_float_fuzzy_mode = com.baidu.navisdk.embed.R.id.bnav_rg_float_fuzzy_mode;
        public static final int bnav_rg_float_fuzzy_tv = com.baidu.navisdk.embed.R.id.bnav_rg_float_fuzzy_tv;

        public static final int bnav_rg_fuzzy_content_text = com.baidu.navisdk.embed.R.id.bnav_rg_fuzzy_content_text;

        public static final int bnav_rg_control_panel_lb = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_lb;
        public static final int bnav_rg_control_panel_rt = com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rt;

        public static final int bnav_rg_cloud_config_decrypt_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_tv;
        public static final int bnav_rg_expandable_debug_input = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_debug_input;
        public static final int bnav_rg_expandable_debug_url = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_debug_url;
        public static final int bnav_rg_expandable_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_expandable_close_tv;

        public static final int bnav_rg_device_status_container = com.baidu.navisdk.embed.R.id.bnav_rg_device_status_container;
    }
}
