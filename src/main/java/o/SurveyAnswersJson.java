/*
 * Serializes survey answers into a JSON array with one object per answer, in list order. Each
 * object always has questionCode, while text, selectedItems and isNotApplicable appear only when
 * set, non-empty or true.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyAnswersJson {

    public static JSONArray toJsonArray(final List<SurveyAnswer> answers) throws JSONException, Exception {
        JSONArray jsonArray = new JSONArray();

        // A null list throws NullPointerException; an empty list gives an empty array.
        for (int x = 0; x < answers.size(); x++) {
            jsonArray.put(answerToJson(answers.get(x)));
        }

        return jsonArray;
    }

    private static JSONObject answerToJson(SurveyAnswer answer) throws JSONException {
        JSONObject jsonAnswer = new JSONObject();

        jsonAnswer.put("questionCode", answer.getQuestionCode());

        if (answer.getText() != null) {
            jsonAnswer.put("text", answer.getText());
        }

        // A null or empty selection leaves the key out rather than writing an empty array.
        if (answer.getSelectedItems() != null && answer.getSelectedItems().size() > 0) {
            JSONArray items = new JSONArray();
            for (int x = 0; x < answer.getSelectedItems().size(); x++) {
                items.put(itemToJson(answer.getSelectedItems().get(x)));
            }
            jsonAnswer.put("selectedItems", items);
        }

        // Written only when true, so false is signalled by the key being absent.
        if (answer.isNotApplicable()) {
            jsonAnswer.put("isNotApplicable", answer.isNotApplicable());
        }

        return jsonAnswer;
    }

    private static JSONObject itemToJson(SurveyOption item) throws JSONException {
        JSONObject jsonItem = new JSONObject();

        // A null code or value leaves that key out, because put with null removes the mapping.
        jsonItem.put("code", item.getCode());
        jsonItem.put("value", item.getValue());

        return jsonItem;
    }
}
