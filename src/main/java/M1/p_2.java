package M1;

import java.util.List;

/** A sentence analysis (app.reading.ui.ReadingGrammar is the one that is made): summary (a), grammar parts (b, M1.q_2) and patterns/phrases with their meaning (c, V1.i_2 pairs). */
public class p_2 {
    public final String a;
    public final List b;
    public final List c;

    public p_2(String summary, List parts, List phrases) {
        this.a = summary;
        this.b = parts;
        this.c = phrases;
    }
}
