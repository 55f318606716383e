// Stand-in for com.google.firebase.auth.UserInfo under its obfuscated name p5.B_2 (e = getProviderId).
package p5;

public interface B_2 {
    String e();
}
