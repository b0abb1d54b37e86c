/*
 * Renders one reading passage by handing the passage, the captured display settings and six
 * callbacks to ReadingScreensKt.showPassage. The passage arrives as the second argument and the
 * composer as the third. Each callback is stored through the composer and reused on later calls. A
 * callback is rebuilt only when the composer reports one of its checked inputs as changed or the
 * stored slot holds the M.l_2.a marker. The forward and backward handlers write to the same state
 * holders this object captured, so using them changes what later calls render.
 */
package app.reading.ui;

import app.ui.SettingsAction;
import app.ui.DataTask;
import app.ui.ContextActionLambda;
import app.ranking.ui.CounterAction;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PassageAnimatedContent implements Function4 {
    public final long $duration;
    public final boolean $enabled;
    public final int $contentPadding;
    public final int $index;
    public final Context $context;
    public final List $passages;
    public final M.c0_2 $visibleState;
    public final M.c0_2 $selectedPassageState;
    public final M.g0_2 $pageIndexState;
    public final M.c0_2 $stateHolder;
    public final M.g0_2 $pagerTrackerState;
    public final M.g0_2 $pageCountState;

    public PassageAnimatedContent(long duration, boolean enabled, int contentPadding, int index, Context context, List passages, M.c0_2 visibleState, M.c0_2 selectedPassageState, M.g0_2 pageIndexState, M.c0_2 stateHolder, M.g0_2 pagerTrackerState,
                           M.g0_2 pageCountState) {
        this.$duration = duration;
        this.$enabled = enabled;
        this.$contentPadding = contentPadding;
        this.$index = index;
        this.$context = context;
        this.$passages = passages;
        this.$visibleState = visibleState;
        this.$selectedPassageState = selectedPassageState;
        this.$pageIndexState = pageIndexState;
        this.$stateHolder = stateHolder;
        this.$pagerTrackerState = pagerTrackerState;
        this.$pageCountState = pageCountState;
    }

    @Override // Function4
    public Object invoke(Object scope, Object item, Object composerObj, Object changedObj) {
        ReadingPassage readingPassage = (ReadingPassage) item;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Visibility is read once per call and passed straight through, so a later change only
        // shows on the next call.
        boolean visible = ((Boolean) this.$visibleState.getValue()).booleanValue();
        // The position passed on is the index plus one, so index 0 is passed as 1.
        int i = this.$index + 1;
        composer.V(1717876290);
        boolean contextChanged = composer.h(this.$context);
        Context context = this.$context;
        M.c0_2 selectedPassage = this.$selectedPassageState;
        M.g0_2 pageIndex = this.$pageIndexState;
        Object remembered = composer.K();
        M.W_2 empty = M.l_2.a;
        // Only the context is checked here, so a cached DataTask stays in use even if different
        // selected-passage or page holders are captured later.
        if (contextChanged || remembered == empty) {
            remembered = new DataTask(selectedPassage, pageIndex, context, 7);
            composer.f0(remembered);
        }
        i2.a_2 callback = (i2.a_2) remembered;
        M.g0_2 pageIndex2 = this.$pageIndexState;
        // No input is compared for this slot, so the CounterAction is built once, when the slot
        // holds the marker, and keeps the page holder it was first given.
        Object rememberedCounter = J.F1_2.d(composer, false, 1717884524);
        if (rememberedCounter == empty) {
            rememberedCounter = new CounterAction(pageIndex2, 4);
            composer.f0(rememberedCounter);
        }
        i2.a_2 callback2 = (i2.a_2) rememberedCounter;
        composer.p(false);
        composer.V(1717886278);
        boolean contextChanged2 = composer.h(this.$context);
        Context context2 = this.$context;
        M.c0_2 stateHolder = this.$stateHolder;
        Object rememberedSettings = composer.K();
        if (contextChanged2 || rememberedSettings == empty) {
            rememberedSettings = new SettingsAction(stateHolder, context2);
            composer.f0(rememberedSettings);
        }
        i2.a_2 callback3 = (i2.a_2) rememberedSettings;
        composer.p(false);
        composer.V(1717891768);
        boolean contextChanged3 = composer.h(this.$context);
        Object rememberedContextAction = composer.K();
        if (contextChanged3 || rememberedContextAction == empty) {
            rememberedContextAction = new ContextActionLambda(this.$context, 9);
            composer.f0(rememberedContextAction);
        }
        Function1 consumer = (Function1) rememberedContextAction;
        composer.p(false);
        composer.V(1717897287);
        // The checks are joined with a single bar rather than a double bar, so all three run on
        // every call whatever the earlier ones return.
        boolean nextInputsChanged = composer.d(this.$index) | composer.h(this.$passages) | composer.h(this.$context);
        List passages = this.$passages;
        int index = this.$index;
        M.g0_2 pagerTracker = this.$pagerTrackerState;
        M.c0_2 visibleState = this.$visibleState;
        Context context3 = this.$context;
        M.g0_2 pageCount = this.$pageCountState;
        M.c0_2 selectedPassage2 = this.$selectedPassageState;
        Object rememberedNext = composer.K();
        if (nextInputsChanged || rememberedNext == empty) {
            // The last argument 0 selects the forward branch in PassageStepAction.
            rememberedNext = new PassageStepAction(index, passages, context3, pagerTracker, visibleState, pageCount, selectedPassage2, 0);
            composer.f0(rememberedNext);
        }
        Function1 onNext = (Function1) rememberedNext;
        composer.p(false);
        composer.V(1717911623);
        // The same three inputs as the forward handler are checked, in a different order, so both
        // handlers are rebuilt under the same conditions.
        boolean previousInputsChanged = composer.d(this.$index) | composer.h(this.$context) | composer.h(this.$passages);
        List passages2 = this.$passages;
        int index2 = this.$index;
        M.g0_2 pagerTracker2 = this.$pagerTrackerState;
        M.c0_2 visibleState2 = this.$visibleState;
        Context context4 = this.$context;
        M.g0_2 pageCount2 = this.$pageCountState;
        M.c0_2 selectedPassage3 = this.$selectedPassageState;
        Object rememberedPrevious = composer.K();
        if (previousInputsChanged || rememberedPrevious == empty) {
            // The last argument 1 falls into PassageStepAction's default branch, which steps back
            // by one.
            rememberedPrevious = new PassageStepAction(index2, passages2, context4, pagerTracker2, visibleState2, pageCount2, selectedPassage3, 1);
            composer.f0(rememberedPrevious);
        }
        Function1 onPrevious = (Function1) rememberedPrevious;
        composer.p(false);
        // Bits of changed are shifted down by three and masked with 14, so changed = 112 gives
        // (112 >> 3) & 14 = 14, which is combined with the other flags.
        ReadingScreensKt.showPassage(readingPassage, this.$duration, this.$enabled, this.$contentPadding, visible, i, callback, callback2, callback3, consumer, onNext, onPrevious, composer, ReadingPassage.$stable | 12582912 | ((changed >> 3) & 14), 0);
        return Unit.INSTANCE;
    }
}
