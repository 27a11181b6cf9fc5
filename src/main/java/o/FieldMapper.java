/*
 * Turns one JSON field description into a form field model. The shared attributes go into a
 * FormField first, then the type string picks a wrapper: an EntryField with length bounds and
 * optional password complexity, or a SelectionField whose options come from OptionMapper. A
 * multi-selection field wraps that SelectionField, and any other type comes back as the plain
 * FormField.
 */
package o;

import auth.JsonFields;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldMapper {
    public static FormField parse(JSONObject object) throws JSONException {
        FormField field = new FormField();

        field.setField(JsonFields.getString(object, "field"));
        field.setLabel(JsonFields.getString(object, "label"));
        field.setRequired(JsonFields.getBoolean(object, "required"));
        field.setType(JsonFields.getString(object, "type"));
        field.setSetOnce(JsonFields.getBoolean(object, "setOnce"));
        field.setMaxLengthField(JsonFields.getNumber(object, "maxLength"));
        Long minLength = JsonFields.getLong(object, "minLength");
        Long maxLength = JsonFields.getLong(object, "maxLength");
        Long minSelect = JsonFields.getLong(object, "minSelect");
        Long maxSelect = JsonFields.getLong(object, "maxSelect");

        // This check is case-sensitive, unlike the selection checks below, so a type of "Entry"
        // falls through to the plain FormField.
        if (field.getType().equals("entry")) {
            EntryField entry = new EntryField(field);
            entry.setPattern(JsonFields.getString(object, "pattern"));

            // A missing or zero minLength becomes 0, so an entry always has a concrete lower
            // bound.
            if (minLength != null && minLength != 0) {
                entry.setMinLength(JsonFields.getLong(object, "minLength"));
            } else {
                entry.setMinLength(0L);
            }

            // A missing or zero maxLength becomes 50, so 0 gives 50 while 120 stays 120.
            if (maxLength != null && maxLength != 0) {
                entry.setMaxLength(JsonFields.getLong(object, "maxLength"));
            } else {
                entry.setMaxLength(50L);
            }

            // Only a field named password, in any case, gets complexity rules; without a
            // complexity object the parser is called with null and only the minLength.
            if (field.getField().equalsIgnoreCase("password")) {
                if (object.optJSONObject("complexity") != null) {
                    entry.setPasswordComplexity(PasswordComplexityParser.parse(object.getJSONObject("complexity"),JsonFields.getLong(object, "minLength")));
                }else {
                    entry.setPasswordComplexity(PasswordComplexityParser.parse(null, JsonFields.getLong(object, "minLength")));
                }
            }
            return entry;
        } else if (field.getType().equalsIgnoreCase("selection") || field.getType().equalsIgnoreCase("multi-selection")) {
            SelectionField selection = new SelectionField(field);

            JSONArray valuesJsonArray = object.optJSONArray("values");

            // A missing or empty values array leaves the options null rather than an empty array,
            // so callers must handle null.
            if(valuesJsonArray != null && valuesJsonArray.length() != 0) {
                List<FieldOption> optionList = new ArrayList<>();
                for (int j = 0; j < valuesJsonArray.length(); ++j) {
                    optionList.add(OptionMapper.parse(valuesJsonArray.getJSONObject(j)));
                }
                selection.setValues(optionList.toArray(new FieldOption[optionList.size()]));
            }else{
                selection.setValues(null);
            }
            // The multi-selection wrapper is built from the selection that already holds its
            // options; a missing or zero maxSelect or minSelect leaves that setter uncalled.
            if (field.getType().equalsIgnoreCase("multi-selection")){
                MultiSelectionField multiSelection = new MultiSelectionField(selection);
                if (maxSelect != null && maxSelect != 0)
                    multiSelection.setMaxSelect(JsonFields.getLong(object, "maxSelect"));
                if (minSelect !=null && minSelect != 0)
                    multiSelection.setMinSelect(JsonFields.getLong(object, "minSelect"));
                return multiSelection;
            }else
                return selection;
        } else {
            return field;
        }
    }
}
