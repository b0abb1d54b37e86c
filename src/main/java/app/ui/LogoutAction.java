/*
 * Bundles callbacks whose stored objects are typed by id. With id 0 it logs out: it clears saved
 * login and premium data, increments the session counter, resets several state holders and rewinds
 * the NavStack to the home screen. With id 1 it passes five states to PaymentStatesKt.reset, and
 * any other id calls MembershipScreenKt.ProgressBarFor. The fields first to fourth are cast
 * differently in each branch, so the constructor used must match the id; the five-state
 * constructor always sets id 1.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import app.data.prefs.PremiumManager;
import app.data.prefs.SessionCounter;
import app.data.prefs.WeChatAuth;
import app.payment.PaymentStatesKt;

import java.util.List;

public final class LogoutAction implements callbacks.Callback {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int id;
    public final M.c0_2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the Context in second and the other objects in third, first and fourth. For id 0
     * these must be a NavStack, an M.c0_2 and an M.g0_2; for other ids they must be a String, a
     * Handler and an i2.a_2.
     */
    public LogoutAction(Context context, Object obj, M.c0_2 mutableState, Object obj2, Object obj3, int i) {
        this.id = i;
        this.second = context;
        this.third = obj;
        this.state = mutableState;
        this.first = obj2;
        this.fourth = obj3;
    }

    public LogoutAction(M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, i2.c_2 consumer, M.c0_2 mutableState4) {
        this.id = 1;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
        this.third = consumer;
        this.fourth = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                Context context = (Context) this.second;
                context.getSharedPreferences("user_data_prefs", 0).edit().remove("debug_login").apply();
                WeChatAuth.logout(context);
                List plans = PremiumManager.plans;
                // clear() removes every key in premium_prefs, not just the active plan.
                context.getSharedPreferences("premium_prefs", 0).edit().clear().apply();
                SessionCounter.increment();
                // The state holders are reset only after the stored login and premium data are
                // gone.
                this.state.setValue(Boolean.FALSE);
                ((M.c0_2) this.first).setValue(null);
                ((M.g0_2) this.fourth).h(0);
                W.u_2 routes = ((NavStack) this.third).routes;
                // Clearing the routes before adding HomeScreenState leaves home as the only entry,
                // so back cannot return to screens opened while logged in.
                routes.clear();
                routes.add(HomeScreenState.INSTANCE);
                return V1.p_2.a;
            case 1:
                PaymentStatesKt.reset(this.state, (M.c0_2) this.first, (M.c0_2) this.second, (i2.c_2) this.third, (M.c0_2) this.fourth);
                return V1.p_2.a;
            default:
                // This branch always passes a literal true as the last flag, so callers cannot
                // choose it.
                MembershipScreenKt.ProgressBarFor((Context) this.second, (String) this.third, this.state, (Handler) this.first, (i2.a_2) this.fourth, true);
                return V1.p_2.a;
        }
    }
}
