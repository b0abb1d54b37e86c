// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name X1.b_2 in this build), the list that
// buildList fills. Chain X1.b_2 <- builders.GrowingList <- collections.builders.ParticleList; V1.f_2.m() makes the last.
package X1;

import java.util.ArrayList;

public class b_2<E> extends ArrayList<E> {
    public b_2() {
    }
}
