/*
 * An Activity whose onCreate generates random alphanumeric strings, shifts the letters of one of
 * them three places through the alphabet, and prints the results alongside strings built from its
 * constant fields. randomString is the only method that returns a value; each call first runs a
 * fixed series of helper and allocation calls on the fields, then draws the requested number of
 * characters. The other helpers build strings from the final fields in varying orders and hand
 * them to constructors or checks whose results are dropped. The randomness in the printed output
 * comes from randomString.
 */
package com.braribex.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.Random;

public class RandomStringActivity extends Activity {
    public final int intValue = 3;

    public final long longValue = 57;

    /**
     * The character '2', appended as text; "" + charValue + intValue gives "23", not an arithmetic
     * sum.
     */
    public final char charValue = '2';

    public final float floatValue = 80.8f;

    /**
     * Holds the character with code 14, a non-printing control character; appending it adds that
     * character, not the digits "14".
     */
    public final char controlChar = 14;

    public final float secondFloat = 75.75f;

    public final long secondLong = 31;

    public final byte byteValue = 31;

    /**
     * Static and independent of the fields; the last reference wraps the flag then the character,
     * e.g. "trueX" for true and 'X'.
     */
    public static void referenceCharAndFlag(char value, boolean flag) {
        new WeakReference<>("");
        TextUtils.isDigitsOnly("");
        new File("");
        new WeakReference<>("" + flag + value + "");
    }

    public final void readIntFirst() {
        new StringReader(a2.f(new StringBuilder("").append(this.intValue).append(this.controlChar).append(this.secondLong), this.charValue, ""));
    }

    public final void readCharFirst() {
        new StringReader(a2.i(new StringBuilder("").append(this.controlChar).append(this.charValue).append(this.intValue), this.secondLong, ""));
    }

    /**
     * The Thread is only named, never started.
     */
    public final void startThread() {
        new Thread(a2.g(new StringBuilder("").append(this.controlChar).append(this.secondLong).append(this.charValue), this.intValue, ""));
    }

    public final void createBlankAndString() {
        new BlankActivity();
        new String(a2.g(new StringBuilder("").append(this.charValue).append(this.controlChar).append(this.secondLong), this.intValue, ""));
    }

    /**
     * Returns only what super.equals(o) returns.
     */
    @Override
    public final boolean equals(Object o) {
        new AttributedString(d_2.m(new StringBuilder("").append(this.floatValue).append(this.longValue).append(this.byteValue), this.secondFloat, ""));
        return super.equals(o);
    }

    public final void buildText() {
        new StringBuilder(a2.g(new StringBuilder("").append(this.controlChar).append(this.secondLong).append(this.charValue), this.intValue, ""));
    }

    public final void bufferText() {
        new StringBuffer(a2.i(new StringBuilder("").append(this.charValue).append(this.controlChar).append(this.intValue), this.secondLong, ""));
    }

    public final void attributeLongFirst() {
        new AttributedString(a2.f(new StringBuilder("").append(this.secondLong).append(this.intValue).append(this.charValue), this.controlChar, ""));
    }

    /**
     * Returns i characters drawn independently and uniformly from the 62-character alphabet; for i
     * of zero or less the loop is skipped and the result is empty. The calls before the loop run
     * on every invocation but feed nothing into the result.
     */
    public final String randomString(int i) {
        readCharFirst();
        char c = this.controlChar;
        int i2 = this.intValue;
        char c2 = this.charValue;
        long j = this.secondLong;
        new StringReader(a2.i(new StringBuilder("").append(c).append(i2).append(c2), j, ""));
        createIntent();
        new StringReader(a2.g(new StringBuilder("").append(c).append(j).append(c2), i2, ""));
        readCharFirst();
        new StringBuilder(a2.f(new StringBuilder("").append(i2).append(j).append(c), c2, ""));
        // With controlChar 14, '2', 31 and 3 this prints the control character followed by "2313".
        System.out.println("" + c + c2 + j + i2);
        new StringReader(a2.f(new StringBuilder("").append(i2).append(c2).append(j), c, ""));
        readCharFirst();
        createString();
        createIntent();
        readCharFirst();
        // False: the control character is not a digit.
        TextUtils.isDigitsOnly("" + c + c2 + j + i2);
        new Intent(a2.g(new StringBuilder("").append(j).append(c2).append(c), i2, ""));
        createString();
        TextUtils.isEmpty("" + c + c2 + j + i2);
        // A new unseeded Random on each call, so successive results are expected to differ.
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        for (int i3 = 0; i3 < i; i3++) {
            // nextInt(62) yields 0 to 61, an index into the alphabet; e.g. 0 picks 'A', 26 picks
            // 'a' and 61 picks '9'.
            sb.append(str.charAt(random.nextInt(str.length())));
        }
        return sb.toString();
    }

    public final void printValues() {
        PrintStream printStream = System.out;
        a2.v(new StringBuilder("").append(this.intValue).append(this.charValue).append(this.controlChar), this.secondLong, "", printStream);
    }

    public final void attributeCharFirst() {
        new AttributedString(a2.g(new StringBuilder("").append(this.charValue).append(this.secondLong).append(this.controlChar), this.intValue, ""));
    }

    public final void appendValues() {
        a2.t(new StringBuilder("").append(this.controlChar).append(this.secondLong).append(this.charValue), this.intValue, "");
    }

