// Stand-in for Hilt's SingletonComponent.
package dagger.hilt.components;

public interface SingletonComponent {
}
