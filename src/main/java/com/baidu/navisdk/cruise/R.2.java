package com.baidu.navisdk.cruise;

/**
 * Resource ids of this module. The nested string ids are aliases of the
 * matching ids in the embed module's R.string class.
 */
public final class R {

    public static final class string {
        public static final int cloud_sync = com.baidu.navisdk.embed.R.string.cloud_sync;
        
        public static final int cloud_delete = com.baidu.navisdk.embed.R.string.cloud_delete;
        
        public static final int cancel_download = com.baidu.navisdk.embed.R.string.cancel_download;
        
        public static final int bnav_string_rg_cp_play = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_play;
        
        public static final int bnav_string_rg_cp_pause = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_pause;
        
        public static final int bnav_string_hw_direction = com.baidu.navisdk.embed.R.string.bnav_string_hw_direction;

        public static final int bnav_string_hw_fullview = com.baidu.navisdk.embed.R.string.bnav_string_hw_fullview;

        public static final int bnav_string_hw_service_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_hw_service_first_tips;

        public static final int bnav_string_hw_no_service_area = com.baidu.navisdk.embed.R.string.bnav_string_hw_no_service_area;

        public static final int bnav_string_hw_single_service_info = com.baidu.navisdk.embed.R.string.bnav_string_hw_single_service_info;

        public static final int bnav_string_rg_sg_fullview = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_fullview;
        public static final int bnav_string_rg_sg_street_view = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_street_view;
		
        public static final int bnav_string_exterem_weather_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_exterem_weather_first_tips;
        public static final int cruise_normal_info = com.baidu.navisdk.embed.R.string.cruise_normal_info;
        public static final int cruise_voice_play = com.baidu.navisdk.embed.R.string.cruise_voice_play;
        
