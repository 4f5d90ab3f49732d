/*
 * Builds PinRepository objects from one stored a_2 source of i_2<d_2>. get() reads the source once
 * per call, and newInstance constructs a new repository from that value, so no repository is
 * cached here.
 */
package com.rl.lifeinsights.data.pin;

import l3.i_2;

import mc.a_2;

import o3.d_2;

public final class PinRepository_Factory implements a_2<PinRepository> {
  private final a_2<i_2<d_2>> preferenceDataStoreProvider;

  public PinRepository_Factory(a_2<i_2<d_2>> preferenceDataStoreProvider) {
    this.preferenceDataStoreProvider = preferenceDataStoreProvider;
  }

  @Override
  public PinRepository get() {
    return newInstance(preferenceDataStoreProvider.get());
  }

  public static PinRepository_Factory create(
      a_2<i_2<d_2>> preferenceDataStoreProvider) {
    return new PinRepository_Factory(preferenceDataStoreProvider);
  }

  public static PinRepository newInstance(i_2<d_2> preferenceDataStore) {
    return new PinRepository(preferenceDataStore);
  }
}
