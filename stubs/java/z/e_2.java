// Stand-in for Compose UI/foundation: RoundedCornerShape (name z.e_2 in this build).
package z;

public interface e_2 {
    static standin.UiShape b(float p0) {
        return new standin.UiShape("rounded");
    }

    static standin.UiShape c(float p0, float p1, int p2) {
        return new standin.UiShape("rounded");
    }

    static standin.UiShape d() {
        return new standin.UiShape("circle");
    }

    standin.UiShape a = new standin.UiShape("z.e_2.a");
}
