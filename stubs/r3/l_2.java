package r3;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

// Stand-in for coil.decode.ExifUtils under its obfuscated name r3.l_2: a = MIME types that carry EXIF orientation.
public final class l_2 {
    public static final Set<String> a = new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
