/*
 * Defines the contract between a Model that loads, decrypts, prepares, downloads and deletes MJPEG
 * videos and a View that shows the item list, empty, loading, network-error and download-progress
 * states, or closes the screen.
 */
package com.calverex.smart.ipc.messagecenter.contract

import com.ai.ct.Tz
import com.calverex.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

class CameraMJPEGContract {
    interface Model {
        companion object {
            init {
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.b(0)
                Tz.a()
                Tz.a()
                Tz.b(0)
            }
        }
        fun loadVideoUrl(videoUrl: String, encrypt: String)
        fun deleteVideos(ids: List<String>)
        fun decryptVideoUrl(videoUrl: String, encrypt: String)
        /**
         * Unlike loadVideoUrl and decryptVideoUrl, both arguments here are nullable, so
         * implementations must handle a missing URL or key.
         */
        fun prepareVideoPlayback(playUrl: String?, encryptK: String?)
        fun downloadVideo(bean: MJPEGInfoItemBean)
        fun startDownload(bean: MJPEGInfoItemBean)
        fun cancelDownload()
        /**
         * Lifecycle hooks that take no arguments, named for the resume, pause and destroy events.
         */
        fun onResume()
        fun onPause()
        fun onDestroy()
    }

    interface View {
        fun showMJPEGInfoList(items: List<MJPEGInfoItemBean>)
        fun showEmptyState()
        fun showLoading()
        fun hideLoading()
        fun showToast(fail: Int)
        fun showNetworkError()
        fun showDownloadProgress(pos: Int)
        fun hideDownloadProgress()
        fun finishActivity()
    }
}
