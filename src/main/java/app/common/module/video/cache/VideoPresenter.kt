package app.common.module.video.cache

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Preloads the videos of the pages that the pager has made into the app's cache folder, one at
 * a time, and hands the player the file of a video once it is whole. While the pages are being
 * scrolled, downloading stops; when they settle, the videos of the pages next to the one playing,
 * in the direction of the scroll, are loaded again.
 */
class VideoPresenter(context: Context) {

    private val cacheDir = File(context.cacheDir, "video-cache")
    private val client = OkHttpClient()
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /** The page position of each video to preload, by url. */
    private val positions = LinkedHashMap<String, Int>()
    private val tasks = HashMap<String, Future<*>>()

    @Volatile
    private var paused = false

    fun addPreloadTask(url: String?, position: Int) {
        if (url.isNullOrEmpty()) return
        positions[url] = position
        if (!paused) start(url)
    }

    fun removePreloadTask(url: String?) {
        positions.remove(url)
        tasks.remove(url)?.cancel(true)
    }

    /** The cached file of [url] when it is whole, else [url] itself. */
    fun getPlayUrl(url: String): String {
        val file = cacheFile(url)
        return if (file.exists()) file.toURI().toString() else url
    }

    fun onPageScrolling(position: Int, toPrevious: Boolean) {
        paused = true
    }

    fun onPageSettled(position: Int, toPrevious: Boolean) {
        paused = false
        for ((url, page) in positions) {
            val ahead = if (toPrevious) position - page else page - position
            if (ahead in 1..2) start(url)
        }
    }

    fun release() {
        positions.clear()
        tasks.clear()
        executor.shutdownNow()
    }

    private fun start(url: String) {
        if (cacheFile(url).exists() || tasks[url]?.isDone == false || executor.isShutdown) return
        tasks[url] = executor.submit { download(url) }
    }

    private fun cacheFile(url: String): File = File(cacheDir, Integer.toHexString(url.hashCode()) + ".mp4")

    private fun download(url: String) {
        val target = cacheFile(url)
        val part = File(cacheDir, target.name + ".download")
        try {
            cacheDir.mkdirs()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body()
                if (!response.isSuccessful || body == null) return
                body.byteStream().use { input ->
                    part.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            // A scroll or a removed page stops the download; its part is dropped.
                            if (paused || Thread.currentThread().isInterrupted) return
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                        }
                    }
                }
            }
            part.renameTo(target)
        } catch (e: Exception) {
        } finally {
            part.delete()
        }
    }

    companion object {
        /** The presenter of the screen [context], made on its first bind. */
        @JvmStatic
        fun bind(context: Context): VideoPresenter = VideoPresenterHelper.bind(context)
    }
}
