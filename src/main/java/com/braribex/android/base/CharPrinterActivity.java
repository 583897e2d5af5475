package com.braribex.android.base;

/** Padding: only created or called by filler code. */
public class CharPrinterActivity {
    public static void printChar(char c) {
        System.out.println(c);
    }
}
