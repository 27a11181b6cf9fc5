package rewards;

/**
 * Selects one of a list's entries by its index.
 */
public interface SelectionController {
    void select(int index);
}
