/*
 * Runs one of thirteen small UI actions behind a no-argument callback. The constructor stores an
 * action kind plus three objects, and a() switches on that kind and casts the three fields to
 * whatever that action needs. The actions include resetting state holders, cycling and speaking
 * reply options, sending an authorized DELETE request, toggling speech recording, saving the
 * last-read passage to preferences, filtering sentences for a weak point, and toggling a hard
 * vocabulary word. invoke() just runs a(), so both entry points behave the same. The constructor
 * used must place objects in the fields that the chosen kind reads, or the casts fail.
 */
package app.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.content.vocab.VocabBook;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import com.zallavex.spokenenglish.core.WeakPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import app.data.prefs.ApiConfig;
import app.data.prefs.SyncManager;
import app.data.prefs.WeChatAuth;
import app.base.EditorWatcher;
import app.base.StateHelpers;
import app.chat.ReplyOptionData;
import app.chat.RoleplayComposables;
import app.practice.PracticePresenter;
import app.reading.ui.ReadingHelpers;
import app.reading.ui.ReadingScreensKt;
import app.speech.SpeechEngine;
import app.speech.TtsManager;
import app.tasks.ActionRunner;
import app.vocab.ui.VocabProgressStore;

public final class DataTask implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    /**
     * Selects the action in a(): 0 through 11 each have their own case, and any other value,
     * including negatives, runs the hard-word toggle in the default branch.
     */
    public final int kind;
    public final Object subject;
    public final Object flag;
    public final Object callback;
    /**
     * Always builds kind 3. The context goes to flag, where case 3 reads the token from it, and
     * onDone goes to callback, which case 3 wraps in the ActionRunner.
     */
    public DataTask(M.c0_2 shown, Context context, i2.a_2 onDone) {
        this.kind = 3;
        this.flag = context;
        this.subject = shown;
        this.callback = onDone;
    }
    /**
     * Stores drillState in flag, savedStateHandle in callback and phase in subject; marker is
     * never read.
     */
    public DataTask(Object drillState, Object savedStateHandle, Object phase, int kind, boolean marker) {
        this.kind = kind;
        this.flag = drillState;
        this.callback = savedStateHandle;
        this.subject = phase;
    }
    /**
     * Puts state in callback, phase in subject and input in flag, which differs from the
     * declaration-order layout of the last constructor.
     */
    public DataTask(Object state, M.c0_2 phase, M.c0_2 input, int kind) {
        this.kind = kind;
        this.callback = state;
        this.subject = phase;
        this.flag = input;
    }
    /**
     * Stores the arguments in declaration order, for kinds whose casts expect subject, flag and
     * callback in that order.
     */
    public DataTask(Object subject, Object flag, Object callback, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
    }
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((M.c0_2) this.subject).setValue(Boolean.FALSE);
                ((M.c0_2) this.callback).setValue("");
                ((M.c0_2) this.flag).setValue(null);
                break;
            case 1:
                // Speech is stopped before either branch speaks again.
                SpeechEngine.stop();
                List options = (List) this.subject;
                if (options.size() > 1) {
                    M.g0_2 state = (M.g0_2) this.callback;
                    // The next index wraps with modulo. With three options and a current value
                    // that V.c_2.n maps to 2, (2 + 1) % 3 gives 0, so the first option is stored
                    // and spoken.
                    int index = (V.c_2.n(state.g(), 0, W1.m_2.E(options)) + 1) % options.size();
                    RoleplayComposables.setIndex(state, index);
                    TtsManager.speak(((ReplyOptionData) options.get(index)).en);
                } else {
                    // With one option or none, the single reply held in flag is spoken and the
                    // index state is left alone.
                    TtsManager.speak(((ReplyOptionData) this.flag).en);
                }
                break;
            case 2:
                // Sets the int state to 1 and clears subject before the boolean for flag is drawn.
                StateHelpers.setIntState((M.g0_2) this.callback, 1);
                ((M.c0_2) this.subject).setValue(null);
                o2.d_2 range = new o2.d_2(0, 1, 1);
                m2.c_2 random = m2.d_2.a;
                boolean boolean2;
                try {
                    // The flag becomes true only when V.a_2.v returns 0; an
                    // IllegalArgumentException from that call is rethrown as
                    // NoSuchElementException.
                    boolean2 = V.a_2.v(random, range) == 0;
                } catch (IllegalArgumentException ex) {
                    throw new NoSuchElementException(ex.getMessage());
                }
                ((M.c0_2) this.flag).setValue(Boolean.valueOf(boolean2));
                break;
            case 3:
                ((M.c0_2) this.subject).setValue(Boolean.valueOf(false));
                ExecutorService executor = SyncManager.executor;
                String token = WeChatAuth.getToken((Context) this.flag);
                // The same runner serves both paths: it runs directly when no token is stored, or
                // it is handed to the call's EditorWatcher.
                ActionRunner dojo = new ActionRunner((i2.a_2) this.callback, 5);
                // A null or empty token skips the network call entirely.
                if (token != null && token.length() != 0) {
                    B2.x_2 requestBuilder = new B2.x_2(0);
                    requestBuilder.o((String) ApiConfig.deleteAccountUrl.getValue());
                    requestBuilder.k("Authorization", "Bearer ".concat(token));
                    // Sends a DELETE with an Authorization header of "Bearer " followed by the
                    // stored token.
                    requestBuilder.m("DELETE", C2.c_2.d);
                    S2.d_2 request = requestBuilder.f();
                    B2.u_2 clientBuilder = new B2.u_2();
                    TimeUnit s = TimeUnit.SECONDS;
                    // Sets three timeouts on the client builder: 15 seconds for the first and 30
                    // seconds for the other two.
                    clientBuilder.r = C2.c_2.b(15L, s);
                    clientBuilder.s = C2.c_2.b(30L, s);
                    clientBuilder.t = C2.c_2.b(30L, s);
                    B2.v_2 client = new B2.v_2(clientBuilder);
                    // The call receives an EditorWatcher of kind 4 that wraps the runner.
                    new F2.j_2(client, request).e(new EditorWatcher(dojo, 4));
                } else {
                    dojo.a();
                }
                break;
            case 4:
                PracticePresenter presenter = (PracticePresenter) this.subject;
                // Without permission only the callback runs; with permission, an empty word does
                // nothing.
                if ((Boolean) presenter.permissionGranted.getValue()) {
                    String word = (String) this.flag;
                    if (word.length() != 0) {
                        // Toggles recording: a running recording is stopped after the presenter is
                        // marked busy, otherwise recording starts with the word passed as both
                        // arguments.
                        if (SpeechEngine.isRecording()) {
                            presenter.setBusy(true);
                            SpeechEngine.stopRecording(presenter.context);
                        } else {
                            presenter.startRecording(word, word);
                        }
                    }
                } else {
                    ((i2.a_2) this.callback).a();
                }
                break;
            case 5:
                ((W.x_2) this.flag).clear();
                ((M.g0_2) this.callback).h(0);
                ((M.c0_2) this.subject).setValue(false);
                break;
            case 6:
                // Saves the book index from the int state, the passage id and the current time in
                // milliseconds under grade_reading; apply() writes asynchronously, so the caller
                // does not wait for disk.
                int id2 = ((M.g0_2) this.callback).g();
                String str = ((ReadingPassage) this.flag).getId();
                Context appContext = ReadingHelpers.appContext;
                Context context2 = (Context) this.subject;
                context2.getSharedPreferences("grade_reading", 0).edit().putInt("last_book", id2).putString("last_passage", str).putLong("last_ts", System.currentTimeMillis()).apply();
                break;
            case 7:
                M.c0_2 passageState = (M.c0_2) this.subject;
                // Resets the reader before clearing the passage, then moves the counter on by one,
                // for example from 4 to 5.
                ReadingScreensKt.resetReaderState((Context) this.callback);
                passageState.setValue(null);
                M.g0_2 counterState = (M.g0_2) this.flag;
                ReadingScreensKt.selectItem(counterState, counterState.g() + 1);
                break;
            case 8:
                // Passes the current Float to flag's e() and only then sets subject to false.
                Float aiClosing = ((M.f0_2) this.callback).g();
                ((i2.c_2) this.flag).e(aiClosing);
                ((M.c0_2) this.subject).setValue(Boolean.valueOf(false));
                break;
            case 9:
                ((M.g0_2) this.subject).h(0);
                ((M.g0_2) this.flag).h(0);
                ((M.g0_2) this.callback).h(0);
                break;
            case 10:
                // Keeps, in their original order, only the sentences the weak point matches. With
                // no matches, an empty list is still passed on together with the point's name.
                ArrayList list = new ArrayList<>();
                Iterator iterator = ((List) this.flag).iterator();
                WeakPoint point = (WeakPoint) this.callback;
                while (iterator.hasNext()) {
                    Object sentence = iterator.next();
                    if (point.matches((Sentence) sentence)) {
                        list.add(sentence);
                    }
                }
                String name = point.getName();
                ((i2.e_2) this.subject).invoke(list, name);
                break;
            case 11:
                // Acts only while subject holds false: flag is then emptied and the callback's b()
                // runs. While it holds true, nothing happens.
                if (!(Boolean) ((M.c0_2) this.subject).getValue()) {
                    ((M.c0_2) this.flag).setValue("");
                    ((d0.o_2) this.callback).b();
                }
                break;
            default:
                // Toggles the entry's English word in the hard-word records of this book, keyed by
                // the book id.
                String id3 = ((VocabBook) this.flag).getId();
                String wordEn = ((VocabEntry) this.callback).getEn();
                VocabProgressStore.toggleHardWord((Context) this.subject, id3, wordEn);
        }
        return V1.p_2.a;
    }
}
