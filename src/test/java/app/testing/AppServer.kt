package app.testing

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.utils.SPUtils
import io.reactivex.plugins.RxJavaPlugins
import org.greenrobot.eventbus.EventBus
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

/** The stub server for a test, on the port of the app's base URL (its Retrofit is built once). */
object AppServer {

    /**
     * A request that a screen of an earlier test left in flight fails once that test's server has stopped, and its
     * answer reaches the main looper while Robolectric sets up the next test, before its application exists: its
     * toast then throws, and the app's crash handler passes that on to the JVM's default handler, which is null (a
     * device has one). Such late errors are printed instead of failing the next test.
     */
    init {
        RxJavaPlugins.setErrorHandler { it.printStackTrace() }
    }

    /**
     * Also gives the test a new default EventBus, as a new process has: the screens of earlier tests stay registered
     * on the old one (no test destroys them), and an event such as the privacy consent would make each of them reload.
     */
    fun start(): StubServer {
        EventBus::class.java.getDeclaredField("defaultInstance").run { isAccessible = true; set(null, null) }
        return StubServer.start(URI(BaseApplication.baseUrl).port)
    }

    /**
     * Points ARouter at this test's application: ARouter is set up once in the JVM, with the first test's, and would
     * start the routes' activities from that one.
     */
    fun routeFromThisApplication() = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        .getDeclaredField("mContext").run { isAccessible = true; set(null, RuntimeEnvironment.getApplication()) }

    /** Signs in as a user of stubs/data/user.json and keeps the token where the app's requests read it. */
    fun signIn(server: StubServer) {
        val connection = URL(server.baseUrl() + "user/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write("phone=13800000001&password=123456".toByteArray()) }
        val body = connection.inputStream.bufferedReader().readText()
        val token = Regex("\"token\"\\s*:\\s*\"([^\"]+)\"").find(body)!!.groupValues[1]
        SPUtils.getInstance().put("token", token)
    }

    /** The texts of [view] and the text views under it, in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until [done] holds (the requests answer on other threads), for at most five seconds. */
    fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** [saved] as the system gives it back after the process was killed: written to a parcel and read again. */
    fun afterProcessDeath(saved: Bundle): Bundle {
        val parcel = Parcel.obtain()
        saved.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        return Bundle.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    /** The activity that a route or a click started (a route's interceptors may answer after the main looper runs). */
    fun started(): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil { app.peekNextStartedActivity() != null }
        return app.nextStartedActivity
    }
}
