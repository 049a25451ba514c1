/*
 * Declares the ID of the single mipmap resource, ic_launcher, at type 0x09 entry 0.
 */
package com.brirator.cook2;

public final class R$mipmap {
        public static final int ic_launcher = 0x7f090000;
    }
