// Stand-in for Compose UI/foundation: Alignment.Companion (name Y.b_2 in this build).
package Y;

public interface b_2 {
    standin.UiAlignment a = new standin.UiAlignment("Y.b_2.a");

    Object b = new standin.UiValue("Y.b_2.b");

    Object c = new standin.UiValue("Y.b_2.c");

    standin.UiAlignment e = new standin.UiAlignment("Y.b_2.e");

    Object f = new standin.UiValue("Y.b_2.f");

    Object g = new standin.UiValue("Y.b_2.g");

    Object h = new standin.UiValue("Y.b_2.h");

    Object i = new standin.UiValue("Y.b_2.i");

    standin.UiAlignment j = new standin.UiAlignment("Y.b_2.j");

    standin.UiAlignment k = new standin.UiAlignment("Y.b_2.k");

    standin.UiAlignment l = new standin.UiAlignment("Y.b_2.l");

    standin.UiAlignment m = new standin.UiAlignment("Y.b_2.m");

    standin.UiAlignment n = new standin.UiAlignment("Y.b_2.n");

    standin.UiAlignment o = new standin.UiAlignment("Y.b_2.o");
}
