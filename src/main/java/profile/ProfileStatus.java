package profile;

/** The profile load state whose error view offers a retry. */
public final class ProfileStatus {
}
