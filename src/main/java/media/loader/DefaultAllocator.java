/*
 * Tracks a pool of allocations sized 65536 each and shrinks it when the target buffer size drops.
 * Both public methods are synchronized on the instance.
 */
package media.loader;

import J1.Util;

import java.util.Arrays;

public final class DefaultAllocator {
    public int targetBufferSize;
    public int availableCount = 0;
    public final boolean trimOnChange;
    public final int individualAllocationSize = 65536;
    public int allocatedCount = 0;
    public Answer[] allocations = new Answer[100];

    public DefaultAllocator() {
        this.trimOnChange = true;
    }

    public final synchronized void setTargetBufferSize(int i) {
        // Trimming runs only when the size shrinks; growing it or keeping it the same leaves the
        // pool alone.
        boolean z = i < this.targetBufferSize;
        this.targetBufferSize = i;
        if (z) {
            trim();
        }
    }

    // Drops cached allocations beyond what the target buffer size still needs.
    public final synchronized void trim() {
        // Example: a target of 200000 needs ceil(200000 / 65536) = 4. With availableCount 1 that
        // keeps 3, so an allocatedCount of 6 has slots 3 to 5 nulled and drops to 3.
        int max = Math.max(0, Util.ceilDivide(this.targetBufferSize, this.individualAllocationSize) - this.availableCount);
        int i = this.allocatedCount;
        if (max >= i) {
            return;
        }
        Arrays.fill(this.allocations, max, i, (Object) null);
        this.allocatedCount = max;
    }
}
