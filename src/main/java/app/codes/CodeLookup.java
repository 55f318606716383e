/*
 * Pairs an index with a type id and maps that type id to a code through a fixed chain of
 * comparisons.
 */
package app.codes;

public final class CodeLookup {
    public final int index;
    public final int typeId;

    public CodeLookup(int index, int typeId) {
        this.index = index;
        this.typeId = typeId;
    }

    // Maps the type id to its code; unknown types give 0.
    public int codeForType() {
        int type = this.typeId;
        if (type == 2) return 10;
        if (type == 5) return 11;
        if (type == 29) return 12;
        if (type == 42) return 16;
        // Type 23 gives 15 and any other unlisted type gives 0, so only type 22 reaches the return
        // below.
        if (type != 22) return type != 23 ? 0 : 15;
        return 0x40000000;
    }
}
