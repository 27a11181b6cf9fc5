/*
 * Levels handler whose reset clears its target by updating it with null.
 */
package o;

class ParentChoiceHandler extends LevelsHandler {
    ParentChoiceHandler(Levels levels) {
        super(levels);
    }

    @Override
    void reset() {
        target.update(null);
    }
}
