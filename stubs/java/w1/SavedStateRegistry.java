// Stand-in for androidx.savedstate's SavedStateRegistry as the app reads it (isAllowingSavingState as a field).
package w1;

public class SavedStateRegistry {
    public boolean isAllowingSavingState = true;
}
