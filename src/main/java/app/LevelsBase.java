package app;

/**
 * Base of the wrappers around a set of levels.
 */
class LevelsBase {
    final Levels levels;

    LevelsBase(Levels levels) {
        this.levels = levels;
    }
}
