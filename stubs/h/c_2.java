package h;

// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its obfuscated name h.c_2.
public final class c_2 {
    public static final c_2 a = new c_2();
}
