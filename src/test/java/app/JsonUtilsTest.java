package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parsers read server JSON through JsonUtils: blanks and malformed numbers give null. */
@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {
    @Test
    public void readsTrimmedValuesAndNullsForBlankOrMalformed() throws Exception {
        JSONObject store = new JSONObject("{\"name\":\"  Main St \",\"id\":\" 42 \",\"tax\":\"12.5\","
                + "\"blank\":\"  \",\"opened\":\"2024-01-05\",\"closed\":\"05/01/2024\"}");
        assertEquals("Main St", JsonUtils.getTrimmedString(store, "name"));
        assertEquals(Integer.valueOf(42), JsonUtils.getInteger(store, "id"));
        assertNull(JsonUtils.getInteger(store, "tax"));
        assertEquals(Double.valueOf(12.5), JsonUtils.getDouble(store, "tax"));
        assertNull(JsonUtils.getTrimmedString(store, "blank"));
        assertNull(JsonUtils.getBoolean(store, "missing"));
        assertEquals("2024-01-05", JsonUtils.getSqlDate(store, "opened").toString());
        assertNull(JsonUtils.getSqlDate(store, "closed"));
    }
}
