package M1;

import android.content.Context;

/**
 * Loads the analysis of a paragraph for the sentence-analysis panel (GrammarCacheLoader: reading_grammar/<md5>.json;
 * null when there is none, which the panel shows as its empty text), then marks loading done.
 */
public final class C_2 extends b2.i_2 implements i2.e_2<Object, Object, Object> {
    public final Context context;
    public final String para;
    public final M.c0_2 analysis;
    public final M.c0_2 loaded;

    public C_2(Context context, String para, M.c0_2 analysis, M.c0_2 loaded, Z1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.para = para;
        this.analysis = analysis;
        this.loaded = loaded;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new C_2(this.context, this.para, this.analysis, this.loaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((C_2) create((s2.v_2) obj, (Z1.d_2) obj2)).invokeSuspend(V1.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W1.A_2.u(obj);
        this.analysis.setValue(new app.reading.ui.GrammarCacheLoader(this.context, this.para, null).invokeSuspend(V1.p_2.a));
        this.loaded.setValue(Boolean.TRUE);
        return V1.p_2.a;
    }
}
