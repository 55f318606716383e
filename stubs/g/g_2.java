package g;

// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name g.g_2: a = media type.
public final class g_2 {
    public Object a = h.c_2.a;
}
