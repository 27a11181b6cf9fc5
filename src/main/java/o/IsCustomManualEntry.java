/*
 * Reports whether a model's details carry a source whose entry type is the custom manual one.
 */
package o;

public final class IsCustomManualEntry {
    public static final boolean isCustomManualEntry(final EntryModel model) {
        ParameterChecks.checkNotNull(model, "");
        final EntryModel.Details details = model.getDetails();
        // Left null when details or source is absent, making the result false.
        EntryModel.Details.Source.EntryType entryType = null;
        if (details != null) {
            final EntryModel.Details.Source source = details.getSource();
            if (source != null) {
                entryType = source.getEntryType();
            }
        }
        return entryType == EntryModel.Details.Source.EntryType.CUSTOM_MANUAL_ENTRY;
    }
}
