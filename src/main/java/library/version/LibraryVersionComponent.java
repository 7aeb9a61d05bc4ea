package library.version;

import android.content.Context;

import rb.k_2;

public final class LibraryVersionComponent {
  /**
   * Creates the {@link rb.b_2} instance.
   *
   * @param libraryName Library name to be reported by the component
   * @param version Version to be reported by the component
   */
  public static rb.b_2<?> createComponent(String libraryName, String version) {
    // Built up front, so a null name or version throws NullPointerException here rather than
    // later.
    LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
    rb.b_2.b_3 builder = rb.b_2.a(LibraryVersionBase.class);
    builder.d = 1;
    builder.e = new rb.a_2(libraryVersion);
    return builder.b();
  }

  /**
   * Creates the {@link rb.b_2} instance using a {@link VersionExtractor}.
   *
   * @param libraryName Library name to be reported by the component
   * @param extractor {@link VersionExtractor} implementation that will be used to recover the
   *     version.
   */
  public static rb.b_2<?> createContextComponent(
      String libraryName, VersionExtractor<Context> extractor) {
    rb.b_2.b_3 builder = rb.b_2.a(LibraryVersionBase.class);
    builder.d = 1;
    // Registers Context with the builder; LibraryVersionRegistrar reads a Context from the
    // container when it runs.
    builder.a(new k_2(Context.class, 1, 0));
    // Unlike createComponent, nothing is checked here: a null name or extracted version only fails
    // when the registrar builds its LibraryVersion.
    builder.e = new LibraryVersionRegistrar(libraryName, extractor);
    return builder.b();
  }

  /**
   * Extracts the version of a module from passed object.
   *
   * @param <T> Type of the object to extract the version from.
   */
  public interface VersionExtractor<T> {
    /**
     * Retrieves the version of a module.
     *
     * @param input Object to extract the version from.
     * @return The version of the module to be recorded.
     */
    String extractVersion(T input);
  }
}
