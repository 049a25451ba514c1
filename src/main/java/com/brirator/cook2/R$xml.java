/*
 * Declares the ID of one XML resource, file_paths, at type 0x0c entry 0.
 */
package com.brirator.cook2;

public final class R$xml {
        public static final int file_paths = 0x7f0c0000;
    }
