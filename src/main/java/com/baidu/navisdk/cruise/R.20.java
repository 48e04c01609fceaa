package com.baidu.navisdk.cruise;

// Holds the dimen resource constants for the navigation panel, control, and service-area
// layouts, which map to the embed module's dimens.
public final class R {

    public static final class dimen {
        public static final int nsdk_rg_control_panel_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_bottom_margin;

        public static final int nsdk_rg_control_panel_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_margin_left;

        public static final int nsdk_rg_control_panel_margin_top_land = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_margin_top_land;

        public static final int nsdk_rg_control_panel_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_height;

        public static final int nsdk_rg_control_panel_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_width;

        public static final int nsdk_rg_control_panel_btn_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_text_size;

        public static final int nsdk_rg_control_panel_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_icon_size;

        public static final int nsdk_rg_control_panel_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_margin_top;

        public static final int nsdk_rg_control_panel_voice_item_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_voice_item_margin_top;

        public static final int nsdk_rg_control_panel_btn_shadow = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_btn_shadow;

        public static final int nsdk_rg_control_panel_voice_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_voice_btn_margin_top;

        public static final int nsdk_rg_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;

        public static final int nsdk_rg_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;

        public static final int nsdk_rg_panel_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;

        public static final int nsdk_rg_checkbox_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_checkbox_notify_height;

        public static final int nsdk_rg_operable_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;

        public static final int nsdk_rg_not_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;

        public static final int nsdk_rg_faster_route_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_faster_route_intervene_height;

        public static final int nsdk_rg_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;

        public static final int nsdk_rg_intervene_control_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;

        public static final int nsdk_rg_follow_layout_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_small;

        public static final int nsdk_rg_follow_layout_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_medium;

        public static final int nsdk_rg_follow_layout_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_height_big;

        public static final int nsdk_rg_follow_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_layout_width;

        public static final int nsdk_rg_follow_in_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_in_padding;

        public static final int nsdk_rg_follow_image_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_image_height;

        public static final int nsdk_rg_follow_out_padding = com.baidu.navisdk.embed.R.dimen.nsdk_rg_follow_out_padding;

        public static final int nsdk_rg_lane_line_image_width_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;

        public static final int nsdk_rg_lane_line_image_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;

        public static final int nsdk_rg_lane_line_image_width_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;

        public static final int nsdk_rg_lane_line_image_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;

        public static final int nsdk_rg_lane_line_image_width_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;

        public static final int nsdk_rg_lane_line_image_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;

        public static final int nsdk_rg_lane_line_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;

        public static final int nsdk_rg_lane_total_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;

        public static final int nsdk_rg_lane_line_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;

        public static final int nsdk_rg_lane_line_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;

        public static final int nsdk_rg_land_left_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;

        public static final int nsdk_rg_cur_car_speed_anim_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_car_speed_anim_panel_size;

        public static final int nsdk_rg_dest_arrivel_time_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_dest_arrivel_time_padding_left;

        public static final int nsdk_rg_control_button_text_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_button_text_margin_top;

        public static final int nsdk_rg_control_panel_line_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_line_width;

        public static final int nsdk_rg_control_panel_vertical_line_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_panel_vertical_line_height;

        public static final int nsdk_rg_icon_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_turn_zise;

        public static final int nsdk_rg_control_zoom_panel_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_zoom_panel_btn_height;

        public static final int nsdk_rg_control_zoom_layout_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_control_zoom_layout_height;

        public static final int nsdk_rg_cur_road_name_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_road_name_horizontal_margin;

        public static final int nsdk_rg_cur_road_name_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cur_road_name_width;

        public static final int nsdk_rg_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_edge_margin;

        public static final int nsdk_rg_cp_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cp_icon_edge_margin;

        public static final int nsdk_rg_hw_service_area_panel_top_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_width;

        public static final int nsdk_rg_hw_service_area_panel_top_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_height;

        public static final int nsdk_rg_hw_service_area_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_width;

        public static final int nsdk_rg_hw_service_area_panel_min_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_min_width;

        public static final int nsdk_rg_hw_service_area_panel_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_max_width;

        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_max_width;

        public static final int nsdk_rg_hw_service_area_panel_padding_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_padding_left;

        public static final int nsdk_rg_hw_service_area_panel_text_dist = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_dist;

        public static final int nsdk_rg_hw_service_area_panel_text_unit = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_unit;

        public static final int nsdk_rg_hw_service_area_panel_text_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_name;

        public static final int nsdk_rg_hw_service_area_panel_text_exit_code = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_code;

        public static final int nsdk_rg_hw_service_area_panel_text_exit_name = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_text_exit_name;

        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_top;

        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_name_margin_left;

        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_right;

        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom;

        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_top;

        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_icon_margin_left;

