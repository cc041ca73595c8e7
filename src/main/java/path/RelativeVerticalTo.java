/*
 * Immutable segment holding one dy float, with equality, hash and toString mirroring
 * RelativeHorizontalTo.
 */
package path;

public final class RelativeVerticalTo extends PathSegment {
   public final float dy;

   public RelativeVerticalTo(float dy) {
      super(3, false, false);
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeVerticalTo)) {
         return false;
      } else {
         // Because Float.compare is used, two segments whose dy is NaN are equal, and they also
         // hash alike.
         return Float.compare(this.dy, ((RelativeVerticalTo) other).dy) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.dy);
   }

   @Override
   public final String toString() {
      return "RelativeVerticalTo(dy=" + this.dy + ')';
   }
}
