/*
 * Replays a bar-button composable with its captured arguments. Index 0 calls B2.b_2.a with number,
 * onClick and modifier. Index 1 calls B2.b_2.b with modifier and the J.a_2 content.
 */
package menu;

import B.t;
import B.v_2;

import N.o_2;

public final class BarButtonLambda implements b4.e_2 {
   public final int index;
   /**
    * number and changed swap roles depending on the constructor: with index 1, number carries the
    * changed flags and changed carries the defaults, which are passed on untouched.
    */
   public final int number;
   public final P3.c_2 action;
   public final o_2 modifier;
   public final int changed;

   public BarButtonLambda(int number, b4.a_2 onClick, o_2 modifier, int changed) {
      this.index = 0;
      this.number = number;
      this.action = onClick;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      int mode = this.index;
      t composer = (t)p1;
      ((Integer)p2).getClass();
      switch(mode) {
      case 0: {
         b4.a_2 onClick = (b4.a_2)this.action;
         c4.h_2.f(onClick, "$onClick");
         // Only the flag word gets bit 1 ORed in before v_2.Q; for example, changed 6 becomes 7.
         int updatedFlags = v_2.Q(this.changed | 1);
         B2.b_2.a(this.number, onClick, this.modifier, composer, updatedFlags);
         return P3.v_2.a;
      }
      default: {
         b4.f content = (b4.f)this.action;
         c4.h_2.f(content, "$content");
         int updatedFlags = v_2.Q(this.number | 1);
         int defaults = this.changed;
         J.a_2 composable = (J.a_2)content;
         B2.b_2.b(this.modifier, composable, composer, updatedFlags, defaults);
         return P3.v_2.a;
      }
      }
   }

   public BarButtonLambda(o_2 modifier, J.a_2 content, int changedFlags, int defaults) {
      index = 1;
      this.modifier = modifier;
      action = content;
      number = changedFlags;
      changed = defaults;
   }
}
