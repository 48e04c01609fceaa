package com.baidu.navisdk;

public final class R {

    public static final class raw {

        public static final int cruiser_pass = com.baidu.navisdk.embed.R.raw.cruiser_pass;

        public static final int dididi = com.baidu.navisdk.embed.R.raw.dididi;

        public static final int ding = com.baidu.navisdk.embed.R.raw.ding;

        public static final int fast_route_ding = com.baidu.navisdk.embed.R.raw.fast_route_ding;
    }

    public static final class string {

        public static final int route_feedback_location = com.baidu.navisdk.embed.R.string.route_feedback_location;

        public static final int route_feedback_route = com.baidu.navisdk.embed.R.string.route_feedback_route;

        public static final int route_feedback_tip_empty = com.baidu.navisdk.embed.R.string.route_feedback_tip_empty;

        public static final int route_feedback_tip_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_fail;

        public static final int route_feedback_tip_net_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_net_fail;

        public static final int route_feedback_tip_success = com.baidu.navisdk.embed.R.string.route_feedback_tip_success;

        public static final int route_feedback_title = com.baidu.navisdk.embed.R.string.route_feedback_title;

        public static final int route_feedback_tts = com.baidu.navisdk.embed.R.string.route_feedback_tts;

        public static final int route_prefer_plate_digits = com.baidu.navisdk.embed.R.string.route_prefer_plate_digits;

        public static final int route_vomit_slot_deng_duo = com.baidu.navisdk.embed.R.string.route_vomit_slot_deng_duo;

        public static final int route_vomit_slot_duo_xiaolu = com.baidu.navisdk.embed.R.string.route_vomit_slot_duo_xiaolu;

        public static final int route_vomit_slot_jam = com.baidu.navisdk.embed.R.string.route_vomit_slot_jam;

        public static final int route_vomit_slot_kengwa = com.baidu.navisdk.embed.R.string.route_vomit_slot_kengwa;

        public static final int route_vomit_slot_no_highway = com.baidu.navisdk.embed.R.string.route_vomit_slot_no_highway;

        public static final int route_vomit_slot_rao_lu = com.baidu.navisdk.embed.R.string.route_vomit_slot_rao_lu;

        public static final int route_vomit_slot_wrong_address = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_address;

        public static final int route_vomit_slot_wrong_guide = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_guide;

        public static final int route_vomit_slot_zhuan_wan = com.baidu.navisdk.embed.R.string.route_vomit_slot_zhuan_wan;

        public static final int sdcard_error = com.baidu.navisdk.embed.R.string.sdcard_error;

        public static final int search_download_offline_data = com.baidu.navisdk.embed.R.string.search_download_offline_data;

        public static final int search_empty_data = com.baidu.navisdk.embed.R.string.search_empty_data;

        public static final int search_net_connect_tips = com.baidu.navisdk.embed.R.string.search_net_connect_tips;

        public static final int search_network_tip = com.baidu.navisdk.embed.R.string.search_network_tip;

        public static final int search_online = com.baidu.navisdk.embed.R.string.search_online;

        public static final int search_online_country = com.baidu.navisdk.embed.R.string.search_online_country;

        public static final int search_online_normal = com.baidu.navisdk.embed.R.string.search_online_normal;

        public static final int search_poi_fix = com.baidu.navisdk.embed.R.string.search_poi_fix;

        public static final int search_result_empty = com.baidu.navisdk.embed.R.string.search_result_empty;

        public static final int search_result_empty_offline = com.baidu.navisdk.embed.R.string.search_result_empty_offline;

        public static final int search_result_toast_failed = com.baidu.navisdk.embed.R.string.search_result_toast_failed;

        public static final int search_right_btn_search = com.baidu.navisdk.embed.R.string.search_right_btn_search;

        public static final int search_space_nearby = com.baidu.navisdk.embed.R.string.search_space_nearby;

        public static final int search_space_result_failed = com.baidu.navisdk.embed.R.string.search_space_result_failed;

        public static final int select_city_title = com.baidu.navisdk.embed.R.string.select_city_title;

        public static final int setting_bluetooth_channel_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_play_tips;

        public static final int setting_bluetooth_channel_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_title;

        public static final int setting_bluetooth_phone_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_play_tips;

        public static final int setting_bluetooth_phone_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_title;

        public static final int setting_bluetooth_speaker_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_play_tips;

        public static final int setting_bluetooth_speaker_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_title;

        public static final int setting_license_passport_tips = com.baidu.navisdk.embed.R.string.setting_license_passport_tips;

