package com.google.protobuf;

/** Field types of a message map's keys and values (app glue). */
public enum u2_2 {
    STRING,
    INT64
}
