/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): the interactive games,
 * interactive.feed.Feed and interactive.leaderboard.Leaderboard. A test or the start publishes an
 * event's questions (publishQuestion: polls, trivia, predictions, factoids, tweets), closes them and
 * sets a prediction's right answer (resolveQuestion). Feed streams every published or changed
 * question to the event's Subscription streams and the votes to the question's
 * QuestionSubscription streams; SubmitAnswer takes one vote a user, scores trivia at once and
 * predictions when resolved; SyncQuestion, GetQuestion, QuestionDetail, QuestionByUser,
 * PickHistory, InsightHistory and TweetHistory answer from what is held. The leaderboard ranks an
 * event's players (those who voted or opted in with SubmitInplay) by points.
 */
package standins.sdkbackend;

import com.melsator.interactive.common.ExtendedQuestion;
import com.melsator.interactive.common.ExtendedQuestionAnswer;
import com.melsator.interactive.common.Question;
import com.melsator.interactive.common.QuestionAnswer;
import com.melsator.interactive.common.QuestionStatus;
import com.melsator.interactive.common.QuestionType;
import com.melsator.interactive.feed.AnswerVoteResult;
import com.melsator.interactive.feed.ExtendedFeedQuestion;
import com.melsator.interactive.feed.FeedGrpc;
import com.melsator.interactive.feed.FeedQuestion;
import com.melsator.interactive.feed.GetQuestionRequest;
import com.melsator.interactive.feed.GetQuestionResponse;
import com.melsator.interactive.feed.GetRequest;
import com.melsator.interactive.feed.GetResponse;
import com.melsator.interactive.feed.InsightHistory;
import com.melsator.interactive.feed.InsightHistoryRequest;
import com.melsator.interactive.feed.InsightHistoryResponse;
import com.melsator.interactive.feed.PickHistory;
import com.melsator.interactive.feed.PickHistoryRequest;
import com.melsator.interactive.feed.PickHistoryResponse;
import com.melsator.interactive.feed.PickHistoryStatus;
import com.melsator.interactive.feed.QuestionByUserRequest;
import com.melsator.interactive.feed.QuestionByUserResponse;
import com.melsator.interactive.feed.QuestionDetailRequest;
import com.melsator.interactive.feed.QuestionDetailResponse;
import com.melsator.interactive.feed.QuestionSubscriptionRequest;
import com.melsator.interactive.feed.QuestionSubscriptionResponse;
import com.melsator.interactive.feed.SubmitAnswerRequest;
import com.melsator.interactive.feed.SubmitAnswerResponse;
import com.melsator.interactive.feed.SubmitInplayRequest;
import com.melsator.interactive.feed.SubmitInplayResponse;
import com.melsator.interactive.feed.SubscriptionRequest;
import com.melsator.interactive.feed.SubscriptionResponse;
import com.melsator.interactive.feed.SyncQuestionRequest;
import com.melsator.interactive.feed.SyncQuestionResponse;
import com.melsator.interactive.feed.TweetHistory;
import com.melsator.interactive.feed.TweetHistoryRequest;
import com.melsator.interactive.feed.TweetHistoryResponse;
import com.melsator.interactive.leaderboard.LeaderboardGrpc;
import com.melsator.interactive.leaderboard.LeaderboardItem;
import com.melsator.interactive.leaderboard.LeaderboardSummaryItem;
import com.melsator.interactive.leaderboard.ListRequest;
import com.melsator.interactive.leaderboard.ListResponse;
import com.melsator.interactive.leaderboard.SummaryRequest;
import com.melsator.interactive.leaderboard.SummaryResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Interactive {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);

    private static final class Held {
        final long eventId;
        Question question;
        final Map<String, String> votes = new LinkedHashMap<>();

        Held(long eventId, Question question) {
            this.eventId = eventId;
            this.question = question;
        }
    }

    /** One player of an event's leaderboard. */
    public static final class Player {
        public final String userId;
        public int points;
        public int correct;
        public int incorrect;
        public int streak;
        final long joined;

        Player(String userId, long joined) {
            this.userId = userId;
            this.joined = joined;
        }
    }

    private final Accounts accounts;
    private final Map<String, Held> questions = new LinkedHashMap<>();
    private final Map<Long, Boolean> onboarding = new HashMap<>();
    private final Map<Long, Map<String, Player>> players = new HashMap<>();
    private final Streams<Long, SubscriptionResponse> feedStreams = new Streams<>();
    private final Streams<String, QuestionSubscriptionResponse> voteStreams = new Streams<>();
    private long nextQuestion = 1;
    private long joinOrder;

    final FeedService feed = new FeedService();
    final LeaderboardService leaderboard = new LeaderboardService();

    Interactive(Accounts accounts) {
        this.accounts = accounts;
    }

    // ---- what a test or the start gives -------------------------------------------------

    /** Whether the event asks its players to opt in first (Feed.Get's onboardingEnabled). */
    public synchronized void setOnboarding(long eventId, boolean enabled) {
        onboarding.put(eventId, enabled);
    }

    /**
     * Publishes a question of an event (an id is given when it has none; an unset status becomes
     * active) and streams it to the event's subscribers. Returns the question as held.
     */
    public Question publishQuestion(long eventId, Question question) {
        Question held;
        synchronized (this) {
            Question.Builder b = question.toBuilder().setEventId(Long.toString(eventId));
            if (b.getId().isEmpty()) b.setId("q" + (nextQuestion++));
            if (b.getStatus() == QuestionStatus.QUESTION_STATUS_UNSET) b.setStatus(QuestionStatus.QUESTION_STATUS_ACTIVE);
            if (b.getActivatedAt().isEmpty() && b.getStatus() == QuestionStatus.QUESTION_STATUS_ACTIVE) b.setActivatedAt(now());
            held = b.build();
            Held old = questions.get(held.getId());
            if (old != null) {
                old.question = held;
            } else {
                questions.put(held.getId(), new Held(eventId, held));
            }
        }
        streamQuestion(eventId, held);
        return held;
    }

    /** Closes voting on a question (its market) and streams the change. */
    public Question closeQuestion(String questionId) {
        Held h;
        synchronized (this) {
            h = held(questionId);
            h.question = h.question.toBuilder().setMarketClosed(true).build();
        }
        streamQuestion(h.eventId, h.question);
        return h.question;
    }

    /**
     * Sets a question's right answer and resolves it: the users who picked it score its points,
     * the others an incorrect pick. Streams the change.
     */
    public Question resolveQuestion(String questionId, String correctAnswerId) {
        Held h;
        synchronized (this) {
            h = held(questionId);
            Question.Builder b = h.question.toBuilder().clearAnswers();
            boolean found = false;
            for (QuestionAnswer a : h.question.getAnswersList()) {
                boolean right = a.getId().equals(correctAnswerId);
                found |= right;
                b.addAnswers(a.toBuilder().setCorrect(right));
            }
            if (!found) throw new IllegalArgumentException("no answer " + correctAnswerId);
            b.setStatus(QuestionStatus.QUESTION_STATUS_RESOLVED).setMarketClosed(true).setAnswerSetAt(now());
            h.question = b.build();
            if (h.question.getType() == QuestionType.QUESTION_TYPE_PREDICTION) {
                for (Map.Entry<String, String> vote : h.votes.entrySet()) {
                    QuestionAnswer picked = answer(h.question, vote.getValue());
                    score(h.eventId, vote.getKey(), picked);
                    join(h.eventId, vote.getKey()).points += pointsFor(h.question, picked);
                }
            }
        }
        streamQuestion(h.eventId, h.question);
        streamVotes(h);
        return h.question;
    }

    public synchronized Question question(String questionId) {
        Held h = questions.get(questionId);
        return h == null ? null : h.question;
    }

    /** The answer a user picked, or null. */
    public synchronized String voteOf(String questionId, String userId) {
        Held h = questions.get(questionId);
        return h == null ? null : h.votes.get(userId);
    }

    public synchronized Player player(long eventId, String userId) {
        Map<String, Player> event = players.get(eventId);
        return event == null ? null : event.get(userId);
    }

    /** How many Subscription streams are open on the event. */
    public int subscribers(long eventId) {
        return feedStreams.count(eventId);
    }

    // ---- the state's rules ----------------------------------------------------------------

    private Held held(String questionId) {
        Held h = questions.get(questionId);
        if (h == null) throw new IllegalArgumentException("no question " + questionId);
        return h;
    }

    private static QuestionAnswer answer(Question q, String answerId) {
        for (QuestionAnswer a : q.getAnswersList()) if (a.getId().equals(answerId)) return a;
        return null;
    }

    private Player join(long eventId, String userId) {
        return players.computeIfAbsent(eventId, k -> new LinkedHashMap<>())
                .computeIfAbsent(userId, k -> new Player(userId, joinOrder++));
    }

    private void score(long eventId, String userId, QuestionAnswer picked) {
        Player p = join(eventId, userId);
        if (picked != null && picked.getCorrect()) {
            p.correct++;
            p.streak++;
        } else {
            p.incorrect++;
            p.streak = 0;
        }
    }

    private int pointsFor(Question q, QuestionAnswer picked) {
        if (picked == null || !picked.getCorrect()) return 0;
        if (q.getType() == QuestionType.QUESTION_TYPE_TRIVIA) return (int) q.getOptions().getTrivia().getPoints();
        return picked.getPoints();
    }

    private synchronized void vote(Held h, String userId, String answerId) {
        Question q = h.question;
        if (q.getType() != QuestionType.QUESTION_TYPE_POLL && q.getType() != QuestionType.QUESTION_TYPE_TRIVIA
                && q.getType() != QuestionType.QUESTION_TYPE_PREDICTION) {
            throw Callers.fail(Status.FAILED_PRECONDITION, "this question takes no answers");
        }
        if (q.getStatus() != QuestionStatus.QUESTION_STATUS_ACTIVE || q.getMarketClosed()) {
            throw Callers.fail(Status.FAILED_PRECONDITION, "voting is closed");
        }
        QuestionAnswer picked = answer(q, answerId);
        if (picked == null) throw Callers.fail(Status.INVALID_ARGUMENT, "no such answer");
        if (h.votes.containsKey(userId)) throw Callers.fail(Status.ALREADY_EXISTS, "already answered");
        h.votes.put(userId, answerId);
        Player p = join(h.eventId, userId);
        if (q.getType() == QuestionType.QUESTION_TYPE_TRIVIA) {
            score(h.eventId, userId, picked);
            p.points += pointsFor(q, picked);
        }
    }

    private Map<String, Integer> percentages(Held h) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (QuestionAnswer a : h.question.getAnswersList()) counts.put(a.getId(), 0);
        for (String v : h.votes.values()) counts.merge(v, 1, Integer::sum);
        int total = h.votes.size();
        Map<String, Integer> out = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            out.put(e.getKey(), total == 0 ? 0 : Math.round(e.getValue() * 100f / total));
        }
        return out;
    }

    private synchronized ExtendedQuestion extended(Held h, String userId) {
        Question q = h.question;
        Map<String, Integer> pct = percentages(h);
        String mine = userId == null ? null : h.votes.get(userId);
        ExtendedQuestion.Builder b = ExtendedQuestion.newBuilder()
                .setId(q.getId()).setType(q.getType()).setSubject(q.getSubject()).setOptions(q.getOptions())
                .setAppearance(q.getAppearance()).setSponsorship(q.getSponsorship()).setNotification(q.getNotification())
                .setStatus(q.getStatus()).setPosition(q.getPosition()).setMarketClosed(q.getMarketClosed())
                .setActivatedAt(q.getActivatedAt()).setAnswerSetAt(q.getAnswerSetAt()).setEventId(q.getEventId());
        for (QuestionAnswer a : q.getAnswersList()) {
            b.addAnswers(ExtendedQuestionAnswer.newBuilder()
                    .setId(a.getId()).setText(a.getText()).setIcon(a.getIcon()).setCorrect(a.getCorrect())
                    .setPoints(a.getPoints()).setPercentage(pct.getOrDefault(a.getId(), 0))
                    .setYouVoted(a.getId().equals(mine)));
        }
        return b.build();
    }

    private void streamQuestion(long eventId, Question q) {
        feedStreams.publish(eventId, SubscriptionResponse.newBuilder()
                .setData(SubscriptionResponse.SubscriptionResponseData.newBuilder()
                        .setId(q.getId()).setType("question").setAttributes(FeedQuestion.newBuilder().setQuestion(q)))
                .build());
    }

    private void streamVotes(Held h) {
        voteStreams.publish(h.question.getId(), QuestionSubscriptionResponse.newBuilder()
                .setData(QuestionSubscriptionResponse.QuestionSubscriptionResponseData.newBuilder()
                        .setId(h.question.getId()).setType("question")
                        .setAttributes(ExtendedFeedQuestion.newBuilder().setQuestion(extended(h, null))))
                .build());
    }

    private synchronized List<Held> ofEvent(long eventId) {
        List<Held> out = new ArrayList<>();
        for (Held h : questions.values()) if (h.eventId == eventId) out.add(h);
        return out;
    }

    private static long eventId(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw Callers.fail(Status.INVALID_ARGUMENT, "bad event id");
        }
    }

    private static String now() {
        return TIME.format(Instant.now());
    }

    /** Players of an event, best first: points, then right picks, then who came first. */
    private synchronized List<Player> ranking(long eventId) {
        Map<String, Player> event = players.getOrDefault(eventId, Map.of());
        List<Player> list = new ArrayList<>(event.values());
        list.sort(Comparator.comparingInt((Player p) -> -p.points).thenComparingInt(p -> -p.correct).thenComparingLong(p -> p.joined));
        return list;
    }

    private LeaderboardItem item(Player p, int rank, int friendsRank, int playerCount) {
        Accounts.User user = accounts.userById(p.userId);
        return LeaderboardItem.newBuilder()
                .setUserId(p.userId)
                .setName(user == null ? "" : user.name)
                .setAvatar(user == null ? "" : user.avatar)
                .setPoints(p.points).setCorrect(p.correct).setIncorrect(p.incorrect).setStreak(p.streak)
                .setRank(rank).setFriendsRank(friendsRank)
                .setInTop(playerCount == 0 || rank == 0 ? 0 : (int) Math.ceil(rank * 100.0 / playerCount))
                .build();
    }

    private static int correctPercent(Player p) {
        int answered = p.correct + p.incorrect;
        return answered == 0 ? 0 : Math.round(p.correct * 100f / answered);
    }

    private static <T> List<T> page(List<T> all, com.melsator.interactive.common.Pagination pagination) {
        int size = pagination.getPageSize();
        if (size <= 0) return all;
        int from = Math.min(all.size(), pagination.getPage() * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    // ---- interactive.feed.Feed ------------------------------------------------------------

    final class FeedService extends FeedGrpc.FeedImplBase {

        @Override
        public void get(GetRequest request, StreamObserver<GetResponse> out) {
            Callers.organization(accounts);
            long eventId = eventId(request.getEventId());
            boolean enabled;
            synchronized (Interactive.this) {
                enabled = onboarding.getOrDefault(eventId, false);
            }
            out.onNext(GetResponse.newBuilder().setData(GetResponse.GetResponseData.newBuilder()
                    .setId(request.getEventId()).setType("feed")
                    .setAttributes(GetResponse.GetResponseAttributes.newBuilder()
                            .setOptions(GetResponse.GetResponseOptions.newBuilder().setOnboardingEnabled(enabled))))
                    .build());
            out.onCompleted();
        }

        @Override
        public void subscription(SubscriptionRequest request, StreamObserver<SubscriptionResponse> out) {
            Callers.organization(accounts);
            feedStreams.add(eventId(request.getEventId()), out);
        }

        @Override
        public void questionSubscription(QuestionSubscriptionRequest request, StreamObserver<QuestionSubscriptionResponse> out) {
            Callers.organization(accounts);
            if (question(request.getQuestionId()) == null) throw Callers.fail(Status.NOT_FOUND, "question not found");
            voteStreams.add(request.getQuestionId(), out);
        }

        @Override
        public void syncQuestion(SyncQuestionRequest request, StreamObserver<SyncQuestionResponse> out) {
            Callers.organization(accounts);
            Question latest = null;
            for (Held h : ofEvent(eventId(request.getFilter().getEventId()))) {
                if (h.question.getStatus() == QuestionStatus.QUESTION_STATUS_ACTIVE) latest = h.question;
            }
            FeedQuestion.Builder fq = FeedQuestion.newBuilder();
            if (latest != null) fq.setQuestion(latest);
            out.onNext(SyncQuestionResponse.newBuilder().setData(SyncQuestionResponse.SyncQuestionResponseData.newBuilder()
                    .setId(latest == null ? "" : latest.getId()).setType("question").setAttributes(fq)).build());
            out.onCompleted();
        }

        @Override
        public void getQuestion(GetQuestionRequest request, StreamObserver<GetQuestionResponse> out) {
            Callers.organization(accounts);
            Question q = question(request.getId());
            if (q == null) throw Callers.fail(Status.NOT_FOUND, "question not found");
            out.onNext(GetQuestionResponse.newBuilder().setData(GetQuestionResponse.GetQuestionResponseData.newBuilder()
                    .setId(q.getId()).setType("question").setAttributes(q)).build());
            out.onCompleted();
        }

        @Override
        public void questionDetail(QuestionDetailRequest request, StreamObserver<QuestionDetailResponse> out) {
            Callers.organization(accounts);
            Held h;
            synchronized (Interactive.this) {
                h = questions.get(request.getId());
            }
            if (h == null) throw Callers.fail(Status.NOT_FOUND, "question not found");
            out.onNext(QuestionDetailResponse.newBuilder().setData(QuestionDetailResponse.QuestionDetailResponseData.newBuilder()
                    .setId(request.getId()).setType("question").setAttributes(extended(h, null))).build());
            out.onCompleted();
        }

        @Override
        public void questionByUser(QuestionByUserRequest request, StreamObserver<QuestionByUserResponse> out) {
            Accounts.User user = Callers.user(accounts);
            Held h;
            synchronized (Interactive.this) {
                h = questions.get(request.getQuestionId());
            }
            if (h == null) throw Callers.fail(Status.NOT_FOUND, "question not found");
            out.onNext(QuestionByUserResponse.newBuilder().setData(QuestionByUserResponse.QuestionByUserResponseData.newBuilder()
                    .setId(request.getQuestionId()).setType("question")
                    .setAttributes(ExtendedFeedQuestion.newBuilder().setQuestion(extended(h, user.id)))).build());
            out.onCompleted();
        }

        @Override
        public void submitAnswer(SubmitAnswerRequest request, StreamObserver<SubmitAnswerResponse> out) {
            Accounts.User user = Callers.user(accounts);
            String questionId = request.getData().getQuestionId();
            Held h;
            Map<String, Integer> pct;
            synchronized (Interactive.this) {
                h = questions.get(questionId);
                if (h == null) throw Callers.fail(Status.NOT_FOUND, "question not found");
                vote(h, user.id, request.getData().getAnswerId());
                pct = percentages(h);
            }
            SubmitAnswerResponse.SubmitAnswerResponseData.Builder data = SubmitAnswerResponse.SubmitAnswerResponseData.newBuilder()
                    .setQuestionId(questionId).setType("vote");
            for (Map.Entry<String, Integer> e : pct.entrySet()) {
                data.addAttributes(AnswerVoteResult.newBuilder().setAnswerId(e.getKey()).setPercentage(e.getValue()));
            }
            out.onNext(SubmitAnswerResponse.newBuilder().setData(data).build());
            out.onCompleted();
            streamVotes(h);
        }

        @Override
        public void submitInplay(SubmitInplayRequest request, StreamObserver<SubmitInplayResponse> out) {
            Accounts.User user = Callers.user(accounts);
            synchronized (Interactive.this) {
                join(request.getData().getEventId(), user.id);
            }
            out.onNext(SubmitInplayResponse.getDefaultInstance());
            out.onCompleted();
        }

        @Override
        public void pickHistory(PickHistoryRequest request, StreamObserver<PickHistoryResponse> out) {
            Accounts.User user = Callers.userOrNull(accounts);
            Set<QuestionType> types = new HashSet<>(request.getQuestionTypeList());
            List<PickHistory> picks = new ArrayList<>();
            synchronized (Interactive.this) {
                List<Held> held = ofEvent(eventId(request.getEventId()));
                for (int i = held.size() - 1; i >= 0; i--) {
                    Held h = held.get(i);
                    Question q = h.question;
                    if (!types.isEmpty() && !types.contains(q.getType())) continue;
                    String mine = user == null ? null : h.votes.get(user.id);
                    QuestionAnswer picked = mine == null ? null : answer(q, mine);
                    boolean open = q.getStatus() == QuestionStatus.QUESTION_STATUS_ACTIVE && !q.getMarketClosed();
                    if (picked == null && open) continue;
                    PickHistoryStatus status;
                    boolean decided = q.getType() == QuestionType.QUESTION_TYPE_TRIVIA
                            || q.getStatus() == QuestionStatus.QUESTION_STATUS_RESOLVED;
                    if (picked == null) status = PickHistoryStatus.PICK_HISTORY_STATUS_DNP;
                    else if (q.getType() == QuestionType.QUESTION_TYPE_POLL || !decided) status = PickHistoryStatus.PICK_HISTORY_STATUS_UNSET;
                    else status = picked.getCorrect() ? PickHistoryStatus.PICK_HISTORY_STATUS_WON : PickHistoryStatus.PICK_HISTORY_STATUS_LOST;
                    picks.add(PickHistory.newBuilder()
                            .setQuestionId(q.getId()).setAnswerId(mine == null ? "" : mine)
                            .setText(picked == null ? "" : picked.getText()).setSubject(q.getSubject())
                            .setQuestionType(q.getType()).setQuestionStatus(q.getStatus())
                            .setStatus(status).setOpenForVoting(open).build());
                }
            }
            PickHistoryResponse.Builder response = PickHistoryResponse.newBuilder()
                    .setMeta(PickHistoryResponse.PickHistoryResponseMetadata.newBuilder()
                            .setPage(request.getPagination().getPage()).setPageSize(request.getPagination().getPageSize()));
            for (PickHistory p : page(picks, request.getPagination())) {
                response.addData(PickHistoryResponse.PickHistoryResponseData.newBuilder()
                        .setId(p.getQuestionId()).setType("pick").setAttributes(p));
            }
            out.onNext(response.build());
            out.onCompleted();
        }

        @Override
        public void insightHistory(InsightHistoryRequest request, StreamObserver<InsightHistoryResponse> out) {
            Callers.organization(accounts);
            InsightHistoryResponse.Builder response = InsightHistoryResponse.newBuilder();
            List<Held> held = ofEvent(eventId(request.getEventId()));
            for (int i = held.size() - 1; i >= 0; i--) {
                Question q = held.get(i).question;
                if (q.getType() != QuestionType.QUESTION_TYPE_FACTOID) continue;
                String title = q.getNotification().getTitle().isEmpty() ? q.getSubject() : q.getNotification().getTitle();
                String image = q.getOptions().getFactoid().getImage().isEmpty() ? q.getNotification().getImage() : q.getOptions().getFactoid().getImage();
                response.addData(InsightHistoryResponse.InsightHistoryResponseData.newBuilder()
                        .setId(q.getId()).setType("insight")
                        .setAttributes(InsightHistory.newBuilder().setQuestionId(q.getId()).setTitle(title)
                                .setImage(image).setImageMode(q.getNotification().getImageMode())));
            }
            out.onNext(response.build());
            out.onCompleted();
        }

        @Override
        public void tweetHistory(TweetHistoryRequest request, StreamObserver<TweetHistoryResponse> out) {
            Callers.organization(accounts);
            TweetHistoryResponse.Builder response = TweetHistoryResponse.newBuilder();
            List<Held> held = ofEvent(eventId(request.getEventId()));
            for (int i = held.size() - 1; i >= 0; i--) {
                Question q = held.get(i).question;
                if (q.getType() != QuestionType.QUESTION_TYPE_TWEET) continue;
                response.addData(TweetHistoryResponse.TweetHistoryResponseData.newBuilder()
                        .setId(q.getId()).setType("tweet")
                        .setAttributes(TweetHistory.newBuilder()
                                .setTweetId(q.getOptions().getTweet().getTweetId())
                                .setAccount(q.getOptions().getTweet().getTweetMeta().getAccount())
                                .setAccountVerified(q.getOptions().getTweet().getTweetMeta().getAccountVerified())
                                .setImage(q.getNotification().getImage())
                                .setTitle(q.getNotification().getTitle())
                                .setBody(q.getNotification().getBody().isEmpty() ? q.getSubject() : q.getNotification().getBody())));
            }
            out.onNext(response.build());
            out.onCompleted();
        }
    }

    // ---- interactive.leaderboard.Leaderboard ----------------------------------------------

    final class LeaderboardService extends LeaderboardGrpc.LeaderboardImplBase {

        @Override
        public void list(ListRequest request, StreamObserver<ListResponse> out) {
            Callers.organization(accounts);
            List<Player> ranking = ranking(request.getEventId());
            Set<String> friends = new HashSet<>(request.getUsersIdsList());
            List<LeaderboardItem> items = new ArrayList<>();
            int friendsRank = 0;
            for (int i = 0; i < ranking.size(); i++) {
                Player p = ranking.get(i);
                boolean friend = friends.contains(p.userId);
                if (!friends.isEmpty() && !friend) continue;
                if (friend) friendsRank++;
                items.add(item(p, i + 1, friend ? friendsRank : 0, ranking.size()));
            }
            ListResponse.Builder response = ListResponse.newBuilder()
                    .setMeta(ListResponse.ListResponseMeta.newBuilder()
                            .setPage(request.getPagination().getPage()).setPageSize(request.getPagination().getPageSize()));
            for (LeaderboardItem item : page(items, request.getPagination())) {
                response.addData(ListResponse.ListResponseData.newBuilder().setId(item.getUserId()).setType("leader").setAttributes(item));
            }
            out.onNext(response.build());
            out.onCompleted();
        }

        @Override
        public void summary(SummaryRequest request, StreamObserver<SummaryResponse> out) {
            Accounts.User caller = Callers.userOrNull(accounts);
            String userId = !request.getUserId().isEmpty() ? request.getUserId() : caller == null ? null : caller.id;
            if (userId == null) throw Callers.fail(Status.UNAUTHENTICATED, "no user");
            List<Player> ranking = ranking(request.getEventId());
            Set<String> friends = new HashSet<>(request.getUsersIdsList());
            friends.add(userId);
            Player me = null;
            int rank = 0;
            int friendsRank = 0;
            int percentSum = 0;
            for (int i = 0; i < ranking.size(); i++) {
                Player p = ranking.get(i);
                percentSum += correctPercent(p);
                if (friends.contains(p.userId) && me == null) friendsRank++;
                if (p.userId.equals(userId)) {
                    me = p;
                    rank = i + 1;
                }
            }
            if (me == null) {
                me = new Player(userId, Long.MAX_VALUE);
                friendsRank = 0;
            }
            LeaderboardSummaryItem summary = LeaderboardSummaryItem.newBuilder()
                    .setSummary(item(me, rank, friendsRank, ranking.size()))
                    .setPercentage(LeaderboardSummaryItem.Percentage.newBuilder()
                            .setCorrect(correctPercent(me))
                            .setAverage(ranking.isEmpty() ? 0 : Math.round((float) percentSum / ranking.size())))
                    .build();
            out.onNext(SummaryResponse.newBuilder().setData(SummaryResponse.SummaryResponseData.newBuilder()
                    .setId(userId).setType("summary").setAttributes(summary)).build());
            out.onCompleted();
        }
    }
}
