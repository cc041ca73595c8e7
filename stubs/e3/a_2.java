// Stand-in for ktor's ContentNegotiation ConverterRegistration (shrunk name e3.a_2).
package e3;

public final class a_2 {
    public final z3.h_2 converter;
    public final m3.f contentType;
    public final m3.g_2 matcher;

    public a_2(z3.h_2 converter, m3.f contentType, m3.g_2 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
