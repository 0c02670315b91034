/*
 * Lets an activity pick an image from the gallery or capture one with the camera, after asking for
 * the matching runtime permission. createPhotoPopup builds a popup whose two options hand off to
 * the permission listeners. Each listener dismisses the popup, requests permission through
 * RxPermissions and, if it is granted, calls pickFromGallery or openCamera. Both of those start an
 * activity for a result with the caller's request code. The camera path first creates a
 * timestamped file and keeps it in the shared imageFile field, so the result handler can read it
 * back through getImageFile or getCurrentImageFile.
 */
package app.user.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.dravevel.baselib.utils.Utils
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.PopupPictureSelectBinding
import com.tbruyelle.rxpermissions2.RxPermissions

import java.io.File
import java.util.Date

object ImagePicker {

    /**
     * Last file created for camera output, or one set through setImageFile. It is a single field
     * on this object, so each new capture replaces it for every caller.
     */
    private var imageFile: File? = null

    fun clearImageFile() {
        imageFile = null
    }

    /**
     * Uses an images folder under filesDir when external storage is mounted, otherwise cacheDir,
     * and names the file by current milliseconds, e.g. 1700000000000.jpg. It only builds the File
     * object and stores it in imageFile; the file itself is not written here.
     */
    fun createImageFile(context: Context): File? {
        //保存图片
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            val timeStamp = Date().time.toString()
            //存在SD卡
            val root = File(context.filesDir, "images")
            if (!root.exists()) {
                root.mkdirs()
            }
            imageFile = File(root, "$timeStamp.jpg")
        } else {
            //不存在SD卡
            val timeStamp = Date().time.toString()
            imageFile = File(context.cacheDir, "$timeStamp.jpg")
        }
        return imageFile
    }
    fun getImageFile(): File? {
        return imageFile
    }
    fun getPathFromUri(activity: Activity, intent: Intent?): String? {
        val uri = intent?.data ?: return null
        val columns = arrayOf(MediaStore.Images.Media.DATA)
        // Reads the DATA column for the result URI. It returns null when there is no data URI, no
        // cursor, no first row or no such column.
        val cursor = activity.contentResolver.query(uri, columns, null, null, null) ?: return null
        // use closes the cursor on every return path, including the early null returns.
        cursor.use {
            if (!it.moveToFirst()) return null
            val colIndex = it.getColumnIndex(columns[0])
            if (colIndex < 0) return null
            return it.getString(colIndex)
        }
    }

    fun getCurrentImageFile(): File? {
        return imageFile
    }

    //图片选择
    fun createPhotoPopup(activity: FragmentActivity, REQUEST_CAMERA: Int, REQUEST_GALLERY: Int): PopupWindow {
        val picturePopupWindow = Utils.initPopupWindow(activity, 0.8f, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val popupViewBinding: PopupPictureSelectBinding =
                DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.popup_picture_select, null, false)

        popupViewBinding.apply {
            // The first option leads to the gallery with REQUEST_GALLERY, and the second leads to
            // the camera with REQUEST_CAMERA.
            optionOneText.setOnClickListener(StoragePermissionListener(picturePopupWindow, activity, REQUEST_GALLERY))
            optionTwoText.setOnClickListener(CameraPermissionListener(picturePopupWindow, activity, REQUEST_CAMERA))
        }
        picturePopupWindow.contentView = popupViewBinding.root
        picturePopupWindow.animationStyle = R.style.AnimBottom
        // Resets the activity window background to 1.0f via Utils whenever the popup closes,
        // whichever option or outside tap closed it.
        picturePopupWindow.setOnDismissListener(PopupDismissListener(activity))
        return picturePopupWindow
    }

    //存储权限处理
    class StoragePermissionListener(private val window: PopupWindow, private val activity: FragmentActivity, private val requestCode: Int) : View.OnClickListener {
        override fun onClick(view: View) {
            // The popup is dismissed before the permission request, so its dismiss listener runs
            // even when permission is then denied.
            window.dismiss()
            // With two permissions requested, the single emitted result is true only if both are
            // granted.
            RxPermissions(activity)
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe { granted ->
                        if (granted) {
                            pickFromGallery(activity, requestCode)
                        } else {
                            Toast.makeText(activity, R.string.user_msg_no_camera1, Toast.LENGTH_SHORT).show()
                        }
                    }
        }
    }
    fun pickFromGallery(activity: Activity, requestCode: Int) {
        val photoPickerIntent = Intent(Intent.ACTION_PICK, null).apply {
            // Limits the picker to images. The chosen item comes back as the result intent's data,
            // which getPathFromUri reads.
            setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        }
        activity.startActivityForResult(photoPickerIntent, requestCode)
    }


    //相机权限处理
    class CameraPermissionListener(private val window: PopupWindow, private val activity: FragmentActivity, private val requestCode: Int) : View.OnClickListener {
        override fun onClick(view: View) {
            window.dismiss()
            RxPermissions(activity)
                    .request(Manifest.permission.CAMERA)
                    .subscribe { granted ->
                        if (granted!!) {
                            openCamera(activity, requestCode)
                        } else {
                            Toast.makeText(activity, R.string.user_msg_no_camera, Toast.LENGTH_SHORT).show()
                        }
                    }

        }
    }

    fun openCamera(activity: Activity, requestCode: Int) {
        val i = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // A null result means no app can handle image capture, so a toast is shown and no file is
        // created.
        if (i.resolveActivity(activity.packageManager) != null) {
            val imageFile = createImageFile(activity.applicationContext)

            if(imageFile == null ) return

            // getUriForFile throws IllegalArgumentException if no FileProvider with this authority
            // covers the file's directory.
            val photoUri = FileProvider.getUriForFile(activity,
                    activity.packageName + ".fileprovider",imageFile)

            i.run {
                putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                // The grant flags let the camera app write the photo into this content URI.
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                activity.startActivityForResult(this, requestCode)
            }
        }else{
            Toast.makeText(activity, R.string.user_msg_no_camera, Toast.LENGTH_SHORT).show()
        }

    }

    class PopupDismissListener(private val activity: FragmentActivity) : PopupWindow.OnDismissListener {
        override fun onDismiss() {
            Utils.setWindowBackGroud(activity, 1.0f)
        }
    }

    /**
     * Replaces the shared file reference; passing null has the same effect as clearImageFile.
     */
    fun setImageFile(file: File?) {
        imageFile = file
    }

    fun release() {

    }

}
