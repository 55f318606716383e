// Stand-in for androidx.compose.runtime.Composer under its renamed name runtime.Composer: real member names over P.q_2's work.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /**
     * Unlike Compose, where the composer tracks both of these itself as it walks groups, here they
     * only report what was last written into these fields.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract ComposeScopeUpdater endRestartGroup();

    public abstract P.j0_2 currentCompositionLocalMap();

    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final P.j0_2 currentLayoutScope() {
        return currentCompositionLocalMap();
    }

    public final P.j0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    @Override
    public final P.j0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public final boolean getInserting() {
        return inserting;
    }

    @Override
    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }
}
