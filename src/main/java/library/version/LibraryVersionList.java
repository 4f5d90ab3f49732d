/*
 * Renders library versions as one string. The constructor fixes a space-separated list of
 * name/version pairs, and describe appends whatever versions the VersionStore holds at call time.
 */
package library.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** A {@link VersionDescription} backed by a set of {@link VersionInfo} objects. */
public final class LibraryVersionList implements VersionDescription {

    public final String versionsString;
    public final VersionStore store;

    public LibraryVersionList(Set<VersionInfo> versions, VersionStore store) {
        this.versionsString = joinVersions(versions);
        this.store = store;
    }

    /**
     * Example: entries named a at version 1 and b at version 2 give a/1 b/2, in the set's
     * iteration order. An empty set gives an empty string.
     */
    public static String joinVersions(Set<VersionInfo> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<VersionInfo> iterator = versions.iterator();

        while (iterator.hasNext()) {
            VersionInfo version = iterator.next();
            builder.append(version.getLibraryName());
            builder.append('/');
            builder.append(version.getVersion());
            if (iterator.hasNext()) builder.append(' ');
        }

        return builder.toString();
    }

    @Override
    public final String describe() {
        Set<VersionInfo> registeredVersions;
        // The store's set is used as its own lock while the read-only view is taken.
        synchronized (store.registeredVersions) {
            registeredVersions = Collections.unmodifiableSet(store.registeredVersions);
        }
        // With no registered versions the fixed string is returned unchanged. Otherwise a single
        // space and the registered list follow it.
        if (registeredVersions.isEmpty()) {
            return versionsString;
        } else {
            Set<VersionInfo> currentVersions;
            synchronized (store.registeredVersions) {
                currentVersions = Collections.unmodifiableSet(store.registeredVersions);
            }
            return versionsString + ' ' + joinVersions(currentVersions);
        }
    }
}
