/*
 * Singleton holding one PropertyKey<Boolean> named TestTagsAsResourceId. The key is built in the
 * static initializer and given TestTagProperties$keepParent as its two-argument function, which
 * keeps the first of two values.
 */
package o;

public final class TestTagProperties {
   private static final PropertyKey<Boolean> testTagsAsResourceId;
   public static final TestTagProperties INSTANCE;

   private TestTagProperties() {
   }

   public final PropertyKey<Boolean> getTestTagsAsResourceId() {
      return testTagsAsResourceId;
   }

   static {
      TestTagProperties properties = new TestTagProperties();
      INSTANCE = properties;
      TwoArgFunction mergePolicy = (TwoArgFunction)TestTagProperties$keepParent.INSTANCE;
      testTagsAsResourceId = new PropertyKey<>("TestTagsAsResourceId", mergePolicy);
   }
}
