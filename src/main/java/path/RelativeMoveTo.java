/*
 * Immutable segment holding dx and dy, built and compared like RelativeLineTo but as a distinct
 * type, so equal offsets in the two classes are still unequal.
 */
package path;

public final class RelativeMoveTo extends PathSegment {
   public final float dx;
   public final float dy;

   public RelativeMoveTo(float dx, float dy) {
      super(3, false, false);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeMoveTo)) {
         return false;
      } else {
         RelativeMoveTo that = (RelativeMoveTo) other;
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same formula as RelativeLineTo, so a move and a line with equal offsets hash alike even
      // though equals tells them apart.
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   @Override
   public final String toString() {
      return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ')';
   }
}
