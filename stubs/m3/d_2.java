// Stand-in for ktor's ContentType.Application (shrunk name m3.d_2; a is application/json).
package m3;

public final class d_2 {
    public static final f a = new f("application", "json");
}
