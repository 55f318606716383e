// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name errors.UnmatchedBranchException.
package errors;

public final class UnmatchedBranchException extends D6.T_2 {
}
