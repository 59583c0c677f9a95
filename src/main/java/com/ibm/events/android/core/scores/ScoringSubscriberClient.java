/*
 * Subscribes to live tennis scoring over MQTT and keeps an in-memory table of current matches,
 * which it pushes to ScoresHelper. The constructor uses a cached dice roll against a configured
 * percentage to choose between a plain broker and an EdgeConnect broker, then builds the client
 * ID, credentials, broker URL and topic list. Run as an AsyncTask, doInBackground either connects
 * directly or first fetches an EdgeConnect token over HTTP and connects from a new thread. Paho
 * then calls messageArrived, which decodes each payload and routes it by topic: MIP messages
 * replace the match set and adjust per-match subscriptions, while score messages update one known
 * match. A failed connect attempt or a lost connection marks pub/sub unavailable in ScoresHelper.
 */
package com.ibm.events.android.core.scores;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Base64;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.ibm.events.android.core.feed.json.MatchItem;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.ECTokenResponse;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.http.response.ScoresResponse;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.GZIPCompression;
import com.ibm.events.android.core.util.Utils;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MqttDefaultFilePersistence;

/**
 * Handles MQTT Client for Scoring
 */
public class ScoringSubscriberClient extends
		AsyncTask<Void, Void, Void> implements MqttCallback {

	private static final String TAG = "ScoringSubscriberClient";

	public static String TENNIS_MIP_MESSAGE;
	public static String TENNIS_SCORE_MESSAGE;
	public static String TENNIS_STATS_MESSAGE;
	private static Gson gson;
	static {
        TENNIS_MIP_MESSAGE = CoreSettings.getInstance().getSetting("scores_tennis_mip_message", "/tennis/2022/uso/mip");
        TENNIS_SCORE_MESSAGE = CoreSettings.getInstance().getSetting("scores_tennis_score_message", "/tennis/2022/uso/score");
        TENNIS_STATS_MESSAGE = CoreSettings.getInstance().getSetting("scores_tennis_stat_message", "/tennis/2022/uso/stat");
		gson = new Gson();
	}
	/**
	 * Current matches keyed by match ID, in the order the last MIP message listed them; replaced
	 * whole by parseMIPMessage and subscribeNewMatches(feed=true), and updated per match by
	 * parseScoreMessage.
	 */
	private LinkedHashMap<String, MatchItem> tennisMatches = new LinkedHashMap<String, MatchItem>();
	/**
	 * Match IDs recorded as individually subscribed; it can hold IDs recorded while disconnected,
	 * which subscibeMatchesTopics replays after a connect.
	 */
	private ArrayList<String> subscribedMatches = new ArrayList<String>();
	private String filePath;
	private boolean clean;
	private boolean lostConnection;
	private boolean useCompression;
	private boolean collectStats;

	private String clientId;
	private String userName;
	private String password;
	private String matchFilter;
	private String[] topics;
	private boolean quietMode;

	private int qos;
	private String brokerUrl;

	private MqttClient client;

	private MqttConnectOptions conOpt;
	/**
	 * -1 means not rolled yet; doEdgeConnect rolls once and reuses the value on later calls.
	 */
	private int diceRolled = -1;
	private boolean isEdgeConnect = false;
	/**
	 * Token from the EdgeConnect generator, sent as the MQTT password when no configured password
	 * is set.
	 */
	private String ec_token = null;

	private String mAppName = null;
	private String mClientId = null;

	private StatsHelper mStatsHelper;

	private boolean isCancelled = false;

	private Context mContext;

	/**
	 * Set MQTT Client settings based on cleanSession and quietMode
	 * 
	 * @param cleanSession			Clean Session
	 * @param quietMode				Quiet Mode
	 * @param context				App context used for reading settings
	 * @param match					all or list of comma delimited match ids
	 * @param collectStats			Flag for collecting stats
	 */
	public ScoringSubscriberClient(final boolean cleanSession, final boolean quietMode, final Context context, final String match, boolean collectStats, boolean useCompression, String clientId, String appName) {
		this.quietMode = quietMode;
		this.clean = cleanSession;
		this.lostConnection = false;
		this.mContext = context;
		this.filePath = context.getApplicationContext().getFilesDir().getAbsolutePath();
		this.collectStats = collectStats;
		this.mClientId = clientId;
		this.mAppName = appName;
		setMatchFilter(match);
		this.useCompression = useCompression;
		
		// Quality of Service is fixed at 2
		this.qos = 2;

		// Needs mClientId, mAppName and quietMode assigned above, since building the client ID and
		// logging read them.
		setupScoringClient(context);
	}
	
	public boolean isConnected() {
		boolean isConnected = false;
		if (client != null) {
			isConnected = client.isConnected();
		}
		return isConnected;
	}
	 
	
	/**
	 * Fills clientId, userName, password, brokerUrl and topics, which the connect methods read
	 * later. On the plain broker, credentials come from settings only when no client prefix is
	 * configured. On EdgeConnect, the user name is the client ID and the password is the token
	 * fetched later.
	 */
	private void setupScoringClient(Context context) {

		 if (!doEdgeConnect()) {  
			String clientIdPrefix =  CoreSettings.getInstance().getSetting("scores_broker_client_prefix");
			if (clientIdPrefix == null) {
				userName = CoreSettings.getInstance().getSetting("scores_broker_user");
				password = CoreSettings.getInstance().getSetting("scores_broker_password");
			}
			
			if (mClientId == null) {
				clientId = getClientId(clientIdPrefix);
			} else {
				clientId = mClientId;
			}
		} else {
			String clientIdPrefix =  CoreSettings.getInstance().getSetting("scores_broker_edgeconnect_client_prefix");
			clientId = getClientId(clientIdPrefix);
			if (mClientId == null) {
				clientId = getClientId(clientIdPrefix);
			} else {
				clientId = mClientId;
			}
			userName = clientId;

			// Password comes from the token generator service, called before connecting
		}
		brokerUrl = getBrokerUrl();
		if (!quietMode) {
			log("[ScoringSubscriberClient] clientId="+
					clientId+" userName="+userName+
					" brokerURL="+brokerUrl+" diceRolled="+
					diceRolled+
					" isEdgeConnect="+isEdgeConnect+
					" brokerUrl="+brokerUrl);
		}
		// A value made only of commas splits to an empty array, so no base topics are subscribed.
		topics = CoreSettings.getInstance().getSetting("id_scoring_topics", ",").split(",");
		mStatsHelper = StatsHelper.getInstance();
		
	}

	/**
	 * Compares the cached roll with the configured percentage. A distribution of 0, or a missing
	 * or non-numeric value (parsing fails and it stays 0), picks the plain broker; 100 picks
	 * EdgeConnect whatever the roll. With 30, a roll of 30 or below picks EdgeConnect and 31 does
	 * not. The result is also kept in isEdgeConnect for getBrokerUrl and doInBackground.
	 */
	private boolean doEdgeConnect() {
		if (diceRolled < 0) {
			diceRolled = Utils.diceRoll(0, 100);
		}
		int edgeConnectDist = 0;
		try {
			edgeConnectDist = Integer.parseInt(CoreSettings
					.getInstance().getSetting("scores_edgeconnect_distribution_3"));
			Utils.log(TAG, "[doEdgeConnect] edgeConnectDist="	+ edgeConnectDist);
		} catch (NumberFormatException e) {
			Utils.log(TAG, e);
			e.printStackTrace();
		}

		if (edgeConnectDist == 0) {
			isEdgeConnect = false;
			return isEdgeConnect;
		}

		if (edgeConnectDist == 100) {
			isEdgeConnect = true;
			return isEdgeConnect;
		}
		if (diceRolled <= edgeConnectDist) {
			isEdgeConnect = true;
		} else {
			isEdgeConnect = false;
		}
		return isEdgeConnect;
	}

	/**
	 * Joins a random UUID, the current epoch milliseconds and a number from 1 to 100, e.g. prefix
	 * + app name + "_" + uuid + millis + 57; without a prefix the app name and underscore are left
	 * out.
	 */
	private String getClientId(String prefix) {
        // This is for the client ID
        UUID uuid = UUID.randomUUID();

        // This is just to improve randomness
        long millis = System.currentTimeMillis();

        // Math.random() lies in [0,1), so this yields 1 through 100.
        int rand = (int)Math.floor(Math.random() * 100+1);
        String newClientId = null;
        
        if (prefix != null) {
       	 newClientId = prefix + mAppName + "_" + uuid.toString() + String.valueOf(millis) + String.valueOf(rand);
        } else {
       	 newClientId = uuid.toString() + String.valueOf(millis) + String.valueOf(rand);
        }

        return newClientId;
	}

	private String getBrokerUrl() {
		StringBuilder uri = new StringBuilder();
		if (!isEdgeConnect) {
			if ("true".equals(CoreSettings
					.getInstance().getSetting("scores_broker_ssl_enabled"))) {
				uri.append("ssl://");
			} else {
				uri.append("tcp://");
			}

			uri.append(CoreSettings.getInstance().getSetting("scores_broker_host"));
			uri.append(":");
			uri.append(CoreSettings.getInstance().getSetting("scores_broker_port"));
		} else {
			uri.append("ssl://");
			uri.append(CoreSettings
					.getInstance().getSetting("scores_edgeconnect_host3"));
			uri.append(":");
			uri.append(CoreSettings.getInstance()
					.getSetting("scores_edgeconnect_port"));
		}

		return uri.toString();
	}

	/**
	 * Cancellation is checked once, before any connect. The plain path connects on this background
	 * thread. The EdgeConnect path only starts the token request and returns, and the connect
	 * happens later from the response callback.
	 */
	@Override
	protected Void doInBackground(Void... params) {
        if(isCancelled()) {
            isCancelled = true;
            return null;
        }

        if(!isCancelled) {
            if (!isEdgeConnect) {
                establishConnection(1);
            } else {
                // We need to grab a token from EdgeConnect
                grabECToken();
            }
        }

		return null;
	}

	private void grabECToken() {

		String callURL = CoreSettings
				.getInstance().getSetting("scores_edgeconnect_token_generator");
		// The client ID replaces the placeholder, the same ID that is sent as the MQTT user name.
		callURL = callURL.replace("@@CLIENTID@@", clientId);
		if (!quietMode) {
			log("[grabECToken] url=" + callURL);
		}

		IHttpResponseCallback<ECTokenResponse> responseCallback = new IHttpResponseCallback<ECTokenResponse>() {

			@Override
			public void onResponse(ECTokenResponse response, String xmlString) {
				Utils.log(TAG, "[onResponse] token response received");
				// Stored before the connect thread starts, so establishEConnection sees the token.
				ec_token = response.getToken();
				Utils.log(TAG,"[onResponse] ec_token " + (ec_token != null ? "received" : "missing"));

				// Connect on a new thread instead of the response callback
				Runnable runnable = new Runnable() {
				    public void run() {
						establishEConnection(1);
				    }
				};

				// create a thread and run it.
				Thread th = new Thread(runnable);
				th.start();
			}

			@Override
			public void onError(VolleyError e) {
				// Errors are only logged; no connection is attempted and pub/sub availability is
				// left as it was.
				Utils.log(TAG,"[onError] " + e);
			}

			@Override
			public void onExceptionCaught(Exception e) {
				Utils.log(TAG, "[onExceptionCaught] e=" + e.getMessage());
				e.printStackTrace();
			}
		};

		HttpRequest.doRequest(mContext, callURL, ECTokenResponse.class, responseCallback);

	}
	 
	/**
	 * Disconnects a connected client; close(true) forcibly releases any existing client.
	 */
	public void disconnect() {
		// Disconnect the MQTT connection if it is active
		Utils.log(TAG, "[disconnect]");

		// Every exception is logged and swallowed, so background callers never see a failure.
		try {
			if (client != null) {

				Utils.log(TAG, "[disconnect] client.disconnect()");
				if (client.isConnected()) {
					client.disconnect();
				}
				client.close(true);

			} else {
				Utils.log(TAG, "[disconnect] client is null");
			}

		} catch (Exception e) {
			e.printStackTrace();
			Utils.log(TAG, e);
		}
	}

	/**
	 * Synchronized so two connect runs on this instance cannot interleave. Each attempt builds a
	 * new MqttClient, connects, subscribes the base topics at QoS 2 and, if per-match
	 * subscriptions are enabled, re-subscribes every recorded match. Both callers pass 1, so one
	 * attempt is made.
	 */
	private synchronized void establishEConnection(int maxTries) {
		int ntries = 0;
		boolean connected = false;
		String str = "";

		while (ntries < maxTries && !connected) {
			ntries += 1;
			try {

				// Options are rebuilt on each attempt; Paho reads the keep-alive and connect
				// timeout below in seconds.
				conOpt = new MqttConnectOptions();
				conOpt.setCleanSession(clean);
				// A configured password wins. In EdgeConnect mode setupScoringClient sets none, so
				// the token is used, and if the token is null no password is sent.
				if (password != null) {
					conOpt.setPassword(password.toCharArray());
				} else {
					if (ec_token != null) {
						conOpt.setPassword(ec_token.toCharArray());
					}
				}
				if (userName != null) {
					conOpt.setUserName(userName);
				}

				/*
				 * The following ensures there's no idle TCP socket
				 */
                conOpt.setKeepAliveInterval(15);
                
                /*
                 * Set a reasonable connection timeout
                 */
                conOpt.setConnectionTimeout(30);
     
				// File persistence under the app files directory holds Paho's in-flight state for
				// QoS 1 and 2 messages.
				MqttDefaultFilePersistence dataStore = new MqttDefaultFilePersistence(filePath);
				client = new MqttClient(brokerUrl, clientId, dataStore);
				client.setCallback(this);
				str = "Connected to " + brokerUrl + " with client ID "
						+ client.getClientId();
				 
				// The connect must finish before subscribing; a failure here or in any subscribe
				// goes to the catch and counts as a failed attempt.
				client.connect(conOpt);
				Utils.log(TAG, str);

				subscribe(topics, 2);
				if ("true".equalsIgnoreCase(CoreSettings.getInstance()
						.getSetting("id_scoring_subscribe_individual_matches"))) {
					subscibeMatchesTopics();
				}
				connected = true;
			} catch (Exception e) {
				e.printStackTrace();
				Utils.log(TAG, e);
				str = "Unable to set up client: "
						+ e.toString();
				Utils.log(TAG, str);

				e.printStackTrace();
				// Releases the half-built client on another thread, then marks pub/sub
				// unavailable.
				new Thread(() -> disconnect()).start();

				String clientIdPrefix = CoreSettings.getInstance()
						.getSetting("scores_broker_edgeconnect_client_prefix");
				ScoresHelper.getInstance(mContext).setPubSubAvailable(
						false);
			}
		}

		// After the loop, a failed connect marks pub/sub unavailable; otherwise, including when no
		// helper exists, lostConnection is cleared.
		ScoresHelper helper = ScoresHelper.getInstance(mContext);
		if (helper != null && !connected) {
			helper.setPubSubAvailable(false);
		} else {
			lostConnection = false;
		}
	}

	/**
	 * Follows the same sequence as establishEConnection for the plain broker, but is not
	 * synchronized, sends only a configured password, uses a 6 second connect timeout, sets no
	 * keep-alive, and does not disconnect the client on failure.
	 */
	private void establishConnection(int maxTries) {
		int ntries = 0;
		boolean connected = false;
		String str = "";

		while (ntries < maxTries && !connected) {
			ntries += 1;
			try {

				conOpt = new MqttConnectOptions();
				conOpt.setCleanSession(clean);
				if (password != null) {
					conOpt.setPassword(password.toCharArray());
				}
				if (userName != null) {
					conOpt.setUserName(userName);
				}
	                
				/*
				 * Set a reasonable connection timeout
				 */
				conOpt.setConnectionTimeout(6);
	            
				MqttDefaultFilePersistence dataStore = new MqttDefaultFilePersistence(filePath);
				client = new MqttClient(brokerUrl, clientId, dataStore);
				client.setCallback(this);
				str = "Connected to " + brokerUrl + " with client ID "
						+ client.getClientId();
				 
				client.connect(conOpt);
				Utils.log(TAG, str);

				subscribe(topics, 2);
				if ("true".equalsIgnoreCase(CoreSettings.getInstance()
						.getSetting("id_scoring_subscribe_individual_matches"))) {
						subscibeMatchesTopics();
				}
				connected = true;
			} catch (Exception e) {
				e.printStackTrace();
				Utils.log(TAG, e);
				str = "Unable to set up client: "
						+ e.toString();
				Utils.log(TAG, str);

				ScoresHelper.getInstance(mContext)
						.setPubSubAvailable(false);
			}
		}

		ScoresHelper helper = ScoresHelper.getInstance(mContext);
		if (helper != null && !connected) {
			helper.setPubSubAvailable(false);
		} else {
			lostConnection = false;
		}
	}

	/**
	 * Iterates over a copy, so changes to subscribedMatches during the loop do not disturb it;
	 * each failing match is logged and the rest are still tried.
	 */
	private void subscibeMatchesTopics(){
		if (!subscribedMatches.isEmpty()) {
			List<String> matchesTolist = new ArrayList<String>(
					subscribedMatches);
			for (String matchId : matchesTolist) {
				try {
					subscribeMatch(matchId);
				} catch (MqttException e) {
					e.printStackTrace();
					Utils.log(TAG, e);
				}
			}
		}
	}
	/**
	 * Subscribe to array of topics with a given QoS
	 * 
	 * @param topicNames
	 *            Array of topics to subscribe to
	 * @param qos
	 *            QoS to subscribe to topics at
	 * @throws MqttException
	 */
	public void subscribe(String[] topicNames, int qos) throws MqttException {

		// Stops at the first failing subscribe and leaves later topics unsubscribed; the client
		// must already exist.
		for (String topic : topicNames) {

			Utils.log(TAG, "Subscribing to topic \"" + topic + "\" qos " + qos);
			client.subscribe(topic, qos);
		}
	}

	/**
	 * Subscribe to the topic of a Match through the mqtt client</p>
	 * if a client is not connected, do nothing.
	 *
	 * @param matchId
	 *            Match Id to subscribe
	 * @throws MqttException
	 */
	public void subscribeMatch(String matchId) throws MqttException {
		// The topic is the configured template with %s replaced by the ID, e.g. template scores/%s
		// and ID 1101 give scores/1101; the subscription uses the fixed QoS of 2.
		String matchTopic = CoreSettings.getInstance().getSetting("id_scoring_topic_match").replace("%s", matchId);
		// When the client is not connected this returns without error, so callers still record the
		// ID.
		if(client != null && client.isConnected()) {
			if (!quietMode) {
				log("[subscribeMatch] matchTopic=" + matchTopic + " qos=" + qos);
			}
			client.subscribe(matchTopic, qos);
		}
	}

	/**
	 * Unsubscribe from the topic of a Match through the mqtt client</p>
	 * if a client is not connected, do nothing.
	 *
	 * @param matchId
	 *            Match Id to unsubscribe
	 * @throws MqttException
	 */

	public void unsubscribeMatch(String matchId) throws MqttException {
		String matchTopic = CoreSettings.getInstance().getSetting("id_scoring_topic_match").replace("%s", matchId);
		// Returns without unsubscribing when disconnected, and callers treat that as success.
		if(client.isConnected()) {
			if (!quietMode) {
				log("[unsubscribeMatch] matchTopic=" + matchTopic);
			}
			client.unsubscribe(matchTopic);
		}
	}


	/**
	 * Subscribe to list of topics at the client's QoS
	 * 
	 * @param topicNames
	 *            List of topics to subscribe to
	 * @throws MqttException
	 */
	public void subscribe(List<String> topicNames) throws MqttException {
		// Uses the client's fixed QoS of 2.
		subscribe(topicNames, qos);
	}

	/**
	 * Subscribe to list of topics with a given QoS
	 * 
	 * @param topicNames
	 *            List of topics to subscribe to
	 * @param qos
	 *            QoS to subscribe to topics at
	 * @throws MqttException
	 */
	public void subscribe(List<String> topicNames, int qos)
			throws MqttException {
		// Like the array form, stops at the first failure.
		for (String topic : topicNames) {
			client.subscribe(topic, qos);
		}
	}

	private void log(String msg) {
		if (!quietMode) {
			Utils.log(TAG, msg);
		}
	}
	 
	@Override
	public void connectionLost(Throwable cause) {
		Utils.log(TAG, "***************************************************************************");
		Utils.log(TAG, "********** Connection to " + brokerUrl + " lost! " + cause + " **********");
		Utils.log(TAG, "***************************************************************************");

		cause.printStackTrace();
		Utils.log(TAG, cause);
		
		// Disconnect on a separate thread
		new Thread(() -> disconnect()).start();
		
		ScoresHelper.getInstance(mContext).setPubSubAvailable(false);
	}

	@Override
	public void messageArrived(String topic, MqttMessage message)
			throws MqttException {

		String time = new Timestamp(System.currentTimeMillis()).toString();
		String msg = "";
		// Compressed payloads are gunzipped, and a decompression error leaves msg empty while
		// parsing still runs. Otherwise the payload is Base64-decoded and turned into a String
		// with the platform default charset.
		if (useCompression && topic != null) {
			try {
				msg = GZIPCompression.decompress(message.getPayload());
			} catch (IOException e) {
				Utils.log(TAG, e);
				e.printStackTrace();
			}
		} else {
			byte[] payload = message.getPayload();
			msg = new String(Base64.decode(payload, Base64.DEFAULT));
		}
		
		if(!quietMode) {
			Utils.log(TAG, "Time:\t" + time + "  Topic:\t" + topic
					+ "  Message:\t" + msg + "  QoS:\t" + message.getQos());
		}

		// Topics match by substring, so one topic can reach several parsers. Score and MIP parsing
		// catch their exceptions; stat failures propagate out of this callback.
		try {
			if (topic.contains(TENNIS_MIP_MESSAGE)) {
				parseMIPMessage(msg);
			}
		} catch (Exception e) {
			if (!quietMode) {
				e.printStackTrace();
				Utils.log(TAG, e);
			}
		}

		try {
			
			if (topic.contains(TENNIS_SCORE_MESSAGE)) {
				parseScoreMessage(msg);
			}
		} catch (Exception e) {
			if (!quietMode) {
				e.printStackTrace();
				Utils.log(TAG, e);
			}
		}

		if (topic.contains(TENNIS_STATS_MESSAGE)) {
			parseStatMessage(msg);
		}
	}

	/**
	 * Treats the MIP payload as the full list of current matches: it subscribes new ones, keeps
	 * stored data for known ones, drops those no longer listed, then unsubscribes the dropped
	 * ones.
	 */
	protected void parseMIPMessage(final String message) {
		if (!quietMode) {
			Utils.log(TAG, "[parseMIPMessage] payload="+message);
		}
		
		ScoresResponse response = gson.fromJson(message, ScoresResponse.class);

		LinkedHashMap<String, MatchItem> matchesFromMQTT = new LinkedHashMap<String, MatchItem>();

		// A repeated match ID keeps the last item but stays in its first position.
		for (MatchItem matchItem : response.matches) {
			matchesFromMQTT.put(matchItem.matchId, matchItem);
		}

		if ("true".equalsIgnoreCase(CoreSettings.getInstance().getSetting("id_scoring_subscribe_individual_matches"))) {
			// Runs before the merge, so every listed match, new or known, is checked against
			// subscribedMatches.
			subscribeNewMatches(matchesFromMQTT, false);
		}
		// Known matches keep their stored item, which may hold newer score data, instead of the
		// MIP copy. A put on an existing key keeps order and does not disturb this key iteration.
		// Example: stored {A,B} and MIP {B,C} give {B(stored),C(MIP)}, and A is dropped.
		for (String key : matchesFromMQTT.keySet()) {
			if (tennisMatches.containsKey(key)) {
				matchesFromMQTT.put(key, tennisMatches.get(key));
			}
		}
		tennisMatches = matchesFromMQTT;
		if ("true".equalsIgnoreCase(CoreSettings.getInstance().getSetting("id_scoring_subscribe_individual_matches"))) {
			// Runs after the table is replaced, so A from the example above gets unsubscribed.
			unsubscribeCompletedMatches();
		}
	}

	/**
	 * Subscribe to new matches received in MIP message </br>
	 * if a match has been already subscribed to, do nothing
	 *
	 * @param matches 		Matches received in mip message
	 * @param feed 			Flag to merge the known match data into matches and keep them as the current matches
	 */
	public void subscribeNewMatches(LinkedHashMap<String, MatchItem> matches, boolean feed) {
		// An ID is recorded only if subscribeMatch returns normally; an exception leaves it
		// unrecorded, so a later MIP message retries it.
		for (Map.Entry<String, MatchItem> matchItem : matches.entrySet()) {
			if (!subscribedMatches.contains(matchItem.getKey()))
				try {
					subscribeMatch(matchItem.getKey());
					subscribedMatches.add(matchItem.getKey());
				} catch (MqttException e) {
					e.printStackTrace();
				}
		}
		if (feed) {
			for (String key : matches.keySet()) {
				if (tennisMatches.containsKey(key)) {
					matches.put(key, tennisMatches.get(key));
				}
			}
			// The caller's map becomes the live table, so later changes to it show here.
			tennisMatches = matches;
		}
	}

	/**
	 * Unsubscribe from completed matches when MIP message is received </br>
	 * if a subscribed match is no longer among the current matches, remove it from subscribedMatches
	 */
	private void unsubscribeCompletedMatches() {
		// An ID is removed only after unsubscribeMatch returns normally; an exception keeps it for
		// the next MIP pass.
		ListIterator<String> iterator = subscribedMatches.listIterator();
		while (iterator.hasNext()) {
			String key = iterator.next();
			if (!tennisMatches.containsKey(key)) {
				try {
					unsubscribeMatch(key);
					iterator.remove();
				} catch (MqttException e) {
					e.printStackTrace();
				}
			}
		}
	}

	protected void parseScoreMessage(final String message) {
		if (!quietMode) {
			Utils.log(TAG, "[parseScoreMessage] payload="+message);
		}
		MatchItem match = gson.fromJson(message, MatchItem.class);

		// Only a match already in the table that carries a non-empty status replaces its stored
		// item; unknown IDs and empty statuses are dropped without notifying.
		if (tennisMatches.get(match.matchId) != null && match.status != null && !match.status.isEmpty()) {
			tennisMatches.put(match.matchId, match);
		} else {
			if (!quietMode) {
				Utils.log(TAG, "[parseScoreMessage] unable to find match id="+
						match.matchId);
			}
			return;
		}

        // The whole table in MIP order, not just the changed match, is passed to ScoresHelper.
        ArrayList<MatchItem> items = new ArrayList<MatchItem>();
		for (String key : tennisMatches.keySet()) {
			MatchItem ln = tennisMatches.get(key);
			items.add(ln);
		}

		if (!quietMode) {
			Utils.log(TAG, "[parseScoreMessage] scoreMessage update for match id="+
					match.matchId+" total matches updated="+
					items.size());
		}
		ScoresHelper.getInstance(mContext).setValues(items, false);
	}

	protected void parseStatMessage(final String message) {
	}

	/**
	 * Returns whether the filter changed, e.g. null to "all" gives true, "a" to "a" gives false,
	 * and "a" to null gives true.
	 */
	private boolean setMatchFilter(String newFilter) {
		String oldFilter = matchFilter;
		matchFilter = newFilter;

		return ((oldFilter == null && newFilter != null)
				|| (oldFilter != null && !oldFilter.equals(newFilter)));

	}

	@Override
	public void deliveryComplete(IMqttDeliveryToken token) {

	}
}
