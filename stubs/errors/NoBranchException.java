// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name errors.NoBranchException.
package errors;

public final class NoBranchException extends D6.T_2 {
}
