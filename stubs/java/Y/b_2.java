// Stand-in for Compose UI/foundation: Alignment.Companion (name Y.b_2 in this build).
package Y;

/**
 * All fields share type standin.UiAlignment; Compose types these entries as Alignment,
 * Alignment.Horizontal or Alignment.Vertical.
 */
public interface b_2 {
    standin.UiAlignment a = new standin.UiAlignment("Y.b_2.a");

    standin.UiAlignment b = new standin.UiAlignment("Y.b_2.b");

    standin.UiAlignment c = new standin.UiAlignment("Y.b_2.c");

    standin.UiAlignment e = new standin.UiAlignment("Y.b_2.e");

    standin.UiAlignment f = new standin.UiAlignment("Y.b_2.f");

    standin.UiAlignment g = new standin.UiAlignment("Y.b_2.g");

    standin.UiAlignment h = new standin.UiAlignment("Y.b_2.h");

    standin.UiAlignment i = new standin.UiAlignment("Y.b_2.i");

    standin.UiAlignment j = new standin.UiAlignment("Y.b_2.j");

    standin.UiAlignment k = new standin.UiAlignment("Y.b_2.k");

    standin.UiAlignment l = new standin.UiAlignment("Y.b_2.l");

    standin.UiAlignment m = new standin.UiAlignment("Y.b_2.m");

    standin.UiAlignment n = new standin.UiAlignment("Y.b_2.n");

    standin.UiAlignment o = new standin.UiAlignment("Y.b_2.o");
}
