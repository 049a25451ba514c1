/*
 * Declares the ID of one integer resource, type 0x07; Resources.getInteger reads its value.
 */
package com.brirator.cook2;

public final class R$integer {
        public static final int tt_video_progress_max = 0x7f070000;
    }
