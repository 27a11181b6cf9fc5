/*
 * A Runnable that, when run, reports code 2 with the message "Service disconnected" to the held
 * setTest.
 */
package o;

final class setUpdatedAt implements Runnable
{
  private final setTest values;
  
  @Override
  public final void run()
  {
    this.values.invokeSuspend(2, "Service disconnected");
  }
  
  setUpdatedAt(setTest paramSetTest)
  {
    this.values = paramSetTest;
  }
}
