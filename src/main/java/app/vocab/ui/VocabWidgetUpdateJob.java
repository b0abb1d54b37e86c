/*
 * Coroutine body that builds a study session for a book and speaks it. create copies the context,
 * book and words into a fresh instance for the given continuation. invoke builds one of those and
 * runs invokeSuspend directly, and invokeSuspend passes the list from
 * VocabProgressStore.buildSession to SpeechHelper.speakWords. It never returns
 * COROUTINE_SUSPENDED, so each call finishes without suspending.
 */
package app.vocab.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.vocab.VocabBook;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import standin.KotlinCoroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VocabWidgetUpdateJob extends SuspendLambda implements i2.Function2 {
    public final Context context;
    public final VocabBook book;
    public final List words;

    public VocabWidgetUpdateJob(Context context, VocabBook book, List words, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.book = book;
        this.words = words;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        List words = this.words;
        VocabBook book = this.book;
        return new VocabWidgetUpdateJob(this.context, book, words, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke ignores the return value of invokeSuspend and always gives Unit.
        VocabWidgetUpdateJob job = ((VocabWidgetUpdateJob) create((CoroutineScope) p1, (Continuation) p2));
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any work starts.
        ResultKt.throwOnFailure(result);

        VocabBook book = this.book;
        List words = this.words;
        Context context = this.context;

        ArrayList session = VocabProgressStore.buildSession(context, book, words);

        SpeechHelper.speakWords(context, session);

        return Unit.INSTANCE;
    }
}