        public static final int setting_license_plates_limit_error = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_error;

        public static final int setting_license_plates_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_tips;

        public static final int setting_license_plates_truck_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_truck_limit_tips;

        public static final int setting_val_lower = com.baidu.navisdk.embed.R.string.setting_val_lower;

        public static final int setting_val_stop = com.baidu.navisdk.embed.R.string.setting_val_stop;

        public static final int share_to = com.baidu.navisdk.embed.R.string.share_to;

        public static final int space_search_center_error = com.baidu.navisdk.embed.R.string.space_search_center_error;

        public static final int space_search_network_unavailable = com.baidu.navisdk.embed.R.string.space_search_network_unavailable;

        public static final int space_search_position_switch_text1 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text1;

        public static final int space_search_position_switch_text2 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text2;

        public static final int suspending_alert = com.baidu.navisdk.embed.R.string.suspending_alert;

        public static final int switch_vc_city_downloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_downloaded;

        public static final int switch_vc_city_more_cities = com.baidu.navisdk.embed.R.string.switch_vc_city_more_cities;

        public static final int switch_vc_city_undownloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_undownloaded;

        public static final int sync_login_fail = com.baidu.navisdk.embed.R.string.sync_login_fail;

        public static final int title_edit = com.baidu.navisdk.embed.R.string.title_edit;

        public static final int title_finish = com.baidu.navisdk.embed.R.string.title_finish;

        public static final int track_sync_net_error = com.baidu.navisdk.embed.R.string.track_sync_net_error;

        public static final int truck_add_plate = com.baidu.navisdk.embed.R.string.truck_add_plate;

        public static final int truck_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.truck_add_plate_avoid_limit;

        public static final int truck_edit_temp_height_describe = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe;

        public static final int truck_edit_temp_height_describe_exceed_height = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe_exceed_height;

        public static final int truck_edit_temp_height_title = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_title;

        public static final int truck_nav_setting = com.baidu.navisdk.embed.R.string.truck_nav_setting;

        public static final int truck_not_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_not_open_limit_tips;

        public static final int truck_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_open_limit_tips;

        public static final int tts_volume_plus_tips = com.baidu.navisdk.embed.R.string.tts_volume_plus_tips;

        public static final int ugc_manager_add = com.baidu.navisdk.embed.R.string.ugc_manager_add;

        public static final int ugc_manager_title = com.baidu.navisdk.embed.R.string.ugc_manager_title;

        public static final int update_complete_alert = com.baidu.navisdk.embed.R.string.update_complete_alert;

        public static final int update_complete_alert0 = com.baidu.navisdk.embed.R.string.update_complete_alert0;

        public static final int update_complete_alert_only_poi = com.baidu.navisdk.embed.R.string.update_complete_alert_only_poi;

        public static final int update_complete_alert_only_rp = com.baidu.navisdk.embed.R.string.update_complete_alert_only_rp;

        public static final int update_suspend_alert = com.baidu.navisdk.embed.R.string.update_suspend_alert;

        public static final int updating_alert = com.baidu.navisdk.embed.R.string.updating_alert;

        public static final int voice_control_baidu_navi = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi;

        public static final int voice_control_baidu_navi_toast = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi_toast;

        public static final int voice_control_bc_invalid_command = com.baidu.navisdk.embed.R.string.voice_control_bc_invalid_command;

        public static final int voice_control_bc_say_company_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_company_address;

        public static final int voice_control_bc_say_home_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_home_address;

        public static final int voice_control_bc_say_nothing = com.baidu.navisdk.embed.R.string.voice_control_bc_say_nothing;

        public static final int voice_control_bc_say_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi;

        public static final int voice_control_bc_say_poi_or_catalog = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi_or_catalog;

        public static final int voice_control_bc_search_fail = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail;

        public static final int voice_control_bc_search_fail_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail_read;

        public static final int voice_control_bc_search_no_data = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data;

        public static final int voice_control_bc_search_no_data_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data_read;

        public static final int voice_control_bc_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result;

        public static final int voice_control_bc_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result_read;

        public static final int voice_control_bc_searching = com.baidu.navisdk.embed.R.string.voice_control_bc_searching;

        public static final int voice_control_bc_select_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_select_poi;

        public static final int voice_control_bc_select_rec_result = com.baidu.navisdk.embed.R.string.voice_control_bc_select_rec_result;

        public static final int voice_control_bc_space_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result;

        public static final int voice_control_bc_space_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result_read;

