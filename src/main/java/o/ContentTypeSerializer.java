/*
 * Chooses the serializer for a JSON content item from its "type" field. chooseStrategy passes the
 * element to selectDeserializer, which reads the field through getTypeName. "text" selects the
 * Text serializer and "image" selects the Image serializer. Any other value, including null when
 * the field is absent, ends in an IllegalArgumentException. The constructor is private, so callers
 * use the shared INSTANCE.
 */
package o;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ContentTypeSerializer
	extends ContentBasedSerializer<ContentItem>
{
  public static final ContentTypeSerializer INSTANCE = new ContentTypeSerializer();
  
  @Override
  public DeserializationStrategy chooseStrategy(JsonElement paramElement)
  {
    return (DeserializationStrategy)selectDeserializer(paramElement);
  }
  
  private ContentTypeSerializer()
  {
    // The base receives the ContentItem class reference, the root type that every selected
    // serializer produces.
    super(ClassRefs.of(ContentItem.class));
  }
  
  /**
   * Returns null when the object has no "type" key or its value is not a primitive; contentOrNull
   * also gives null for a JSON null.
   */
  private final String getTypeName(JsonElement paramElement)
  {
    JsonElement localElement = (JsonElement)JsonAccessors.asObject(paramElement).get("type");
    if (localElement != null)
    {
      JsonScalar localScalar = JsonAccessors.asPrimitive(localElement);
      if (localScalar != null) {
        return localScalar.contentOrNull();
      }
    }
    return null;
  }
  
  // Picks the serializer from the element's "type" field
  protected KSerializer<? extends ContentItem> selectDeserializer(JsonElement paramElement)
  {
    try
    {
      ArgumentChecks.checkNotNull(paramElement, "");
      String localType = getTypeName(paramElement);
      KSerializer localSerializer;
      if (ArgumentChecks.areEqual((Object)localType, (Object)"text")) {
        localSerializer = ContentItem.Text.Companion.serializer();
      }
      else
      {
        if (!ArgumentChecks.areEqual((Object)localType, (Object)"image"))
        {
          // The field is read a second time only to build the message, so a type of "video" gives
          // "Unknown type! video".
          String localMessage = "Unknown type! " + getTypeName(paramElement);
          Throwable localError;
          try
          {
            Object[] localArgs = {localMessage};
            // The exception is built reflectively; if construction itself fails, the underlying
            // cause is thrown in place of the reflection wrapper.
            localError = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(String.class)
                .newInstance(localArgs);
          }
          catch (Throwable localFailure)
          {
            Throwable localCause = localFailure.getCause();
            if (localCause != null) {
              throw localCause;
            }
            throw localFailure;
          }
          throw localError;
        }
        localSerializer = ContentItem.Image.Companion.serializer();
      }
      return localSerializer;
    }
    catch (Throwable failure)
    {
      // rethrowUnchecked uses generic erasure to throw any throwable unchanged, so checked
      // exceptions escape without being declared.
      throw rethrowUnchecked(failure);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
