package core;

/**
 * The PerimeterX products that the doctor checks; the first commit names the bot defender.
 */
public enum Product {
    BOT_DEFENDER
}
