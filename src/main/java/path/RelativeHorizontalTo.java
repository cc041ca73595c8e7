/*
 * Immutable segment holding one dx float, equal to another exactly when Float.compare finds the
 * two dx values equal.
 */
package path;

public final class RelativeHorizontalTo extends PathSegment {
   public final float dx;

   public RelativeHorizontalTo(float dx) {
      super(3, false, false);
      this.dx = dx;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeHorizontalTo)) {
         return false;
      } else {
         return Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) == 0;
      }
   }

   @Override
   public final int hashCode() {
      // Equal segments hash alike. Float.hashCode, like Float.compare, tells 0.0f and -0.0f apart,
      // giving 0 and -2147483648.
      return Float.hashCode(this.dx);
   }

   @Override
   public final String toString() {
      return "RelativeHorizontalTo(dx=" + this.dx + ')';
   }
}
