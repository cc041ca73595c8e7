// Stand-in for Compose's ComposableLambdaImpl under the name composition.KeyedLambda; the same as J.a_2.
package composition;

public class KeyedLambda extends J.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
