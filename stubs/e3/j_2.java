// Stand-in for ktor's JsonContentTypeMatcher (shrunk name e3.j_2; l is the object): application/json and */*+json.
package e3;

public final class j_2 implements m3.g_2 {
    public static final j_2 l = new j_2();

    @Override
    public boolean matches(String contentType) {
        String mime = m3.f.mime(contentType);
        return mime.equals("application/json") || mime.endsWith("+json");
    }
}
