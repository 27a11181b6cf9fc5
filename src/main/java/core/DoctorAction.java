package core;

/**
 * One action of {@link DoctorController}'s queue: its type, and the step or test that a step or test action carries.
 */
public final class DoctorAction {
    public final DoctorActionType type;
    public final DoctorStep step;
    public final TestType testType;

    /** An action that moves to the step. */
    public DoctorAction(DoctorStep step) {
        this.type = DoctorActionType.MOVE_TO_STEP;
        this.step = step;
        this.testType = null;
    }

    public DoctorAction(DoctorActionType type) {
        this.type = type;
        this.step = null;
        this.testType = null;
    }
}
