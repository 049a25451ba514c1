/*
 * Assigns an integer ID to each of 170 drawable resources, all under type byte 0x05 with entry
 * indices 0x00 through 0xa9. The names fall into three prefix runs in ASCII order: appdownloader_,
 * ssdk_ and tt_. The index rises by one per name with no gaps. Code passes these IDs to drawable
 * loaders such as Context.getDrawable or ImageView.setImageResource, which read the packaged
 * resource table at run time.
 */
package com.brirator.cook2;

/**
 * Like the other R$ classes here, this is a top-level final class of static final ints, so readers
 * get the values inlined at compile time. R itself declares none of them.
 */
public final class R$drawable {
        /**
         * The six appdownloader_ drawables hold indices 0x00 to 0x05, so 0x7f050000 decodes as
         * package 0x7f, type 0x05, entry 0.
         */
        public static final int appdownloader_action_bg = 0x7f050000;
        public static final int appdownloader_ad_detail_download_progress = 0x7f050001;
        public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f050002;
        public static final int appdownloader_detail_download_success_bg = 0x7f050003;
        public static final int appdownloader_download_progress_bar_horizontal = 0x7f050004;
        public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f050005;
        /**
         * ssdk_ drawables start at entry 0x06 (6) and end with ssdk_weibo_empty_failed at 0x52
         * (82), 77 entries in all.
         */
        public static final int ssdk_auth_title_back = 0x7f050006;
        public static final int ssdk_back_arr = 0x7f050007;
        public static final int ssdk_checkboxed = 0x7f050008;
        public static final int ssdk_country_back_arrow = 0x7f050009;
        public static final int ssdk_country_cl_divider = 0x7f05000a;
        public static final int ssdk_country_clear_search = 0x7f05000b;
        public static final int ssdk_country_search_icon = 0x7f05000c;
        public static final int ssdk_country_sharesdk_icon = 0x7f05000d;
        public static final int ssdk_exception_icon = 0x7f05000e;
        public static final int ssdk_identify_icon = 0x7f05000f;
        public static final int ssdk_input_bg_focus = 0x7f050010;
        public static final int ssdk_left_back = 0x7f050011;
        public static final int ssdk_load_dot_white = 0x7f050012;
        public static final int ssdk_loading = 0x7f050013;
        public static final int ssdk_logo = 0x7f050014;
        public static final int ssdk_mobile_logo = 0x7f050015;
        /**
         * The ssdk_oks_classic_ run covers 0x16 (22) to 0x4e (78), 57 names. Within it, ASCII
         * order puts laiwang at 0x2e just before laiwangmoments at 0x2f, because a name that is a
         * prefix of another sorts first.
         */
        public static final int ssdk_oks_classic_accountkit = 0x7f050016;
        public static final int ssdk_oks_classic_alipay = 0x7f050017;
        public static final int ssdk_oks_classic_alipaymoments = 0x7f050018;
        public static final int ssdk_oks_classic_bluetooth = 0x7f050019;
        /**
         * check_checked (0x1a) and check_default (0x1b) are separate resources. The ID alone does
         * not show whether either is a bitmap, a shape or a state selector, so read the resource
         * file before swapping one for the other.
         */
        public static final int ssdk_oks_classic_check_checked = 0x7f05001a;
        public static final int ssdk_oks_classic_check_default = 0x7f05001b;
        public static final int ssdk_oks_classic_cmcc = 0x7f05001c;
        public static final int ssdk_oks_classic_dingding = 0x7f05001d;
        public static final int ssdk_oks_classic_douban = 0x7f05001e;
        public static final int ssdk_oks_classic_douyin = 0x7f05001f;
        public static final int ssdk_oks_classic_dropbox = 0x7f050020;
        public static final int ssdk_oks_classic_email = 0x7f050021;
        public static final int ssdk_oks_classic_evernote = 0x7f050022;
        public static final int ssdk_oks_classic_facebook = 0x7f050023;
        public static final int ssdk_oks_classic_facebookmessenger = 0x7f050024;
        public static final int ssdk_oks_classic_flickr = 0x7f050025;
        public static final int ssdk_oks_classic_foursquare = 0x7f050026;
        public static final int ssdk_oks_classic_googleplus = 0x7f050027;
        public static final int ssdk_oks_classic_hwaccount = 0x7f050028;
        public static final int ssdk_oks_classic_instagram = 0x7f050029;
        public static final int ssdk_oks_classic_instapaper = 0x7f05002a;
        public static final int ssdk_oks_classic_kaixin = 0x7f05002b;
        public static final int ssdk_oks_classic_kakaostory = 0x7f05002c;
        public static final int ssdk_oks_classic_kakaotalk = 0x7f05002d;
        public static final int ssdk_oks_classic_laiwang = 0x7f05002e;
        public static final int ssdk_oks_classic_laiwangmoments = 0x7f05002f;
        public static final int ssdk_oks_classic_line = 0x7f050030;
        public static final int ssdk_oks_classic_linkedin = 0x7f050031;
        public static final int ssdk_oks_classic_meipai = 0x7f050032;
        public static final int ssdk_oks_classic_mingdao = 0x7f050033;
        public static final int ssdk_oks_classic_pinterest = 0x7f050034;
        /**
         * Three consecutive entries, 0x35 to 0x37, each referenced by its exact name. A Drawable
         * returned by getDrawable can share its constant state with other loads of the same ID, so
         * call mutate() before changing its tint or alpha when other views use it.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 0x7f050035;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f050036;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f050037;
        public static final int ssdk_oks_classic_pocket = 0x7f050038;
        public static final int ssdk_oks_classic_progressbar = 0x7f050039;
        public static final int ssdk_oks_classic_qq = 0x7f05003a;
        public static final int ssdk_oks_classic_qzone = 0x7f05003b;
        public static final int ssdk_oks_classic_reddit = 0x7f05003c;
        public static final int ssdk_oks_classic_renren = 0x7f05003d;
        public static final int ssdk_oks_classic_shortmessage = 0x7f05003e;
        public static final int ssdk_oks_classic_sinaweibo = 0x7f05003f;
        public static final int ssdk_oks_classic_telecom = 0x7f050040;
        public static final int ssdk_oks_classic_telegram = 0x7f050041;
        public static final int ssdk_oks_classic_tencentweibo = 0x7f050042;
        public static final int ssdk_oks_classic_tumblr = 0x7f050043;
        public static final int ssdk_oks_classic_twitter = 0x7f050044;
        public static final int ssdk_oks_classic_vkontakte = 0x7f050045;
        public static final int ssdk_oks_classic_wechat = 0x7f050046;
        public static final int ssdk_oks_classic_wechatfavorite = 0x7f050047;
        public static final int ssdk_oks_classic_wechatmoments = 0x7f050048;
        public static final int ssdk_oks_classic_wework = 0x7f050049;
        public static final int ssdk_oks_classic_whatsapp = 0x7f05004a;
        public static final int ssdk_oks_classic_yixin = 0x7f05004b;
        public static final int ssdk_oks_classic_yixinmoments = 0x7f05004c;
        public static final int ssdk_oks_classic_youdao = 0x7f05004d;
        public static final int ssdk_oks_classic_youtube = 0x7f05004e;
        public static final int ssdk_oks_ptr_ptr = 0x7f05004f;
        public static final int ssdk_title_div = 0x7f050050;
        public static final int ssdk_weibo_common_shadow_top = 0x7f050051;
        public static final int ssdk_weibo_empty_failed = 0x7f050052;
        /**
         * tt_ drawables run from 0x53 (83) to 0xa9 (169), 87 entries, the largest of the three
         * prefix runs.
         */
        public static final int tt_ad_cover_btn_begin_bg = 0x7f050053;
        public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f050054;
        public static final int tt_ad_download_progress_bar_horizontal = 0x7f050055;
        /**
         * tt_ad_logo here is 0x7f050056. R$id also declares a tt_ad_logo, at 0x7f060014, and the
         * type byte (0x05 against 0x06) keeps the two apart, so they are not interchangeable.
         */
        public static final int tt_ad_logo = 0x7f050056;
        public static final int tt_ad_logo_background = 0x7f050057;
        public static final int tt_ad_logo_reward_full = 0x7f050058;
        public static final int tt_ad_logo_small = 0x7f050059;
        public static final int tt_ad_skip_btn_bg = 0x7f05005a;
        public static final int tt_back_video = 0x7f05005b;
        public static final int tt_browser_download_selector = 0x7f05005c;
        public static final int tt_browser_progress_style = 0x7f05005d;
        public static final int tt_circle_solid_mian = 0x7f05005e;
        public static final int tt_close_move_detail = 0x7f05005f;
        public static final int tt_close_move_details_normal = 0x7f050060;
        public static final int tt_close_move_details_pressed = 0x7f050061;
        public static final int tt_custom_dialog_bg = 0x7f050062;
        public static final int tt_detail_video_btn_bg = 0x7f050063;
        public static final int tt_dislike_bottom_seletor = 0x7f050064;
        public static final int tt_dislike_cancle_bg_selector = 0x7f050065;
        public static final int tt_dislike_icon = 0x7f050066;
        public static final int tt_dislike_middle_seletor = 0x7f050067;
        public static final int tt_dislike_top_bg = 0x7f050068;
        public static final int tt_dislike_top_seletor = 0x7f050069;
        public static final int tt_download_corner_bg = 0x7f05006a;
        public static final int tt_enlarge_video = 0x7f05006b;
        public static final int tt_forward_video = 0x7f05006c;
        public static final int tt_install_bk = 0x7f05006d;
        public static final int tt_install_btn_bk = 0x7f05006e;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f05006f;
        public static final int tt_leftbackicon_selector = 0x7f050070;
        public static final int tt_leftbackicon_selector_for_dark = 0x7f050071;
        public static final int tt_lefterbackicon_titlebar = 0x7f050072;
        public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f050073;
        public static final int tt_lefterbackicon_titlebar_press = 0x7f050074;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f050075;
        public static final int tt_mute = 0x7f050076;
        public static final int tt_mute_btn_bg = 0x7f050077;
        /**
         * tt_new_pause_video (0x78) and its _press variant (0x79) come before tt_new_play_video
         * (0x7a) because 'pa' sorts before 'pl'.
         */
        public static final int tt_new_pause_video = 0x7f050078;
        public static final int tt_new_pause_video_press = 0x7f050079;
        public static final int tt_new_play_video = 0x7f05007a;
        public static final int tt_normalscreen_loading = 0x7f05007b;
        public static final int tt_play_movebar_textpage = 0x7f05007c;
        /**
         * tt_refreshing_video_textpage at 0x7d is followed by its _normal (0x7e) and _pressed
         * (0x7f) entries. Here 0x7f is only an entry index, unrelated to the 0x7f package byte at
         * the top of the same ID.
         */
        public static final int tt_refreshing_video_textpage = 0x7f05007d;
        public static final int tt_refreshing_video_textpage_normal = 0x7f05007e;
        public static final int tt_refreshing_video_textpage_pressed = 0x7f05007f;
        public static final int tt_reward_countdown_bg = 0x7f050080;
        public static final int tt_reward_dislike_icon = 0x7f050081;
        public static final int tt_reward_full_new_bar_bg = 0x7f050082;
        public static final int tt_reward_full_new_bar_btn_bg = 0x7f050083;
        public static final int tt_reward_full_video_backup_btn_bg = 0x7f050084;
        public static final int tt_reward_video_download_btn_bg = 0x7f050085;
        /**
         * tt_seek_progress is at 0x86. Six tt_seek_thumb entries follow from 0x87 to 0x8c: the
         * bare name first, then _fullscreen, _fullscreen_press, _fullscreen_selector, _normal and
         * _press.
         */
        public static final int tt_seek_progress = 0x7f050086;
        public static final int tt_seek_thumb = 0x7f050087;
        public static final int tt_seek_thumb_fullscreen = 0x7f050088;
        public static final int tt_seek_thumb_fullscreen_press = 0x7f050089;
        public static final int tt_seek_thumb_fullscreen_selector = 0x7f05008a;
        public static final int tt_seek_thumb_normal = 0x7f05008b;
        public static final int tt_seek_thumb_press = 0x7f05008c;
        /**
         * Four tt_shadow_lefterback_titlebar entries, 0x90 to 0x93, differ only by _press and
         * _withoutnight endings. _press_withoutnight at 0x92 precedes the bare _withoutnight at
         * 0x93.
         */
        public static final int tt_shadow_btn_back = 0x7f05008d;
        public static final int tt_shadow_btn_back_withoutnight = 0x7f05008e;
        public static final int tt_shadow_fullscreen_top = 0x7f05008f;
        public static final int tt_shadow_lefterback_titlebar = 0x7f050090;
        public static final int tt_shadow_lefterback_titlebar_press = 0x7f050091;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f050092;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f050093;
        public static final int tt_shrink_fullscreen = 0x7f050094;
        public static final int tt_shrink_video = 0x7f050095;
        public static final int tt_skip_text_bg = 0x7f050096;
        /**
         * tt_splash_mute (0x97) and tt_splash_unmute (0x98) are separate from tt_mute (0x76) and
         * tt_unmute (0xa2) elsewhere in this list. Sort order decides where each one lands.
         */
        public static final int tt_splash_mute = 0x7f050097;
        public static final int tt_splash_unmute = 0x7f050098;
        public static final int tt_star_empty_bg = 0x7f050099;
        public static final int tt_star_full_bg = 0x7f05009a;
        public static final int tt_stop_movebar_textpage = 0x7f05009b;
        /**
         * The tt_titlebar_close_ entries occupy 0x9c to 0xa1, six in a row, three of them with a
         * _for_dark ending at 0x9d, 0x9f and 0xa1.
         */
        public static final int tt_titlebar_close_drawable = 0x7f05009c;
        public static final int tt_titlebar_close_for_dark = 0x7f05009d;
        public static final int tt_titlebar_close_press = 0x7f05009e;
        public static final int tt_titlebar_close_press_for_dark = 0x7f05009f;
        public static final int tt_titlebar_close_seletor = 0x7f0500a0;
        public static final int tt_titlebar_close_seletor_for_dark = 0x7f0500a1;
        public static final int tt_unmute = 0x7f0500a2;
        public static final int tt_video_black_desc_gradient = 0x7f0500a3;
        public static final int tt_video_close_drawable = 0x7f0500a4;
        public static final int tt_video_loading_progress_bar = 0x7f0500a5;
        public static final int tt_video_progress_drawable = 0x7f0500a6;
        public static final int tt_video_traffic_continue_play_bg = 0x7f0500a7;
        public static final int tt_white_lefterbackicon_titlebar = 0x7f0500a8;
        /**
         * Last drawable: 0x7f0500a9 has entry 0xa9, which is 169, so indices 0 through 169 give
         * the 170 drawables. A lookup with an ID whose entry is not in the packaged table throws
         * Resources.NotFoundException.
         */
        public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0500a9;
    }
