/*
 * Read-only view of field 1, the ordered onboarding steps, implemented by both GameOnboarding and
 * its Builder so callers read either alike.
 */
package com.melsator.sdkSettings.game.common;

/**
 * getSteps(index) reads the list directly; indexes outside 0 to getStepsCount()-1 throw.
 */
public interface GameOnboardingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.game.common.GameOnboarding)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  java.util.List<com.melsator.sdkSettings.game.common.OnboardingStep> 
      getStepsList();
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  com.melsator.sdkSettings.game.common.OnboardingStep getSteps(int index);
  /**
   * <code>repeated .melsator.sdkSettings.game.common.OnboardingStep steps = 1;</code>
   */
  int getStepsCount();
}
