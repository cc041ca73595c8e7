// Stand-in for Compose's composition locals (shrunk name j0.e0_2): e LocalDensity, h LocalFontFamilyResolver, and the Android ones.
package j0;

import androidx.compose.runtime.CompositionLocal;

public class e0_2 {
    public static final CompositionLocal e = new CompositionLocal("Density");
    public static final CompositionLocal h = new CompositionLocal("FontFamilyResolver");
    public static final CompositionLocal context = new CompositionLocal("Context");
    public static final CompositionLocal focusManager = new CompositionLocal("FocusManager");
}
