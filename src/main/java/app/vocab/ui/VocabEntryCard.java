/*
 * Compose body for one vocabulary entry's detail card. It builds a card column holding a header
 * row, the getZh text and optional example, phrase, form and tips blocks, followed by a row with a
 * notebook toggle and a dismiss button. Every layout node is emitted with the same steps: get the
 * measure policy, read composer.P and the locals, materialize the modifier, then create or reuse
 * the node and set the policy, locals, key hash and modifier in that order. Each composer.V group
 * is closed by p(false) and each node by p(true). Callbacks and the notebook flag are cached
 * through composer.K/f0 and rebuilt only when their keys change.
 */
package app.vocab.ui;

import J.F1_2;
import J.M1_2;

import android.content.Context;

import app.hero.ui.AppColors;
import app.ui.DataTask;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

/**
 * Captures the inputs that invoke reads. color is the accent for the plain pronunciation, part of
 * speech, PulsingText, section titles and the dismiss button fill.
 */
public final class VocabEntryCard implements i2.e_2 {
    /**
     * Passed on to PulsingText and to the section content objects. Nothing else in invoke reads
     * it.
     */
    public final boolean expanded;
    public final VocabEntry entry;
    public final long color;
    public final Context context;
    public final VocabBook vocabBook;
    /**
     * Used directly as the dismiss button's click callback, with no caching.
     */
    public final i2.a_2 onDismiss;

