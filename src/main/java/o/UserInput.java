package o;

/**
 * What the user has entered in the inline sign-up form.
 */
public interface UserInput {
}