        public static final int cruise_voice_play_quiet = com.baidu.navisdk.embed.R.string.cruise_voice_play_quiet;
        public static final int bluetooth_enter_tips = com.baidu.navisdk.embed.R.string.bluetooth_enter_tips;
        /**
         * asr 首次使用提示语
         */
        public static final int asr_first_title = com.baidu.navisdk.embed.R.string.asr_first_title;
        public static final int asr_first_message = com.baidu.navisdk.embed.R.string.asr_first_message;
        public static final int asr_first_i_know = com.baidu.navisdk.embed.R.string.asr_first_i_know;
        /**
         * asr 报错提示语
         */
        public static final int asr_location_err = com.baidu.navisdk.embed.R.string.asr_location_err;
        public static final int asr_error_tip = com.baidu.navisdk.embed.R.string.asr_error_tip;
        public static final int asr_please_speak = com.baidu.navisdk.embed.R.string.asr_please_speak;
        public static final int asr_recognizing = com.baidu.navisdk.embed.R.string.asr_recognizing;
        public static final int asr_tip_space_search = com.baidu.navisdk.embed.R.string.asr_tip_space_search;
        public static final int asr_tip_space_search_where  = com.baidu.navisdk.embed.R.string.asr_tip_space_search_where;
        public static final int asr_tip_navi = com.baidu.navisdk.embed.R.string.asr_tip_navi;
        public static final int asr_tip_navi_to_where = com.baidu.navisdk.embed.R.string.asr_tip_navi_to_where;
        public static final int asr_tip_search = com.baidu.navisdk.embed.R.string.asr_tip_search;
        public static final int asr_tip_search_where  = com.baidu.navisdk.embed.R.string.asr_tip_search_where;
        public static final int asr_tip_search_dest  = com.baidu.navisdk.embed.R.string.asr_tip_search_dest;
        public static final int asr_tip_show_other_result = com.baidu.navisdk.embed.R.string.asr_tip_show_other_result;
        public static final int asr_rg_stop = com.baidu.navisdk.embed.R.string.asr_rg_stop;
        public static final int asr_rg_hotel = com.baidu.navisdk.embed.R.string.asr_rg_hotel;
        public static final int asr_rg_oil = com.baidu.navisdk.embed.R.string.asr_rg_oil;
        public static final int asr_rg_park = com.baidu.navisdk.embed.R.string.asr_rg_park;
        public static final int asr_rg_restaurant = com.baidu.navisdk.embed.R.string.asr_rg_restaurant;
        public static final int asr_rg_repair = com.baidu.navisdk.embed.R.string.asr_rg_repair;
        public static final int asr_rg_bank = com.baidu.navisdk.embed.R.string.asr_rg_bank;
        public static final int asr_rg_toilet = com.baidu.navisdk.embed.R.string.asr_rg_toilet;
        public static final int asr_rg_rest_distance = com.baidu.navisdk.embed.R.string.asr_rg_rest_distance;
        public static final int asr_rg_rest_time = com.baidu.navisdk.embed.R.string.asr_rg_rest_time;
        public static final int asr_rg_focus_fail = com.baidu.navisdk.embed.R.string.asr_rg_focus_fail;
        public static final int asr_rg_open_tmc = com.baidu.navisdk.embed.R.string.asr_rg_open_tmc;
        public static final int asr_rg_close_strait= com.baidu.navisdk.embed.R.string.asr_rg_close_strait;
        public static final int asr_rg_into_car_3d= com.baidu.navisdk.embed.R.string.asr_rg_into_car_3d;
        public static final int asr_rg_into_north_2d= com.baidu.navisdk.embed.R.string.asr_rg_into_north_2d;
        public static final int asr_rg_main_side= com.baidu.navisdk.embed.R.string.asr_rg_main_side;
        public static final int asr_rg_main_side_fail= com.baidu.navisdk.embed.R.string.asr_rg_main_side_fail;
        public static final int asr_rg_current_street= com.baidu.navisdk.embed.R.string.asr_rg_current_street;
        public static final int asr_rg_navi_street= com.baidu.navisdk.embed.R.string.asr_rg_navi_street;
        public static final int asr_rg_zoom_in= com.baidu.navisdk.embed.R.string.asr_rg_zoom_in;
        public static final int asr_rg_zoom_out= com.baidu.navisdk.embed.R.string.asr_rg_zoom_out;
        public static final int asr_rg_inc_volume= com.baidu.navisdk.embed.R.string.asr_rg_inc_volume;
        public static final int asr_rg_dec_volume= com.baidu.navisdk.embed.R.string.asr_rg_dec_volume;
        public static final int asr_rg_volume_up= com.baidu.navisdk.embed.R.string.asr_rg_volume_up;
        public static final int asr_rg_volume_down= com.baidu.navisdk.embed.R.string.asr_rg_volume_down;
        public static final int asr_rg_volume_mute= com.baidu.navisdk.embed.R.string.asr_rg_volume_mute;
        public static final int asr_rg_inc_volume_max= com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_max;
        public static final int asr_rg_dec_volume_min= com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_min;
        public static final int asr_rg_inc_volume_to_max= com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_to_max;
        public static final int asr_rg_dec_volume_to_min= com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_to_min;
        public static final int asr_rg_route_search_success_directjump = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success_directjump ;
        public static final int asr_rg_route_search_success = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success;
        public static final int asr_rg_repeat = com.baidu.navisdk.embed.R.string.asr_rg_repeat;
        public static final int asr_rg_forward = com.baidu.navisdk.embed.R.string.asr_rg_forward;
        public static final int asr_rg_answer_forward = com.baidu.navisdk.embed.R.string.asr_rg_answer_forward;
        public static final int asr_rg_next_service = com.baidu.navisdk.embed.R.string.asr_rg_next_service;
        public static final int asr_rg_has_no_service = com.baidu.navisdk.embed.R.string.asr_rg_has_no_service;
        public static final int asr_rg_confirm = com.baidu.navisdk.embed.R.string.asr_rg_confirm;
        public static final int asr_rg_default = com.baidu.navisdk.embed.R.string.asr_rg_default;

        public static final int asr_rg_home_confirm = com.baidu.navisdk.embed.R.string.asr_rg_home_confirm;
        public static final int asr_rg_gps_error = com.baidu.navisdk.embed.R.string.asr_rg_gps_error;
        public static final int asr_rg_direction = com.baidu.navisdk.embed.R.string.asr_rg_direction;

