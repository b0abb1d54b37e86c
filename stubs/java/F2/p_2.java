// Stand-in for OkHttp's Http1ExchangeCodec (obfuscated name F2.p_2): state a, client b, connection c, source d,
// sink e, header reader f, trailers g.
package F2;

public class p_2 {
    public int a;
    public Object b, c, d, e, f, g;
}
