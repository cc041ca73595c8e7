// Stand-in for ktor's ContentType (shrunk name m3.f).
package m3;

import java.util.Locale;

public final class f {
    private final String type;
    private final String subtype;

    public f(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    /** The media type of a Content-Type header, lower case, without parameters. */
    public static String mime(String header) {
        return header == null ? "" : header.split(";", 2)[0].trim().toLowerCase(Locale.ROOT);
    }

    public boolean match(String header) {
        return mime(header).equals(toString());
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
