package o;

import app.FieldIdentifier;
import app.SectionField;

import java.util.List;

/**
 * Renamed Stripe UI {@code SectionElement} as {@link SectionElementUI} draws it: its identifier, controller and
 * fields.
 */
public interface Section {
    FieldIdentifier getIdentifier();

    SectionController getController();

    List<SectionField> getFields();
}
