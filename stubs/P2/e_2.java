// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under its obfuscated name P2.e_2 (only named as a parameter type).
package P2;

public final class e_2 {
}
