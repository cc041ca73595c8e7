/*
 * Immutable segment of six floats, dx1 through dy3, with value equality, a hash built from all six
 * and a readable toString.
 */
package path;

import B.n_2;

public final class RelativeCurveTo extends PathSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;
   public final float dx3;
   public final float dy3;

   public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      // Passes 2, true and false to PathSegment, the same values as RelativeReflectiveCurveTo.
      super(2, true, false);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
      this.dx3 = dx3;
      this.dy3 = dy3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveTo)) {
         return false;
      } else {
         RelativeCurveTo that = (RelativeCurveTo) other;
         // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==. Fields are
         // checked in declaration order, and the first mismatch returns false.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else if (Float.compare(this.dy2, that.dy2) != 0) {
            return false;
         } else if (Float.compare(this.dx3, that.dx3) != 0) {
            return false;
         } else {
            return Float.compare(this.dy3, that.dy3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields through B.n_2.c with 31, starting from Float.hashCode(dx1) * 31 and
      // adding Float.hashCode(dy3) last.
      return Float.hashCode(this.dy3) + n_2.c(this.dx3,
         n_2.c(this.dy2,
            n_2.c(this.dx2, n_2.c(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      return "RelativeCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ", dx3="
         + this.dx3 + ", dy3=" + this.dy3 + ')';
   }
}
