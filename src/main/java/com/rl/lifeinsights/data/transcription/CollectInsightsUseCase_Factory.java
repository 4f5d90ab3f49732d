/*
 * Builds CollectInsightsUseCase objects from three stored a_2 sources: TranscriptionRepository,
 * SettingsRepository and NotificationService. The constructor and create only keep the sources,
 * and nothing is read until get(). Each get() reads all three and hands them to newInstance, which
 * constructs a new use case.
 */
package com.rl.lifeinsights.data.transcription;

import com.rl.lifeinsights.data.settings.SettingsRepository;

import mc.a_2;

import notification.NotificationService;

public final class CollectInsightsUseCase_Factory implements a_2<CollectInsightsUseCase> {
  private final a_2<TranscriptionRepository> transcriptionRepositoryProvider;

  private final a_2<SettingsRepository> settingsRepositoryProvider;

  private final a_2<NotificationService> notificationServiceProvider;

  public CollectInsightsUseCase_Factory(
      a_2<TranscriptionRepository> transcriptionRepositoryProvider,
      a_2<SettingsRepository> settingsRepositoryProvider,
      a_2<NotificationService> notificationServiceProvider) {
    this.transcriptionRepositoryProvider = transcriptionRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.notificationServiceProvider = notificationServiceProvider;
  }

  @Override
  public CollectInsightsUseCase get() {
    // Java evaluates these arguments left to right, so transcription is read first, then settings,
    // then notification. An exception from any source ends the call before the use case is built.
    return newInstance(transcriptionRepositoryProvider.get(), settingsRepositoryProvider.get(), notificationServiceProvider.get());
  }

  public static CollectInsightsUseCase_Factory create(
      a_2<TranscriptionRepository> transcriptionRepositoryProvider,
      a_2<SettingsRepository> settingsRepositoryProvider,
      a_2<NotificationService> notificationServiceProvider) {
    return new CollectInsightsUseCase_Factory(transcriptionRepositoryProvider, settingsRepositoryProvider, notificationServiceProvider);
  }

  public static CollectInsightsUseCase newInstance(TranscriptionRepository transcriptionRepository,
      SettingsRepository settingsRepository, NotificationService notificationService) {
    return new CollectInsightsUseCase(transcriptionRepository, settingsRepository, notificationService);
  }
}
