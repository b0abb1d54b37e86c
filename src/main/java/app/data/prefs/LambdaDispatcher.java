/*
 * Packs many unrelated single-argument functions into one class, selected by the kind passed to
 * the constructor, and invoke casts its argument to the type that kind expects. The cases cover
 * login result delivery through WeChatAuth, mapping of loaded content and map entries,
 * query-string pieces, hex formatting of bytes, DisposableEffect cleanup objects, an
 * animated-content transition, speech playback and learning-store updates. Any kind without its
 * own case falls to the default, which expects a VocabEntry. Checked exceptions from URL encoding
 * are rethrown unchecked through sneakyThrow.
 */
package app.data.prefs;

import app.adapters.LambdaAdapter;

import app.animation.AnimationDefaults;
import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.animation.SlideSpec;
import app.animation.TransitionPair;
import app.animation.TransitionScope;
import app.animation.TransitionSettings;

import app.animspec.SpecBuilders;
import app.animspec.SpringSettings;

import app.core.AsyncResult;

import app.enums.EntryList;

import app.events.StateEvent;

import app.geometry.PackedOffset;

import app.locale.LocaleProvider;

import app.net.QrLoginSession;

import app.reading.ui.AudioReleaseCallback;

import app.speech.SpeechEngine;
import app.speech.TtsManager;

import app.support.LoadedItem;

import app.text.StringChecks;

import app.ui.ClearTokenCallback;
import app.ui.LoginCallbackPoster;

import app.ui2.ComposeHelper;

import app.util.PackedInts;

import runtime.DisposableEffectScope;

