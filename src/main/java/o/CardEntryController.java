package o;

/**
 * The controller of Square's card entry screen that the card entry component hands out; its callers
 * call no member of it.
 */
public interface CardEntryController {
}
