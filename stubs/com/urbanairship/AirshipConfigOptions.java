/*
 * Stand-in for Airship's com.urbanairship.AirshipConfigOptions (not served by Maven Central). Only the
 * members the project calls: the builder reads the app's assets/airshipconfig.properties, when there
 * is one, as the library's default properties.
 */
package com.urbanairship;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AirshipConfigOptions {

    private static final String DEFAULT_PROPERTIES_FILENAME = "airshipconfig.properties";

    private final Properties properties;

    private AirshipConfigOptions(Properties properties) {
        this.properties = properties;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Properties properties = new Properties();

        public Builder applyDefaultProperties(Context context) {
            try (InputStream in = context.getAssets().open(DEFAULT_PROPERTIES_FILENAME)) {
                properties.load(in);
            } catch (IOException e) {
                // No properties file in the app's assets: the options stay empty.
            }
            return this;
        }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(properties);
        }
    }
}
