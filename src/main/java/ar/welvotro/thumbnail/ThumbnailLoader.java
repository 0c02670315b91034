/*
 * Serves thumbnails for string keys from two cache layers, an in-memory LruCache and a
 * DiskLruCache. A call to loadOrFetch tries memory, then disk. If both miss, it starts an
 * AsyncTask that builds the bitmap, stores it in both caches and reports it through the listener
 * on the main thread. The disk cache opens in the background after init, and disk readers block on
 * lock until that attempt ends. init must run before the first load.
 */
package ar.welvotro.thumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.LruCache;

import com.jakewharton.disklrucache.DiskLruCache;

import app.util.DigestUtils;
import app.util.FileUtils;
import app.util.Logger;
import app.util.SdkInfo;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ThumbnailLoader {
    public final String TAG = ThumbnailLoader.class.getSimpleName();
    public static final int BYTES_PER_KB = 1024;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public volatile static ThumbnailLoader instance;
    /**
     * Keyed by the DigestUtils.md5String digest of the caller's key, and sized in kilobytes by
     * sizeOf.
     */
    public LruCache<String, Bitmap> memoryCache;
    public static final int THUMBNAIL_SIZE = 400;
    public static final int DISK_CACHE_SIZE = 10 * 1024 * 1024;
    //cache dir
    public static final String CACHE_DIR_NAME = "ar_welvotro_thumbnails";
    /**
     * Stays null until CacheInitTask opens it, and also stays null if opening fails; every access
     * is under lock.
     */
    public DiskLruCache diskCache;
    public final Object lock = new Object();
    /**
     * Starts true so that readers wait for the first open attempt; CacheInitTask clears it under
     * lock.
     */
    public boolean diskCacheLoading = true;

    public interface OnBitmapLoadedListener {
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * Holds raw keys, not digests, of fetches already started, so a repeated miss does not start a
     * second task. Shown code removes a key only when its fetch fails.
     */
    public ArrayList<String> pendingKeys = new ArrayList<>();

    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two racing threads from each creating one.
     */
    public static ThumbnailLoader getInstance() {
        if (instance == null) {
            synchronized (ThumbnailLoader.class) {
                if (instance == null) {
                    instance = new ThumbnailLoader();
                }
            }
        }

        return instance;
    }

    /**
     * Must be called before any load: without it memoryCache is null, and disk reads wait until a
     * CacheInitTask has run.
     */
    public void init(Context context) {
        Logger.debug(TAG, "onViewCreated image loader");
        // 获取最大的运行内存
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / BYTES_PER_KB);
        // 设置图片缓存大小为程序最大可用内存的1/8
        final int cacheSize = maxMemory / 8;
        memoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            public int sizeOf(String key, Bitmap bitmap) {
                // Counts each entry by its pixel bytes in KB, so the LruCache limit acts as a
                // memory budget rather than an entry count.
                return bitmap.getByteCount() / BYTES_PER_KB;
            }
        };

        File externalFilesDir =
                new File(FileUtils.getExternalFilesPath(context) + File.separator + CACHE_DIR_NAME);

        CacheInitTask cacheInitTask = new CacheInitTask(this);
        cacheInitTask.execute(externalFilesDir);


    }

    public void load(String photoId, OnBitmapLoadedListener listener) {
        loadOrFetch(photoId, listener, false);
    }

    public void loadOrFetch(final String key, final OnBitmapLoadedListener listener,
                            boolean diskFetch) {
        // Null or empty keys return without calling the listener.
        if (TextUtils.isEmpty(key)) {
            return;
        }

        String diskKey = DigestUtils.md5String(key);
        // On a memory or disk hit the listener runs synchronously on the calling thread, not
        // through an AsyncTask.
        Bitmap bitmap = getFromMemoryCache(diskKey);
        if (bitmap != null) {
            if (listener != null) {
                listener.onBitmapLoaded(bitmap);
            }
        } else {
            // May block the caller until the disk cache has finished opening.
            bitmap = readFromDiskCache(diskKey);
            if (bitmap != null) {
                // Passes the raw key because addBitmapToCache hashes it again; passing diskKey
                // would store the entry under a digest of the digest.
                addBitmapToCache(key, bitmap);
                if (listener != null) {
                    listener.onBitmapLoaded(bitmap);
                }
            } else {
                // A duplicate request for an in-flight key returns here, so its listener is never
                // called; only the first caller's listener gets the result.
                synchronized (pendingKeys) {
                    if (pendingKeys.size() > 0 && pendingKeys.contains(key)) {
                        return;
                    }
                }

                // diskFetch picks the task: DiskLoadTask decodes through FileUtils.decodeBitmap
                // without scaling, and ScaleLoadTask uses FileUtils.downloadBitmap and shrinks the
                // result.
                if (diskFetch) {
                    DiskLoadTask diskLoadTask =
                            new DiskLoadTask(ThumbnailLoader.this, new ThumbnailLoader.OnBitmapLoadedListener() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap) {
                                    if (listener != null) {
                                        listener.onBitmapLoaded(bitmap);
                                    }
                                }
                            });
                    diskLoadTask.execute(key);
                } else {
                    ScaleLoadTask task =
                            new ScaleLoadTask(ThumbnailLoader.this, new ThumbnailLoader.OnBitmapLoadedListener() {
                                @Override
                                public void onBitmapLoaded(Bitmap bitmap) {
                                    if (listener != null) {
                                        listener.onBitmapLoaded(bitmap);
                                    }
                                }
                            });
                    task.execute(key);
                }

                synchronized (pendingKeys) {
                    pendingKeys.add(key);
                }
            }
        }
    }

    // 从内存缓存中获取一张图片
    private Bitmap getFromMemoryCache(String key) {
        return memoryCache.get(key);
    }

    /**
     * Takes the raw key, hashes it, and puts the bitmap in memory and then on disk, skipping
     * either store if it already has that digest.
     */
    private void addBitmapToCache(String url, Bitmap bitmap) {
        String diskKey = DigestUtils.md5String(url);
        Logger.debug(TAG, "addBitmapToMemoryCache: key: " + url);
        if (getFromMemoryCache(diskKey) == null) {
            Logger.debug(TAG, "put bitmap cache into memory" + diskKey);
            memoryCache.put(diskKey, bitmap);
        }
        // Holding lock here also covers readFromDiskCache, since Java monitors are reentrant; the
        // nested lock on the same object does not deadlock.
        synchronized (lock) {
            if (diskCache != null) {
                // Writes only on a disk miss, so an entry already on disk is never rewritten.
                Bitmap diskBitmap = readFromDiskCache(diskKey);
                if (diskBitmap == null) {
                    DiskLruCache.Editor editor;
                    try {
                        // edit returns null while another editor for the same key is open, and
                        // then nothing is written.
                        editor = diskCache.edit(diskKey);
                        if (editor != null) {
                            // write to disk
                            if (writePng(bitmap, editor.newOutputStream(0))) {
                                editor.commit();
                            } else {
                                editor.abort();

                            }
                            // Flushes the cache journal so the committed entry is recorded on
                            // disk.
                            diskCache.flush();

                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

    }

    /**
     * Encodes the bitmap as PNG into memory and then copies the bytes to the editor's stream,
     * returning true only when no IOException occurred.
     */
    private boolean writePng(Bitmap bitmap, OutputStream outputStream) {
        final int IO_BUFFER_SIZE = 8 * 1024;
        BufferedOutputStream out = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        ByteArrayInputStream bArrayInputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // PNG is lossless, so Android ignores the quality argument of 0.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream);

            byte[] dataBuffer = byteArrayOutputStream.toByteArray();
            bArrayInputStream = new ByteArrayInputStream(dataBuffer);
            out = new BufferedOutputStream(outputStream, IO_BUFFER_SIZE);
            int bData = 0;
            // Byte-by-byte copy; the 8 KB BufferedOutputStream groups the writes before they reach
            // the file stream.
            while ((bData = bArrayInputStream.read()) != -1) {
                out.write(bData);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    // Closing the buffered stream flushes it and closes the editor's stream, which
                    // must happen before commit.
                    out.close();
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return false;
    }

    /**
     * Returns the decoded bitmap for a digest key, or null on a miss, on a read error, or when the
     * disk cache failed to open.
     */
    private Bitmap readFromDiskCache(String key) {
        synchronized (lock) {
            // wait until the disk cache has been opened in the background
            while (diskCacheLoading) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

            if (diskCache != null) {
                InputStream inputStream = null;
                try {
                    // A null snapshot means no readable entry exists for this key.
                    DiskLruCache.Snapshot snapshot = diskCache.get(key);
                    if (snapshot != null) {
                        inputStream = snapshot.getInputStream(0);
                        return BitmapFactory.decodeStream(inputStream);
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return null;
        }
    }

    /**
     * Opens the disk cache off the main thread; it holds the loader weakly, so a loader that has
     * been collected is skipped.
     */
    public static class CacheInitTask extends AsyncTask<File, Void, Void> {
        public WeakReference<ThumbnailLoader> loaderRef;

        public CacheInitTask(ThumbnailLoader loader) {
            loaderRef = new WeakReference<ThumbnailLoader>(loader);
        }

        @Override
        public Void doInBackground(File... params) {
            ThumbnailLoader imageLoader = loaderRef.get();
            if (imageLoader == null) {
                return null;
            }
            synchronized (imageLoader.lock) {

                try {
                    // Uses the app version code as the cache version, so the DiskLruCache library
                    // discards old entries when that code changes; one value per entry, 10 MB
                    // maximum.
                    imageLoader.diskCache = DiskLruCache
                            .open(params[0], SdkInfo.getVersionCode(), 1, DISK_CACHE_SIZE);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Cleared even if open threw, so waiting readers wake and see diskCache as null
                // rather than blocking forever.
                imageLoader.diskCacheLoading = false;
                imageLoader.lock.notifyAll();
            }

            return null;
        }

    }

    /**
     * Fetches the bitmap for the key and scales it down to a thumbnail, caching it and delivering
     * it on the main thread.
     */
    public static class ScaleLoadTask extends
            AsyncTask<String, Void, Bitmap> {
        public OnBitmapLoadedListener listener;
        public WeakReference<ThumbnailLoader> loaderRef;

        public ScaleLoadTask(
                ThumbnailLoader loader, OnBitmapLoadedListener listener) {
            this.listener = listener;
            this.loaderRef = new WeakReference<>(loader);
        }

        @Override
        public Bitmap doInBackground(String... params) {
            ThumbnailLoader imageLoader = loaderRef.get();
            Bitmap original = FileUtils.downloadBitmap(params[0]);
            if (original == null) {
                // On failure the key leaves pendingKeys so that a later call can retry; the
                // listener is not called.
                if (imageLoader != null) {
                    synchronized (imageLoader.pendingKeys) {
                        imageLoader.pendingKeys.remove(params[0]);
                    }
                }
                return null;
            }

            Bitmap bitmap = null;
            // Scales the longer side to THUMBNAIL_SIZE and keeps the aspect ratio with integer
            // division: 800x600 becomes 400x300, and 600x1200 becomes 200x400.
            if (original.getHeight() >= original.getWidth()) {
                bitmap = Bitmap.createScaledBitmap(original,
                        THUMBNAIL_SIZE * original.getWidth() / original.getHeight(),
                        THUMBNAIL_SIZE, false);
            } else {
                bitmap = Bitmap.createScaledBitmap(original,
                        THUMBNAIL_SIZE,
                        THUMBNAIL_SIZE * original.getHeight() / original.getWidth(),
                        false);
            }

            // If the loader has been collected, the bitmap is still delivered but not cached.
            if (imageLoader != null) {
                imageLoader.addBitmapToCache(params[0], bitmap);
            }
            return bitmap;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if (bitmap != null && listener != null) {
                listener.onBitmapLoaded(bitmap);
            }
        }

    }

    /**
     * Same flow as ScaleLoadTask, except the bitmap from FileUtils.decodeBitmap is cached at its
     * full size without scaling.
     */
    public static class DiskLoadTask extends
            AsyncTask<String, Void, Bitmap> {
        public OnBitmapLoadedListener listener;
        public WeakReference<ThumbnailLoader> loaderRef;

        public DiskLoadTask(
                ThumbnailLoader loader, OnBitmapLoadedListener listener) {
            this.listener = listener;
            loaderRef = new WeakReference<>(loader);
        }

        @Override
        public Bitmap doInBackground(String... params) {
            ThumbnailLoader imageLoader = loaderRef.get();
            Bitmap bitmap = FileUtils.decodeBitmap(params[0]);
            if (bitmap == null) {
                if (imageLoader != null) {
                    synchronized (imageLoader.pendingKeys) {
                        imageLoader.pendingKeys.remove(params[0]);
                    }
                }
                return null;
            }

            if (imageLoader != null) {
                imageLoader.addBitmapToCache(params[0], bitmap);
            }
            return bitmap;
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if (bitmap != null && listener != null) {
                listener.onBitmapLoaded(bitmap);
            }
        }

    }
}
