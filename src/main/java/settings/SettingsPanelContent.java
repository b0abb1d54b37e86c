package settings;

/**
 * Content of the panel that PaymentScreen draws in mode 1. Nothing in the app builds PaymentScreen in that mode, so
 * the panel's rows are not known; it holds what it is given and draws nothing of its own.
 */
public final class SettingsPanelContent implements fn.ComposableFunction3 {
    public final Object onClick;
    public final Object first;
    public final Object second;
    public final Object index;
    public final Object third;

    public SettingsPanelContent(Object onClick, Object first, Object second, Object index, Object third) {
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return V1.p_2.a;
    }
}
