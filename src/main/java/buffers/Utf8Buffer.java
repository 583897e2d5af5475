package buffers;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** A byte buffer written as UTF-8 and read from the front (okio's Buffer for text). */
public final class Utf8Buffer {
    private byte[] bytes = new byte[0];
    private int start;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public Utf8Buffer writeUtf8(String text, int beginIndex, int endIndex) {
        return writeUtf8(text.substring(beginIndex, endIndex));
    }

    public Utf8Buffer writeUtf8(String text) {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        pending.write(utf8, 0, utf8.length);
        return this;
    }

    public Utf8Buffer writeUtf8CodePoint(int codePoint) {
        return writeUtf8(new String(Character.toChars(codePoint)));
    }

    public Utf8Buffer writeByte(int b) {
        pending.write(b);
        return this;
    }

    public boolean exhausted() {
        flush();
        return start == bytes.length;
    }

    public byte readByte() {
        if (exhausted()) {
            throw new IllegalStateException("exhausted");
        }
        return bytes[start++];
    }

    public String readUtf8() {
        flush();
        String text = new String(bytes, start, bytes.length - start, StandardCharsets.UTF_8);
        start = bytes.length;
        return text;
    }

    private void flush() {
        if (pending.size() > 0) {
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            all.write(bytes, start, bytes.length - start);
            all.write(pending.toByteArray(), 0, pending.size());
            pending.reset();
            bytes = all.toByteArray();
            start = 0;
        }
    }
}
