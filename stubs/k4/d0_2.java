// Stand-in for navigation's Navigator under its obfuscated name: the base of Navigator.
package k4;

public abstract class d0_2 {
}
