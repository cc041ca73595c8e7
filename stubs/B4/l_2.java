// Stand-in for kotlinx.serialization.UnknownFieldException (shrunk name B4.l_2); the real class is final.
package B4;

public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
