// Stand-in for ktor's ContentTypeMatcher (shrunk name m3.g_2): tests a response's Content-Type header.
package m3;

public interface g_2 {
    boolean matches(String contentType);
}
