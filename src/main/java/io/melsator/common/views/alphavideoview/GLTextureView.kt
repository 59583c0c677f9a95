/*
 * Wraps a TextureView with a dedicated render thread that owns an EGL display, context and window
 * surface built on the view's SurfaceTexture. The thread starts when the texture becomes
 * available, provided a renderer was set, and calls onSurfaceCreated once. It then loops:
 * onSurfaceChanged when the size changed, onDrawFrame, then a buffer swap. The UI thread steers it
 * through flags held under one lock (pause, render request, size and finish). It joins the thread
 * when the texture is destroyed or the view detaches, so EGL is torn down before the surface goes
 * away.
 */
package io.melsator.common.views.alphavideoview

import android.content.Context
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.util.AttributeSet
import android.view.TextureView
import io.melsator.common.utils.SLRLog

/**
 * A TextureView that renders with OpenGL ES on its own thread, as GLSurfaceView does for a
 * SurfaceView: set the EGL context version, the config and a Renderer, then the thread draws
 * frames continuously (RENDERMODE_CONTINUOUSLY) or when requestRender is called
 * (RENDERMODE_WHEN_DIRTY), from when the texture is available until it is destroyed.
 */
open class GLTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs), TextureView.SurfaceTextureListener {

    /**
     * Called on the GL thread with the GL context current.
     */
    interface Renderer {
        fun onSurfaceCreated()
        fun onSurfaceChanged(width: Int, height: Int)
        fun onDrawFrame()
    }

    companion object {
        private const val TAG = "GLTextureView"
        const val RENDERMODE_WHEN_DIRTY = 0
        const val RENDERMODE_CONTINUOUSLY = 1
        private const val FRAME_INTERVAL_MS = 16L
    }

    private var eglContextClientVersion = 2
    /**
     * Red, green, blue, alpha, depth and stencil bits, in that order; initEgl reads them by index.
     */
    private var configSpec = intArrayOf(8, 8, 8, 8, 16, 0)
    private var renderer: Renderer? = null
    private var glThread: GLThread? = null

    /**
     * Waking the thread lets a loop that is waiting for a render request notice a switch to
     * continuous mode.
     */
    var renderMode: Int = RENDERMODE_CONTINUOUSLY
        set(value) {
            field = value
            glThread?.wake()
        }

    /**
     * Kept for callers; the GL context lives as long as the texture, paused or not.
     */
    var preserveEGLContextOnPause: Boolean = false

    init {
        surfaceTextureListener = this
    }

    fun setEGLContextClientVersion(version: Int) {
        eglContextClientVersion = version
    }

    fun setEGLConfigChooser(redSize: Int, greenSize: Int, blueSize: Int, alphaSize: Int, depthSize: Int, stencilSize: Int) {
        configSpec = intArrayOf(redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize)
    }

    fun setRenderer(renderer: Renderer) {
        // A second call throws IllegalStateException, even with the same renderer.
        check(this.renderer == null) { "setRenderer has already been called for this instance." }
        this.renderer = renderer
    }

    fun requestRender() {
        glThread?.requestRender()
    }

    /**
     * Stops drawing until onResume.
     */
    open fun onPause() {
        glThread?.setPaused(true)
    }

