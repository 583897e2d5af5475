package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class CharPrintActivity {
    public static void printChar(char c) {
        System.out.println(c);
    }
}
