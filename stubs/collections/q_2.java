// Stand-in for kotlin.jvm.internal.Ref.LongRef (shrunk name collections.q_2).
package collections;

public class q_2 {
    public long l;
}
