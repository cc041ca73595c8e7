// Stand-in for Compose's Composer.Companion (shrunk name B.m_2): `a` is the Empty marker of an unremembered place.
package B;

public class m_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
