// Stand-in part of androidx.compose.foundation (the Layout the foundation and material composables share): emits one node with its kind and the NodeInfo values it shows, then composes its content inside it.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    /** Several content slots composed one after the other (absent ones are null). */
    public static final class Slots {
        public final Object[] a;

        public Slots(Object... slots) {
            this.a = slots;
        }
    }

    /** A modifier element that only names itself (foundation elements with nothing to measure or draw). */
    public static class Element implements Modifier.Element {
        public final String a;

        public Element(String name) {
            this.a = name;
        }

        public String toString() {
            return a;
        }
    }

    public static ui.Modifier same(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (ui.Modifier) modifier;
    }

    public static ui.Modifier info(Object modifier, String name, Object value) {
        return (ui.Modifier) same(modifier).then(new NodeInfo(name, value));
    }

    public static ui.Modifier text(Object modifier, String text) {
        return info(modifier, "text", text);
    }

    public static ui.Modifier image(Object modifier, Object image, String contentDescription) {
        ui.Modifier m = info(modifier, "image", image);
        return contentDescription == null ? m : info(m, "contentDescription", contentDescription);
    }

    public static ui.Modifier click(Object modifier, Function0 onClick, boolean enabled) {
        return info(info(modifier, "onClick", onClick), "enabled", enabled);
    }

    public static ui.Modifier value(Object modifier, Object value, Function1 onValueChange, boolean enabled) {
        return info(info(info(modifier, "value", value), "onValueChange", onValueChange), "enabled", enabled);
    }

    public static ui.Modifier toggle(Object modifier, boolean checked, Function1 onCheckedChange, boolean enabled) {
        return info(info(info(modifier, "checked", checked), "onCheckedChange", onCheckedChange), "enabled", enabled);
    }

    public static ui.Modifier dialog(Object modifier, Function0 onDismiss) {
        return info(modifier, "onDismiss", onDismiss);
    }

    public static ui.Modifier sheet(Object modifier, Function0 onDismiss) {
        return info(modifier, "onDismiss", onDismiss);
    }

    public static void node(Object composer, String kind, Object modifier, Object content) {
        node(composer, kind, modifier, content, null);
    }

    /** Emits a node labelled kind; content is a Function2 (composer, changed), a Function3 taking scope first, or Slots. */
    public static void node(Object composer, String kind, Object modifier, Object content, Object scope) {
        Composer c = (Composer) composer;
        emit(c, info(modifier, "kind", kind), null, content, scope);
    }

    /** Emits a node measured (in name only) by policy. */
    public static void layout(Object composer, Object policy, Object modifier, Object content, Object scope) {
        emit((Composer) composer, same(modifier), policy, content, scope);
    }

    static void emit(Composer c, ui.Modifier modifier, Object policy, Object content, Object scope) {
        androidx.compose.ui.node.Emit.node(c, modifier, policy, () -> {
            compose(c, content, scope);
            return null;
        });
    }

    public static void compose(Composer c, Object content, Object scope) {
        if (content instanceof Slots) {
            for (Object slot : ((Slots) content).a) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
        } else if (content != null) {
            if (scope != null) {
                ((Function3) content).invoke(scope, c, 0);
            } else {
                ((Function2) content).invoke(c, 0);
            }
        }
    }

    /** The content a BasicTextField's decoration box gets: its inner field shows nothing more, the value being on the node. */
    public static Function2 decoration(Object decorationBox) {
        return (c, changed) -> ((Function3) decorationBox).invoke((Function2) (c2, ch2) -> kotlin.Unit.INSTANCE, c, 0);
    }

    public static Object remember(Object composer, int key, Function0 factory) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }
}
