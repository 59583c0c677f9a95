package com.melsator.sdkSettings.organization.branch;

public interface BranchAppOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * the Branch key represents a given App within the Branch system
   * </pre>
   *
   * @return The branchKey.
   */
  String getBranchKey();
  /**
   * <pre>
   * the Branch key represents a given App within the Branch system
   * </pre>
   *
   * @return The bytes for branchKey.
   */
  com.google.protobuf.ByteString
      getBranchKeyBytes();

  /**
   * <pre>
   * the branch secret needed to access the Branch API for a given App
   * </pre>
   *
   * @return The branchSecret.
   */
  String getBranchSecret();
  /**
   * <pre>
   * the branch secret needed to access the Branch API for a given App
   * </pre>
   *
   * @return The bytes for branchSecret.
   */
  com.google.protobuf.ByteString
      getBranchSecretBytes();

  /**
   * <pre>
   * Defines an alternate domain for the short url that the Branch Link points to.
   * </pre>
   *
   * @return The alternateShortUrlDomain.
   */
  String getAlternateShortUrlDomain();
  /**
   * <pre>
   * Defines an alternate domain for the short url that the Branch Link points to.
   * </pre>
   *
   * @return The bytes for alternateShortUrlDomain.
   */
  com.google.protobuf.ByteString
      getAlternateShortUrlDomainBytes();

  /**
   * <pre>
   * A URL pointing at the content that this Branch App will link to by default.
   * </pre>
   *
   * @return The defaultDesktopUrl.
   */
  String getDefaultDesktopUrl();
  /**
   * <pre>
   * A URL pointing at the content that this Branch App will link to by default.
   * </pre>
   *
   * @return The bytes for defaultDesktopUrl.
   */
  com.google.protobuf.ByteString
      getDefaultDesktopUrlBytes();

  /**
   * <pre>
   * Defines the default domain for the Branch Link.
   * </pre>
   *
   * @return The defaultShortUrlDomain.
   */
  String getDefaultShortUrlDomain();
  /**
   * <pre>
   * Defines the default domain for the Branch Link.
   * </pre>
   *
   * @return The bytes for defaultShortUrlDomain.
   */
  com.google.protobuf.ByteString
      getDefaultShortUrlDomainBytes();

  /**
   * <pre>
   * Determines whether readonly link or actual App is shown
   * </pre>
   *
   * @return The readonly.
   */
  boolean getReadonly();

  /**
   * <pre>
   * Branch configuration param for Apps built in react native.
   * This determines whether coming from a Play Store referrer click will use
   * the referring link data or the current initializing link data.
   * </pre>
   *
   * @return The androidAppLinksEnabled.
   */
  boolean getAndroidAppLinksEnabled();

  /**
   * @return The androidApp.
   */
  int getAndroidApp();

  /**
   * <pre>
   * the url used to send commands to the Android App
   * </pre>
   *
   * @return The androidUriScheme.
   */
  String getAndroidUriScheme();
  /**
   * <pre>
   * the url used to send commands to the Android App
   * </pre>
   *
   * @return The bytes for androidUriScheme.
   */
  com.google.protobuf.ByteString
      getAndroidUriSchemeBytes();

  /**
   * <pre>
   * the url used to retrieve the Android App
   * </pre>
   *
   * @return The androidUrl.
   */
  String getAndroidUrl();
  /**
   * <pre>
   * the url used to retrieve the Android App
   * </pre>
   *
   * @return The bytes for androidUrl.
   */
  com.google.protobuf.ByteString
      getAndroidUrlBytes();

  /**
   * <pre>
   * the name of the App for use in Android
   * </pre>
   *
   * @return The androidPackageName.
   */
  String getAndroidPackageName();
  /**
   * <pre>
   * the name of the App for use in Android
   * </pre>
   *
   * @return The bytes for androidPackageName.
   */
  com.google.protobuf.ByteString
      getAndroidPackageNameBytes();

  /**
   * <pre>
   * SHA256 key for use with Android App Links.
   * </pre>
   *
   * @return A list containing the sha256CertFingerprints.
   */
  java.util.List<String>
      getSha256CertFingerprintsList();
  /**
   * <pre>
   * SHA256 key for use with Android App Links.
   * </pre>
   *
   * @return The count of sha256CertFingerprints.
   */
  int getSha256CertFingerprintsCount();
  /**
   * <pre>
   * SHA256 key for use with Android App Links.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sha256CertFingerprints at the given index.
   */
  String getSha256CertFingerprints(int index);
  /**
   * <pre>
   * SHA256 key for use with Android App Links.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sha256CertFingerprints at the given index.
   */
  com.google.protobuf.ByteString
      getSha256CertFingerprintsBytes(int index);

  /**
   * @return The iosApp.
   */
  int getIosApp();

  /**
   * <pre>
   * the app URI used for universal linking in the iOS App
   * </pre>
   *
   * @return The iosUriScheme.
   */
  String getIosUriScheme();
  /**
   * <pre>
   * the app URI used for universal linking in the iOS App
   * </pre>
   *
   * @return The bytes for iosUriScheme.
   */
  com.google.protobuf.ByteString
      getIosUriSchemeBytes();

  /**
   * <pre>
   * the url for the iOS App in the app store
   * </pre>
   *
   * @return The iosUrl.
   */
  String getIosUrl();
  /**
   * <pre>
   * the url for the iOS App in the app store
   * </pre>
   *
   * @return The bytes for iosUrl.
   */
  com.google.protobuf.ByteString
      getIosUrlBytes();

  /**
   * <pre>
   * 2-digit country code where the iOS App is located in the App store
   * </pre>
   *
   * @return The iosStoreCountry.
   */
  String getIosStoreCountry();
  /**
   * <pre>
   * 2-digit country code where the iOS App is located in the App store
   * </pre>
   *
   * @return The bytes for iosStoreCountry.
   */
  com.google.protobuf.ByteString
      getIosStoreCountryBytes();

  /**
   * <pre>
   * Apple team id associated with the iOS App
   * </pre>
   *
   * @return The iosTeamId.
   */
  String getIosTeamId();
  /**
   * <pre>
   * Apple team id associated with the iOS App
   * </pre>
   *
   * @return The bytes for iosTeamId.
   */
  com.google.protobuf.ByteString
      getIosTeamIdBytes();

  /**
   * <pre>
   * the package name for the iOS App
   * </pre>
   *
   * @return The iosBundleId.
   */
  String getIosBundleId();
  /**
   * <pre>
   * the package name for the iOS App
   * </pre>
   *
   * @return The bytes for iosBundleId.
   */
  com.google.protobuf.ByteString
      getIosBundleIdBytes();

  /**
   * <pre>
   * URL to display for OG preview.
   * </pre>
   *
   * @return The ogImageUrl.
   */
  String getOgImageUrl();
  /**
   * <pre>
   * URL to display for OG preview.
   * </pre>
   *
   * @return The bytes for ogImageUrl.
   */
  com.google.protobuf.ByteString
      getOgImageUrlBytes();

  /**
   * <pre>
   * Title to display for OG preview.
   * </pre>
   *
   * @return The ogTitle.
   */
  String getOgTitle();
  /**
   * <pre>
   * Title to display for OG preview.
   * </pre>
   *
   * @return The bytes for ogTitle.
   */
  com.google.protobuf.ByteString
      getOgTitleBytes();

  /**
   * <pre>
   * Description to display for OG preview.
   * </pre>
   *
   * @return The ogDescription.
   */
  String getOgDescription();
  /**
   * <pre>
   * Description to display for OG preview.
   * </pre>
   *
   * @return The bytes for ogDescription.
   */
  com.google.protobuf.ByteString
      getOgDescriptionBytes();

  /**
   * <pre>
   * This is the message sent with the Branch Link through e-Mail or texting.
   * </pre>
   *
   * @return The textMessage.
   */
  String getTextMessage();
  /**
   * <pre>
   * This is the message sent with the Branch Link through e-Mail or texting.
   * </pre>
   *
   * @return The bytes for textMessage.
   */
  com.google.protobuf.ByteString
      getTextMessageBytes();

  /**
   * <pre>
   * Web URL to open if the app is built in react native and fails to load on the Web site
   * </pre>
   *
   * @return The webUrl.
   */
  String getWebUrl();
  /**
   * <pre>
   * Web URL to open if the app is built in react native and fails to load on the Web site
   * </pre>
   *
   * @return The bytes for webUrl.
   */
  com.google.protobuf.ByteString
      getWebUrlBytes();

  /**
   * <pre>
   * short URL used to encode all the information up to this point
   * </pre>
   *
   * @return The shortUrlDomain.
   */
  String getShortUrlDomain();
  /**
   * <pre>
   * short URL used to encode all the information up to this point
   * </pre>
   *
   * @return The bytes for shortUrlDomain.
   */
  com.google.protobuf.ByteString
      getShortUrlDomainBytes();
}
