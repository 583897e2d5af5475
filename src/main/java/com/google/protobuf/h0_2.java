package com.google.protobuf;

/** The default message parser (app glue). */
public final class h0_2 implements r1_2 {
}