        public static final int asr_rg_home = com.baidu.navisdk.embed.R.string.asr_rg_home;
        public static final int asr_rg_home_fail = com.baidu.navisdk.embed.R.string.asr_rg_home_fail;

        public static final int asr_rg_arrive = com.baidu.navisdk.embed.R.string.asr_rg_arrive;
        public static final int asr_rg_arrive_confirm = com.baidu.navisdk.embed.R.string.asr_rg_arrive_confirm;
        public static final int asr_rg_back = com.baidu.navisdk.embed.R.string.asr_rg_back;
        public static final int asr_rg_back_confirm = com.baidu.navisdk.embed.R.string.asr_rg_back_confirm;
        public static final int asr_rg_bye = com.baidu.navisdk.embed.R.string.asr_rg_bye;

        public static final int asr_rg_beginning = com.baidu.navisdk.embed.R.string.asr_rg_beginning;
        public static final int asr_rg_rebeginning = com.baidu.navisdk.embed.R.string.asr_rg_rebeginning;
        public static final int asr_rg_close_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_close_over_speed;
        public static final int asr_rg_open_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_open_over_speed;
        public static final int asr_rg_roadbar_minimap = com.baidu.navisdk.embed.R.string.asr_rg_roadbar_minimap;
        public static final int asr_rg_window_minimap = com.baidu.navisdk.embed.R.string.asr_rg_window_minimap;
        public static final int asr_rg_view_full_route = com.baidu.navisdk.embed.R.string.asr_rg_view_full_route;
        public static final int asr_rg_into_on_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_on_overview;
        public static final int asr_rg_into_off_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_off_overview;
        public static final int asr_rg_traffic_light_count = com.baidu.navisdk.embed.R.string.asr_rg_traffic_light_count;
        public static final int asr_rg_has_no_traffic_light = com.baidu.navisdk.embed.R.string.asr_rg_has_no_traffic_light;
        public static final int asr_rg_view_forward_route = com.baidu.navisdk.embed.R.string.asr_rg_view_forward_route;
        public static final int asr_rg_north_forward = com.baidu.navisdk.embed.R.string.asr_rg_north_forward;
        public static final int asr_rg_eta_query_confirm = com.baidu.navisdk.embed.R.string.asr_rg_eta_query_confirm;

        public static final int asr_rg_comp = com.baidu.navisdk.embed.R.string.asr_rg_comp;

        public static final int asr_rg_comp_confirm = com.baidu.navisdk.embed.R.string.asr_rg_comp_confirm;

        public static final int asr_rg_catalog_confrim = com.baidu.navisdk.embed.R.string.asr_rg_catalog_confrim;
        public static final int asr_rg_modify_destination_confirm = com.baidu.navisdk.embed.R.string.asr_rg_modify_destination_confirm;
        public static final int asr_rg_comp_fail = com.baidu.navisdk.embed.R.string.asr_rg_comp_fail;
        public static final int asr_rg_cancle = com.baidu.navisdk.embed.R.string.asr_rg_cancle;
        public static final int asr_rg_silence_mode = com.baidu.navisdk.embed.R.string.asr_rg_silence_mode;

        public static final int asr_rg_simple_mode = com.baidu.navisdk.embed.R.string.asr_rg_simple_mode;

        public static final int asr_rg_standard_tts = com.baidu.navisdk.embed.R.string.asr_rg_standard_tts;
        public static final int asr_rg_long_tts = com.baidu.navisdk.embed.R.string.asr_rg_long_tts;

        public static final int asr_rg_route_search_error = com.baidu.navisdk.embed.R.string.asr_rg_route_search_error;
        public static final int asr_rg_into_night_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_night_mode;
        public static final int asr_rg_into_day_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_day_mode;

        public static final int asr_rg_main_aux_switch_ok = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_ok;
        public static final int asr_rg_main_aux_switch_error = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_error;
        public static final int asr_rg_main_aux_road_already = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_road_already;

