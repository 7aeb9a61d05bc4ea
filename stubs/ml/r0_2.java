// Stand-in for kotlin-reflect's KotlinType under its obfuscated name: types are compared with equals.
package ml;

public abstract class r0_2 {
}
