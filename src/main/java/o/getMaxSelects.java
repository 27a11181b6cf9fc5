package o;

/**
 * The path a corner treatment (setIsDisabled) draws into.
 */
public class getMaxSelects {
}
