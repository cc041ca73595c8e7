/*
 * Builds a text style from the captured color, weight and family and from the size read from
 * fontSizeRef, combines it with style through d, and lays the text out with B2.b_2.e. The width
 * limit comes from the captured scope's constraints.
 */
package menu;

import B.t;

import collections.q_2;

import j0.e0_2;

import p.u_2;

import q0.x_2;

import v0.m_2;
import v0.n_2;

/**
 * Lays out the text at the size currently held in fontSizeRef and returns the paragraph, so the
 * caller can measure it.
 */
public final class ContentLambda implements b4.e_2 {
   public final String text;
   public final x_2 style;
   public final long color;
   public final q_2 fontSizeRef;
   public final v0.x_2 fontWeight;
   public final n_2 fontFamily;
   public final C0.b_2 density;
   public final int maxLines;
   public final u_2 constraints;

   public ContentLambda(String text, x_2 style, long color, q_2 fontSizeRef, v0.x_2 fontWeight, n_2 fontFamily, C0.b_2 density, int maxLines, u_2 constraints) {
      this.text = text;
      this.style = style;
      this.color = color;
      this.fontSizeRef = fontSizeRef;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
      this.density = density;
      this.maxLines = maxLines;
      this.constraints = constraints;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      t composer = (t)p1;
      ((Number)p2).intValue();
      composer.U(959724989);
      // The size is read on every call rather than captured once, so a size the caller writes
      // before calling i again takes effect.
      long fontSize = this.fontSizeRef.l;
      n_2 fontFamily = this.fontFamily;
      long color = this.color;
      v0.x_2 fontWeight = this.fontWeight;
      // 16777176 goes into the x_2 constructor along with the four given values, and the result is
      // passed as the argument of this.style.d.
      x_2 mergedStyle = new x_2(color, fontSize, fontWeight, fontFamily, 16777176);
      mergedStyle = this.style.d(mergedStyle);
      u_2 constraints = this.constraints;
      long constraintValue = constraints.b;
      float maxWidth;
      if (C0.a_2.d(constraintValue)) {
         int width = C0.a_2.h(constraintValue);
         maxWidth = constraints.a.f0(width);
      } else {
         maxWidth = Float.POSITIVE_INFINITY;
      }

      // If density.P returns positive infinity, Java's int cast yields Integer.MAX_VALUE.
      int widthPx = (int)this.density.P(maxWidth);
      long paragraphConstraints = a.a_2.c(widthPx, 0, 13);
      m_2 resolver = (m_2)composer.m(e0_2.h);
      q0.a_2 paragraph = B2.b_2.e(this.text, mergedStyle, paragraphConstraints, this.density, resolver, null, this.maxLines, 352);
      composer.t(false);
      return paragraph;
   }
}
