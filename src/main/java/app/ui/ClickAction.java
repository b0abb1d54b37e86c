/*
 * Handles clicks on a navigation stack, using an index chosen at construction. Case 3 pushes the
 * shared DialogSettingsState singleton onto the stack. Every other index, including those outside
 * 0 to 28, calls popBack. So each instance is either an "open settings dialog" action or a "go
 * back" action on the NavStack it was built with.
 */
package app.ui;

import base.Unit;
import fn.Callback;

/**
 * Implements the no-argument callback, so it can serve directly as a click handler; invoke returns
 * Unit.INSTANCE in every branch.
 */
public final class ClickAction implements callbacks.Callback {
   /**
    * Only the value 3 behaves differently. Any other int, named or not in the switch, leads to
    * popBack.
    */
   public final int index;
   /**
    * The stack that every branch changes. It is shared with whoever built this action, so pops and
    * pushes here are visible to the rest of the navigation code.
    */
   public final NavStack target;

   public ClickAction(NavStack target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      int which = this.index;
      Unit result;
      NavStack stack;
      switch(which) {
      case 0:
         stack = this.target;
         // Removes the top route. Any handling of an empty stack is left to NavStack.popBack.
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 1:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 2:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 3:
         // The same singleton instance is pushed each time, so two presses call push twice with an
         // identical route object.
         DialogSettingsState settings = DialogSettingsState.INSTANCE;
         this.target.push(settings);
         result = Unit.INSTANCE;
         return result;
      case 4:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 5:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 6:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 7:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 8:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 9:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 10:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 11:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 12:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 13:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 14:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 15:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 16:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 17:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 18:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 19:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 20:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 21:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 22:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 23:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 24:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 25:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 26:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 27:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      case 28:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      // Reached for any index without its own case, so a wrong index still pops rather than doing
      // nothing.
      default:
         stack = this.target;
         stack.popBack();
         result = Unit.INSTANCE;
         return result;
      }
   }
}
