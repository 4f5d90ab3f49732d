/*
 * Builds TranscriptionRepository objects from three stored a_2 sources: LifeInsightsApi, i_2<d_2>
 * and c0_2. Each get() reads all three and passes them to newInstance, which constructs a new
 * repository per call. The factory holds no other state.
 */
package com.rl.lifeinsights.data.transcription;

import com.rl.lifeinsights.data.api.LifeInsightsApi;

import l3.i_2;

import mc.a_2;

import o3.d_2;

import pf.c0_2;

public final class TranscriptionRepository_Factory implements a_2<TranscriptionRepository> {
  private final a_2<LifeInsightsApi> lifeInsightsApiProvider;

  private final a_2<i_2<d_2>> preferenceDataStoreProvider;

  private final a_2<c0_2> externalScopeProvider;

  public TranscriptionRepository_Factory(a_2<LifeInsightsApi> lifeInsightsApiProvider,
      a_2<i_2<d_2>> preferenceDataStoreProvider,
      a_2<c0_2> externalScopeProvider) {
    this.lifeInsightsApiProvider = lifeInsightsApiProvider;
    this.preferenceDataStoreProvider = preferenceDataStoreProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public TranscriptionRepository get() {
    // Arguments are evaluated left to right, so the LifeInsightsApi source is read first and the
    // c0_2 source last.
    return newInstance(lifeInsightsApiProvider.get(), preferenceDataStoreProvider.get(), externalScopeProvider.get());
  }

  public static TranscriptionRepository_Factory create(
      a_2<LifeInsightsApi> lifeInsightsApiProvider,
      a_2<i_2<d_2>> preferenceDataStoreProvider,
      a_2<c0_2> externalScopeProvider) {
    return new TranscriptionRepository_Factory(lifeInsightsApiProvider, preferenceDataStoreProvider, externalScopeProvider);
  }

  /**
   * Builds a repository directly when the three values are already at hand, in the constructor's
   * parameter order.
   */
  public static TranscriptionRepository newInstance(LifeInsightsApi lifeInsightsApi,
      i_2<d_2> preferenceDataStore, c0_2 externalScope) {
    return new TranscriptionRepository(lifeInsightsApi, preferenceDataStore, externalScope);
  }
}
