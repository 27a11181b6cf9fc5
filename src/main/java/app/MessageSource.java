package app;

/**
 * Where the message of an account sale comes from; the payment client hands it on to the sale
 * request as it is. What it holds is in no file of the first commit.
 */
public class MessageSource {
}
