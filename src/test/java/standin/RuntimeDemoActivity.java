package standin;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

/** A small activity with composed content in the first commit's style, for the runtime and device tests. */
public class RuntimeDemoActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose.ClipboardHolder.setContent(this, new U.a_2(1, new RuntimeComposeTest.Screen(), true));
    }
}
