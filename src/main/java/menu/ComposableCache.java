/*
 * Builds one shared J.a_2 at class load around EmptyBarButtonLambda.instance.
 */
package menu;

public abstract class ComposableCache {
   public static final J.a_2 composable;

   static {
      EmptyBarButtonLambda content = EmptyBarButtonLambda.instance;
      composable = new J.a_2(198216430, content, false);
   }
}
