/*
 * Immutable segment of four floats, dx1, dy1, dx2 and dy2, with value equality, hash and toString
 * over all four.
 */
package path;

import B.n_2;

public final class RelativeQuadTo extends PathSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
      // Passes 1, false and true to PathSegment, as RelativeReflectiveQuadTo does.
      super(1, false, true);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeQuadTo)) {
         return false;
      } else {
         RelativeQuadTo that = (RelativeQuadTo) other;
         // Float.compare checks each of the four fields in order, so NaN in the same field of both
         // segments counts as equal.
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds dy1 and dx2 through B.n_2.c with 31 on top of Float.hashCode(dx1) * 31, then adds
      // Float.hashCode(dy2).
      return Float.hashCode(this.dy2) + n_2.c(this.dx2,
         n_2.c(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "RelativeQuadTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ')';
   }
}
