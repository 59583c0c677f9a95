/*
 * Renders video frames as a full-view quad with a chroma key. onSurfaceCreated compiles the
 * shaders, makes an external OES texture and wraps it in a SurfaceTexture, which the
 * surface-prepare listener receives to play video into. onFrameAvailable only raises a flag. The
 * next onDrawFrame on the GL thread latches the new frame, reads its texture transform and draws
 * it through a fragment shader that turns pixels close to the key colour transparent.
 */
package io.melsator.common.views.alphavideoview

import android.graphics.Color
import android.graphics.SurfaceTexture
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.Matrix
import io.melsator.common.utils.SLRLog
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

/**
 * Draws the frames of a video, given through the SurfaceTexture it hands to its listener, with
 * every pixel near the background colour made transparent (a chroma key).
 */
class ChromaKeyRenderer : GLTextureView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    companion object {
        private const val TAG = "ChromaKeyRenderer"
        private const val FLOAT_SIZE_BYTES = 4
        /**
         * Each vertex is five floats (x, y, z, u, v), so 20 bytes separate one vertex from the
         * next in both attribute pointers.
         */
        private const val STRIDE = 5 * FLOAT_SIZE_BYTES
        // How far (in RGB distance) from the key colour a pixel starts to show, and over how much
        // more it becomes opaque.
        private const val THRESHOLD = 0.3f
        /**
         * With d the RGB distance from the key colour, alpha is 0 when d is at most 0.3 and 1 when
         * d is at least 0.5, with smoothstep in between, so d = 0.4 gives 0.5.
         */
        private const val SLOPE = 0.2f

        private const val VERTEX_SHADER = """
            uniform mat4 uMVPMatrix;
            uniform mat4 uSTMatrix;
            attribute vec4 aPosition;
            attribute vec4 aTextureCoord;
            varying vec2 vTextureCoord;
            void main() {
                gl_Position = uMVPMatrix * aPosition;
                vTextureCoord = (uSTMatrix * aTextureCoord).xy;
            }
        """

