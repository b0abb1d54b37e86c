/*
 * No-argument callback that asks the launcher to request RECORD_AUDIO. Both kinds make the same
 * call.
 */
package app.practice;

import c.i_2;

import i2.a_2;

public final class RecordPermissionLambda implements callbacks.Callback {
    public final int kind;
    public final i_2 launcher;

    public RecordPermissionLambda(i_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    private final V1.p_2 requestPermission() {
        switch (this.kind) {
            case 0:
                this.launcher.a("android.permission.RECORD_AUDIO");
                break;
            default:
                this.launcher.a("android.permission.RECORD_AUDIO");
                break;
        }
        return V1.p_2.a;
    }

    @Override
    public final Object a() {
        return requestPermission();
    }

    @Override
    public final Object invoke() {
        // invoke forwards to a, so either entry point makes exactly one request.
        return a();
    }
}
