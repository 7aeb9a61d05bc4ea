// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name): thrown for a value no branch matches.
package errors;

public class InvalidAccountException extends kotlin.NoWhenBranchMatchedException {
}
