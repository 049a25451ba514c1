/*
 * Lists 14 style and theme IDs, type byte 0x0b, entries 0x00 to 0x0d, for calls such as setTheme
 * or a Dialog constructor's theme argument.
 */
package com.brirator.cook2;

public final class R$style {
        public static final int Theme_Dialog_TTDownload = 0x7f0b0000;
        public static final int Theme_Dialog_TTDownloadOld = 0x7f0b0001;
        public static final int appdownloader_style_detail_download_progress_bar = 0x7f0b0002;
        public static final int appdownloader_style_notification_text = 0x7f0b0003;
        public static final int appdownloader_style_notification_title = 0x7f0b0004;
        public static final int appdownloader_style_progress_bar = 0x7f0b0005;
        /**
         * tt_Widget_ProgressBar_Horizontal (0x06) comes before tt_back_view (0x07) because
         * uppercase 'W' (0x57) sorts ahead of lowercase 'b' (0x62). The same rule puts the two
         * Theme_ names at 0x00 and 0x01.
         */
        public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0b0006;
        public static final int tt_back_view = 0x7f0b0007;
        public static final int tt_custom_dialog = 0x7f0b0008;
        public static final int tt_dislikeDialog = 0x7f0b0009;
        public static final int tt_dislikeDialogAnimation = 0x7f0b000a;
        public static final int tt_ss_popup_toast_anim = 0x7f0b000b;
        public static final int tt_wg_insert_dialog = 0x7f0b000c;
        public static final int tt_widget_gifView = 0x7f0b000d;
    }
