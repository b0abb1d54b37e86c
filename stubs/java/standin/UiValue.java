// Stand-in for a Compose UI/foundation constant whose use is only to be passed along (named for debugging).
package standin;

public final class UiValue {
    public final String name;

    public UiValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
