// Stand-in for Hilt's @EntryPoint (a marker here).
package dagger.hilt;

public @interface EntryPoint {
}
