/*
 * Robolectric tests that navigate through ARouter to the play-ground list and to the play-ground,
 * food and hotel detail screens, then build each activity from the intent ARouter started and
 * check what it shows; the theme-project detail is built from a plain intent instead. Each
 * server-backed test starts the stub server, gates its assertions on AppServer.idleUntil
 * conditions over the loaded views, taps a view and reads the intent that tap started, then
 * destroys the activity and stops the server in finally. Within a test, nextStartedActivity hands
 * back recorded starts oldest first, so each read pairs with the navigation or tap just before it.
 */
package com.dravevel.travelCultureModule

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.testing.AppServer
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.travelCultureModule.food.FoodsDetailActivity
import com.dravevel.travelCultureModule.hotel.ui.HotelDetailsActivity
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity
import com.dravevel.travelCultureModule.playground.PlayGroundLsActivity
import com.dravevel.travelCultureModule.themepark.ThemeProjectDetailActivity
import me.nereo.multi_image_selector.BigImgActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The play-ground list, and the play-ground, food and hotel detail screens, open from their route paths with their callers' extras and load from the stub server. */
@RunWith(RobolectricTestRunner::class)
class ResourceDetailScreensTest {

    /**
     * Runs before every test in this class, ahead of any ARouter navigation the test makes.
     */
    @Before
    fun routeFromThisApplication() = AppServer.routeFromThisApplication()

