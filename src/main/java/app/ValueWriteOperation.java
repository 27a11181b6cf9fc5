/*
 * An Operation that writes its stored value into the scope's target through ValueWriter, passing
 * the end slot along; its complete step does nothing.
 */
package app;

final class ValueWriteOperation
  extends Operation
{
  final Object value;
  final ValueSlot end;
  
  ValueWriteOperation(Object value, ValueSlot end)
  {
    this.value = value;
    this.end = end;
  }
  
  @Override
  public final void complete() {}
  
  @Override
  public final void execute(ExecutionScope scope)
  {
    ValueWriter.write(scope.getTarget(), value, end);
  }
}