        /**
         * Writes colour already multiplied by alpha, so a keyed pixel becomes fully transparent
         * black instead of keeping its RGB. With the default green key (0, 1, 0), pure green has
         * distance 0 and vanishes, while pure red has distance about 1.41 and stays opaque.
         */
        private const val FRAGMENT_SHADER = """
            #extension GL_OES_EGL_image_external : require
            precision mediump float;
            varying vec2 vTextureCoord;
            uniform samplerExternalOES sTexture;
            uniform vec3 uKeyColor;
            uniform float uThreshold;
            uniform float uSlope;
            void main() {
                vec4 color = texture2D(sTexture, vTextureCoord);
                float alpha = smoothstep(uThreshold, uThreshold + uSlope, distance(color.rgb, uKeyColor));
                gl_FragColor = vec4(color.rgb * alpha, alpha);
            }
        """
    }

    // x, y, z, u, v of the two triangles covering the view.
    private val vertices: FloatBuffer = ByteBuffer
        .allocateDirect(20 * FLOAT_SIZE_BYTES)
        .order(ByteOrder.nativeOrder())
        .asFloatBuffer()
        .apply {
            // The four corners in triangle-strip order (bottom-left, bottom-right, top-left,
            // top-right), with texture coordinates from (0,0) to (1,1).
            put(floatArrayOf(
                -1f, -1f, 0f, 0f, 0f,
                1f, -1f, 0f, 1f, 0f,
                -1f, 1f, 0f, 0f, 1f,
                1f, 1f, 0f, 1f, 1f
            ))
            position(0)
        }

    private val mvpMatrix = FloatArray(16).also { Matrix.setIdentityM(it, 0) }
    /**
     * Identity until the first frame, then replaced by the SurfaceTexture's transform, which can
     * flip or crop the texture coordinates.
     */
    private val stMatrix = FloatArray(16).also { Matrix.setIdentityM(it, 0) }
    private val keyColor = floatArrayOf(0f, 1f, 0f)

    private var program = 0
    private var textureId = 0
    private var mvpMatrixHandle = 0
    private var stMatrixHandle = 0
    private var positionHandle = 0
    private var textureCoordHandle = 0
    private var keyColorHandle = 0
    private var thresholdHandle = 0
    private var slopeHandle = 0

    private var surface: SurfaceTexture? = null
    /**
     * Written from the thread that delivers onFrameAvailable and read on the GL thread, hence
     * volatile.
     */
    @Volatile
    private var updateSurface = false
    private var onSurfacePrepareListener: ((SurfaceTexture) -> Unit)? = null

    /**
     * The colour (an ARGB int) made transparent.
     */
    fun setBackgroundColor(color: Int) {
        // Each 0..255 channel becomes 0..1 to match the shader's texture colours; for example
        // 0xFF00FF00 gives (0, 1, 0).
        keyColor[0] = Color.red(color) / 255f
        keyColor[1] = Color.green(color) / 255f
        keyColor[2] = Color.blue(color) / 255f
    }

    /**
     * listener gets, on the GL thread, the SurfaceTexture the video must be played into.
     */
    fun setOnSurfacePrepareListener(listener: (SurfaceTexture) -> Unit) {
        onSurfacePrepareListener = listener
    }

    override fun onSurfaceCreated() {
        program = createProgram(VERTEX_SHADER, FRAGMENT_SHADER)
        // If the shaders fail, no texture or SurfaceTexture is made and the listener is not
        // called; onDrawFrame then only clears.
        if (program == 0) return
        positionHandle = GLES20.glGetAttribLocation(program, "aPosition")
        textureCoordHandle = GLES20.glGetAttribLocation(program, "aTextureCoord")
        mvpMatrixHandle = GLES20.glGetUniformLocation(program, "uMVPMatrix")
        stMatrixHandle = GLES20.glGetUniformLocation(program, "uSTMatrix")
        keyColorHandle = GLES20.glGetUniformLocation(program, "uKeyColor")
        thresholdHandle = GLES20.glGetUniformLocation(program, "uThreshold")
        slopeHandle = GLES20.glGetUniformLocation(program, "uSlope")

        val textures = IntArray(1)
        GLES20.glGenTextures(1, textures, 0)
        textureId = textures[0]
        // External OES textures, the kind a SurfaceTexture fills, take min and mag filters but no
        // mipmaps.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST.toFloat())
        GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())

        val surfaceTexture = SurfaceTexture(textureId)
        surfaceTexture.setOnFrameAvailableListener(this)
        surface = surfaceTexture
        onSurfacePrepareListener?.invoke(surfaceTexture)
    }

    override fun onSurfaceChanged(width: Int, height: Int) {
        GLES20.glViewport(0, 0, width, height)
    }

    override fun onDrawFrame() {
        // Latches only the newest frame per draw. updateTexImage has to run on the thread whose
        // context owns the texture, so it happens here rather than in onFrameAvailable.
        if (updateSurface) {
            updateSurface = false
            surface?.updateTexImage()
            surface?.getTransformMatrix(stMatrix)
        }
        // Clears to transparent black so the view behind shows through wherever nothing is drawn.
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)
        if (program == 0) return

        GLES20.glUseProgram(program)
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)

        // One buffer holds both attributes: position 0 starts the x, y, z triple of the first
        // vertex, and position 3 starts its u, v pair.
        vertices.position(0)
        GLES20.glVertexAttribPointer(positionHandle, 3, GLES20.GL_FLOAT, false, STRIDE, vertices)
        GLES20.glEnableVertexAttribArray(positionHandle)
        vertices.position(3)
        GLES20.glVertexAttribPointer(textureCoordHandle, 2, GLES20.GL_FLOAT, false, STRIDE, vertices)
        GLES20.glEnableVertexAttribArray(textureCoordHandle)

        GLES20.glUniformMatrix4fv(mvpMatrixHandle, 1, false, mvpMatrix, 0)
        GLES20.glUniformMatrix4fv(stMatrixHandle, 1, false, stMatrix, 0)
        GLES20.glUniform3fv(keyColorHandle, 1, keyColor, 0)
        GLES20.glUniform1f(thresholdHandle, THRESHOLD)
        GLES20.glUniform1f(slopeHandle, SLOPE)

        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        // Blocks until the GPU has finished this frame before control returns to the render loop.
        GLES20.glFinish()
    }

    override fun onFrameAvailable(surfaceTexture: SurfaceTexture) {
        updateSurface = true
    }

    /**
     * Returns the shader handle, or 0 when it can't be created or compiled, logging the compiler
     * log in the second case.
     */
    private fun loadShader(type: Int, source: String): Int {
        val shader = GLES20.glCreateShader(type)
        if (shader == 0) return 0
        GLES20.glShaderSource(shader, source)
        GLES20.glCompileShader(shader)
        val compiled = IntArray(1)
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)
        if (compiled[0] == 0) {
            SLRLog.e(TAG, "Could not compile shader $type: ${GLES20.glGetShaderInfoLog(shader)}")
            GLES20.glDeleteShader(shader)
            return 0
        }
        return shader
    }

    /**
     * Returns 0 on any failure, and onSurfaceCreated and onDrawFrame treat 0 as no program.
     */
    private fun createProgram(vertexSource: String, fragmentSource: String): Int {
        val vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource)
        if (vertexShader == 0) return 0
        val fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource)
        if (fragmentShader == 0) return 0
        val program = GLES20.glCreateProgram()
        if (program == 0) return 0
        GLES20.glAttachShader(program, vertexShader)
        GLES20.glAttachShader(program, fragmentShader)
        GLES20.glLinkProgram(program)
        val linkStatus = IntArray(1)
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0)
        if (linkStatus[0] != GLES20.GL_TRUE) {
            SLRLog.e(TAG, "Could not link program: ${GLES20.glGetProgramInfoLog(program)}")
            GLES20.glDeleteProgram(program)
            return 0
        }
        return program
    }
}
