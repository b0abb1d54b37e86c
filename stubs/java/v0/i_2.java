// Stand-in for Compose UI/foundation: ContentScale (name v0.i_2 in this build).
package v0;

public interface i_2 {
    standin.UiContentScale a = new standin.UiContentScale("v0.i_2.a");
}
