// Stand-in for lifecycle-viewmodel's CreationExtras under its obfuscated name; CreationExtras extends it.
package g4;

public abstract class a_2 {
}
