// Stand-in for Hilt's @InstallIn (a marker here).
package dagger.hilt;

public @interface InstallIn {
    Class<?>[] value();
}
