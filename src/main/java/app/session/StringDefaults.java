/*
 * Builds one shared constant that uses the STRING type for both sides and a zero-length string
 * default.
 */
package app.session;

import com.google.protobuf.e1_2;
import com.google.protobuf.u2_2;

public abstract class StringDefaults {

    public static final e1_2 emptyStringPair;

    static {
        u2_2 stringType = u2_2.STRING;
        emptyStringPair = new e1_2(stringType, stringType, "");
    }
}
