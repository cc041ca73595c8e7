// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name m4.G_2): c is Dispatchers.IO (the rates refresh blocks on HTTP).
package m4;

public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
