package G4;

import android.graphics.ImageDecoder;

// Stand-in for the R8-merged ImageDecoder helpers under the obfuscated name G4.e_2: s = software
// allocation, B = a mutable result.
public final class e_2 {
    public static void s(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void B(ImageDecoder decoder) {
        decoder.setMutableRequired(true);
    }
}
