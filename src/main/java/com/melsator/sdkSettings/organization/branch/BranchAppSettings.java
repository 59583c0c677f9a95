package com.melsator.sdkSettings.organization.branch;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Model for BranchAppSettings
 * </pre>
 */
public final class BranchAppSettings extends
        GeneratedMessageLite<BranchAppSettings, BranchAppSettings.Builder> implements
        BranchAppSettingsOrBuilder {
    private BranchAppSettings() {
        androidUrl_ = "";
        androidUriScheme_ = "";
        androidPackageName_ = "";
        sha256CertFingerprints_ = emptyProtobufList();
        iosUrl_ = "";
        iosUriScheme_ = "";
        iosStoreCountry_ = "";
        iosBundleId_ = "";
        iosTeamId_ = "";
        ogTitle_ = "";
        ogDescription_ = "";
        ogImageUrl_ = "";
        webUrl_ = "";
        defaultDesktopUrl_ = "";
        textMessage_ = "";
    }

    public static final int ANDROID_APP_FIELD_NUMBER = 5;
    private int androidApp_;

    /**
     *
     * <pre>
     * Android App ID
     * </pre>
     *
     * <code>int32 android_app = 5;</code>
     * @return The androidApp.
     */
    @java.lang.Override
    public int getAndroidApp() {
        return androidApp_;
    }

    /**
     *
     * <pre>
     * Android App ID
     * </pre>
     *
     * <code>int32 android_app = 5;</code>
     * @param value The androidApp to set.
     */
    private void setAndroidApp(int value) {

        androidApp_ = value;
    }

    /**
     *
     * <pre>
     * Android App ID
     * </pre>
     *
     * <code>int32 android_app = 5;</code>
     */
    private void clearAndroidApp() {

        androidApp_ = 0;
    }

    public static final int ANDROID_URL_FIELD_NUMBER = 6;
    private String androidUrl_;

    /**
     *
     * <pre>
     * url for Android HTTP deep link
     * </pre>
     *
     * <code>string android_url = 6;</code>
     * @return The androidUrl.
     */
    @java.lang.Override
    public String getAndroidUrl() {
        return androidUrl_;
    }

    /**
     *
     * <pre>
     * url for Android HTTP deep link
     * </pre>
     *
     * <code>string android_url = 6;</code>
     * @return The bytes for androidUrl.
     */
    @java.lang.Override
    public ByteString
    getAndroidUrlBytes() {
        return ByteString.copyFromUtf8(androidUrl_);
    }

    /**
     *
     * <pre>
     * url for Android HTTP deep link
     * </pre>
     *
     * <code>string android_url = 6;</code>
     * @param value The androidUrl to set.
     */
    private void setAndroidUrl(
            String value) {
        value.getClass();

        androidUrl_ = value;
    }

    /**
     *
     * <pre>
     * url for Android HTTP deep link
     * </pre>
     *
     * <code>string android_url = 6;</code>
     */
    private void clearAndroidUrl() {

        androidUrl_ = getDefaultInstance().getAndroidUrl();
    }

    /**
     *
     * <pre>
     * url for Android HTTP deep link
     * </pre>
     *
     * <code>string android_url = 6;</code>
     * @param value The bytes for androidUrl to set.
     */
    private void setAndroidUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        androidUrl_ = value.toStringUtf8();

    }

    public static final int ANDROID_URI_SCHEME_FIELD_NUMBER = 7;
    private String androidUriScheme_;

    /**
     *
     * <pre>
     * Android URI Schema
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     * @return The androidUriScheme.
     */
    @java.lang.Override
    public String getAndroidUriScheme() {
        return androidUriScheme_;
    }

    /**
     *
     * <pre>
     * Android URI Schema
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     * @return The bytes for androidUriScheme.
     */
    @java.lang.Override
    public ByteString
    getAndroidUriSchemeBytes() {
        return ByteString.copyFromUtf8(androidUriScheme_);
    }

    /**
     *
     * <pre>
     * Android URI Schema
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     * @param value The androidUriScheme to set.
     */
    private void setAndroidUriScheme(
            String value) {
        value.getClass();

        androidUriScheme_ = value;
    }

    /**
     *
     * <pre>
     * Android URI Schema
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     */
    private void clearAndroidUriScheme() {

        androidUriScheme_ = getDefaultInstance().getAndroidUriScheme();
    }

    /**
     *
     * <pre>
     * Android URI Schema
     * </pre>
     *
     * <code>string android_uri_scheme = 7;</code>
     * @param value The bytes for androidUriScheme to set.
     */
    private void setAndroidUriSchemeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        androidUriScheme_ = value.toStringUtf8();

    }

    public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 8;
    private String androidPackageName_;

    /**
     *
     * <pre>
     * Android Package
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     * @return The androidPackageName.
     */
    @java.lang.Override
    public String getAndroidPackageName() {
        return androidPackageName_;
    }

    /**
     *
     * <pre>
     * Android Package
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     * @return The bytes for androidPackageName.
     */
    @java.lang.Override
    public ByteString
    getAndroidPackageNameBytes() {
        return ByteString.copyFromUtf8(androidPackageName_);
    }

    /**
     *
     * <pre>
     * Android Package
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     * @param value The androidPackageName to set.
     */
    private void setAndroidPackageName(
            String value) {
        value.getClass();

        androidPackageName_ = value;
    }

    /**
     *
     * <pre>
     * Android Package
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     */
    private void clearAndroidPackageName() {

        androidPackageName_ = getDefaultInstance().getAndroidPackageName();
    }

    /**
     *
     * <pre>
     * Android Package
     * </pre>
     *
     * <code>string android_package_name = 8;</code>
     * @param value The bytes for androidPackageName to set.
     */
    private void setAndroidPackageNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        androidPackageName_ = value.toStringUtf8();

    }

    public static final int SHA256_CERT_FINGERPRINTS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> sha256CertFingerprints_;

    /**
     *
     * <pre>
     * Android App Links
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @return A list containing the sha256CertFingerprints.
     */
    @java.lang.Override
    public List<String>
    getSha256CertFingerprintsList() {
        return sha256CertFingerprints_;
    }

    /**
     *
     * <pre>
     * Android App Links
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @return The count of sha256CertFingerprints.
     */
    @java.lang.Override
    public int getSha256CertFingerprintsCount() {
        return sha256CertFingerprints_.size();
    }

    /**
     *
     * <pre>
     * Android App Links
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param index The index of the element to return.
     * @return The sha256CertFingerprints at the given index.
     */
    @java.lang.Override
    public String getSha256CertFingerprints(int index) {
        return sha256CertFingerprints_.get(index);
    }

    /**
     *
     * <pre>
     * Android App Links
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sha256CertFingerprints at the given index.
     */
    @java.lang.Override
    public ByteString
    getSha256CertFingerprintsBytes(int index) {
        return ByteString.copyFromUtf8(
                sha256CertFingerprints_.get(index));
    }

    private void ensureSha256CertFingerprintsIsMutable() {
        Internal.ProtobufList<String> tmp = sha256CertFingerprints_;
        if (!tmp.isModifiable()) {
            sha256CertFingerprints_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     *
     * <pre>
     * Android App Links
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param index The index to set the value at.
     * @param value The sha256CertFingerprints to set.
     */
    private void setSha256CertFingerprints(
            int index, String value) {
        value.getClass();
        ensureSha256CertFingerprintsIsMutable();
        sha256CertFingerprints_.set(index, value);
    }

    /**
     *
     * <pre>
     * Android App Links
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param value The sha256CertFingerprints to add.
     */
    private void addSha256CertFingerprints(
            String value) {
        value.getClass();
        ensureSha256CertFingerprintsIsMutable();
        sha256CertFingerprints_.add(value);
    }

    /**
     *
     * <pre>
     * Android App Links
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param values The sha256CertFingerprints to add.
     */
    private void addAllSha256CertFingerprints(
            Iterable<String> values) {
        ensureSha256CertFingerprintsIsMutable();
        AbstractMessageLite.addAll(
                values, sha256CertFingerprints_);
    }

    /**
     *
     * <pre>
     * Android App Links
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     */
    private void clearSha256CertFingerprints() {
        sha256CertFingerprints_ = emptyProtobufList();
    }

    /**
     *
     * <pre>
     * Android App Links
     * </pre>
     *
     * <code>repeated string sha256_cert_fingerprints = 9;</code>
     * @param value The bytes of the sha256CertFingerprints to add.
     */
    private void addSha256CertFingerprintsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSha256CertFingerprintsIsMutable();
        sha256CertFingerprints_.add(value.toStringUtf8());
    }

    public static final int ANDROID_APP_LINKS_ENABLED_FIELD_NUMBER = 10;
    private boolean androidAppLinksEnabled_;

    /**
     *
     * <pre>
     * Is Android App Links enabled
     * </pre>
     *
     * <code>bool android_app_links_enabled = 10;</code>
     * @return The androidAppLinksEnabled.
     */
    @java.lang.Override
    public boolean getAndroidAppLinksEnabled() {
        return androidAppLinksEnabled_;
    }

    /**
     *
     * <pre>
     * Is Android App Links enabled
     * </pre>
     *
     * <code>bool android_app_links_enabled = 10;</code>
     * @param value The androidAppLinksEnabled to set.
     */
    private void setAndroidAppLinksEnabled(boolean value) {

        androidAppLinksEnabled_ = value;
    }

    /**
     *
     * <pre>
     * Is Android App Links enabled
     * </pre>
     *
     * <code>bool android_app_links_enabled = 10;</code>
     */
    private void clearAndroidAppLinksEnabled() {

        androidAppLinksEnabled_ = false;
    }

    public static final int IOS_APP_FIELD_NUMBER = 11;
    private int iosApp_;

    /**
     *
     * <pre>
     * iOS App ID
     * </pre>
     *
     * <code>int32 ios_app = 11;</code>
     * @return The iosApp.
     */
    @java.lang.Override
    public int getIosApp() {
        return iosApp_;
    }

    /**
     *
     * <pre>
     * iOS App ID
     * </pre>
     *
     * <code>int32 ios_app = 11;</code>
     * @param value The iosApp to set.
     */
    private void setIosApp(int value) {

        iosApp_ = value;
    }

    /**
     *
     * <pre>
     * iOS App ID
     * </pre>
     *
     * <code>int32 ios_app = 11;</code>
     */
    private void clearIosApp() {

        iosApp_ = 0;
    }

    public static final int IOS_URL_FIELD_NUMBER = 12;
    private String iosUrl_;

    /**
     *
     * <pre>
     * url for iOS HTTP deep link
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     * @return The iosUrl.
     */
    @java.lang.Override
    public String getIosUrl() {
        return iosUrl_;
    }

    /**
     *
     * <pre>
     * url for iOS HTTP deep link
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     * @return The bytes for iosUrl.
     */
    @java.lang.Override
    public ByteString
    getIosUrlBytes() {
        return ByteString.copyFromUtf8(iosUrl_);
    }

    /**
     *
     * <pre>
     * url for iOS HTTP deep link
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     * @param value The iosUrl to set.
     */
    private void setIosUrl(
            String value) {
        value.getClass();

        iosUrl_ = value;
    }

    /**
     *
     * <pre>
     * url for iOS HTTP deep link
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     */
    private void clearIosUrl() {

        iosUrl_ = getDefaultInstance().getIosUrl();
    }

    /**
     *
     * <pre>
     * url for iOS HTTP deep link
     * </pre>
     *
     * <code>string ios_url = 12;</code>
     * @param value The bytes for iosUrl to set.
     */
    private void setIosUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iosUrl_ = value.toStringUtf8();

    }

    public static final int IOS_URI_SCHEME_FIELD_NUMBER = 13;
    private String iosUriScheme_;

    /**
     *
     * <pre>
     * iOS URI Schema
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     * @return The iosUriScheme.
     */
    @java.lang.Override
    public String getIosUriScheme() {
        return iosUriScheme_;
    }

    /**
     *
     * <pre>
     * iOS URI Schema
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     * @return The bytes for iosUriScheme.
     */
    @java.lang.Override
    public ByteString
    getIosUriSchemeBytes() {
        return ByteString.copyFromUtf8(iosUriScheme_);
    }

    /**
     *
     * <pre>
     * iOS URI Schema
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     * @param value The iosUriScheme to set.
     */
    private void setIosUriScheme(
            String value) {
        value.getClass();

        iosUriScheme_ = value;
    }

    /**
     *
     * <pre>
     * iOS URI Schema
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     */
    private void clearIosUriScheme() {

        iosUriScheme_ = getDefaultInstance().getIosUriScheme();
    }

    /**
     *
     * <pre>
     * iOS URI Schema
     * </pre>
     *
     * <code>string ios_uri_scheme = 13;</code>
     * @param value The bytes for iosUriScheme to set.
     */
    private void setIosUriSchemeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iosUriScheme_ = value.toStringUtf8();

    }

    public static final int IOS_STORE_COUNTRY_FIELD_NUMBER = 14;
    private String iosStoreCountry_;

    /**
     *
     * <pre>
     * iOS Store Country Schema
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     * @return The iosStoreCountry.
     */
    @java.lang.Override
    public String getIosStoreCountry() {
        return iosStoreCountry_;
    }

    /**
     *
     * <pre>
     * iOS Store Country Schema
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     * @return The bytes for iosStoreCountry.
     */
    @java.lang.Override
    public ByteString
    getIosStoreCountryBytes() {
        return ByteString.copyFromUtf8(iosStoreCountry_);
    }

    /**
     *
     * <pre>
     * iOS Store Country Schema
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     * @param value The iosStoreCountry to set.
     */
    private void setIosStoreCountry(
            String value) {
        value.getClass();

        iosStoreCountry_ = value;
    }

    /**
     *
     * <pre>
     * iOS Store Country Schema
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     */
    private void clearIosStoreCountry() {

        iosStoreCountry_ = getDefaultInstance().getIosStoreCountry();
    }

    /**
     *
     * <pre>
     * iOS Store Country Schema
     * </pre>
     *
     * <code>string ios_store_country = 14;</code>
     * @param value The bytes for iosStoreCountry to set.
     */
    private void setIosStoreCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iosStoreCountry_ = value.toStringUtf8();

    }

    public static final int IOS_BUNDLE_ID_FIELD_NUMBER = 15;
    private String iosBundleId_;

    /**
     *
     * <pre>
     * iOS Bundle Id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     * @return The iosBundleId.
     */
    @java.lang.Override
    public String getIosBundleId() {
        return iosBundleId_;
    }

    /**
     *
     * <pre>
     * iOS Bundle Id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     * @return The bytes for iosBundleId.
     */
    @java.lang.Override
    public ByteString
    getIosBundleIdBytes() {
        return ByteString.copyFromUtf8(iosBundleId_);
    }

    /**
     *
     * <pre>
     * iOS Bundle Id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     * @param value The iosBundleId to set.
     */
    private void setIosBundleId(
            String value) {
        value.getClass();

        iosBundleId_ = value;
    }

    /**
     *
     * <pre>
     * iOS Bundle Id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     */
    private void clearIosBundleId() {

        iosBundleId_ = getDefaultInstance().getIosBundleId();
    }

    /**
     *
     * <pre>
     * iOS Bundle Id
     * </pre>
     *
     * <code>string ios_bundle_id = 15;</code>
     * @param value The bytes for iosBundleId to set.
     */
    private void setIosBundleIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iosBundleId_ = value.toStringUtf8();

    }

    public static final int IOS_TEAM_ID_FIELD_NUMBER = 16;
    private String iosTeamId_;

    /**
     *
     * <pre>
     * iOS Team Id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     * @return The iosTeamId.
     */
    @java.lang.Override
    public String getIosTeamId() {
        return iosTeamId_;
    }

    /**
     *
     * <pre>
     * iOS Team Id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     * @return The bytes for iosTeamId.
     */
    @java.lang.Override
    public ByteString
    getIosTeamIdBytes() {
        return ByteString.copyFromUtf8(iosTeamId_);
    }

    /**
     *
     * <pre>
     * iOS Team Id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     * @param value The iosTeamId to set.
     */
    private void setIosTeamId(
            String value) {
        value.getClass();

        iosTeamId_ = value;
    }

    /**
     *
     * <pre>
     * iOS Team Id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     */
    private void clearIosTeamId() {

        iosTeamId_ = getDefaultInstance().getIosTeamId();
    }

    /**
     *
     * <pre>
     * iOS Team Id
     * </pre>
     *
     * <code>string ios_team_id = 16;</code>
     * @param value The bytes for iosTeamId to set.
     */
    private void setIosTeamIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        iosTeamId_ = value.toStringUtf8();

    }

    public static final int OG_TITLE_FIELD_NUMBER = 17;
    private String ogTitle_;

    /**
     *
     * <pre>
     * Open Graph title
     * </pre>
     *
     * <code>string og_title = 17;</code>
     * @return The ogTitle.
     */
    @java.lang.Override
    public String getOgTitle() {
        return ogTitle_;
    }

    /**
     *
     * <pre>
     * Open Graph title
     * </pre>
     *
     * <code>string og_title = 17;</code>
     * @return The bytes for ogTitle.
     */
    @java.lang.Override
    public ByteString
    getOgTitleBytes() {
        return ByteString.copyFromUtf8(ogTitle_);
    }

    /**
     *
     * <pre>
     * Open Graph title
     * </pre>
     *
     * <code>string og_title = 17;</code>
     * @param value The ogTitle to set.
     */
    private void setOgTitle(
            String value) {
        value.getClass();

        ogTitle_ = value;
    }

    /**
     *
     * <pre>
     * Open Graph title
     * </pre>
     *
     * <code>string og_title = 17;</code>
     */
    private void clearOgTitle() {

        ogTitle_ = getDefaultInstance().getOgTitle();
    }

    /**
     *
     * <pre>
     * Open Graph title
     * </pre>
     *
     * <code>string og_title = 17;</code>
     * @param value The bytes for ogTitle to set.
     */
    private void setOgTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ogTitle_ = value.toStringUtf8();

    }

    public static final int OG_DESCRIPTION_FIELD_NUMBER = 18;
    private String ogDescription_;

    /**
     *
     * <pre>
     * Open Graph description
     * </pre>
     *
     * <code>string og_description = 18;</code>
     * @return The ogDescription.
     */
    @java.lang.Override
    public String getOgDescription() {
        return ogDescription_;
    }

    /**
     *
     * <pre>
     * Open Graph description
     * </pre>
     *
     * <code>string og_description = 18;</code>
     * @return The bytes for ogDescription.
     */
    @java.lang.Override
    public ByteString
    getOgDescriptionBytes() {
        return ByteString.copyFromUtf8(ogDescription_);
    }

    /**
     *
     * <pre>
     * Open Graph description
     * </pre>
     *
     * <code>string og_description = 18;</code>
     * @param value The ogDescription to set.
     */
    private void setOgDescription(
            String value) {
        value.getClass();

        ogDescription_ = value;
    }

    /**
     *
     * <pre>
     * Open Graph description
     * </pre>
     *
     * <code>string og_description = 18;</code>
     */
    private void clearOgDescription() {

        ogDescription_ = getDefaultInstance().getOgDescription();
    }

    /**
     *
     * <pre>
     * Open Graph description
     * </pre>
     *
     * <code>string og_description = 18;</code>
     * @param value The bytes for ogDescription to set.
     */
    private void setOgDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ogDescription_ = value.toStringUtf8();

    }

    public static final int OG_IMAGE_URL_FIELD_NUMBER = 19;
    private String ogImageUrl_;

    /**
     *
     * <pre>
     * Open Graph image URL
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     * @return The ogImageUrl.
     */
    @java.lang.Override
    public String getOgImageUrl() {
        return ogImageUrl_;
    }

    /**
     *
     * <pre>
     * Open Graph image URL
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     * @return The bytes for ogImageUrl.
     */
    @java.lang.Override
    public ByteString
    getOgImageUrlBytes() {
        return ByteString.copyFromUtf8(ogImageUrl_);
    }

    /**
     *
     * <pre>
     * Open Graph image URL
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     * @param value The ogImageUrl to set.
     */
    private void setOgImageUrl(
            String value) {
        value.getClass();

        ogImageUrl_ = value;
    }

    /**
     *
     * <pre>
     * Open Graph image URL
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     */
    private void clearOgImageUrl() {

        ogImageUrl_ = getDefaultInstance().getOgImageUrl();
    }

    /**
     *
     * <pre>
     * Open Graph image URL
     * </pre>
     *
     * <code>string og_image_url = 19;</code>
     * @param value The bytes for ogImageUrl to set.
     */
    private void setOgImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ogImageUrl_ = value.toStringUtf8();

    }

    public static final int WEB_URL_FIELD_NUMBER = 20;
    private String webUrl_;

    /**
     *
     * <pre>
     * url for web deep link
     * </pre>
     *
     * <code>string web_url = 20;</code>
     * @return The webUrl.
     */
    @java.lang.Override
    public String getWebUrl() {
        return webUrl_;
    }

    /**
     *
     * <pre>
     * url for web deep link
     * </pre>
     *
     * <code>string web_url = 20;</code>
     * @return The bytes for webUrl.
     */
    @java.lang.Override
    public ByteString
    getWebUrlBytes() {
        return ByteString.copyFromUtf8(webUrl_);
    }

    /**
     *
     * <pre>
     * url for web deep link
     * </pre>
     *
     * <code>string web_url = 20;</code>
     * @param value The webUrl to set.
     */
    private void setWebUrl(
            String value) {
        value.getClass();

        webUrl_ = value;
    }

    /**
     *
     * <pre>
     * url for web deep link
     * </pre>
     *
     * <code>string web_url = 20;</code>
     */
    private void clearWebUrl() {

        webUrl_ = getDefaultInstance().getWebUrl();
    }

    /**
     *
     * <pre>
     * url for web deep link
     * </pre>
     *
     * <code>string web_url = 20;</code>
     * @param value The bytes for webUrl to set.
     */
    private void setWebUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        webUrl_ = value.toStringUtf8();

    }

    public static final int DEFAULT_DESKTOP_URL_FIELD_NUMBER = 21;
    private String defaultDesktopUrl_;

    /**
     *
     * <pre>
     * url for desktop deep link when download is available
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     * @return The defaultDesktopUrl.
     */
    @java.lang.Override
    public String getDefaultDesktopUrl() {
        return defaultDesktopUrl_;
    }

    /**
     *
     * <pre>
     * url for desktop deep link when download is available
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     * @return The bytes for defaultDesktopUrl.
     */
    @java.lang.Override
    public ByteString
    getDefaultDesktopUrlBytes() {
        return ByteString.copyFromUtf8(defaultDesktopUrl_);
    }

    /**
     *
     * <pre>
     * url for desktop deep link when download is available
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     * @param value The defaultDesktopUrl to set.
     */
    private void setDefaultDesktopUrl(
            String value) {
        value.getClass();

        defaultDesktopUrl_ = value;
    }

    /**
     *
     * <pre>
     * url for desktop deep link when download is available
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     */
    private void clearDefaultDesktopUrl() {

        defaultDesktopUrl_ = getDefaultInstance().getDefaultDesktopUrl();
    }

    /**
     *
     * <pre>
     * url for desktop deep link when download is available
     * </pre>
     *
     * <code>string default_desktop_url = 21;</code>
     * @param value The bytes for defaultDesktopUrl to set.
     */
    private void setDefaultDesktopUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        defaultDesktopUrl_ = value.toStringUtf8();

    }

    public static final int TEXT_MESSAGE_FIELD_NUMBER = 22;
    private String textMessage_;

    /**
     *
     * <pre>
     * text message used in App install SMS Flow
     * </pre>
     *
     * <code>string text_message = 22;</code>
     * @return The textMessage.
     */
    @java.lang.Override
    public String getTextMessage() {
        return textMessage_;
    }

    /**
     *
     * <pre>
     * text message used in App install SMS Flow
     * </pre>
     *
     * <code>string text_message = 22;</code>
     * @return The bytes for textMessage.
     */
    @java.lang.Override
    public ByteString
    getTextMessageBytes() {
        return ByteString.copyFromUtf8(textMessage_);
    }

    /**
     *
     * <pre>
     * text message used in App install SMS Flow
     * </pre>
     *
     * <code>string text_message = 22;</code>
     * @param value The textMessage to set.
     */
    private void setTextMessage(
            String value) {
        value.getClass();

        textMessage_ = value;
    }

    /**
     *
     * <pre>
     * text message used in App install SMS Flow
     * </pre>
     *
     * <code>string text_message = 22;</code>
     */
    private void clearTextMessage() {

        textMessage_ = getDefaultInstance().getTextMessage();
    }

    /**
     *
     * <pre>
     * text message used in App install SMS Flow
     * </pre>
     *
     * <code>string text_message = 22;</code>
     * @param value The bytes for textMessage to set.
     */
    private void setTextMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        textMessage_ = value.toStringUtf8();

    }

    public static final int READONLY_FIELD_NUMBER = 23;
    private boolean readonly_;

    /**
     *
     * <pre>
     * Is setting readonly for external users or not
     * </pre>
     *
     * <code>bool readonly = 23;</code>
     * @return The readonly.
     */
    @java.lang.Override
    public boolean getReadonly() {
        return readonly_;
    }

    /**
     *
     * <pre>
     * Is setting readonly for external users or not
     * </pre>
     *
     * <code>bool readonly = 23;</code>
     * @param value The readonly to set.
     */
    private void setReadonly(boolean value) {

        readonly_ = value;
    }

    /**
     *
     * <pre>
     * Is setting readonly for external users or not
     * </pre>
     *
     * <code>bool readonly = 23;</code>
     */
    private void clearReadonly() {

        readonly_ = false;
    }

    public static BranchAppSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BranchAppSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BranchAppSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BranchAppSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BranchAppSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BranchAppSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BranchAppSettings parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BranchAppSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BranchAppSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BranchAppSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BranchAppSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BranchAppSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BranchAppSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Model for BranchAppSettings
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BranchAppSettings, Builder> implements
            BranchAppSettingsOrBuilder {
        // Construct using com.melsator.sdkSettings.organization.branch.BranchAppSettings.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * <pre>
         * Android App ID
         * </pre>
         *
         * <code>int32 android_app = 5;</code>
         * @return The androidApp.
         */
        @java.lang.Override
        public int getAndroidApp() {
            return instance.getAndroidApp();
        }
        /**
         *
         * <pre>
         * Android App ID
         * </pre>
         *
         * <code>int32 android_app = 5;</code>
         * @param value The androidApp to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidApp(int value) {
            copyOnWrite();
            instance.setAndroidApp(value);
            return this;
        }
        /**
         *
         * <pre>
         * Android App ID
         * </pre>
         *
         * <code>int32 android_app = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidApp() {
            copyOnWrite();
            instance.clearAndroidApp();
            return this;
        }

        /**
         *
         * <pre>
         * url for Android HTTP deep link
         * </pre>
         *
         * <code>string android_url = 6;</code>
         * @return The androidUrl.
         */
        @java.lang.Override
        public String getAndroidUrl() {
            return instance.getAndroidUrl();
        }
        /**
         *
         * <pre>
         * url for Android HTTP deep link
         * </pre>
         *
         * <code>string android_url = 6;</code>
         * @return The bytes for androidUrl.
         */
        @java.lang.Override
        public ByteString
        getAndroidUrlBytes() {
            return instance.getAndroidUrlBytes();
        }
        /**
         *
         * <pre>
         * url for Android HTTP deep link
         * </pre>
         *
         * <code>string android_url = 6;</code>
         * @param value The androidUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidUrl(
                String value) {
            copyOnWrite();
            instance.setAndroidUrl(value);
            return this;
        }
        /**
         *
         * <pre>
         * url for Android HTTP deep link
         * </pre>
         *
         * <code>string android_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidUrl() {
            copyOnWrite();
            instance.clearAndroidUrl();
            return this;
        }
        /**
         *
         * <pre>
         * url for Android HTTP deep link
         * </pre>
         *
         * <code>string android_url = 6;</code>
         * @param value The bytes for androidUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAndroidUrlBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * Android URI Schema
         * </pre>
         *
         * <code>string android_uri_scheme = 7;</code>
         * @return The androidUriScheme.
         */
        @java.lang.Override
        public String getAndroidUriScheme() {
            return instance.getAndroidUriScheme();
        }
        /**
         *
         * <pre>
         * Android URI Schema
         * </pre>
         *
         * <code>string android_uri_scheme = 7;</code>
         * @return The bytes for androidUriScheme.
         */
        @java.lang.Override
        public ByteString
        getAndroidUriSchemeBytes() {
            return instance.getAndroidUriSchemeBytes();
        }
        /**
         *
         * <pre>
         * Android URI Schema
         * </pre>
         *
         * <code>string android_uri_scheme = 7;</code>
         * @param value The androidUriScheme to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidUriScheme(
                String value) {
            copyOnWrite();
            instance.setAndroidUriScheme(value);
            return this;
        }
        /**
         *
         * <pre>
         * Android URI Schema
         * </pre>
         *
         * <code>string android_uri_scheme = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidUriScheme() {
            copyOnWrite();
            instance.clearAndroidUriScheme();
            return this;
        }
        /**
         *
         * <pre>
         * Android URI Schema
         * </pre>
         *
         * <code>string android_uri_scheme = 7;</code>
         * @param value The bytes for androidUriScheme to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidUriSchemeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAndroidUriSchemeBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * Android Package
         * </pre>
         *
         * <code>string android_package_name = 8;</code>
         * @return The androidPackageName.
         */
        @java.lang.Override
        public String getAndroidPackageName() {
            return instance.getAndroidPackageName();
        }
        /**
         *
         * <pre>
         * Android Package
         * </pre>
         *
         * <code>string android_package_name = 8;</code>
         * @return The bytes for androidPackageName.
         */
        @java.lang.Override
        public ByteString
        getAndroidPackageNameBytes() {
            return instance.getAndroidPackageNameBytes();
        }
        /**
         *
         * <pre>
         * Android Package
         * </pre>
         *
         * <code>string android_package_name = 8;</code>
         * @param value The androidPackageName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidPackageName(
                String value) {
            copyOnWrite();
            instance.setAndroidPackageName(value);
            return this;
        }
        /**
         *
         * <pre>
         * Android Package
         * </pre>
         *
         * <code>string android_package_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidPackageName() {
            copyOnWrite();
            instance.clearAndroidPackageName();
            return this;
        }
        /**
         *
         * <pre>
         * Android Package
         * </pre>
         *
         * <code>string android_package_name = 8;</code>
         * @param value The bytes for androidPackageName to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidPackageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAndroidPackageNameBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * Android App Links
         * </pre>
         *
         * <code>repeated string sha256_cert_fingerprints = 9;</code>
         * @return A list containing the sha256CertFingerprints.
         */
        @java.lang.Override
        public List<String>
        getSha256CertFingerprintsList() {
            return Collections.unmodifiableList(
                    instance.getSha256CertFingerprintsList());
        }
        /**
         *
         * <pre>
         * Android App Links
         * </pre>
         *
         * <code>repeated string sha256_cert_fingerprints = 9;</code>
         * @return The count of sha256CertFingerprints.
         */
        @java.lang.Override
        public int getSha256CertFingerprintsCount() {
            return instance.getSha256CertFingerprintsCount();
        }
        /**
         *
         * <pre>
         * Android App Links
         * </pre>
         *
         * <code>repeated string sha256_cert_fingerprints = 9;</code>
         * @param index The index of the element to return.
         * @return The sha256CertFingerprints at the given index.
         */
        @java.lang.Override
        public String getSha256CertFingerprints(int index) {
            return instance.getSha256CertFingerprints(index);
        }
        /**
         *
         * <pre>
         * Android App Links
         * </pre>
         *
         * <code>repeated string sha256_cert_fingerprints = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the sha256CertFingerprints at the given index.
         */
        @java.lang.Override
        public ByteString
        getSha256CertFingerprintsBytes(int index) {
            return instance.getSha256CertFingerprintsBytes(index);
        }
        /**
         *
         * <pre>
         * Android App Links
         * </pre>
         *
         * <code>repeated string sha256_cert_fingerprints = 9;</code>
         * @param index The index to set the value at.
         * @param value The sha256CertFingerprints to set.
         * @return This builder for chaining.
         */
        public Builder setSha256CertFingerprints(
                int index, String value) {
            copyOnWrite();
            instance.setSha256CertFingerprints(index, value);
            return this;
        }
        /**
         *
         * <pre>
         * Android App Links
         * </pre>
         *
         * <code>repeated string sha256_cert_fingerprints = 9;</code>
         * @param value The sha256CertFingerprints to add.
         * @return This builder for chaining.
         */
        public Builder addSha256CertFingerprints(
                String value) {
            copyOnWrite();
            instance.addSha256CertFingerprints(value);
            return this;
        }
        /**
         *
         * <pre>
         * Android App Links
         * </pre>
         *
         * <code>repeated string sha256_cert_fingerprints = 9;</code>
         * @param values The sha256CertFingerprints to add.
         * @return This builder for chaining.
         */
        public Builder addAllSha256CertFingerprints(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSha256CertFingerprints(values);
            return this;
        }
        /**
         *
         * <pre>
         * Android App Links
         * </pre>
         *
         * <code>repeated string sha256_cert_fingerprints = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSha256CertFingerprints() {
            copyOnWrite();
            instance.clearSha256CertFingerprints();
            return this;
        }
        /**
         *
         * <pre>
         * Android App Links
         * </pre>
         *
         * <code>repeated string sha256_cert_fingerprints = 9;</code>
         * @param value The bytes of the sha256CertFingerprints to add.
         * @return This builder for chaining.
         */
        public Builder addSha256CertFingerprintsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSha256CertFingerprintsBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * Is Android App Links enabled
         * </pre>
         *
         * <code>bool android_app_links_enabled = 10;</code>
         * @return The androidAppLinksEnabled.
         */
        @java.lang.Override
        public boolean getAndroidAppLinksEnabled() {
            return instance.getAndroidAppLinksEnabled();
        }
        /**
         *
         * <pre>
         * Is Android App Links enabled
         * </pre>
         *
         * <code>bool android_app_links_enabled = 10;</code>
         * @param value The androidAppLinksEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setAndroidAppLinksEnabled(boolean value) {
            copyOnWrite();
            instance.setAndroidAppLinksEnabled(value);
            return this;
        }
        /**
         *
         * <pre>
         * Is Android App Links enabled
         * </pre>
         *
         * <code>bool android_app_links_enabled = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAndroidAppLinksEnabled() {
            copyOnWrite();
            instance.clearAndroidAppLinksEnabled();
            return this;
        }

        /**
         *
         * <pre>
         * iOS App ID
         * </pre>
         *
         * <code>int32 ios_app = 11;</code>
         * @return The iosApp.
         */
        @java.lang.Override
        public int getIosApp() {
            return instance.getIosApp();
        }
        /**
         *
         * <pre>
         * iOS App ID
         * </pre>
         *
         * <code>int32 ios_app = 11;</code>
         * @param value The iosApp to set.
         * @return This builder for chaining.
         */
        public Builder setIosApp(int value) {
            copyOnWrite();
            instance.setIosApp(value);
            return this;
        }
        /**
         *
         * <pre>
         * iOS App ID
         * </pre>
         *
         * <code>int32 ios_app = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIosApp() {
            copyOnWrite();
            instance.clearIosApp();
            return this;
        }

        /**
         *
         * <pre>
         * url for iOS HTTP deep link
         * </pre>
         *
         * <code>string ios_url = 12;</code>
         * @return The iosUrl.
         */
        @java.lang.Override
        public String getIosUrl() {
            return instance.getIosUrl();
        }
        /**
         *
         * <pre>
         * url for iOS HTTP deep link
         * </pre>
         *
         * <code>string ios_url = 12;</code>
         * @return The bytes for iosUrl.
         */
        @java.lang.Override
        public ByteString
        getIosUrlBytes() {
            return instance.getIosUrlBytes();
        }
        /**
         *
         * <pre>
         * url for iOS HTTP deep link
         * </pre>
         *
         * <code>string ios_url = 12;</code>
         * @param value The iosUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIosUrl(
                String value) {
            copyOnWrite();
            instance.setIosUrl(value);
            return this;
        }
        /**
         *
         * <pre>
         * url for iOS HTTP deep link
         * </pre>
         *
         * <code>string ios_url = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearIosUrl() {
            copyOnWrite();
            instance.clearIosUrl();
            return this;
        }
        /**
         *
         * <pre>
         * url for iOS HTTP deep link
         * </pre>
         *
         * <code>string ios_url = 12;</code>
         * @param value The bytes for iosUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIosUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosUrlBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * iOS URI Schema
         * </pre>
         *
         * <code>string ios_uri_scheme = 13;</code>
         * @return The iosUriScheme.
         */
        @java.lang.Override
        public String getIosUriScheme() {
            return instance.getIosUriScheme();
        }
        /**
         *
         * <pre>
         * iOS URI Schema
         * </pre>
         *
         * <code>string ios_uri_scheme = 13;</code>
         * @return The bytes for iosUriScheme.
         */
        @java.lang.Override
        public ByteString
        getIosUriSchemeBytes() {
            return instance.getIosUriSchemeBytes();
        }
        /**
         *
         * <pre>
         * iOS URI Schema
         * </pre>
         *
         * <code>string ios_uri_scheme = 13;</code>
         * @param value The iosUriScheme to set.
         * @return This builder for chaining.
         */
        public Builder setIosUriScheme(
                String value) {
            copyOnWrite();
            instance.setIosUriScheme(value);
            return this;
        }
        /**
         *
         * <pre>
         * iOS URI Schema
         * </pre>
         *
         * <code>string ios_uri_scheme = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIosUriScheme() {
            copyOnWrite();
            instance.clearIosUriScheme();
            return this;
        }
        /**
         *
         * <pre>
         * iOS URI Schema
         * </pre>
         *
         * <code>string ios_uri_scheme = 13;</code>
         * @param value The bytes for iosUriScheme to set.
         * @return This builder for chaining.
         */
        public Builder setIosUriSchemeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosUriSchemeBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * iOS Store Country Schema
         * </pre>
         *
         * <code>string ios_store_country = 14;</code>
         * @return The iosStoreCountry.
         */
        @java.lang.Override
        public String getIosStoreCountry() {
            return instance.getIosStoreCountry();
        }
        /**
         *
         * <pre>
         * iOS Store Country Schema
         * </pre>
         *
         * <code>string ios_store_country = 14;</code>
         * @return The bytes for iosStoreCountry.
         */
        @java.lang.Override
        public ByteString
        getIosStoreCountryBytes() {
            return instance.getIosStoreCountryBytes();
        }
        /**
         *
         * <pre>
         * iOS Store Country Schema
         * </pre>
         *
         * <code>string ios_store_country = 14;</code>
         * @param value The iosStoreCountry to set.
         * @return This builder for chaining.
         */
        public Builder setIosStoreCountry(
                String value) {
            copyOnWrite();
            instance.setIosStoreCountry(value);
            return this;
        }
        /**
         *
         * <pre>
         * iOS Store Country Schema
         * </pre>
         *
         * <code>string ios_store_country = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIosStoreCountry() {
            copyOnWrite();
            instance.clearIosStoreCountry();
            return this;
        }
        /**
         *
         * <pre>
         * iOS Store Country Schema
         * </pre>
         *
         * <code>string ios_store_country = 14;</code>
         * @param value The bytes for iosStoreCountry to set.
         * @return This builder for chaining.
         */
        public Builder setIosStoreCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosStoreCountryBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * iOS Bundle Id
         * </pre>
         *
         * <code>string ios_bundle_id = 15;</code>
         * @return The iosBundleId.
         */
        @java.lang.Override
        public String getIosBundleId() {
            return instance.getIosBundleId();
        }
        /**
         *
         * <pre>
         * iOS Bundle Id
         * </pre>
         *
         * <code>string ios_bundle_id = 15;</code>
         * @return The bytes for iosBundleId.
         */
        @java.lang.Override
        public ByteString
        getIosBundleIdBytes() {
            return instance.getIosBundleIdBytes();
        }
        /**
         *
         * <pre>
         * iOS Bundle Id
         * </pre>
         *
         * <code>string ios_bundle_id = 15;</code>
         * @param value The iosBundleId to set.
         * @return This builder for chaining.
         */
        public Builder setIosBundleId(
                String value) {
            copyOnWrite();
            instance.setIosBundleId(value);
            return this;
        }
        /**
         *
         * <pre>
         * iOS Bundle Id
         * </pre>
         *
         * <code>string ios_bundle_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearIosBundleId() {
            copyOnWrite();
            instance.clearIosBundleId();
            return this;
        }
        /**
         *
         * <pre>
         * iOS Bundle Id
         * </pre>
         *
         * <code>string ios_bundle_id = 15;</code>
         * @param value The bytes for iosBundleId to set.
         * @return This builder for chaining.
         */
        public Builder setIosBundleIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosBundleIdBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * iOS Team Id
         * </pre>
         *
         * <code>string ios_team_id = 16;</code>
         * @return The iosTeamId.
         */
        @java.lang.Override
        public String getIosTeamId() {
            return instance.getIosTeamId();
        }
        /**
         *
         * <pre>
         * iOS Team Id
         * </pre>
         *
         * <code>string ios_team_id = 16;</code>
         * @return The bytes for iosTeamId.
         */
        @java.lang.Override
        public ByteString
        getIosTeamIdBytes() {
            return instance.getIosTeamIdBytes();
        }
        /**
         *
         * <pre>
         * iOS Team Id
         * </pre>
         *
         * <code>string ios_team_id = 16;</code>
         * @param value The iosTeamId to set.
         * @return This builder for chaining.
         */
        public Builder setIosTeamId(
                String value) {
            copyOnWrite();
            instance.setIosTeamId(value);
            return this;
        }
        /**
         *
         * <pre>
         * iOS Team Id
         * </pre>
         *
         * <code>string ios_team_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIosTeamId() {
            copyOnWrite();
            instance.clearIosTeamId();
            return this;
        }
        /**
         *
         * <pre>
         * iOS Team Id
         * </pre>
         *
         * <code>string ios_team_id = 16;</code>
         * @param value The bytes for iosTeamId to set.
         * @return This builder for chaining.
         */
        public Builder setIosTeamIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosTeamIdBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * Open Graph title
         * </pre>
         *
         * <code>string og_title = 17;</code>
         * @return The ogTitle.
         */
        @java.lang.Override
        public String getOgTitle() {
            return instance.getOgTitle();
        }
        /**
         *
         * <pre>
         * Open Graph title
         * </pre>
         *
         * <code>string og_title = 17;</code>
         * @return The bytes for ogTitle.
         */
        @java.lang.Override
        public ByteString
        getOgTitleBytes() {
            return instance.getOgTitleBytes();
        }
        /**
         *
         * <pre>
         * Open Graph title
         * </pre>
         *
         * <code>string og_title = 17;</code>
         * @param value The ogTitle to set.
         * @return This builder for chaining.
         */
        public Builder setOgTitle(
                String value) {
            copyOnWrite();
            instance.setOgTitle(value);
            return this;
        }
        /**
         *
         * <pre>
         * Open Graph title
         * </pre>
         *
         * <code>string og_title = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearOgTitle() {
            copyOnWrite();
            instance.clearOgTitle();
            return this;
        }
        /**
         *
         * <pre>
         * Open Graph title
         * </pre>
         *
         * <code>string og_title = 17;</code>
         * @param value The bytes for ogTitle to set.
         * @return This builder for chaining.
         */
        public Builder setOgTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOgTitleBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * Open Graph description
         * </pre>
         *
         * <code>string og_description = 18;</code>
         * @return The ogDescription.
         */
        @java.lang.Override
        public String getOgDescription() {
            return instance.getOgDescription();
        }
        /**
         *
         * <pre>
         * Open Graph description
         * </pre>
         *
         * <code>string og_description = 18;</code>
         * @return The bytes for ogDescription.
         */
        @java.lang.Override
        public ByteString
        getOgDescriptionBytes() {
            return instance.getOgDescriptionBytes();
        }
        /**
         *
         * <pre>
         * Open Graph description
         * </pre>
         *
         * <code>string og_description = 18;</code>
         * @param value The ogDescription to set.
         * @return This builder for chaining.
         */
        public Builder setOgDescription(
                String value) {
            copyOnWrite();
            instance.setOgDescription(value);
            return this;
        }
        /**
         *
         * <pre>
         * Open Graph description
         * </pre>
         *
         * <code>string og_description = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearOgDescription() {
            copyOnWrite();
            instance.clearOgDescription();
            return this;
        }
        /**
         *
         * <pre>
         * Open Graph description
         * </pre>
         *
         * <code>string og_description = 18;</code>
         * @param value The bytes for ogDescription to set.
         * @return This builder for chaining.
         */
        public Builder setOgDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOgDescriptionBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * Open Graph image URL
         * </pre>
         *
         * <code>string og_image_url = 19;</code>
         * @return The ogImageUrl.
         */
        @java.lang.Override
        public String getOgImageUrl() {
            return instance.getOgImageUrl();
        }
        /**
         *
         * <pre>
         * Open Graph image URL
         * </pre>
         *
         * <code>string og_image_url = 19;</code>
         * @return The bytes for ogImageUrl.
         */
        @java.lang.Override
        public ByteString
        getOgImageUrlBytes() {
            return instance.getOgImageUrlBytes();
        }
        /**
         *
         * <pre>
         * Open Graph image URL
         * </pre>
         *
         * <code>string og_image_url = 19;</code>
         * @param value The ogImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOgImageUrl(
                String value) {
            copyOnWrite();
            instance.setOgImageUrl(value);
            return this;
        }
        /**
         *
         * <pre>
         * Open Graph image URL
         * </pre>
         *
         * <code>string og_image_url = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearOgImageUrl() {
            copyOnWrite();
            instance.clearOgImageUrl();
            return this;
        }
        /**
         *
         * <pre>
         * Open Graph image URL
         * </pre>
         *
         * <code>string og_image_url = 19;</code>
         * @param value The bytes for ogImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOgImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOgImageUrlBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * url for web deep link
         * </pre>
         *
         * <code>string web_url = 20;</code>
         * @return The webUrl.
         */
        @java.lang.Override
        public String getWebUrl() {
            return instance.getWebUrl();
        }
        /**
         *
         * <pre>
         * url for web deep link
         * </pre>
         *
         * <code>string web_url = 20;</code>
         * @return The bytes for webUrl.
         */
        @java.lang.Override
        public ByteString
        getWebUrlBytes() {
            return instance.getWebUrlBytes();
        }
        /**
         *
         * <pre>
         * url for web deep link
         * </pre>
         *
         * <code>string web_url = 20;</code>
         * @param value The webUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebUrl(
                String value) {
            copyOnWrite();
            instance.setWebUrl(value);
            return this;
        }
        /**
         *
         * <pre>
         * url for web deep link
         * </pre>
         *
         * <code>string web_url = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearWebUrl() {
            copyOnWrite();
            instance.clearWebUrl();
            return this;
        }
        /**
         *
         * <pre>
         * url for web deep link
         * </pre>
         *
         * <code>string web_url = 20;</code>
         * @param value The bytes for webUrl to set.
         * @return This builder for chaining.
         */
        public Builder setWebUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebUrlBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * url for desktop deep link when download is available
         * </pre>
         *
         * <code>string default_desktop_url = 21;</code>
         * @return The defaultDesktopUrl.
         */
        @java.lang.Override
        public String getDefaultDesktopUrl() {
            return instance.getDefaultDesktopUrl();
        }
        /**
         *
         * <pre>
         * url for desktop deep link when download is available
         * </pre>
         *
         * <code>string default_desktop_url = 21;</code>
         * @return The bytes for defaultDesktopUrl.
         */
        @java.lang.Override
        public ByteString
        getDefaultDesktopUrlBytes() {
            return instance.getDefaultDesktopUrlBytes();
        }
        /**
         *
         * <pre>
         * url for desktop deep link when download is available
         * </pre>
         *
         * <code>string default_desktop_url = 21;</code>
         * @param value The defaultDesktopUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultDesktopUrl(
                String value) {
            copyOnWrite();
            instance.setDefaultDesktopUrl(value);
            return this;
        }
        /**
         *
         * <pre>
         * url for desktop deep link when download is available
         * </pre>
         *
         * <code>string default_desktop_url = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultDesktopUrl() {
            copyOnWrite();
            instance.clearDefaultDesktopUrl();
            return this;
        }
        /**
         *
         * <pre>
         * url for desktop deep link when download is available
         * </pre>
         *
         * <code>string default_desktop_url = 21;</code>
         * @param value The bytes for defaultDesktopUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultDesktopUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultDesktopUrlBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * text message used in App install SMS Flow
         * </pre>
         *
         * <code>string text_message = 22;</code>
         * @return The textMessage.
         */
        @java.lang.Override
        public String getTextMessage() {
            return instance.getTextMessage();
        }
        /**
         *
         * <pre>
         * text message used in App install SMS Flow
         * </pre>
         *
         * <code>string text_message = 22;</code>
         * @return The bytes for textMessage.
         */
        @java.lang.Override
        public ByteString
        getTextMessageBytes() {
            return instance.getTextMessageBytes();
        }
        /**
         *
         * <pre>
         * text message used in App install SMS Flow
         * </pre>
         *
         * <code>string text_message = 22;</code>
         * @param value The textMessage to set.
         * @return This builder for chaining.
         */
        public Builder setTextMessage(
                String value) {
            copyOnWrite();
            instance.setTextMessage(value);
            return this;
        }
        /**
         *
         * <pre>
         * text message used in App install SMS Flow
         * </pre>
         *
         * <code>string text_message = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextMessage() {
            copyOnWrite();
            instance.clearTextMessage();
            return this;
        }
        /**
         *
         * <pre>
         * text message used in App install SMS Flow
         * </pre>
         *
         * <code>string text_message = 22;</code>
         * @param value The bytes for textMessage to set.
         * @return This builder for chaining.
         */
        public Builder setTextMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextMessageBytes(value);
            return this;
        }

        /**
         *
         * <pre>
         * Is setting readonly for external users or not
         * </pre>
         *
         * <code>bool readonly = 23;</code>
         * @return The readonly.
         */
        @java.lang.Override
        public boolean getReadonly() {
            return instance.getReadonly();
        }
        /**
         *
         * <pre>
         * Is setting readonly for external users or not
         * </pre>
         *
         * <code>bool readonly = 23;</code>
         * @param value The readonly to set.
         * @return This builder for chaining.
         */
        public Builder setReadonly(boolean value) {
            copyOnWrite();
            instance.setReadonly(value);
            return this;
        }
        /**
         *
         * <pre>
         * Is setting readonly for external users or not
         * </pre>
         *
         * <code>bool readonly = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadonly() {
            copyOnWrite();
            instance.clearReadonly();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BranchAppSettings();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "androidApp_",
                        "androidUrl_",
                        "androidUriScheme_",
                        "androidPackageName_",
                        "sha256CertFingerprints_",
                        "androidAppLinksEnabled_",
                        "iosApp_",
                        "iosUrl_",
                        "iosUriScheme_",
                        "iosStoreCountry_",
                        "iosBundleId_",
                        "iosTeamId_",
                        "ogTitle_",
                        "ogDescription_",
                        "ogImageUrl_",
                        "webUrl_",
                        "defaultDesktopUrl_",
                        "textMessage_",
                        "readonly_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0005\u0017\u0013\u0000\u0001\u0000\u0005\u0004\u0006" +
                                "\u0208\u0007\u0208\b\u0208\t\u021a\n\u0007\u000b\u0004\f\u0208\r\u0208\u000e" +
                                "\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208" +
                                "\u0016\u0208\u0017\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BranchAppSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (BranchAppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BranchAppSettings>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BranchAppSettings DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BranchAppSettings();
        GeneratedMessageLite.registerDefaultInstance(
                BranchAppSettings.class, DEFAULT_INSTANCE);
    }

    public static BranchAppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BranchAppSettings> PARSER;

    public static Parser<BranchAppSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
