/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): social.Twitter. Its tweets are the
 * ones a test or the start posts (postTweet). Sync answers the tweets of the accounts asked for
 * (and of the mentions and hashtags asked for), newest first, a page at a time with a cursor (the
 * id of the last tweet of the page before); GetTweet one tweet; Subscription streams each tweet
 * posted afterwards by one of the accounts it names.
 */
package standins.sdkbackend;

import com.melsator.social.GetTweetRequest;
import com.melsator.social.GetTweetResponse;
import com.melsator.social.SubscriptionRequest;
import com.melsator.social.SubscriptionResponse;
import com.melsator.social.SyncRequest;
import com.melsator.social.SyncResponse;
import com.melsator.social.Tweet;
import com.melsator.social.TweetHashtags;
import com.melsator.social.TweetUserMentions;
import com.melsator.social.TwitterGrpc;

import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps posted tweets in memory, keyed by id, each with a sort time taken from its date (Twitter's
 * format or ISO) or else from a post counter. postTweet stores the tweet under the service lock,
 * then sends it outside that lock to the open Subscription streams that name its account, dropping
 * any stream whose send throws. Sync matches account, mention and hashtag filters
 * case-insensitively (an empty filter matches every tweet) and sorts newest first unless the order
 * is "asc". It then pages by cursor id or page number, 20 a page by default. GetTweet answers
 * NOT_FOUND for an unknown id, and each RPC first calls Callers.organization.
 */
public final class TwitterService extends TwitterGrpc.TwitterImplBase {

    static final int PAGE_SIZE = 20;

    private static final class Watcher {
        final Set<String> accounts;
        final StreamObserver<SubscriptionResponse> out;

        Watcher(Set<String> accounts, StreamObserver<SubscriptionResponse> out) {
            this.accounts = accounts;
            this.out = out;
        }
    }

    private final Accounts accounts;
    private final Map<String, Tweet> tweets = new LinkedHashMap<>();
    private final Map<String, Long> order = new LinkedHashMap<>();
    private final List<Watcher> watchers = new ArrayList<>();
    private long posted;

    TwitterService(Accounts accounts) {
        this.accounts = accounts;
    }

    /** Posts a tweet (its meta.account names the account) and streams it to the account's subscribers. */
    public void postTweet(Tweet tweet) {
        if (tweet.getId().isEmpty()) throw new IllegalArgumentException("a tweet needs an id");
        List<Watcher> targets = new ArrayList<>();
        synchronized (this) {
            tweets.put(tweet.getId(), tweet);
            order.put(tweet.getId(), time(tweet, ++posted));
            for (Watcher w : watchers) if (w.accounts.contains(account(tweet))) targets.add(w);
        }
        SubscriptionResponse message = SubscriptionResponse.newBuilder().setId(tweet.getId()).setType("tweet").setAttributes(tweet).build();
        for (Watcher w : targets) {
            try {
                synchronized (w.out) {
                    w.out.onNext(message);
                }
            } catch (RuntimeException e) {
                remove(w);
            }
        }
    }

    public synchronized int tweetCount() {
        return tweets.size();
    }

    /** How many Subscription streams are open. */
    public synchronized int watchers() {
        return watchers.size();
    }

    private synchronized void remove(Watcher w) {
        watchers.remove(w);
    }

    private static String account(Tweet tweet) {
        return tweet.getMeta().getAccount().toLowerCase(Locale.ROOT);
    }

