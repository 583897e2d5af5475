package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.u0_2;

/** Hands a session id to the receiver that asked for it, under key "r". */
public final class SessionIdResponder {
    private final AppLogger logger;

    public SessionIdResponder(AppLogger logger) {
        this.logger = logger;
    }

    public void respond(u0_2 receiver, long sessionId) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", sessionId);
        try {
            receiver.c0(bundle);
        } catch (RemoteException e) {
            logger.warning.logValue(e, "Error returning long value to wrapper");
        }
    }
}
