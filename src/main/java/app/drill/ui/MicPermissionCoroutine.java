/*
 * Suspend body that starts text-to-speech and speaks the English text of every sentence. It then
 * records in engine whether RECORD_AUDIO is granted and starts SpeechEngine only when it is.
 * invoke builds a fresh copy through create and runs it at once.
 */
package app.drill.ui;

import android.content.Context;

import app.speech.SpeechEngine;
import app.speech.TtsManager;

import com.zallavex.spokenenglish.content.Sentence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MicPermissionCoroutine extends b2.i_2 implements app.functions.Function2 {
    public final Context context;
    public final List sentences;
    /**
     * Receives the permission result as a Boolean, not an engine object.
     */
    public final M.c0_2 engine;

    public MicPermissionCoroutine(
            final Context context,
            final List sentences,
            final M.c0_2 engine,
            final Z1.d_2 completion
    ) {
        super(2, completion);
        this.context = context;
        this.sentences = sentences;
        this.engine = engine;
    }

    @Override
    public final Z1.d_2 create(final Object value, final Z1.d_2 completion) {
        return new MicPermissionCoroutine(this.context, this.sentences, this.engine, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Each call makes a new instance that keeps the captured context and sentences but binds
        // the given completion; the value invokeSuspend returns is discarded and unit is returned.
        final MicPermissionCoroutine coroutine = (MicPermissionCoroutine)this.create(
                (s2.v_2)scope,
                (Z1.d_2)completion
        );
        final V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(
            final Object result)
    {
        W1.A_2.u(result);
        TtsManager.init(this.context);
        final Iterable iterable = this.sentences;
        // The list is pre-sized from W1.n_2.K of the same iterable; each element must be a
        // Sentence or the cast fails.
        final ArrayList list = new ArrayList(
                W1.n_2.K(iterable)
        );
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list.add(
                    (( Sentence )iterator.next()).getEn()
            );
        }
        // Speech starts before the permission check, so it runs even when recording is not
        // allowed.
        TtsManager.speakTexts(list);
        // Only a result of exactly 0 counts as granted.
        final boolean hasPermission = V.a_2.j(
                this.context,
                "android.permission.RECORD_AUDIO"
        ) == 0;
        this.engine.setValue(
                Boolean.valueOf(hasPermission)
        );
        if (hasPermission) {
            SpeechEngine.initEngine(
                    this.context,
                    null
            );
        }
        return V1.p_2.a;
    }
}
