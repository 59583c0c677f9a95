/*
 * Keeps app-wide settings as one in-memory string map in a lazily created singleton. init() fills
 * it from the bundled defaultproperties.xml asset and then from the settings content provider,
 * whose entries overwrite file entries with the same key. The filled map is then published through
 * LiveData, and emit() republishes it later. The static localisation helpers use the lang_*
 * settings and the system locale to pick a language-specific URL segment or a language-suffixed
 * key.
 */
package com.ibm.events.android.core.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ibm.events.android.core.provider.SettingsProviderContract;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Gets and stores global settings.
 */
public class CoreSettings {

   private static final String TAG = CoreSettings.class.getSimpleName();

   /**
    * Observers receive the same map object each time, not a copy, so later putSetting calls are
    * visible through any value already emitted.
    */
   private final MutableLiveData<Map<String, String>> liveData = new MutableLiveData<>();

   private HashMap<String, String> mSettingsMap = new HashMap<String, String>();

   private static CoreSettings instance;

   private CoreSettings() {
   }

   public static CoreSettings getInstance() {
      if (instance == null) {
         instance = new CoreSettings();
      }
      return instance;
   }

   public LiveData<Map<String, String>> getSettings() {
      return liveData;
   }

   public void emit() {
      Utils.log(TAG, "weather [emit]");
      // postValue may be called from any thread and delivers on the main thread; several posts
      // before delivery collapse into the last one.
      liveData.postValue(mSettingsMap);
   }

   /**
    * Store setting.
    */
   public void putSetting(String key, String value) {
      putSetting(key, value, true);
   }

   public void putSetting(String key, String value, boolean override) {
      if (!override && mSettingsMap.containsKey(key)) {
         return;
      }
      mSettingsMap.put(key, value);
   }

   /**
    * Retrieve a setting or null if not found.
    */
   public String getSetting(String key) {
      return mSettingsMap.get(key);
   }

   /**
    * Retrieve a setting or default value if not found.
    */
   public String getSetting(String key, String defaultValue) {
      // Returns defaultValue both when the key is missing and when it maps to null; an empty
      // string is returned as is.
      if (!mSettingsMap.containsKey(key) || getSetting(key) == null) {
         return defaultValue;
      } else {
         return getSetting(key);
      }
   }

   /**
    * Load default properties. <br/>
    * Should be called once at application startup.
    */
   public void init(Context context) {
      loadProperties(context);
   }

   /**
    * Read properties from assets and store. <br/>
    * Provider settings are added last and take precedence over any duplicates from defaultproperties.xml.
    */
   private void loadProperties(Context context) {
      Properties fileProperties = new Properties();
      // If the asset is missing or malformed, the IOException is only logged and loading continues
      // with the provider settings alone.
      try {
         AssetManager assets = context.getAssets();
         InputStream is = assets.open("defaultproperties.xml");
         fileProperties.loadFromXML(is);
         is.close();
      } catch (IOException e) {
         Utils.log(TAG, "exception caught loading defaultproperties.xml: " + e.getMessage());
         Utils.log(TAG, e);
      }
      if (!fileProperties.isEmpty()) {
         Set<Object> keySet = fileProperties.keySet();
         for (Object key : keySet) {
            if (key instanceof String) {
               putSetting((String)key, (String)fileProperties.get(key));
            }
         }
      }
      HashMap<String, String> hm = SettingsProviderContract.getSettings(context);
      Set<String> keySet = hm.keySet();
      for (String key : keySet) {
         Utils.log(TAG, "setting " + key + " to " + hm.get(key));
         putSetting(key, hm.get(key));
      }
      // setValue, unlike postValue in emit(), must run on the main thread, so init() has to be
      // called from it.
      liveData.setValue(mSettingsMap);
   }

