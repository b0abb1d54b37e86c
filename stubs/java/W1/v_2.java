// Stand-in for kotlin.collections.EmptyMap (obfuscated name W1.v_2 in this build): an empty read-only map.
// app.collections.EmptyMapHolder extends it; the one instance is read as a or INSTANCE.
package W1;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap implements standin.KotlinEmpty.Map {
    public v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
