/*
 * Coroutine body run when practice starts. If the presenter has a course, it records a visit for
 * that course's id. It then initializes TtsManager and passes it the getEn() text of every
 * sentence, in list order. Finally it checks RECORD_AUDIO, stores the answer in the presenter's
 * permissionGranted, and calls SpeechEngine.initEngine only when the permission is granted.
 */
package app.practice;

import android.content.Context;

import com.zallavex.spokenenglish.content.Course;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.core.LearningStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.speech.SpeechEngine;
import app.speech.TtsManager;
import i2.e_2;

public final class PracticeLoadCoroutine extends b2.i_2 implements app.functions.Function2 {
    public final PracticePresenter viewModel;
    public final Context context;
    public final List sentences;

    public PracticeLoadCoroutine(PracticePresenter practiceViewModel, Context context, List list, Z1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = practiceViewModel;
        this.context = context;
        this.sentences = list;
    }

    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new PracticeLoadCoroutine(this.viewModel, this.context, this.sentences, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance and runs its body right away. The body always returns
        // Unit and never the suspend marker, so the work is finished before this returns.
        PracticeLoadCoroutine coroutine = (PracticeLoadCoroutine) create((s2.v_2) p1, (Z1.d_2) p2);
        V1.p_2 unit = V1.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.a_2 suspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(obj);
        PracticePresenter presenter = this.viewModel;
        Course course = presenter.course;
        if (course != null) {
            // With no course set, the visit is skipped but the rest of the setup still runs.
            LearningStore.INSTANCE.recordVisit(course.getId());
        }
        // TtsManager is initialized with the context before it is handed any text.
        TtsManager.init(this.context);
        Iterable items = this.sentences;

        ArrayList arrayList = new ArrayList(W1.n_2.K(items));

        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {

            Object item = iterator.next();

            // Every element must be a Sentence, or the cast throws a ClassCastException.
            Sentence it = (Sentence) item;

            ((Collection) arrayList).add(it.getEn());

        }
        TtsManager.speakTexts((List) arrayList);
        // A result of 0 is taken as granted, the value of PackageManager.PERMISSION_GRANTED.
        boolean hasPermission = V.a_2.j(this.context, "android.permission.RECORD_AUDIO") == 0;
        presenter.permissionGranted.setValue(hasPermission);
        if (hasPermission) {
            // The engine is started only after permission is confirmed, and it is given a null
            // second argument.
            SpeechEngine.initEngine(this.context, null);
        }

        return V1.p_2.a;
    }
}
