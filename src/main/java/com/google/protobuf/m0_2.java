package com.google.protobuf;

/** A message-side callback (app glue); nothing left to implement. */
public interface m0_2 {
}
