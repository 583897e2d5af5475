/*
 * Walks a directory tree depth-first on an IO coroutine, emitting every file and directory that
 * passes the optional filter through a flow. The listener receives onStart, then onFile for each
 * emitted item, then onComplete or onError. The finished flag blocks a second start() while a scan
 * runs. A Main-thread coroutine records the elapsed time and clears the flag at the end; stop()
 * sets the flag and cancels scanJob's children.
 */
package com.dalvano.app.clean.utils

import java.io.File
import java.io.FilenameFilter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class JunkFileScanner(rootPath:String) {
    companion object {
        /**
         * Both paths are resolved on first access and then cached; androidDataDir builds on
         * externalRootDir.
         */
        val externalRootDir by lazy(ExternalStorageRootProvider)
        val androidDataDir by lazy(AndroidDataDirProvider)
    }
    /**
     * True means idle; start() sets it false, and completion or stop() sets it true again.
     */
    var finished = true
    @JvmField
    var listener: FileScanCallback? = null
    //扫描规则
    @JvmField
    var filter: FilenameFilter? = null
    //扫描开始时间，扫描结束后为扫描耗时
    var elapsedTime = 0L
    val rootPath: String

    var scanJob: Job? = null

    val maxDepth = -1L

    init {
        // Trailing slashes are trimmed so that walk() can strip the root prefix when counting
        // depth, e.g. "/sdcard/" becomes "/sdcard".
        this.rootPath = rootPath.trimEnd('/')
    }

    /**
     * With no filter set, every file is accepted.
     */
    fun accept(f: File) = filter?.accept(f, f.name) ?: true

    suspend fun walk(file: File, collector: FlowCollector<File>) {
        if (maxDepth != -1L) {
            // Example: root "/sdcard" and file "/sdcard/a/b" leave "/a/b", which gives depth 2.
            val curDepth = file.absolutePath.replace(rootPath, "").count { it == '/' }
            if (curDepth >= maxDepth) return
        }
        if (file.isFile) {
            if (accept(file)) collector.emit(file)
            return
        }
        val files = file.listFiles()
        // listFiles() gives null for unreadable entries, and these are skipped silently.
        if (files == null) {
            return
        }
        for (child in files) {
            if (child.isDirectory) {
                // 先发送目录本身，再递归遍历其内容
                if (accept(child)) collector.emit(child)
                // The walk descends even into directories the filter rejects, so their contents
                // can still be emitted.
                walk(child, collector)
            } else {
                if (accept(child)) collector.emit(child)
            }
        }
    }

    fun start() {
        // 防止重复扫描同一文件夹
        if (finished == false) {
            return
        }
        finished = false
        val rootDir = File(rootPath)
        // default is Dispatchers.IO, exitTask default is Dispatchers.Main
        if (!rootDir.exists()) {
            // The flag is reset so that a later start() can run once the path exists.
            finished = true
            listener?.onError(Throwable("file path not exit"))
            return
        }
        scanJob = GlobalScope.launch(Dispatchers.IO) {
            flow<File> {
                walk(rootDir, this)
                // After stop() has set finished, the completion callback is skipped.
                if (!finished) {
                    GlobalScope.launch(Dispatchers.Main) {
                        // onStart stored the start timestamp here, and this turns it into a
                        // duration.
                        elapsedTime = System.currentTimeMillis() - elapsedTime
                        listener?.onComplete()
                        finished = true
                    }
                }
            }
                .onStart {
                    listener?.onStart()
                    elapsedTime = System.currentTimeMillis()
                }
                // Doesn't affect the downstream
                .catch { e: Throwable ->
                    listener?.onError(Throwable("has a problem"))
                }
                .flowOn(Dispatchers.IO)
                .collect{
                    // Each emitted item reaches the listener's onFile in this IO coroutine, not on
                    // Main.
                    FileCallbackAction(this@JunkFileScanner,it).run()
                }
        }
    }

    /**
     * 根据scanJob执行stop()
     */
    fun stop() {
        finished = true
        scanJob?.let {
            it.children.forEach{
                job->job.cancel(null)
            }
        }
    }
}
