package o;

/**
 * A site (store) of the site list. The site screens keep lists of them; its fields come with the
 * readers that use them.
 */
public class OrderDao_Impl9 {
}
