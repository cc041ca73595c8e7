package menu;

import B.t;
import B.v_2;

import N.o_2;

import v0.n_2;
import v0.x_2;

/**
 * Holds the arguments of one x1.f.a call so the call can be repeated with a new composer.
 */
public final class TextFieldLambda implements b4.e_2 {
   public final String text;
   public final o_2 style;
   public final long color;
   public final long backgroundColor;
   public final n_2 shape;
   public final x_2 border;
   public final int flags;
   public final q0.x_2 options;
   public final int changed;

   public TextFieldLambda(String text, o_2 style, long color, long backgroundColor, n_2 shape, x_2 border, int flags, q0.x_2 options, int changed) {
      this.text = text;
      this.style = style;
      this.color = color;
      this.backgroundColor = backgroundColor;
      this.shape = shape;
      this.border = border;
      this.flags = flags;
      this.options = options;
      this.changed = changed;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      t composer = (t)p1;
      ((Integer)p2).getClass();
      String text = this.text;
      // text must be non-null. The other captured fields are passed on without checks.
      c4.h_2.f(text, "$text");
      // Bit 0 is always set in the changed flags before they go to v_2.Q.
      int updatedFlags = v_2.Q(this.changed | 1);
      x1.f.a(text, this.style, this.color, this.backgroundColor, this.shape, this.border, this.flags, this.options, composer, updatedFlags);
      return P3.v_2.a;
   }
}
