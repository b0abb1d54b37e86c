// Stand-in for an R8-merged app lambda class under the name geometry.BoundAction (the tree's copy of its body is
// app.speech.UiActionTask, same (first, kind, second) shape): kind 10 hands a sentence pattern's examples and
// template to the Function2 `first` (the pattern card's 跟读例句 action).
package geometry;

public class BoundAction implements functions.Callback<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        com.zallavex.spokenenglish.content.SentencePattern pattern = (com.zallavex.spokenenglish.content.SentencePattern) second;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(pattern.getExamples(), pattern.getPattern());
        return kotlin.Unit.INSTANCE;
    }
}
