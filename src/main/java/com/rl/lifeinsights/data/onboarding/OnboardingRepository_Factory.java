/*
 * Builds OnboardingRepository objects from one stored a_2 source of i_2<d_2>. Each get() asks that
 * source for a value and passes it to newInstance, which calls the constructor, so every get()
 * returns a new repository.
 */
package com.rl.lifeinsights.data.onboarding;

import l3.i_2;

import mc.a_2;

import o3.d_2;

public final class OnboardingRepository_Factory implements a_2<OnboardingRepository> {
  private final a_2<i_2<d_2>> preferenceDataStoreProvider;

  public OnboardingRepository_Factory(
      a_2<i_2<d_2>> preferenceDataStoreProvider) {
    this.preferenceDataStoreProvider = preferenceDataStoreProvider;
  }

  @Override
  public OnboardingRepository get() {
    return newInstance(preferenceDataStoreProvider.get());
  }

  public static OnboardingRepository_Factory create(
      a_2<i_2<d_2>> preferenceDataStoreProvider) {
    return new OnboardingRepository_Factory(preferenceDataStoreProvider);
  }

  public static OnboardingRepository newInstance(
      i_2<d_2> preferenceDataStore) {
    return new OnboardingRepository(preferenceDataStore);
  }
}
