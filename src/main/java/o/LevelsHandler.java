package o;

/**
 * Base of the handlers around a set of levels: it keeps the levels as the target that a reset clears.
 */
abstract class LevelsHandler {
    final Levels target;

    LevelsHandler(Levels levels) {
        this.target = levels;
    }

    abstract void reset();
}
