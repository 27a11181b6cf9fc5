package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class SuccessPaneViewModelTest {
    private final CountDownLatch logged = new CountDownLatch(1);
    private final String[] message = new String[1];
    private final SuccessPaneViewModel model = new SuccessPaneViewModel(new hoursBetween(), new withYearOfEra(),
            new addWrapFieldToCopy(null, null, null), new addWeekyears(), new getInvA1(), (text, error) -> {
                message[0] = text;
                logged.countDown();
            }, new withFieldAdded(), new withMaximumValue());

    @Test
    public void aPayloadThatFailsToLoadIsLogged() throws InterruptedException {
        assertTrue(logged.await(30, TimeUnit.SECONDS));
        assertEquals("Error retrieving payload", message[0]);
    }

    @Test
    public void messagesTakeTheNamesOnlyWhereTheRulesAllow() {
        assertNull(model.buildOptionalMessage("bank", null, 1));
        assertEquals(Collections.singletonList("bank"), ((getRoundingField.valueOf) model.buildOptionalMessage("bank", false, 1)).args);
        getRoundingField.valueOf alone = (getRoundingField.valueOf) model.buildMessage(true, null, null, "map", null, 2);
        assertEquals(getSInv.create.write, alone.value);
        assertEquals(Collections.emptyList(), alone.args);
        getRoundingField.valueOf both = (getRoundingField.valueOf) model.buildMessage(null, true, false, "map", "stores", 2);
        assertEquals(getSInv.create.RemoteActionCompatParcelizer, both.value);
        assertEquals(Arrays.asList("map", "stores"), both.args);
    }
}
