package app.session;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import appcore.AppRegistry;
import buffers.Utf8Buffer;
import callbacks.Callback;
import com.google.firebase.sessions.SessionGenerator;
import functions.ValueConsumer;
import functions.ValueFunction;
import functions.ValuePredicate;
import kotlin.collections.EmptyList;
import okhttp3.b0_2;
import okhttp3.d1_2;
import okhttp3.e0_2;
import okhttp3.e1_2;
import okhttp3.f0_2;
import okhttp3.z_2;
import okhttp3.internal.Util;
import ranges.SteppedRange;
import runtime.NullChecks;

public final class OkHttpUtils implements com.google.protobuf.m0_2, com.google.protobuf.p0_2,
        com.google.gson.internal.p_2, com.google.protobuf.j_2, Callback, ValueConsumer, ValuePredicate,
        ValueFunction {
    /**
     * Selects the behaviour of t() and toString(); it is public and not final, so it can change
     * after construction.
     */
    public int kind;

    public OkHttpUtils(int i) {
        this.kind = i;
    }

    /**
     * Kind 6 gives a new TreeSet, kind 7 a new ArrayList, and every other kind, including the 9
     * from the no-argument constructor, a new TreeMap; each call returns a fresh, empty
     * collection.
     */
    @Override
    public final Object t() {
        switch (this.kind) {
            case 6: {
                return new TreeSet();
            }
            case 7: {
                return new ArrayList();
            }
            default: {
                return new TreeMap();
            }
        }
    }

    /**
     * Only kinds 15, 16 and 18 have fixed labels; any other kind falls back to Object.toString().
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 15: {
                return "service config is unused";
            }
            case 16: {
                return "EmptyConsumer";
            }
            case 18: {
                return "IdentityFunction";
            }
            default: {
                return super.toString();
            }
        }
    }

    // Kinds 3-5, 11-14 and 19-28 are taken as given; every other kind becomes 2.
    public OkHttpUtils(int kind, int unused) {
        // For example kind 12 stays 12 while kind 7 or 9 becomes 2. The second argument is never
        // read, and since 6 and 7 are never kept, t() on such an instance always returns a
        // TreeMap.
        this(kind == 3 || kind == 4 || kind == 5 || (kind >= 11 && kind <= 14) || (kind >= 19 && kind <= 28) ? kind : 2);
    }

    /**
     * Kind 9 matches none of the cases in t() or toString(), so it gets a TreeMap and the
     * inherited toString().
     */
    public OkHttpUtils() {
        this(9);
    }

    /**
     * Copies length bytes starting at offset into a new array. Arrays.copyOfRange throws if offset
     * is negative or beyond the array, and pads with zeros when offset + length runs past the end.
     */
    @Override
    public final byte[] a(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    /**
     * apply, accept and test ignore kind: they return the argument unchanged, do nothing, and
     * return true for any input, null included.
     */
    @Override
    public final Object apply(Object object) {
        return object;
    }

    @Override
    public final void accept(Object object) {
    }

    @Override
    public final boolean test(Object object) {
        return true;
    }

    /**
     * Each set bit of defaultsMask swaps an argument for its default: 1 sets pos to 0, 2 sets
     * limit to str.length(), and 8, 16, 32 and 64 set alreadyEncoded, strict, plusIsSpace and
     * unicodeAllowed to false. Bit 4 is never checked, so encodeSet is always used as passed.
     */
    public static String canonicalize$default(String str, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaultsMask) {
        char[] hexDigits = f0_2.k;
        if ((defaultsMask & 1) != 0) {
            pos = 0;
        }
        if ((defaultsMask & 2) != 0) {
            limit = str.length();
        }
        if ((defaultsMask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((defaultsMask & 16) != 0) {
            strict = false;
        }
        if ((defaultsMask & 32) != 0) {
            plusIsSpace = false;
        }
        if ((defaultsMask & 64) != 0) {
            unicodeAllowed = false;
        }
        NullChecks.checkNotNullParameter(str, "<this>");
        int i = pos;
        // First pass: walk code points and stop at the first one that must be rewritten; if none
        // does, the loop ends and the substring from pos to limit is returned without allocating a
        // buffer.
        while (i < limit) {
            int codePoint = str.codePointAt(i);
            // A code point passes as it is when it is printable ASCII (32 to 126), or non-ASCII
            // with unicodeAllowed, is not in encodeSet, is '%' only when alreadyEncoded and, in
            // strict mode, followed by two hex digits, and is '+' only when plusIsSpace is off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !kotlin.text.StringsKt.contains(encodeSet, (char) codePoint, false)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(str, i, limit)))
                    && (codePoint != 43 || !plusIsSpace)) {
                i += Character.charCount(codePoint);
                continue;
            }

            // Copy the unchanged prefix, then encode from the first character that needs it.
            Utf8Buffer result = new Utf8Buffer();
            result.writeUtf8(str, pos, i);
            Utf8Buffer encoded = null;
            int codePoint2;
            for (; i < limit; i += Character.charCount(codePoint2)) {
                codePoint2 = str.codePointAt(i);
                // When alreadyEncoded, raw tab, line feed, form feed and carriage return are
                // dropped from the output rather than escaped.
                if (!alreadyEncoded || codePoint2 != 9 && codePoint2 != 10 && codePoint2 != 12 && codePoint2 != 13) {
                    // With plusIsSpace a '+' stays '+' when the input is already encoded and is
                    // written as %2B otherwise.
                    if (codePoint2 == 43 && plusIsSpace) {
                        result.writeUtf8(alreadyEncoded ? "+" : "%2B");
                    } else if (codePoint2 < 32 || codePoint2 == 127 || (codePoint2 >= 128 && !unicodeAllowed) ||
                            kotlin.text.StringsKt.contains(encodeSet, (char) codePoint2, false) ||
                            (codePoint2 == 37 && (!alreadyEncoded || (strict && !isPercentEncoded(str, i, limit))))) {
                        // The scratch buffer is made once and reused. Each code point is written
                        // into it as UTF-8, then every byte is drained as '%' followed by its
                        // high-nibble and low-nibble digits from hexDigits; for example 'é'
                        // (U+00E9) gives bytes 0xC3 0xA9 and so two percent triples.
                        if (encoded == null) {
                            encoded = new Utf8Buffer();
                        }
                        encoded.writeUtf8CodePoint(codePoint2);
                        while (!encoded.exhausted()) {
                            // Masking with 255 turns the signed byte into 0 to 255, so the shifts
                            // index hexDigits in range; 0xC3 gives indices 12 and 3.
                            int readByte = encoded.readByte() & 255;
                            result.writeByte(37);
                            result.writeByte((int) hexDigits[readByte >> 4 & 15]);
                            result.writeByte((int) hexDigits[readByte & 15]);
                        }
                    } else {
                        // Anything else, including non-ASCII when unicodeAllowed, is copied as its
                        // UTF-8 encoding.
                        result.writeUtf8CodePoint(codePoint2);
                    }
                }
            }
            return result.readUtf8();
        }

        // Reached only when the first pass found nothing to change.
        String substring = str.substring(pos, limit);
        NullChecks.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        return substring;
    }

    /**
     * Compares case-sensitively: only an exact "http" gives 80 and "https" gives 443, so other
     * schemes, "HTTP" included, give -1.
     */
    public static int defaultPort(String scheme) {
        NullChecks.checkNotNullParameter(scheme, "scheme");
        if (NullChecks.areEqual(scheme, "http")) {
            return 80;
        }
        return NullChecks.areEqual(scheme, "https") ? 443 : -1;
    }

    /**
     * Reads the cipher suite, then the protocol, then the certificates. A null suite or protocol
     * throws IllegalStateException, while the two null-cipher suites and the protocol "NONE" throw
     * IOException.
     */
    public static b0_2 handshake(SSLSession session) throws IOException {
        List peerCertificatesList;
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite != null) {
            if (NullChecks.areEqual(cipherSuite, "TLS_NULL_WITH_NULL_NULL") || NullChecks.areEqual(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
                throw new IOException("cipherSuite == ".concat(cipherSuite));
            }
            okhttp3.k_2 suite = okhttp3.k_2.b.e(cipherSuite);
            String protocol = session.getProtocol();
            if (protocol != null) {
                if (NullChecks.areEqual("NONE", protocol)) {
                    throw new IOException("tlsVersion == NONE");
                }
                e1_2.Companion.getClass();
                e1_2 tlsVersion = d1_2.a(protocol);
                // Peer certificates are copied into an immutable list; an
                // SSLPeerUnverifiedException is treated as having no peer certificates, so an
                // empty list is used instead of failing the whole call.
                try {
                    Certificate[] peerCertificates = session.getPeerCertificates();
                    peerCertificatesList = peerCertificates != null ? Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length)) : EmptyList.INSTANCE;
                } catch (SSLPeerUnverifiedException unused) {
                    peerCertificatesList = EmptyList.INSTANCE;
                }
                // getLocalCertificates returns null when this side sent no certificates; that
                // becomes an empty list.
                Certificate[] localCertificates = session.getLocalCertificates();
                return new b0_2(tlsVersion, suite, localCertificates != null ? Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : EmptyList.INSTANCE, new z_2(peerCertificatesList));
            }
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        throw new IllegalStateException("cipherSuite == null".toString());
    }

    public static f0_2 toHttpUrl(String str) {
        NullChecks.checkNotNullParameter(str, "<this>");
        e0_2 builder = new e0_2();
        builder.c(null, str);
        return builder.a();
    }

    /**
     * Looks up the SessionGenerator on the default app registry; the NullChecks call rejects a
     * null lookup instead of casting and returning it.
     */
    public static SessionGenerator getSessionGenerator() {
        Object instance = AppRegistry
            .getDefault()
            .get(SessionGenerator.class);
        NullChecks
            .checkNotNullExpressionValue(instance, "Firebase.app[SessionGenerator::class.java]");
        return (SessionGenerator) instance;
    }

    /**
     * True when the char at pos is '%' and the next two chars are hex digits. The last < limit
     * test keeps all three inside the range: "%2F" at pos 0 needs limit of at least 3.
     */
    public static boolean isPercentEncoded(String str, int pos, int limit) {
        int last = pos + 2;
        return last < limit &&
            str.charAt(pos) == '%' &&
            Util.parseHexDigit(str.charAt(pos + 1)) != -1 &&
            Util.parseHexDigit(str.charAt(last)) != -1;
    }

    public static okhttp3.d_2 parseCacheControl(okhttp3.d0_2 headers) {
        NullChecks.checkNotNullParameter(headers, "headers");
        int size = headers.a.length / 2;
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a seconds value that never appeared. Later directives overwrite earlier ones,
        // so "max-age=10, max-age=20" ends with 20.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.b(index);
            String value = headers.l(index);
            if (kotlin.text.StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue != null) {
                    canUseHeaderValue = 0;
                } else {
                    headerValue = value;
                }
            } else if (!kotlin.text.StringsKt.equals(name, "Pragma", true)) {
                continue;
            } else {
                canUseHeaderValue = 0;
            }
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                // The directive name runs to the first '=', ',' or ';', or to the end of the
                // value.
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (kotlin.text.StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                NullChecks.checkNotNullExpressionValue(rawDirective, "this as java.lang.String…ing(startIndex, endIndex)");
                String directive = kotlin.text.StringsKt.trim((CharSequence) rawDirective).toString();
                String parameter;
                // With no '=' after the name there is no parameter, and parsing resumes just past
                // the separator; past the end, this ends the loop.
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                } else {
                    // After '=' leading whitespace is skipped. An unquoted parameter runs to the
                    // next ',' or ';' and is trimmed, and pos stops on that separator, so the next
                    // round reads an empty directive name that matches nothing and steps past it.
                    tokenEnd++;
                    int parameterStart = Util.indexOfNonWhitespace(value, tokenEnd);
                    if (parameterStart >= value.length() || value.charAt(parameterStart) != '\"') {
                        int valueLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= valueLength) {
                                pos = value.length();
                                break;
                            } else if (kotlin.text.StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            } else {
                                pos++;
                            }
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        NullChecks.checkNotNullExpressionValue(rawParameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        parameter = kotlin.text.StringsKt.trim((CharSequence) rawParameter).toString();
                    } else {
                        // A quoted parameter is taken exactly as written between the quotes,
                        // without trimming, and pos jumps past the closing quote.
                        parameterStart++;
                        int closingQuote = kotlin.text.StringsKt.indexOf(value, '\"', parameterStart, false);
                        // A quote left open runs to the end of the value.
                        if (closingQuote == -1) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(parameterStart, closingQuote);
                        NullChecks.checkNotNullExpressionValue(parameter, "this as java.lang.String…ing(startIndex, endIndex)");
                        pos = closingQuote + 1;
                    }
                }
                // Directive names compare case-insensitively; unknown names, and the empty names
                // left after a parameter, are ignored.
                if (kotlin.text.StringsKt.equals("no-cache", directive, true)) {
                    noCache = true;
                } else if (kotlin.text.StringsKt.equals("no-store", directive, true)) {
                    noStore = true;
                } else if (kotlin.text.StringsKt.equals("max-age", directive, true)) {
                    maxAgeSeconds = Util.toNonNegativeInt(parameter, -1);
                } else if (kotlin.text.StringsKt.equals("s-maxage", directive, true)) {
                    sMaxAgeSeconds = Util.toNonNegativeInt(parameter, -1);
                } else if (kotlin.text.StringsKt.equals("private", directive, true)) {
                    isPrivate = true;
                } else if (kotlin.text.StringsKt.equals("public", directive, true)) {
                    isPublic = true;
                } else if (kotlin.text.StringsKt.equals("must-revalidate", directive, true)) {
                    mustRevalidate = true;
                } else if (kotlin.text.StringsKt.equals("max-stale", directive, true)) {
                    // max-stale alone passes Integer.MAX_VALUE rather than -1 as the fallback to
                    // Util.toNonNegativeInt.
                    maxStaleSeconds = Util.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if (kotlin.text.StringsKt.equals("min-fresh", directive, true)) {
                    minFreshSeconds = Util.toNonNegativeInt(parameter, -1);
                } else if (kotlin.text.StringsKt.equals("only-if-cached", directive, true)) {
                    onlyIfCached = true;
                } else if (kotlin.text.StringsKt.equals("no-transform", directive, true)) {
                    noTransform = true;
                } else if (kotlin.text.StringsKt.equals("immutable", directive, true)) {
                    immutable = true;
                }
            }
        }
        // The raw header text is passed on only if canUseHeaderValue stayed 1.
        return new okhttp3.d_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, canUseHeaderValue == 0 ? null : headerValue);
    }

    /**
     * Mask bits 1, 2 and 4 set pos to 0, limit to str.length() and plusIsSpace to false. As in the
     * encoder, a first scan returns the plain substring when no '%' appears, and no '+' when
     * plusIsSpace is on.
     */
    public static String percentDecode$default(String str, int pos, int limit, boolean plusIsSpace, int defaultsMask) {
        char[] hexDigits = f0_2.k;
        if ((defaultsMask & 1) != 0) {
            pos = 0;
        }
        if ((defaultsMask & 2) != 0) {
            limit = str.length();
        }
        if ((defaultsMask & 4) != 0) {
            plusIsSpace = false;
        }
        NullChecks.checkNotNullParameter(str, "<this>");
        int i = pos;
        while (i < limit) {
            char c = str.charAt(i);
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                i++;
            } else {
                Utf8Buffer result = new Utf8Buffer();
                result.writeUtf8(str, pos, i);
                while (i < limit) {
                    int codePoint = str.codePointAt(i);
                    // '%' is decoded only when two more chars fit before limit and both are hex
                    // digits; otherwise it is copied literally, so "%G1" or a trailing "%4" stays
                    // as written.
                    if (codePoint != 37 || i + 2 >= limit) {
                        if (codePoint == 43 && plusIsSpace) {
                            // '+' becomes a space byte only with plusIsSpace on.
                            result.writeByte(32);
                            i++;
                        } else {
                            result.writeUtf8CodePoint(codePoint);
                            i += Character.charCount(codePoint);
                        }
                    } else {
                        int high = Util.parseHexDigit(str.charAt(i + 1));
                        int low = Util.parseHexDigit(str.charAt(i + 2));
                        if (high == -1 || low == -1) {
                            result.writeUtf8CodePoint(codePoint);
                            i += Character.charCount(codePoint);
                        } else {
                            // Decoded values are written as raw bytes, so a run like %C3%A9 joins
                            // back into one UTF-8 character when readUtf8 runs; i moves past all
                            // three chars.
                            result.writeByte((high << 4) + low);
                            i = Character.charCount(codePoint) + i + 2;
                        }
                    }
                }
                return result.readUtf8();
            }
        }
        String substring = str.substring(pos, limit);
        NullChecks.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        return substring;
    }

    /**
     * Returns a flat list of alternating names and values, neither of them decoded. The loop runs
     * while pos <= length, so "" gives ["", null] and "a=1&" ends with an extra "" and null.
     */
    public static ArrayList parseQuery(String str) {
        ArrayList arrayList = new ArrayList();
        int ampersand;
        for (int pos = 0; pos <= str.length(); pos = ampersand + 1) {
            ampersand = kotlin.text.StringsKt.indexOf(str, '&', pos, false);
            if (ampersand == -1) {
                ampersand = str.length();
            }
            int equalsSign = kotlin.text.StringsKt.indexOf(str, '=', pos, false);
            // An '=' found after the next '&' belongs to a later pair: in "a&b=2" the first pair
            // is "a" with a null value.
            if (equalsSign != -1 && equalsSign <= ampersand) {
                String name = str.substring(pos, equalsSign);
                NullChecks.checkNotNullExpressionValue(name, "this as java.lang.String…ing(startIndex, endIndex)");
                arrayList.add(name);
                String value = str.substring(equalsSign + 1, ampersand);
                NullChecks.checkNotNullExpressionValue(value, "this as java.lang.String…ing(startIndex, endIndex)");
                arrayList.add(value);
            } else {
                String name = str.substring(pos, ampersand);
                NullChecks.checkNotNullExpressionValue(name, "this as java.lang.String…ing(startIndex, endIndex)");
                arrayList.add(name);
                arrayList.add(null);
            }
        }
        return arrayList;
    }

    /**
     * Reads the list as name/value pairs at even indices. '&' goes before every pair but the
     * first, and "=value" is added only when the value is non-null, so [a, 1, b, null] writes
     * "a=1&b".
     */
    public static void writeQueryString(List list, StringBuilder sb) {
        NullChecks.checkNotNullParameter(list, "<this>");
        SteppedRange range = NullChecks.step(NullChecks.until(0, list.size()), 2);
        int i = range.first;
        int last = range.last;
        int step = range.step;
        // An empty list gives an empty range, so nothing is appended.
        if ((step <= 0 || i > last) && (step >= 0 || last > i)) {
            return;
        }
        while (true) {
            String name = (String) list.get(i);
            String value = (String) list.get(i + 1);
            if (i > 0) {
                sb.append('&');
            }
            sb.append(name);
            if (value != null) {
                sb.append('=');
                sb.append(value);
            }
            if (i == last) {
                return;
            } else {
                i += step;
            }
        }
    }
}
