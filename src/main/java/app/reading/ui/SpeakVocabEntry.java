/*
 * Coroutine body that passes the English text of the vocabulary entry at the current index to
 * TencentTtsManager.speak. invoke builds a fresh instance through create and runs invokeSuspend at
 * once with Unit. invokeSuspend never returns COROUTINE_SUSPENDED, only Unit or a thrown failure.
 * The entry is looked up from $entries at $currentIndex.g() via W1.l_2.V. A null result ends the
 * call before either speech call; otherwise stopPlayback runs before speak.
 */
package app.reading.ui;

import android.content.Context;

import app.speech.TencentTtsManager;

import com.zallavex.spokenenglish.content.vocab.VocabEntry;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import standin.KotlinCoroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SpeakVocabEntry extends SuspendLambda implements Function2 {
    public final List<VocabEntry> $entries;
    public final Context $ctx;
    public final boolean $slow;
    public final M.g0_2 $currentIndex;

    public SpeakVocabEntry(List<VocabEntry> list, Context context, boolean slow, M.g0_2 currentIndex, Continuation continuation) {
        super(2, continuation);
        this.$entries = list;
        this.$ctx = context;
        this.$slow = slow;
        this.$currentIndex = currentIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeakVocabEntry(this.$entries, this.$ctx, this.$slow, this.$currentIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpeakVocabEntry task = (SpeakVocabEntry) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value is a failed Result, so a failure never
        // reaches the entry lookup.
        ResultKt.throwOnFailure(obj);
        VocabEntry vocabEntry = (VocabEntry) W1.l_2.V(this.$entries, this.$currentIndex.g());
        if (vocabEntry == null) {
            return Unit.INSTANCE;
        }
        Object manager = TencentTtsManager.INSTANCE;
        TencentTtsManager.stopPlayback();
        String en = vocabEntry.getEn();
        Context context = this.$ctx;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(en, "text");
        // $slow picks one of two fixed int arguments; every other argument is the same on both
        // paths.
        TencentTtsManager.speak(context, en, this.$slow ? 403006 : 1051, 0.0F, null, null, null, 248);
        return Unit.INSTANCE;
    }
}
