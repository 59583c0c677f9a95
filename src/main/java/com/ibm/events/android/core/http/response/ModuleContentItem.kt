/*
 * Holds one content entry of a home timeline module. Title and link are non-null and every other
 * field may be null. The nested enums pair constant names with the key strings used for content
 * types and display styles.
 */
package com.ibm.events.android.core.http.response

class ModuleContentItem(
    var id: String?,
    var which: String?,
    var title: String,
    var photo: String?,
    var date: String?,
    var link: String,
    var type: String?,
    var icon: String?,
    var shareLink: String?,
    var description: String?,
    var pullquote: String?,
    var promo: String?,
    var style: String?,
    var author: String?,
    var abstract: String?,
    var cmsId: String?,
    var sponsor: ContentItemSponsor?
) {

    /**
     * The type field above is a plain String, not this enum, so it is compared against these keys
     * rather than against the enum constants.
     */
    enum class ContentItemType(val key: String) {
        PHOTO("photo"),
        NEWS("news"),
        ARTICLES("articles"),
        ONSITE_ARTICLES("onsite_articles"),
        VIDEO("video"),
        LINK("link"),
        EXTERNAL_LINK("externalLink")
    }

    enum class Style(val key: String) {
        LEAD("lead"),
        GALLERY_ITEM("galleryItem"),
        SUB_GALLERY("subGallery"),
        NONE("none")
    }
}
