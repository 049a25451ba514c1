/*
 * Lists four dimension resource IDs, type 0x04, entries 0 to 3; getDimensionPixelSize resolves one
 * to whole pixels for the current density.
 */
package com.brirator.cook2;

public final class R$dimen {
        public static final int tt_video_container_maxheight = 0x7f040000;
        public static final int tt_video_container_minheight = 0x7f040001;
        public static final int tt_video_cover_padding_horizon = 0x7f040002;
        public static final int tt_video_cover_padding_vertical = 0x7f040003;
    }