        public static final int voice_control_download_city_hint = com.baidu.navisdk.embed.R.string.voice_control_download_city_hint;

        public static final int voice_control_hint_go_home = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home;

        public static final int voice_control_hint_go_home_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_1;

        public static final int voice_control_hint_go_home_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_2;

        public static final int voice_control_hint_guidance = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance;

        public static final int voice_control_hint_guidance_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_1;

        public static final int voice_control_hint_guidance_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_2;

        public static final int voice_control_hint_guidance_3 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_3;

        public static final int voice_control_hint_guidance_4 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_4;

        public static final int voice_control_hint_space_search = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search;

        public static final int voice_control_hint_space_search_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_1;

        public static final int voice_control_hint_space_search_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_2;

        public static final int voice_control_hint_title = com.baidu.navisdk.embed.R.string.voice_control_hint_title;

        public static final int voice_control_location_not_availiable = com.baidu.navisdk.embed.R.string.voice_control_location_not_availiable;

        public static final int voice_control_nation = com.baidu.navisdk.embed.R.string.voice_control_nation;

        public static final int voice_control_select_city = com.baidu.navisdk.embed.R.string.voice_control_select_city;

        public static final int voice_control_select_city_hint = com.baidu.navisdk.embed.R.string.voice_control_select_city_hint;

        public static final int voice_control_title = com.baidu.navisdk.embed.R.string.voice_control_title;

        public static final int waiting_delete_data = com.baidu.navisdk.embed.R.string.waiting_delete_data;
    }

    public static final class layout {

        public static final int bnav_attribution_item = com.baidu.navisdk.embed.R.layout.bnav_attribution_item;

        public static final int bnav_interval_camera_layout = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout;

        public static final int bnav_interval_camera_layout_land = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout_land;

        public static final int bnav_layout_indoor_park_layout = com.baidu.navisdk.embed.R.layout.bnav_layout_indoor_park_layout;

        public static final int bnav_layout_navi_safeguard = com.baidu.navisdk.embed.R.layout.bnav_layout_navi_safeguard;

        public static final int bnav_layout_rg_toolbox_multi_route_switch = com.baidu.navisdk.embed.R.layout.bnav_layout_rg_toolbox_multi_route_switch;

        public static final int bnav_layout_rg_toolbox_via_time_and_dist = com.baidu.navisdk.embed.R.layout.bnav_layout_rg_toolbox_via_time_and_dist;

        public static final int bnav_layout_truck_navi_more_setting = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_navi_more_setting;

        public static final int bnav_layout_truck_setting_vehicle_info = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_setting_vehicle_info;

        public static final int bnav_layout_truck_temp_height_edit_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_temp_height_edit_panel;

        public static final int bnav_phonedeclare_detail_for_car = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_car;

        public static final int bnav_phonedeclare_detail_for_motor = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_motor;

        public static final int bnav_phonedeclare_detail_for_truck = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_truck;

        public static final int bnav_phonedeclare_dialog = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_dialog;

        public static final int bnav_plate_input_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_input_layout;

        public static final int bnav_plate_input_panel_complete_btn_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_input_panel_complete_btn_layout;

        public static final int bnav_plate_input_panel_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_input_panel_layout;

        public static final int bnav_plate_switch_panel_layout = com.baidu.navisdk.embed.R.layout.bnav_plate_switch_panel_layout;

        public static final int bnav_rg_tool_box_setting_cell_view = com.baidu.navisdk.embed.R.layout.bnav_rg_tool_box_setting_cell_view;

        public static final int bnav_statusbar_empty_view_include = com.baidu.navisdk.embed.R.layout.bnav_statusbar_empty_view_include;

        public static final int bnav_truck_avoidance_reminder_layout = com.baidu.navisdk.embed.R.layout.bnav_truck_avoidance_reminder_layout;

        public static final int bnav_truck_limit_layout = com.baidu.navisdk.embed.R.layout.bnav_truck_limit_layout;

        public static final int bnav_voice_always_view = com.baidu.navisdk.embed.R.layout.bnav_voice_always_view;

        public static final int bnav_xd_voice_btn = com.baidu.navisdk.embed.R.layout.bnav_xd_voice_btn;

        public static final int city_short_name = com.baidu.navisdk.embed.R.layout.city_short_name;

        public static final int city_short_name_item = com.baidu.navisdk.embed.R.layout.city_short_name_item;

        public static final int debug_common_layout = com.baidu.navisdk.embed.R.layout.debug_common_layout;

