/*
 * Builds one shared constant from the STRING and INT64 types with a zero long default.
 */
package app.session;

import com.google.protobuf.e1_2;
import com.google.protobuf.u2_2;

public abstract class Defaults {
    public static final e1_2 stringLongPair;

    static {
        u2_2 keyType = u2_2.STRING;
        u2_2 valueType = u2_2.INT64;
        stringLongPair = new e1_2(keyType, valueType, 0L);
    }
}