        public static final int asr_rg_prefer_calc_route_success = com.baidu.navisdk.embed.R.string.asr_rg_prefer_calc_route_success;
        /***
         * 模式
         */
        public static final int asr_rg_mode_navi = com.baidu.navisdk.embed.R.string.asr_rg_mode_navi;
        public static final int asr_rg_mode_ar = com.baidu.navisdk.embed.R.string.asr_rg_mode_ar;
        public static final int asr_rg_mode_text = com.baidu.navisdk.embed.R.string.asr_rg_mode_text;
        public static final int asr_rg_mode_hud = com.baidu.navisdk.embed.R.string.asr_rg_mode_hud;

        public static final int asr_rg_refresh_confirm = com.baidu.navisdk.embed.R.string.asr_rg_refresh_confirm;
        public static final int asr_rg_refresh_route = com.baidu.navisdk.embed.R.string.asr_rg_refresh_route;

        public static final int asr_rg_pref_change_route_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_route_not_use;

        public static final int asr_rg_pref_change_same = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_same;

        public static final int asr_rg_pref_off_line_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_off_line_not_use;

        public static final int asr_rg_pref_offline_not_use_voice_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_voice_text;

        public static final int asr_rg_pref_offline_not_use_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_text;

        public static final int asr_rg_pref_route_search_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_route_search_not_use;

        public static final int asr_rg_pref_traffic_info_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_traffic_info_not_use;

        public static final int asr_rg_short_its = com.baidu.navisdk.embed.R.string.asr_rg_short_its;

        public static final int asr_rg_close_tmc = com.baidu.navisdk.embed.R.string.asr_rg_close_tmc;
        public static final int asr_rg_open_strait = com.baidu.navisdk.embed.R.string.asr_rg_open_strait;
        public static final int asr_rg_open_its = com.baidu.navisdk.embed.R.string.asr_rg_open_its;
        public static final int asr_rg_close_its = com.baidu.navisdk.embed.R.string.asr_rg_close_its;


        public static final int asr_rg_change_route_single_less_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_less_10km;
        public static final int asr_rg_change_route_single_other_city = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_other_city;

        public static final int asr_rg_change_route_single_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_more_10km;
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_all_more_10km;
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_no_all_more_10km;

        public static final int asr_rg_change_route_multi_one_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_all_more_10km;
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_no_all_10km;

        public static final int asr_rg_route_refresh_more_fast_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_more_fast_not_found;
        public static final int asr_rg_route_refresh_avoid_congestion_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_avoid_congestion_not_found;

        public static final int asr_rg_error_planing_select_route = com.baidu.navisdk.embed.R.string.asr_rg_error_planing_select_route;

        //切换路线提示

        public static final int asr_rg_switch_route_success = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_success;

        public static final int asr_rg_switch_route_cancel = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_cancel;
        public static final int asr_rg_switch_route_fail = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_fail;

        public static final int asr_rg_safe_mode = com.baidu.navisdk.embed.R.string.asr_rg_safe_mode;
        public static final int asr_rg_find_multi_destination = com.baidu.navisdk.embed.R.string.asr_rg_find_multi_destination;


        //UGC 事件上报

        public static final int asr_rg_ugc_report_open = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_open;
        public static final int asr_rg_ugc_report_cancel = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_cancel;
        public static final int asr_rg_ugc_report_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_success;
        public static final int asr_rg_ugc_report_fail = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_fail;
        public static final int asr_rg_ugc_report_error = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_error;
        public static final int asr_rg_ugc_event_verify_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_event_verify_success;

        public static final int del_md5_data_download = com.baidu.navisdk.embed.R.string.del_md5_data_download;
        public static final int del_md5_data_notification = com.baidu.navisdk.embed.R.string.del_md5_data_notification;
        public static final int del_common_data_notification = com.baidu.navisdk.embed.R.string.del_common_data_notification;
        public static final int del_navi_data_notification = com.baidu.navisdk.embed.R.string.del_navi_data_notification;

        public static final int downloading_alert = com.baidu.navisdk.embed.R.string.downloading_alert;

        public static final int fellow_button_tips_text = com.baidu.navisdk.embed.R.string.fellow_button_tips_text;

