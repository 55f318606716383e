// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest under its obfuscated name P2.d_2 (only named as a parameter type).
package P2;

public final class d_2 {
}
