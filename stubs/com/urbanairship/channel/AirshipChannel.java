/*
 * Stand-in for Airship's com.urbanairship.channel.AirshipChannel (not served by Maven Central). Only
 * the members the project calls. Tag groups are kept on the device (in the stand-in's preferences);
 * a channel id comes only from the Airship service, which this stand-in has not, so getId stays null
 * and the channel listeners are kept but never told of a channel.
 */
package com.urbanairship.channel;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class AirshipChannel {

    private static final String PREFS_NAME = "com.urbanairship.channel";
    private static final String TAG_GROUP_PREFIX = "tag_group_";

    private final SharedPreferences preferences;
    private final List<AirshipChannelListener> channelListeners = new CopyOnWriteArrayList<>();

    public AirshipChannel(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getId() {
        // Only the Airship service creates a channel.
        return null;
    }

    public void addChannelListener(AirshipChannelListener listener) {
        channelListeners.add(listener);
    }

    public TagGroupsEditor editTagGroups() {
        return new TagGroupsEditor(this);
    }

    private Set<String> getTags(String group) {
        return new HashSet<>(preferences.getStringSet(TAG_GROUP_PREFIX + group, new HashSet<String>()));
    }

    synchronized void applyTagGroupChanges(List<TagGroupsEditor.Mutation> mutations) {
        SharedPreferences.Editor editor = preferences.edit();
        Map<String, Set<String>> groups = new HashMap<>();
        for (TagGroupsEditor.Mutation mutation : mutations) {
            Set<String> tags = groups.get(mutation.group);
            if (tags == null) {
                tags = getTags(mutation.group);
                groups.put(mutation.group, tags);
            }
            switch (mutation.type) {
                case SET:
                    tags.clear();
                    tags.addAll(mutation.tags);
                    break;
                case ADD:
                    tags.addAll(mutation.tags);
                    break;
                case REMOVE:
                    tags.removeAll(mutation.tags);
                    break;
            }
        }
        for (Map.Entry<String, Set<String>> group : groups.entrySet()) {
            editor.putStringSet(TAG_GROUP_PREFIX + group.getKey(), group.getValue());
        }
        editor.apply();
    }
}
