package o;

import java.util.Comparator;

class ProductNameComparator implements Comparator {
  final UrlExtensionKt activity;
  
  ProductNameComparator(UrlExtensionKt activity) {
    this.activity = activity;
  }
  
  public int byName(ProductListItem first, ProductListItem second) {
    // Case-sensitive natural String order; a null name throws.
    return first.getProduct().getName().compareTo(second.getProduct().getName());
  }
  
  @Override
  public int compare(Object left, Object right) {
    return byName((ProductListItem)left, (ProductListItem)right);
  }
}
