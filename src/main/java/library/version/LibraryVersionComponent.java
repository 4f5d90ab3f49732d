package library.version;

import android.content.Context;

import components.Component;
import components.ComponentFactory;
import components.Dependency;
import components.Qualified;

import java.util.HashSet;

/**
 * Builds components that publish a VersionInfo, either a fixed value or one read from the Android
 * Context.
 */
public final class LibraryVersionComponent {

    public interface VersionProvider<T> {

        /** Loads the version of a library from the given Android {@link Context}. */
        String readVersion(Context context);
    }

    /**
     * Returns a {@link Component} which publishes a {@link VersionInfo} with the
     * given {@code libraryName} and {@code versionString}.
     */
    public static Component<?> forVersion(
            String libraryName, String versionString) {
        // Built eagerly, so a null name or version throws here rather than when the component is
        // resolved. The factory returns this same instance every time.
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, versionString);
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        // VersionInfo is published unqualified, so every library's version shares one interface
        // key.
        providedInterfaces.add(Qualified.unqualified(VersionInfo.class));
        ComponentFactory factory = container -> libraryVersion;
        return new Component<>(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies),
                0, 1, factory, publishedEvents);
    }

    /**
     * Returns a {@link Component} which publishes a {@link VersionInfo} with the
     * given {@code libraryName} and a version obtained from a {@link VersionProvider}. The {@link Context} is passed to the {@link VersionProvider} after dependency
     * resolution has occurred.
     */
    public static Component<?> forContext(
            String libraryName, VersionProvider<Context> versionReader) {
        Class[] additionalInterfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(Qualified.unqualified(VersionInfo.class));
        for (Class additionalInterface : additionalInterfaces) {
            if (additionalInterface == null) {
                throw new NullPointerException("Null interface");
            }
            providedInterfaces.add(Qualified.unqualified(additionalInterface));
        }
        // Context is a required dependency. It is resolved before the factory runs and handed to
        // the reader.
        Dependency contextDependency = Dependency.required(Context.class);
        // A component may not depend on an interface it provides itself.
        if (providedInterfaces.contains(contextDependency.anInterface)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(contextDependency);
        // The reader runs only when the container creates the component, not here.
        VersionComponentFactory factory = new VersionComponentFactory(libraryName, versionReader);
        return new Component<>(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies),
                0, 1, factory, publishedEvents);
    }
}
