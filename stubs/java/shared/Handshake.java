// Stand-in for OkHttp's Handshake as AppScreens names it: hands on to the real okhttp3.Handshake.
package shared;

import java.security.cert.Certificate;
import java.util.List;

public class Handshake {
    public final okhttp3.Handshake real;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List localCertificates, CertificateSupplier peerCertificates) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, (List<Certificate>) localCertificates,
                () -> (List<Certificate>) peerCertificates.invoke());
    }
}
