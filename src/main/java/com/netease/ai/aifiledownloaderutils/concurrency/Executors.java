/*
 * Provides a fixed-size pool whose queue orders jobs by priority. submit wraps each Runnable in a
 * PriorityTask stamped with a rising sequence number and passes it to execute. The
 * PriorityBlockingQueue then hands out the task that compares lowest: the highest priority, and
 * the earliest one among equals.
 */
package com.netease.ai.aifiledownloaderutils.concurrency;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Builds the download pools.
 */
public class Executors {

    public static PriorityExecutorService newPriorityFixedThreadPool(int threads) {
        return new PriorityThreadPool(threads);
    }

    private static final class PriorityThreadPool extends ThreadPoolExecutor implements PriorityExecutorService {
        private final AtomicLong sequence = new AtomicLong();

        PriorityThreadPool(int threads) {
            // Core and maximum sizes are equal and the queue is unbounded, so no extra threads are
            // made. A job waits in the queue only while every thread is busy.
            super(threads, threads, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<Runnable>());
        }

        @Override
        public Future<?> submit(Runnable task, int priority) {
            PriorityTask<?> future = new PriorityTask<>(task, priority, sequence.getAndIncrement());
            // execute queues the PriorityTask itself; the inherited submit would wrap it in a
            // FutureTask, which the priority queue cannot compare.
            execute(future);
            return future;
        }
    }

    private static final class PriorityTask<T> extends FutureTask<T> implements Comparable<PriorityTask<?>> {
        private final int priority;
        private final long order;

        PriorityTask(Runnable runnable, int priority, long order) {
            super(runnable, null);
            this.priority = priority;
            this.order = order;
        }

        @Override
        public int compareTo(PriorityTask<?> other) {
            if (priority != other.priority) {
                // The arguments are reversed: priority 9 against 5 gives a negative result, so 9
                // is taken first.
                return Integer.compare(other.priority, priority);
            }
            // Equal priorities fall back to the sequence: order 3 runs before order 7.
            return Long.compare(order, other.order);
        }
    }
}
