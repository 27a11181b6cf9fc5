package core;

/**
 * The codes of the doctor's trigger actions: 1 toggles the doctor, 2 continues, 3 hides it and
 * kills the app ({@link DoctorController#handleAction}).
 */
public final class ActionCodes {
    private ActionCodes() {
    }

    /** The first {@code count} codes. */
    public static int[] all(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }
}