        public static final int fellow_join_group_success = com.baidu.navisdk.embed.R.string.fellow_join_group_success;
        public static final int fellow_enter_open = com.baidu.navisdk.embed.R.string.fellow_enter_open;
        public static final int fellow_enter_close = com.baidu.navisdk.embed.R.string.fellow_enter_close;
        public static final int fellow_current_city_not_support = com.baidu.navisdk.embed.R.string.fellow_current_city_not_support;
        public static final int fellow_current_city_support = com.baidu.navisdk.embed.R.string.fellow_current_city_support;
        public static final int fellow_num_text = com.baidu.navisdk.embed.R.string.fellow_num_text;
        public static final int fellow_group_member_chanage = com.baidu.navisdk.embed.R.string.fellow_group_member_chanage;
        public static final int fellow_record_tips = com.baidu.navisdk.embed.R.string.fellow_record_tips;

        public static final int fellow_num_tips = com.baidu.navisdk.embed.R.string.fellow_num_tips;
        public static final int download_request_net_work = com.baidu.navisdk.embed.R.string.download_request_net_work;

        public static final int carmode_searchresult_sort = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort;
        public static final int carmode_searchresult_sort_fail = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort_fail;

        public static final int check_all_items = com.baidu.navisdk.embed.R.string.check_all_items;

        public static final int cancel_all_select = com.baidu.navisdk.embed.R.string.cancel_all_select;

        public static final int data_merge_forbit_del = com.baidu.navisdk.embed.R.string.data_merge_forbit_del;

        public static final int data_ver_not_match_tips = com.baidu.navisdk.embed.R.string.data_ver_not_match_tips;

        public static final int detail_ok = com.baidu.navisdk.embed.R.string.detail_ok;

        public static final int ba_upload_error = com.baidu.navisdk.embed.R.string.ba_upload_error;

        public static final int fellow_connect_server_failed = com.baidu.navisdk.embed.R.string.fellow_connect_server_failed;
        public static final int fellow_connect_server_success = com.baidu.navisdk.embed.R.string.fellow_connect_server_success;

        public static final int fellow_num_zero_text = com.baidu.navisdk.embed.R.string.fellow_num_zero_text;

        /**
         * 反馈界面-重复提交反馈提示
         */
        public static final int feedback_submit_frequency_tips = com.baidu.navisdk.embed.R.string.feedback_submit_frequency_tips;
        /**
         * 反馈界面-邮箱输入框hint提示
         */
        public static final int feedback_email_hint = com.baidu.navisdk.embed.R.string.feedback_email_hint;
        public static final int feedback_comment_hint = com.baidu.navisdk.embed.R.string.feedback_comment_hint;
        public static final int feedback_content_max_length = com.baidu.navisdk.embed.R.string.feedback_content_max_length;
        public static final int feedback_contact_max_length = com.baidu.navisdk.embed.R.string.feedback_contact_max_length;
        public static final int feedback_comment_GPSInvalid_hint = com.baidu.navisdk.embed.R.string.feedback_comment_GPSInvalid_hint;

        public static final int download_request_fail = com.baidu.navisdk.embed.R.string.download_request_fail;

        public static final int download_complete_alert = com.baidu.navisdk.embed.R.string.download_complete_alert;

        public static final int fellow_exit_tips = com.baidu.navisdk.embed.R.string.fellow_exit_tips;

        public static final int fellow_exit_dialog_tips = com.baidu.navisdk.embed.R.string.fellow_exit_dialog_tips;

        public static final int fellow_quit_group_success = com.baidu.navisdk.embed.R.string.fellow_quit_group_success;
        public static final int fellow_quit_tips = com.baidu.navisdk.embed.R.string.fellow_quit_tips;
        public static final int fellow_new_message_tips = com.baidu.navisdk.embed.R.string.fellow_new_message_tips;
        public static final int fellow_pull_new_msg_tips = com.baidu.navisdk.embed.R.string.fellow_pull_new_msg_tips;
        public static final int fellow_match_join_timeout = com.baidu.navisdk.embed.R.string.fellow_match_join_timeout;
        public static final int fellow_connecting = com.baidu.navisdk.embed.R.string.fellow_connecting;
        public static final int fellow_error = com.baidu.navisdk.embed.R.string.fellow_error;
	}

}
