/*
 * Passes the levels to the base constructor and adds nothing else.
 */
package app;

class LevelsWrapper extends LevelsBase {
    LevelsWrapper(Levels levels) {
        super(levels);
    }
}
