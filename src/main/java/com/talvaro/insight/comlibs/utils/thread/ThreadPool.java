/*
 * Holds lazily created, process-wide executors and looper threads keyed by an int. The default
 * pool is bounded and, once its threads and queue are full, passes rejected tasks on to the
 * unbounded cached pool. Both pools share one thread factory, so thread numbers count up across
 * them. Looper threads are cached by key and recreated when dead.
 */
package com.talvaro.insight.comlibs.utils.thread;

import android.os.HandlerThread;
import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressWarnings("unused")
public final class ThreadPool {

    public static final String TAG = "ThreadPool";

    public static final int MAX_FIXED_CORE_POOL_SIZE = 4;
    public static final int MAX_FIXED_POOL_SIZE = 8;
    public static final int MAX_QUEUE_TASK_COUNT = 8;

    public static final long FIXED_EXECUTOR_KEEPALIVE_TIME = 5000L;
    public static final long CACHED_EXECUTOR_KEEPALIVE_TIME = 10000L;

    public static SparseArray<HandlerThread> mThreads;
    public static Executor mFixedThreadExecutor;
    public static Executor mCachedThreadExecutor;


    /**
     * The counter starts at 1 and is shared by both pools, so names keep increasing across them.
     */
    public static final ThreadFactory sThreadFactory = new ThreadFactory() {
        public final AtomicInteger mCount = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            return new Thread(r, "InsightSDK #" + mCount.getAndIncrement());
        }
    };


    /**
     * Rather than throwing, a task refused by the full default pool is submitted to the cached
     * pool.
     */
    public static final RejectedExecutionHandler sRejectedHandler = new RejectedExecutionHandler() {
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            Executor cacheExecutor = getCachedThreadPool();
            cacheExecutor.execute(r);
        }
    };

    public synchronized static Executor getCachedThreadPool() {
        if (mCachedThreadExecutor == null) {
            //SynchronousQueue不保存任何任务，直接交给线程执行。在cachedThreadPool模式下，当线程池没有线程可用时，
            //会尝试创建一个新的线程，并将提交的任务加入到SynchronousQueue中等待执行。
            mCachedThreadExecutor = new ThreadPoolExecutor(0,
                    Integer.MAX_VALUE,
                    CACHED_EXECUTOR_KEEPALIVE_TIME, TimeUnit.MILLISECONDS,
                    new SynchronousQueue<Runnable>(),
                    sThreadFactory);
        }
        return mCachedThreadExecutor;
    }

    /**
     * Example with 8 processors: the core size is min(8, 4) = 4. Four tasks start core threads,
     * the next eight wait in the queue, and four more get extra threads up to the maximum of 8.
     * The seventeenth concurrent task is rejected and goes to the cached pool. Extra threads end
     * after 5 s idle.
     */
    public synchronized static Executor getDefaultThreadPool() {
        if (mFixedThreadExecutor == null) {
            int maxThreadSize = Runtime.getRuntime().availableProcessors();
            int corePoolSize = Math.min(maxThreadSize, MAX_FIXED_CORE_POOL_SIZE);
            mFixedThreadExecutor = new ThreadPoolExecutor(corePoolSize,
                    MAX_FIXED_POOL_SIZE,
                    FIXED_EXECUTOR_KEEPALIVE_TIME, TimeUnit.MILLISECONDS,
                    new ArrayBlockingQueue<>(MAX_QUEUE_TASK_COUNT),
                    sThreadFactory,
                    sRejectedHandler
            );
        }
        return mFixedThreadExecutor;

    }


    public static HandlerThread getHandlerThread(int what, String name, int priority) {
        return getThread(what, name, priority);
    }


    /**
     * handlerThread
     */
    public synchronized static HandlerThread getThread(int what, String name, int priority) {
        if (mThreads == null) {
            mThreads = new SparseArray<>();
        }
        // An existing entry is reused only while its thread is alive, and the name and priority
        // arguments are then ignored. A missing or dead entry is replaced by a freshly started
        // thread under the same key.
        HandlerThread thread = mThreads.get(what);
        if (thread == null || !thread.isAlive()) {
            thread = new HandlerThread(name, priority);
            thread.start();
            mThreads.put(what, thread);
        }
        return thread;
    }


    @Deprecated
    public synchronized static void release() {
        if (mThreads != null) {
            int size = mThreads.size();
            for (int i = 0; i < size; i++) {
                // getLooper waits until the thread has prepared its looper and returns null if the
                // thread is not alive, hence the check.
                Looper looper = mThreads.valueAt(i).getLooper();
                if (looper != null) {
                    looper.quit();
                }
            }
            mThreads.clear();
            mThreads = null;
        }
    }


}
