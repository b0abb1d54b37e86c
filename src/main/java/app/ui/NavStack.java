/*
 * Holds the route history as a list seeded with the home screen. push appends a route, and popBack
 * removes the last one but never the root, so popBack alone cannot empty the list.
 */
package app.ui;

public final class NavStack {
    public final W.u_2 routes;

    public NavStack() {
        LessonEntry[] initialRoutes = {HomeScreenState.INSTANCE};
        W.u_2 routeList = new W.u_2();
        routeList.addAll(W1.k_2.K(initialRoutes));
        this.routes = routeList;
    }

    public final void popBack() {
        W.u_2 routeList = this.routes;
        if (routeList.size() <= 1) {
            return;
        }
        routeList.remove(W1.m_2.E(routeList));
    }

    public final void push(LessonEntry lessonEntry) {
        j2.j_2.e(lessonEntry, "route");
        this.routes.add(lessonEntry);
    }
}
