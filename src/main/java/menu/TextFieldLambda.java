/*
 * Replays a text composable by passing its captured text, modifier, color, size, family, weight,
 * line limit and style to x1.f.a with the current composer.
 */
package menu;

import B.t;
import B.v_2;

import N.o_2;

import v0.n_2;
import v0.x_2;

public final class TextFieldLambda implements b4.e_2 {
   public final String text;
   public final o_2 modifier;
   public final long color;
   public final long fontSize;
   public final n_2 fontFamily;
   public final x_2 fontWeight;
   public final int maxLines;
   public final q0.x_2 style;
   public final int changed;

   public TextFieldLambda(String text, o_2 modifier, long color, long fontSize, n_2 fontFamily, x_2 fontWeight, int maxLines, q0.x_2 style, int changed) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.fontSize = fontSize;
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.maxLines = maxLines;
      this.style = style;
      this.changed = changed;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      t composer = (t)p1;
      ((Integer)p2).getClass();
      String text = this.text;
      // text is passed to c4.h_2.f under the name $text before the call.
      c4.h_2.f(text, "$text");
      // Bit 1 is ORed into changed before v_2.Q. No other captured value is altered, and the
      // caller's second argument is not used.
      int updatedFlags = v_2.Q(this.changed | 1);
      x1.f.a(text, this.modifier, this.color, this.fontSize, this.fontFamily, this.fontWeight, this.maxLines, this.style, composer, updatedFlags);
      return P3.v_2.a;
   }
}
