// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under its obfuscated name P2.a_2 (only named as a parameter type).
package P2;

public final class a_2 {
}
