/*
 * Replays a title composable by passing title, icon, color and onClick to F4.d_2.d along with
 * adjusted changed flags and the untouched defaults.
 */
package menu;

import B.t;
import B.v_2;

public final class TitleLambda implements b4.e_2 {
   public final String title;
   public final Integer icon;
   public final long color;
   public final b4.a_2 onClick;
   public final int changed;
   public final int defaults;

   public TitleLambda(String title, Integer icon, long color, b4.a_2 onClick, int changed, int defaults) {
      this.title = title;
      this.icon = icon;
      this.color = color;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      t composer = (t)p1;
      ((Integer)p2).intValue();
      String title = this.title;
      // title and onClick must be non-null. icon is passed on without a check.
      c4.h_2.f(title, "$title");
      b4.a_2 onClick = this.onClick;
      c4.h_2.f(onClick, "$onClick");
      // Only changed gets bit 1 ORed in; defaults is passed as stored. For example, changed 0
      // becomes 1 before v_2.Q.
      int updatedFlags = v_2.Q(this.changed | 1);
      F4.d_2.d(title, this.icon, this.color, onClick, composer, updatedFlags, this.defaults);
      return P3.v_2.a;
   }
}
