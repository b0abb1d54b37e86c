// Stand-in for an object whose b() the code calls to let go of it (obfuscated name d0.o_2 in this build; read as a
// value from elsewhere, e.g. a keyboard controller's hide or a resource's release). Implemented by whoever provides it.
package d0;

public interface o_2 {
    void b();
}
