// Stand-in for UMP's FormError builder (shrunk name t2.Q_2).
package t2;

public final class Q_2 {
    private final int code;
    private final String message;

    public Q_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String a() {
        return "FormError " + code + ": " + message;
    }
}
