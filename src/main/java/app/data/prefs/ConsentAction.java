package app.data.prefs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The membership mode stored under premium_prefs "user_mode": free or VIP (key = the stored text). */
public enum ConsentAction {
    FREE("free"),
    VIP("vip");

    public static final List<ConsentAction> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Companion Companion = new Companion();

    public final String key;

    ConsentAction(String key) {
        this.key = key;
    }

    /** The enum's companion (the code only touches it). */
    public static final class Companion {
        private Companion() {
        }
    }
}
