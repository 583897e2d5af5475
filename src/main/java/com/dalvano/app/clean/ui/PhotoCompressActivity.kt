/*
 * Lists device images from MediaStore one page at a time, builds a 200x200 thumbnail for each, and
 * shows them in a three-column grid that loads more on demand. loadPage drives each page: it runs
 * queryImages, appends the items to the shared images list that the adapter was given, and then
 * runs an update task on the main thread. queryImages uses a SQL limit/offset sort clause below
 * Android O and a ContentResolver query-argument bundle from O on, filtering on whether the file
 * path contains the app's package name. The isActive flag is cleared in onPause and set again at
 * the start of each query; when it is cleared, a running scan stops early and returns nothing.
 * Back presses are ignored while the loading overlay is visible.
 */
package com.dalvano.app.clean.ui

import android.animation.ValueAnimator
import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.braribex.ad.typs.OneAdUtils
import com.gyf.immersionbar.ImmersionBar
import app.adapter.ImageItemAdapter
import app.binding.ExploreLabelsBinding
import com.dalvano.app.clean.utils.ImageItem
import loadmore.CustomLoadMoreView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoCompressActivity : AppCompatActivity() {
    lateinit var binding: ExploreLabelsBinding
    /**
     * When true, the query keeps only paths that do not contain the package name; when false, it
     * keeps only paths that do.
     */
    @JvmField
    var excludeOwnPhotos = true

    lateinit var imageAdapter: ImageItemAdapter
    /**
     * This is the same list handed to the adapter in onCreate, so adding to it or clearing it
     * changes what the grid shows.
     */
    val images = ArrayList<Any>()
    var page = 0
    /**
     * Each page covers pageSize rows, so page 2 skips 30 rows and reads the next 15.
     */
    val pageSize = 15
    /**
     * Cleared by onPause. Checked on every cursor step and again before queryImages returns.
     */
    @JvmField
    var isActive = true

    @JvmField
    var isLoading = false

    /**
     * Returns an empty list if isActive was cleared at any point during the scan. A query
     * exception is logged and whatever was gathered before it is returned.
     */
    suspend fun queryImages(currentPage: Int): ArrayList<ImageItem> {
        val result = ArrayList<ImageItem>()
        val projection = arrayOf(
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.TITLE,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media._ID
        )

        // Resetting here lets a new query run after the activity has been paused and resumed.
        isActive = true
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            try {
                val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val selection =
                    if (excludeOwnPhotos) "${MediaStore.Images.Media.DATA} NOT LIKE '%${this@PhotoCompressActivity.packageName}%'" else "${MediaStore.Images.Media.DATA} LIKE '%${this@PhotoCompressActivity.packageName}%'"
                // Below Android O, paging is added to the sort string as raw SQL, for example
                // "date_added DESC limit 15 offset 30" for page 2.
                val sortOrder =
                    "${MediaStore.Images.Media.DATE_ADDED} DESC limit $pageSize offset ${currentPage * pageSize}"

                contentResolver.query(uri, projection, selection, null, sortOrder)?.use { cursor ->
                    val dataIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)
                    // Stops at the first row after isActive turns false, so a pause ends the scan
                    // partway through.
                    while (cursor.moveToNext() && isActive) {
                        val path = cursor.getString(dataIndex)
                        val size = cursor.getLong(sizeIndex)
                        // The thumbnail is decoded before the existence check, so it is also
                        // decoded for rows whose file is missing.
                        val bitmap = createThumbnail(path)
                        val file = File(path)
                        if (file.exists()) {
                            // Each row is handed over on the main thread, one thread switch per
                            // image.
                            withContext(Dispatchers.Main) {
                                garbageItemAdderCopy(result, path, size, bitmap)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("PhotoCompressActivity", "Image query failed for page $currentPage", e)
            }

        } else {
            try {
                val queryUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                // From Android O on, the same newest-first order, offset, limit and path filter
                // are passed as query arguments instead of SQL text.
                val queryArgs = Bundle().apply {
                    putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING)
                    putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(MediaStore.Images.Media.DATE_ADDED))
                    putInt(ContentResolver.QUERY_ARG_OFFSET, currentPage * pageSize)
                    putInt(ContentResolver.QUERY_ARG_LIMIT, pageSize)
                    putString(
                        ContentResolver.QUERY_ARG_SQL_SELECTION,
                        if (excludeOwnPhotos) "${MediaStore.Images.Media.DATA} NOT LIKE '%${this@PhotoCompressActivity.packageName}%'" else "${MediaStore.Images.Media.DATA} LIKE '%${this@PhotoCompressActivity.packageName}%'"
                    )
                }
                contentResolver.query(queryUri, projection, queryArgs, null)?.use { cursor ->
                    val dataIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    val sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)
                    while (cursor.moveToNext() && isActive) {
                        val path = cursor.getString(dataIndex)
                        val size = cursor.getLong(sizeIndex)
                        val bitmap = createThumbnail(path)
                        val file = File(path)
                        if (file.exists()) {
                            withContext(Dispatchers.Main) {
                                garbageItemAdder(result, path, size, bitmap)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("PhotoCompressActivity", "Image query failed for page $currentPage", e)
            }

        }

        //如果不活跃则不显示图片
        return if (!isActive) {
            // Results gathered before the pause are discarded here.
            ArrayList()
        } else {
            result
        }
    }

    /**
     * Empties the grid at once, then runs the reset task on the IO dispatcher.
     */
    fun reloadImages() {
        if (images.size > 0) {
            images.clear()
            imageAdapter.notifyDataSetChanged()
        }
        lifecycleScope.launch(Dispatchers.IO) {
            PhotoCompressResetTask(this@PhotoCompressActivity)()
        }
    }

    override fun onBackPressed() {
        // The loading overlay blocks leaving the screen until it is hidden.
        if (binding.loadingLayout.visibility == View.VISIBLE) {
            return
        }
        super.onBackPressed()
    }

    companion object {
        const val FIRST_PAGE = 0

        /**
         * Decodes in two passes. The first reads only the dimensions. The second decodes with a
         * sample size equal to the smaller of width/200 and height/200, clamped to at least 1. For
         * example, 4000x3000 gives min(20, 15) = 15, which decodes to about 266x200.
         */
        fun createThumbnail(path: String): Bitmap? {
            var bitmap: Bitmap? = null
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options)
            options.inJustDecodeBounds = false
            val h = options.outHeight
            val w = options.outWidth
            val beWidth = w / 200
            val beHeight = h / 200
            var be = if (beWidth < beHeight) {
                beWidth
            } else {
                beHeight
            }
            // Images smaller than 200 px on a side give 0 here. An unreadable file reports -1
            // dimensions and gives a negative value. Both become 1, meaning no downsampling.
            if (be <= 0) {
                be = 1
            }
            options.inSampleSize = be
            bitmap = BitmapFactory.decodeFile(path, options)
            // Center-crops to exactly 200x200 and recycles the decoded bitmap.
            bitmap = ThumbnailUtils.extractThumbnail(
                bitmap,
                200,
                200,
                ThumbnailUtils.OPTIONS_RECYCLE_INPUT
            )
            return bitmap
        }


        /**
         * Must be called from a coroutine. queryImages itself switches to Main for each row, and
         * the update task below runs on Main after the items are appended.
         */
        @JvmStatic
        suspend fun loadPage(activity: PhotoCompressActivity, currentPage: Int) {
            // isLoading is false while the query runs and true once the update task has returned.
            activity.isLoading = false
            val items = activity.queryImages(currentPage)
            // The list is appended before the update task runs, so the task sees the adapter list
            // already holding the new page.
            activity.images.addAll(items)
            withContext(Dispatchers.Main) {
                PhotoCompressUpdateTask(activity, items)()
            }
            activity.isLoading = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ExploreLabelsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        // 插屏广告
        OneAdUtils.loadAd(
            "INTER_AD", this, true, null
        )
        // binding.imgBack 点击监听
        binding.imgBack.setOnClickListener(
            PhotoCompressClickListener2(this, (0))
        )
        // binding.tvAll 点击监听
        binding.tvAll.setOnClickListener(PhotoCompressClickListener2(this, (1)))
        // binding.tvCompress 点击监听
        binding.tvCompress.setOnClickListener(PhotoCompressClickListener2(this, (2)))

        // The adapter shares the images list. Its load-more callback goes to
        // PhotoCompressItemListener.
        imageAdapter = ImageItemAdapter().apply {
            setList(images)
            with(this.loadMoreModule) {
                loadMoreView = CustomLoadMoreView(1)
                setOnLoadMoreListener(PhotoCompressItemListener(this@PhotoCompressActivity))
            }
        }

        binding.rvImage.adapter = imageAdapter
        binding.rvImage.layoutManager = GridLayoutManager(this, 3)

        imageAdapter.setOnItemClickListener(
            PhotoCompressItemListener(this)
        )


        // The overlay starts visible, which also blocks Back until it is hidden.
        binding.loadingLayout.visibility = View.VISIBLE
        // 动画初始值和结束值 (0到100)
        val animator = ValueAnimator.ofInt(0, 100)
        // 设置动画持续时间
        animator.duration = 5000
        // 添加更新监听器
        animator.addUpdateListener(
            com.airbnb.lottie.LoadingPercentListener(
                this, 4
            )
        )
        // 添加动画监听器
        animator.addListener(
            com.opensource.svgaplayer.LoadingEndListener(this, 4)
        )
        // 再次设置持续时间并启动动画
        animator.duration = 3000
        // The run lasts 3000 ms, because this later setting replaces the earlier 5000.
        animator.start()
    }


    override fun onPause() {
        // Cleared before the superclass call so that any scan in progress stops and returns an
        // empty page.
        isActive = false
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
    }
}
