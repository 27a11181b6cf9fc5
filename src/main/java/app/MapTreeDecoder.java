/*
 * Decodes an object node as a flat run of key and value slots. The constructor takes a snapshot of
 * the keys. decodeElementIndex steps the position from -1 upward, elementName halves an index to
 * find its key, and elementFor uses the current position to choose between the key and its value.
 */
package app;

import o.CollectionUtils;
import o.TypeDescriptor;

import java.util.List;
import java.util.Map;

// Decodes an object node as a map: even positions yield a key, odd positions its value.
final class MapTreeDecoder
  extends TreeDecoderBase
{
  private final ObjectNode node;
  private final List<String> keys;
  private final int size;
  private int position;
  
  public MapTreeDecoder(JsonFormat paramJsonFormat, ObjectNode paramObjectNode)
  {
    super(paramJsonFormat, paramObjectNode, null, null, 12, null);
    Checks.checkParameterNotNull(paramJsonFormat, "");
    Checks.checkParameterNotNull(paramObjectNode, "");
    this.node = paramObjectNode;
    this.keys = CollectionUtils.toList((Iterable)getNode().keySet());
    // Two slots per key: 3 keys give indices 0 to 5.
    this.size = (this.keys.size() * 2);
    // Starts at -1 so the first decodeElementIndex call yields 0.
    this.position = -1;
  }
  
  @Override
  protected ElementNode elementFor(String paramString)
  {
    Checks.checkParameterNotNull(paramString, "");
    // The choice depends on the stored position, not on the name passed in, so decodeElementIndex
    // must have been called first.
    if (this.position % 2 == 0) {
      return (ElementNode)PrimitiveNodes.of(paramString);
    }
    return (ElementNode)MapUtils.getValue((Map)getNode(), paramString);
  }
  
  @Override
  public ElementNode currentObject()
  {
    return (ElementNode)getNode();
  }
  
  @Override
  public String elementName(TypeDescriptor paramDescriptor, int paramInt)
  {
    Checks.checkParameterNotNull(paramDescriptor, "");
    // Halving maps both slots of a pair to one key: index 5 gives keys[2].
    paramInt /= 2;
    return (String)this.keys.get(paramInt);
  }
  
  @Override
  public void endStructure(TypeDescriptor paramDescriptor)
  {
    Checks.checkParameterNotNull(paramDescriptor, "");
  }
  
  @Override
  public ObjectNode getNode()
  {
    return this.node;
  }
  
  @Override
  public int decodeElementIndex(TypeDescriptor paramDescriptor)
  {
    Checks.checkParameterNotNull(paramDescriptor, "");
    int i = this.position;
    if (i < this.size - 1)
    {
      i += 1;
      this.position = i;
      return i;
    }
    // Returns -1 once the last slot has been handed out; an empty node has size 0, so its first
    // call already returns -1.
    return -1;
  }
}
