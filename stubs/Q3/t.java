// Stand-in for kotlin.collections.EmptyList (shrunk name Q3.t): the shared empty list (equal to any empty list).
package Q3;

public final class t extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t l = new t();

    private t() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
