/*
 * Composable body for a BoxWithConstraints scope that searches for a font size at which the text
 * fits, then draws it once with h0_2.b. It shares a q_2 holder with a ContentLambda: each shrink
 * step writes the new size into sizeRef.l and calls content.i again, which reads that field to lay
 * the text out anew. An empty text skips the search and is drawn at the initial size.
 */
package menu;

import B.t;

import C0.o_2;

import P3.v_2;

import collections.q_2;

import j0.e0_2;

import p.u_2;

import v0.n_2;
import v0.x_2;

import z.h0_2;

/**
 * Starting from initialFontSize, shrinks the size until the text fits the box
 * constraints, then draws the text once at that size.
 */
public final class BoxWithConstraintsLambda implements b4.f {
   public final long initialFontSize;
   public final String text;
   public final long color;
   public final x_2 fontWeight;
   public final n_2 fontFamily;
   public final int maxLines;
   public final q0.x_2 style;

   public BoxWithConstraintsLambda(long initialFontSize, String text, long color, x_2 fontWeight, n_2 fontFamily, int maxLines, q0.x_2 style) {
      this.initialFontSize = initialFontSize;
      this.text = text;
      this.color = color;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
      this.maxLines = maxLines;
      this.style = style;
   }

   @Override
   public final Object h(Object p1, Object p2, Object p3) {
      u_2 scope = (u_2)p1;
      t composer = (t)p2;
      int changed = ((Number)p3).intValue();
      c4.h_2.f(scope, "$this$BoxWithConstraints");
      byte dirty;
      // composer.g(scope) decides whether 4 or 2 is ORed into changed, and the skip test with 91
      // and 18 below then reads those bits.
      if ((changed & 14) == 0) {
         if (composer.g(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         changed |= dirty;
      }

      if ((changed & 91) == 18 && composer.B()) {
         composer.P();
      } else {
         q_2 sizeRef = new q_2();
         long size = this.initialFontSize;
         sizeRef.l = size;
         C0.b_2 density = (C0.b_2)composer.m(e0_2.e);
         ContentLambda content = new ContentLambda(this.text, this.style, this.color, sizeRef, this.fontWeight, this.fontFamily, density, this.maxLines, scope);
         Object result = content.i(composer, 0);
         composer.U(108385223);
         if (this.text.length() > 0) {
            // Shrink the size by 10% until the laid out text fits the constraints.
            while(true) {
               q0.a_2 paragraph = (q0.a_2)result;
               // The measurements are checked only when paragraph.d.c is false; while it is true,
               // the size shrinks again without measuring.
               if (!paragraph.d.c) {
                  float height = paragraph.b();
                  long constraints = scope.b;
                  boolean hasMaxHeight = C0.a_2.c(constraints);
                  float maxWidth = Float.POSITIVE_INFINITY;
                  C0.b_2 scopeDensity = scope.a;
                  // A height limit applies only when the constraints have one; otherwise the limit
                  // is infinite and any height passes.
                  if (!(height > density.P(hasMaxHeight ? scopeDensity.f0(C0.a_2.g(constraints)) : Float.POSITIVE_INFINITY))) {
                     float width = paragraph.a.a();
                     if (C0.a_2.d(constraints)) {
                        maxWidth = scopeDensity.f0(C0.a_2.h(constraints));
                     }

                     if (!(width > density.P(maxWidth))) {
                        break;
                     }
                  }
               }

               long current = sizeRef.l;
               if (i4.i_2.H(current)) {
                  throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
               }

               // The 0xff00000000L mask keeps the upper bits of the packed size and scales only
               // its value, so 20 becomes 18, then 16.2, and so on.
               sizeRef.l = i4.i_2.L(C0.n_2.c(current) * 0.9F, 0xff00000000L & current);
               result = content.i(composer, 0);
            }
         }

         composer.t(false);
         long current = sizeRef.l;
         if (i4.i_2.H(current) || i4.i_2.H(size)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
         }

         // o_2.a must accept the C0.n_2.b parts of both the found and the initial size, or this
         // throws naming both.
         if (!o_2.a(C0.n_2.b(current), C0.n_2.b(size))) {
            throw new IllegalArgumentException("Cannot perform operation for " + o_2.b(C0.n_2.b(current)) + " and " + o_2.b(C0.n_2.b(size)));
         }

         // The found size is used only when it is at most initialFontSize; otherwise the initial
         // size is drawn. For example, initial 20 and found 16.2 draws at 16.2.
         if (Float.compare(C0.n_2.c(current), C0.n_2.c(size)) <= 0) {
            size = sizeRef.l;
         }

         sizeRef.l = size;
         h0_2.b(this.text, null, this.color, size, null, this.fontWeight, this.fontFamily, 0L, null, null, 0L, 0, false, this.maxLines, 0, null, this.style, composer, 0, 0, 57234);
      }

      return v_2.a;
   }
}
