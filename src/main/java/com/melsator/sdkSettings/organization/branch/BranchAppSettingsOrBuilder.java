package com.melsator.sdkSettings.organization.branch;

/**
 * Read-only view shared by the BranchAppSettings message and its builder. It carries the display,
 * preview and per-platform fields found in BranchAppOrBuilder but has no getBranchKey,
 * getBranchSecret or short-URL domain accessors. Code handed only this view cannot reach those
 * values, so moving a field between the two types changes what such callers can see. Same-named
 * methods return the same types in both interfaces, yet neither extends the other. Converting
 * between them means copying field by field, not casting. As there are no has-methods, empty text,
 * false and 0 are the only sign that a field was never set. getAndroidApp and getIosApp are plain
 * ints, and nothing in this view limits them to a range. Each string field has a Bytes twin
 * holding the same value as UTF-8. The fingerprint list preserves insertion order and keeps
 * duplicates, and its indexed getters accept only 0 through getSha256CertFingerprintsCount() minus
 * 1.
 */
public interface BranchAppSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
   * Determines if Android app is shown
   * </pre>
   *
   * @return The androidApp.
   */
  int getAndroidApp();

  /**
   * <pre>
   * Defines the Android uri scheme.
   * </pre>
   *
   * @return The androidUriScheme.
   */
  String getAndroidUriScheme();
  /**
   * <pre>
   * Defines the Android uri scheme.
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
   * Identifies the Android package.
   * </pre>
   *
   * @return The androidPackageName.
   */
  String getAndroidPackageName();
  /**
   * <pre>
   * Identifies the Android package.
   * </pre>
   *
   * @return The bytes for androidPackageName.
   */
  com.google.protobuf.ByteString
      getAndroidPackageNameBytes();

  /**
   * <pre>
   * Array of Android fingerprints for Android App Links.
   * </pre>
   *
   * @return A list containing the sha256CertFingerprints.
   */
  java.util.List<String>
      getSha256CertFingerprintsList();
  /**
   * <pre>
   * Array of Android fingerprints for Android App Links.
   * </pre>
   *
   * @return The count of sha256CertFingerprints.
   */
  int getSha256CertFingerprintsCount();
  /**
   * <pre>
   * Array of Android fingerprints for Android App Links.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The sha256CertFingerprints at the given index.
   */
  String getSha256CertFingerprints(int index);
  /**
   * <pre>
   * Array of Android fingerprints for Android App Links.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the sha256CertFingerprints at the given index.
   */
  com.google.protobuf.ByteString
      getSha256CertFingerprintsBytes(int index);

  /**
   * <pre>
   * Determines if iOS app is shown
   * </pre>
   *
   * @return The iosApp.
   */
  int getIosApp();

  /**
   * <pre>
   * defines the iOS URI scheme for apps that use universal linking
   * </pre>
   *
   * @return The iosUriScheme.
   */
  String getIosUriScheme();
  /**
   * <pre>
   * defines the iOS URI scheme for apps that use universal linking
   * </pre>
   *
   * @return The bytes for iosUriScheme.
   */
  com.google.protobuf.ByteString
      getIosUriSchemeBytes();

  /**
   * <pre>
   * url that points to the iOS app in the App Store
   * </pre>
   *
   * @return The iosUrl.
   */
  String getIosUrl();
  /**
   * <pre>
   * url that points to the iOS app in the App Store
   * </pre>
   *
   * @return The bytes for iosUrl.
   */
  com.google.protobuf.ByteString
      getIosUrlBytes();

  /**
   * <pre>
   * 2-digit country code where the iOS app is located in the App store
   * </pre>
   *
   * @return The iosStoreCountry.
   */
  String getIosStoreCountry();
  /**
   * <pre>
   * 2-digit country code where the iOS app is located in the App store
   * </pre>
   *
   * @return The bytes for iosStoreCountry.
   */
  com.google.protobuf.ByteString
      getIosStoreCountryBytes();

  /**
   * <pre>
   * Apple team id associated with the iOS app.
   * </pre>
   *
   * @return The iosTeamId.
   */
  String getIosTeamId();
  /**
   * <pre>
   * Apple team id associated with the iOS app.
   * </pre>
   *
   * @return The bytes for iosTeamId.
   */
  com.google.protobuf.ByteString
      getIosTeamIdBytes();

  /**
   * <pre>
   * defines the iOS package identifier associated with the iOS app.
   * </pre>
   *
   * @return The iosBundleId.
   */
  String getIosBundleId();
  /**
   * <pre>
   * defines the iOS package identifier associated with the iOS app.
   * </pre>
   *
   * @return The bytes for iosBundleId.
   */
  com.google.protobuf.ByteString
      getIosBundleIdBytes();
}
