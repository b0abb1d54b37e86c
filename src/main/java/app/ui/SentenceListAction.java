/*
 * Starts a practice session from a list of sentences and a name, then pushes it onto the shared
 * navigation stack. Every id runs the same steps: AppRoot.createPracticeSession builds the session
 * with both middle arguments null and a final argument of 6, and the result is pushed as the new
 * route. Only the default branch differs, passing the label name instead of title to j2.j_2.e
 * alongside the second argument.
 */
package app.ui;

import java.util.List;

public final class SentenceListAction implements app.functions.Function2 {
    public final int id;
    public final NavStack navStack;

    public SentenceListAction(NavStack navStack, int id) {
        this.id = id;
        this.navStack = navStack;
    }

    @Override
    public final Object invoke(Object sentencesArg, Object nameArg) {
        // Both arguments are cast without checks, so a non-null argument of another type throws
        // ClassCastException.
        List sentences = (List) sentencesArg;
        String name = (String) nameArg;
        switch (this.id) {
            case 0:
                {
                    j2.j_2.e(sentences, "sentences");
                    j2.j_2.e(name, "title");
                    PracticeState route = AppRoot.createPracticeSession(sentences, null, null, name, 6);
                    // The route goes on top of whatever the stack already holds, so a later
                    // popBack returns to the previous route.
                    this.navStack.push(route);
                    return V1.p_2.a;
                }
            case 1:
                {
                    j2.j_2.e(sentences, "sentences");
                    j2.j_2.e(name, "title");
                    PracticeState route = AppRoot.createPracticeSession(sentences, null, null, name, 6);
                    this.navStack.push(route);
                    return V1.p_2.a;
                }
            case 2:
                {
                    j2.j_2.e(sentences, "sentences");
                    j2.j_2.e(name, "title");
                    PracticeState route = AppRoot.createPracticeSession(sentences, null, null, name, 6);
                    this.navStack.push(route);
                    return V1.p_2.a;
                }
            case 3:
                {
                    j2.j_2.e(sentences, "sentences");
                    j2.j_2.e(name, "title");
                    PracticeState route = AppRoot.createPracticeSession(sentences, null, null, name, 6);
                    this.navStack.push(route);
                    return V1.p_2.a;
                }
            default:
                {
                    j2.j_2.e(sentences, "sentences");
                    j2.j_2.e(name, "name");
                    PracticeState route = AppRoot.createPracticeSession(sentences, null, null, name, 6);
                    this.navStack.push(route);
                    return V1.p_2.a;
                }
        }
    }
}
