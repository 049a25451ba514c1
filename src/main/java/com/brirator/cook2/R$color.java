/*
 * Gives each color resource an integer ID under type byte 0x03, from 0x7f030000 to 0x7f03003e, 63
 * in all. The values are compile-time constants, so javac copies them into every class that reads
 * them, and they can serve as switch case labels. Changing one means recompiling its readers. An
 * ID becomes an actual color only through a Resources or Context lookup.
 */
package com.brirator.cook2;

/**
 * None of these ints is itself a color. Passing one straight to an ARGB setter such as
 * setBackgroundColor would read 0x7f03003e as alpha 0x7f, red 0x03, green 0x00 and blue 0x3e.
 */
public final class R$color {
        /**
         * The appdownloader_ names take indices 0x00 through 0x0c, 13 entries, ahead of the tt_
         * names, since entries here follow ASCII order of name.
         */
        public static final int appdownloader_detail_download_blue = 0x7f030000;
        public static final int appdownloader_detail_download_blue_pressed = 0x7f030001;
        public static final int appdownloader_detail_download_divider = 0x7f030002;
        public static final int appdownloader_detail_download_gray = 0x7f030003;
        public static final int appdownloader_detail_download_white = 0x7f030004;
        public static final int appdownloader_detail_download_white_pressed = 0x7f030005;
        public static final int appdownloader_notification_material_background_color = 0x7f030006;
        public static final int appdownloader_notification_title_color = 0x7f030007;
        /**
         * The s-suffixed names are ordered as text, not as numbers. s1 is 0x08, s13 is 0x09 and
         * s18 is 0x0a, and only then come s4 at 0x0b and s8 at 0x0c, because '1' sorts before '4'.
         */
        public static final int appdownloader_s1 = 0x7f030008;
        public static final int appdownloader_s13 = 0x7f030009;
        public static final int appdownloader_s18 = 0x7f03000a;
        public static final int appdownloader_s4 = 0x7f03000b;
        public static final int appdownloader_s8 = 0x7f03000c;
        /**
         * tt_ names fill indices 0x0d (13) to 0x3e (62), 50 entries. In this list a name ending in
         * _press sits one index after its base name, for example tt_ssxinbaise4 at 0x1d and
         * tt_ssxinbaise4_press at 0x1e.
         */
        public static final int tt_cancle_bg = 0x7f03000d;
        public static final int tt_divider = 0x7f03000e;
        public static final int tt_download_app_name = 0x7f03000f;
        public static final int tt_download_bar_background = 0x7f030010;
        public static final int tt_download_bar_background_new = 0x7f030011;
        public static final int tt_download_text_background = 0x7f030012;
        public static final int tt_draw_btn_back = 0x7f030013;
        public static final int tt_full_screen_skip_bg = 0x7f030014;
        public static final int tt_header_font = 0x7f030015;
        public static final int tt_heise3 = 0x7f030016;
        public static final int tt_listview = 0x7f030017;
        public static final int tt_listview_press = 0x7f030018;
        public static final int tt_rating_comment = 0x7f030019;
        public static final int tt_rating_comment_vertical = 0x7f03001a;
        public static final int tt_rating_star = 0x7f03001b;
        public static final int tt_skip_red = 0x7f03001c;
        public static final int tt_ssxinbaise4 = 0x7f03001d;
        public static final int tt_ssxinbaise4_press = 0x7f03001e;
        public static final int tt_ssxinheihui3 = 0x7f03001f;
        public static final int tt_ssxinhongse1 = 0x7f030020;
        public static final int tt_ssxinmian1 = 0x7f030021;
        public static final int tt_ssxinmian11 = 0x7f030022;
        public static final int tt_ssxinmian15 = 0x7f030023;
        public static final int tt_ssxinmian6 = 0x7f030024;
        public static final int tt_ssxinmian7 = 0x7f030025;
        public static final int tt_ssxinmian8 = 0x7f030026;
        public static final int tt_ssxinxian11 = 0x7f030027;
        public static final int tt_ssxinxian11_selected = 0x7f030028;
        public static final int tt_ssxinxian3 = 0x7f030029;
        public static final int tt_ssxinxian3_press = 0x7f03002a;
        public static final int tt_ssxinzi12 = 0x7f03002b;
        public static final int tt_ssxinzi15 = 0x7f03002c;
        public static final int tt_ssxinzi4 = 0x7f03002d;
        public static final int tt_ssxinzi9 = 0x7f03002e;
        public static final int tt_text_font = 0x7f03002f;
        public static final int tt_titlebar_background_dark = 0x7f030030;
        public static final int tt_titlebar_background_ffffff = 0x7f030031;
        public static final int tt_titlebar_background_light = 0x7f030032;
        public static final int tt_trans_black = 0x7f030033;
        public static final int tt_trans_half_black = 0x7f030034;
        public static final int tt_transparent = 0x7f030035;
        public static final int tt_video_player_text = 0x7f030036;
        public static final int tt_video_player_text_withoutnight = 0x7f030037;
        public static final int tt_video_playerbg_color = 0x7f030038;
        public static final int tt_video_shadow_color = 0x7f030039;
        public static final int tt_video_shaoow_color_fullscreen = 0x7f03003a;
        public static final int tt_video_time_color = 0x7f03003b;
        public static final int tt_video_traffic_tip_background_color = 0x7f03003c;
        public static final int tt_video_transparent = 0x7f03003d;
        /**
         * tt_white is the last color, at entry 0x3e. Context.getColor returns the resolved ARGB
         * value for the current configuration; for a color state list it returns only the default
         * color.
         */
        public static final int tt_white = 0x7f03003e;
    }