    public VocabEntryCard(boolean z, VocabEntry vocabEntry, long j, Context context, VocabBook vocabBook, i2.a_2 callback) {
        this.expanded = z;
        this.entry = vocabEntry;
        this.color = j;
        this.context = context;
        this.vocabBook = vocabBook;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Low bits equal to 2 mean the caller reported no changed inputs. If the composer also
        // allows skipping, the whole card keeps its previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            // The modifier chain is built from the inside out: clipping comes first, so the card
            // background and the later steps wrap it in that order.
            Y.q_2 clipped = V1.f_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), z.e_2.b(20));
            long cardColor = AppColors.cardBackground();
            E1.l_2 rectangleShape = f0.N_2.a;
            Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(U0.b_2.z(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape), 0.0F, 560, 1), U0.b_2.t(composer)), 16);
            s.d_2 topArrangement = s.j_2.c;
            Y.g_2 startAlignment = Y.b_2.m;
            s.t_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            // The key hash is read before the node opens. It is written to the node only when
            // inserting or when the stored value differs.
            int columnKeyHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, cardModifier);
            x0.k_2.Q.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // While composer.O is true (inserting), the node is created from nodeFactory.
            // Otherwise the existing node is reused through i0.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            // The policy, locals, key hash and modifier are set in this fixed order right after
            // the node opens. Every node below repeats the same sequence.
            M.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.Z(composer, setLocals, columnLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), columnKeyHash)) {
                F1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.Z(composer, setModifier, columnModifier);

            // Header row: emoji and word column
            Y.h_2 centerVertically = Y.b_2.k;
            s.b_2 rowStart = s.j_2.a;
            s.g0_2 headerRowPolicy = s.f0_2.b(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            M.n0_2 headerLocals = composer.m();
            Y.q_2 headerModifier = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, headerRowPolicy);
            M.d_2.Z(composer, setLocals, headerLocals);
            if (composer.O || !j2.j_2.a(composer.K(), headerKeyHash)) {
                F1_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, headerModifier);
            // This group encloses the optional emoji, so the slot layout is the same whether or
            // not the emoji is shown. The p(false) after the if closes it.
            composer.V(-1951238532);
            VocabEntry vocabEntry = this.entry;
            // The emoji is emitted only when r2.i_2.W returns false for it.
            if (!r2.i_2.W(vocabEntry.getEmoji())) {
                String emoji = vocabEntry.getEmoji();
                long emojiSize = android.support.v4.media.session.h_2.K(26);
                long emojiLineHeight = android.support.v4.media.session.h_2.K(30);
                M1_2.b(emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, emojiLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
            }
            composer.p(false);
            // This gap of 10 is reused for the word column modifier, the tips block and the button
            // row arrangement.
            float gap = 10;
            Y.q_2 wordColumnModifier = A.T_2.f(modifier, gap, composer, 1.0F);
            s.t_2 wordColumnPolicy = s.r_2.a(topArrangement, startAlignment, composer, 0);
            int wordColumnKeyHash = composer.P;
            M.n0_2 wordColumnLocals = composer.m();
            Y.q_2 wordColumnMaterialized = Y.a_2.d(composer, wordColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, wordColumnPolicy);
            M.d_2.Z(composer, setLocals, wordColumnLocals);
            if (composer.O || !j2.j_2.a(composer.K(), wordColumnKeyHash)) {
                F1_2.r(wordColumnKeyHash, composer, wordColumnKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, wordColumnMaterialized);
            String str = vocabEntry.getEn();
            long wordSize = android.support.v4.media.session.h_2.K(22);
            long wordLineHeight = android.support.v4.media.session.h_2.K(26);
            L0.k_2 semiBold = L0.k_2.f;
            // The word is drawn at size 22 with line height 26, semibold, in textPrimary.
            M1_2.b(str, null, AppColors.textPrimary(), wordSize, null, semiBold, null, 0L, null, null, wordLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);

            // Pronunciation row
            s.g0_2 ipaRowPolicy = s.f0_2.b(rowStart, centerVertically, composer, 48);
            int ipaKeyHash = composer.P;
            M.n0_2 ipaLocals = composer.m();
            Y.q_2 ipaModifier = Y.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, setMeasurePolicy, ipaRowPolicy);
            M.d_2.Z(composer, setLocals, ipaLocals);
            if (composer.O || !j2.j_2.a(composer.K(), ipaKeyHash)) {
                F1_2.r(ipaKeyHash, composer, ipaKeyHash, setKeyHash);
            }
            M.d_2.Z(composer, setModifier, ipaModifier);
            // With IPA chunks, each chunk becomes a tappable chip between two slash texts. Without
            // them, the plain getIpa string is drawn in the accent color. Each branch has its own
            // group key, so switching branches replaces its slots instead of reusing them.
            boolean noChunks = vocabEntry.getIpaChunks().isEmpty();
            M.W_2 empty = M.l_2.a;
            long j = this.color;
            Context ctx = this.context;
            if (!noChunks) {
                composer.V(-1009611696);
                long slashSize = android.support.v4.media.session.h_2.K(14);
                long slashLineHeight = android.support.v4.media.session.h_2.K(18);
                M1_2.b("/", null, AppColors.textMuted(), slashSize, null, null, null, 0L, null, null, slashLineHeight, 0, false, 0, 0, null, null, composer,
                        3078, 6, 130034);
                // This inner group wraps the whole chunk loop and is closed by the p(false) after
                // the loop.
                composer.V(1352909692);
                for (String str2 : vocabEntry.getIpaChunks()) {
                    long chunkSize = android.support.v4.media.session.h_2.K(13);
                    long chunkLineHeight = android.support.v4.media.session.h_2.K(17);
                    L0.k_2 medium = L0.k_2.e;
                    long chunkColor = AppColors.textPrimary();
                    Y.q_2 chipModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.b_2.j(modifier,
                            1, 0.0F, 2), z.e_2.b(6)), AppColors.chipBackground(), rectangleShape);
                    composer.V(2116086315);
                    Object remembered = composer.K();
                    // composer.K returns the cached slot value. M.l_2.a marks an empty slot, and
                    // in that case a new value comes from l.T_2.b(composer).
                    if (remembered == empty) {
                        remembered = l.T_2.b(composer);
                    }
                    r.k_2 chipInteraction = (r.k_2) remembered;
                    composer.p(false);
                    composer.V(2116090964);
                    // The callback depends only on ctx and vocabEntry, never on the chunk str2.
                    // Tapping any chip therefore runs a SpeakTask built from the same arguments.
                    // g(false) adds a constant to the change check.
                    boolean changed = composer.h(ctx) | composer.h(vocabEntry) | composer.g(false);
                    Object clickValue = composer.K();
                    if (changed || clickValue == empty) {
                        clickValue = new SpeakTask(ctx, vocabEntry, 3);
                        composer.f0(clickValue);
                    }
                    i2.a_2 callback = (i2.a_2) clickValue;
                    composer.p(false);
                    // The chip's clickable step wraps chipModifier, then b_2.i(4, 2) is applied to
                    // the result before the chunk text is drawn.
                    M1_2.b(str2,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(chipModifier, chipInteraction, null,
                            false, null, callback, 28), 4, 2), chunkColor, chunkSize, null, medium, null, 0L, null, null, chunkLineHeight, 0, false, 0, 0,
                            null, null, composer, 199680, 6, 130000);
                }
                composer.p(false);
                long closingSize = android.support.v4.media.session.h_2.K(14);
                long closingLineHeight = android.support.v4.media.session.h_2.K(18);
                M1_2.b("/", null, AppColors.textMuted(), closingSize, null, null, null, 0L, null, null, closingLineHeight, 0, false, 0, 0, null, null, composer,
                        3078, 6, 130034);
                composer.p(false);
            } else {
                // Fallback branch: the plain getIpa string at size 14 in the accent color, inside
                // its own group.
                composer.V(-1008328544);
                M1_2.b(vocabEntry.getIpa(), null, j, android.support.v4.media.session.h_2.K(14), null, null, null, 0L, null,
                        null, android.support.v4.media.session.h_2.K(18), 0, false, 0, 0, null, null, composer, 3072, 6,
                        130034);
                composer.p(false);
            }
            composer.V(1352951509);
            // Part of speech shows only when r2.i_2.W returns false for it. It follows an 8-wide
            // spacer and is drawn semibold in the accent color.
            if (!r2.i_2.W(vocabEntry.getPos())) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                String str3 = vocabEntry.getPos();
                long posSize = android.support.v4.media.session.h_2.K(12);
                long posLineHeight = android.support.v4.media.session.h_2.K(16);
                M1_2.b(str3, null, j, posSize, null, L0.k_2.f, null, 0L, null, null, posLineHeight, 0, false, 0, 0, null, null, composer,
                        199680, 6, 130002);
            }
            // The first p(false) closes the part-of-speech group. The two p(true) close the
            // pronunciation row and then the word column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            String word = vocabEntry.getEn();
            boolean z2 = this.expanded;
            // PulsingText sits at the end of the header row, after the word column. The next
            // p(true) closes the header row.
            VocabComposables2.PulsingText(word, false, j, z2, 38, composer, 24576, 0);
            composer.p(true);
            // This spacing of 12 is reused as the spacer below the header, as the tips corner and
            // padding, and as both buttons' corner.
            float spacing = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            String str4 = vocabEntry.getZh();
            long zhSize = android.support.v4.media.session.h_2.K(17);
            long zhLineHeight = android.support.v4.media.session.h_2.K(21);
            L0.k_2 zhWeight = L0.k_2.e;
            M1_2.b(str4, null, AppColors.textPrimary(), zhSize, null, zhWeight, null, 0L, null, null, zhLineHeight, 0, false, 0, 0, null, null, composer, 199680,
                    6, 130002);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            // Each optional section has its own group key so the slots stay aligned whether it
            // shows or not. A section appears only when its list is non-empty.
            composer.V(-1976298408);
            if (!vocabEntry.getExamples().isEmpty()) {
                // VocabExamplesContent (with 2) and VocabEntryContent (with 2 or 3) supply the
                // section bodies, each passed through U.f_2.b under a fixed key.
                QuizComposablesKt.showSectionTitle("\u4f8b\u53e5", j, U.f_2.b(2068321010, new VocabExamplesContent(vocabEntry, j, z2, 2), composer), composer, 390);
            }
            composer.p(false);
            composer.V(-1976271136);
            if (!vocabEntry.getPhrases().isEmpty()) {
                QuizComposablesKt.showSectionTitle("\u642d\u914d", j, U.f_2.b(-1082703269, new VocabEntryContent(vocabEntry, z2, 2), composer), composer, 390);
            }
            composer.p(false);
            composer.V(-1976252510);
            if (!vocabEntry.getForms().isEmpty()) {
                QuizComposablesKt.showSectionTitle("\u53d8\u5f62", j, U.f_2.b(-637165958, new VocabEntryContent(vocabEntry, z2, 3), composer), composer, 390);
            }
            composer.p(false);
            composer.V(-1976232825);
            // The tips block is emitted only when r2.i_2.W returns false for getTips. It is a row
            // node of its own, built with the same node steps as the card.
            boolean noTips = r2.i_2.W(vocabEntry.getTips());
            Y.h_2 topVertical = Y.b_2.j;
            if (!noTips) {
                Y.q_2 tipsModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(V1.f_2.g(A.T_2.g(modifier,
                        gap, composer, modifier, 1.0F), z.e_2.b(spacing)), f0.v_2.c(0.13F, f0.N_2.d(4294286859L)), rectangleShape), spacing);
                s.g0_2 tipsRowPolicy = s.f0_2.b(s.j_2.a, topVertical, composer, 0);
                int tipsKeyHash = composer.P;
                M.n0_2 tipsLocals = composer.m();
                Y.q_2 tipsMaterialized = Y.a_2.d(composer, tipsModifier);
                x0.k_2.Q.getClass();
                x0.i_2 tipsNodeFactory = x0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(tipsNodeFactory);
                } else {
                    composer.i0();
                }
                M.d_2.Z(composer, x0.j_2.f, tipsRowPolicy);
                M.d_2.Z(composer, x0.j_2.e, tipsLocals);
                x0.h_2 tipsSetKeyHash = x0.j_2.g;
                if (composer.O || !j2.j_2.a(composer.K(), tipsKeyHash)) {
                    F1_2.r(tipsKeyHash, composer, tipsKeyHash, tipsSetKeyHash);
                }
                M.d_2.Z(composer, x0.j_2.d, tipsMaterialized);
                long iconSize = android.support.v4.media.session.h_2.K(13);
                long iconLineHeight = android.support.v4.media.session.h_2.K(17);
                M1_2.b("\ud83d\udca1", null, 0L, iconSize, null, null, null, 0L, null, null, iconLineHeight, 0, false, 0, 0, null, null,
                        composer, 3078, 6, 130038);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                String tips = vocabEntry.getTips();
                long tipsSize = android.support.v4.media.session.h_2.K(13);
                long tipsLineHeight = android.support.v4.media.session.h_2.K(18);
                M1_2.b(tips, null, AppColors.textPrimary(), tipsSize, null, null, null, 0L, null, null, tipsLineHeight, 0, false, 0, 0, null, null, composer,
                        3072, 6, 130034);
                // p(true) closes the tips row node, and the following p(false) closes its group.
                composer.p(true);
            }
            composer.p(false);

            // Action buttons row
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            s.g0_2 buttonRowPolicy = s.f0_2.b(s.j_2.h(gap), topVertical, composer, 6);
            int buttonRowKeyHash = composer.P;
            M.n0_2 buttonRowLocals = composer.m();
            Y.q_2 buttonRowModifier = Y.a_2.d(composer, modifier);
            x0.k_2.Q.getClass();
            x0.i_2 rowNodeFactory = x0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 rowSetMeasurePolicy = x0.j_2.f;
            M.d_2.Z(composer, rowSetMeasurePolicy, buttonRowPolicy);
            x0.h_2 rowSetLocals = x0.j_2.e;
            M.d_2.Z(composer, rowSetLocals, buttonRowLocals);
            x0.h_2 rowSetKeyHash = x0.j_2.g;
            if (composer.O || !j2.j_2.a(composer.K(), buttonRowKeyHash)) {
                F1_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
            }
            x0.h_2 rowSetModifier = x0.j_2.d;
            M.d_2.Z(composer, rowSetModifier, buttonRowModifier);
            // changeCount is part of the cache keys, so isInNotebook runs again whenever the count
            // differs from the previous composition, not only when the book id or word changes.
            int intValue = VocabProgressStore.changeCount.g();
            VocabBook book = this.vocabBook;
            String bookId = book.getId();
            String en = vocabEntry.getEn();
            composer.V(-1951057742);
            boolean savedKeysChanged = composer.d(intValue) | composer.f(bookId) | composer.f(en);
            Object savedValue = composer.K();
            if (savedKeysChanged || savedValue == empty) {
                savedValue = VocabProgressStore.isInNotebook(ctx, book.getId(), vocabEntry.getEn());
                composer.f0(savedValue);
            }
            // The cached Object is unboxed here. It was always stored as the Boolean returned by
            // isInNotebook.
            boolean booleanValue = (Boolean) savedValue;
            composer.p(false);

            // Notebook toggle button
            Y.q_2 weighted = s.h0_2.a(1.0F);
            float buttonHeight = 42;
            Y.q_2 notebookModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.h(weighted, buttonHeight,
                    0.0F, 2), z.e_2.b(spacing)), f0.v_2.c(booleanValue ? 0.22F : 0.12F, f0.N_2.d(4293870660L)), rectangleShape);
            composer.V(-1951043186);
            Object notebookRemembered = composer.K();
            r.k_2 notebookInteraction = (r.k_2) (notebookRemembered == empty ? l.T_2.b(composer) : notebookRemembered);
            composer.p(false);
            composer.V(-1951041197);
            // The DataTask(ctx, book, vocabEntry, 12) click action is rebuilt when any of those
            // three inputs changes.
            boolean notebookChanged = composer.h(ctx) | composer.h(book) | composer.h(vocabEntry);
            Object notebookAction = composer.K();
            if (notebookChanged || notebookAction == empty) {
                notebookAction = new DataTask(ctx, book, vocabEntry, 12);
                composer.f0(notebookAction);
            }
            i2.a_2 notebookCallback = (i2.a_2) notebookAction;
            composer.p(false);
            Y.q_2 notebookClickable = androidx.compose.foundation.a_2.e(notebookModifier, notebookInteraction, null, false, null, notebookCallback, 28);
            Y.i_2 center = Y.b_2.e;
            // Each button is a centered box node around its label, created with rowNodeFactory.
            v0.F notebookBoxPolicy = s.n_2.e(center, false);
            int notebookKeyHash = composer.P;
            M.n0_2 notebookLocals = composer.m();
            Y.q_2 notebookMaterialized = Y.a_2.d(composer, notebookClickable);
            composer.Z();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, rowSetMeasurePolicy, notebookBoxPolicy);
            M.d_2.Z(composer, rowSetLocals, notebookLocals);
            if (composer.O || !j2.j_2.a(composer.K(), notebookKeyHash)) {
                F1_2.r(notebookKeyHash, composer, notebookKeyHash, rowSetKeyHash);
            }
            M.d_2.Z(composer, rowSetModifier, notebookMaterialized);
            // The label switches between two fixed strings depending on booleanValue.
            String str_2 = booleanValue ? "\u5df2\u5728\u751f\u8bcd\u672c \u2713" : "\u52a0\u5165\u751f\u8bcd\u672c";
            long buttonTextSize = android.support.v4.media.session.h_2.K(13);
            long buttonLineHeight = android.support.v4.media.session.h_2.K(17);
            long notebookTextColor = f0.N_2.d(4293870660L);
            L0.k_2 buttonWeight = L0.k_2.f;
            M1_2.b(str_2, null, notebookTextColor, buttonTextSize, null, buttonWeight, null, 0L, null, null, buttonLineHeight, 0, false, 0, 0, null, null, composer, 200064, 6,
                    130002);
            // Closes the notebook box node.
            composer.p(true);

            // Dismiss button
            Y.q_2 dismissModifier = androidx.compose.foundation.a_2.b(V1.f_2.g(androidx.compose.foundation.layout.c_2.h(s.h0_2.a(1.0F),
                    buttonHeight, 0.0F, 2), z.e_2.b(spacing)), j, rectangleShape);
            composer.V(-1951018130);
            Object dismissRemembered = composer.K();
            r.k_2 dismissInteraction = (r.k_2) (dismissRemembered == empty ? l.T_2.b(composer) : dismissRemembered);
            composer.p(false);
            // onDismiss is a constructor field, so it is passed straight to the clickable step
            // without a cache group.
            Y.q_2 dismissClickable = androidx.compose.foundation.a_2.e(dismissModifier, dismissInteraction, null, false, null, this.onDismiss, 28);
            v0.F dismissBoxPolicy = s.n_2.e(center, false);
            int dismissKeyHash = composer.P;
            M.n0_2 dismissLocals = composer.m();
            Y.q_2 dismissMaterialized = Y.a_2.d(composer, dismissClickable);
            composer.Z();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.Z(composer, rowSetMeasurePolicy, dismissBoxPolicy);
            M.d_2.Z(composer, rowSetLocals, dismissLocals);
            if (composer.O || !j2.j_2.a(composer.K(), dismissKeyHash)) {
                F1_2.r(dismissKeyHash, composer, dismissKeyHash, rowSetKeyHash);
            }
            M.d_2.Z(composer, rowSetModifier, dismissMaterialized);
            long dismissTextSize = android.support.v4.media.session.h_2.K(13);
            long dismissLineHeight = android.support.v4.media.session.h_2.K(17);
            M1_2.b("\u77e5\u9053\u4e86", null, f0.v_2.c, dismissTextSize, null, buttonWeight, null, 0L, null, null, dismissLineHeight, 0, false, 0, 0, null,
                    null, composer, 200070, 6, 130002);
            // Three nodes are still open here (the dismiss box, the button row and the card
            // column), and F1_2.t receives three true flags.
            F1_2.t(composer, true, true, true);
        }
        return V1.p_2.a;
    }
}
