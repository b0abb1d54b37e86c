/*
 * Reports a single page view by name. create() makes a fresh task carrying the same page name, and
 * invoke() builds that task and runs invokeSuspend, which passes the page to Analytics.
 */
package app.ui;

import com.zallavex.spokenenglish.core.Analytics;

public final class PageViewTask extends b2.i_2 implements i2.e_2 {
    public final String page;
    public PageViewTask(String str, Z1.d_2 continuation) {
        super(2, continuation);
        this.page = str;
    }
    @Override
    public final Z1.d_2 create(Object obj, Z1.d_2 continuation) {
        return new PageViewTask(this.page, continuation);
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageViewTask) create((s2.v_2) obj, (Z1.d_2) obj2)).invokeSuspend(V1.p_2.a);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // W1.A_2.u is applied to the incoming result before the page is reported, and every call
        // returns the same constant.
        W1.A_2.u(obj);
        Analytics.INSTANCE.page(this.page);
        return V1.p_2.a;
    }
}
