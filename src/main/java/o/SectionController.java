package o;

import kotlinx.coroutines.flow.Flow;

/**
 * Renamed Stripe UI {@code SectionController}: a section's label (a string resource, or null) and its error as it
 * changes.
 */
public interface SectionController {
    Integer getLabel();

    Flow<ErrorMessage> getError();
}
