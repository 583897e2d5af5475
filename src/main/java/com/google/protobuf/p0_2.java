package com.google.protobuf;

/** A message-side callback (app glue); nothing left to implement. */
public interface p0_2 {
}
