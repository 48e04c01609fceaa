package com.baidu.navisdk.cruise;

public final class R {
	

	public static final class string {

		public static final int nsdk_string_rg_route_search_add_via = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_search_add_via;

		public static final int nsdk_string_rg_route_search_remove_via = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_search_remove_via;

		public static final int nsdk_string_rg_route_search_remove_via_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_search_remove_via_confirm;

		public static final int nsdk_string_rg_pp_set_to_via = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pp_set_to_via;

		public static final int nsdk_string_rg_pp_set_via_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pp_set_via_tips;

		public static final int nsdk_string_rg_pp_no_data_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pp_no_data_no_network;

		public static final int nsdk_string_rg_nav_title_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_title_tip;

		public static final int nsdk_string_rg_nav_gps_over = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_gps_over;

		public static final int nsdk_string_rg_nav_gps_exit = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_gps_exit;

		public static final int nsdk_string_rg_switch_car3d_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_car3d_success;

		public static final int nsdk_string_rg_notfind_mock_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_notfind_mock_gps;

		public static final int nsdk_string_rg_open_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_open_gps;

		public static final int nsdk_string_rg_nav_yaw_exit = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_yaw_exit;

		public static final int nsdk_string_rg_nav_route_plan_yawing_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_route_plan_yawing_text;

		public static final int nsdk_string_rg_nav_title_warm_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_title_warm_tip;

		public static final int nsdk_string_rg_route_plan_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_plan_fail;
		
		public static final int nsdk_string_rg_pick_via_point = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pick_via_point;
		
		public static final int nsdk_string_rg_resume_navigator = com.baidu.navisdk.embed.R.string.nsdk_string_rg_resume_navigator;
		
		public static final int nsdk_string_rg_route_plan = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_plan;
		
		public static final int nsdk_string_rg_pick_point = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pick_point;
		
		public static final int nsdk_string_rg_open_car_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_open_car_gps;
		
		public static final int nsdk_string_rg_on_bridge = com.baidu.navisdk.embed.R.string.nsdk_string_rg_on_bridge;
		
		public static final int nsdk_string_rg_no_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_no_gps;
		
		public static final int nsdk_string_rg_no_name_road = com.baidu.navisdk.embed.R.string.nsdk_string_rg_no_name_road;
		
		public static final int nsdk_string_rg_nav_voice_mode_switch_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_off;
		
		public static final int nsdk_string_rg_nav_voice_mode_switch = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch;
		
		public static final int nsdk_string_rg_nav_voice_mode_switch_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_on;
		
		public static final int nsdk_string_rg_nav_voice_mode_switch_off_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_off_text;
		
		public static final int nsdk_string_rg_nav_voice_mode_switch_on_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_on_text;
		
		public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text;
		
		public static final int nsdk_string_rg_overspeed_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_overspeed_on;
		
		public static final int nsdk_string_rg_overspeed_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_overspeed_off;
		
		public static final int nsdk_string_rg_notification_roadbar_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_notification_roadbar_mode;
		
		public static final int nsdk_string_rg_notification_mini_map_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_notification_mini_map_mode;
		
		public static final int nsdk_string_rg_navi_recomment_park = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_recomment_park;
		
		public static final int nsdk_string_rg_navi_quit_count_down_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_count_down_word;
		
		public static final int nsdk_string_rg_navi_quit_ok = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_ok;
		
		public static final int nsdk_string_rg_navi_quit_back = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_back;
		
		public static final int nsdk_string_rg_navi_quit_usercenter = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_usercenter;
		
		public static final int nsdk_string_rg_navi_quit_comment = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_comment;
		
		public static final int nsdk_string_rg_ri_arrive_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ri_arrive_word;
		
		public static final int nsdk_string_rg_ri_come_in_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ri_come_in_word;
		
		public static final int nsdk_string_rg_navi_quit_drive_distance = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_drive_distance;
		
		public static final int nsdk_string_rg_navi_quit_drive_dist_totally = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_drive_dist_totally;
		
		public static final int nsdk_string_rg_navi_quit_integral = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral;
		
		public static final int nsdk_string_rg_navi_quit_integral_mall = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_mall;
		
