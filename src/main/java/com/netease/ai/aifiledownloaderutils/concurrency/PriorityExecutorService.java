package com.netease.ai.aifiledownloaderutils.concurrency;

import java.util.concurrent.Future;

/**
 * Runs jobs on a fixed pool, taking the waiting job of highest priority (largest number) first;
 * equal priorities run in the order given.
 */
public interface PriorityExecutorService {
    Future<?> submit(Runnable task, int priority);

    void shutdown();
}
