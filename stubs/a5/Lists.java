package a5;

// Stand-in for com.google.common.collect.Iterables under the name a5.Lists: firstOf = getFirst.
public final class Lists {
    public static U1.UserProfile firstOf(Items items) {
        return (U1.UserProfile) items.get(0);
    }
}
