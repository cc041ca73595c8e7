// Stand-in for kotlin.Result.Failure (shrunk name P3.h_2): a failed result holding its throwable.
package P3;

public final class h_2 implements java.io.Serializable {
    public final Throwable l;

    public h_2(Throwable exception) {
        this.l = exception;
    }
}
