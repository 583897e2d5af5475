package com.google.protobuf;

/** Copies a range of bytes (app glue). */
public interface j_2 {
    byte[] a(byte[] bytes, int offset, int length);
}
