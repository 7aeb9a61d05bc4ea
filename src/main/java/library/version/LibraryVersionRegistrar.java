/*
 * Defers building a LibraryVersion until a container asks for it. a(...) casts the container to
 * rb.t_2, fetches its Context and lets the stored extractor derive the version, which is paired
 * with the stored name.
 */
package library.version;

import android.content.Context;

public final class LibraryVersionRegistrar implements rb.e_2 {
  public final LibraryVersionComponent.VersionExtractor<Context> versionExtractor;
  public final String libraryName;

  public LibraryVersionRegistrar(
      String libraryName, LibraryVersionComponent.VersionExtractor<Context> versionExtractor) {
    this.libraryName = libraryName;
    this.versionExtractor = versionExtractor;
  }

  @Override
  public final Object a(rb.c_2 container) {
    return new LibraryVersion(
        libraryName, versionExtractor.extractVersion(((rb.t_2) container).a(Context.class)));
  }
}
