package app.settings;

/**
 * Module of the data layer's bindings; the component builds them itself, so it holds no state.
 */
public final class DataModule {
}
