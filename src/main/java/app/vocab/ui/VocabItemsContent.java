/*
 * Item body for lazy lists, called with a scope, an index, a composer and changed flags; variant
 * selects one of three branches. Variants 0 and 1 read a VocabEntry at the index and show it with
 * WordItem or WordEntryRow above a 6-unit spacer. They wire a SetEntryStateAction to the state
 * held in callbacks. The default branch, used by the second constructor's variant 2, reads a
 * VocabBookMeta and shows a BookProgressCard marked when its id matches. The book and callbacks
 * fields change type with the variant, so each branch casts them itself.
 */
package app.vocab.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import M.Composer;
import androidx.compose.ui.Modifier;

import app.chat.FunctionCallback;
import app.ui2.ComposeHelper;

import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import graphics.GraphicsDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.SpacerHelper;

import runtime.EmptyMarker;
import runtime.ObservableState;
import runtime.SlotMarkers;

public final class VocabItemsContent extends Lambda implements Function4 {
    public final int variant;
    public final boolean showMeaning;
    /**
     * Holds a VocabBook for variants 0 and 1, and the selected id String for variant 2.
     */
    public final Object book;
    public final List entries;

    /**
     * variant must be 0 or 1 here. Any other value reaches the default branch, which reads entries
     * as VocabBookMeta.
     */
    public VocabItemsContent(final List entries, final VocabBook book, final boolean showMeaning, final ObservableState state, final int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.book = book;
        this.showMeaning = showMeaning;
        this.callbacks = state;
    }

    /**
     * Always gives variant 2. The entries list must hold VocabBookMeta items, and selectedId is
     * compared with each meta's id.
     */
    public VocabItemsContent(final List entries, final boolean enabled, final String selectedId, final Function1 onSelect) {
        super(4);
        this.variant = 2;
        this.entries = entries;
        this.showMeaning = enabled;
        this.book = selectedId;
        this.callbacks = onSelect;
    }

    /**
     * For variants 0 and 1 this is an ObservableState, read as M.c0_2; for variant 2 it is the
     * Function1 given to the second constructor.
     */
    public final Object callbacks;

    @Override
    public final Object invoke(Object o, Object o1, final Object o2, Object o3) {
        switch (this.variant) {
            case 1: {
                final LazyItemScope scope = (LazyItemScope) o;
                final int intValue = ((Number) o1).intValue();
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                int i;
                // Worked skip test: with changed 0x80 and both composer.f(scope) and
                // composer.d(index) false, i becomes 0x80|2|16 = 0x92 = 146. The body is then
                // skipped when composer.B() is true. If f had returned true, the 4 bit gives 0x94,
                // which masks to 0x90, and the row is drawn.
                if ((changed & 6) == 0) {
                    i = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The index must lie inside entries; the list is read by position with no
                    // bounds test here.
                    final VocabEntry e = (VocabEntry) this.entries.get(intValue);
                    composer.V(-1528466624);
                    final long color = GraphicsDefaults.color(4293870660L);
                    composer.V(-2127510686);
                    final boolean h2 = composer.h(e);
                    Object k = composer.K();
                    // The callback is rebuilt only when composer.h(e) is true or the slot is
                    // empty. This branch tags its SetEntryStateAction 3; variant 0 uses tag 1.
                    if (h2 || k == SlotMarkers.EMPTY) {
                        k = new SetEntryStateAction(e, (M.c0_2) this.callbacks, 3);
                        composer.f0(k);
                    }
                    final Function0 callback = (Function0) k;
                    composer.p(false);
                    // The row gets this branch's fixed color from GraphicsDefaults.color, and
                    // showMeaning is passed straight through.
                    VocabComposables2.WordEntryRow(e, (VocabBook) this.book, color, this.showMeaning, callback, composer, VocabEntry.$stable | 0x180 | VocabBook.$stable << 3);
                    SpacerHelper.spacer(composer, SizeKt.f(Modifier.Companion, 6));
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final LazyItemScope scope = (LazyItemScope) o;
                final int intValue2 = ((Number) o1).intValue();
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                int i;
                if ((changed & 6) == 0) {
                    i = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer.d(intValue2) ? 32 : 16) : i) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    final VocabEntry e = (VocabEntry) this.entries.get(intValue2);
                    composer.V(-1024358009);
                    final long color = GraphicsDefaults.color(4294286859L);
                    composer.V(-1279964427);
                    final boolean h2 = composer.h(e);
                    Object k = composer.K();
                    final EmptyMarker empty = SlotMarkers.EMPTY;
                    if (h2 || k == empty) {
                        k = new SetEntryStateAction(e, (M.c0_2) this.callbacks, 1);
                        composer.f0(k);
                    }
                    final Function0 a = (Function0) k;
                    // A second slot in the group keyed -1279963575 holds NoOpAction.INSTANCE. It
                    // is stored once and passed to WordItem as its other callback.
                    Object secondary = ComposeHelper.nextRememberedInGroup(composer, false, -1279963575);
                    if (secondary == empty) {
                        secondary = NoOpAction.INSTANCE;
                        composer.f0(secondary);
                    }
                    final Function0 b = (Function0) secondary;
                    composer.p(false);
                    VocabComposables2.WordItem(e, (VocabBook) this.book, color, this.showMeaning, false, (i2.a_2) a, (i2.a_2) b, composer, 0xC30180 | VocabEntry.$stable | VocabBook.$stable << 3);
                    SpacerHelper.spacer(composer, SizeKt.f(Modifier.Companion, 6));
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope scope = (LazyItemScope) o;
                final int intValue3 = ((Number) o1).intValue();
                final Composer composer = (Composer) o2;
                final int changed = ((Number) o3).intValue();
                int i;
                if ((changed & 6) == 0) {
                    i = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((((changed & 0x30) == 0 ? i | (composer.d(intValue3) ? 32 : 16) : i) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    final VocabBookMeta meta = (VocabBookMeta) this.entries.get(intValue3);
                    composer.V(1365127667);
                    // A card is marked when meta.id equals the selectedId given to the second
                    // constructor; a null selectedId marks none.
                    final boolean equals = meta.id.equals((String) this.book);
                    composer.V(-233052831);
                    final Function1 consumer = (Function1) this.callbacks;
                    // The single | runs both checks. The tag-3 FunctionCallback, holding the
                    // consumer and this meta, is rebuilt when either check returns true or the
                    // slot is empty.
                    final boolean h4 = composer.f(consumer) | composer.f(meta);
                    Object remembered = composer.K();
                    if (h4 || remembered == SlotMarkers.EMPTY) {
                        remembered = new FunctionCallback(3, (functions.Consumer) consumer, meta);
                        composer.f0(remembered);
                    }
                    final Function0 callback = (Function0) remembered;
                    composer.p(false);
                    // In this variant, showMeaning carries the enabled flag from the second
                    // constructor.
                    VocabComposables2.BookProgressCard(meta, this.showMeaning, equals, (i2.a_2) callback, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
