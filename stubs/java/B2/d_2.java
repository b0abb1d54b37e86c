// Stand-in for OkHttp's Call (obfuscated name B2.d_2); F2.j_2 is the one implementation.
package B2;

public interface d_2 {
}
