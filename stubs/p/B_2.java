// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) under its obfuscated name p.B_2.
package p;

public final class B_2 {
    public static final v_2 c = A_2.b;
}
