// Stand-in for Okio's ForwardingTimeout (obfuscated name O2.j_2): e is the delegate.
package O2;

public class j_2 extends x_2 {
    public x_2 e;

    public j_2(x_2 delegate) {
        this.e = delegate;
    }

    @Override
    public x_2 a() {
        return e.a();
    }

    @Override
    public x_2 b() {
        return e.b();
    }
}
