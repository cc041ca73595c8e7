// Stand-in for Compose's PersistentCompositionLocalMap (shrunk name B.u0_2): composition local -> value.
package B;

public class u0_2 extends java.util.HashMap<Object, Object> {
}
