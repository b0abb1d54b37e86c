package app.vocab.ui;

import java.util.List;

public class RankLoadEffect {
   public final M.j0_2 selected;
   public final M.j0_2 bookId;
   public final M.j0_2 sectionId;
   public final M.j0_2 items;

   public RankLoadEffect(String startId, VocabScreen selected) {
      M.W_2 policy = M.W_2.f;
      this.selected = M.d_2.Q(selected, policy);
      this.bookId = M.d_2.Q(startId, policy);
      // Section and items stay null until update sets them.
      this.sectionId = M.d_2.Q(null, policy);
      this.items = M.d_2.Q(null, policy);
   }

   // Bits in mask mark arguments left at their defaults: 2 keeps the current book, 4 and 8 clear section and items.
   public static void update(RankLoadEffect effect, VocabScreen source, String bookId, String sectionId, List items, int mask) {
      if ((mask & 2) != 0) {
         bookId = (String) effect.bookId.getValue();
      }
      String section = (mask & 4) != 0 ? null : sectionId;
      List list = (mask & 8) != 0 ? null : items;
      // All four values are written on every call, so with mask 12 section and items are cleared
      // even when arguments are passed.
      effect.bookId.setValue(bookId);
      effect.sectionId.setValue(section);
      effect.items.setValue(list);
      effect.selected.setValue(source);
   }
}
