// Stand-in for Compose's RecomposeScopeImpl (shrunk name B.A0_2): keeps the restart lambda a composable registers.
package B;

public class A0_2 {
    public kotlin.jvm.functions.Function2 d;
}
