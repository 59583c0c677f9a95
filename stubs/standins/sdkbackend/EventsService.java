/*
 * Part of the stand-in for the SDK's backend (see SdkBackend): sports.events.Events, the games
 * (events) the SDK shows statistics for and opens event sessions on. A test or the start gives each
 * event (putEvent: its id, the partner's id for it, its sport and summary) and what it has of its
 * box score, play-by-play and its league's standings; updateEvent changes a summary and streams it
 * to the event's SummarySubscription streams. RetrieveEventId finds an event by the partner's id,
 * ScheduleDates lists the days a league has events on.
 */
package standins.sdkbackend;

import com.melsator.sports.baseball.BaseballPlayByPlayStatistics;
import com.melsator.sports.basketball.BasketballPlayByPlayStatistics;
import com.melsator.sports.common.Meta;
import com.melsator.sports.events.BoxscoreRequest;
import com.melsator.sports.events.BoxscoreResponse;
import com.melsator.sports.events.EventType;
import com.melsator.sports.events.EventsGrpc;
import com.melsator.sports.events.PlayByPlayRequest;
import com.melsator.sports.events.PlayByPlayResponse;
import com.melsator.sports.events.RetrieveEventIdRequest;
import com.melsator.sports.events.RetrieveEventIdResponse;
import com.melsator.sports.events.ScheduleDatesRequest;
import com.melsator.sports.events.ScheduleDatesResponse;
import com.melsator.sports.events.StandingsRequest;
import com.melsator.sports.events.StandingsResponse;
import com.melsator.sports.events.SummaryRequest;
import com.melsator.sports.events.SummaryResponse;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class EventsService extends EventsGrpc.EventsImplBase {

    private static final class Event {
        final long id;
        final String externalId;
        final EventType type;
        SummaryResponse.ResponseData.SummaryResponseAttributes summary;
        BoxscoreResponse.ResponseData.BoxscoreResponseAttributes boxscore;
        PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes playByPlay;

        Event(long id, String externalId, EventType type) {
            this.id = id;
            this.externalId = externalId;
            this.type = type;
        }
    }

    private static final class Standing {
        final EventType type;
        final StandingsResponse.ResponseData.StandingsResponseAttributes attributes;

        Standing(EventType type, StandingsResponse.ResponseData.StandingsResponseAttributes attributes) {
            this.type = type;
            this.attributes = attributes;
        }
    }

    private final Accounts accounts;
    private final Map<Long, Event> events = new LinkedHashMap<>();
    private final Map<String, Standing> standings = new HashMap<>();
    private final Streams<Long, SummaryResponse> summaryStreams = new Streams<>();

    EventsService(Accounts accounts) {
        this.accounts = accounts;
    }

    /**
     * An event: its id, the partner's id for it (what the app names it by), its sport and its
     * summary (the common one, summary.summary, with league and scheduled day, and the sport's own).
     */
    public synchronized void putEvent(long id, String externalId, EventType type,
                                      SummaryResponse.ResponseData.SummaryResponseAttributes summary) {
        Event e = new Event(id, externalId, type);
        e.summary = summary;
        events.put(id, e);
    }

    /** Changes an event's summary (a score, a period) and streams it to its subscribers. */
    public void updateEvent(long id, SummaryResponse.ResponseData.SummaryResponseAttributes summary) {
        SummaryResponse response;
        synchronized (this) {
            Event e = event(id);
            e.summary = summary;
            response = summaryOf(e);
        }
        summaryStreams.publish(id, response);
    }

    public synchronized void putBoxscore(long id, BoxscoreResponse.ResponseData.BoxscoreResponseAttributes boxscore) {
        event(id).boxscore = boxscore;
    }

    public synchronized void putPlayByPlay(long id, PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes plays) {
        event(id).playByPlay = plays;
    }

    public synchronized void putStandings(String league, EventType type, StandingsResponse.ResponseData.StandingsResponseAttributes attributes) {
        standings.put(league, new Standing(type, attributes));
    }

    private Event event(long id) {
        Event e = events.get(id);
        if (e == null) throw new IllegalArgumentException("no event " + id);
        return e;
    }

    private synchronized Event find(long id) {
        Event e = events.get(id);
        if (e == null) throw Callers.fail(Status.NOT_FOUND, "event not found");
        return e;
    }

    private static SummaryResponse summaryOf(Event e) {
        return SummaryResponse.newBuilder().setData(SummaryResponse.ResponseData.newBuilder()
                .setId(e.id).setType(e.type).setAttributes(e.summary)).build();
    }

    @Override
    public void retrieveEventId(RetrieveEventIdRequest request, StreamObserver<RetrieveEventIdResponse> out) {
        Callers.organization(accounts);
        Long found = null;
        synchronized (this) {
            for (Event e : events.values()) {
                if (e.externalId.equals(request.getId()) || Long.toString(e.id).equals(request.getId())) {
                    found = e.id;
                    break;
                }
            }
        }
        if (found == null) throw Callers.fail(Status.NOT_FOUND, "event not found");
        out.onNext(RetrieveEventIdResponse.newBuilder()
                .setData(RetrieveEventIdResponse.RetrieveEventIdResponseData.newBuilder().setId(found)).build());
        out.onCompleted();
    }

    @Override
    public void summary(SummaryRequest request, StreamObserver<SummaryResponse> out) {
        Callers.organization(accounts);
        SummaryResponse response;
        synchronized (this) {
            response = summaryOf(find(request.getId()));
        }
        out.onNext(response);
        out.onCompleted();
    }

    @Override
    public void summarySubscription(SummaryRequest request, StreamObserver<SummaryResponse> out) {
        Callers.organization(accounts);
        find(request.getId());
        summaryStreams.add(request.getId(), out);
    }

    @Override
    public void boxscore(BoxscoreRequest request, StreamObserver<BoxscoreResponse> out) {
        Callers.organization(accounts);
        BoxscoreResponse response;
        synchronized (this) {
            Event e = find(request.getId());
            if (e.boxscore == null) throw Callers.fail(Status.NOT_FOUND, "no box score");
            response = BoxscoreResponse.newBuilder().setData(BoxscoreResponse.ResponseData.newBuilder()
                    .setId(e.id).setType(e.type)
                    .setAttributes(e.boxscore.toBuilder().setSummary(e.summary.getSummary()))).build();
        }
        out.onNext(response);
        out.onCompleted();
    }

    @Override
    public void playByPlay(PlayByPlayRequest request, StreamObserver<PlayByPlayResponse> out) {
        Callers.organization(accounts);
        PlayByPlayResponse response;
        synchronized (this) {
            Event e = find(request.getId());
            if (e.playByPlay == null) throw Callers.fail(Status.NOT_FOUND, "no play-by-play");
            int page = Math.max(1, request.getPagination().getPage());
            int size = request.getPagination().getPageSize();
            PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.Builder attributes = e.playByPlay.toBuilder()
                    .setSummary(e.summary.getSummary());
            int count = page(attributes, page, size);
            response = PlayByPlayResponse.newBuilder()
                    .setData(PlayByPlayResponse.ResponseData.newBuilder().setId(e.id).setType(e.type).setAttributes(attributes))
                    .setMeta(Meta.newBuilder().setCount(count).setPage(page).setPageSize(size))
                    .build();
        }
        out.onNext(response);
        out.onCompleted();
    }

    /**
     * Keeps one page (1-based) of the sport's plays in the attributes; the number of plays in all.
     * A sport whose plays are not a list is whole on page 1 and empty after it.
     */
    private static int page(PlayByPlayResponse.ResponseData.PlayByPlayResponseAttributes.Builder a, int page, int size) {
        switch (a.getSportsCase()) {
            case BASKETBALL: {
                List<BasketballPlayByPlayStatistics> all = a.getBasketball().getStatisticsList();
                a.setBasketball(a.getBasketball().toBuilder().clearStatistics().addAllStatistics(slice(all, page, size)));
                return all.size();
            }
            case BASEBALL: {
                List<BaseballPlayByPlayStatistics> all = a.getBaseball().getStatisticsList();
                a.setBaseball(a.getBaseball().toBuilder().clearStatistics().addAllStatistics(slice(all, page, size)));
                return all.size();
            }
            default:
                if (page > 1) {
                    a.clearHockey();
                    a.clearSoccer();
                }
                return 1;
        }
    }

    private static <T> List<T> slice(List<T> all, int page, int size) {
        if (size <= 0) return page == 1 ? all : List.of();
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    @Override
    public void standings(StandingsRequest request, StreamObserver<StandingsResponse> out) {
        Callers.organization(accounts);
        Standing s;
        synchronized (this) {
            s = standings.get(request.getLeague());
        }
        if (s == null) throw Callers.fail(Status.NOT_FOUND, "no standings for this league");
        out.onNext(StandingsResponse.newBuilder().setData(StandingsResponse.ResponseData.newBuilder()
                .setType(s.type).setAttributes(s.attributes)).build());
        out.onCompleted();
    }

    @Override
    public void scheduleDates(ScheduleDatesRequest request, StreamObserver<ScheduleDatesResponse> out) {
        Callers.organization(accounts);
        TreeSet<String> days = new TreeSet<>();
        synchronized (this) {
            for (Event e : events.values()) {
                String league = e.summary.getSummary().getLeague();
                String scheduled = e.summary.getSummary().getScheduled();
                if (!request.getFilter().getLeague().isEmpty() && !request.getFilter().getLeague().equalsIgnoreCase(league)) continue;
                if (scheduled.length() >= 10) days.add(scheduled.substring(0, 10));
            }
        }
        out.onNext(ScheduleDatesResponse.newBuilder().addAllData(days).build());
        out.onCompleted();
    }
}