   /**
    * Replaces every occurrence of the lang_replacement_token setting in url. Example: token
    * {lang}, alt locale lang fr, alt replacement fr, default replacement en. A system language of
    * fr turns a/{lang}/b into a/fr/b; any other language gives a/en/b. If any of the four settings
    * is null or empty, or anything throws, url comes back unchanged.
    */
   public static String getLocalisedUrl(String url) {
      try {
         String lang_replacement_token = CoreSettings.getInstance().getSetting(CoreSettingsKeys.LANG_REPLACEMENT_TOKEN);
         // Reads the system-wide configuration from Resources.getSystem(), not the app's own
         // resources, so an app-level locale override is not seen here.
         Locale locale = Resources.getSystem().getConfiguration().locale;
         String lang_alt_locale_lang = CoreSettings.getInstance().getSetting(CoreSettingsKeys.LANG_ALT_LOCALE_LANG);
         String lang_alt_replacement = CoreSettings.getInstance().getSetting(CoreSettingsKeys.LANG_ALT_REPLACEMENT);
         String lang_default_replacement = CoreSettings.getInstance().getSetting(CoreSettingsKeys.LANG_DEFAULT_REPLACEMENT);
         if (locale != null &&
                 lang_replacement_token != null && lang_replacement_token.length() > 0 &&
                 lang_alt_locale_lang != null && lang_alt_locale_lang.length() > 0 &&
                 lang_alt_replacement != null && lang_alt_replacement.length() > 0 &&
                 lang_default_replacement != null && lang_default_replacement.length() > 0) {

            if (locale.getLanguage().equalsIgnoreCase(lang_alt_locale_lang)) {
               url = url.replace(lang_replacement_token, lang_alt_replacement);
            } else {
               url = url.replace(lang_replacement_token, lang_default_replacement);
            }
         }
      } catch (Exception io) {
      }
      return url;
   }

   public static String getLocalisedSetting(String originalKey) {
      return getLocalisedSetting(originalKey, "");
   }

   /**
    * A stored value that is non-empty and differs from the token, ignoring case, is returned
    * directly. Otherwise the key gets a language suffix: with replacements fr/en, news_url becomes
    * news_url_fr on a French system and news_url_en elsewhere. defaultValue is returned if that
    * suffixed key is absent.
    */
   public static String getLocalisedSetting(String originalKey, String defaultValue) {

      String originalSetting = CoreSettings.getInstance().getSetting(originalKey);
      String lang_replacement_token = CoreSettings.getInstance().getSetting(CoreSettingsKeys.LANG_REPLACEMENT_TOKEN);
      if (originalSetting != null && originalSetting.length() > 0 && !originalSetting.equalsIgnoreCase(lang_replacement_token)) {
         return CoreSettings.getInstance().getSetting(originalKey, defaultValue);
      } else {
         try {
            Locale locale = Resources.getSystem().getConfiguration().locale;
            String lang_alt_locale_lang = CoreSettings.getInstance().getSetting(CoreSettingsKeys.LANG_ALT_LOCALE_LANG);
            String lang_alt_replacement = CoreSettings.getInstance().getSetting(CoreSettingsKeys.LANG_ALT_REPLACEMENT);
            String lang_default_replacement = CoreSettings.getInstance().getSetting(CoreSettingsKeys.LANG_DEFAULT_REPLACEMENT);
            if (locale != null &&
                    lang_alt_locale_lang != null && lang_alt_locale_lang.length() > 0 &&
                    lang_alt_replacement != null && lang_alt_replacement.length() > 0 &&
                    lang_default_replacement != null && lang_default_replacement.length() > 0) {

               if (locale.getLanguage().equalsIgnoreCase(lang_alt_locale_lang)) {
                  return CoreSettings.getInstance().getSetting(originalKey + "_" + lang_alt_replacement, defaultValue);
               } else {
                  return CoreSettings.getInstance().getSetting(originalKey + "_" + lang_default_replacement, defaultValue);
               }
            }
         } catch (Exception io) {
         }
      }
      // Reached only when the lang settings are incomplete or the lookup throws; the plain key is
      // then read again with the default.
      return CoreSettings.getInstance().getSetting(originalKey, defaultValue);
   }
}
