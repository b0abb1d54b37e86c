/*
 * One-argument callback whose behavior depends on kind. Kind 0 handles a DisposableEffect scope,
 * kind 1 takes a permission result, and any other kind takes a message string for the presenter.
 */
package app.practice;

import M.I_2;

import i2.c_2;

public final class PracticeScreenLambda implements app.functions.Function1 {
    public final PracticePresenter viewModel;
    public final int kind;

    public PracticeScreenLambda(PracticePresenter practiceViewModel, int i) {
        this.kind = i;
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Object e(Object obj) {
        switch (kind) {
            case 0:
                I_2 scope = (I_2) obj;
                j2.j_2.e(scope, "$this$DisposableEffect");
                // Returns a new A.D_2 built from the presenter and 2. This is the only branch that
                // returns something other than Unit.
                return new A.D_2(this.viewModel, 2);
            case 1:
                Boolean hasPermission = (Boolean) obj;
                // Unboxing makes a null result throw a NullPointerException before
                // permissionGranted is changed.
                hasPermission.booleanValue();
                this.viewModel.permissionGranted.setValue(hasPermission);
                break;
            default:
                String msg = (String) obj;
                j2.j_2.e(msg, "msg");
                // On a message, the busy flag clears and pending text is dropped. The message becomes
                // the prompt, and any score is cleared.
                this.viewModel.setBusy(false);
                this.viewModel.pendingText = null;
                this.viewModel.setPrompt(msg);
                this.viewModel.setScoreResult(null);
                break;
        }
        return V1.p_2.a;
    }
}
