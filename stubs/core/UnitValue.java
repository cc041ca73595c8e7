// Stand-in for kotlin.Unit under the name core.UnitValue: UnitValue.INSTANCE is P3.v_2's one value.
package core;

public final class UnitValue extends P3.v_2 {
    private UnitValue() {
    }
}
