// Stand-in for Hilt's @HiltViewModel (a marker here).
package dagger.hilt.android.lifecycle;

public @interface HiltViewModel {
}
