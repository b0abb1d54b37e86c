// Stand-in internals (kotlin part): the one empty list and empty map that every EmptyList / EmptyMap name
// reads (W1.u_2.a, EmptyListHolder.INSTANCE / EMPTY, W1.v_2.a, EmptyMapHolder.INSTANCE). The fields sit in
// interfaces so each name reads the same object without class-init cycles.
package standin;

public final class KotlinEmpty {
    private KotlinEmpty() {
    }

    public interface List {
        listutils.EmptyListHolder a = new listutils.EmptyListHolder();

        listutils.EmptyListHolder INSTANCE = a;

        listutils.EmptyListHolder EMPTY = a;
    }

    public interface Map {
        app.collections.EmptyMapHolder a = new app.collections.EmptyMapHolder();

        app.collections.EmptyMapHolder INSTANCE = a;
    }
}
