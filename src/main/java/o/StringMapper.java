package o;

class StringMapper implements isLongClickable {
  final UrlExtensionKt activity;
  
  StringMapper(UrlExtensionKt activity) {
    this.activity = activity;
  }
  
  @Override
  public Object apply(Object value) throws Exception {
    return transform((String) value);
  }
  
  public String transform(String value) throws Exception {
    // Delegates to the activity's static dispatcher; the current time is passed as the last
    // argument.
    return (String)UrlExtensionKt.invoke(new Object[] { this.activity, value }, 698744410, -698744406, (int)System.currentTimeMillis());
  }
}
