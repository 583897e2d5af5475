package okhttp3;

import java.util.List;

/** Stands in for the supplier of a handshake's peer certificates. */
public final class z_2 {
    public final List peerCertificates;

    public z_2(List peerCertificates) {
        this.peerCertificates = peerCertificates;
    }
}
