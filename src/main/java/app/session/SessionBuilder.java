/*
 * Builds a session message, starting from ProtoMessage.getDefaultInstance() handed to the
 * superclass. Every setter calls i() first and only then writes one field (config, counter entry,
 * timestamp, sequence or session id) through a static ProtoMessage setter on the superclass field
 * b.
 */
package app.session;

public final class SessionBuilder extends com.google.protobuf.g0_2 {
    public final void setConfig(ProtoMessage config) {
        i();
        ProtoMessage.setConfig((ProtoMessage)super.b, config);
    }

    public final void putCounter(long value, String key) {
        // Dereferences key so that a null key throws NullPointerException before i() runs; Map.put
        // makes a repeated key overwrite the earlier count.
        key.getClass();
        this.i();
        ProtoMessage.mutableCounters((ProtoMessage)super.b).put(key, Long.valueOf(value));
    }

    public final void setTimestamp(long value) {
        this.i();
        ProtoMessage.setTimestamp((ProtoMessage)super.b, value);
    }

    public final void setSequence(long value) {
        this.i();
        ProtoMessage.setSequence((ProtoMessage)super.b, value);
    }

    public final void setSessionId(String value) {
        i();
        ProtoMessage.setSessionId((ProtoMessage)super.b, value);
    }

    public SessionBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }
}
