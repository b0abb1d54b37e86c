/*
 * Holds one of four actions over a shared set of state holders, chosen by kind in a(). They are a
 * JSON order request (kind 0), resetting a book listing (kind 1), submitting a rank (kind 2), and
 * a one-level-per-call reset of the reading screen (kind 3 and any other value). The three
 * constructors fill the same fields in different layouts, so the kind and the constructor must
 * agree for the casts to hold. Kind 0 breaks out of the switch into the order code that follows
 * it, while the other kinds return directly.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.data.prefs.ApiConfig;
import app.data.prefs.VipPlan;
import app.data.prefs.WeChatAuth;
import app.base.EditorWatcher;
import app.ranking.ui.RankComposables;
import app.reading.ui.ReadingScreensKt;

public final class PassageTask implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int kind;
    public final Object subject;
    public final M.c0_2 flag;
    public final M.c0_2 item;
    public final Object callback;
    public final M.c0_2 counter;
    public final Object holder;
    /**
     * Kind 0 reads flag as an in-progress marker and item as the selected plan, and passes
     * callback, counter and holder on to PurchaseCallback.
     */
    public PassageTask(Context context, M.c0_2 completed, M.c0_2 aiInsight, M.c0_2 aiNeedsLogin, M.c0_2 aiBusy, Object highlightedWord, int kind) {
        this.kind = kind;
        this.subject = context;
        this.flag = completed;
        this.item = aiInsight;
        this.callback = aiNeedsLogin;
        this.counter = aiBusy;
        this.holder = highlightedWord;
    }
    @Override
    public final Object a() {
        // JSONObject.put declares a checked JSONException; wrapping the whole body and catching
        // Throwable lets a() throw it without a throws clause.
        try {
            switch (this.kind) {
                case 0:
                    break;
                case 1:
                    List books = (List) this.subject;
                    // Fills flag from V1.f_2.y over the books, zeroes counter and holder, clears
                    // item and draws the boolean for callback; an IllegalArgumentException from
                    // the draw becomes NoSuchElementException.
                    this.flag.setValue(V1.f_2.y(books));
                    ((M.g0_2) this.counter).h(0);
                    this.item.setValue(null);
                    o2.d_2 range = new o2.d_2(0, 1, 1);
                    m2.c_2 random = m2.d_2.a;
                    boolean boolean2;
                    try {
                        boolean2 = V.a_2.v(random, range) == 0;
                    } catch (IllegalArgumentException ex) {
                        throw new NoSuchElementException(ex.getMessage());
                    }
                    ((M.c0_2) this.callback).setValue(Boolean.valueOf(boolean2));
                    ((M.g0_2) this.holder).h(0);
                    return V1.p_2.a;
                case 2:
                    // Passes every field straight through, so holder must be a String for this
                    // kind.
                    RankComposables.submitRank((Context) this.subject, this.flag, this.item, (M.c0_2) this.callback, this.counter, (String) this.holder);
                    return V1.p_2.a;
                default:
                    // Undoes one level per call. It first clears a set flag, otherwise closes an
                    // open passage, otherwise lowers holder from any non-negative value to -1, and
                    // only when holder is already negative runs the callback. The first two
                    // branches also move the counter on by one.
                    boolean isSet = (Boolean) this.flag.getValue();
                    M.g0_2 counterState = (M.g0_2) this.counter;
                    if (isSet) {
                        this.flag.setValue(false);
                        ReadingScreensKt.selectItem(counterState, counterState.g() + 1);
                    } else if ((ReadingPassage) this.item.getValue() != null) {
                        ReadingScreensKt.resetReaderState((Context) this.subject);
                        this.item.setValue(null);
                        ReadingScreensKt.selectItem(counterState, counterState.g() + 1);
                    } else {
                        M.g0_2 state = (M.g0_2) this.holder;
                        if (state.g() >= 0) {
                            state.h(-1);
                        } else {
                            ((i2.a_2) this.callback).a();
                        }
                    }
                    return V1.p_2.a;
            }
            // Skipped while flag is true. The flag is set true before the request, so repeated
            // calls do nothing until something sets it back to false.
            if (!(Boolean) this.flag.getValue()) {
                Context context = (Context) this.subject;
                String token = WeChatAuth.getToken(context);
                // Without a non-empty token no request is made; a short toast asks the user to log
                // in instead.
                if (token != null && token.length() != 0) {
                    this.flag.setValue(true);
                    Looper mainLooper = Looper.getMainLooper();
                    // A Handler on the main looper lets PurchaseCallback post its work to the main
                    // thread.
                    Handler handler = new Handler(mainLooper);
                    String id = ((VipPlan) this.item.getValue()).id;
                    PurchaseCallback callback2 = new PurchaseCallback(context, handler, this.item, (M.c0_2) this.callback, this.counter, this.flag, (M.c0_2) this.holder);
                    JSONObject object = new JSONObject();
                    // The body carries the selected plan's id under product_id, for example
                    // {"product_id":"p1"} for a plan whose id is p1.
                    object.put("product_id", (Object) id);
                    String json = object.toString();
                    Pattern pattern = B2.t_2.c;
                    B2.y_2 requestBody = android.support.v4.media.session.h_2.y(json, J2.l_2.C("application/json"));
                    B2.x_2 requestBuilder = new B2.x_2(0);
                    requestBuilder.o((String) ApiConfig.createOrderUrl.getValue());
                    requestBuilder.k("Authorization", "Bearer ".concat(token));
                    // POSTed as application/json to the configured order URL with a Bearer
                    // authorization header.
                    requestBuilder.m("POST", requestBody);
                    S2.d_2 request = requestBuilder.f();
                    B2.u_2 clientBuilder = new B2.u_2();
                    TimeUnit s = TimeUnit.SECONDS;
                    // Uses the same 15, 30 and 30 second client timeouts as the account DELETE
                    // request in DataTask.
                    clientBuilder.r = C2.c_2.b(15L, s);
                    clientBuilder.s = C2.c_2.b(30L, s);
                    clientBuilder.t = C2.c_2.b(30L, s);
                    B2.v_2 client = new B2.v_2(clientBuilder);
                    // The call receives an EditorWatcher of kind 2 that wraps the purchase
                    // callback.
                    new F2.j_2(client, request).e(new EditorWatcher(callback2, 2));
                } else {
                    Toast.makeText(context, "请先登录", 0).show();
                }
            }
            return V1.p_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Kind 3 layout: onResult goes to callback, which runs only when nothing else is left to undo;
     * onResult2 goes to flag, grade to counter, expanded to item and completed to holder.
     */
    public PassageTask(i2.a_2 onResult, M.c0_2 onResult2, M.g0_2 grade, M.c0_2 expanded, Context context, M.g0_2 completed) {
        this.kind = 3;
        this.callback = onResult;
        this.flag = onResult2;
        this.counter = grade;
        this.item = expanded;
        this.subject = context;
        this.holder = completed;
    }
    /**
     * Kind 1 layout: books go to subject, page2 to flag, passages to item and currentBookId to
     * callback, with pageState and countState2 in counter and holder.
     */
    public PassageTask(List books, M.c0_2 page2, M.g0_2 pageState, M.c0_2 passages, M.c0_2 currentBookId, M.g0_2 countState2) {
        this.kind = 1;
        this.subject = books;
        this.flag = page2;
        this.counter = pageState;
        this.item = passages;
        this.callback = currentBookId;
        this.holder = countState2;
    }
    // Rethrows checked exceptions (such as JSONException) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
