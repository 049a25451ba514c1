/*
 * Identifies the 33 layout resources, type byte 0x08, entries 0x00 to 0x20. An ID here goes to
 * Activity.setContentView or LayoutInflater.inflate, which build the view tree whose children are
 * then found through the R$id values.
 */
package com.brirator.cook2;

public final class R$layout {
        /**
         * appdownloader_notification_layout alone holds entry 0. Every later entry begins with
         * tt_, and the tt_activity_ layouts come first at 0x01 to 0x0b.
         */
        public static final int appdownloader_notification_layout = 0x7f080000;
        public static final int tt_activity_full_video = 0x7f080001;
        public static final int tt_activity_full_video_new_bar_3_style = 0x7f080002;
        public static final int tt_activity_full_video_newstyle = 0x7f080003;
        public static final int tt_activity_reward_and_full_video_bar = 0x7f080004;
        public static final int tt_activity_reward_and_full_video_new_bar = 0x7f080005;
        public static final int tt_activity_reward_video_newstyle = 0x7f080006;
        public static final int tt_activity_rewardvideo = 0x7f080007;
        public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f080008;
        public static final int tt_activity_ttlandingpage = 0x7f080009;
        public static final int tt_activity_ttlandingpage_playable = 0x7f08000a;
        public static final int tt_activity_videolandingpage = 0x7f08000b;
        public static final int tt_browser_download_layout = 0x7f08000c;
        public static final int tt_browser_titlebar = 0x7f08000d;
        public static final int tt_browser_titlebar_for_dark = 0x7f08000e;
        public static final int tt_custom_dailog_layout = 0x7f08000f;
        public static final int tt_dialog_listview_item = 0x7f080010;
        public static final int tt_dislike_dialog_layout = 0x7f080011;
        public static final int tt_insert_ad_layout = 0x7f080012;
        public static final int tt_insert_express_ad_layout = 0x7f080013;
        public static final int tt_install_dialog_layout = 0x7f080014;
        public static final int tt_native_video_ad_view = 0x7f080015;
        public static final int tt_native_video_img_cover_layout = 0x7f080016;
        /**
         * tt_splash_view at 0x17 is followed by tt_top_full_1, tt_top_reward_1 and
         * tt_top_reward_dislike_2 at 0x18 to 0x1a.
         */
        public static final int tt_splash_view = 0x7f080017;
        public static final int tt_top_full_1 = 0x7f080018;
        public static final int tt_top_reward_1 = 0x7f080019;
        public static final int tt_top_reward_dislike_2 = 0x7f08001a;
        public static final int tt_video_ad_cover_layout = 0x7f08001b;
        public static final int tt_video_detail_layout = 0x7f08001c;
        public static final int tt_video_draw_btn_layout = 0x7f08001d;
        public static final int tt_video_play_layout_for_live = 0x7f08001e;
        public static final int tt_video_traffic_tip = 0x7f08001f;
        /**
         * Last layout: 0x7f080020 has entry 0x20, which is 32, so the 33 layouts take indices 0
         * through 32.
         */
        public static final int tt_video_traffic_tips_layout = 0x7f080020;
    }
