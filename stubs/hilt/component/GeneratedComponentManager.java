package hilt.component;

/** Stands for dagger.hilt.internal.GeneratedComponentManager under the name the Hilt bases use. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
