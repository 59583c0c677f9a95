// Stand-in for jp.wasabeef.transformers.types.GravityVertical (jp.wasabeef.transformers:core, not served
// on Maven Central): where a crop keeps the picture vertically.
package jp.wasabeef.transformers.types

enum class GravityVertical {
    TOP,
    CENTER,
    BOTTOM
}
