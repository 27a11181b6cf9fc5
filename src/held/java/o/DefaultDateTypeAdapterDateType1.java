package o;

public final class DefaultDateTypeAdapterDateType1 extends Exception {
   public DefaultDateTypeAdapterDateType1(String message) {
      setOnChronometerTickListener.invokeSuspend(message, "");
      super(message);
   }
}