    public final void createIntent() {
        new Intent(a2.i(new StringBuilder("").append(this.controlChar).append(this.charValue).append(this.intValue), this.secondLong, ""));
    }

    public final void createString() {
        new String(a2.f(new StringBuilder("").append(this.controlChar).append(this.intValue).append(this.secondLong), this.charValue, ""));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first here, before any of the work below.
        super.onCreate(bundle);
        // The 143-character result is dropped; only the helper calls inside randomString take
        // effect.
        randomString(143);
        attributeLongFirst();
        int i2 = this.intValue;
        char c = this.controlChar;
        long j = this.secondLong;
        char c2 = this.charValue;
        new File(a2.f(new StringBuilder("").append(i2).append(c).append(j), c2, ""));
        attributeLongFirst();
        // Builds "31", the control character, "2" and "3"; isDigitsOnly is false because of the
        // control character.
        TextUtils.isDigitsOnly("" + j + c + c2 + i2);
        TextUtils.isDigitsOnly("" + c2 + j + i2 + c);
        TextUtils.isEmpty("" + j + c + c2 + i2);
        new WeakReference<>(a2.g(new StringBuilder("").append(c).append(c2).append(j), i2, ""));
        createBlankAndString();
        // A2 is the string whose letters are shifted below; it is printed later after a
        // 9-character random prefix.
        String A2 = randomString(94);
        readIntFirst();
        System.out.println("" + j + i2 + c + c2);
        System.out.println("" + c + j + i2 + c2);
        readIntFirst();
        attributeCharFirst();
        System.out.println("" + c + j + c2 + i2);
        StringBuilder sb = new StringBuilder();
        String str = A2;
        // Shift letters three places, measured from 'A' or 'a'
        for (char ch : str.toCharArray()) {
            // Letters only; digits pass through unchanged, so '7' stays '7'.
            if (Character.isLetter(ch)) {
                char base = Character.isUpperCase(ch) ? 'A' : 'a';
                // Subtracting base maps the letter to 0-25 and % 26 wraps past the end: 'y' is 24,
                // plus 3 is 27, mod 26 is 1, giving 'b'; 'C' gives 'F'. Case is kept because base
                // is chosen from the letter itself.
                sb.append((char) ((((ch - base) + 3) % 26) + base));
            } else {
                sb.append(ch);
            }
        }
        attributeCharFirst();
        System.out.println("" + c + c2 + j + i2);
        buildText();
        buildText();
        // sb2 holds the shifted form of A2 and is printed later after a fresh 5-character random
        // prefix.
        String sb2 = sb.toString();
        System.out.println(randomString(25) + "");
        ByteCharActivity.useValues((byte) 73, 'G');
        new StringBuffer(a2.f(new StringBuilder("").append(c2).append(j).append(i2), c, ""));
        new Intent(a2.i(new StringBuilder("").append(i2).append(c).append(c2), j, ""));
        startThread();
        new AttributedString(a2.f(new StringBuilder("").append(c2).append(j).append(i2), c, ""));
        // The double is appended in Java's decimal text form, so the line is three random
        // characters followed by exactly that text.
        System.out.println(randomString(3) + 15.700000000000001);
        new Intent(a2.f(new StringBuilder("").append(i2).append(j).append(c), c2, ""));
        new StringReader(a2.g(new StringBuilder("").append(j).append(c2).append(c), i2, ""));
        new WeakReference<>(a2.i(new StringBuilder("").append(c2).append(c).append(i2), j, ""));
        TextUtils.isDigitsOnly("" + i2 + c2 + c + j);
        new Intent(a2.g(new StringBuilder("").append(c2).append(j).append(c), i2, ""));
        new Intent(a2.g(new StringBuilder("").append(j).append(c2).append(c), i2, ""));
        createBlankAndString();
        new AttributedString(a2.i(new StringBuilder("").append(c2).append(c).append(i2), j, ""));
        new File(a2.i(new StringBuilder("").append(c).append(c2).append(i2), j, ""));
        startThread();
        System.out.println(randomString(9) + A2);
        System.out.println(randomString(5) + sb2);
        String A3 = randomString(85);
        MixedValueActivity.useValues('J', '#', 97.97F, (short) 33);
        appendValues();
        printValues();
        printValues();
        new Intent(a2.f(new StringBuilder("").append(j).append(c).append(i2), c2, ""));
        new EmptyActivity();
        new String(a2.g(new StringBuilder("").append(j).append(c).append(c2), i2, ""));
        System.out.println("" + j + i2 + c2 + c);
        appendValues();
        System.out.println(A3);
        new File(a2.i(new StringBuilder("").append(c2).append(c).append(i2), j, ""));
        TextUtils.isEmpty("" + c2 + j + i2 + c);
        new String(a2.f(new StringBuilder("").append(c).append(j).append(i2), c2, ""));
        new Intent(a2.g(new StringBuilder("").append(c2).append(j).append(c), i2, ""));
        // A4 has 22 characters, so the loop below prints 22 lines.
        String A4 = randomString(22);
        bufferText();
        bufferText();
        new Thread(a2.i(new StringBuilder("").append(c2).append(i2).append(c), j, ""));
        for (int i = 0; i < A4.length(); i++) {
            char charAt = A4.charAt(i);
            // Casting to int appends the character's code, so 'A' prints as "A65" and '0' as
            // "048".
            System.out.println("" + charAt + ((int) charAt));
        }
    }
}
