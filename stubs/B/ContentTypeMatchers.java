// Stand-in for ktor's merged content-type matcher lambdas (kind 19: matches one ContentType).
package B;

public final class ContentTypeMatchers implements m3.g_2 {
    private final m3.f contentType;

    public ContentTypeMatchers(int kind, m3.f contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean matches(String header) {
        return contentType.match(header);
    }
}
