// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name errors.NoBranchMatched.
package errors;

public final class NoBranchMatched extends D6.T_2 {
}
