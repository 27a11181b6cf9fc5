/*
 * Handles taps on a CategoryGroupActivity list. create looks up the tapped entry by position in
 * the owner's category group content list. An entry whose type is not "category" opens a further
 * CategoryGroupActivity one level deeper. A "category" entry is turned into a Category and shown
 * in ProductsActivity. Both paths forward the base image URL and the store.
 */
package o;

import android.content.Intent;
import android.view.View;

import java.io.Serializable;

class UuidExtensionsClosure4 implements sdkBuildDate.create {
  final CategoryGroupActivity owner;

  UuidExtensionsClosure4(CategoryGroupActivity activity) {
    this.owner = activity;
  }

  @Override
  public void create(View view, int position) {
    // position must be a valid index into getContentList, otherwise List.get throws
    // IndexOutOfBoundsException.
    setTextEntryLabel content = (setTextEntryLabel) this.owner.categoryGroup.getContentList().get(position);
    if (!content.getType().equals("category")) {
      Intent intent = new Intent(this.owner, CategoryGroupActivity.class);
      intent.putExtra("category", this.owner.category);
      intent.putExtra("hierarchy", (Serializable) this.owner.categoryGroup.getContentList().get(position));
      intent.putExtra("storeId", this.owner.storeId);
      // Counts nested screens: an owner whose access$3200 value is 2 passes 3 to the next
      // CategoryGroupActivity.
      intent.putExtra("activityCount", CategoryGroupActivity.access$3200(this.owner) + 1);
      intent.putExtra("baseImageUrl", this.owner.baseImageUrl);
      intent.putExtra("Store", CategoryGroupActivity.access$2700(this.owner));
      this.owner.startActivity(intent);
      // Returning here stops the Category path below from also starting ProductsActivity.
      return;
    }
    Category category = new Category();
    category.setProducts(content.getProductList());
    category.setName(content.getGroupName());
    category.setImageUrl(content.getImage());
    Intent intent = new Intent(this.owner, ProductsActivity.class);
    intent.putExtra("category", category);
    intent.putExtra("fromCategoryGroup", true);
    intent.putExtra("categoryGroupName", this.owner.categoryGroup.getGroupName());
    intent.putExtra("baseImageUrl", this.owner.baseImageUrl);
    intent.putExtra("Store", CategoryGroupActivity.access$2700(this.owner));
    this.owner.startActivity(intent);
  }
}
