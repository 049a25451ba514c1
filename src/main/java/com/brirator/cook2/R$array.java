/*
 * Maps 26 array resource names, one per letter from a to z, to integer IDs that Resources array
 * accessors take as keys. Every value starts with 0x7f02. The top byte 0x7f is the application's
 * own package, the next byte 0x02 is the type these arrays share, and the low 16 bits count
 * entries from zero in name order.
 */
package com.brirator.cook2;

public final class R$array {
        public static final int smssdk_country_group_a = 0x7f020000;
        public static final int smssdk_country_group_b = 0x7f020001;
        public static final int smssdk_country_group_c = 0x7f020002;
        public static final int smssdk_country_group_d = 0x7f020003;
        public static final int smssdk_country_group_e = 0x7f020004;
        public static final int smssdk_country_group_f = 0x7f020005;
        public static final int smssdk_country_group_g = 0x7f020006;
        public static final int smssdk_country_group_h = 0x7f020007;
        public static final int smssdk_country_group_i = 0x7f020008;
        public static final int smssdk_country_group_j = 0x7f020009;
        public static final int smssdk_country_group_k = 0x7f02000a;
        public static final int smssdk_country_group_l = 0x7f02000b;
        public static final int smssdk_country_group_m = 0x7f02000c;
        public static final int smssdk_country_group_n = 0x7f02000d;
        public static final int smssdk_country_group_o = 0x7f02000e;
        public static final int smssdk_country_group_p = 0x7f02000f;
        public static final int smssdk_country_group_q = 0x7f020010;
        public static final int smssdk_country_group_r = 0x7f020011;
        public static final int smssdk_country_group_s = 0x7f020012;
        public static final int smssdk_country_group_t = 0x7f020013;
        public static final int smssdk_country_group_u = 0x7f020014;
        public static final int smssdk_country_group_v = 0x7f020015;
        public static final int smssdk_country_group_w = 0x7f020016;
        public static final int smssdk_country_group_x = 0x7f020017;
        public static final int smssdk_country_group_y = 0x7f020018;
        /**
         * 0x7f020019 has entry bits 0x0019, which is 25, so group_z is the 26th entry after
         * group_a at 0x0000. A lookup with an ID whose entry is not in the packaged table throws
         * Resources.NotFoundException.
         */
        public static final int smssdk_country_group_z = 0x7f020019;
    }
