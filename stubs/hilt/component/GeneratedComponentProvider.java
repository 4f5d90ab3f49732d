package hilt.component;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stands for dagger.hilt.internal.GeneratedComponentManager, as the Hilt fragment bases name it. */
public interface GeneratedComponentProvider extends GeneratedComponentManager<Object> {
}
