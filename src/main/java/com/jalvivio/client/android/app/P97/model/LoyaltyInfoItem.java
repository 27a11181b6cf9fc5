package com.jalvivio.client.android.app.P97.model;

import java.io.Serializable;

/**
 * Gson model for one loyalty programme's entry in the loyalty pass-through information. The app reads none of its fields, so it keeps none.
 */
public class LoyaltyInfoItem implements Serializable {
}
