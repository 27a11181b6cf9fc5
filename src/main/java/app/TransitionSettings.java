/*
 * Holds a transition source that starts with the default one and gives typed copies through
 * Object.clone, which copies fields shallowly, so copies share the same source object.
 */
package app;

public abstract class TransitionSettings<CHILD extends TransitionSettings<CHILD, TranscodeType>, TranscodeType>
  implements Cloneable
{
  private TransitionSource<? super TranscodeType> transitionSource = DefaultTransitions.defaultSource();
  
  @Override
  public Object clone() throws CloneNotSupportedException
  {
    return copy();
  }
  
  final TransitionSource<? super TranscodeType> getTransitionSource()
  {
    return this.transitionSource;
  }
  
  public final CHILD copy()
  {
    try
    {
      return (CHILD)super.clone();
    }
    catch (CloneNotSupportedException localCloneNotSupportedException)
    {
      // The class implements Cloneable, so the checked exception is wrapped and copy needs no
      // throws clause.
      throw new RuntimeException((Throwable)localCloneNotSupportedException);
    }
  }
}
