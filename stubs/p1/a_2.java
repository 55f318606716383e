package p1;

// Stand-in for androidx.customview.poolingcontainer's per-view listener holder under its obfuscated name p1.a_2.
public final class a_2 {
}
