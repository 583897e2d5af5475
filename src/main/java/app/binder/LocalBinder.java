package app.binder;

import android.app.Application;

import app.ipc.ProcessServiceStub;

/** The in-process side of IProcessService: answers with this process's name; kind picks the status reply. */
public final class LocalBinder extends ProcessServiceStub {
    public final int kind;

    public LocalBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public String getProcessName() {
        return Application.getProcessName();
    }

    public static void prepareState() {
    }

    public static void refreshState() {
    }

    public static void updateState() {
    }

    public static void syncState() {
    }
}