    /** The tweet's time (Twitter's date format, or ISO), else the order it was posted in. */
    private static long time(Tweet tweet, long fallback) {
        String date = tweet.getDate();
        for (String pattern : new String[]{"EEE MMM dd HH:mm:ss ZZZZZ yyyy", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.US).parse(date).getTime();
            } catch (ParseException e) {
                // the next pattern
            }
        }
        return fallback;
    }

    private static boolean matches(Tweet tweet, SyncRequest.SyncRequestFilter filter) {
        Set<String> wanted = new HashSet<>();
        for (String a : filter.getAccountsList()) wanted.add(a.toLowerCase(Locale.ROOT));
        if (!filter.getAccount().isEmpty()) wanted.add(filter.getAccount().toLowerCase(Locale.ROOT));
        boolean any = wanted.isEmpty() && filter.getMentionsList().isEmpty() && filter.getHashtagsList().isEmpty();
        if (wanted.contains(account(tweet))) return true;
        for (TweetUserMentions m : tweet.getMeta().getEntities().getUserMentionsList()) {
            for (String wantedMention : filter.getMentionsList()) {
                if (m.getScreenName().equalsIgnoreCase(wantedMention.replaceFirst("^@", ""))) return true;
            }
        }
        for (TweetHashtags h : tweet.getMeta().getEntities().getHashtagsList()) {
            for (String wantedTag : filter.getHashtagsList()) {
                if (h.getText().equalsIgnoreCase(wantedTag.replaceFirst("^#", ""))) return true;
            }
        }
        return any;
    }

    @Override
    public void sync(SyncRequest request, StreamObserver<SyncResponse> out) {
        Callers.organization(accounts);
        SyncRequest.SyncRequestFilter filter = request.getFilter();
        List<Tweet> found = new ArrayList<>();
        synchronized (this) {
            for (Tweet t : tweets.values()) if (matches(t, filter)) found.add(t);
            boolean ascending = "asc".equalsIgnoreCase(filter.getOrder());
            found.sort((a, b) -> {
                int c = Long.compare(order.get(b.getId()), order.get(a.getId()));
                return ascending ? -c : c;
            });
        }
        int from = 0;
        if (!filter.getCursor().isEmpty()) {
            from = found.size();
            for (int i = 0; i < found.size(); i++) {
                if (found.get(i).getId().equals(filter.getCursor())) {
                    from = i + 1;
                    break;
                }
            }
        } else if (filter.getPage() > 0) {
            from = Math.min(found.size(), filter.getPage() * (filter.getPageSize() > 0 ? filter.getPageSize() : PAGE_SIZE));
        }
        int size = filter.getPageSize() > 0 ? filter.getPageSize() : PAGE_SIZE;
        List<Tweet> page = found.subList(from, Math.min(found.size(), from + size));
        SyncResponse.Builder response = SyncResponse.newBuilder();
        for (Tweet t : page) response.addData(SyncResponse.SyncResponseData.newBuilder().setId(t.getId()).setType("tweet").setAttributes(t));
        boolean more = from + page.size() < found.size();
        response.setMeta(SyncResponse.SyncResponseMetadata.newBuilder()
                .setCursor(more && !page.isEmpty() ? page.get(page.size() - 1).getId() : "")
                .setBefore(filter.getCursor()));
        out.onNext(response.build());
        out.onCompleted();
    }

    @Override
    public void getTweet(GetTweetRequest request, StreamObserver<GetTweetResponse> out) {
        Callers.organization(accounts);
        Tweet tweet;
        synchronized (this) {
            tweet = tweets.get(request.getTweetId());
        }
        if (tweet == null) throw Callers.fail(Status.NOT_FOUND, "tweet not found");
        out.onNext(GetTweetResponse.newBuilder().setData(GetTweetResponse.GetTweetResponseData.newBuilder()
                .setId(tweet.getId()).setType("tweet").setAttributes(tweet)).build());
        out.onCompleted();
    }

    @Override
    public void subscription(SubscriptionRequest request, StreamObserver<SubscriptionResponse> out) {
        Callers.organization(accounts);
        Set<String> wanted = new HashSet<>();
        for (String a : request.getAccountList()) wanted.add(a.toLowerCase(Locale.ROOT));
        Watcher w = new Watcher(wanted, out);
        synchronized (this) {
            watchers.add(w);
        }
        if (out instanceof ServerCallStreamObserver) {
            ((ServerCallStreamObserver<SubscriptionResponse>) out).setOnCancelHandler(() -> remove(w));
        }
    }
}
