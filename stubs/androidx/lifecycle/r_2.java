// Stand-in for MutableLiveData under its obfuscated name.
package androidx.lifecycle;

public class r_2<T> extends MutableLiveData<T> {
}
