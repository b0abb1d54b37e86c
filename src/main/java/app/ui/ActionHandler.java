/*
 * Dispatches one of ten behaviours chosen by id. Each behaviour reads the captured objects first
 * and second through a fixed cast and treats the single call argument as its input. The branches
 * push navigation routes, track study time through the lifecycle, sync a server profile, open
 * agreement pages from tapped text, draw an animated bar waveform, and persist reader or
 * vocabulary settings. Any other id hands off to the payment entry activity. Because the casts
 * depend on id, each construction site must pair an id with matching first and second types, or
 * the call fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleRegistry;

import app.data.prefs.PremiumManager;
import app.data.prefs.UserInfo;
import app.data.prefs.WeChatAuth;
import app.data.prefs.XorDecoder;
import app.reading.ui.TextSpeaker;
import app.vocab.ui.VocabBookPrefs;
import app.vocab.ui.VocabNavigator;
import app.vocab.ui.VocabScreen;

import com.zallavex.spokenenglish.WebViewActivity;
import com.zallavex.spokenenglish.core.StudyTimeTracker;
import com.zallavex.spokenenglish.wxapi.WXPayEntryActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ActionHandler implements app.functions.Function1 {
    /**
     * id selects the branch in e; first and second hold that branch's captured inputs, whose types
     * vary by branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public ActionHandler(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg) {
        // Returned by the branches that produce no other result, including those that break out of
        // the switch.
        Object unit = V1.p_2.a;
        switch (this.id) {
            case 0:
                ((NavStack) first).push(new DrillDetail(((DrillHome) second).kind, ((Number) arg).intValue()));
                break;
            case 1:
                {
                    j2.j_2.e(arg, "$this$DisposableEffect");
                    Context context = (Context) second;
                    LifecycleStateObserver lifecycleStateObserver = new LifecycleStateObserver(context, 0);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    owner.getLifecycle().a(lifecycleStateObserver);
                    // If the owner's current state is already STARTED or later, onForeground is
                    // called at once, so a screen that is visible when this effect runs is counted
                    // from the start.
                    if (((LifecycleRegistry) owner.getLifecycle()).c.compareTo(Lifecycle.State.STARTED) >= 0) {
                        StudyTimeTracker.INSTANCE.onForeground();
                    }
                    // The returned handler gets the same owner, observer and context used here, so
                    // its disposal works with the observer instance registered above.
                    return new DisposableEffectHandler(owner, lifecycleStateObserver, context, 0);
                }
            case 2:
                {
                    // Apply the user profile from the server and sync study time with the cloud copy
                    Object value = ((V1.l_2) arg).a;
                    // A V1.k_2 value is skipped entirely, leaving local VIP, profile and
                    // study-time state untouched.
                    if (!(value instanceof V1.k_2)) {
                        UserInfo userInfo = (UserInfo) value;
                        boolean isVip = userInfo.isVip;
                        Context context = (Context) first;
                        // Server values overwrite the locally saved VIP state, nickname and
                        // avatar.
                        PremiumManager.setVipFromServer(context, userInfo.vipExpire, isVip);
                        WeChatAuth.saveUserInfo(context, userInfo.nickname, userInfo.avatar);
                        String customData = userInfo.customData;
                        JSONObject studyTime = null;
                        // Any parse failure, including malformed or missing customData, leaves
                        // studyTime null, which is treated the same as a cloud copy without
                        // study_time.
                        try {
                            studyTime = new JSONObject(customData).optJSONObject("study_time");
                        } catch (Exception ignored) {
                        }
                        StudyTimeTracker tracker = StudyTimeTracker.INSTANCE;
                        // Upload happens when mergeFromCloud returns true, or when the cloud has
                        // no study_time while local tracking already holds some, so an empty
                        // server record gets seeded; second supplies the string passed to push.
                        if (tracker.mergeFromCloud(context, studyTime) || (studyTime == null && tracker.hasAny(context))) {
                            tracker.push(context, (String) second);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    int offset = ((Number) arg).intValue();
                    List annotations = ((G0.f_2) first).d;
                    List list;
                    // A null annotation list skips the filtering and uses W1.u_2.a instead.
                    if (annotations == null) {
                        list = W1.u_2.a;
                    } else {
                        ArrayList arrayList = new ArrayList(annotations.size());
                        int size = annotations.size();
                        // arg is an offset into the annotated text; an annotation is kept only if
                        // its a field is a String and G0.g_2.c accepts offset, offset against its
                        // b and c values.
                        for (int i = 0; i < size; i++) {
                            Object item = annotations.get(i);
                            G0.d_2 range = (G0.d_2) item;
                            if (range.a instanceof String) {
                                if (G0.g_2.c(offset, offset, range.b, range.c)) {
                                    arrayList.add(item);
                                }
                            }
                        }
                        list = arrayList;
                    }
                    if (!list.isEmpty()) {
                        // When several annotations match, only the element picked by W1.l_2.T is
                        // acted on.
                        String tag = (String) ((G0.d_2) W1.l_2.T(list)).a;
                        Context context = (Context) second;
                        // Only the tags membership and privacy open a page; any other tag does
                        // nothing. Both start WebViewActivity with the URL and title passed as the
                        // extra_url and extra_title extras.
                        if (j2.j_2.a(tag, "membership")) {
                            String url = XorDecoder.decode("");
                            j2.j_2.e(context, "context");
                            context.startActivity(new Intent(context, (Class<?>) WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", "会员开通协议"));
                        } else if (j2.j_2.a(tag, "privacy")) {
                            String url = XorDecoder.decode("");
                            j2.j_2.e(context, "context");
                            context.startActivity(new Intent(context, (Class<?>) WebViewActivity.class).putExtra("extra_url", url).putExtra("extra_title", ""));
                        }
                    }
                    break;
                }
            case 4:
                {
                    // Draws the animated waveform bars
                    h0.d_2 drawScope = (h0.d_2) arg;
                    j2.j_2.e(drawScope, "$this$Canvas");
                    // Bar width and minimum gap come from drawScope.U applied to 3 and 2. The
                    // width left after 40 bars is split across the 39 gaps, e.g. a 400-wide canvas
                    // with 6-wide bars gives (400 - 240) / 39 ≈ 4.1 before V.c_2.i combines it
                    // with the minimum.
                    float barWidth = drawScope.U(3);
                    float width = e0.f_2.d(drawScope.e());
                    float barCount = 40;
                    float gapCount = 39;
                    float gap = V.c_2.i((width - barWidth * barCount) / gapCount, drawScope.U(2));
                    float centerY = e0.f_2.b(drawScope.e()) / 2.0f;
                    // phase grows with the animated value from first, scaled by 0.0062831854, so
                    // the sine terms below shift as it advances; level maps g() from second
                    // linearly, with 0 giving 0.55 and 1 giving 1.0.
                    float phase = ((Number) ((m.c_2) first).d()).floatValue() * 0.0062831854f;
                    float level = ((M.f0_2) second).g() * 0.45f + 0.55f;
                    for (int i = 0; i < 40; i++) {
                        float index = i;
                        // The envelope peaks in the middle of the row (index 19.5) and falls
                        // toward the ends: bar 0 gets (1 - 19.5/20) * 0.7 + 0.3 ≈ 0.32, and bar 19
                        // gets (1 - 0.5/20) * 0.7 + 0.3 ≈ 0.98.
                        float envelope = (1.0f - Math.abs(index - gapCount / 2.0f) / (barCount / 2.0f)) * 0.7f + 0.3f;
                        float wave1 = (float) Math.sin(phase - 0.62f * index) * 0.5f + 0.5f;
                        float wave2 = (float) Math.sin(0.31f * index + 1.7f * phase) * 0.5f + 0.5f;
                        // Each sine term is mapped into 0..1, and the weights 0.17, 0.28 and 0.55
                        // add up to 1, so the blend stays within 0..1 before envelope and level
                        // scale it.
                        float amplitude = (((float) Math.sin(1.13f * index + 0.6f * phase) * 0.5f + 0.5f) * 0.17f
                                + (wave2 * 0.28f + wave1 * 0.55f)) * envelope * level;
                        // Height runs from barWidth at zero amplitude to the full canvas height at
                        // amplitude 1, and is then passed with barWidth and that height to
                        // V.c_2.m.
                        float barHeight = V.c_2.m((e0.f_2.b(drawScope.e()) - barWidth) * amplitude + barWidth, barWidth, e0.f_2.b(drawScope.e()));
                        // x starts half a bar width in and advances by one bar plus one gap per
                        // index; the two end points sit halfHeight above and below centerY, which
                        // keeps the bars vertically centred.
                        float x = barWidth / 2.0f + (barWidth + gap) * index;
                        long color = F1.a_2.l;
                        float halfHeight = barHeight / 2.0f;
                        h0.d_2.d0(drawScope, color, U0.a_2.h(x, centerY - halfHeight), U0.a_2.h(x, centerY + halfHeight), barWidth, 1, 0.0f, 480);
                    }
                    return unit;
                }
            case 5:
                {
                    Boolean bool = (Boolean) arg;
                    // getClass throws NullPointerException on a null arg; the Boolean's value
                    // itself is never used.
                    bool.getClass();
                    M.g0_2 pendingIndex = (M.g0_2) first;
                    // -2 marks nothing pending. Any value of -1 or more is taken and the state is
                    // reset to -2 before the callback runs. The index, -1 included, is then
                    // delivered to the callback held in second, if one is set.
                    if (pendingIndex.g() >= -1) {
                        int index = pendingIndex.g();
                        pendingIndex.h(-2);
                        i2.c_2 callback = (i2.c_2) ((M.c0_2) second).getValue();
                        if (callback != null) {
                            callback.e(index);
                        }
                    } else {
                        pendingIndex.h(-2);
                    }
                    return unit;
                }
            case 6:
                {
                    // The new speed is applied in three places: the state in second, the
                    // read_speed preference in first, and the static TextSpeaker.speechRate.
                    float speed = ((Number) arg).floatValue();
                    ((M.f0_2) second).h(speed);
                    ((SharedPreferences) first).edit().putFloat("read_speed", speed).apply();
                    TextSpeaker.speechRate = speed;
                    return unit;
                }
            case 7:
                {
                    // Text scale goes to the state and the read_text_scale preference; unboxing
                    // for the preference write makes a null arg fail with NullPointerException.
                    Float scale = (Float) arg;
                    float scaleValue = scale;
                    ((M.c0_2) second).setValue(scale);
                    ((SharedPreferences) first).edit().putFloat("read_text_scale", scaleValue).apply();
                    break;
                }
            case 8:
                {
                    // Play mode is stored in the state held by second and in the grade_reading
                    // preferences under read_play_mode.
                    int playMode = ((Number) arg).intValue();
                    ((M.g0_2) second).h(playMode);
                    ((Context) first).getSharedPreferences("grade_reading", 0).edit().putInt("read_play_mode", playMode).apply();
                    return unit;
                }
            case 9:
                {
                    String bookId = (String) arg;
                    j2.j_2.e(bookId, "");
                    Context context = (Context) first;
                    j2.j_2.e(context, "context");
                    // The preference, the cached lastBookId and the bookStateLocal counter change
                    // only when a different book is chosen; the increment gives observers of the
                    // counter a new value on every switch. Navigation to HOME with the book id
                    // happens even when the book is unchanged.
                    if (!j2.j_2.a(VocabBookPrefs.lastBookId, bookId)) {
                        context.getSharedPreferences("vocab_prefs", 0).edit().putString("last_book_id", bookId).apply();
                        VocabBookPrefs.lastBookId = bookId;
                        M.g0_2 bookState = VocabBookPrefs.bookStateLocal;
                        bookState.h(bookState.g() + 1);
                    }
                    VocabNavigator.update((VocabNavigator) second, VocabScreen.HOME, bookId, null, null, 12);
                    return unit;
                }
            default:
                // Any id outside 0 to 9 forwards to onOrderConfirmed on the activity in first,
                // with second as its string and arg as its third argument, and returns that call's
                // result.
                return WXPayEntryActivity.onOrderConfirmed((WXPayEntryActivity) first, (String) second, (V1.l_2) arg);
        }
        return unit;
    }
}
