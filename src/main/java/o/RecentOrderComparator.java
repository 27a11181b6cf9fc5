package o;

import java.util.Comparator;

class RecentOrderComparator implements Comparator {
  final UrlExtensionKt activity;
  
  RecentOrderComparator(UrlExtensionKt activity) {
    this.activity = activity;
  }
  
  public int byRecency(ProductListItem first, ProductListItem second) {
    // Ascending by recent order position, smaller values first.
    return Double.compare(first.getRecentOrderPosition(), second.getRecentOrderPosition());
  }
  
  @Override
  public int compare(Object left, Object right) {
    return byRecency((ProductListItem)left, (ProductListItem)right);
  }
}
