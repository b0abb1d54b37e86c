// Stand-in for kotlin.LazyThreadSafetyMode (invented name core.LazyMode).
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
