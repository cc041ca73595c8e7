/*
 * Body for a BarButtonBox scope that produces nothing; its single shared instance is what
 * ComposableCache wraps.
 */
package menu;

import B.t;

import P3.v_2;

import p.s_2;

public final class EmptyBarButtonLambda implements b4.f {
   public static final EmptyBarButtonLambda instance = new EmptyBarButtonLambda();

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      s_2 scope = (s_2)p1;
      t composer = (t)p2;
      int changed = ((Number)p3).intValue();
      c4.h_2.f(scope, "$this$BarButtonBox");
      // Whether or not the skip applies, nothing else runs.
      if ((changed & 81) == 16 && composer.B()) {
         composer.P();
      }

      return v_2.a;
   }
}
