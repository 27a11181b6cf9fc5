/*
 * Lists the standard text-editing menu actions, each with an id, a sort order equal to that id,
 * and the platform string used as its title.
 */
package o;

public enum TextMenuOption {
  Copy(0),
  Paste(1),
  Cut(2),
  SelectAll(3);

  private final int id;
  private final int order;

  TextMenuOption(int id) {
    this.id = id;
    this.order = id;
  }

  public final int getId() {
    return this.id;
  }

  public final int getTitleResource() {
    switch (this) {
      case Copy:
        return android.R.string.copy;
      case Paste:
        return android.R.string.paste;
      case Cut:
        return android.R.string.cut;
      case SelectAll:
        return android.R.string.selectAll;
      default:
        // All four constants have cases, so only a constant added later without a case reaches
        // this.
        throw new UnmatchedBranchException();
    }
  }

  public final int getOrder() {
    return this.order;
  }
}
