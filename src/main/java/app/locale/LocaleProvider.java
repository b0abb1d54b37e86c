package app.locale;

import java.util.Locale;

/** Locale.current: the platform's default locale. */
public final class LocaleProvider {
    public static Locale current() {
        return Locale.getDefault();
    }
}
