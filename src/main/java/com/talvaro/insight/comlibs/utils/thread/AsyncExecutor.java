/*
 * Runs background tasks either on shared thread pools or, per SerialTaskTag, strictly one at a
 * time. executeSerial lazily starts a single SerialHandler thread. That thread takes TaskInfo
 * entries from a priority queue in submission order and hands each to the SerialExecutor for its
 * tag. The SerialExecutor chains tasks on the default pool, so a tag's next task is submitted only
 * when the previous one finishes, while tasks of different tags can run at the same time. The
 * pools themselves come from ThreadPool.
 */
package com.talvaro.insight.comlibs.utils.thread;

import android.os.HandlerThread;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;

/**
 * 后台多任务管理
 */
@SuppressWarnings("unused")
public class AsyncExecutor {

    public volatile static SerialHandler mSerialHandler;

    public static void execute(Runnable task) {
        executeJob(task, false);
    }

    public static void execute(Runnable task, boolean cached) {
        executeJob(task, cached);
    }

    public static void executeJob(Runnable command, boolean cached) {
        getExecutor(cached).execute(command);
    }

    /**
     * Double-checked locking on the volatile field means only one handler thread is created and
     * started, even when several callers race here.
     */
    public static void executeSerial(Runnable runnable, SerialTaskTag tag) {
        if (mSerialHandler == null) {
            synchronized (AsyncExecutor.class) {
                if (mSerialHandler == null) {
                    mSerialHandler = new SerialHandler(ThreadPool.getDefaultThreadPool());
                    mSerialHandler.start();
                }
            }
        }
        // The runnable parameter still holds a strong reference, so get() returns that same task
        // here; addTask drops a null task.
        WeakReference<Runnable> wr = new WeakReference<>(runnable);
        mSerialHandler.addTask(tag, wr.get());
    }

    @Deprecated
    public static void exit() {
        mSerialHandler.quit();
        mSerialHandler = null;
    }

    /**
     * true gives the unbounded cached pool and false the bounded default pool, whose overflow is
     * also passed on to the cached pool.
     */
    public static Executor getExecutor(boolean cached) {
        return cached ? ThreadPool.getCachedThreadPool() : ThreadPool.getDefaultThreadPool();
    }

    public static HandlerThread createLoopThread(int what, String name, int priority) {
        return ThreadPool.getHandlerThread(what, name, priority);
    }

    /**
     * Each task is wrapped so that, when it returns or throws, the next queued task is submitted.
     * mActive is null only when nothing of this executor is running or submitted, and that is when
     * execute starts the chain.
     */
    public static class SerialExecutor implements Executor {

        public Executor mExecutor;
        public final Queue<Runnable> mTasks = new LinkedList<>();
        public Runnable mActive;

        public SerialExecutor(Executor executor) {
            mExecutor = executor;
        }

        public synchronized void execute(final Runnable task) {
            mTasks.offer(new Runnable() {
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (mActive == null) {
                scheduleNext();
            }
        }

        /**
         * This runs under the lock both from execute and from the pool thread that just finished a
         * task, so the poll and the mActive update cannot interleave.
         */
        public synchronized void scheduleNext() {
            if ((mActive = mTasks.poll()) != null) {
                mExecutor.execute(mActive);
            }
        }
    }


    public static final class SerialHandler extends Thread {
        public volatile boolean mQuit = false;
        public final BlockingQueue<TaskInfo> mQueue;
        public Executor mExecutor;
        public Map<SerialTaskTag, SerialExecutor> mExecutors = new HashMap<>();

        public int ids = 0;

        public SerialHandler(Executor executor) {
            mExecutor = executor;
            mQueue = new PriorityBlockingQueue<>();
        }

        /**
         * Creates one SerialExecutor per tag on first use. Only run on the handler thread calls
         * this, so the plain HashMap is used from that one thread.
         */
        private SerialExecutor getExecutor(SerialTaskTag tag) {
            if (!mExecutors.containsKey(tag)) {
                mExecutors.put(tag, new SerialExecutor(mExecutor));
            }
            return mExecutors.get(tag);
        }

        public synchronized void addTask(SerialTaskTag tag, Runnable runnable) {
            if (runnable == null) {
                return;
            }
            // ids grows by one per task, so the priority queue hands tasks out first-in first-out;
            // for example, ids 0, 1 and 2 leave in that order.
            mQueue.add(new TaskInfo(tag, runnable, ids++));
        }

        /**
         * The flag is set before the interrupt so that the catch block in run sees it and returns
         * instead of continuing.
         */
        public void quit() {
            mQuit = true;
            interrupt();
        }


        @Override
        public void run() {
            while (true) {
                TaskInfo info;
                try {
                    // Take a task from the queue.
                    info = mQueue.take();
                } catch (InterruptedException | IllegalMonitorStateException e) {
                    if (mQuit) {
                        return;
                    }
                    continue;
                }
                if (info.runnable == null) {
                    continue;
                }
                getExecutor(info.tag).execute(info.runnable);
            }
        }
    }


    public static final class TaskInfo implements Comparable<TaskInfo> {

        public TaskInfo(SerialTaskTag tag, Runnable runnable, int id) {
            this.tag = tag;
            this.runnable = runnable;
            this.id = id;
        }

        public SerialTaskTag tag;
        public Runnable runnable;
        public int id;

        @Override
        public int compareTo(TaskInfo o) {
            // Ordering by the increasing id is what keeps the queue first-in first-out; equals and
            // hashCode likewise use only id.
            return this.id - o.id;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof TaskInfo) {
                return this.id == ((TaskInfo) obj).id;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }
    }
}
