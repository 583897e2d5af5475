package com.google.protobuf;

/** The key and value types of a message map field, and the value a missing key reads as (app glue). */
public final class e1_2 {
    public final u2_2 keyType;
    public final u2_2 valueType;
    public final Object defaultValue;

    public e1_2(u2_2 keyType, u2_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
