/*
 * Fills a lookup table that gives each listed message-method constant a case number from 1 to 7,
 * so a switch can branch on the table entry rather than on the raw enum ordinal. A slot whose
 * constant is not filled keeps 0, which matches no case.
 */
package app.session;

public abstract class MessageMethodSwitch {

    // Maps each message method's ordinal to its case number.
    public static final int[] $SwitchMap$com$google$protobuf$i0_2 = new int[com.google.protobuf.i0_2.values().length];

    static {
        // Each assignment has its own try so that a constant missing from the enum at run time
        // throws NoSuchFieldError for that entry alone; its slot stays 0 and the later entries are
        // still filled.
        try {
            $SwitchMap$com$google$protobuf$i0_2[com.google.protobuf.i0_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$i0_2[com.google.protobuf.i0_2.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$i0_2[com.google.protobuf.i0_2.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$i0_2[com.google.protobuf.i0_2.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$i0_2[com.google.protobuf.i0_2.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$i0_2[com.google.protobuf.i0_2.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$i0_2[com.google.protobuf.i0_2.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
