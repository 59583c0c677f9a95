/*
 * Extends a video content item with a portrait media block and a link, and makes the whole object
 * Parcelable. writeToParcel lets the superclass write first and then appends metadata, media,
 * mediaPortrait and link. The reading constructor mirrors this: it decodes the superclass part
 * into a temporary BaseContentItem, copies that object's fields across, and then reads the four
 * appended values. SpotlightLinkItem and its nested Metadata follow the same pattern of writing
 * and then reading their own fields in a fixed order.
 */
package com.ibm.events.android.core.feed.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SpotlightVideoItem extends VideoContentItem {
    @SerializedName("mediaPortrait")
    public Media mediaPortrait;
    @SerializedName("link")
    public SpotlightLinkItem link;

    public SpotlightVideoItem() {}

    /**
     * Reads what writeToParcel writes: the superclass fields through its creator, then the four
     * values in the same order.
     */
    protected SpotlightVideoItem(Parcel in) {
        // The superclass data is decoded as a separate object and copied field by field, so every
        // field from it that should survive must be copied here.
        BaseContentItem base = BaseContentItem.CREATOR.createFromParcel(in);
        setOrder(base.getOrder());
        setCreated(base.getCreated());
        setDateId(base.getDateId());
        shortTitle = base.shortTitle;
        description = base.description;
        shareUrl = base.shareUrl;
        sortDate = base.sortDate;
        setLastUpdated(base.getLastUpdated());
        displayDate = base.displayDate;
        images = base.images;
        // These four reads must stay in the same order as the four writeValue calls. readValue
        // returns null for any value that was written as null.
        metadata = (Metadata) in.readValue(Metadata.class.getClassLoader());
        media = (Media) in.readValue(Media.class.getClassLoader());
        mediaPortrait = (Media) in.readValue(Media.class.getClassLoader());
        link = (SpotlightLinkItem) in.readValue(SpotlightLinkItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass fields go first so that the reading constructor can pass the front of the
        // parcel to BaseContentItem.CREATOR.
        super.writeToParcel(dest, flags);
        dest.writeValue(metadata);
        dest.writeValue(media);
        dest.writeValue(mediaPortrait);
        dest.writeValue(link);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SpotlightVideoItem> CREATOR = new Creator<SpotlightVideoItem>() {
        @Override
        public SpotlightVideoItem createFromParcel(Parcel in) {
            return new SpotlightVideoItem(in);
        }

        @Override
        public SpotlightVideoItem[] newArray(int size) {
            return new SpotlightVideoItem[size];
        }
    };

    /**
     * Target of a spotlight's link, parsed by Gson and carried inside the outer item's parcel
     * through writeValue.
     */
    public static class SpotlightLinkItem implements Parcelable {
        @SerializedName("title")
        public String title;
        @SerializedName("type")
        public String type;
        @SerializedName("subType")
        public String subType;
        @SerializedName("cmsId")
        public String cmsId;
        @SerializedName("contentId")
        public String contentId;
        @SerializedName("metadata")
        public Metadata metadata;
        @SerializedName("url")
        public String url;


        /**
         * Reads cmsId, contentId, title, type, subType, metadata and url. This is the order
         * writeToParcel uses, which differs from the order the fields are declared in.
         */
        protected SpotlightLinkItem(Parcel in) {
            cmsId = in.readString();
            contentId = in.readString();
            title = in.readString();
            type = in.readString();
            subType = in.readString();
            metadata = (Metadata) in.readValue(Metadata.class.getClassLoader());
            url = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cmsId);
            dest.writeString(contentId);
            dest.writeString(title);
            dest.writeString(type);
            dest.writeString(subType);
            dest.writeValue(metadata);
            dest.writeString(url);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SpotlightLinkItem> CREATOR = new Creator<SpotlightLinkItem>() {
            @Override
            public SpotlightLinkItem createFromParcel(Parcel in) {
                return new SpotlightLinkItem(in);
            }

            @Override
            public SpotlightLinkItem[] newArray(int size) {
                return new SpotlightLinkItem[size];
            }
        };

        /**
         * Details and action strings for a link, parcelled as two strings in a fixed order.
         */
        public static class Metadata implements Parcelable {
            @SerializedName("details")
            public String details;
            @SerializedName("action")
            public String action;

            protected Metadata(Parcel in) {
                details = in.readString();
                action = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(details);
                dest.writeString(action);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<Metadata> CREATOR = new Creator<Metadata>() {
                @Override
                public Metadata createFromParcel(Parcel in) {
                    return new Metadata(in);
                }

                @Override
                public Metadata[] newArray(int size) {
                    return new Metadata[size];
                }
            };
        }
    }
}
