/*
 * Value type pairing a title with an onClick action. Two items are equal when c4.h_2.a matches
 * both fields, and toString lists both.
 */
package menu;

public final class MenuItem {
   public final String title;
   /**
    * Unlike title, onClick is not passed to c4.h_2.f, and hashCode maps a null onClick to 0.
    */
   public final b4.a_2 onClick;

   public MenuItem(String title, b4.a_2 onClick) {
      c4.h_2.f(title, "title");
      this.title = title;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MenuItem)) {
         return false;
      } else {
         MenuItem that = (MenuItem)other;
         // The titles are compared first, and onClick is compared only when they match.
         if (!c4.h_2.a(this.title, that.title)) {
            return false;
         } else {
            return c4.h_2.a(this.onClick, that.onClick);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * title.hashCode() + onClick.hashCode(), with 0 for a null onClick.
      return (this.onClick == null ? 0 : this.onClick.hashCode()) + this.title.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MenuItem(title=" + this.title + ", onClick=" + this.onClick + ")";
   }
}
