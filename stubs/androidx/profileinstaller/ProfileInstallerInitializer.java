package androidx.profileinstaller;

// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: there is no ahead-of-time profile to install here.
public final class ProfileInstallerInitializer {
}
