/*
 * Static helpers for an Android app's file and media work: parsing names and paths, reading and
 * writing files, recursive copy and delete, zip extraction, bitmap conversion and JPEG saving, and
 * choosing storage folders. writeStreamToFile sits under writeStreamToPath, copyFile and
 * copyRecursively, so its flags decide overwrite, append and stream closing for all of them.
 * Folder helpers build paths from the app's external files folder or, below Android Q, from public
 * camera folders, and they create missing folders as a side effect. Many failures come back as
 * null or false; the zip, photo-folder and video-path helpers throw IOException instead.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.annotation.NonNull;

import archive.zip.io.StreamUtils;
import archive.zip.format.ZipEntryEditor;
import archive.zip.format.ZipReader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class FileUtils {
    /**
     * Chunk size of the read/write loop in writeStreamToFile.
     */
    public static final int BUFFER_SIZE = 8192;
    /**
     * Width and height in pixels of the square thumbnails made by createImageThumbnail.
     */
    public static final int THUMBNAIL_SIZE = 120;
    /**
     * Tag passed to Logger.error when the external files folder is unavailable.
     */
    public static final String TAG = "b";

    /**
     * getCaptureDirPath matches these case-sensitively: the first against Build.DISPLAY, the other
     * two against Build.MODEL.
     */
    public static final String FLYME_BRAND = "Flyme";
    public static final String VIVO_BRAND = "vivo";
    public static final String OPPO_BRAND = "OPPO";

    /**
     * 获取文件名
     *
     * @param filePath 文件路径
     * @return 文件名
     */
    public static String getFileName(String filePath) {
        if (filePath == null) {
            return null;
        }
        final String SEPARATOR = File.separator;
        // Returns the text after the last platform separator, so "/sdcard/a/b.txt" gives "b.txt".
        // A path that ends in the separator gives "", and a path with no separator comes back
        // unchanged.
        if (filePath.contains(SEPARATOR)) {
            return filePath.substring(filePath.lastIndexOf(SEPARATOR) + 1);
        }

        return filePath;
    }

    /**
     * 获取url中文件名
     *
     * @param url 资源url地址
     * @return 文件名
     */
    public static String getUrlFileName(String url) {
        try {
            // The query string is cut off before splitting, so "a/b/c.png?x=1" yields "c.png".
            // "/?x" leaves no segments, so index -1 throws ArrayIndexOutOfBoundsException and the
            // catch turns that into null. In the other branch an empty split returns the URL
            // itself. A null URL throws NullPointerException, which is not caught.
            if (url.contains("?")) {
                String[] sourceStrArray = url.substring(0, url.indexOf("?")).split("/");
                return sourceStrArray[sourceStrArray.length - 1];
            } else {
                String[] sourceStrArray = url.split("/");
                return sourceStrArray.length > 0 ? sourceStrArray[sourceStrArray.length - 1] : url;
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取图片缩略图
     *
     * @param filePath 文件路径
     */
    public static Bitmap createImageThumbnail(String filePath) {
        Bitmap thumbnail = null;
        if (!TextUtils.isEmpty(filePath) && fileExists(filePath)) {
            // Decodes the full-size image first; ThumbnailUtils then scales and center-crops it to
            // a THUMBNAIL_SIZE square.
            thumbnail =
                    ThumbnailUtils.extractThumbnail(
                            BitmapFactory.decodeFile(filePath), THUMBNAIL_SIZE, THUMBNAIL_SIZE);
        }
        return thumbnail;
    }

    /**
     * 保持路径是以pathSeparator结尾
     */
    @NonNull
    public static String ensureTrailingSeparator(String filePath) {
        // Example: "/a/b" becomes "/a/b/", and "/a/b/" is returned as is. A null path throws
        // NullPointerException.
        return filePath.endsWith(File.separator) ? filePath : filePath + File.separator;
    }

    /**
     * 获取视频缩略图
     *
     * @param filePath 文件路径
     */
    public static Bitmap createVideoThumbnail(String filePath) {
        Bitmap thumbnail = null;
        if (!TextUtils.isEmpty(filePath) && fileExists(filePath)) {
            // MINI_KIND asks the platform for its smaller video-frame thumbnail. The result is
            // null when no frame can be read.
            thumbnail = ThumbnailUtils.createVideoThumbnail(filePath, MediaStore.Images.Thumbnails.MINI_KIND);
        }
        return thumbnail;
    }

    /**
     * 检查文件是否存在
     *
     * @param path 文件路径
     * @return 是否存在
     */
    public static boolean fileExists(String path) {
        // Null or empty paths count as absent without touching the file system.
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /**
     * 文件是否有格式
     *
     * @param filePath 文件路径
     *
     * @return 是否有格式
     */
    public static boolean hasExtension(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        // Only checks for a dot that isn't the last character. So "a.txt" is true and "a." is
        // false, and a dot in a folder name such as "/x.y/file" also counts; removeExtension
        // guards against that case itself.
        return filePath.contains(".") && !filePath.endsWith(".");
    }

    /**
     * 创建目录
     *
     * @param filePath 文件路径
     */
    public static void createDirectory(String filePath) {
        File directory = new File(filePath);
        // mkdirs also creates missing parents. Its boolean result is ignored, so a folder that
        // can't be created goes unreported.
        directory.mkdirs();
    }

    /**
     * 读取单个文本文件中的内容，并以字符串形式返回。
     *
     * @param strAssetsPath 文件的路径
     * @return 文件内容
     */
    public static String readFileToString(String strAssetsPath) {
        StringBuilder assetName = new StringBuilder();
        BufferedReader reader = null;
        FileInputStream fileInputStream = null;
        try {
            File file = new File(strAssetsPath);
            if (!file.exists()) {
                return null;
            }
            // The reader uses the platform default charset.
            fileInputStream = new FileInputStream(file);
            reader = new BufferedReader(new InputStreamReader(fileInputStream));
            String line;
            // readLine drops line terminators, so a file holding "a\nb" comes back as "ab".
            while ((line = reader.readLine()) != null) {
                assetName.append(line);
            }

            return assetName.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an exception. A missing file has already returned null, so callers
        // can't tell the two cases apart.
        return null;
    }

    /**
     * drawable转bitmap
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // The drawable's own bitmap is returned, not a copy, so drawing on the result changes
            // what the drawable shows.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Other drawables are rendered at their intrinsic size. Bitmap.createBitmap throws
        // IllegalArgumentException when a dimension is zero or negative, as for drawables that
        // report -1.
        Bitmap bitmap =
                Bitmap.createBitmap(
                        drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds must match the canvas before draw; otherwise the drawable paints at whatever
        // bounds it already had.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * view转bitmap
     */
    public static Bitmap viewToBitmap(@NonNull View view) {
        // An UNSPECIFIED spec of size 0 lets the view report its own preferred size, so a view
        // normally sized by its parent may come out at a different size here.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
        // layout must run before draw so the view and its children have positions. The bitmap
        // takes the measured size, and a 0x0 measurement makes createBitmap throw.
        view.layout(0, 0, measuredWidth, measuredHeight);
        Bitmap bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
        // The bitmap starts fully transparent, so areas the view leaves unpainted stay
        // see-through.
        bitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 获取照片保存目录
     */
    public static String getPhotoSaveDir(Context appContext) throws IOException {
        // From Android Q on, the app's own temp folder is returned, which is null when external
        // files are unavailable. Below Q, mounted storage is required, and a fixed folder under
        // the public DCIM directory is created on demand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return getTempDirPath(appContext);
        }

        if (!(Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED))) {
            throw new IOException("sdcard is not mounted");
        }
        File dir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM), "InsightAR");
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                throw new IOException("video storage dir create fail");
            }
        }
        return dir.getAbsolutePath();
    }

    /**
     * 去掉扩展名称
     *
     * @param filePath 文件路径
     * @return 去除扩展名路径
     */
    public static String removeExtension(String filePath) {
        // The second test keeps a dot in a folder name from being treated as an extension:
        // "/a.b/c" comes back unchanged, while "/a/b.txt" becomes "/a/b".
        if (!hasExtension(filePath)
                || filePath.lastIndexOf(".") < filePath.lastIndexOf(File.separator)) {
            return filePath;
        }
        return filePath.substring(0, filePath.lastIndexOf("."));
    }

    /**
     * buffer转base64
     *
     * @param byteBuffer 数组
     */
    public static String bufferToBase64(ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return null;
        }
        // rewind sets the position to 0, so the whole buffer up to its limit is encoded wherever
        // earlier reads stopped; afterwards the position sits at the limit. Base64.DEFAULT inserts
        // line breaks into long output.
        byteBuffer.rewind();
        byte[] copy = new byte[byteBuffer.remaining()];
        byteBuffer.get(copy);
        return Base64.encodeToString(copy, Base64.DEFAULT);
    }

    /**
     * 删除文件或目录及其下所有文件
     */
    public static void deleteDirectoryContents(File directory) {
        // Removes the given directory itself as well as its contents, and also removes a plain
        // file. Non-empty subdirectories recurse, and each recursion ends by deleting that
        // subdirectory; files and empty subdirectories are deleted directly. If the top directory
        // can't be listed, the method returns before deleting anything. Delete results are
        // ignored.
        if (directory.exists()) {
            if (directory.isDirectory()) {
                File[] listFiles = directory.listFiles();
                if (listFiles != null) {
                    for (File cFile : listFiles) {
                        if (cFile.isDirectory() && cFile.listFiles() != null
                                && cFile.listFiles().length > 0) {
                            deleteDirectoryContents(cFile);
                        } else {
                            cFile.delete();
                        }
                    }
                } else {
                    return;
                }
            }
            directory.delete();
        }
    }

    /**
     * 解压Zip
     *
     * @param zipPath   zip路径
     * @param targetath 目标路径
     */
    public static void extractZip(String zipPath, String targetath) throws IOException {
        // Entries are written relative to this folder, which is created first if it is missing.
        File destinationfolder = new File(targetath);
        if (!destinationfolder.exists()) {
            destinationfolder.mkdirs();
        }
        // 用于校验 entry 不会解压到目标目录之外
        String destCanonicalPath = destinationfolder.getCanonicalPath() + File.separator;
        ZipReader zipFile = new ZipReader(zipPath);
        try {
            Enumeration entries = zipFile.getEntries();
            while (entries.hasMoreElements()) {
                ZipEntryEditor entry = (ZipEntryEditor) entries.nextElement();
                if (entry.isDirectory()) {
                    // 如果 entry 是目录直接生成目录
                    String entryName = entry.getName();
                    // Directory entry names end in "/", so that last character is dropped before
                    // the path is built.
                    String subEntryName = entryName.substring(0, entryName.length() - 1);
                    File dir = new File(destinationfolder.getPath() + "/" + subEntryName);
                    // Canonical paths resolve "..", so an entry such as "../x" that lands outside
                    // the destination is refused. The trailing separator on both sides stops
                    // "/out2" from matching the prefix "/out/", and it lets an entry that resolves
                    // to the destination itself pass.
                    if (!(dir.getCanonicalPath() + File.separator).startsWith(destCanonicalPath)) {
                        // Throwing stops extraction. Entries already written stay on disk, and the
                        // outer finally still closes the archive.
                        throw new IOException("invalid zip entry: " + entryName);
                    }
                    dir.mkdirs();
                } else {
                    // 如果 entry 是文件则创建文件并输出流到文件
                    File target = new File(destinationfolder.getPath() + "/" + entry.getName());
                    // File entries get the same containment check before any parent folder or file
                    // is created.
                    if (!target.getCanonicalPath().startsWith(destCanonicalPath)) {
                        throw new IOException("invalid zip entry: " + entry.getName());
                    }
                    if (!target.getParentFile().exists()) {
                        target.getParentFile().mkdirs();
                    }
                    // createNewFile just returns false for an existing file; FileOutputStream then
                    // truncates and overwrites it.
                    target.createNewFile();
                    // The nested try blocks close the output before the input, and each is closed
                    // even when copying fails.
                    InputStream in = zipFile.getInputStream(entry);
                    try {
                        OutputStream out = new FileOutputStream(target);
                        try {
                            StreamUtils.copy(in, out);
                        } finally {
                            out.close();
                        }
                    } finally {
                        in.close();
                    }
                }
            }
        } finally {
            zipFile.close();
        }
    }

    /**
     * 保存bitmap
     *
     * @param bitmap   bitmap
     * @param pathFile 文件路径
     */
    public static boolean saveBitmapToFile(Bitmap bitmap, File pathFile) {
        boolean saveSuccess = true;
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(pathFile);
            // The boolean result of compress isn't checked, so the method reports true unless
            // opening, flushing or closing throws IOException. JPEG at quality 100 drops any alpha
            // channel.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
            saveSuccess = false;
        } finally {
            if (fOut != null) {
                try {
                    // This close covers the case where compress or flush threw. Closing a
                    // FileOutputStream that is already closed has no effect.
                    fOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return saveSuccess;
    }

    /**
     * 保存bitmap
     *
     * @param bitmap   bitmap
     * @param pathFile 文件路径
     */
    public static boolean saveBitmap(Bitmap bitmap, String pathFile) {
        boolean saveSuccess = true;
        FileOutputStream fOut = null;
        try {
            // Same flow as saveBitmapToFile but takes a path string. A missing parent folder makes
            // FileOutputStream throw FileNotFoundException, which is reported as false.
            fOut = new FileOutputStream(new File(pathFile));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
            fOut.flush();
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
            saveSuccess = false;
        } finally {
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return saveSuccess;
    }

    /**
     * Copies the stream into the file and returns true only when the loop reached end of stream
     * and flush succeeded. An existing file is left alone with false unless overWriteExists or
     * append is set. With append the data goes to the end; otherwise the file is truncated. The
     * input stream is closed on every path only when isClose is true; with false the caller keeps
     * ownership of it.
     */
    public static boolean writeStreamToFile(File path, InputStream inputstream, boolean isClose,
                                            boolean overWriteExists, boolean append) {
        if (path != null && inputstream != null) {
            if (path.exists()) {
                // A refusal here still honors isClose before returning false.
                if (!overWriteExists && !append) {
                    if (isClose) {
                        try {
                            inputstream.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return false;
                }
            } else {
                // For a new file, missing parent folders are created first. If mkdirs fails, the
                // failure shows up as an exception from FileOutputStream below.
                String parentPath = path.getParent();
                if (parentPath != null) {
                    File parentDir = new File(parentPath);
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                }
            }

            FileOutputStream outputstream = null;
            try {
                byte[] data = new byte[BUFFER_SIZE];
                int count;
                outputstream = new FileOutputStream(path, append);
                while ((count = inputstream.read(data)) != -1) {
                    outputstream.write(data, 0, count);
                }
                outputstream.flush();

                return true;
            } catch (Exception e) {
                // On any failure the target is deleted, including content it held before an append
                // call, so no partial file remains.
                deleteFile(path);
                e.printStackTrace();
            } finally {
                if (outputstream != null) {
                    try {
                        outputstream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The input is closed after the output, and only on request.
                if (isClose) {
                    try {
                        inputstream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (inputstream != null && isClose) {
            // Reached with a null path but a stream: the stream is still closed if isClose, and
            // the method returns false.
            try {
                inputstream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 将输入流写入指定路径的文件
     *
     * @param pathStr         文件路径
     * @param inputstream     输入流
     * @param isClose         写入后是否关闭输入流
     * @param overWriteExists 是否覆盖已存在的文件
     * @return 是否写入成功
     */
    public static boolean writeStreamToPath(String pathStr, InputStream inputstream,
                                            boolean isClose, boolean overWriteExists) {
        if (pathStr != null && inputstream != null) {
            File file = new File(pathStr);
            // Passes append as false, so an existing file is either truncated or refused. With a
            // null path or stream it returns false without closing the stream.
            return writeStreamToFile(file, inputstream, isClose, overWriteExists, false);
        }
        return false;
    }

    /**
     * 递归复制文件或目录
     *
     * @param src             源文件
     * @param dest            目标文件
     * @param overWriteExists 是否覆盖已存在的文件
     * @return 是否复制成功
     */
    public static boolean copyRecursively(String src, String dest, boolean overWriteExists) {
        // Directories are walked by child names from File.list(), with src and dest joined by a
        // separator; single files go to copyFile.
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(dest)) {
            return false;
        }
        File srcPath = new File(src);
        if (!srcPath.exists()) {
            // 要复制的文件不存在
            return false;
        }

        if (srcPath.isDirectory()) {
            if (!src.endsWith(File.separator)) {
                src += File.separator;
            }
            if (!dest.endsWith(File.separator)) {
                dest += File.separator;
            }
            boolean ret = true;
            String[] files = srcPath.list();
            if (files != null) {
                for (String file : files) {
                    // Copying stops at the first failure. Once ret is false, the next iteration
                    // returns false, and a failing last child leaves ret false for the return.
                    // Example: with children a, b and c, if b fails then c is never copied.
                    if (ret) {
                        ret = copyRecursively(src + file, dest + file, overWriteExists);
                    } else {
                        return false;
                    }
                }
                // An empty source directory returns true without creating anything, because
                // destination folders only appear when a file is written into them.
                return ret;
            }
            // A null from list(), as for an unreadable directory, counts as failure.
            return false;
        } else {
            return copyFile(src, dest, overWriteExists);
        }
    }

    /**
     * 创建视频文件路径
     *
     * @param appContext 上下文
     * @return 视频路径
     */
    public static String createVideoFilePath(Context appContext) throws IOException {
        // The mounted-storage check applies from Android Q on as well, where getCaptureDirPath
        // returns the app's temp folder.
        if (!(Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED))) {
            throw new IOException("sdcard is not mounted");
        }
        File dir = new File(getCaptureDirPath(appContext));
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                throw new IOException("video storage dir create fail");
            }
        }
        // Locale.US keeps the timestamp in ASCII digits on every device. The name is "VID_" plus
        // yyyyMMdd_HHmmss plus ".mp4", so two calls within the same second return the same path.
        String filename =
                new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return new File(dir.getPath() + File.separator + "VID_" + filename + ".mp4").getAbsolutePath();
    }

    public static void unzipFile(String srcPath, String targetath) throws IOException {
        extractZip(srcPath, targetath);
    }

    /**
     * 删除文件
     *
     * @param file 文件
     * @return 文件存在时返回true
     */
    public static boolean deleteFile(File file) {
        // Returns true whenever the file existed, even if a delete call failed, and false for null
        // or a missing file.
        if (null == file) {
            return false;
        }
        if (file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File f : files) {
                        if (f != null) {
                            // Subdirectories are emptied recursively before the folder itself is
                            // deleted, since File.delete fails on a non-empty directory.
                            if (f.isDirectory()) {
                                deleteFile(f);
                            } else {
                                f.delete();
                            }
                        }
                    }
                }
            }
            file.delete();
            return true;
        }
        return false;
    }

    /**
     * 删除文件
     *
     * @param path 文件路径
     * @return 是否删除成功
     */
    public static boolean deleteIfExists(String path) {
        // True when the path is null, empty or already missing; otherwise it returns deleteFile's
        // result, which is true for any existing file.
        return !fileExists(path) || deleteFile(new File(path));
    }

    /**
     * 文件拷贝
     *
     * @param srcPath         源文件
     * @param dstPath         目的文件
     * @param overwriteExists 拷贝同名文件
     * @return 是否拷贝成功
     */
    public static boolean copyFile(String srcPath, String dstPath, boolean overwriteExists) {
        if (srcPath == null || dstPath == null) {
            return false;
        }
        File srcFile = new File(srcPath);
        // Only regular files are copied; a directory source returns false.
        if (!srcFile.exists() || !srcFile.isFile()) {
            return false;
        }
        try {
            File dstFile = new File(dstPath);
            // If source and destination resolve to the same canonical path (compared ignoring
            // case), the method reports success without copying, so the write can't truncate its
            // own source. If canonical paths can't be computed, it also reports success.
            if (srcFile.getCanonicalPath().equalsIgnoreCase(dstFile.getCanonicalPath())) {
                return true;
            }
        } catch (Exception ignore) {
            return true;
        }

        FileInputStream in = null;
        try {
            in = new FileInputStream(srcFile);
            // writeStreamToPath closes the stream because isClose is true, and the finally closes
            // it again; a second close of FileInputStream has no effect.
            return writeStreamToPath(dstPath, in, true, overwriteExists);
        } catch (Exception e) {
            return false;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 解码bitmap
     *
     * @param fileName 文件名
     * @return bitmap
     */
    public static Bitmap decodeBitmap(String fileName) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Default options decode at full size. The result is null when the file is missing or
        // isn't an image.
        return BitmapFactory.decodeFile(fileName, options);
    }


    /**
     * 内存卡位置
     *
     * @param context 上下文
     * @return 内存卡路径
     */
    public static String getExternalFilesPath(Context context) {
        String filePath;
        try {
            // getExternalFilesDir(null) is the app-specific external folder. It is null when
            // storage isn't available; that case is logged and null is returned.
            File file = context.getExternalFilesDir(null);
            if (file == null) {
                Logger.error(TAG, "cannot read internal storage file");
                return null;
            }
            filePath = file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return filePath;
    }

    /**
     * 加载bitmap
     *
     * @param urlStr url地址
     * @return bitmap
     */
    public static Bitmap downloadBitmap(final String urlStr) {
        try {
            URL url = new URL(urlStr);
            // Blocking network I/O. An IOException from a malformed URL, a failed connection or an
            // error HTTP status (getInputStream throws) yields null, and a body that isn't an
            // image decodes to null as well. The stream and the connection are closed in finally.
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
                conn.setDoInput(true);
                conn.connect();

                InputStream is = conn.getInputStream();
                try {
                    return BitmapFactory.decodeStream(is);
                } finally {
                    is.close();
                }
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 获取临时目录
     *
     * @param context 上下文
     * @return 临时目录
     */
    public static File getTempDir(Context context) {
        // Same folder as getTempDirPath, returned as a File and created if missing.
        String cacheDir = FileUtils.getExternalFilesPath(context) + File.separator
                + "insightTempFile" + File.separator;
        File file = new File(cacheDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static Bitmap loadBitmap(String filePath) {
        Bitmap mat = null;
        try {
            File file = new File(filePath);
            // Null when the file is missing or can't be decoded; exceptions are printed and
            // swallowed.
            if (file.exists()) {
                mat = BitmapFactory.decodeFile(filePath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mat;
    }

    /**
     * 获取临时目录
     *
     * @param context 上下文
     * @return 临时目录
     */
    public static String getTempDirPath(Context context) {
        String externalPath = FileUtils.getExternalFilesPath(context);
        // The null passes through, so getPhotoSaveDir and getCaptureDirPath can return null from
        // Android Q on. The returned path ends with a separator.
        if (externalPath == null) {
            return null;
        }
        String cacheDir = externalPath + File.separator
                + "insightTempFile" + File.separator;
        File file = new File(cacheDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return cacheDir;
    }

    /**
     * 获取截屏目录
     *
     * @param context 上下文
     * @return 截屏目录
     */
    public static String getCaptureDirPath(Context context) {
        String captureDirPath;
        // From Android Q on, the app's temp folder is used. Below Q the brand checks run in order,
        // so a device whose display string matches the first constant gets the DCIM root even if
        // its model also matches a later one. The three brand paths end in a separator but the
        // default does not; callers add their own, as createVideoFilePath does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return getTempDirPath(context);
        }
        if (Build.DISPLAY.contains(FLYME_BRAND)) {
            //Flyme
            captureDirPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + Environment.DIRECTORY_DCIM + File.separator;
        } else if (Build.MODEL.contains(VIVO_BRAND)) {
            //vivo
            captureDirPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + "相机" + File.separator;
        } else if (Build.MODEL.contains(OPPO_BRAND)) {
            captureDirPath = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + Environment.DIRECTORY_DCIM + File.separator
                    + "Camera" + File.separator;
        } else {
            captureDirPath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + "InsightAR";
        }
        return captureDirPath;
    }

    /**
     * 获取指定文件路径下的所有文件
     *
     * @param appTempPath 指定路径
     * @return 文件路径list
     */
    public static List<String> listFilesInDirectory(String appTempPath) {
        // Goes one level into subdirectories: it collects top-level files plus every direct child
        // of each subdirectory, file or folder. It never lists the subdirectory itself or anything
        // deeper. Example: root/a.txt, root/sub/b.txt and root/sub/deep/c.txt give root/a.txt,
        // root/sub/b.txt and root/sub/deep. A missing or non-directory path gives an empty list.
        // CopyOnWriteArrayList lets one thread iterate while another modifies without
        // ConcurrentModificationException.
        List<String> list = new CopyOnWriteArrayList<>();
        File temp = new File(appTempPath);
        if (temp.exists()) {
            if (temp.isDirectory()) {
                File[] files = temp.listFiles();
                if (files != null && files.length > 0) {
                    for (File file : files) {
                        if (file.isFile()) {
                            list.add(file.getAbsolutePath());
                        } else if (file.isDirectory()) {
                            File[] tempFiles = new File(file.getPath()).listFiles();
                            if (tempFiles != null && tempFiles.length > 0) {
                                for (File tempFile : tempFiles) {
                                    list.add(tempFile.getAbsolutePath());
                                }
                            } else {
                                // An empty or unreadable subdirectory adds nothing to the result.
                                continue;
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * 获取临时视频所保存的目录路径（不放到系统相册中）
     *
     * @param appContext 全局上下文
     * @return 目录路径
     */
    public static String getTempVideoDirPath(Context appContext) {
        String cacheDir = FileUtils.getExternalFilesPath(appContext) + File.separator
                + "insightTempVideo" + File.separator;
        File file = new File(cacheDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        // getAbsolutePath drops the trailing separator, so one is added back. The folder sits
        // under the app's external files folder and is created if missing.
        return file.getAbsolutePath() + File.separator;
    }
}
