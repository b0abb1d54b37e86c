// Stand-in for Compose's ColorProducer (obfuscated name f0.w_2 in this build).
package f0;

public interface w_2 {
    long a();
}
