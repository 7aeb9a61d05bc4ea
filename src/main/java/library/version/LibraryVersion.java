/*
 * Immutable value pairing a library name with a version string, both rejected when null at
 * construction. Equality and hashing use only these two values.
 */
package library.version;

import java.util.Objects;

public final class LibraryVersion extends LibraryVersionBase {
  public final String libraryName;
  public final String version;

  @Override
  public final String toString() {
    return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
  }

  public LibraryVersion(String libraryName, String version) {
    Objects.requireNonNull(libraryName, "Null libraryName");
    this.libraryName = libraryName;
    Objects.requireNonNull(version, "Null version");
    this.version = version;
  }

  @Override
  public final String getLibraryName() {
    return libraryName;
  }

  @Override
  public final String getVersion() {
    return version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LibraryVersionBase, not only this class, and compares through its getters, so
    // two implementations with equal name and version are equal.
    if (o instanceof LibraryVersionBase) {
      LibraryVersionBase other = (LibraryVersionBase) o;
      return libraryName.equals(other.getLibraryName()) && version.equals(other.getVersion());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Both fields are non-null by construction, so no null check is needed before combining their
    // hashes.
    return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
  }
}
