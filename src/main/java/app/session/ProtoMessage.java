package app.session;

import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.w1_2;

import java.util.LinkedHashMap;
import java.util.Map;

/** A session message: its config, named counters, timestamp, sequence number and session id; built by SessionBuilder. */
public final class ProtoMessage extends j0_2 {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

    static {
        j0_2.n(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoMessage config;
    private final Map<String, Long> counters = new LinkedHashMap<>();
    private long timestamp;
    private long sequence;
    private String sessionId = "";

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setConfig(ProtoMessage message, ProtoMessage config) {
        config.getClass();
        message.config = config;
    }

    public static Map mutableCounters(ProtoMessage message) {
        return message.counters;
    }

    public static void setTimestamp(ProtoMessage message, long value) {
        message.timestamp = value;
    }

    public static void setSequence(ProtoMessage message, long value) {
        message.sequence = value;
    }

    public static void setSessionId(ProtoMessage message, String value) {
        value.getClass();
        message.sessionId = value;
    }

    @Override
    public Object i(i0_2 method, j0_2 arg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage();
            case NEW_BUILDER:
                return new SessionBuilder();
            case BUILD_MESSAGE_INFO:
                return new w1_2(DEFAULT_INSTANCE, "", new Object[]{"config", "counters", "timestamp", "sequence", "sessionId"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new h0_2();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
