/*
 * Holds one static insertion-ordered map, empty at class load.
 */
package app.vocab.ui;

import java.util.LinkedHashMap;

public abstract class RankDismissAction {
   public static final LinkedHashMap entries;

   static {
      entries = new LinkedHashMap();
   }
}
