// Stand-in for androidx.activity's ActivityResultLauncher for permission requests: the one implementation behind c.i_2 and its other names.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** launch(permission or permissions): answers on the main looper with the permission state (Boolean, or a Map for several). */
public abstract class RuntimeLauncher {
    @SuppressWarnings("rawtypes")
    public Function1 onResult;

    /** launch(input). */
    public void a(Object input) {
        launch(input);
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        Object result;
        if (input instanceof String[]) {
            Map<String, Boolean> m = new LinkedHashMap<>();
            for (String p : (String[]) input) m.put(p, RuntimeActivity.granted(p));
            result = m;
        } else {
            result = RuntimeActivity.granted((String) input);
        }
        Object answer = result;
        RuntimeActivity.MAIN.post(() -> {
            if (onResult != null) onResult.invoke(answer);
        });
    }
}
