/*
 * Uploads local files to cloud storage in two steps: it asks the backend API for a presigned URL
 * for the upload path, MIME type and suffix, then PUTs the file bytes to that URL with OkHttp.
 * uploadFile handles one file and reports progress on the main looper. uploadMultiFile starts one
 * job per file, collects successes and failures in lists guarded by synchronized, waits for every
 * job, then reports once. Results come back through callbacks, and the stored path on success is
 * taken from the presigned URL itself.
 */
package com.belneno.appcore.manager

import android.os.Handler
import android.os.Looper
import com.belneno.appcore.viewmodel.ServiceAPIViewModel
import com.belneno.common.log.errorLog
import com.belneno.common.net.ApiResponse
import com.belneno.common.utils.MimeTypesHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.source
import java.io.File
import java.net.URI

object UploadFileManager : ServiceAPIViewModel() {

    /**
     * Wraps the file in a RequestBody that streams it in chunks, so progress can be reported as
     * bytes are written rather than only at the end.
     */
    private fun createCustomRequestBody(
        contentType: MediaType?,
        file: File,
        progressCallback: (bytesWritten: Long, totalBytes: Long) -> Unit = { _, _ -> }
    ): RequestBody {
        return object : RequestBody() {
            override fun contentType(): MediaType? = contentType

            override fun contentLength(): Long = file.length()

            override fun writeTo(sink: BufferedSink) {
                try {
                    file.source().use { source ->
                    var totalBytesRead = 0L
                    val buffer = Buffer()
                    val bufferSize = 2048L
                    var bytesRead: Long = 0
                    // Each pass reads up to 2048 bytes, and read returns -1 at end of file.
                    // Writing exactly bytesRead drains the buffer every round. For a 5000-byte
                    // file the reads are 2048, 2048 and 904, giving progress totals of 2048, 4096
                    // and 5000.
                    while (source.read(buffer, bufferSize).also { bytesRead = it } != -1L) {
                        sink.write(buffer, bytesRead)
                        totalBytesRead += bytesRead
                        progressCallback(totalBytesRead, contentLength())
                    }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 从上传时的签名的URL中提取需要的path
     */
    private fun extractPathFromUrl(url: String): String {
        return URI.create(url).path.substring(1)
    }

    /**
     * 通过签名URL以PUT方式上传文件
     */
    private fun okHttpUpload(
        signedUrl: String,
        filePath: String,
        mediaType: String,
        progressCallback: (Long, Long) -> Unit = { _, _ -> },
    ): ApiResponse<String> {
        // writeTo runs on the thread that executes the call, so progress is posted to the main
        // looper to reach callers on the UI thread.
        val mainHandler = Handler(Looper.getMainLooper())
        // 创建文件请求体
        val file = File(filePath)
        // Falls back to application/octet-stream when the given type string cannot be parsed.
        val fileBody = createCustomRequestBody(
            mediaType.toMediaTypeOrNull()
                ?: "application/octet-stream".toMediaTypeOrNull(), file
        ) { bytesWritten, contentLength ->
            // 在这里可以更新进度
            mainHandler.post {
                progressCallback.invoke(bytesWritten, contentLength)
            }
        }

        // 构建请求
        val request = Request.Builder()
            .url(signedUrl)
            .put(fileBody)
            .build()

        // 创建 OkHttpClient 并发送请求
        val client = OkHttpClient.Builder()
            .connectTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(5, java.util.concurrent.TimeUnit.MINUTES) // 设置写入超时
            .build()
        val apiResponse = ApiResponse<String>()
        try {
            // execute blocks until the response arrives, so this must run off the main thread.
            // Only the status code and message are copied. The body is never read, and use closes
            // the response.
            client.newCall(request).execute().use { response ->
                apiResponse.code = response.code
                apiResponse.message = response.message
            }
        } catch (e: Exception) {
            errorLog(e)
            apiResponse.message = e.message
            // A network or I/O exception is turned into code -1 carrying the exception message
            // instead of propagating.
            apiResponse.code = -1
        }
        return apiResponse
    }

    /**
     * 获取云平台签名
     */
    private fun preSignedUrl(uploadPath: String, mimeType: String, fileSuffix: String): String? {
        // Blocking call that yields null when the response is unsuccessful or its body or data is
        // null.
        return api.preSignedUrl(uploadPath, mimeType, fileSuffix)
            .execute().takeIf { it.isSuccessful() }?.body()?.data?.getString("preSignedUrl")
    }

    /**
     * 上传文件
     * uploadPath 上传路径
     * progressCallback 进度回调
     * onResult  结果回调
     */
    fun uploadFile(
        file: File,
        uploadPath: String,
        progressCallback: (Long, Long) -> Unit = { _, _ -> },
        onResult: (Boolean, String?) -> Unit
    ) {
        withIO({
            val fileSuffix = file.extension
            val mimeType = MimeTypesHelper.getMimeTypeFromExtension(fileSuffix)
            // The lookup takes the bare extension, while the API receives it with a dot, so "jpg"
            // is sent as ".jpg".
            val preSignedUrl = preSignedUrl(uploadPath, mimeType!!, ".$fileSuffix")
            if (preSignedUrl != null) {
                val uploadFileResponse = okHttpUpload(
                    preSignedUrl,
                    file.absolutePath,
                    mimeType,
                    progressCallback
                )
                if (uploadFileResponse.isSuccess) {
                    // The path returned to the caller comes from the signed URL, not from
                    // uploadPath directly.
                    val path = extractPathFromUrl(preSignedUrl)
                    withMain { onResult.invoke(true, path) }
                } else {
                    withMain { onResult.invoke(false, "上传失败：${uploadFileResponse.message}") }
                }
            } else {
                withMain { onResult.invoke(false, "签名获取失败！") }
            }
        }, {
            // Reached (on IO) when anything in the IO block throws, including the MIME lookup above.
            Handler(Looper.getMainLooper()).post { onResult.invoke(false, "上传异常！") }
        })
    }

    /**
     * 上传多个图片
     * uploadPath 上传路径
     * onResult  结果回调
     * 开启协程进行处理
     */
    fun uploadMultiFile(
        fileList: List<File>,
        uploadPath: String,
        onResult: (Boolean, List<String>, List<File>) -> Unit
    ) {
        withIO({
            // Each per-file job is kept so that joinAll can wait for all of them before reporting.
            val coms = mutableListOf<Job>()
            val successImagesUrls = mutableListOf<String>()
            val failedList = mutableListOf<File>()
            synchronized(fileList) {
                fileList.forEachIndexed { _, file ->
                    coms.add(
                        withIO({
                            val fileSuffix = file.extension
                            val mimeType = MimeTypesHelper.getMimeTypeFromExtension(fileSuffix)
                            val preSignedUrl = preSignedUrl(uploadPath, mimeType!!, ".$fileSuffix")
                            if (preSignedUrl != null) {
                                val uploadFileResponse =
                                    okHttpUpload(preSignedUrl, file.absolutePath, mimeType)
                                if (uploadFileResponse.isSuccess) {
                                    extractPathFromUrl(preSignedUrl).apply {
                                        // Per-file jobs may finish concurrently, so every add to
                                        // the shared result lists is synchronized.
                                        synchronized(successImagesUrls) {
                                            successImagesUrls.add(this)
                                        }
                                    }
                                } else {
                                    synchronized(failedList) {
                                        failedList.add(file)
                                    }
                                }
                            } else {
                                synchronized(failedList) {
                                    failedList.add(file)
                                }
                            }
                        }, {
                            // An exception in one file's job marks only that file as failed, and
                            // the other uploads carry on.
                            synchronized(failedList) {
                                failedList.add(file)
                            }
                        })
                    )
                }
            }
            // Suspends until every launched job has completed, so both lists are final before they
            // are read.
            coms.joinAll()
            // Reports true even when some uploads failed. With three files and one failure, the
            // callback receives true, two paths, and a list holding that one file. Paths appear in
            // completion order, not input order.
            withMain { onResult.invoke(true, successImagesUrls, failedList) }
        }, {
            // If the outer block throws, the whole input list is reported as failed, with an empty
            // path list.
            onResult.invoke(false, mutableListOf(), fileList)
        })
    }
}
