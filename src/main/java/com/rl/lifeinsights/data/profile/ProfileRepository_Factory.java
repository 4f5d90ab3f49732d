/*
 * Builds ProfileRepository objects the same way the PIN and onboarding factories do: one stored
 * a_2 source of i_2<d_2>, read once per get(), with newInstance calling the constructor. Nothing
 * is cached, so each get() yields a new ProfileRepository.
 */
package com.rl.lifeinsights.data.profile;

import l3.i_2;

import mc.a_2;

import o3.d_2;

public final class ProfileRepository_Factory implements a_2<ProfileRepository> {
  private final a_2<i_2<d_2>> preferenceDataStoreProvider;

  public ProfileRepository_Factory(a_2<i_2<d_2>> preferenceDataStoreProvider) {
    this.preferenceDataStoreProvider = preferenceDataStoreProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(preferenceDataStoreProvider.get());
  }

  public static ProfileRepository_Factory create(
      a_2<i_2<d_2>> preferenceDataStoreProvider) {
    return new ProfileRepository_Factory(preferenceDataStoreProvider);
  }

  public static ProfileRepository newInstance(i_2<d_2> preferenceDataStore) {
    return new ProfileRepository(preferenceDataStore);
  }
}
