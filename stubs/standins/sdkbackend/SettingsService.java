/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): sdkSettings.client.Client.
 * GetOrganization answers the caller's organisation (its settings as a test or the start gave them,
 * with tinodeHost set to this stand-in), GetOrganizationAdvertising its advertising, GetStream the
 * settings given for a stream (event) id. Get and Update keep each user's client settings (an
 * update changes the fields it sets). GenerateDeepLink makes an invite link for the data sent
 * (kept, with who made it, for link() and referringParams()); its address is linkBase + the
 * link's id, linkBase being a setting.
 */
package standins.sdkbackend;

import com.melsator.sdkSettings.client.ClientGrpc;
import com.melsator.sdkSettings.client.ClientSettings;
import com.melsator.sdkSettings.client.DeepLink;
import com.melsator.sdkSettings.client.DeepLinkData;
import com.melsator.sdkSettings.client.GenerateDeepLinkRequest;
import com.melsator.sdkSettings.client.GenerateDeepLinkResponse;
import com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest;
import com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse;
import com.melsator.sdkSettings.client.GetOrganizationRequest;
import com.melsator.sdkSettings.client.GetOrganizationResponse;
import com.melsator.sdkSettings.client.GetRequest;
import com.melsator.sdkSettings.client.GetResponse;
import com.melsator.sdkSettings.client.GetStreamRequest;
import com.melsator.sdkSettings.client.GetStreamResponse;
import com.melsator.sdkSettings.client.ManagedGroupType;
import com.melsator.sdkSettings.client.UpdateRequest;
import com.melsator.sdkSettings.client.UpdateResponse;
import com.melsator.sdkSettings.common.Advertising;
import com.melsator.sdkSettings.common.OrganizationSettings;
import com.melsator.sdkSettings.common.StreamSettings;

