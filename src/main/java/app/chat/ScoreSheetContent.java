/*
 * Content of a modal bottom sheet that shows the latest score. When a result is present, it reads
 * the spoken text and the scoring flag and remembers three callbacks in the composer. The first is
 * a reset action over the scoring and retry states. The second is a recording action, rebuilt when
 * the context or the hint flag changes. The third is a dispatcher on the loading state. All three
 * are passed with the result to the result sheet. Nothing is drawn while the result is null.
 */
package app.chat;

import android.content.Context;

import com.zallavex.spokenenglish.core.ScoreResult;

import app.ui.ActionDispatcher2;
import app.ui.StateResetAction;
import app.ui2.ComposeHelper;
import base.Unit;
import functions.Callback;
import functions.ComposableFunction3;
import grammar.GrammarParser;
import internal.Intrinsics;
import layout.SheetScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

public final class ScoreSheetContent implements fn.ComposableFunction3 {
    public final Context context;
    public final boolean hintEnabled;
    public final MutableState scoreResult;
    public final MutableState spokenText;
    public final MutableState isScoring;
    public final MutableState retryState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState sheetState;
    public final MutableState hintState;
    public final MutableState dismissState;

    public ScoreSheetContent(MutableState scoreResult, MutableState spokenText, MutableState isScoring, MutableState retryState, MutableState loadingState, MutableState errorState, MutableState sheetState, MutableState hintState, MutableState dismissState, Context context, boolean hintEnabled) {
        this.context = context;
        this.hintEnabled = hintEnabled;
        this.scoreResult = scoreResult;
        this.spokenText = spokenText;
        this.isScoring = isScoring;
        this.retryState = retryState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.sheetState = sheetState;
        this.hintState = hintState;
        this.dismissState = dismissState;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The mask 17 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
        // clear and the composer allows skipping. For example, changed 16 can skip, while 17 or 0
        // always draws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ScoreResult value = (ScoreResult) this.scoreResult.getValue();
            // A null result draws nothing but still returns Unit, leaving the sheet empty.
            if (value != null) {
                String spoken = (String) this.spokenText.getValue();
                MutableState scoring = this.isScoring;
                boolean scoringValue = ((Boolean) scoring.getValue()).booleanValue();
                composer.startReplaceGroup(-393010027);
                Object resetAction = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // This remembered value has no keys, so the first instance is reused on every
                // later recomposition.
                if (resetAction == emptyMarker) {
                    resetAction = new StateResetAction(scoring, this.retryState, 3);
                    composer.updateRememberedValue(resetAction);
                }
                Callback reloadCallback = (Callback) resetAction;
                composer.end(false);
                composer.startReplaceGroup(-392998194);
                // The non-short-circuit | makes both change checks run on every composition.
                boolean invalid = composer.changedInstance(this.context) | composer.changedBoolean(this.hintEnabled);
                Object permissionAction = composer.rememberedValue();
                MutableState loading = this.loadingState;
                if (invalid || permissionAction == emptyMarker) {
                    // Built through the variant 1 constructor, so loading lands in the first slot
                    // and is cleared on click together with the scoring state. retryState becomes
                    // the extra state, which RecordPermissionAction passes on to startRecording.
                    permissionAction = new RecordPermissionAction(loading, scoring, this.errorState, this.sheetState, this.hintState, this.dismissState, this.scoreResult, this.spokenText, this.retryState, this.context, this.hintEnabled);
                    composer.updateRememberedValue(permissionAction);
                }
                Callback callback = (Callback) permissionAction;
                // The value returned here is compared with the empty marker, so the dispatcher on
                // loading is created only on first use.
                Object dispatch = ComposeHelper.restartGroup(composer, false, -392991633);
                if (dispatch == emptyMarker) {
                    dispatch = new ActionDispatcher2(loading, 13);
                    composer.updateRememberedValue(dispatch);
                }
                Callback dispatchCallback = (Callback) dispatch;
                composer.end(false);
                // Passes the scoring flag as it was read at the top of this composition. The reset
                // action, recording action and dispatcher fill three callback slots, and the other
                // callback slots get null.
                GrammarParser.ResultSheet(value, spoken, null, null, false, scoringValue, reloadCallback, null, null, false, callback, null, null, null, dispatchCallback, composer, 1572864, 24576, 15260);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
