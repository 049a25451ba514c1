/*
 * Supplies the IDs of two animation resources, type byte 0x01, entries 0 and 1.
 */
package com.brirator.cook2;

public final class R$anim {
        public static final int tt_dislike_animation_dismiss = 0x7f010000;
        public static final int tt_dislike_animation_show = 0x7f010001;
    }
