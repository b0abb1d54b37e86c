// Stand-in for OkHttp's Handshake peer-certificates supplier (a Function0) as AppScreens names it.
package shared;

import java.util.List;

public class CertificateSupplier implements kotlin.jvm.functions.Function0<List> {
    private final List certificates;

    /** The int is R8's merged-class id. */
    public CertificateSupplier(List certificates, int mergeId) {
        this.certificates = certificates;
    }

    @Override
    public List invoke() {
        return certificates;
    }
}
