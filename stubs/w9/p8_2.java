// Stand-in for the exception an exhaustive when throws on an unknown case, under its obfuscated name.
package w9;

public class p8_2 extends kotlin.NoWhenBranchMatchedException {
}
