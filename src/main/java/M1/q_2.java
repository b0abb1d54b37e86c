package M1;

import java.util.List;

/** One grammar part of a sentence analysis (app.reading.ui.ReadingGrammarClause is the one that is made): title (a), description (b) and labelled notes (c, V1.i_2 pairs). */
public class q_2 {
    public final String a;
    public final String b;
    public final List c;

    public q_2(String title, String description, List items) {
        this.a = title;
        this.b = description;
        this.c = items;
    }
}