		public static final int nsdk_string_rg_navi_quit_time_consuming = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_time_consuming;
	
		public static final int nsdk_string_rg_navi_quit_Start_WalkNavi = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_Start_WalkNavi;
			
		public static final int nsdk_string_rg_navi_quit_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_word;
		
		public static final int nsdk_string_rg_navi_quit_arrived = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_arrived;
		
		public static final int nsdk_string_rg_navi_quit_not_arrived = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_not_arrived;
		
		public static final int nsdk_string_rg_refresh_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_refresh_loading_text;
		
		public static final int nsdk_string_rg_navi_quit_vomit_slot = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_vomit_slot;
		
		public static final int nsdk_string_rg_navi_quit_integral_add = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_add;
		
		public static final int nsdk_string_rg_navi_quit_integral_default = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_default;
		
		public static final int nsdk_string_rg_navi_quit_integral_overflow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_overflow;
		
		public static final int nsdk_string_rg_navi_quit_integral_prompt = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_prompt;
		
		public static final int nsdk_string_rg_navi_quit_rg_comment = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_rg_comment;
		
		public static final int nsdk_string_rg_navi_quit_just_so_so = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_just_so_so;
		
		public static final int nsdk_string_rg_navi_quit_praise = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_praise;
		
		public static final int nsdk_string_rg_navi_status_gps_waiting = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_status_gps_waiting;
		
		public static final int nsdk_string_rg_orientation_change_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_orientation_change_dialog_title;
		
		public static final int nsdk_string_rg_orientation_change_dialog_message = com.baidu.navisdk.embed.R.string.nsdk_string_rg_orientation_change_dialog_message;
		
		public static final int nsdk_string_rg_orientation_change_dialog_text_no_use = com.baidu.navisdk.embed.R.string.nsdk_string_rg_orientation_change_dialog_text_no_use;
		
		public static final int nsdk_string_rg_orientation_change_dialog_text_use = com.baidu.navisdk.embed.R.string.nsdk_string_rg_orientation_change_dialog_text_use;
		
		public static final int nsdk_string_rg_rpc_phone_email_qq = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_phone_email_qq;
	
		public static final int nsdk_string_rg_rpc_road_bad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_road_bad;

		public static final int nsdk_string_rg_rpc_too_much_traffic_lights = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_too_much_traffic_lights;	
		
		public static final int nsdk_string_rg_rpc_road_complex = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_road_complex;	

		public static final int nsdk_string_rg_rpc_voice_content_understand_hardly = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_content_understand_hardly;	

		public static final int nsdk_string_rg_rpc_voice_too_much = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_too_much;
		
		public static final int nsdk_string_rg_rpc_voice_time_bad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_time_bad;
		
		public static final int nsdk_string_rg_rpc_voice_sound_ugly = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_sound_ugly;
		
		public static final int nsdk_string_rg_rpc_additional_question = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_additional_question;
		
		public static final int nsdk_string_rg_rpc_detour = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_detour;
		
		public static final int nsdk_string_rg_rpc_data_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_data_error;
		
		public static final int nsdk_string_rg_rpc_voice_content_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_content_error;	

		public static final int nsdk_string_rg_rpc_not_highway_money = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_not_highway_money;

		public static final int nsdk_string_rg_rpc_not_avoid_congestion_sections = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_not_avoid_congestion_sections;
		
		public static final int nsdk_string_rg_rpc_commit = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_commit;
		
		public static final int nsdk_string_rg_rpc_contact_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_contact_error;
		
		public static final int nsdk_string_rg_rpc_contact_way = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_contact_way;
		
		public static final int nsdk_string_rg_pick_end_point = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pick_end_point;
		
		public static final int nsdk_string_rg_rpc_text_input_count = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_text_input_count;
		
		public static final int nsdk_string_rg_rpc_contact_max_length = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_contact_max_length;
		public static final int nsdk_string_rg_rpc_feedback_loading = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_feedback_loading;
		
		public static final int nsdk_string_rg_rpc_feedback_failure = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_feedback_failure;
		
		public static final int nsdk_string_rg_rpc_feedback_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_feedback_success;

