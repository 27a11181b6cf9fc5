package app;

/**
 * The member's session that the merchant service registers or edits an account for. What it carries
 * is in no file of the first commit.
 */
public class Session {
}
