package com.airbnb.lottie;

import java.util.concurrent.Callable;

import app.concurrent.DelegatingExecutor;
import app.future.Completer;

/** Stands in for a scheduled Callable runner: calls it and tells the Completer the result or the failure. */
public final class l_2 implements Runnable {
    public final DelegatingExecutor executor;
    public final int kind;
    public final Callable callable;
    public final Completer completer;

    public l_2(DelegatingExecutor executor, int kind, Callable callable, Completer completer) {
        this.executor = executor;
        this.kind = kind;
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            completer.set(callable.call());
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
