package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/**
 * Gson model for a store's opening hours. The app reads none of its fields, so it keeps none.
 */
public class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage implements Serializable {
}
