/*
 * Decides where a released drag settles. From the release velocity and the current value of
 * offsetPx it picks a resting fraction, then either calls onDismiss or launches
 * AnimateToValueSuspend in the captured scope to move there. d creates a fresh instance for each
 * call, stores the velocity on it and runs invokeSuspend at once.
 */
package app.reading.ui;

public final class SwipeSettleHandler extends b2.i_2 implements i2.f_2 {
    public float velocity;
    public final m.c_2 $offsetPx$delegate;
    public final i2.a_2 $onDismiss;
    public final x2.d_2 $scope;

    public SwipeSettleHandler(m.c_2 offsetPx, i2.a_2 onDismiss, x2.d_2 scope, Z1.d_2 continuation) {
        super(3, continuation);
        this.$offsetPx$delegate = offsetPx;
        this.$onDismiss = onDismiss;
        this.$scope = scope;
    }

    @Override
    public final Object d(Object scope, Object value, Object continuation) {
        float floatValue = ((Number) value).floatValue();
        SwipeSettleHandler swipeSettleHandler = new SwipeSettleHandler(this.$offsetPx$delegate, this.$onDismiss, this.$scope,
                (Z1.d_2) continuation);
        swipeSettleHandler.velocity = floatValue;
        V1.p_2 unit = V1.p_2.a;
        swipeSettleHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.a_2 suspended = a2.a_2.COROUTINE_SUSPENDED;
        W1.A_2.u(result);
        float velocity = this.velocity;
        m.c_2 offsetPx = this.$offsetPx$delegate;
        // Settle target from fling velocity and current position; 0 dismisses
        float max;
        // A fast forward fling (over 700) below 0.88 dismisses, while one at 0.88 or above settles
        // at 0.75. A fast backward fling (under -700) settles at 1. Slower releases dismiss below
        // 0.45 and go to 1 above 0.88; anything else rests at 0.75, so velocity 100 at 0.5 gives
        // 0.75.
        if (!(velocity > 700.0F) || !(((Number) offsetPx.d()).floatValue() < 0.88F)) {
            max = 0.75F;
            if (!(velocity > 700.0F)) {
                if (!(velocity < -700.0F)) {
                    if (((Number) offsetPx.d()).floatValue() < 0.45F) {
                        max = 0.0F;
                    } else if (((Number) offsetPx.d()).floatValue() > 0.88F) {
                        max = 1.0F;
                    }
                } else {
                    max = 1.0F;
                }
            }
        } else {
            max = 0.0F;
        }
        // A target of exactly 0 is never animated to: onDismiss is called at once instead.
        if (max == 0.0F) {
            this.$onDismiss.a();
        } else {
            s2.x_2.q(this.$scope, null, null, new AnimateToValueSuspend(offsetPx, max, null), 3);
        }
        return V1.p_2.a;
    }
}
