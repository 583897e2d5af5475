package com.google.protobuf;

/** A message parser (app glue). */
public interface r1_2 {
}
