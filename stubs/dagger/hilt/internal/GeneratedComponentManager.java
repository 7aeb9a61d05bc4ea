// Stand-in for Hilt's GeneratedComponentManager: what holds a component (the application implements it).
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
