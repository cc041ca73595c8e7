/*
 * Recomposes captured J.a_2 content with the changed flags ORed with 1. Mode 0 hands it to
 * a.a_2.f, and any other mode value to e4.a_2.g.
 */
package menu;

import B.t;
import B.v_2;

public final class ContentWrapperLambda implements b4.e_2 {
   public final int mode;
   public final b4.f content;
   public final int changed;

   public ContentWrapperLambda(J.a_2 content, int changed, int mode) {
      this.mode = mode;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      t composer = (t)p1;
      ((Integer)p2).getClass();
      // The second argument is only cast and checked: a non-Integer throws ClassCastException, and
      // null throws NullPointerException from getClass.
      switch(this.mode) {
      case 0: {
         b4.f content = this.content;
         c4.h_2.f(content, "$content");
         int updatedFlags = v_2.Q(this.changed | 1);
         a.a_2.f((J.a_2)content, composer, updatedFlags);
         return P3.v_2.a;
      }
      default: {
         b4.f content = this.content;
         c4.h_2.f(content, "$content");
         int updatedFlags = v_2.Q(this.changed | 1);
         e4.a_2.g((J.a_2)content, composer, updatedFlags);
         return P3.v_2.a;
      }
      }
   }
}
