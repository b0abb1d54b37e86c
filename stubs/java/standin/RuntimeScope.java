// Stand-in for Compose runtime's RecomposeScope: the one implementation behind every RecomposeScope name.
package standin;

/** The restart block, set by the caller after endRestartGroup under any of its spellings. */
public abstract class RuntimeScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    /** updateScope(block) under its names. */
    public void f(Object block) {
        d = block;
        this.block = block;
        updateBlock = block;
        updateScope = block;
    }

    public void updateScope(Object block) {
        f(block);
    }

    /** The block, whichever spelling set it last. */
    public Object block() {
        Object b = d;
        if (block != b && block != null) b = block;
        if (updateBlock != b && updateBlock != null) b = updateBlock;
        if (updateScope != b && updateScope != null) b = updateScope;
        return b;
    }
}
