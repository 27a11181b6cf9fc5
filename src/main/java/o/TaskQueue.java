package o;

import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.Unit;

/**
 * The queue of a {@link BreadcrumbBridge}: each task applies an action to its receiver and hands
 * its function to the queue's dispatcher. Tasks run at once while the queue is resumed and wait
 * while it is paused; stopping drops the waiting tasks.
 */
public final class TaskQueue {
    private final OneArgFunction<? super NoArgFunction<Unit>, Unit> dispatcher;
    private final ArrayDeque<Object[]> waiting = new ArrayDeque<>();
    private boolean paused;

    public TaskQueue(OneArgFunction<? super NoArgFunction<Unit>, Unit> dispatcher) {
        this.dispatcher = dispatcher;
    }

    public <T extends Reporting> void dispatch(T receiver, OneArgFunction<? super T, Unit> action, NoArgFunction<Unit> function) {
        if (paused) {
            waiting.add(new Object[]{receiver, action, function});
        } else {
            run(receiver, action, function);
        }
    }

    @SuppressWarnings("unchecked")
    private void run(Object receiver, OneArgFunction action, NoArgFunction<Unit> function) {
        action.invoke(receiver);
        dispatcher.invoke(function);
    }

    /** Drops the waiting tasks whose receiver the predicate matches. */
    public void register(OneArgFunction<Object, Boolean> predicate) {
        for (Iterator<Object[]> tasks = waiting.iterator(); tasks.hasNext(); ) {
            if (predicate.invoke(tasks.next()[0])) {
                tasks.remove();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void resume() {
        paused = false;
        while (!paused && !waiting.isEmpty()) {
            Object[] task = waiting.poll();
            run(task[0], (OneArgFunction) task[1], (NoArgFunction<Unit>) task[2]);
        }
    }

    public void pause() {
        paused = true;
    }

    public void stop() {
        waiting.clear();
    }
}
