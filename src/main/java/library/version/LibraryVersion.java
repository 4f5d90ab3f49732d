/*
 * Immutable pair of a library name and a version string. It refuses nulls at construction and
 * compares equal to any VersionInfo that reports the same name and version.
 */
package library.version;

/** Value type holding a library name and its version. */
public final class LibraryVersion extends VersionInfo {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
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
        // Equality accepts any VersionInfo implementation, not just this class, by comparing
        // through its getters.
        if (o instanceof VersionInfo) {
            VersionInfo that = (VersionInfo) o;
            return libraryName.equals(that.getLibraryName()) && version.equals(that.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than XOR. The name hash is XORed with 1000003 and
        // multiplied by 1000003, then XORed with the version hash, all in wrapping int arithmetic.
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
