/*
 * Point-in-triangle test for findSide's inward wedges; points on an edge count as inside.
 */
package io.melsator.sdk.calls.call.view.minified

internal class Triangle(
	private val x1: Float,
	private val y1: Float,
	private val x2: Float,
	private val y2: Float,
	private val x3: Float,
	private val y3: Float
) {
	// barycentric test: each coordinate must lie between 0 and the determinant
	fun contains(x: Float, y: Float): Boolean {
		val dx = x - x3
		val dy = y - y3
		val dy23 = y2 - y3
		val dx32 = x3 - x2
		val dy31 = y3 - y1
		val dx13 = x1 - x3
		val det = dy23 * dx13 - dx32 * dy31
		// A range from 0 to det, whatever its sign, keeps the test valid for clockwise and
		// counterclockwise vertices; c is the third coordinate, so a + b + c equals det.
		val minD = det.coerceAtMost(0f)
		val maxD = det.coerceAtLeast(0f)
		val a = dy23 * dx + dx32 * dy
		if (a < minD || a > maxD) return false
		val b = dy31 * dx + dx13 * dy
		if (b < minD || b > maxD) return false
		val c = det - a - b
		return !(c < minD || c > maxD)
	}
}
