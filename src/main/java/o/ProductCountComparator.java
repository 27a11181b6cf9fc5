package o;

import java.util.Comparator;

class ProductCountComparator implements Comparator {
  final UrlExtensionKt activity;
  
  ProductCountComparator(UrlExtensionKt activity) {
    this.activity = activity;
  }
  
  public int byCount(ProductListItem first, ProductListItem second) {
    // Ascending by count; Double.compare gives a consistent order even for NaN.
    return Double.compare(first.getProductCount(), second.getProductCount());
  }
  
  @Override
  public int compare(Object left, Object right) {
    return byCount((ProductListItem)left, (ProductListItem)right);
  }
}
