package com.jalvivio.client.android.app.orderahead;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Data binding finds the order-ahead layouts through the app's mapper and its module's.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    @Test
    public void orderAheadLayoutsBindThroughTheAppsMapper() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertEquals(o.ActivityPlaceOrderBinding.class,
                DataBindingUtil.inflate(inflater, o.R.layout.activity_place_order, null, false).getClass());
    }
}
