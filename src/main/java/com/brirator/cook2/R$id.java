/*
 * Numbers the view IDs that layouts and code use to find views: 135 of them under type byte 0x06,
 * indexed 0x00 to 0x86 in ASCII name order. The names split into appdownloader_, ssdk_ and tt_
 * runs. Code passes an ID to findViewById, which searches the hierarchy it is called on and
 * returns null when no view carries that ID. A lookup against the wrong inflated layout therefore
 * fails quietly until the result is used.
 */
package com.brirator.cook2;

/**
 * These ints are only tags, and the same ID may be set on views in several layouts. Within one
 * hierarchy, findViewById returns the first match in its depth-first search, so two views sharing
 * an ID in one tree cannot both be reached this way.
 */
public final class R$id {
        /**
         * The eleven appdownloader_ IDs run from 0x00 to 0x0a. appdownloader_download_success
         * (0x05) precedes _success_size (0x06) and _success_status (0x07) because a name that
         * prefixes another sorts first.
         */
        public static final int appdownloader_action = 0x7f060000;
        public static final int appdownloader_desc = 0x7f060001;
        public static final int appdownloader_download_progress = 0x7f060002;
        public static final int appdownloader_download_size = 0x7f060003;
        public static final int appdownloader_download_status = 0x7f060004;
        public static final int appdownloader_download_success = 0x7f060005;
        public static final int appdownloader_download_success_size = 0x7f060006;
        public static final int appdownloader_download_success_status = 0x7f060007;
        public static final int appdownloader_download_text = 0x7f060008;
        public static final int appdownloader_icon = 0x7f060009;
        public static final int appdownloader_root = 0x7f06000a;
        /**
         * The nine ssdk_ IDs hold 0x0b to 0x13: ssdk_sina_web_title_id first, then eight
         * ssdk_sms_id_ names in ASCII order. For example, ivSearch (0x0e) comes before iv_clear
         * (0x0f) because 'S' is 0x53 and '_' is 0x5f.
         */
        public static final int ssdk_sina_web_title_id = 0x7f06000b;
        public static final int ssdk_sms_id_clCountry = 0x7f06000c;
        public static final int ssdk_sms_id_et_put_identify = 0x7f06000d;
        public static final int ssdk_sms_id_ivSearch = 0x7f06000e;
        public static final int ssdk_sms_id_iv_clear = 0x7f06000f;
        public static final int ssdk_sms_id_llSearch = 0x7f060010;
        public static final int ssdk_sms_id_llTitle = 0x7f060011;
        public static final int ssdk_sms_id_ll_back = 0x7f060012;
        public static final int ssdk_sms_id_tv_title = 0x7f060013;
        /**
         * tt_ IDs start here at 0x14 (20) and run to 0x86 (134), 115 entries. This tt_ad_logo is
         * 0x7f060014 while R$drawable's tt_ad_logo is 0x7f050056. The name is the same but the
         * type byte differs, so each must be taken from its own class.
         */
        public static final int tt_ad_logo = 0x7f060014;
        public static final int tt_battery_time_layout = 0x7f060015;
        public static final int tt_browser_download_btn = 0x7f060016;
        public static final int tt_browser_download_btn_stub = 0x7f060017;
        public static final int tt_browser_progress = 0x7f060018;
        public static final int tt_browser_titlebar_dark_view_stub = 0x7f060019;
        public static final int tt_browser_titlebar_view_stub = 0x7f06001a;
        public static final int tt_browser_webview = 0x7f06001b;
        public static final int tt_browser_webview_loading = 0x7f06001c;
        public static final int tt_click_lower_non_content_layout = 0x7f06001d;
        public static final int tt_click_upper_non_content_layout = 0x7f06001e;
        public static final int tt_column_line = 0x7f06001f;
        public static final int tt_comment_backup = 0x7f060020;
        public static final int tt_comment_vertical = 0x7f060021;
        public static final int tt_dislike_header_back = 0x7f060022;
        public static final int tt_dislike_header_tv = 0x7f060023;
        public static final int tt_dislike_line1 = 0x7f060024;
        public static final int tt_dislike_title_content = 0x7f060025;
        public static final int tt_filer_words_lv = 0x7f060026;
        public static final int tt_filer_words_lv_second = 0x7f060027;
        public static final int tt_image = 0x7f060028;
        public static final int tt_insert_ad_img = 0x7f060029;
        public static final int tt_insert_ad_logo = 0x7f06002a;
        public static final int tt_insert_ad_text = 0x7f06002b;
        public static final int tt_insert_dislike_icon_img = 0x7f06002c;
        public static final int tt_insert_express_ad_fl = 0x7f06002d;
        public static final int tt_insert_express_dislike_icon_img = 0x7f06002e;
        public static final int tt_install_btn_no = 0x7f06002f;
        public static final int tt_install_btn_yes = 0x7f060030;
        public static final int tt_install_content = 0x7f060031;
        public static final int tt_install_title = 0x7f060032;
        public static final int tt_item_arrow = 0x7f060033;
        public static final int tt_item_tv = 0x7f060034;
        public static final int tt_message = 0x7f060035;
        public static final int tt_native_video_container = 0x7f060036;
        public static final int tt_native_video_frame = 0x7f060037;
        public static final int tt_native_video_img_cover = 0x7f060038;
        /**
         * tt_native_video_img_cover (0x38) and its _viewStub partner (0x39) are separate IDs, so a
         * view given one is not returned by findViewById with the other.
         */
        public static final int tt_native_video_img_cover_viewStub = 0x7f060039;
        public static final int tt_native_video_img_id = 0x7f06003a;
        public static final int tt_native_video_layout = 0x7f06003b;
        public static final int tt_native_video_play = 0x7f06003c;
        public static final int tt_native_video_titlebar = 0x7f06003d;
        /**
         * tt_negtive (0x3e) and tt_positive (0x41) are not adjacent: tt_playable_ad_close and
         * tt_playable_ad_close_layout sort between them at 0x3f and 0x40.
         */
        public static final int tt_negtive = 0x7f06003e;
        public static final int tt_playable_ad_close = 0x7f06003f;
        public static final int tt_playable_ad_close_layout = 0x7f060040;
        public static final int tt_positive = 0x7f060041;
        /**
         * tt_rb_score (0x42) and tt_rb_score_backup (0x43) begin a run where several names appear
         * plain and with a _backup ending, such as tt_reward_ad_appname at 0x44 and its _backup at
         * 0x45. Each pair is two distinct IDs.
         */
        public static final int tt_rb_score = 0x7f060042;
        public static final int tt_rb_score_backup = 0x7f060043;
        public static final int tt_reward_ad_appname = 0x7f060044;
        public static final int tt_reward_ad_appname_backup = 0x7f060045;
        public static final int tt_reward_ad_download = 0x7f060046;
        public static final int tt_reward_ad_download_backup = 0x7f060047;
        public static final int tt_reward_ad_download_layout = 0x7f060048;
        public static final int tt_reward_ad_icon = 0x7f060049;
        public static final int tt_reward_ad_icon_backup = 0x7f06004a;
        public static final int tt_reward_browser_webview = 0x7f06004b;
        public static final int tt_reward_full_endcard_backup = 0x7f06004c;
        public static final int tt_reward_root = 0x7f06004d;
        public static final int tt_rl_download = 0x7f06004e;
        public static final int tt_root_view = 0x7f06004f;
        public static final int tt_splash_ad_gif = 0x7f060050;
        public static final int tt_splash_express_container = 0x7f060051;
        public static final int tt_splash_skip_btn = 0x7f060052;
        public static final int tt_splash_video_ad_mute = 0x7f060053;
        public static final int tt_splash_video_container = 0x7f060054;
        public static final int tt_title = 0x7f060055;
        public static final int tt_titlebar_back = 0x7f060056;
        public static final int tt_titlebar_close = 0x7f060057;
        public static final int tt_titlebar_title = 0x7f060058;
        /**
         * tt_top_countdown, tt_top_dislike, tt_top_layout_proxy, tt_top_mute and tt_top_skip take
         * 0x59 to 0x5d in a row.
         */
        public static final int tt_top_countdown = 0x7f060059;
        public static final int tt_top_dislike = 0x7f06005a;
        public static final int tt_top_layout_proxy = 0x7f06005b;
        public static final int tt_top_mute = 0x7f06005c;
        public static final int tt_top_skip = 0x7f06005d;
        public static final int tt_video_ad_bottom_layout = 0x7f06005e;
        public static final int tt_video_ad_button = 0x7f06005f;
        public static final int tt_video_ad_button_draw = 0x7f060060;
        public static final int tt_video_ad_close = 0x7f060061;
        public static final int tt_video_ad_close_layout = 0x7f060062;
        public static final int tt_video_ad_cover = 0x7f060063;
        public static final int tt_video_ad_cover_center_layout = 0x7f060064;
        public static final int tt_video_ad_cover_center_layout_draw = 0x7f060065;
        /**
         * tt_video_ad_covers (0x66) lands after every tt_video_ad_cover name (0x63 to 0x65)
         * because 's' (0x73) sorts after '_' (0x5f).
         */
        public static final int tt_video_ad_covers = 0x7f060066;
        public static final int tt_video_ad_finish_cover_image = 0x7f060067;
        public static final int tt_video_ad_full_screen = 0x7f060068;
        public static final int tt_video_ad_logo_image = 0x7f060069;
        public static final int tt_video_ad_name = 0x7f06006a;
        public static final int tt_video_ad_replay = 0x7f06006b;
        public static final int tt_video_back = 0x7f06006c;
        public static final int tt_video_btn_ad_image_tv = 0x7f06006d;
        public static final int tt_video_close = 0x7f06006e;
        public static final int tt_video_current_time = 0x7f06006f;
        public static final int tt_video_draw_layout_viewStub = 0x7f060070;
        public static final int tt_video_fullscreen_back = 0x7f060071;
        public static final int tt_video_loading_cover_image = 0x7f060072;
        public static final int tt_video_loading_progress = 0x7f060073;
        public static final int tt_video_loading_retry = 0x7f060074;
        public static final int tt_video_loading_retry_layout = 0x7f060075;
        public static final int tt_video_play = 0x7f060076;
        /**
         * tt_video_progress (0x77) is a view ID. R$drawable's tt_video_progress_drawable and
         * R$integer's tt_video_progress_max are separate IDs of other types despite the shared
         * stem.
         */
        public static final int tt_video_progress = 0x7f060077;
        public static final int tt_video_retry = 0x7f060078;
        public static final int tt_video_retry_des = 0x7f060079;
        public static final int tt_video_reward_bar = 0x7f06007a;
        public static final int tt_video_reward_container = 0x7f06007b;
        public static final int tt_video_seekbar = 0x7f06007c;
        public static final int tt_video_time_left_time = 0x7f06007d;
        public static final int tt_video_time_play = 0x7f06007e;
        public static final int tt_video_title = 0x7f06007f;
        public static final int tt_video_top_layout = 0x7f060080;
        public static final int tt_video_top_title = 0x7f060081;
        public static final int tt_video_traffic_continue_play_btn = 0x7f060082;
        public static final int tt_video_traffic_continue_play_tv = 0x7f060083;
        public static final int tt_video_traffic_tip_layout = 0x7f060084;
        public static final int tt_video_traffic_tip_layout_viewStub = 0x7f060085;
        /**
         * Last view ID: 0x7f060086 has entry 0x86, which is 134, so indices 0 through 134 give the
         * 135 IDs. A view is found by one of these only if its layout or a setId call gave it that
         * ID.
         */
        public static final int tt_video_traffic_tip_tv = 0x7f060086;
    }
