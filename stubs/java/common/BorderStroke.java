// Stand-in for Compose UI/foundation: border/BorderStroke (name common.BorderStroke in this build).
package common;

public interface BorderStroke {
    static standin.UiShape create(int p0, Object p1) {
        return new standin.UiShape("common.BorderStroke.create");
    }
}
