// Stand-in for Compose animation's AnimationSpec (obfuscated name m.p0_2 in this build); every spec is the Kotlin
// androidx.compose.animation.core.AnimationSpec, which extends m.o0_2 and this.
package m;

public interface p0_2 {
}
