package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Stand-in for the dashboard library's background task (not served here): runs m() on a thread
 * pool.
 */
public abstract class v8 {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
    public volatile boolean cancelled;
    public Future<Boolean> future;

    public abstract boolean m();

    public v8 d() {
        future = executor.submit(this::m);
        return this;
    }

    public void c(boolean mayInterruptIfRunning) {
        cancelled = true;
        if (future != null) future.cancel(mayInterruptIfRunning);
    }

    public boolean g() {
        return cancelled;
    }
}
