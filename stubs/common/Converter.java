// Stand-in for a datatransport Transformer (R8 merged several, picked by kind; only kind 1 is built):
// gives the billing log message as bytes, its text in UTF-8.
package common;

import java.nio.charset.StandardCharsets;

public final class Converter {
    public Converter(int kind) {
    }

    public byte[] apply(Object payload) {
        return String.valueOf(payload).getBytes(StandardCharsets.UTF_8);
    }
}