import com.zallavex.spokenenglish.content.ContentLoader;
import com.zallavex.spokenenglish.content.Sentence;
import com.zallavex.spokenenglish.content.reading.ReadingPassage;
import com.zallavex.spokenenglish.content.reading.ReadingProgress;
import com.zallavex.spokenenglish.content.vocab.VocabEntry;
import com.zallavex.spokenenglish.core.LearningStore;
import com.zallavex.spokenenglish.core.ScoreResult;
import com.zallavex.spokenenglish.core.SpeechSpeed;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements app.functions.Function1 {

    /**
     * Fixed at construction; an argument of the wrong type for the kind fails with
     * ClassCastException inside invoke.
     */
    public final int kind;
    
    public LambdaDispatcher(int k) {
        this.kind = k;
    }
    
    @Override
    public final Object invoke(Object p1) {
        // URLEncoder.encode 声明了受检异常，这里原样向外抛出
        try {
            // Kinds that act only by side effect return Kotlin's Unit value.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    AsyncResult event = (AsyncResult) p1;
                    // Delivers the result to the registered poster, then clears WeChatAuth.api, so
                    // a second event for the same login finds no callback.
                    LoginCallbackPoster cb = WeChatAuth.api;
                    if (cb != null) {
                        cb.invoke(event);
                    }
                    WeChatAuth.api = null;
                    return unit;
                }
                    
                case 1: {
                    // Unlike kind 0, this does not call the poster directly; it wraps the result
                    // in a DispatchTask and posts it to the main handler.
                    WeChatAuth.mainHandler.post(new DispatchTask(
                            (AsyncResult) p1, 0));
                    return unit;
                }
                    
                case 2: {
                    AsyncResult result = (AsyncResult) p1;
                    QrLoginSession session = WeChatAuth.loginSession;
                    if (session != null) {
                        // Completes the active QR session with the result's value; with no session
                        // the result is dropped.
                        session.finish(result.value);
                    }
                    return unit;
                }
                    
                case 3:
                    return ContentLoader.mapLoadedItem((LoadedItem) p1);
                    
                case 4:
                    return ContentLoader.convertLoadedItem((LoadedItem) p1);
                    
                case 5:
                    return ReadingProgress.mapEntry((Map.Entry) p1);
                    
                case 6: {
                    Map.Entry entry = (Map.Entry) p1;
                    // Builds one query pair with both sides URL-encoded as UTF-8: the entry ("q",
                    // "a b") becomes "q=a+b", since URLEncoder turns spaces into plus signs. A
                    // null key or value fails the checks.
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                    String str = (String) key;
                    Object value = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                    String str2 = (String) value;
                    
                    String str4 = URLEncoder.encode(str, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(str4, "encode(...)");
                    
                    String str5 = URLEncoder.encode(str2, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(str5, "encode(...)");
                    
                    return ComposeHelper.join(str4, "=", str5);
                }
                    
                case 7: {
                    // Formats a byte as two lowercase hex digits, using its unsigned value, so
                    // (byte) -1 gives "ff" and 10 gives "0a"; kind 22 does the same.
                    final String format = String.format("%02x", Arrays.copyOf(new Object[]{(Byte) p1}, 1));
                    return format;
                }
                    
                case 8: {
                    Map.Entry entry = (Map.Entry) p1;
                    // Same as kind 6 but joins the raw key and value without encoding, so ("q", "a
                    // b") gives "q=a b".
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    Object key = entry.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                    String str = (String) key;
                    Object value = entry.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "component2(...)");
                    return ComposeHelper.join(str, "=", (String) value);
                }
                    
                case 9: {
                    Boolean bool = (Boolean) p1;
                    // Only forces a null check on the Boolean; the value is otherwise ignored.
                    bool.getClass();
                    return unit;
                }
                    
                case 10: {
                    DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // Returns the dispose-side object for a DisposableEffect; the scope is only
                    // null-checked.
                    return new ClearTokenCallback();
                }
                    
                case 11: {
                    Intrinsics.checkNotNullParameter((TransitionScope) p1, "$this$AnimatedContent");
                    LambdaDispatcher lambda12 = new LambdaDispatcher(12);
                    // Enter and exit use identical spring settings; the enter slide maps its
                    // offset through kind 12 (unchanged) and the exit slide through kind 13
                    // (negated).
                    SpringSettings enterSpring = SpecBuilders.spring(0.0f, 400.0f, new PackedOffset(PackedInts.pack(1, 1)), 1);
                    LambdaAdapter enterOffset = new LambdaAdapter(4, lambda12);
                    EnterAnimation enter2 = new EnterAnimation(
                            new TransitionSettings(null, 
                                    new SlideSpec(enterOffset, enterSpring), 
                                    null, null, false, null, 61))
                            .plus(AnimationDefaults.fadeIn(null, 3));
                    
                    LambdaDispatcher lambda13 = new LambdaDispatcher(13);
                    SpringSettings exitSpring = SpecBuilders.spring(0.0f, 400.0f, new PackedOffset(PackedInts.pack(1, 1)), 1);
                    LambdaAdapter exitOffset = new LambdaAdapter(6, lambda13);
                    ExitAnimation exit2 = new ExitAnimation(
                            new TransitionSettings(null, 
                                    new SlideSpec(exitOffset, exitSpring), 
                                    null, null, false, null, 61))
                            .plus(AnimationDefaults.fadeOut(null, 3));
                    
                    // Each slide is combined with a fade using plus, so both directions slide and
                    // fade at once.
                    return new TransitionPair(enter2, exit2);
                }
                    
                case 12: {
                    Integer i = (Integer) p1;
                    i.intValue();
                    // Identity: returns the same Integer, so 120 stays 120.
                    return i;
                }
                    
                case 13: {
                    Integer i = (Integer) p1;
                    // Negates the value, so 120 becomes -120; kinds 24 and 25 do the same.
                    return -i.intValue();
                }
                    
                case 14: {
                    String str = (String) p1;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Speaks the text as given at rate 1.0, with no filtering and without stopping
                    // current playback first.
                    TtsManager.speakAt(str, 1.0f);
                    return unit;
                }
                    
                case 15: {
                    String text = (String) p1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    StringBuilder sb = new StringBuilder();
                    // Keeps only letters, digits, apostrophes (39) and hyphens (45), so
                    // "don't-stop!?" becomes "don't-stop"; if nothing but blanks remains, nothing
                    // is spoken.
                    for (char ci : text.toCharArray()) {
                        if (Character.isLetterOrDigit(ci) || ci == 39 || ci == 45) {
                            sb.append(ci);
                        }
                    }
                    String cleaned = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                    
                    if (!StringChecks.isBlank(cleaned)) {
                        // Stops current playback before speaking, at the rate of the speech speed
                        // stored in the learning profile.
                        SpeechEngine.stopPlayback();
                        
                        com.zallavex.spokenenglish.core.LearningStore learningStore = 
                                com.zallavex.spokenenglish.core.LearningStore.INSTANCE;
                        float rate = com.zallavex.spokenenglish.core.SpeechSpeed.Companion
                                .from(learningStore.getProfile().getSpeechSpeed()).getRate();
                        TtsManager.speakAt(cleaned, rate);
                    }
                    return unit;
                }
                    
                case 16: {
                    StateEvent event = (StateEvent) p1;
                    // Accepts the event and does nothing with it.
                    return unit;
                }
                    
                case 17: {
                    Sentence sentence = (Sentence) p1;
                    Intrinsics.checkNotNullParameter(sentence, "it");
                    return sentence.getEn();
                }
                    
                case 18: {
                    Boolean showAnswer = (Boolean) p1;
                    // Stores the flag as the auto-show setting for the score sheet.
                    LearningStore.INSTANCE.setAutoShowScoreSheet(showAnswer);
                    return unit;
                }
                    
                case 19: {
                    Integer tabIndex = (Integer) p1;
                    // Treats the index as a position in SpeechSpeed's entry list, so index 0
                    // selects the first declared speed; an index outside the list makes get throw.
                    com.zallavex.spokenenglish.core.LearningStore.INSTANCE.updateSpeechSpeed(
                            (com.zallavex.spokenenglish.core.SpeechSpeed) 
                                    ((EntryList) com.zallavex.spokenenglish.core.SpeechSpeed.getEntries())
                                            .get(tabIndex.intValue()));
                    return unit;
                }
                    
                case 20: {
                    String text = (String) p1;
                    // Ignores the text and returns the current locale from LocaleProvider.
                    return LocaleProvider.current();
                }
                    
                case 21: {
                    Map.Entry entry = (Map.Entry) p1;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Joins key and value with a colon and no spaces, so ("a", 1) gives "a:1"; a
                    // null key or value prints as "null".
                    return entry.getKey() + ":" + entry.getValue();
                }
                    
                case 22: {
                    final String hex = String.format("%02x", Arrays.copyOf(new Object[]{(Byte) p1}, 1));
                    return hex;
                }
                    
                case 23: {
                    DisposableEffectScope effectScope2 = (DisposableEffectScope) p1;
                    Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                    // Returns AudioReleaseCallback variant 0 as the dispose action; kind 27
                    // returns variant 1.
                    return new AudioReleaseCallback(0);
                }
                    
                case 24: {
                    Integer i3 = (Integer) p1;
                    return -i3.intValue();
                }
                    
                case 25: {
                    Integer i4 = (Integer) p1;
                    return -i4.intValue();
                }
                    
                case 26:
                    // Maps a ReadingPassage to its id.
                    return ((ReadingPassage) p1).getId();
                    
                case 27: {
                    DisposableEffectScope effectScope3 = (DisposableEffectScope) p1;
                    Intrinsics.checkNotNullParameter(effectScope3, "$this$DisposableEffect");
                    return new AudioReleaseCallback(1);
                }
                    
                case 28: {
                    ScoreResult scoreResult = (ScoreResult) p1;
                    Intrinsics.checkNotNullParameter(scoreResult, "it");
                    // Only null-checks the score result.
                    return unit;
                }
                    
                default: {
                    // Kind 29 and every other unlisted kind extract the English text of a
                    // vocabulary entry.
                    VocabEntry vocabEntry = (VocabEntry) p1;
                    Intrinsics.checkNotNullParameter(vocabEntry, "it");
                    return vocabEntry.getEn();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without wrapping it; the
            // RuntimeException return type only lets the call stand in a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so the original throwable escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
