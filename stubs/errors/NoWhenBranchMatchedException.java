// Stand-in for kotlin.NoWhenBranchMatchedException under another name; the real exception.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
