package core;

/**
 * What a doctor step needs before it is entered ({@link DoctorController#moveToStep}): the SDK
 * having started.
 */
public enum StepRequirement {
    SDK_STARTED
}
