/*
 * Callback that hands a fixed message string to a consumer and returns the unit value.
 */
package app.speech;

import i2.a_2;
import i2.c_2;

import V1.p_2;

public final class MessageTask implements callbacks.Callback {

    public final int variant;

    public final c_2 consumer;

    public final String message;

    public MessageTask(int variant, String message, c_2 consumer) {
        this.variant = variant;
        this.consumer = consumer;
        this.message = message;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variant 0 accepts a null consumer and then delivers nothing; every other variant
            // calls the consumer directly, so its consumer must not be null.
            case 0:
                c_2 consumer = this.consumer;
                if (consumer != null) {
                    consumer.e(this.message);
                    break;
                }
                break;
            default:
                this.consumer.e(this.message);
                break;
        }
        return p_2.a;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
