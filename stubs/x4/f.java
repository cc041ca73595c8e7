// Stand-in for kotlinx.serialization's PrimitiveKind (shrunk name x4.f): k is PrimitiveKind.LONG.
package x4;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class f {
    public static final PrimitiveKind k = PrimitiveKind.LONG.INSTANCE;
}
