/*
 * An Activity whose lifecycle callbacks and helpers build strings from its four constant fields
 * and pass them to constructors and checks whose results are dropped. onCreate and onDestroy call
 * the instance helpers many times, mixed with direct allocations, and each runs its framework
 * super callback partway through. equals does similar work before returning super.equals(o). The
 * static helpers build objects from empty strings and use no instance state. Every field is final,
 * so each call sees the same 'Y', true, 93.93 and 82, and repeated calls repeat identical work.
 */
package com.braribex.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.google.android.gms.internal.measurement.a2;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;

public class CharFlagActivity extends Activity {
    /**
     * Concatenated as a character, so "" + letter + flag gives "Ytrue" and "" + flag + letter
     * gives "trueY"; the order of operands decides which one a method produces.
     */
    public final char letter = 'Y';

    public final double doubleValue = 93.93;

    public final boolean flag = true;

    public final int number = 82;

    /**
     * isEmpty on a literal empty string returns true, but the result is not kept.
     */
    public static void checkEmpty() {
        TextUtils.isEmpty("");
    }

    /**
     * Uses only static calls and allocations, so it can run without an instance; a Thread built
     * here is never started, so no new thread runs, and an Intent with an empty action is only
     * constructed, never sent.
     */
    public static void runStaticCalls() {
        createReference();
        new Intent("");
        createThread();
        new EmptyActivity();
        checkEmpty();
        new Intent("");
        createThread();
        new Intent("");
        createEmptyActivity();
        createThread();
        createReader();
        createThread();
        createEmptyActivity();
        new StringReader("");
        createReader();
        checkEmpty();
        createReference();
        new StringReader("");
        createReference();
        new Thread("");
    }

    public final void createFile() {
        new File(d_2.o(new StringBuilder("").append(this.letter), this.flag, ""));
    }

    /**
     * The returned value comes only from super.equals(o); nothing built before it is used in the
     * result.
     */
    @Override
    public final boolean equals(Object o) {
        new StringBuilder(a2.g(new StringBuilder("").append(this.doubleValue), this.number, ""));
        boolean bool = this.flag;
        char c = this.letter;
        new Thread(a2.f(new StringBuilder("").append(bool), c, ""));
        attributeFlag();
        buildFlag();
        attributeFlag();
        // Prints "trueY" because the boolean is concatenated first.
        System.out.println("" + bool + c);
        new StringBuffer("" + c + bool);
        // isDigitsOnly("Ytrue") is false because 'Y' is not a digit; the result is dropped.
        TextUtils.isDigitsOnly("" + c + bool);
        buildFlag();
        return super.equals(o);
    }

    public final void createBuffer() {
        new StringBuffer(d_2.o(new StringBuilder("").append(this.letter), this.flag, ""));
    }

    public final void createFlagBuffer() {
        new StringBuffer(a2.f(new StringBuilder("").append(this.flag), this.letter, ""));
    }

    public final void createFlagThread() {
        new Thread(a2.f(new StringBuilder("").append(this.flag), this.letter, ""));
    }

    public final void createActivityAndString() {
        new EmptyActivity();
        new String(d_2.o(new StringBuilder("").append(this.letter), this.flag, ""));
    }

    public final void attributeFlag() {
        new AttributedString(a2.f(new StringBuilder("").append(this.flag), this.letter, ""));
    }

