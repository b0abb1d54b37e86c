// Stand-in internals (kotlin part): the one kotlin.Unit value shared by every Unit name (V1.p_2, base.Unit ...).
// The fields sit in an interface so every name reads the same object without class-init cycles.
package standin;

public interface KotlinUnit {
    core.UnitValue INSTANCE = new core.UnitValue();

    core.UnitValue a = INSTANCE;
}