import com.google.gson.JsonObject;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public final class SettingsService extends ClientGrpc.ClientImplBase {

    /** One invite link made by GenerateDeepLink. */
    public static final class Link {
        public final String id;
        public final String url;
        public final DeepLinkData data;
        public final String userId;

        Link(String id, String url, DeepLinkData data, String userId) {
            this.id = id;
            this.url = url;
            this.data = data;
            this.userId = userId;
        }
    }

    private final Accounts accounts;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, OrganizationSettings> organizations = new HashMap<>();
    private final Map<String, Advertising> advertising = new HashMap<>();
    private final Map<String, StreamSettings> streams = new HashMap<>();
    private final Map<String, ClientSettings> clientSettings = new HashMap<>();
    private final Map<String, Link> links = new HashMap<>();
    private volatile String linkBase;

    SettingsService(Accounts accounts, String linkBase) {
        this.accounts = accounts;
        this.linkBase = linkBase;
    }

    /** The organisation's settings (overlays, colours, name...); tinodeHost is always this stand-in's. */
    public synchronized void putOrganization(String sdkKey, OrganizationSettings settings) {
        organizations.put(sdkKey, settings);
    }

    public synchronized void putAdvertising(String sdkKey, Advertising ads) {
        advertising.put(sdkKey, ads);
    }

    /** The settings of one stream (an event's id), as GetStream answers them. */
    public synchronized void putStream(String streamId, StreamSettings settings) {
        streams.put(streamId, settings);
    }

    /** Where invite links point: linkBase followed by the link's id. */
    public void setLinkBase(String linkBase) {
        this.linkBase = linkBase;
    }

    public synchronized Link link(String id) {
        return links.get(id);
    }

    /**
     * What the link service hands an app that opens this link (its referring parameters): the
     * link's data and its maker under "melsator", the JSON MelsaTor.getInvite reads; null for an
     * unknown link.
     */
    public String referringParams(String linkId) {
        Link link = link(linkId);
        if (link == null) return null;
        DeepLinkData data = link.data;
        JsonObject invite = new JsonObject();
        invite.addProperty("linkId", link.id);
        if (!data.getEventId().isEmpty()) invite.addProperty("eventId", data.getEventId());
        if (!data.getExternalEventId().isEmpty()) invite.addProperty("externalEventId", data.getExternalEventId());
        if (!data.getGroupId().isEmpty()) invite.addProperty("groupId", data.getGroupId());
        if (data.getGamification()) invite.addProperty("gamification", true);
        if (data.hasManagedGroup()) {
            JsonObject group = new JsonObject();
            group.addProperty("groupId", data.getManagedGroup().getGroupId());
            group.addProperty("fantasyGroupId", data.getManagedGroup().getFantasyGroupId());
            group.addProperty("groupType", data.getManagedGroup().getGroupType() == ManagedGroupType.MANAGED_GROUP_TYPE_WP ? "wp" : "chat");
            invite.add("managedGroup", group);
        }
        Accounts.User maker = accounts.userById(link.userId);
        JsonObject user = new JsonObject();
        user.addProperty("id", link.userId);
        if (maker != null) {
            user.addProperty("tinodeUserId", maker.chatId);
            user.addProperty("name", maker.name);
            user.addProperty("avatar", maker.avatar);
        }
        invite.add("user", user);
        JsonObject params = new JsonObject();
        params.add("melsator", invite);
        return params.toString();
    }

    public synchronized int linkCount() {
        return links.size();
    }

    public synchronized ClientSettings clientSettingsOf(String userId) {
        return clientSettings.getOrDefault(userId, ClientSettings.getDefaultInstance());
    }

    @Override
    public void getOrganization(GetOrganizationRequest request, StreamObserver<GetOrganizationResponse> out) {
        Accounts.Organization org = Callers.organization(accounts);
        OrganizationSettings stored;
        synchronized (this) {
            stored = organizations.getOrDefault(org.sdkKey, OrganizationSettings.getDefaultInstance());
        }
        OrganizationSettings.Builder settings = stored.toBuilder().setTinodeHost(org.tinodeHost == null ? "" : org.tinodeHost);
        if (settings.getName().isEmpty()) settings.setName(org.name);
        if (settings.getButtonIcon().isEmpty()) settings.setButtonIcon(org.buttonIcon);
        out.onNext(GetOrganizationResponse.newBuilder()
                .setData(GetOrganizationResponse.GetOrganizationResponseData.newBuilder()
                        .setId(org.id).setType("organization").setAttributes(settings))
                .build());
        out.onCompleted();
    }

    @Override
    public void getOrganizationAdvertising(GetOrganizationAdvertisingRequest request, StreamObserver<GetOrganizationAdvertisingResponse> out) {
        Accounts.Organization org = Callers.organization(accounts);
        Advertising ads;
        synchronized (this) {
            ads = advertising.getOrDefault(org.sdkKey, Advertising.getDefaultInstance());
        }
        out.onNext(GetOrganizationAdvertisingResponse.newBuilder()
                .setData(GetOrganizationAdvertisingResponse.GetOrganizationAdvertisingResponseData.newBuilder()
                        .setId(org.id).setType("advertising").setAttributes(ads))
                .build());
        out.onCompleted();
    }

    @Override
    public void getStream(GetStreamRequest request, StreamObserver<GetStreamResponse> out) {
        Callers.organization(accounts);
        StreamSettings settings;
        synchronized (this) {
            settings = streams.get(request.getId());
        }
        if (settings == null) throw Callers.fail(Status.NOT_FOUND, "stream not found");
        out.onNext(GetStreamResponse.newBuilder()
                .setData(GetStreamResponse.GetStreamResponseData.newBuilder()
                        .setId(request.getId()).setType("stream").setAttributes(settings))
                .build());
        out.onCompleted();
    }

    @Override
    public void get(GetRequest request, StreamObserver<GetResponse> out) {
        Accounts.User user = Callers.user(accounts);
        out.onNext(GetResponse.newBuilder()
                .setData(GetResponse.GetResponseData.newBuilder()
                        .setId(user.id).setType("client_settings").setAttributes(clientSettingsOf(user.id)))
                .build());
        out.onCompleted();
    }

    @Override
    public void update(UpdateRequest request, StreamObserver<UpdateResponse> out) {
        Accounts.User user = Callers.user(accounts);
        ClientSettings merged;
        synchronized (this) {
            merged = clientSettingsOf(user.id).toBuilder().mergeFrom(request.getSettings()).build();
            clientSettings.put(user.id, merged);
        }
        out.onNext(UpdateResponse.newBuilder()
                .setData(UpdateResponse.UpdateResponseData.newBuilder()
                        .setId(user.id).setType("client_settings").setAttributes(merged))
                .build());
        out.onCompleted();
    }

    @Override
    public void generateDeepLink(GenerateDeepLinkRequest request, StreamObserver<GenerateDeepLinkResponse> out) {
        Accounts.User user = Callers.user(accounts);
        byte[] raw = new byte[8];
        random.nextBytes(raw);
        String id = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        String url = linkBase + id;
        synchronized (this) {
            links.put(id, new Link(id, url, request.getData(), user.id));
        }
        out.onNext(GenerateDeepLinkResponse.newBuilder()
                .setData(GenerateDeepLinkResponse.GenerateDeepLinkResponseData.newBuilder()
                        .setId(id).setType("deep_link")
                        .setAttributes(DeepLink.newBuilder().setLinkId(id).setUrl(url)))
                .build());
        out.onCompleted();
    }
}
