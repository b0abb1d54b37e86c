// Stand-in for Compose's vector PathBuilder (obfuscated name B2.o_2 in this build; R8 merged OkHttp's Headers.Builder
// into the same class: a(name, value) collects header lines, c() builds the Headers). The real spellings (moveTo, close ...) are the same
// builder under the invented names path.PathBuilder, shared.PathBuilder, paths.PathBuilder, app.pathbuilder.PathBuilder.
package B2;

import java.util.ArrayList;

import standin.LookPathNode;

public class o_2 {
    /** The path's nodes. */
    public final ArrayList a = new ArrayList();
    public final ArrayList nodes = a;
    /** Header lines as name, value, name, value ... (the Headers.Builder part). */
    public final ArrayList<String> headerLines = new ArrayList<>();

    public o_2(int kind) {
    }

    /** PathBuilder().moveTo(x, y), made as app.pathbuilder.PathBuilder (an instance of every PathBuilder name). */
    public static app.pathbuilder.PathBuilder start(float x, float y) {
        app.pathbuilder.PathBuilder p = new app.pathbuilder.PathBuilder(2);
        p.k(x, y);
        return p;
    }

    private o_2 add(String kind, float... args) {
        a.add(new LookPathNode(kind, args));
        return this;
    }

    /** Headers.Builder.addLenient(name, value). */
    public void a(String name, String value) {
        headerLines.add(name);
        headerLines.add(value.trim());
    }

    /** Headers.Builder.build(). */
    public B2.p_2 c() {
        return new B2.p_2(headerLines);
    }

    public o_2 d() {
        return add("Close");
    }

    public o_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("CurveTo", x1, y1, x2, y2, x3, y3);
    }

    public o_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public o_2 g(float x) {
        return add("HorizontalTo", x);
    }

    public o_2 h(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public o_2 i(float x, float y) {
        return add("LineTo", x, y);
    }

    public o_2 j(float dx, float dy) {
        return add("RelativeLineTo", dx, dy);
    }

    public o_2 k(float x, float y) {
        return add("MoveTo", x, y);
    }

    public o_2 l(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public o_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }

    public o_2 o(float y) {
        return add("VerticalTo", y);
    }

    public o_2 p(float dy) {
        return add("RelativeVerticalTo", dy);
    }

    // The same commands under their real spellings.
    public o_2 close() {
        return d();
    }

    public o_2 moveTo(float x, float y) {
        return k(x, y);
    }

    public o_2 lineTo(float x, float y) {
        return i(x, y);
    }

    public o_2 lineToRelative(float dx, float dy) {
        return j(dx, dy);
    }

    public o_2 relativeLineTo(float dx, float dy) {
        return j(dx, dy);
    }

    public o_2 horizontalLineTo(float x) {
        return g(x);
    }

    public o_2 horizontalTo(float x) {
        return g(x);
    }

    public o_2 horizontalLineToRelative(float dx) {
        return h(dx);
    }

    public o_2 relativeHorizontalTo(float dx) {
        return h(dx);
    }

    public o_2 verticalLineTo(float y) {
        return o(y);
    }

    public o_2 verticalTo(float y) {
        return o(y);
    }

    public o_2 verticalLineToRelative(float dy) {
        return p(dy);
    }

    public o_2 relativeVerticalTo(float dy) {
        return p(dy);
    }

    public o_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return e(x1, y1, x2, y2, x3, y3);
    }

    public o_2 cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return e(x1, y1, x2, y2, x3, y3);
    }

    public o_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public o_2 relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public o_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return l(x1, y1, x2, y2);
    }

    public o_2 smoothCubicTo(float x1, float y1, float x2, float y2) {
        return l(x1, y1, x2, y2);
    }

    public o_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return m(dx1, dy1, dx2, dy2);
    }

    /** arcToRelative as one call site spells it (radius, radius, dx, dy, positive arc). */
    public o_2 arcToRelative(float a, float b, float dx, float dy, boolean sweep) {
        return arcToRelative(a, b, 0f, false, sweep, dx, dy);
    }

    public o_2 arcToRelative(float a, float b, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add("RelativeArcTo", a, b, theta, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
