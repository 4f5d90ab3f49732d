/*
 * Builds SettingsRepository objects from two stored a_2 sources, one of i_2<d_2> and one of c0_2.
 * get() reads both and passes them to newInstance, which constructs a new repository on each call.
 * create is a static alias for the constructor.
 */
package com.rl.lifeinsights.data.settings;

import l3.i_2;

import mc.a_2;

import o3.d_2;

import pf.c0_2;

public final class SettingsRepository_Factory implements a_2<SettingsRepository> {
  private final a_2<i_2<d_2>> preferenceDataStoreProvider;

  private final a_2<c0_2> externalScopeProvider;

  public SettingsRepository_Factory(
      a_2<i_2<d_2>> preferenceDataStoreProvider,
      a_2<c0_2> externalScopeProvider) {
    this.preferenceDataStoreProvider = preferenceDataStoreProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public SettingsRepository get() {
    // The i_2<d_2> source is read before the c0_2 source, in the parameter order of newInstance
    // and the constructor.
    return newInstance(preferenceDataStoreProvider.get(), externalScopeProvider.get());
  }

  public static SettingsRepository_Factory create(
      a_2<i_2<d_2>> preferenceDataStoreProvider,
      a_2<c0_2> externalScopeProvider) {
    return new SettingsRepository_Factory(preferenceDataStoreProvider, externalScopeProvider);
  }

  public static SettingsRepository newInstance(i_2<d_2> preferenceDataStore,
      c0_2 externalScope) {
    return new SettingsRepository(preferenceDataStore, externalScope);
  }
}
