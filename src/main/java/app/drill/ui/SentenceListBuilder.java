/*
 * A no-argument callback that maps a stored list of items to their sentences and hands that list,
 * plus a title, to a two-argument callback. Variant 0 reads TrickyWord items and passes the title
 * unchanged. Any other variant reads PhrasalVerb items and appends a fixed suffix to the title.
 */
package app.drill.ui;

import app.ui2.ComposeHelper;

import com.zallavex.spokenenglish.content.PhrasalVerb;
import com.zallavex.spokenenglish.content.TrickyWord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SentenceListBuilder implements callbacks.Callback {
    public final int variant;
    public final i2.e_2 callback;
    public final List items;
    public final String title;

    public SentenceListBuilder(i2.e_2 callback, List items, String title, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                List list = this.items;
                // The new list uses W1.n_2.K(list) as its initial capacity and is filled in
                // iteration order, so output index i holds item i's sentence. An empty input
                // yields an empty list.
                ArrayList arrayList = new ArrayList(W1.n_2.K(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(((TrickyWord) it.next()).getSentence());
                }
                String str = this.title;
                this.callback.invoke(arrayList, str);
                return V1.p_2.a;
            default:
                List list2 = this.items;
                ArrayList arrayList2 = new ArrayList(W1.n_2.K(list2));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((PhrasalVerb) it2.next()).getSentence());
                }
                // The title is joined with the fixed suffix " 系列" through ComposeHelper.concat
                // before being passed on.
                String sb2 = ComposeHelper.concat(new StringBuilder(), this.title, " 系列");
                this.callback.invoke(arrayList2, sb2);
                return V1.p_2.a;
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
