// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name D6.T_2.
package D6;

public class T_2 extends kotlin.NoWhenBranchMatchedException {
}
