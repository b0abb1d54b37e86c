// Stand-in for Compose runtime's (Providable)CompositionLocal: the one implementation behind M.z_2 and M.T0_2.
package standin;

import kotlin.jvm.functions.Function0;

/** A CompositionLocal with a default made on first use; provides(value) gives the value for a provider. */
public abstract class RuntimeLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected RuntimeLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made once. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = makeDefault();
            made = true;
        }
        return defaultValue;
    }

    /** A newly made default. */
    public Object makeDefault() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value). */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public Provided provides(Object value) {
        return a(value);
    }

    /** The value the current composition sees (current under its names). */
    public Object current(RuntimeComposer composer) {
        return composer.k(this);
    }

    /** A local with its provided value (ProvidedValue). */
    public static final class Provided {
        public final RuntimeLocal local;
        public final Object value;

        Provided(RuntimeLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
