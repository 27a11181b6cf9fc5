/*
 * Runs one asynchronous task per item from a source and reports once, either when every task has
 * finished or at the first failure. runAll copies the items, fetches each item's input and starts
 * it through the launcher. Each result is handed to the source and then counted down on a shared
 * pending counter. A shared failed flag lets the first error win and silences everything after it.
 */
package app;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ParallelTasks
{
    public interface Launcher
    {
		public void start(Object input, ResultHandler handler);
    }
    
    public interface Source<T>
    {
        public Iterator<T> iterator();
        public Object fetch(T item);
        public void process(T item, Object value, ErrorHandler handler);
    }
    public interface ErrorHandler
    {
        public void onError(Failure error);
    }
    public interface Completion extends ErrorHandler
    {
        public void onComplete();
    }
    public interface ResultHandler extends ErrorHandler
    {
        public void onResult(Object value);
    }
    
    public static <T> void runAll(final ParallelTasks.Source<T> source, Launcher launcher, final ParallelTasks.Completion onComplete)
    {
        final ValueHolder failed = new ValueHolder(false);
        // starts at 1 so the final onComplete() after the loop releases it
        final ValueHolder pending = new ValueHolder(1);
        final ParallelTasks.Completion completion = new ParallelTasks.Completion()
        {
        	public void onComplete()
        	{
        		// After a failure, completions stop counting, so onComplete is never reported.
        		if ((Boolean)failed.value) return;
        		pending.value = (int)(pending.value)-1;
        		
        		// Example: two items raise pending to 3, and two results plus the final call bring
        		// it to 0, reporting once.
        		if ((int)(pending.value) == 0) onComplete.onComplete();
        	}
        	public void onError(Failure error)
        	{
        		// Only the first error is forwarded.
        		if ((Boolean)failed.value) return;
        		failed.value = true;
        		onComplete.onError(error);
        	}
        };
        
        Iterator<T> iterator = source.iterator();
        // Items are collected first, so no fetch or launch runs while the source's iterator is in
        // use.
        List<T> items = new LinkedList<>();
        while (iterator.hasNext())
        {
            items.add(iterator.next());
        }
        
        for (final T item: items)
        {
            Object input = source.fetch(item);
            ParallelTasks.ResultHandler handler = new ParallelTasks.ResultHandler()
            {
                public void onResult(Object value)
                {
                    // Process receives the shared completion, so an error it reports sets the
                    // failed flag and the following countdown is ignored.
                    source.process(item, value, completion);
                    completion.onComplete();
                }
                    
                public void onError(Failure error)
                {
                    completion.onError(error);
                }
            };
                
            // Incremented before start, so a launcher that calls back synchronously cannot drive
            // pending to zero early.
            pending.value = (int)(pending.value)+1;
            launcher.start(input, handler);
        }
            
        completion.onComplete();
    }
}