		public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_voice_recommend_cancel;

		public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_voice_recommend_confirm;
		public static final int nsdk_string_rg_operable_notification_park_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_park_confirm;
		public static final int nsdk_string_rg_operable_notification_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_cancel;
	

		public static final int nsdk_string_rg_sdk_change_route_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sdk_change_route_success;
		
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_main_title;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_confirm;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_cancel;

		public static final int nsdk_string_rg_operable_notification_bluetooth_main_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_bluetooth_main_title;
		public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_bluetooth_sub_title;
		public static final int nsdk_string_rg_operable_notification_bluetooth_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_bluetooth_confirm;
		public static final int nsdk_string_rg_operable_notification_bluetooth_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_bluetooth_cancel;

		public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_avoid_poor_dest_confirm;
		public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_avoid_poor_dest_cancel;
		
		public static final int nsdk_string_rg_sg_continue_nav = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_continue_nav;
		public static final int nsdk_string_rg_sg_after_meters = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_after_meters;
		public static final int nsdk_string_rg_sg_cur_road_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_cur_road_word;
		public static final int nsdk_string_rg_sg_go_nextroad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_go_nextroad;
		public static final int nsdk_string_rg_sg_nextroadinfo = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_nextroadinfo;
		public static final int nsdk_string_rg_sg_open_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_open_gps;
		
		public static final int nsdk_string_rg_online_in_main = com.baidu.navisdk.embed.R.string.nsdk_string_rg_online_in_main;
		public static final int nsdk_string_rg_online_in_auxiliary = com.baidu.navisdk.embed.R.string.nsdk_string_rg_online_in_auxiliary;
		public static final int nsdk_string_rg_online_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_online_cancel;
		public static final int nsdk_string_rg_online_switch = com.baidu.navisdk.embed.R.string.nsdk_string_rg_online_switch;
		public static final int nsdk_string_rg_offline_to_online_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_tips;
		public static final int nsdk_string_rg_offline_to_online_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_title;
		public static final int nsdk_string_rg_offline_to_online_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_text;
		public static final int nsdk_string_rg_offline_to_online_succeed_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_succeed_tips;
		public static final int nsdk_string_rg_offline_route_plan_succeed_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_route_plan_succeed_tips;
		public static final int nsdk_string_rg_offline_to_online_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_success;
		public static final int nsdk_string_rg_offline_to_online_failure = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_failure;
		public static final int nsdk_string_rg_space_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_no_result;
		public static final int nsdk_string_rg_space_search_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_failed;
		public static final int nsdk_string_rg_space_search_ing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_ing;
		public static final int nsdk_string_rg_space_search_network_error  = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_network_error;
		public static final int nsdk_string_rg_space_search_result_tip_head = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_result_tip_head;
		public static final int nsdk_string_rg_space_search_result_tip_tail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_result_tip_tail;
		public static final int nsdk_string_rg_switch_guide_tts_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_guide_tts_text;
		public static final int nsdk_string_rg_start_power_save_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_start_power_save_mode;
		public static final int nsdk_string_rg_rp_build_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rp_build_success;
		public static final int nsdk_string_rg_rp_build_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rp_build_fail;
		public static final int nsdk_string_rg_rp_start_build = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rp_start_build;
		public static final int nsdk_string_rg_park_searching = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_searching;
		public static final int nsdk_string_rg_park_not_found = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_not_found;
		public static final int nsdk_string_rg_park_parkhere = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_parkhere;
		public static final int nsdk_string_rg_park_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_tips;
		public static final int nsdk_string_rg_straight_speak_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_straight_speak_off;
		public static final int nsdk_string_rg_straight_speak_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_straight_speak_on;
		public static final int nsdk_string_rg_switch_navigator = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_navigator;
		public static final int nsdk_string_rg_park_navi_tips_style1 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_navi_tips_style1;
		public static final int nsdk_string_rg_park_navi_tips_style2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_navi_tips_style2;
		public static final int nsdk_string_rg_park_navi_speak_style1 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_navi_speak_style1;
		public static final int nsdk_string_rg_park_navi_speak_style2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_navi_speak_style2;
	
		
	}
}
