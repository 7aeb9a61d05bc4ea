// Stand-in for ActivityResult under its obfuscated name; ActivityResult extends it.
package androidx.activity.result;

public abstract class a_2 {
}