    open fun onResume() {
        glThread?.setPaused(false)
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // Without a renderer no thread starts and this texture is never drawn, so setRenderer has
        // to come before the texture becomes available.
        val renderer = renderer ?: return
        glThread = GLThread(surface, renderer, width, height).also { it.start() }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        glThread?.onSizeChanged(width, height)
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        glThread?.let {
            it.finish()
            // Joining ensures EGL has been released before the texture is handed back.
            it.join()
        }
        glThread = null
        // True lets the TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) = Unit

    override fun onDetachedFromWindow() {
        // Runs before the texture is destroyed, so the GL thread is joined here too.
        glThread?.let {
            it.finish()
            it.join()
        }
        // With the thread cleared, the later onSurfaceTextureDestroyed has nothing left to stop.
        glThread = null
        super.onDetachedFromWindow()
    }

    private inner class GLThread(
        private val surfaceTexture: SurfaceTexture,
        private val renderer: Renderer,
        private var width: Int,
        private var height: Int
    ) : Thread("GLTextureView") {
        /**
         * Guards finished, paused, renderRequested, sizeChanged, width and height; every setter
         * notifies so that a waiting loop checks them again.
         */
        private val lock = Object()
        private var finished = false
        private var paused = false
        /**
         * Both start true, so the first pass calls onSurfaceChanged with the initial size and
         * draws once even in RENDERMODE_WHEN_DIRTY.
         */
        private var renderRequested = true
        private var sizeChanged = true

        private var display: EGLDisplay = EGL14.EGL_NO_DISPLAY
        private var eglContext: EGLContext = EGL14.EGL_NO_CONTEXT
        private var eglSurface: EGLSurface = EGL14.EGL_NO_SURFACE

        /**
         * Changes no flag; it only makes a waiting loop read renderMode again.
         */
        fun wake() = synchronized(lock) { lock.notifyAll() }

        fun requestRender() = synchronized(lock) {
            renderRequested = true
            lock.notifyAll()
        }

        fun setPaused(value: Boolean) = synchronized(lock) {
            paused = value
            lock.notifyAll()
        }

        fun onSizeChanged(width: Int, height: Int) = synchronized(lock) {
            this.width = width
            this.height = height
            sizeChanged = true
            renderRequested = true
            lock.notifyAll()
        }

        fun finish() {
            synchronized(lock) {
                finished = true
                lock.notifyAll()
            }
        }

        /**
         * EGL must be current before onSurfaceCreated. Any failure, whether from a check in
         * initEgl or from the renderer, is logged and ends the thread, and finally releases
         * whatever EGL state was made.
         */
        override fun run() {
            try {
                initEgl()
                renderer.onSurfaceCreated()
                loop()
            } catch (e: Throwable) {
                SLRLog.e(TAG, "GL thread failed", e)
            } finally {
                releaseEgl()
            }
        }

        private fun loop() {
            while (true) {
                var changedWidth = -1
                var changedHeight = -1
                synchronized(lock) {
                    // finished is tested first, so finish ends a paused or idle thread. The size
                    // is copied out under the lock and the renderer runs outside it, so setters on
                    // the UI thread never wait for a frame.
                    while (!finished && (paused || (renderMode == RENDERMODE_WHEN_DIRTY && !renderRequested))) {
                        lock.wait()
                    }
                    if (finished) return
                    renderRequested = false
                    if (sizeChanged) {
                        sizeChanged = false
                        changedWidth = width
                        changedHeight = height
                    }
                }
                // -1 marks a pass with no size change.
                if (changedWidth >= 0) {
                    renderer.onSurfaceChanged(changedWidth, changedHeight)
                }
                renderer.onDrawFrame()
                EGL14.eglSwapBuffers(display, eglSurface)
                if (renderMode == RENDERMODE_CONTINUOUSLY) {
                    // Caps continuous drawing at about 60 frames a second. finish is only seen on
                    // the next pass, so join may wait up to this interval after a frame.
                    sleep(FRAME_INTERVAL_MS)
                }
            }
        }

        private fun initEgl() {
            display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
            check(display != EGL14.EGL_NO_DISPLAY) { "eglGetDisplay failed" }
            val version = IntArray(2)
            check(EGL14.eglInitialize(display, version, 0, version, 1)) { "eglInitialize failed" }
            // Key-value pairs, ended by EGL_NONE.
            val attributes = intArrayOf(
                EGL14.EGL_RED_SIZE, configSpec[0],
                EGL14.EGL_GREEN_SIZE, configSpec[1],
                EGL14.EGL_BLUE_SIZE, configSpec[2],
                EGL14.EGL_ALPHA_SIZE, configSpec[3],
                EGL14.EGL_DEPTH_SIZE, configSpec[4],
                EGL14.EGL_STENCIL_SIZE, configSpec[5],
                EGL14.EGL_RENDERABLE_TYPE,
                if (eglContextClientVersion >= 2) EGL14.EGL_OPENGL_ES2_BIT else 1,
                EGL14.EGL_NONE
            )
            val configs = arrayOfNulls<EGLConfig>(1)
            val count = IntArray(1)
            // Asks for one config and takes the first match; if nothing matches, this throws.
            check(EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) && count[0] > 0) {
                "eglChooseConfig failed"
            }
            val config = configs[0]
            eglContext = EGL14.eglCreateContext(
                display, config, EGL14.EGL_NO_CONTEXT,
                intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, eglContextClientVersion, EGL14.EGL_NONE), 0
            )
            check(eglContext != EGL14.EGL_NO_CONTEXT) { "eglCreateContext failed" }
            // Draws go into the view's SurfaceTexture, which the TextureView then composites.
            eglSurface = EGL14.eglCreateWindowSurface(display, config, surfaceTexture, intArrayOf(EGL14.EGL_NONE), 0)
            check(eglSurface != EGL14.EGL_NO_SURFACE) { "eglCreateWindowSurface failed" }
            check(EGL14.eglMakeCurrent(display, eglSurface, eglSurface, eglContext)) { "eglMakeCurrent failed" }
        }

        private fun releaseEgl() {
            // There is nothing to undo if eglGetDisplay never ran or failed. Each other handle is
            // checked, so a partial init is released too.
            if (display == EGL14.EGL_NO_DISPLAY) return
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            if (eglSurface != EGL14.EGL_NO_SURFACE) EGL14.eglDestroySurface(display, eglSurface)
            if (eglContext != EGL14.EGL_NO_CONTEXT) EGL14.eglDestroyContext(display, eglContext)
            EGL14.eglTerminate(display)
            display = EGL14.EGL_NO_DISPLAY
        }
    }
}