    /**
     * The framework requires super.onCreate to be called during this callback; here it runs after
     * the first allocations, so those run before the base class setup.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        FloatIntActivity.useValues(65.65F, 12.12F, 9, 49);
        char c = this.letter;
        boolean bool = this.flag;
        new WeakReference<>(d_2.o(new StringBuilder("").append(c), bool, ""));
        new EmptyActivity();
        new String("" + c + bool);
        super.onCreate(bundle);
        // Constructing a File only builds a path object for "Ytrue"; nothing is created on disk.
        new File("" + c + bool);
        createBuffer();
        createFile();
        new File("" + bool + c);
        new AttributedString("" + c + bool);
        callCharDoubleLong();
        createFile();
        createFlagBuffer();
        checkLetterFlagEmpty();
        createFlagBuffer();
        callCharDoubleLong();
        checkLetterFlagEmpty();
        createFile();
        createBuffer();
        new StringReader("" + bool + c);
        new WeakReference<>("" + c + bool);
        callCharDoubleLong();
        callCharDoubleLong();
        // Prints an empty line.
        System.out.println("".toString());
        printLetterThenFlag();
        checkLetterFlagDigits();
        printLetterThenFlag();
        printFlagLetter();
        new WeakReference<>("" + c + bool);
        printFlagLetter();
        checkLetterFlagDigits();
        TextUtils.isDigitsOnly("" + c + bool);
        printLetterThenFlag();
        printLetterThenFlag();
        // Autoboxing gives an Integer holding 4, so the printed text is "4".
        Integer integer = 4;
        System.out.println(integer.toString());
    }

    /**
     * super.onDestroy runs midway, so every call after it happens after the base class teardown.
     */
    @Override
    public final void onDestroy() {
        boolean bool = this.flag;
        char c = this.letter;
        new StringBuffer(a2.f(new StringBuilder("").append(bool), c, ""));
        createFlagThread();
        createFlagThread();
        TextUtils.isEmpty("" + bool + c);
        super.onDestroy();
        createFlagThread();
        createFlagThread();
        MixedValueActivity.useValues('\'', '@', 86.86F, (short) 71);
        createFlagThread();
        TextUtils.isEmpty("" + c + bool);
        MixedValueActivity.useValues('\'', '@', 86.86F, (short) 71);
        createFlagThread();
        new StringBuilder("" + bool + c);
        TextUtils.isDigitsOnly("" + c + bool);
        printLetterFlag();
        checkFlagLetterDigits();
        printFlagThenLetter();
        new String("" + bool + c);
        printFlagThenLetter();
        attributeFlagText();
        createActivityAndString();
        new String("" + bool + c);
        new Intent("" + bool + c);
        printFlagThenLetter();
        createAttributedString();
        checkFlagLetterDigits();
        createActivityAndString();
        createActivityAndString();
        // Boolean.toString prints "false" here and "true" at the end of the method.
        Boolean falseValue = Boolean.FALSE;
        System.out.println(falseValue.toString());
        new StringReader("" + bool + c);
        attributeFlagText();
        createAttributedString();
        printLetterFlag();
        new WeakReference<>("" + c + bool);
        createActivityAndString();
        createAttributedString();
        createAttributedString();
        Boolean trueValue = Boolean.TRUE;
        System.out.println(trueValue.toString());
    }

    public final void createAttributedString() {
        new AttributedString(d_2.o(new StringBuilder("").append(this.letter), this.flag, ""));
    }

    public final void attributeFlagText() {
        new AttributedString(a2.f(new StringBuilder("").append(this.flag), this.letter, ""));
    }

    public final void buildFlag() {
        new StringBuilder(a2.f(new StringBuilder("").append(this.flag), this.letter, ""));
    }

    public static void createReference() {
        new WeakReference<>("");
    }

    /**
     * Thread(String) only sets the thread's name; without start() nothing runs.
     */
    public static void createThread() {
        new Thread("");
    }

    public static void createEmptyActivity() {
        new EmptyActivity();
    }

    public static void callCharDoubleLong() {
        CharDoubleLongActivity.useValues('\u001e', '1', 8.8, 41L);
    }

    public static void createReader() {
        new StringReader("");
    }

    /**
     * Flag first: tests "trueY", which is false for isDigitsOnly.
     */
    public final void checkFlagLetterDigits() {
        TextUtils.isDigitsOnly("" + this.flag + this.letter);
    }

    /**
     * Letter first: tests "Ytrue", also false.
     */
    public final void checkLetterFlagDigits() {
        TextUtils.isDigitsOnly("" + this.letter + this.flag);
    }

    public final void printFlagLetter() {
        System.out.println("" + this.flag + this.letter);
    }

    public final void printLetterFlag() {
        System.out.println("" + this.letter + this.flag);
    }

    /**
     * "Ytrue" is never empty, so this returns false every time.
     */
    public final void checkLetterFlagEmpty() {
        TextUtils.isEmpty("" + this.letter + this.flag);
    }

    /**
     * Prints the same "Ytrue" as printLetterFlag.
     */
    public final void printLetterThenFlag() {
        System.out.println("" + this.letter + this.flag);
    }

    public final void printFlagThenLetter() {
        System.out.println("" + this.flag + this.letter);
    }
}
