package app;

/** A menu that an {@link ItemMenuPresenter} presents. Its members are not in the first commit. */
public class ItemMenu {
}
