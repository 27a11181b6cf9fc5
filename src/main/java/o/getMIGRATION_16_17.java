package o;

/** How a store takes payment, from its two configuration flags: combined, card only, PDI only, or neither. */
public enum getMIGRATION_16_17 {
    COMBO_STORECONFIG,
    CARDONLY_MOBILECONFIG,
    PDIONLY_MOBILECONFIG,
    NA_STORECONFIG
}
