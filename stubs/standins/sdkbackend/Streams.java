/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): the open server streams of its
 * subscription calls (feed questions, votes, odds, games, tweets), by key; publish() sends a
 * message to every stream open on a key. A stream leaves when its client cancels it.
 */
package standins.sdkbackend;

import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Streams<K, V> {

    private final Map<K, List<StreamObserver<V>>> open = new HashMap<>();

    /** Keeps the stream open under this key until its client cancels it. */
    void add(K key, StreamObserver<V> out) {
        synchronized (this) {
            open.computeIfAbsent(key, k -> new ArrayList<>()).add(out);
        }
        if (out instanceof ServerCallStreamObserver) {
            ((ServerCallStreamObserver<V>) out).setOnCancelHandler(() -> remove(key, out));
        }
    }

    private synchronized void remove(K key, StreamObserver<V> out) {
        List<StreamObserver<V>> list = open.get(key);
        if (list != null) {
            list.remove(out);
            if (list.isEmpty()) open.remove(key);
        }
    }

    /** Sends the message to every stream open on the key; the number of streams it reached. */
    int publish(K key, V message) {
        List<StreamObserver<V>> targets;
        synchronized (this) {
            List<StreamObserver<V>> list = open.get(key);
            targets = list == null ? List.of() : new ArrayList<>(list);
        }
        int reached = 0;
        for (StreamObserver<V> out : targets) {
            try {
                synchronized (out) {
                    out.onNext(message);
                }
                reached++;
            } catch (RuntimeException e) {
                remove(key, out);
            }
        }
        return reached;
    }

    synchronized int count(K key) {
        List<StreamObserver<V>> list = open.get(key);
        return list == null ? 0 : list.size();
    }
}
