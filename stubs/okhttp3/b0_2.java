package okhttp3;

import java.util.List;

/** Stands in for OkHttp's Handshake: TLS version, cipher suite, local and peer certificates. */
public final class b0_2 {
    public final e1_2 tlsVersion;
    public final k_2 cipherSuite;
    public final List localCertificates;
    public final z_2 peerCertificates;

    public b0_2(e1_2 tlsVersion, k_2 cipherSuite, List localCertificates, z_2 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