        public static final int nsdk_rg_hw_simple_board_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_top;

        public static final int nsdk_rg_hw_simple_board_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_left;

        public static final int nsdk_rg_hw_simple_board_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_right;

        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_right;

        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_top_dist_margin_bottom;

        public static final int nsdk_rg_hw_service_area_panel_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_height;

        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_margin_top;

        public static final int nsdk_rg_hw_service_area_panel_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_width;

        public static final int nsdk_rg_hw_service_area_panel_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_icon_height;

        public static final int nsdk_rg_hw_service_area_panel_name_max_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_name_max_width;

        public static final int nsdk_rg_hw_service_area_panel_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_width;

        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_left;

        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom;

        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_right;

        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom;

        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_margin_right;

        public static final int nsdk_rg_hw_service_area_subscript_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_size;

        public static final int nsdk_rg_hw_subscript_list_head_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_text_size;

        public static final int nsdk_rg_hw_subscript_list_head_number_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_number_size;

        public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_enlarge_road_map_follow_next_width;

        public static final int nsdk_rg_bottom_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_bottom_panel_height;

        public static final int nsdk_rg_bottom_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_bottom_single_type_service_area_panel_height;

        public static final int nsdk_rg_normal_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;

        public static final int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;

        public static final int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;

        public static final int nsdk_rg_direction_panel_single_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_direction_panel_single_content_height;

        public static final int nsdk_rg_guide_panel_shadow_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_bottom;

        public static final int nsdk_rg_guide_panel_shadow_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_top;

        public static final int nsdk_rg_guide_panel_shadow_left_real_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left_real_size;

        public static final int nsdk_rg_guide_panel_shadow_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left;

        public static final int nsdk_rg_guide_panel_shadow_left_half_minus = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_shadow_left_half_minus;

        public static final int nsdk_rg_guide_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_panel_radius;

        public static final int nsdk_rg_icon_simple_mode_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_simple_mode_turn_zise;

        public static final int nsdk_rg_highway_mini_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_width;

        public static final int nsdk_rg_highway_mini_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_left;

        public static final int nsdk_rg_highway_mini_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_icon_margin_right;

        public static final int nsdk_rg_highway_mini_direction_text_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_text_width;

        public static final int nsdk_rg_highway_mini_direction_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_highway_mini_direction_margin_right;

        public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_remain_dist_unit_margin_left;

        public static final int nsdk_rg_enlarge_remain_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_remain_dist_margin_left;

        public static final int nsdk_rg_enlarge_next_turn_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_next_turn_size;

        public static final int nsdk_rg_enlarge_enter_text_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_enter_text_margin_left;

        public static final int nsdk_rg_enlarge_panel_enlarge_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_panel_enlarge_margin_left;

        public static final int nsdk_rg_enlarge_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_btn_width;

        public static final int nsdk_rg_enlarge_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_btn_height;

        public static final int nsdk_rg_enlarge_guide_info_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_guide_info_height;

        public static final int nsdk_rg_enlarge_bottom_shadow_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_bottom_shadow_height;

        public static final int nsdk_rg_enlarge_guide_info_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_enlarge_guide_info_margin_bottom;

        public static final int nsdk_rg_device_state_icon_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_icon_margin_top;

        public static final int nsdk_rg_device_state_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_margin_right;

        public static final int nsdk_rg_device_state_icon_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_icon_width;

        public static final int nsdk_rg_device_state_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_icon_height;

        public static final int nsdk_rg_device_state_land_icon_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_land_icon_margin_left;

        public static final int nsdk_rg_device_state_ly_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_device_state_ly_margin_top;

        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;

        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;

        public static final int nsdk_rg_indoor_park_floor_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_indoor_park_floor_filter_width;

        public static final int nsdk_rg_guide_land_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_guide_land_text_margin;

        public static final int nsdk_rg_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;

        public static final int nsdk_rg_assist_panel_icon_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_assist_panel_icon_radius;

        public static final int nsdk_rg_assist_panel_margin_top_land = com.baidu.navisdk.embed.R.dimen.nsdk_rg_assist_panel_margin_top_land;

        public static final int nsdk_rg_cp_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cp_bottom_height;

        public static final int nsdk_rg_nearby_search_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;

        public static final int nsdk_rg_interval_camera_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_interval_camera_panel_size;

        public static final int nsdk_rg_road_condition_bar_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;

        public static final int nsdk_rg_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;

        public static final int nsdk_rg_road_condition_bar_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;

        public static final int nsdk_rg_road_condition_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;

        public static final int nsdk_rg_checkbox_notification_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_checkbox_notification_margin_left;
    }
}
