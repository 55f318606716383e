package U2;

// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name U2.f.
public interface f {
}
