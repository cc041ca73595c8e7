/*
 * Body for a BarButtonBox scope that passes the icon id, resolved by x1.f.L, to p_2.a together
 * with c_2.f(N.l_2.b, 25) and R2.a_2.a.
 */
package menu;

import B.t;

import P3.v_2;

import p.s_2;

import z.p_2;

public final class BarButtonIconLambda implements b4.f {
   public final int icon;

   public BarButtonIconLambda(int icon) {
      this.icon = icon;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      s_2 scope = (s_2)p1;
      t composer = (t)p2;
      int changed = ((Number)p3).intValue();
      c4.h_2.f(scope, "$this$BarButtonBox");
      // When this skip applies, p_2.a is not called at all, but P3.v_2.a is still returned.
      if ((changed & 81) == 16 && composer.B()) {
         composer.P();
      } else {
         p_2.a(x1.f.L(this.icon, composer), null, androidx.compose.foundation.layout.c_2.f(N.l_2.b, 25), R2.a_2.a, composer, 3512);
      }

      return v_2.a;
   }
}
