package a5;

import java.util.ArrayList;

// Stand-in for com.google.common.collect.ImmutableList under the name a5.Items.
public final class Items extends ArrayList<Object> {
}
