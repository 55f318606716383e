// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name D6.NoWhenBranchMatchedException.
package D6;

public final class NoWhenBranchMatchedException extends D6.T_2 {
}
