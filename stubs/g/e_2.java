package g;

// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name g.e_2.
public interface e_2 {
    androidx.activity.result.ActivityResultRegistry getActivityResultRegistry();
}
