// Stand-in for kotlin.collections.EmptyMap (invented name app.collections.EmptyMapHolder); same as W1.v_2.
package app.collections;

public class EmptyMapHolder extends W1.v_2 {
    public EmptyMapHolder() {
    }
}
