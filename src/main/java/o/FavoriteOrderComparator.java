package o;

import java.util.Comparator;

class FavoriteOrderComparator implements Comparator {
  final UrlExtensionKt activity;
  
  FavoriteOrderComparator(UrlExtensionKt activity) {
    this.activity = activity;
  }
  
  public int byFavorite(ProductListItem first, ProductListItem second) {
    boolean favoriteOrder = first.isFavoriteOrder();
    // Favorites sort before non-favorites; items in the same group compare equal.
    return (favoriteOrder != second.isFavoriteOrder()) ? (favoriteOrder ? -1 : 1) : 0;
  }
  
  @Override
  public int compare(Object left, Object right) {
    return byFavorite((ProductListItem)left, (ProductListItem)right);
  }
}
