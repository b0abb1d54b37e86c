/*
 * Moves the reading selection one passage forward or back from a fixed index. The boolean argument
 * becomes the new visibility value. A successful move calls pagerTracker.g(), stores the
 * visibility, steps the page holder by +1 or -1 and sets the selected passage, all on holders
 * shared with the composable that created this object.
 */
package app.reading.ui;

import android.content.Context;

import com.zallavex.spokenenglish.content.reading.ReadingPassage;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PassageStepAction implements Function1 {
    /**
     * Direction 0 moves forward, and any other value moves backward.
     */
    public final int direction;
    public final int $index;
    public final List $passages;
    public final Context $context;
    public final M.g0_2 pagerTracker;
    public final M.c0_2 visibleState;
    public final M.g0_2 $pageIndexState;
    public final M.c0_2 $selectedPassageState;

    public PassageStepAction(int index, List passages, Context context, M.g0_2 pagerTracker, M.c0_2 visibleState, M.g0_2 pageIndexState, M.c0_2 selectedPassageState, int direction) {
        this.direction = direction;
        this.$index = index;
        this.$passages = passages;
        this.$context = context;
        this.pagerTracker = pagerTracker;
        this.visibleState = visibleState;
        this.$pageIndexState = pageIndexState;
        this.$selectedPassageState = selectedPassageState;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        Object candidate;
        switch (this.direction) {
            case 0:
                boolean visible = ((Boolean) obj).booleanValue();
                // With index 2 and five passages, element 3 is chosen; with index 4, the test 5 <
                // 5 fails and the first passage is used instead.
                if (this.$index + 1 < this.$passages.size()) {
                    candidate = this.$passages.get(this.$index + 1);
                } else {
                    // Wraps around to the first passage, or null when the list is empty
                    candidate = W1.l_2.V(this.$passages, 0);
                }
                ReadingPassage readingPassage = (ReadingPassage) candidate;
                // A null candidate leaves every state holder untouched.
                if (readingPassage != null) {
                    LinkedHashMap passageCache = ReadingScreensKt.cache;
                    this.pagerTracker.g();
                    String passageId = readingPassage.getId();
                    Context appContext = ContextHolder.appContext;
                    this.visibleState.setValue(Boolean.valueOf(visible));
                    this.$pageIndexState.h(1);
                    // The selected passage is written last, after the visibility and page step are
                    // already updated.
                    this.$selectedPassageState.setValue(readingPassage);
                }
                return Unit.INSTANCE;
            default:
                boolean visible2 = ((Boolean) obj).booleanValue();
                // With index 0 this gives -1, so nothing changes; unlike the forward case, there
                // is no wrap to the last passage.
                int i = this.$index - 1;
                if (i >= 0) {
                    ReadingPassage readingPassage2 = (ReadingPassage) this.$passages.get(i);
                    LinkedHashMap passageCache2 = ReadingScreensKt.cache;
                    this.pagerTracker.g();
                    String passageId2 = readingPassage2.getId();
                    Context appContext2 = ContextHolder.appContext;
                    this.visibleState.setValue(Boolean.valueOf(visible2));
                    this.$pageIndexState.h(-1);
                    this.$selectedPassageState.setValue(readingPassage2);
                }
                return Unit.INSTANCE;
        }
    }
}