    /** The intent that navigating to path with the id extra starts, as the list adapters navigate. */
    private fun routed(path: String, id: String): Intent {
        // ARouter starts the activity on the application context, and Robolectric records the
        // intent instead of launching it; nextStartedActivity removes and returns the oldest
        // recorded one, so this is the routed intent only when no earlier start is still queued.
        ARouter.getInstance().build(path).withString("id", id).navigation()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    @Test
    fun playGroundDetailShowsThePlaceItsImagesProductsCommentsPlacesAroundAndStoriesAndCollectsIt() {
        // The server is stopped in finally so a failing assertion does not leave it running.
        val server = AppServer.start()
        try {
            // Signs in on this server before the screen is built; the food, hotel and list tests
            // here run signed out.
            AppServer.signIn(server)
            val intent = routed("/homeModule/PlayGroundDetailActivity", "pg1")
            // The class check confirms the route path resolves to the detail before the same
            // intent, with its id pg1, is used to build it.
            assertEquals(PlayGroundDetailActivity::class.java.name, intent.component!!.className)
            // setup() drives create, start, resume and visible, so the screen has begun loading
            // before the waits below.
            val controller = Robolectric.buildActivity(PlayGroundDetailActivity::class.java, intent).setup()
            val detail = controller.get()
            // The comments list sits inside the comments view's own nullable binding, hence the
            // !!.
            val comments = detail.mBinding.commentsView.binding!!.recyclerView
            // The name and the single comment arrive separately, so the wait covers both before
            // either is asserted.
            AppServer.idleUntil { detail.mBinding.textThree.text.toString() == "成都欢乐谷" && comments.adapter!!.itemCount == 1 }
            assertEquals("成都欢乐谷", detail.mBinding.textThree.text.toString())
            assertEquals("028-87585555", detail.mBinding.textSeven.text.toString())
            assertEquals(1, comments.adapter!!.itemCount)
            // the banner counts two images after the video page; its products come from the shop
            assertEquals("1/2", detail.mBinding.textEighteen.text.toString())
            // The shop products have their own wait, since they can arrive after the detail's
            // fields.
            AppServer.idleUntil { detail.mBinding.foodProductView.adapter!!.itemCount == 1 }
            assertEquals(2, detail.mBinding.recyclerOne.adapter!!.itemCount)
            // the places around it of the first type, nearest first, and its stories
            val around = detail.mBinding.recommendView
            // The wait needs three places and one story before either list is indexed.
            AppServer.idleUntil { around.places.itemCount == 3 && detail.mBinding.storiesView.adapter.itemCount == 1 }
            // Index 0 is the nearest place, as the list is ordered nearest first.
            assertEquals("黄龙溪古镇", around.places.data[0].name)
            assertEquals("st5", detail.mBinding.storiesView.adapter.data[0].id)

            // textOne is the collect toggle; its selected state is awaited rather than read at
            // once, since it follows the server's reply.
            detail.mBinding.textOne.performClick()
            AppServer.idleUntil { detail.mBinding.textOne.isSelected }
            assertTrue(detail.mBinding.textOne.isSelected)
            // Takes the activity through the rest of its lifecycle so it does not outlive the test
            // while the server is still up.
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun foodDetailShowsTheRestaurantAndOpensItsComments() {
        // Runs signed out; only the stub server is needed.
        val server = AppServer.start()
        try {
            val intent = routed("/homeModule/foodsDetailActivity", "fd1")
            assertEquals(FoodsDetailActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(FoodsDetailActivity::class.java, intent).setup()
            val detail = controller.get()
            // The restaurant name filling in marks the detail as loaded before its phone is read.
            AppServer.idleUntil { detail.mBinding.textViewThree.text.toString() == "钟水饺" }
            assertEquals("钟水饺", detail.mBinding.textViewThree.text.toString())
            assertEquals("028-86663333", detail.mBinding.textViewNine.text.toString())

            // Tapping textViewTwo opens the comments screen, whose intent must carry the
            // restaurant's id fd1 and the type CONTENT_TYPE_RESTAURANT.
            detail.mBinding.textViewTwo.performClick()
            // Read with no wait, so the start has to happen inside the click handler itself.
            val comments = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("fd1", comments.getStringExtra("id"))
            assertEquals("CONTENT_TYPE_RESTAURANT", comments.getStringExtra("type"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun hotelDetailShowsTheHotelItsRoomsAndOrderAddressesAndOpensItsComments() {
        val server = AppServer.start()
        try {
            // This route uses the /homeZModule prefix, unlike the other screens in this file.
            val intent = routed("/homeZModule/resource/hotel/detail", "h1")
            assertEquals(HotelDetailsActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(HotelDetailsActivity::class.java, intent).setup()
            val detail = controller.get()
            // The rooms adapter is taken once and its itemCount re-read in the wait.
            val rooms = detail.mBinding.selectRoom.binding.recyclerView.adapter!!
            // The address label turns visible only once the order addresses are in, so the wait
            // covers it and the two rooms together.
            AppServer.idleUntil { rooms.itemCount == 2 && detail.mBinding.addressLabel.visibility == View.VISIBLE }
            assertEquals("锦江宾馆", detail.mBinding.nameText.text.toString())
            assertEquals("028-85506666", detail.mBinding.phoneText.text.toString())
            // the banner counts the three images; the panorama page before them is not counted
            assertEquals("1/3", detail.mBinding.hoursLabel.text.toString())
            // two order addresses: the order button offers the choice
            detail.mBinding.addressLabel.performClick()
            // addressPopWindow is nullable; with two addresses the click has to create and show
            // it.
            assertTrue(detail.addressPopWindow!!.isShowing)

            // The comment count opens the comments screen with the hotel's id h1 and the type
            // CONTENT_TYPE_HOTEL.
            detail.mBinding.commentNumText.performClick()
            val comments = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals("h1", comments.getStringExtra("id"))
            assertEquals("CONTENT_TYPE_HOTEL", comments.getStringExtra("type"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun hotelBannersImagePageAfterThePanoramaOpensThatImage() {
        val server = AppServer.start()
        try {
            // Built straight from the routed intent, skipping the class-name check the previous
            // test already makes.
            val controller = Robolectric.buildActivity(HotelDetailsActivity::class.java,
                routed("/homeZModule/resource/hotel/detail", "h1")).setup()
            val detail = controller.get()
            // The counter reading 1/3 marks that the three images have reached the banner.
            AppServer.idleUntil { detail.mBinding.hoursLabel.text.toString() == "1/3" }
            // the banner's pages: the panorama, then the three images; the last page is tapped
            val pager = detail.mBinding.banner.getChildAt(0) as RecyclerView
            // The adapter's holder type is not known here, so the cast widens it to accept the
            // generic ViewHolder.
            @Suppress("UNCHECKED_CAST") val pages = pager.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            // Position 3 is the last page: panorama at 0, images at 1, 2 and 3; the view type
            // comes from the adapter so the holder matches that page.
            val page = pages.createViewHolder(pager, pages.getItemViewType(3))
            pages.bindViewHolder(page, 3)
            // Clicking the bound item view runs the click handler the adapter set while binding
            // it.
            page.itemView.performClick()
            val viewer = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(BigImgActivity::class.java.name, viewer.component!!.className)
            // The viewer gets three images, not four pages: the panorama is left out of the list.
            assertEquals(3, viewer.getStringArrayListExtra("imgList")!!.size)
            // Position 2 is banner page 3 minus the one panorama page before the images.
            assertEquals(2, viewer.getIntExtra("position", -1))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }

    @Test
    fun themeProjectDetailTakesItsIdAndShowsNoImageCountWithoutImages() {
        // A plain intent with the id extra, no route and no server, so no images ever load.
        val intent = Intent(RuntimeEnvironment.getApplication(), ThemeProjectDetailActivity::class.java).putExtra("id", "tp1")
        val controller = Robolectric.buildActivity(ThemeProjectDetailActivity::class.java, intent).setup()
        val detail = controller.get()
        // The id extra is read into the activity's id field during setup.
        assertEquals("tp1", detail.id)
        // With no images the whole images block is GONE instead of showing a count.
        assertEquals(View.GONE, detail.mBinding.imagesRootLayout.visibility)
        controller.pause().stop().destroy()
    }

    @Test
    fun playGroundListShowsThePlacesAndOpensOne() {
        val server = AppServer.start()
        try {
            // The list route takes no extras.
            ARouter.getInstance().build("/homeModule/resource/ENTERTAINMENT").navigation()
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(PlayGroundLsActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(PlayGroundLsActivity::class.java, intent).setup()
            val list = controller.get()
            // AppServer.texts gathers the texts shown in the list's rows; the wait lasts until the
            // place's name is among them.
            AppServer.idleUntil { AppServer.texts(list.mBinding.recyclerView).contains("成都欢乐谷") }
            assertEquals(1, list.adapter.data.size)
            val row = AppServer.texts(list.mBinding.recyclerView)
            assertTrue(row.contains("成都欢乐谷"))
            // The row's hours text has to match exactly, its prefix and space included.
            assertTrue(row.contains("Yinysj1 09:30-18:00"))
            // Clicking the first laid-out row starts the detail with that place's id pg1, the id
            // the detail test routes with.
            list.mBinding.recyclerView.getChildAt(0).performClick()
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(PlayGroundDetailActivity::class.java.name, opened.component!!.className)
            assertEquals("pg1", opened.getStringExtra("id"))
            controller.pause().stop().destroy()
        } finally {
            server.stop()
        }
    }
}
