package o;

/**
 * The image that a setComboParent step is handed before it runs.
 */
public class getOdGroupImage {
}
