package androidx.lifecycle;

// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name androidx.lifecycle.z_2: a value holder.
public final class z_2 {
    public volatile Object a;

    public z_2(Object value) {
        this.a = value;
    }
}
