// Stand-in for Compose's SaveableStateHolder (shrunk name K.d_2): composes content in a group keyed by its owner's key.
package K;

public class d_2 {
    public void provide(Object key, b4.e_2 content, B.t composer) {
        composer.startGroup("saveable:" + key);
        content.i(composer, 0);
        composer.t(false);
    }
}
