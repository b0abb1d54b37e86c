/*
 * Value holder for a tab: a name plus the icons for its selected and unselected states. Two tabs
 * are equal when all three fields are equal. The hash combines the same three fields, so equal
 * tabs always hash alike.
 */
package app.ui;

import intrinsics.Intrinsics;
import vector.Icon;

public final class TabDef {
   public final String name;
   public final Icon selected;
   public final Icon unselected;

   public TabDef(String name, Icon selected, Icon unselected) {
      this.name = name;
      this.selected = selected;
      this.unselected = unselected;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabDef)) {
         return false;
      } else {
         TabDef tab = (TabDef)other;
         if (!Intrinsics.areEqual(this.name, tab.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selected, tab.selected)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unselected, tab.unselected)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes (31 × hash(name) + hash(selected)) × 31 + hash(unselected). All three fields must
      // be non-null here, although equals tolerates nulls through areEqual.
      int part = this.name.hashCode();
      int hash = 31 * part;
      part = this.selected.hashCode();
      hash = (part + hash) * 31;
      part = this.unselected.hashCode();
      return part + hash;
   }

   @Override
   public final String toString() {
      return "TabDef(name=" + this.name + ", selected=" + this.selected + ", unselected=" + this.unselected + ")";
   }
}
