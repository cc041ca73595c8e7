// Stand-in for Dagger's application-context module factory: application is the module, holding the context.
package di;

import android.content.Context;

public final class ContextProvider {
    public final Module application;

    public ContextProvider(Context context) {
        application = new Module(context);
    }

    public static final class Module {
        public final Context context;

        Module(Context context) {
            this.context = context;
        }
    }
}
