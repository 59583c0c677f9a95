/*
 * Stand-in for Airship's com.urbanairship.channel.TagGroupsEditor (not served by Maven Central). Only
 * the members the project calls: edits are collected and applied in order, on the device, by apply.
 */
package com.urbanairship.channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TagGroupsEditor {

    enum Type { SET, ADD, REMOVE }

    static final class Mutation {
        final Type type;
        final String group;
        final Set<String> tags;

        Mutation(Type type, String group, Set<String> tags) {
            this.type = type;
            this.group = group;
            this.tags = tags;
        }
    }

    private final AirshipChannel channel;
    private final List<Mutation> mutations = new ArrayList<>();

    TagGroupsEditor(AirshipChannel channel) {
        this.channel = channel;
    }

    public TagGroupsEditor setTags(String group, Set<String> tags) {
        mutations.add(new Mutation(Type.SET, group, new HashSet<>(tags)));
        return this;
    }

    /**
     * Groups and tags are kept exactly as given. Airship's editor trims tags and group names, and
     * ignores a blank group after logging an error.
     */
    public TagGroupsEditor addTag(String group, String tag) {
        mutations.add(new Mutation(Type.ADD, group, Collections.singleton(tag)));
        return this;
    }

    public TagGroupsEditor removeTag(String group, String tag) {
        mutations.add(new Mutation(Type.REMOVE, group, Collections.singleton(tag)));
        return this;
    }

    public TagGroupsEditor removeTags(String group, Set<String> tags) {
        mutations.add(new Mutation(Type.REMOVE, group, new HashSet<>(tags)));
        return this;
    }

    public void apply() {
        channel.applyTagGroupChanges(mutations);
    }
}
