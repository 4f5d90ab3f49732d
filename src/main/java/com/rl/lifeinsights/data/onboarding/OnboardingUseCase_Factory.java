/*
 * Builds OnboardingUseCase objects from two stored a_2 sources, one yielding OnboardingRepository
 * and one yielding PinRepository. The constructor and create only store the sources. Each get()
 * pulls one value from each, repository first, and hands them to newInstance, which constructs a
 * new use case every time.
 */
package com.rl.lifeinsights.data.onboarding;

import com.rl.lifeinsights.data.pin.PinRepository;

import mc.a_2;

public final class OnboardingUseCase_Factory implements a_2<OnboardingUseCase> {
  private final a_2<OnboardingRepository> onboardingRepositoryProvider;

  private final a_2<PinRepository> pinRepositoryProvider;

  public OnboardingUseCase_Factory(a_2<OnboardingRepository> onboardingRepositoryProvider,
      a_2<PinRepository> pinRepositoryProvider) {
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.pinRepositoryProvider = pinRepositoryProvider;
  }

  @Override
  public OnboardingUseCase get() {
    return newInstance(onboardingRepositoryProvider.get(), pinRepositoryProvider.get());
  }

  public static OnboardingUseCase_Factory create(
      a_2<OnboardingRepository> onboardingRepositoryProvider,
      a_2<PinRepository> pinRepositoryProvider) {
    return new OnboardingUseCase_Factory(onboardingRepositoryProvider, pinRepositoryProvider);
  }

  /**
   * Static path for callers that already hold both repositories; it never touches the stored
   * sources.
   */
  public static OnboardingUseCase newInstance(OnboardingRepository onboardingRepository,
      PinRepository pinRepository) {
    return new OnboardingUseCase(onboardingRepository, pinRepository);
  }
}
