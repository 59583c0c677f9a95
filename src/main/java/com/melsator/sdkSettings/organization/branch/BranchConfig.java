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

public final class BranchConfig extends
        GeneratedMessageLite<BranchConfig, BranchConfig.Builder> implements
        BranchConfigOrBuilder {
    private BranchConfig() {
        androidUrl_ = "";
        androidUriScheme_ = "";
        androidPackageName_ = "";
        sha256CertFingerprints_ = emptyProtobufList();
        iosUrl_ = "";
        iosUriScheme_ = "";
        iosStoreCountry_ = "";
        iosBundleId_ = "";
        iosTeamId_ = "";
        fireUrl_ = "";
        windowsPhoneUrl_ = "";
        blackberryUrl_ = "";
        ogAppId_ = "";
        ogTitle_ = "";
        ogDescription_ = "";
        ogImageUrl_ = "";
        deepviewDesktop_ = "";
        deepviewIos_ = "";
        deepviewAndroid_ = "";
        branchKey_ = "";
        branchSecret_ = "";
        userId_ = "";
        appName_ = "";
        devName_ = "";
        devEmail_ = "";
        webUrl_ = "";
        defaultDesktopUrl_ = "";
        textMessage_ = "";
        id_ = "";
        appKey_ = "";
        creationDate_ = "";
        origin_ = "";
        shortUrlDomain_ = "";
        defaultShortUrlDomain_ = "";
        alternateShortUrlDomain_ = "";
    }

    public static final int ANDROID_APP_FIELD_NUMBER = 5;
    private int androidApp_;

    @Override
    public int getAndroidApp() {
        return androidApp_;
    }

    private void setAndroidApp(int value) {
        
        androidApp_ = value;
    }

    private void clearAndroidApp() {
        

        androidApp_ = 0;
    }

    public static final int ANDROID_URL_FIELD_NUMBER = 6;
    private String androidUrl_;

    @Override
    public String getAndroidUrl() {
        return androidUrl_;
    }

    @Override
    public ByteString
    getAndroidUrlBytes() {
        return ByteString.copyFromUtf8(androidUrl_);
    }

    private void setAndroidUrl(
            String value) {
        value.getClass();
        
        androidUrl_ = value;
    }

    private void clearAndroidUrl() {
        

        androidUrl_ = getDefaultInstance().getAndroidUrl();
    }

    private void setAndroidUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.androidUrl_ = value.toStringUtf8();
        
    }

    public static final int ANDROID_URI_SCHEME_FIELD_NUMBER = 7;
    private String androidUriScheme_;

    @Override
    public String getAndroidUriScheme() {
        return androidUriScheme_;
    }

    @Override
    public ByteString
    getAndroidUriSchemeBytes() {
        return ByteString.copyFromUtf8(androidUriScheme_);
    }

    private void setAndroidUriScheme(
            String value) {
        value.getClass();
        
        androidUriScheme_ = value;
    }

    private void clearAndroidUriScheme() {
        

        androidUriScheme_ = getDefaultInstance().getAndroidUriScheme();
    }

    private void setAndroidUriSchemeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.androidUriScheme_ = value.toStringUtf8();
        
    }

    public static final int ANDROID_PACKAGE_NAME_FIELD_NUMBER = 8;
    private String androidPackageName_;

    @Override
    public String getAndroidPackageName() {
        return androidPackageName_;
    }

    @Override
    public ByteString
    getAndroidPackageNameBytes() {
        return ByteString.copyFromUtf8(androidPackageName_);
    }

    private void setAndroidPackageName(
            String value) {
        value.getClass();
        
        androidPackageName_ = value;
    }

    private void clearAndroidPackageName() {
        

        androidPackageName_ = getDefaultInstance().getAndroidPackageName();
    }

    private void setAndroidPackageNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.androidPackageName_ = value.toStringUtf8();
        
    }

    public static final int SHA256_CERT_FINGERPRINTS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> sha256CertFingerprints_;

    @Override
    public List<String>
    getSha256CertFingerprintsList() {
        return sha256CertFingerprints_;
    }

    @Override
    public int getSha256CertFingerprintsCount() {
        return sha256CertFingerprints_.size();
    }
    @Override
    public String getSha256CertFingerprints(int index) {
        return sha256CertFingerprints_.get(index);
    }
    @Override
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

    private void setSha256CertFingerprints(
            int index, String value) {
        value.getClass();
        ensureSha256CertFingerprintsIsMutable();
        sha256CertFingerprints_.set(index, value);
    }
    private void addSha256CertFingerprints(
            String value) {
        value.getClass();
        ensureSha256CertFingerprintsIsMutable();
        sha256CertFingerprints_.add(value);
    }
    private void addAllSha256CertFingerprints(
            Iterable<String> values) {
        ensureSha256CertFingerprintsIsMutable();
        AbstractMessageLite.addAll(
                values, sha256CertFingerprints_);
    }
    private void clearSha256CertFingerprints() {
        sha256CertFingerprints_ = emptyProtobufList();
    }
    private void addSha256CertFingerprintsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSha256CertFingerprintsIsMutable();
        sha256CertFingerprints_.add(value.toStringUtf8());
    }

    public static final int ANDROID_APP_LINKS_ENABLED_FIELD_NUMBER = 10;
    private boolean androidAppLinksEnabled_;

    @Override
    public boolean getAndroidAppLinksEnabled() {
        return androidAppLinksEnabled_;
    }

    private void setAndroidAppLinksEnabled(boolean value) {
        
        androidAppLinksEnabled_ = value;
    }

    private void clearAndroidAppLinksEnabled() {
        

        androidAppLinksEnabled_ = false;
    }

    public static final int IOS_APP_FIELD_NUMBER = 11;
    private int iosApp_;

    @Override
    public int getIosApp() {
        return iosApp_;
    }

    private void setIosApp(int value) {
        
        iosApp_ = value;
    }

    private void clearIosApp() {
        

        iosApp_ = 0;
    }

    public static final int IOS_URL_FIELD_NUMBER = 12;
    private String iosUrl_;

    @Override
    public String getIosUrl() {
        return iosUrl_;
    }

    @Override
    public ByteString
    getIosUrlBytes() {
        return ByteString.copyFromUtf8(iosUrl_);
    }

    private void setIosUrl(
            String value) {
        value.getClass();
        
        iosUrl_ = value;
    }

    private void clearIosUrl() {
        

        iosUrl_ = getDefaultInstance().getIosUrl();
    }

    private void setIosUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.iosUrl_ = value.toStringUtf8();
        
    }

    public static final int IOS_URI_SCHEME_FIELD_NUMBER = 13;
    private String iosUriScheme_;

    @Override
    public String getIosUriScheme() {
        return iosUriScheme_;
    }

    @Override
    public ByteString
    getIosUriSchemeBytes() {
        return ByteString.copyFromUtf8(iosUriScheme_);
    }

    private void setIosUriScheme(
            String value) {
        value.getClass();
        
        iosUriScheme_ = value;
    }

    private void clearIosUriScheme() {
        

        iosUriScheme_ = getDefaultInstance().getIosUriScheme();
    }

    private void setIosUriSchemeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.iosUriScheme_ = value.toStringUtf8();
        
    }

    public static final int IOS_STORE_COUNTRY_FIELD_NUMBER = 14;
    private String iosStoreCountry_;

    @Override
    public String getIosStoreCountry() {
        return iosStoreCountry_;
    }

    @Override
    public ByteString
    getIosStoreCountryBytes() {
        return ByteString.copyFromUtf8(iosStoreCountry_);
    }

    private void setIosStoreCountry(
            String value) {
        value.getClass();
        
        iosStoreCountry_ = value;
    }

    private void clearIosStoreCountry() {
        

        iosStoreCountry_ = getDefaultInstance().getIosStoreCountry();
    }

    private void setIosStoreCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.iosStoreCountry_ = value.toStringUtf8();
        
    }

    public static final int IOS_BUNDLE_ID_FIELD_NUMBER = 15;
    private String iosBundleId_;

    @Override
    public String getIosBundleId() {
        return iosBundleId_;
    }

    @Override
    public ByteString
    getIosBundleIdBytes() {
        return ByteString.copyFromUtf8(iosBundleId_);
    }

    private void setIosBundleId(
            String value) {
        value.getClass();
        
        iosBundleId_ = value;
    }

    private void clearIosBundleId() {
        

        iosBundleId_ = getDefaultInstance().getIosBundleId();
    }

    private void setIosBundleIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.iosBundleId_ = value.toStringUtf8();
        
    }

    public static final int IOS_TEAM_ID_FIELD_NUMBER = 16;
    private String iosTeamId_;

    @Override
    public String getIosTeamId() {
        return iosTeamId_;
    }

    @Override
    public ByteString
    getIosTeamIdBytes() {
        return ByteString.copyFromUtf8(iosTeamId_);
    }

    private void setIosTeamId(
            String value) {
        value.getClass();
        
        iosTeamId_ = value;
    }

    private void clearIosTeamId() {
        

        iosTeamId_ = getDefaultInstance().getIosTeamId();
    }

    private void setIosTeamIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.iosTeamId_ = value.toStringUtf8();
        
    }

    public static final int UNIVERSAL_LINKING_ENABLED_FIELD_NUMBER = 17;
    private boolean universalLinkingEnabled_;

    @Override
    public boolean getUniversalLinkingEnabled() {
        return universalLinkingEnabled_;
    }

    private void setUniversalLinkingEnabled(boolean value) {
        
        universalLinkingEnabled_ = value;
    }

    private void clearUniversalLinkingEnabled() {
        

        universalLinkingEnabled_ = false;
    }

    public static final int FIRE_URL_FIELD_NUMBER = 18;
    private String fireUrl_;

    @Override
    public String getFireUrl() {
        return fireUrl_;
    }

    @Override
    public ByteString
    getFireUrlBytes() {
        return ByteString.copyFromUtf8(fireUrl_);
    }

    private void setFireUrl(
            String value) {
        value.getClass();
        
        fireUrl_ = value;
    }

    private void clearFireUrl() {
        

        fireUrl_ = getDefaultInstance().getFireUrl();
    }

    private void setFireUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.fireUrl_ = value.toStringUtf8();
        
    }

    public static final int WINDOWS_PHONE_URL_FIELD_NUMBER = 19;
    private String windowsPhoneUrl_;

    @Override
    public String getWindowsPhoneUrl() {
        return windowsPhoneUrl_;
    }

    @Override
    public ByteString
    getWindowsPhoneUrlBytes() {
        return ByteString.copyFromUtf8(windowsPhoneUrl_);
    }

    private void setWindowsPhoneUrl(
            String value) {
        value.getClass();
        
        windowsPhoneUrl_ = value;
    }

    private void clearWindowsPhoneUrl() {
        

        windowsPhoneUrl_ = getDefaultInstance().getWindowsPhoneUrl();
    }

    private void setWindowsPhoneUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.windowsPhoneUrl_ = value.toStringUtf8();
        
    }

    public static final int BLACKBERRY_URL_FIELD_NUMBER = 20;
    private String blackberryUrl_;

    @Override
    public String getBlackberryUrl() {
        return blackberryUrl_;
    }

    @Override
    public ByteString
    getBlackberryUrlBytes() {
        return ByteString.copyFromUtf8(blackberryUrl_);
    }

    private void setBlackberryUrl(
            String value) {
        value.getClass();
        
        blackberryUrl_ = value;
    }

    private void clearBlackberryUrl() {
        

        blackberryUrl_ = getDefaultInstance().getBlackberryUrl();
    }

    private void setBlackberryUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.blackberryUrl_ = value.toStringUtf8();
        
    }

    public static final int OG_APP_ID_FIELD_NUMBER = 21;
    private String ogAppId_;

    @Override
    public String getOgAppId() {
        return ogAppId_;
    }

    @Override
    public ByteString
    getOgAppIdBytes() {
        return ByteString.copyFromUtf8(ogAppId_);
    }

    private void setOgAppId(
            String value) {
        value.getClass();
        
        ogAppId_ = value;
    }

    private void clearOgAppId() {
        

        ogAppId_ = getDefaultInstance().getOgAppId();
    }

    private void setOgAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.ogAppId_ = value.toStringUtf8();
        
    }

    public static final int OG_TITLE_FIELD_NUMBER = 22;
    private String ogTitle_;

    @Override
    public String getOgTitle() {
        return ogTitle_;
    }

    @Override
    public ByteString
    getOgTitleBytes() {
        return ByteString.copyFromUtf8(ogTitle_);
    }

    private void setOgTitle(
            String value) {
        value.getClass();
        
        ogTitle_ = value;
    }

    private void clearOgTitle() {
        

        ogTitle_ = getDefaultInstance().getOgTitle();
    }

    private void setOgTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.ogTitle_ = value.toStringUtf8();
        
    }

    public static final int OG_DESCRIPTION_FIELD_NUMBER = 23;
    private String ogDescription_;

    @Override
    public String getOgDescription() {
        return ogDescription_;
    }

    @Override
    public ByteString
    getOgDescriptionBytes() {
        return ByteString.copyFromUtf8(ogDescription_);
    }

    private void setOgDescription(
            String value) {
        value.getClass();
        
        ogDescription_ = value;
    }

    private void clearOgDescription() {
        

        ogDescription_ = getDefaultInstance().getOgDescription();
    }

    private void setOgDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.ogDescription_ = value.toStringUtf8();
        
    }

    public static final int OG_IMAGE_URL_FIELD_NUMBER = 24;
    private String ogImageUrl_;

    @Override
    public String getOgImageUrl() {
        return ogImageUrl_;
    }

    @Override
    public ByteString
    getOgImageUrlBytes() {
        return ByteString.copyFromUtf8(ogImageUrl_);
    }

    private void setOgImageUrl(
            String value) {
        value.getClass();
        
        ogImageUrl_ = value;
    }

    private void clearOgImageUrl() {
        

        ogImageUrl_ = getDefaultInstance().getOgImageUrl();
    }

    private void setOgImageUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.ogImageUrl_ = value.toStringUtf8();
        
    }

    public static final int DEEPVIEW_DESKTOP_FIELD_NUMBER = 25;
    private String deepviewDesktop_;

    @Override
    public String getDeepviewDesktop() {
        return deepviewDesktop_;
    }

    @Override
    public ByteString
    getDeepviewDesktopBytes() {
        return ByteString.copyFromUtf8(deepviewDesktop_);
    }

    private void setDeepviewDesktop(
            String value) {
        value.getClass();
        
        deepviewDesktop_ = value;
    }

    private void clearDeepviewDesktop() {
        

        deepviewDesktop_ = getDefaultInstance().getDeepviewDesktop();
    }

    private void setDeepviewDesktopBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.deepviewDesktop_ = value.toStringUtf8();
        
    }

    public static final int DEEPVIEW_IOS_FIELD_NUMBER = 26;
    private String deepviewIos_;

    @Override
    public String getDeepviewIos() {
        return deepviewIos_;
    }

    @Override
    public ByteString
    getDeepviewIosBytes() {
        return ByteString.copyFromUtf8(deepviewIos_);
    }

    private void setDeepviewIos(
            String value) {
        value.getClass();
        
        deepviewIos_ = value;
    }

    private void clearDeepviewIos() {
        

        deepviewIos_ = getDefaultInstance().getDeepviewIos();
    }

    private void setDeepviewIosBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.deepviewIos_ = value.toStringUtf8();
        
    }

    public static final int DEEPVIEW_ANDROID_FIELD_NUMBER = 27;
    private String deepviewAndroid_;

    @Override
    public String getDeepviewAndroid() {
        return deepviewAndroid_;
    }

    @Override
    public ByteString
    getDeepviewAndroidBytes() {
        return ByteString.copyFromUtf8(deepviewAndroid_);
    }

    private void setDeepviewAndroid(
            String value) {
        value.getClass();
        
        deepviewAndroid_ = value;
    }

    private void clearDeepviewAndroid() {
        

        deepviewAndroid_ = getDefaultInstance().getDeepviewAndroid();
    }

    private void setDeepviewAndroidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.deepviewAndroid_ = value.toStringUtf8();
        
    }

    public static final int BRANCH_KEY_FIELD_NUMBER = 28;
    private String branchKey_;

    @Override
    public String getBranchKey() {
        return branchKey_;
    }

    @Override
    public ByteString
    getBranchKeyBytes() {
        return ByteString.copyFromUtf8(branchKey_);
    }

    private void setBranchKey(
            String value) {
        value.getClass();
        
        branchKey_ = value;
    }

    private void clearBranchKey() {
        

        branchKey_ = getDefaultInstance().getBranchKey();
    }

    private void setBranchKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.branchKey_ = value.toStringUtf8();
        
    }

    public static final int BRANCH_SECRET_FIELD_NUMBER = 29;
    private String branchSecret_;

    @Override
    public String getBranchSecret() {
        return branchSecret_;
    }

    @Override
    public ByteString
    getBranchSecretBytes() {
        return ByteString.copyFromUtf8(branchSecret_);
    }

    private void setBranchSecret(
            String value) {
        value.getClass();
        
        branchSecret_ = value;
    }

    private void clearBranchSecret() {
        

        branchSecret_ = getDefaultInstance().getBranchSecret();
    }

    private void setBranchSecretBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.branchSecret_ = value.toStringUtf8();
        
    }

    public static final int USER_ID_FIELD_NUMBER = 30;
    private String userId_;

    @Override
    public String getUserId() {
        return userId_;
    }

    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        value.getClass();
        
        userId_ = value;
    }

    private void clearUserId() {
        

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
        
    }

    public static final int APP_NAME_FIELD_NUMBER = 31;
    private String appName_;

    @Override
    public String getAppName() {
        return appName_;
    }

    @Override
    public ByteString
    getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }

    private void setAppName(
            String value) {
        value.getClass();
        
        appName_ = value;
    }

    private void clearAppName() {
        

        appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
        
    }

    public static final int DEV_NAME_FIELD_NUMBER = 32;
    private String devName_;

    @Override
    public String getDevName() {
        return devName_;
    }

    @Override
    public ByteString
    getDevNameBytes() {
        return ByteString.copyFromUtf8(devName_);
    }

    private void setDevName(
            String value) {
        value.getClass();
        
        devName_ = value;
    }

    private void clearDevName() {
        

        devName_ = getDefaultInstance().getDevName();
    }

    private void setDevNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.devName_ = value.toStringUtf8();
        
    }

    public static final int DEV_EMAIL_FIELD_NUMBER = 33;
    private String devEmail_;

    @Override
    public String getDevEmail() {
        return devEmail_;
    }

    @Override
    public ByteString
    getDevEmailBytes() {
        return ByteString.copyFromUtf8(devEmail_);
    }

    private void setDevEmail(
            String value) {
        value.getClass();
        
        devEmail_ = value;
    }

    private void clearDevEmail() {
        

        devEmail_ = getDefaultInstance().getDevEmail();
    }

    private void setDevEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.devEmail_ = value.toStringUtf8();
        
    }

    public static final int WEB_URL_FIELD_NUMBER = 34;
    private String webUrl_;

    @Override
    public String getWebUrl() {
        return webUrl_;
    }

    @Override
    public ByteString
    getWebUrlBytes() {
        return ByteString.copyFromUtf8(webUrl_);
    }

    private void setWebUrl(
            String value) {
        value.getClass();
        
        webUrl_ = value;
    }

    private void clearWebUrl() {
        

        webUrl_ = getDefaultInstance().getWebUrl();
    }

    private void setWebUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.webUrl_ = value.toStringUtf8();
        
    }

    public static final int DEFAULT_DESKTOP_URL_FIELD_NUMBER = 35;
    private String defaultDesktopUrl_;

    @Override
    public String getDefaultDesktopUrl() {
        return defaultDesktopUrl_;
    }

    @Override
    public ByteString
    getDefaultDesktopUrlBytes() {
        return ByteString.copyFromUtf8(defaultDesktopUrl_);
    }

    private void setDefaultDesktopUrl(
            String value) {
        value.getClass();
        
        defaultDesktopUrl_ = value;
    }

    private void clearDefaultDesktopUrl() {
        

        defaultDesktopUrl_ = getDefaultInstance().getDefaultDesktopUrl();
    }

    private void setDefaultDesktopUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.defaultDesktopUrl_ = value.toStringUtf8();
        
    }

    public static final int TEXT_MESSAGE_FIELD_NUMBER = 36;
    private String textMessage_;

    @Override
    public String getTextMessage() {
        return textMessage_;
    }

    @Override
    public ByteString
    getTextMessageBytes() {
        return ByteString.copyFromUtf8(textMessage_);
    }

    private void setTextMessage(
            String value) {
        value.getClass();
        
        textMessage_ = value;
    }

    private void clearTextMessage() {
        

        textMessage_ = getDefaultInstance().getTextMessage();
    }

    private void setTextMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.textMessage_ = value.toStringUtf8();
        
    }

    public static final int ID_FIELD_NUMBER = 37;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        
        id_ = value;
    }

    private void clearId() {
        

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
        
    }

    public static final int APP_KEY_FIELD_NUMBER = 38;
    private String appKey_;

    @Override
    public String getAppKey() {
        return appKey_;
    }

    @Override
    public ByteString
    getAppKeyBytes() {
        return ByteString.copyFromUtf8(appKey_);
    }

    private void setAppKey(
            String value) {
        value.getClass();
        
        appKey_ = value;
    }

    private void clearAppKey() {
        

        appKey_ = getDefaultInstance().getAppKey();
    }

    private void setAppKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.appKey_ = value.toStringUtf8();
        
    }

    public static final int CREATION_DATE_FIELD_NUMBER = 39;
    private String creationDate_;

    @Override
    public String getCreationDate() {
        return creationDate_;
    }

    @Override
    public ByteString
    getCreationDateBytes() {
        return ByteString.copyFromUtf8(creationDate_);
    }

    private void setCreationDate(
            String value) {
        value.getClass();
        
        creationDate_ = value;
    }

    private void clearCreationDate() {
        

        creationDate_ = getDefaultInstance().getCreationDate();
    }

    private void setCreationDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.creationDate_ = value.toStringUtf8();
        
    }

    public static final int ORIGIN_FIELD_NUMBER = 40;
    private String origin_;

    @Override
    public String getOrigin() {
        return origin_;
    }

    @Override
    public ByteString
    getOriginBytes() {
        return ByteString.copyFromUtf8(origin_);
    }

    private void setOrigin(
            String value) {
        value.getClass();
        
        origin_ = value;
    }

    private void clearOrigin() {
        

        origin_ = getDefaultInstance().getOrigin();
    }

    private void setOriginBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.origin_ = value.toStringUtf8();
        
    }

    public static final int ALWAYS_OPEN_APP_FIELD_NUMBER = 41;
    private int alwaysOpenApp_;

    @Override
    public int getAlwaysOpenApp() {
        return alwaysOpenApp_;
    }

    private void setAlwaysOpenApp(int value) {
        
        alwaysOpenApp_ = value;
    }

    private void clearAlwaysOpenApp() {
        

        alwaysOpenApp_ = 0;
    }

    public static final int SHORT_URL_DOMAIN_FIELD_NUMBER = 42;
    private String shortUrlDomain_;

    @Override
    public String getShortUrlDomain() {
        return shortUrlDomain_;
    }

    @Override
    public ByteString
    getShortUrlDomainBytes() {
        return ByteString.copyFromUtf8(shortUrlDomain_);
    }

    private void setShortUrlDomain(
            String value) {
        value.getClass();
        
        shortUrlDomain_ = value;
    }

    private void clearShortUrlDomain() {
        

        shortUrlDomain_ = getDefaultInstance().getShortUrlDomain();
    }

    private void setShortUrlDomainBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.shortUrlDomain_ = value.toStringUtf8();
        
    }

    public static final int DEFAULT_SHORT_URL_DOMAIN_FIELD_NUMBER = 43;
    private String defaultShortUrlDomain_;

    @Override
    public String getDefaultShortUrlDomain() {
        return defaultShortUrlDomain_;
    }

    @Override
    public ByteString
    getDefaultShortUrlDomainBytes() {
        return ByteString.copyFromUtf8(defaultShortUrlDomain_);
    }

    private void setDefaultShortUrlDomain(
            String value) {
        value.getClass();
        
        defaultShortUrlDomain_ = value;
    }

    private void clearDefaultShortUrlDomain() {
        

        defaultShortUrlDomain_ = getDefaultInstance().getDefaultShortUrlDomain();
    }

    private void setDefaultShortUrlDomainBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.defaultShortUrlDomain_ = value.toStringUtf8();
        
    }

    public static final int ALTERNATE_SHORT_URL_DOMAIN_FIELD_NUMBER = 44;
    private String alternateShortUrlDomain_;

    @Override
    public String getAlternateShortUrlDomain() {
        return alternateShortUrlDomain_;
    }

    @Override
    public ByteString
    getAlternateShortUrlDomainBytes() {
        return ByteString.copyFromUtf8(alternateShortUrlDomain_);
    }

    private void setAlternateShortUrlDomain(
            String value) {
        value.getClass();
        
        alternateShortUrlDomain_ = value;
    }

    private void clearAlternateShortUrlDomain() {
        

        alternateShortUrlDomain_ = getDefaultInstance().getAlternateShortUrlDomain();
    }

    private void setAlternateShortUrlDomainBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.alternateShortUrlDomain_ = value.toStringUtf8();
        
    }

    public static final int READONLY_FIELD_NUMBER = 45;
    private boolean readonly_;

    @Override
    public boolean getReadonly() {
        return readonly_;
    }

    private void setReadonly(boolean value) {
        
        readonly_ = value;
    }

    private void clearReadonly() {
        

        readonly_ = false;
    }

    public static BranchConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BranchConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BranchConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BranchConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BranchConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BranchConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BranchConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BranchConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BranchConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BranchConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BranchConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BranchConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BranchConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BranchConfig, Builder> implements
            BranchConfigOrBuilder {
        // Construct using com.melsator.sdkSettings.organization.branch.BranchConfig.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getAndroidApp() {
            return instance.getAndroidApp();
        }

        public Builder setAndroidApp(int value) {
            copyOnWrite();
            instance.setAndroidApp(value);
            return this;
        }

        public Builder clearAndroidApp() {
            copyOnWrite();
            instance.clearAndroidApp();
            return this;
        }

        @Override
        public String getAndroidUrl() {
            return instance.getAndroidUrl();
        }
        @Override
        public ByteString
        getAndroidUrlBytes() {
            return instance.getAndroidUrlBytes();
        }
        public Builder setAndroidUrl(
                String value) {
            copyOnWrite();
            instance.setAndroidUrl(value);
            return this;
        }

        public Builder clearAndroidUrl() {
            copyOnWrite();
            instance.clearAndroidUrl();
            return this;
        }
        public Builder setAndroidUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAndroidUrlBytes(value);
            return this;
        }

        @Override
        public String getAndroidUriScheme() {
            return instance.getAndroidUriScheme();
        }
        @Override
        public ByteString
        getAndroidUriSchemeBytes() {
            return instance.getAndroidUriSchemeBytes();
        }
        public Builder setAndroidUriScheme(
                String value) {
            copyOnWrite();
            instance.setAndroidUriScheme(value);
            return this;
        }

        public Builder clearAndroidUriScheme() {
            copyOnWrite();
            instance.clearAndroidUriScheme();
            return this;
        }
        public Builder setAndroidUriSchemeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAndroidUriSchemeBytes(value);
            return this;
        }

        @Override
        public String getAndroidPackageName() {
            return instance.getAndroidPackageName();
        }
        @Override
        public ByteString
        getAndroidPackageNameBytes() {
            return instance.getAndroidPackageNameBytes();
        }
        public Builder setAndroidPackageName(
                String value) {
            copyOnWrite();
            instance.setAndroidPackageName(value);
            return this;
        }

        public Builder clearAndroidPackageName() {
            copyOnWrite();
            instance.clearAndroidPackageName();
            return this;
        }
        public Builder setAndroidPackageNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAndroidPackageNameBytes(value);
            return this;
        }

        @Override
        public List<String>
        getSha256CertFingerprintsList() {
            return Collections.unmodifiableList(
                    instance.getSha256CertFingerprintsList());
        }
        @Override
        public int getSha256CertFingerprintsCount() {
            return instance.getSha256CertFingerprintsCount();
        }
        @Override
        public String getSha256CertFingerprints(int index) {
            return instance.getSha256CertFingerprints(index);
        }
        @Override
        public ByteString
        getSha256CertFingerprintsBytes(int index) {
            return instance.getSha256CertFingerprintsBytes(index);
        }
        public Builder setSha256CertFingerprints(
                int index, String value) {
            copyOnWrite();
            instance.setSha256CertFingerprints(index, value);
            return this;
        }
        public Builder addSha256CertFingerprints(
                String value) {
            copyOnWrite();
            instance.addSha256CertFingerprints(value);
            return this;
        }
        public Builder addAllSha256CertFingerprints(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSha256CertFingerprints(values);
            return this;
        }
        public Builder clearSha256CertFingerprints() {
            copyOnWrite();
            instance.clearSha256CertFingerprints();
            return this;
        }
        public Builder addSha256CertFingerprintsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSha256CertFingerprintsBytes(value);
            return this;
        }

        @Override
        public boolean getAndroidAppLinksEnabled() {
            return instance.getAndroidAppLinksEnabled();
        }

        public Builder setAndroidAppLinksEnabled(boolean value) {
            copyOnWrite();
            instance.setAndroidAppLinksEnabled(value);
            return this;
        }

        public Builder clearAndroidAppLinksEnabled() {
            copyOnWrite();
            instance.clearAndroidAppLinksEnabled();
            return this;
        }

        @Override
        public int getIosApp() {
            return instance.getIosApp();
        }

        public Builder setIosApp(int value) {
            copyOnWrite();
            instance.setIosApp(value);
            return this;
        }

        public Builder clearIosApp() {
            copyOnWrite();
            instance.clearIosApp();
            return this;
        }

        @Override
        public String getIosUrl() {
            return instance.getIosUrl();
        }
        @Override
        public ByteString
        getIosUrlBytes() {
            return instance.getIosUrlBytes();
        }
        public Builder setIosUrl(
                String value) {
            copyOnWrite();
            instance.setIosUrl(value);
            return this;
        }

        public Builder clearIosUrl() {
            copyOnWrite();
            instance.clearIosUrl();
            return this;
        }
        public Builder setIosUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosUrlBytes(value);
            return this;
        }

        @Override
        public String getIosUriScheme() {
            return instance.getIosUriScheme();
        }
        @Override
        public ByteString
        getIosUriSchemeBytes() {
            return instance.getIosUriSchemeBytes();
        }
        public Builder setIosUriScheme(
                String value) {
            copyOnWrite();
            instance.setIosUriScheme(value);
            return this;
        }

        public Builder clearIosUriScheme() {
            copyOnWrite();
            instance.clearIosUriScheme();
            return this;
        }
        public Builder setIosUriSchemeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosUriSchemeBytes(value);
            return this;
        }

        @Override
        public String getIosStoreCountry() {
            return instance.getIosStoreCountry();
        }
        @Override
        public ByteString
        getIosStoreCountryBytes() {
            return instance.getIosStoreCountryBytes();
        }
        public Builder setIosStoreCountry(
                String value) {
            copyOnWrite();
            instance.setIosStoreCountry(value);
            return this;
        }

        public Builder clearIosStoreCountry() {
            copyOnWrite();
            instance.clearIosStoreCountry();
            return this;
        }
        public Builder setIosStoreCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosStoreCountryBytes(value);
            return this;
        }

        @Override
        public String getIosBundleId() {
            return instance.getIosBundleId();
        }
        @Override
        public ByteString
        getIosBundleIdBytes() {
            return instance.getIosBundleIdBytes();
        }
        public Builder setIosBundleId(
                String value) {
            copyOnWrite();
            instance.setIosBundleId(value);
            return this;
        }

        public Builder clearIosBundleId() {
            copyOnWrite();
            instance.clearIosBundleId();
            return this;
        }
        public Builder setIosBundleIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosBundleIdBytes(value);
            return this;
        }

        @Override
        public String getIosTeamId() {
            return instance.getIosTeamId();
        }
        @Override
        public ByteString
        getIosTeamIdBytes() {
            return instance.getIosTeamIdBytes();
        }
        public Builder setIosTeamId(
                String value) {
            copyOnWrite();
            instance.setIosTeamId(value);
            return this;
        }

        public Builder clearIosTeamId() {
            copyOnWrite();
            instance.clearIosTeamId();
            return this;
        }
        public Builder setIosTeamIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIosTeamIdBytes(value);
            return this;
        }

        @Override
        public boolean getUniversalLinkingEnabled() {
            return instance.getUniversalLinkingEnabled();
        }

        public Builder setUniversalLinkingEnabled(boolean value) {
            copyOnWrite();
            instance.setUniversalLinkingEnabled(value);
            return this;
        }

        public Builder clearUniversalLinkingEnabled() {
            copyOnWrite();
            instance.clearUniversalLinkingEnabled();
            return this;
        }

        @Override
        public String getFireUrl() {
            return instance.getFireUrl();
        }
        @Override
        public ByteString
        getFireUrlBytes() {
            return instance.getFireUrlBytes();
        }
        public Builder setFireUrl(
                String value) {
            copyOnWrite();
            instance.setFireUrl(value);
            return this;
        }

        public Builder clearFireUrl() {
            copyOnWrite();
            instance.clearFireUrl();
            return this;
        }
        public Builder setFireUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFireUrlBytes(value);
            return this;
        }

        @Override
        public String getWindowsPhoneUrl() {
            return instance.getWindowsPhoneUrl();
        }
        @Override
        public ByteString
        getWindowsPhoneUrlBytes() {
            return instance.getWindowsPhoneUrlBytes();
        }
        public Builder setWindowsPhoneUrl(
                String value) {
            copyOnWrite();
            instance.setWindowsPhoneUrl(value);
            return this;
        }

        public Builder clearWindowsPhoneUrl() {
            copyOnWrite();
            instance.clearWindowsPhoneUrl();
            return this;
        }
        public Builder setWindowsPhoneUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWindowsPhoneUrlBytes(value);
            return this;
        }

        @Override
        public String getBlackberryUrl() {
            return instance.getBlackberryUrl();
        }
        @Override
        public ByteString
        getBlackberryUrlBytes() {
            return instance.getBlackberryUrlBytes();
        }
        public Builder setBlackberryUrl(
                String value) {
            copyOnWrite();
            instance.setBlackberryUrl(value);
            return this;
        }

        public Builder clearBlackberryUrl() {
            copyOnWrite();
            instance.clearBlackberryUrl();
            return this;
        }
        public Builder setBlackberryUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBlackberryUrlBytes(value);
            return this;
        }

        @Override
        public String getOgAppId() {
            return instance.getOgAppId();
        }
        @Override
        public ByteString
        getOgAppIdBytes() {
            return instance.getOgAppIdBytes();
        }
        public Builder setOgAppId(
                String value) {
            copyOnWrite();
            instance.setOgAppId(value);
            return this;
        }

        public Builder clearOgAppId() {
            copyOnWrite();
            instance.clearOgAppId();
            return this;
        }
        public Builder setOgAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOgAppIdBytes(value);
            return this;
        }

        @Override
        public String getOgTitle() {
            return instance.getOgTitle();
        }
        @Override
        public ByteString
        getOgTitleBytes() {
            return instance.getOgTitleBytes();
        }
        public Builder setOgTitle(
                String value) {
            copyOnWrite();
            instance.setOgTitle(value);
            return this;
        }

        public Builder clearOgTitle() {
            copyOnWrite();
            instance.clearOgTitle();
            return this;
        }
        public Builder setOgTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOgTitleBytes(value);
            return this;
        }

        @Override
        public String getOgDescription() {
            return instance.getOgDescription();
        }
        @Override
        public ByteString
        getOgDescriptionBytes() {
            return instance.getOgDescriptionBytes();
        }
        public Builder setOgDescription(
                String value) {
            copyOnWrite();
            instance.setOgDescription(value);
            return this;
        }

        public Builder clearOgDescription() {
            copyOnWrite();
            instance.clearOgDescription();
            return this;
        }
        public Builder setOgDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOgDescriptionBytes(value);
            return this;
        }

        @Override
        public String getOgImageUrl() {
            return instance.getOgImageUrl();
        }
        @Override
        public ByteString
        getOgImageUrlBytes() {
            return instance.getOgImageUrlBytes();
        }
        public Builder setOgImageUrl(
                String value) {
            copyOnWrite();
            instance.setOgImageUrl(value);
            return this;
        }

        public Builder clearOgImageUrl() {
            copyOnWrite();
            instance.clearOgImageUrl();
            return this;
        }
        public Builder setOgImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOgImageUrlBytes(value);
            return this;
        }

        @Override
        public String getDeepviewDesktop() {
            return instance.getDeepviewDesktop();
        }
        @Override
        public ByteString
        getDeepviewDesktopBytes() {
            return instance.getDeepviewDesktopBytes();
        }
        public Builder setDeepviewDesktop(
                String value) {
            copyOnWrite();
            instance.setDeepviewDesktop(value);
            return this;
        }

        public Builder clearDeepviewDesktop() {
            copyOnWrite();
            instance.clearDeepviewDesktop();
            return this;
        }
        public Builder setDeepviewDesktopBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeepviewDesktopBytes(value);
            return this;
        }

        @Override
        public String getDeepviewIos() {
            return instance.getDeepviewIos();
        }
        @Override
        public ByteString
        getDeepviewIosBytes() {
            return instance.getDeepviewIosBytes();
        }
        public Builder setDeepviewIos(
                String value) {
            copyOnWrite();
            instance.setDeepviewIos(value);
            return this;
        }

        public Builder clearDeepviewIos() {
            copyOnWrite();
            instance.clearDeepviewIos();
            return this;
        }
        public Builder setDeepviewIosBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeepviewIosBytes(value);
            return this;
        }

        @Override
        public String getDeepviewAndroid() {
            return instance.getDeepviewAndroid();
        }
        @Override
        public ByteString
        getDeepviewAndroidBytes() {
            return instance.getDeepviewAndroidBytes();
        }
        public Builder setDeepviewAndroid(
                String value) {
            copyOnWrite();
            instance.setDeepviewAndroid(value);
            return this;
        }

        public Builder clearDeepviewAndroid() {
            copyOnWrite();
            instance.clearDeepviewAndroid();
            return this;
        }
        public Builder setDeepviewAndroidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeepviewAndroidBytes(value);
            return this;
        }

        @Override
        public String getBranchKey() {
            return instance.getBranchKey();
        }
        @Override
        public ByteString
        getBranchKeyBytes() {
            return instance.getBranchKeyBytes();
        }
        public Builder setBranchKey(
                String value) {
            copyOnWrite();
            instance.setBranchKey(value);
            return this;
        }

        public Builder clearBranchKey() {
            copyOnWrite();
            instance.clearBranchKey();
            return this;
        }
        public Builder setBranchKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBranchKeyBytes(value);
            return this;
        }

        @Override
        public String getBranchSecret() {
            return instance.getBranchSecret();
        }
        @Override
        public ByteString
        getBranchSecretBytes() {
            return instance.getBranchSecretBytes();
        }
        public Builder setBranchSecret(
                String value) {
            copyOnWrite();
            instance.setBranchSecret(value);
            return this;
        }

        public Builder clearBranchSecret() {
            copyOnWrite();
            instance.clearBranchSecret();
            return this;
        }
        public Builder setBranchSecretBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBranchSecretBytes(value);
            return this;
        }

        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        @Override
        public String getAppName() {
            return instance.getAppName();
        }
        @Override
        public ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }
        public Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }
        public Builder setAppNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        @Override
        public String getDevName() {
            return instance.getDevName();
        }
        @Override
        public ByteString
        getDevNameBytes() {
            return instance.getDevNameBytes();
        }
        public Builder setDevName(
                String value) {
            copyOnWrite();
            instance.setDevName(value);
            return this;
        }

        public Builder clearDevName() {
            copyOnWrite();
            instance.clearDevName();
            return this;
        }
        public Builder setDevNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDevNameBytes(value);
            return this;
        }

        @Override
        public String getDevEmail() {
            return instance.getDevEmail();
        }
        @Override
        public ByteString
        getDevEmailBytes() {
            return instance.getDevEmailBytes();
        }
        public Builder setDevEmail(
                String value) {
            copyOnWrite();
            instance.setDevEmail(value);
            return this;
        }

        public Builder clearDevEmail() {
            copyOnWrite();
            instance.clearDevEmail();
            return this;
        }
        public Builder setDevEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDevEmailBytes(value);
            return this;
        }

        @Override
        public String getWebUrl() {
            return instance.getWebUrl();
        }
        @Override
        public ByteString
        getWebUrlBytes() {
            return instance.getWebUrlBytes();
        }
        public Builder setWebUrl(
                String value) {
            copyOnWrite();
            instance.setWebUrl(value);
            return this;
        }

        public Builder clearWebUrl() {
            copyOnWrite();
            instance.clearWebUrl();
            return this;
        }
        public Builder setWebUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWebUrlBytes(value);
            return this;
        }

        @Override
        public String getDefaultDesktopUrl() {
            return instance.getDefaultDesktopUrl();
        }
        @Override
        public ByteString
        getDefaultDesktopUrlBytes() {
            return instance.getDefaultDesktopUrlBytes();
        }
        public Builder setDefaultDesktopUrl(
                String value) {
            copyOnWrite();
            instance.setDefaultDesktopUrl(value);
            return this;
        }

        public Builder clearDefaultDesktopUrl() {
            copyOnWrite();
            instance.clearDefaultDesktopUrl();
            return this;
        }
        public Builder setDefaultDesktopUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultDesktopUrlBytes(value);
            return this;
        }

        @Override
        public String getTextMessage() {
            return instance.getTextMessage();
        }
        @Override
        public ByteString
        getTextMessageBytes() {
            return instance.getTextMessageBytes();
        }
        public Builder setTextMessage(
                String value) {
            copyOnWrite();
            instance.setTextMessage(value);
            return this;
        }

        public Builder clearTextMessage() {
            copyOnWrite();
            instance.clearTextMessage();
            return this;
        }
        public Builder setTextMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextMessageBytes(value);
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getAppKey() {
            return instance.getAppKey();
        }
        @Override
        public ByteString
        getAppKeyBytes() {
            return instance.getAppKeyBytes();
        }
        public Builder setAppKey(
                String value) {
            copyOnWrite();
            instance.setAppKey(value);
            return this;
        }

        public Builder clearAppKey() {
            copyOnWrite();
            instance.clearAppKey();
            return this;
        }
        public Builder setAppKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppKeyBytes(value);
            return this;
        }

        @Override
        public String getCreationDate() {
            return instance.getCreationDate();
        }
        @Override
        public ByteString
        getCreationDateBytes() {
            return instance.getCreationDateBytes();
        }
        public Builder setCreationDate(
                String value) {
            copyOnWrite();
            instance.setCreationDate(value);
            return this;
        }

        public Builder clearCreationDate() {
            copyOnWrite();
            instance.clearCreationDate();
            return this;
        }
        public Builder setCreationDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreationDateBytes(value);
            return this;
        }

        @Override
        public String getOrigin() {
            return instance.getOrigin();
        }
        @Override
        public ByteString
        getOriginBytes() {
            return instance.getOriginBytes();
        }
        public Builder setOrigin(
                String value) {
            copyOnWrite();
            instance.setOrigin(value);
            return this;
        }

        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }
        public Builder setOriginBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginBytes(value);
            return this;
        }

        @Override
        public int getAlwaysOpenApp() {
            return instance.getAlwaysOpenApp();
        }

        public Builder setAlwaysOpenApp(int value) {
            copyOnWrite();
            instance.setAlwaysOpenApp(value);
            return this;
        }

        public Builder clearAlwaysOpenApp() {
            copyOnWrite();
            instance.clearAlwaysOpenApp();
            return this;
        }

        @Override
        public String getShortUrlDomain() {
            return instance.getShortUrlDomain();
        }
        @Override
        public ByteString
        getShortUrlDomainBytes() {
            return instance.getShortUrlDomainBytes();
        }
        public Builder setShortUrlDomain(
                String value) {
            copyOnWrite();
            instance.setShortUrlDomain(value);
            return this;
        }

        public Builder clearShortUrlDomain() {
            copyOnWrite();
            instance.clearShortUrlDomain();
            return this;
        }
        public Builder setShortUrlDomainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortUrlDomainBytes(value);
            return this;
        }

        @Override
        public String getDefaultShortUrlDomain() {
            return instance.getDefaultShortUrlDomain();
        }
        @Override
        public ByteString
        getDefaultShortUrlDomainBytes() {
            return instance.getDefaultShortUrlDomainBytes();
        }
        public Builder setDefaultShortUrlDomain(
                String value) {
            copyOnWrite();
            instance.setDefaultShortUrlDomain(value);
            return this;
        }

        public Builder clearDefaultShortUrlDomain() {
            copyOnWrite();
            instance.clearDefaultShortUrlDomain();
            return this;
        }
        public Builder setDefaultShortUrlDomainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultShortUrlDomainBytes(value);
            return this;
        }

        @Override
        public String getAlternateShortUrlDomain() {
            return instance.getAlternateShortUrlDomain();
        }
        @Override
        public ByteString
        getAlternateShortUrlDomainBytes() {
            return instance.getAlternateShortUrlDomainBytes();
        }
        public Builder setAlternateShortUrlDomain(
                String value) {
            copyOnWrite();
            instance.setAlternateShortUrlDomain(value);
            return this;
        }

        public Builder clearAlternateShortUrlDomain() {
            copyOnWrite();
            instance.clearAlternateShortUrlDomain();
            return this;
        }
        public Builder setAlternateShortUrlDomainBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlternateShortUrlDomainBytes(value);
            return this;
        }

        @Override
        public boolean getReadonly() {
            return instance.getReadonly();
        }

        public Builder setReadonly(boolean value) {
            copyOnWrite();
            instance.setReadonly(value);
            return this;
        }

        public Builder clearReadonly() {
            copyOnWrite();
            instance.clearReadonly();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BranchConfig();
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
                        "universalLinkingEnabled_",
                        "fireUrl_",
                        "windowsPhoneUrl_",
                        "blackberryUrl_",
                        "ogAppId_",
                        "ogTitle_",
                        "ogDescription_",
                        "ogImageUrl_",
                        "deepviewDesktop_",
                        "deepviewIos_",
                        "deepviewAndroid_",
                        "branchKey_",
                        "branchSecret_",
                        "userId_",
                        "appName_",
                        "devName_",
                        "devEmail_",
                        "webUrl_",
                        "defaultDesktopUrl_",
                        "textMessage_",
                        "id_",
                        "appKey_",
                        "creationDate_",
                        "origin_",
                        "alwaysOpenApp_",
                        "shortUrlDomain_",
                        "defaultShortUrlDomain_",
                        "alternateShortUrlDomain_",
                        "readonly_",
                };
                String info =
                        "\u0000)\u0000\u0000\u0005-)\u0000\u0001\u0000\u0005\u0004\u0006\u0208\u0007" +
                                "\u0208\b\u0208\t\u021a\n\u0007\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f" +
                                "\u0208\u0010\u0208\u0011\u0007\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016" +
                                "\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208" +
                                "\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208$\u0208" +
                                "%\u0208&\u0208'\u0208(\u0208)\u0004*\u0208+\u0208,\u0208-\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BranchConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (BranchConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BranchConfig>(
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


    private static final BranchConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BranchConfig();
        GeneratedMessageLite.registerDefaultInstance(
                BranchConfig.class, DEFAULT_INSTANCE);
    }

    public static BranchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BranchConfig> PARSER;

    public static Parser<BranchConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
