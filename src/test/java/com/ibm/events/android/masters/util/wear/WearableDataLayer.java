/*
 * Stands in for the Play services wearable layer under Robolectric by shadowing Wearable and a few
 * of its helper classes. Phone-side calls go through the Data, Messages and Nodes clients, which
 * record what they are given in static maps and lists and queue a call to the watch's listener
 * service. Watch-side calls go through dynamic-proxy NodeApi, MessageApi and DataApi objects that
 * the static-initializer shadow writes into Wearable's static fields. Every delivery goes through
 * one shared queue that is drained on the main looper, so services get their calls in the order
 * they were sent. clear() resets the recorded items, assets, messages and queued calls, but not
 * the cached service instances.
 */
package com.ibm.events.android.masters.util.wear;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.DataItemBuffer;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;
import com.ibm.events.android.masters.util.wear.listener.MessageListenerService;
import com.ibm.events.android.masters.wear.listener.WearMessageListenerService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The wearable data layer of Play services (play-services-wearable's {@link Wearable}), which does not
 * run under Robolectric, between this app as the phone and as its watch, one of each connected: a
 * shadow whose phone-side clients (getDataClient, getMessageClient, getNodeClient) keep what the phone
 * puts on the layer (data items by path, messages in order) and hand each to the watch's listener
 * service (the manifest's .wear.listener.WearMessageListenerService), and whose watch-side APIs
 * (Wearable.DataApi, MessageApi, NodeApi, through a {@link GoogleApiClient} that connects at once, the
 * shadow {@link ApiClientBuilder}) hand the watch's messages to the phone's (MessageListenerService)
 * and the assets of the phone's data items back to the watch. Each service is created, as Play
 * services binds it, at its first delivery in this Application, and is called on the main looper.
 * Tests read {@link #dataItem} and {@link #messages}. Needs {@code instrumentedPackages}
 * "com.google.android.gms.wearable.Wearable", "com.google.android.gms.wearable.DataEventBuffer" and
 * "com.google.android.gms.common.api.GoogleApiClient" next to the shadows.
 */
@Implements(Wearable.class)
public class WearableDataLayer {

    /**
     * WATCH is the node id the phone's Nodes client reports and the only id Messages.sendMessage
     * accepts. PHONE is the node the watch's NodeApi reports. Each is also the source node id of
     * messages sent from that side.
     */
    public static final String WATCH = "watch-node";
    public static final String PHONE = "phone-node";

    /**
     * Keyed by the data item URI's path and holding the latest DataMap put there; a LinkedHashMap
     * keeps first-insertion order. The synchronized wrappers let listener code on other threads
     * read and write these without corrupting them.
     */
    private static final Map<String, DataMap> DATA_ITEMS = Collections.synchronizedMap(new LinkedHashMap<>());
    /**
     * Asset bytes keyed "path#key", which is the same string the phone side gives as the
     * DataItemAsset id. The watch's getFdForAsset looks them up by the digest of the Asset it
     * passes, so only an Asset whose digest equals that id finds bytes.
     */
    private static final Map<String, byte[]> ASSETS = Collections.synchronizedMap(new HashMap<>());
    private static final List<String> MESSAGES = Collections.synchronizedList(new ArrayList<>());
    /**
     * One service instance per listener class, touched only on the main looper inside deliver. It
     * is emptied when the Application changes, as it does between Robolectric tests, and not by
     * clear().
     */
    private static final Map<Class<?>, WearableListenerService> SERVICES = new HashMap<>();
    /**
     * Calls waiting for their service, run first in, first out by whichever posted drain gets to
     * them first.
     */
    private static final Queue<Runnable> PENDING = new ConcurrentLinkedQueue<>();
    private static Application servicesApp;
    /**
     * Set while a drain is running, so a nested drain started by the looper inside setupService
     * returns at once.
     */
    private static boolean delivering;

    /** The last data item put at this path, or null. */
    public static DataMap dataItem(String path) {
        // Null if nothing was put at the path or the watch's DataApi.deleteDataItems removed it.
        return DATA_ITEMS.get(path);
    }

    /** The paths of the messages sent to the watch, oldest first. */
    public static List<String> messages() {
        synchronized (MESSAGES) {
            // Iterating a synchronized list needs its lock, so the copy is made under it and
            // callers get a snapshot that later sends don't change.
            return new ArrayList<>(MESSAGES);
        }
    }

    public static void clear() {
        // Drops queued calls that have not run yet. Drains already posted then find the queue
        // empty and do nothing.
        PENDING.clear();
        DATA_ITEMS.clear();
        ASSETS.clear();
        MESSAGES.clear();
    }

    @Implementation
    protected static DataClient getDataClient(Context context) {
        // Each call returns a new client, but all clients share the static state, so items put
        // through one are visible to tests and to later clients.
        return new Data(context);
    }

    @Implementation
    protected static MessageClient getMessageClient(Context context) {
        return new Messages(context);
    }

    @Implementation
    protected static NodeClient getNodeClient(Context context) {
        return new Nodes(context);
    }

    /** The class's own statics, then the watch-side APIs in place of those that reach Play services. */
    @Implementation
    protected static void __staticInitializer__() {
        // Runs Wearable's real static initializer first so its own statics exist, then overwrites
        // the three API fields. Done in the other order, the real initializer would replace the
        // proxies.
        Shadow.directInitialize(Wearable.class);
        // The watch asking for connected nodes gets just the PHONE node.
        ReflectionHelpers.setStaticField(Wearable.class, "NodeApi", of(NodeApi.class, "getConnectedNodes",
                (Answer) args -> result(NodeApi.GetConnectedNodesResult.class, "getNodes", Collections.singletonList(node(PHONE, "Phone")))));
        ReflectionHelpers.setStaticField(Wearable.class, "MessageApi", of(MessageApi.class, "sendMessage", (Answer) args -> {
            // sendMessage(client, nodeId, path, data) puts path and data at args 2 and 3. The
            // target node id is not checked, the request id is 0, and the path is not added to
            // MESSAGES.
            MessageEvent event = of(MessageEvent.class, "getPath", args[2], "getData", args[3], "getRequestId", 0, "getSourceNodeId", WATCH);
            deliver(MessageListenerService.class, service -> service.onMessageReceived(event));
            return result(MessageApi.SendMessageResult.class, "getRequestId", 0);
        }));
        ReflectionHelpers.setStaticField(Wearable.class, "DataApi", of(DataApi.class, "getFdForAsset", (Answer) args -> {
            // args[1] is the Asset. An unknown digest gives a result whose getInputStream is null
            // rather than a failure.
            byte[] bytes = ASSETS.get(((Asset) args[1]).getDigest());
            return result(DataApi.GetFdForAssetResult.class, "getInputStream", bytes == null ? null : new ByteArrayInputStream(bytes));
        }, "deleteDataItems", (Answer) args -> result(DataApi.DeleteDataItemsResult.class, "getNumDeleted", DATA_ITEMS.remove(((Uri) args[1]).getPath()) == null ? 0 : 1)));
    }

    /**
     * Calls the listener service of this type, created at its first call in this Application, on the
     * main looper, one call after the other (creating a service runs the looper, which does not call
     * the next one before this one).
     */
    private static <S extends WearableListenerService> void deliver(Class<S> type, Consumer<S> call) {
        // The queued call switches to a fresh service cache when the Application has changed. It
        // then creates the service on its first use, with setupService, which also runs onCreate,
        // before handing it to the call.
        PENDING.add(() -> {
            if (servicesApp != RuntimeEnvironment.getApplication()) {
                SERVICES.clear();
                servicesApp = RuntimeEnvironment.getApplication();
            }
            if (!SERVICES.containsKey(type)) {
                SERVICES.put(type, Robolectric.setupService(type));
            }
            call.accept(type.cast(SERVICES.get(type)));
        });
        // Every call posts a drain, and each drain empties the whole queue. For example,
        // putDataItem followed by sendMessage queues two calls and posts two drains: the first
        // runs both in order, and the second finds nothing.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (delivering) {
                return;
            }
            delivering = true;
            try {
                // Polling until empty also picks up calls queued by a service while it is being
                // called.
                for (Runnable next = PENDING.poll(); next != null; next = PENDING.poll()) {
                    next.run();
                }
            } finally {
                // Reset in finally, so an exception thrown by a service doesn't leave every later
                // drain returning early.
                delivering = false;
            }
        });
    }

    /**
     * Marks a value in of() as computed from the proxied call's arguments rather than returned as
     * is.
     */
    private interface Answer {
        Object answer(Object[] args);
    }

    /**
     * An object of the interface that answers the named methods with the values given after them
     * (an {@link Answer} with the call's arguments), getStatus with success and freeze with itself.
     */
    @SuppressWarnings("unchecked")
    private static <T> T of(Class<T> type, Object... namesAndValues) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // Pairs are matched by method name alone, so overloads share one answer. An Answer
            // gets the raw args array, which Proxy passes as null for methods without parameters.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                if (namesAndValues[i].equals(method.getName())) {
                    Object value = namesAndValues[i + 1];
                    return value instanceof Answer ? ((Answer) value).answer(args) : value;
                }
            }
            // Fallbacks let the proxies act as Results, Freezables and data buffers. equals and
            // hashCode use identity so proxies can sit in collections. Any other unanswered method
            // throws, naming the type and method, so a test reaching one fails plainly.
            switch (method.getName()) {
                case "getStatus": return Status.RESULT_SUCCESS;
                case "freeze": return proxy;
                case "isDataValid": return true;
                case "release": return null;
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                case "toString": return type.getSimpleName();
                default: throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName());
            }
        });
    }

    private static <R extends Result> PendingResult<R> result(Class<R> type, String method, Object value) {
        // Wraps the proxy result in a PendingResult that already holds it, so await and result
        // callbacks see it at once without a connection.
        return PendingResults.immediatePendingResult(of(type, method, value));
    }

    /** An asset's bytes (createFromBytes keeps them in its one byte array field). */
    private static byte[] bytesOf(Asset asset) {
        // Returns the value of the first byte[] field found by reflection, which may be null. It
        // returns null if Asset declares no such field.
        for (Field field : Asset.class.getDeclaredFields()) {
            if (field.getType() == byte[].class) {
                return ReflectionHelpers.getField(asset, field.getName());
            }
        }
        return null;
    }

    private static Node node(String id, String name) {
        // Reported as nearby, for code that picks the nearby node.
        return of(Node.class, "getId", id, "getDisplayName", name, "isNearby", true);
    }

    /** One data event, as the watch's service gets it (its buffer holds no rows of its own). */
    private static final class Events extends DataEventBuffer {
        private final List<DataEvent> events;

        Events(DataEvent event) {
            // super(null) works only because the EventBuffer shadow makes that constructor a
            // no-op. iterator and getCount are overridden so reads never reach the missing data
            // holder.
            super(null);
            events = Collections.singletonList(event);
        }

        @Override
        public Iterator<DataEvent> iterator() {
            return events.iterator();
        }

        @Override
        public int getCount() {
            return events.size();
        }
    }

    /**
     * The data event buffer without the data holder its constructor reads the status of: that class
     * fails the JVM's bytecode verification (a handler covering its constructor's uninitialized this,
     * which Android's verifier takes), and Robolectric's instrumentation can't rewrite it either.
     */
    @Implements(DataEventBuffer.class)
    public static class EventBuffer {
        /**
         * Empty on purpose: nothing from the real constructor runs, so the null data holder is
         * never read.
         */
        @Implementation
        protected void __constructor__(DataHolder dataHolder) {
        }
    }

    /**
     * The watch's API client: connects at once, telling its callbacks on the main looper, as
     * Play services does once it has bound.
     */
    @Implements(GoogleApiClient.Builder.class)
    public static class ApiClientBuilder {
        /**
         * The real builder, returned by each shadowed adder so chained calls keep working.
         */
        @RealObject private GoogleApiClient.Builder builder;
        /**
         * Callbacks gathered per builder and copied into the Client at build.
         */
        private final List<GoogleApiClient.ConnectionCallbacks> callbacks = new ArrayList<>();

        @Implementation
        protected GoogleApiClient.Builder addConnectionCallbacks(GoogleApiClient.ConnectionCallbacks listener) {
            callbacks.add(listener);
            return builder;
        }

        @Implementation
        protected GoogleApiClient.Builder addOnConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
            // Dropped, because the Client never reports a connection failure.
            return builder;
        }

        @Implementation
        protected GoogleApiClient build() {
            return new Client(callbacks);
        }
    }

    private static final class Client extends GoogleApiClient {
        private final List<ConnectionCallbacks> callbacks;
        private volatile boolean connecting;
        private volatile boolean connected;

        Client(List<ConnectionCallbacks> callbacks) {
            this.callbacks = new ArrayList<>(callbacks);
        }

        @Override public void connect() {
            // A second connect before the posted one runs does nothing, so onConnected is called
            // once per connection.
            if (connected || connecting) {
                return;
            }
            connecting = true;
            // The callbacks run later on the main looper, not inside connect, and get a null
            // Bundle.
            new Handler(Looper.getMainLooper()).post(() -> {
                connecting = false;
                connected = true;
                for (ConnectionCallbacks callback : callbacks) {
                    callback.onConnected(null);
                }
            });
        }
        @Override public ConnectionResult blockingConnect() {
            // Marks the client connected without calling any callbacks.
            connected = true;
            return new ConnectionResult(ConnectionResult.SUCCESS);
        }
        @Override public ConnectionResult blockingConnect(long time, TimeUnit unit) {
            return blockingConnect();
        }
        @Override public void disconnect() {
            // Leaves connecting alone, so a connect already posted still sets connected
            // afterwards.
            connected = false;
        }
        @Override public boolean isConnected() {
            return connected;
        }
        @Override public boolean isConnecting() {
            return connecting;
        }
        @Override public void reconnect() {
            // If a connect is still pending, this connect returns early and posts no second
            // onConnected.
            disconnect();
            connect();
        }
        @Override public void registerConnectionCallbacks(ConnectionCallbacks listener) {
            callbacks.add(listener);
        }
        @Override public void unregisterConnectionCallbacks(ConnectionCallbacks listener) {
            callbacks.remove(listener);
        }
        @Override public boolean isConnectionCallbacksRegistered(ConnectionCallbacks listener) {
            return callbacks.contains(listener);
        }
        @Override public void registerConnectionFailedListener(OnConnectionFailedListener listener) {
        }
        @Override public void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {
        }
        @Override public boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener) {
            return false;
        }
        @Override public boolean hasConnectedApi(Api<?> api) {
            // Ignores which Api is asked for; every Api counts as connected once the client is.
            return connected;
        }
        @Override public ConnectionResult getConnectionResult(Api<?> api) {
            return new ConnectionResult(connected ? ConnectionResult.SUCCESS : ConnectionResult.API_UNAVAILABLE);
        }
        @Override public PendingResult<Status> clearDefaultAccountAndReconnect() {
            throw new UnsupportedOperationException();
        }
        @Override public void stopAutoManage(FragmentActivity activity) {
            throw new UnsupportedOperationException();
        }
        @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        }
    }

    private static final class Data extends DataClient {
        Data(Context context) {
            super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
        }

        @Override
        public Task<DataItem> putDataItem(PutDataRequest request) {
            // The item is stored under the URI's path only, so puts from any node to the same path
            // replace one another.
            String path = request.getUri().getPath();
            DATA_ITEMS.put(path, DataMap.fromByteArray(request.getData()));
            Map<String, DataItemAsset> assets = new HashMap<>();
            request.getAssets().forEach((key, asset) -> {
                // Each asset's bytes are saved under path#key, the same string the watch-facing
                // DataItemAsset gives as its id.
                ASSETS.put(path + "#" + key, bytesOf(asset));
                assets.put(key, of(DataItemAsset.class, "getId", path + "#" + key, "getDataItemKey", key));
            });
            // The item and event are proxies answering just these getters. The watch service gets
            // a TYPE_CHANGED event with the same URI, data bytes and asset map.
            DataItem item = of(DataItem.class, "getUri", request.getUri(), "getData", request.getData(), "getAssets", assets);
            DataEvent event = of(DataEvent.class, "getType", DataEvent.TYPE_CHANGED, "getDataItem", item);
            deliver(WearMessageListenerService.class, service -> service.onDataChanged(new Events(event)));
            // The task is already complete when returned. The watch service gets the item only
            // when the main looper next runs the drain.
            return Tasks.forResult(item);
        }

        @Override
        public Task<Void> addListener(OnDataChangedListener listener) {
            // Listeners are not kept; the watch side receives data changes through its listener
            // service instead.
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> addListener(OnDataChangedListener listener, Uri uri, int filterType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Integer> deleteDataItems(Uri uri) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Integer> deleteDataItems(Uri uri, int filterType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<DataItem> getDataItem(Uri uri) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<DataItemBuffer> getDataItems() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<DataItemBuffer> getDataItems(Uri uri) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<DataItemBuffer> getDataItems(Uri uri, int filterType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<GetFdForAssetResponse> getFdForAsset(Asset asset) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<GetFdForAssetResponse> getFdForAsset(DataItemAsset asset) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Boolean> removeListener(OnDataChangedListener listener) {
            throw new UnsupportedOperationException();
        }
    }

    private static final class Messages extends MessageClient {
        Messages(Context context) {
            super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
        }

        @Override
        public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
            // Any node id other than WATCH gives a failed task, and nothing is recorded or
            // delivered.
            if (!WATCH.equals(nodeId)) {
                return Tasks.forException(new IllegalArgumentException("no node " + nodeId));
            }
            MESSAGES.add(path);
            // The request id is the list size after adding, so the first message after clear()
            // gets 1 and the second gets 2. The returned task carries the same count.
            MessageEvent event = of(MessageEvent.class, "getPath", path, "getData", data, "getRequestId", MESSAGES.size(), "getSourceNodeId", PHONE);
            deliver(WearMessageListenerService.class, service -> service.onMessageReceived(event));
            return Tasks.forResult(MESSAGES.size());
        }

        @Override
        public Task<Void> addListener(OnMessageReceivedListener listener) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> addListener(OnMessageReceivedListener listener, Uri uri, int filterType) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> addRpcService(RpcService service, String path) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Void> addRpcService(RpcService service, String path, String nodeId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Boolean> removeListener(OnMessageReceivedListener listener) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Boolean> removeRpcService(RpcService service) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<byte[]> sendRequest(String nodeId, String path, byte[] data) {
            throw new UnsupportedOperationException();
        }
    }

    private static final class Nodes extends NodeClient {
        Nodes(Context context) {
            super(context, GoogleApi.Settings.DEFAULT_SETTINGS);
        }

        @Override
        public Task<List<Node>> getConnectedNodes() {
            // The phone sees only WATCH, the one id sendMessage accepts, so code that sends to
            // every connected node reaches the watch.
            return Tasks.forResult(Collections.singletonList(node(WATCH, "Watch")));
        }

        @Override
        public Task<String> getCompanionPackageForNode(String nodeId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<Node> getLocalNode() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Task<String> getNodeId(String nodeId) {
            throw new UnsupportedOperationException();
        }
    }
}
