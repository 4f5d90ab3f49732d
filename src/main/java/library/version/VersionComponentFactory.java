package library.version;

import android.content.Context;

import components.ComponentContainer;
import components.ComponentFactory;

/**
 * A {@link ComponentFactory} which loads the version of a library by invoking a {@link
 * LibraryVersionComponent.VersionProvider} with an Android {@link Context}.
 */
public final class VersionComponentFactory implements ComponentFactory {

    public final String libraryName;
    public final LibraryVersionComponent.VersionProvider versionReader;

    public VersionComponentFactory(
            String libraryName, LibraryVersionComponent.VersionProvider versionReader) {
        this.libraryName = libraryName;
        this.versionReader = versionReader;
    }

    /**
     * Reads the Context from the container, so the component must declare Context as a dependency.
     * A null version from the reader makes LibraryVersion throw.
     */
    @Override
    public final Object create(ComponentContainer container) {
        Context context = container.get(Context.class);
        String version = versionReader.readVersion(context);
        return new LibraryVersion(libraryName, version);
    }
}
