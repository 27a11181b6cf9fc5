package core;

import java.util.Arrays;
import java.util.List;

/**
 * A step of the PerimeterX doctor: what it needs before it is entered, and what its primary and
 * secondary triggers do (1 toggles the doctor, 2 continues, 3 hides it and kills the app, 0 nothing).
 * Which action each step gives its triggers is not in the first commit, so they refuse.
 */
public abstract class DoctorStep {
    private final List<StepRequirement> requirements;

    protected DoctorStep(StepRequirement... requirements) {
        this.requirements = Arrays.asList(requirements);
    }

    public List<StepRequirement> getRequirements() {
        return requirements;
    }

    public int primaryTriggerAction() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".primaryTriggerAction: not in the first commit");
    }

    public int secondaryTriggerAction() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".secondaryTriggerAction: not in the first commit");
    }
}