        public static final int debug_common_listview_item = com.baidu.navisdk.embed.R.layout.debug_common_listview_item;

        public static final int empty_view = com.baidu.navisdk.embed.R.layout.empty_view;

        public static final int header = com.baidu.navisdk.embed.R.layout.header;

        public static final int hicar_bnav_phonedeclare_detail_for_car = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_detail_for_car;

        public static final int hicar_bnav_phonedeclare_detail_for_car_square = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_detail_for_car_square;

        public static final int hicar_bnav_phonedeclare_dialog = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_dialog;

        public static final int hicar_bnav_phonedeclare_dialog_square = com.baidu.navisdk.embed.R.layout.hicar_bnav_phonedeclare_dialog_square;

        public static final int hicar_navi_remote_view_card_new = com.baidu.navisdk.embed.R.layout.hicar_navi_remote_view_card_new;

        public static final int hicar_navi_remote_view_card_new_square = com.baidu.navisdk.embed.R.layout.hicar_navi_remote_view_card_new_square;

        public static final int layout_xpulltorefresh_crollview = com.baidu.navisdk.embed.R.layout.layout_xpulltorefresh_crollview;

        public static final int layout_xpulltorrefresh_footer = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_footer;

        public static final int layout_xpulltorrefresh_header = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_header;

        public static final int motor_layout_dest_reminder_dest_arrive_card = com.baidu.navisdk.embed.R.layout.motor_layout_dest_reminder_dest_arrive_card;

        public static final int motor_layout_edit_plate_limit = com.baidu.navisdk.embed.R.layout.motor_layout_edit_plate_limit;

        public static final int motor_layout_mapmode_main_sub_toolbox_settings = com.baidu.navisdk.embed.R.layout.motor_layout_mapmode_main_sub_toolbox_settings;

        public static final int motor_layout_navi_more_setting = com.baidu.navisdk.embed.R.layout.motor_layout_navi_more_setting;

        public static final int motor_layout_power_saver_mark = com.baidu.navisdk.embed.R.layout.motor_layout_power_saver_mark;

        public static final int motor_layout_route_result_assist_ftn_setting = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_assist_ftn_setting;

        public static final int motor_layout_route_result_bottom_foot = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_bottom_foot;

        public static final int motor_layout_route_result_setting = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_setting;

        public static final int motor_layout_route_result_show_content_setting = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_show_content_setting;

        public static final int motor_layout_route_result_voice_setting = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_voice_setting;

        public static final int motor_layout_setting_edit_plate = com.baidu.navisdk.embed.R.layout.motor_layout_setting_edit_plate;

        public static final int motor_layout_setting_explain_check_item = com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_check_item;

        public static final int motor_layout_setting_explain_image_item = com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_image_item;

        public static final int motor_layout_setting_explain_select_item = com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_select_item;

        public static final int motor_layout_setting_explain_switch_item = com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_switch_item;

        public static final int motor_layout_setting_radio_button_item = com.baidu.navisdk.embed.R.layout.motor_layout_setting_radio_button_item;

        public static final int motor_layout_setting_select_item = com.baidu.navisdk.embed.R.layout.motor_layout_setting_select_item;

        public static final int motor_layout_settings_nav_show_content = com.baidu.navisdk.embed.R.layout.motor_layout_settings_nav_show_content;

        public static final int motor_layout_settings_nav_voice = com.baidu.navisdk.embed.R.layout.motor_layout_settings_nav_voice;

        public static final int navi_dialog_listview = com.baidu.navisdk.embed.R.layout.navi_dialog_listview;

        public static final int ndsk_layout_voice_setting_page = com.baidu.navisdk.embed.R.layout.ndsk_layout_voice_setting_page;

        public static final int nsdk_com_map_title_bar = com.baidu.navisdk.embed.R.layout.nsdk_com_map_title_bar;

        public static final int nsdk_future_trip_arrive_time_picker_layout = com.baidu.navisdk.embed.R.layout.nsdk_future_trip_arrive_time_picker_layout;

        public static final int nsdk_future_trip_date_time_picker_layout = com.baidu.navisdk.embed.R.layout.nsdk_future_trip_date_time_picker_layout;

        public static final int nsdk_include_checkbox_notification = com.baidu.navisdk.embed.R.layout.nsdk_include_checkbox_notification;

        public static final int nsdk_layout_3d_car_logo_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_3d_car_logo_item;

        public static final int nsdk_layout_3d_car_logo_panel_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_3d_car_logo_panel_layout;
    }
}
