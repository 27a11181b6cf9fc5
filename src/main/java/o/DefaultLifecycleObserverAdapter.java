package o;

import java.util.Map;

public interface DefaultLifecycleObserverAdapter {
   DefaultLifecycleObserverAdapter.create invoke = DefaultLifecycleObserverAdapter.create.values;

   boolean create(NetworkImageView11 target, long start, long end, boolean force, getContainerId container);

   FragmentManager6 valueOf(FragmentManager6 input);

   Map<Long, getParentContainer> valueOf();

   long invokeSuspend();

   public static final class create {
      static final DefaultLifecycleObserverAdapter.create values = new DefaultLifecycleObserverAdapter.create();

      private create() {
      }
   }
}
