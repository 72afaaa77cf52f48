/*
 * Checks, against a local YqlServer, that JSONParser reads the feed and that MainActivity comes
 * up, both when the feed answers and when it fails. Each test starts a server on a free loopback
 * port and points Java's HTTP proxy at it, so MainActivity.url reaches that server. tearDown
 * clears the proxy and stops the last server held in the field.
 */
package com.brabelix.jsontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import yql.YqlServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	/**
	 * Resolved against the working directory, where stubs/ must sit.
	 */
	static final Path SCORECARD = Path.of("stubs/yql/scorecard.json");
	
	HttpServer server;
	
	// the app's requests go to this loopback port, through Java's proxy setting
	static void proxyTo(int port) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}
	
	@After
	public void tearDown() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if(server != null) {
			server.stop(0);
		}
	}
	
	@Test
	public void fetchesTheFeedAndComesUp() throws Exception {
		server = YqlServer.start(0, SCORECARD);
		proxyTo(server.getAddress().getPort());
		
		JSONObject query = new JSONParser().getJSONFromUrlByGet(MainActivity.url).getJSONObject(MainActivity.TAG_QUERY);
		assertEquals(1, query.getInt(MainActivity.TAG_COUNT));
		assertEquals(new JSONObject(Files.readString(SCORECARD)).getString(MainActivity.TAG_MN),
				query.getJSONObject(MainActivity.TAG_RESULTS).getJSONObject(MainActivity.TAG_SCORECARD).getString(MainActivity.TAG_MN));
		
		// the app's own fetch runs off the UI thread: the activity is up before the feed is answered
		CountDownLatch answer = new CountDownLatch(1);
		CountDownLatch answered = new CountDownLatch(1);
		// The handler is swapped so that a request waits on answer, for up to 5 seconds, before it
		// is served.
		server.removeContext("/v1/public/yql");
		server.createContext("/v1/public/yql", exchange -> {
			try {
				answer.await(5, TimeUnit.SECONDS);
			} catch(InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			YqlServer.answer(exchange, SCORECARD);
			answered.countDown();
		});
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Still 1 means no response went out while setup ran; a setup that waited for the feed
		// would let the 5-second wait lapse and see 0.
		assertEquals(1, answered.getCount());
		assertEquals("com.brabelix.jsontest", activity.getPackageName());
		assertFalse(activity.isFinishing());
		answer.countDown();
		assertTrue(answered.await(5, TimeUnit.SECONDS));
	}
	
	@Test
	public void failedFetchGivesEmptyObjectAndActivityStaysUp() throws Exception {
		// no connection: nothing listens on the port
		int closed;
		// Port 0 takes a free port, and closing the socket at the block's end leaves that port
		// with no listener.
		try(ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closed = socket.getLocalPort();
		}
		proxyTo(closed);
		assertEquals(0, new JSONParser().getJSONFromUrlByGet(MainActivity.url).length());
		assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
		
		// an HTTP error status
		server = YqlServer.start(0, SCORECARD);
		proxyTo(server.getAddress().getPort());
		// YqlServer answers format=xml with status 400, which the parser meets as an IOException.
		assertEquals(0, new JSONParser().getJSONFromUrlByGet(MainActivity.url.replace("format=json", "format=xml")).length());
		
		// a body that is not a JSON object
		Path broken = Files.createTempFile("scorecard", ".json");
		// Cut off after the key, so parsing throws JSONException.
		Files.writeString(broken, "{\"mn\":");
		broken.toFile().deleteOnExit();
		// Stopped first, since the field holds only one server for tearDown.
		server.stop(0);
		server = YqlServer.start(0, broken);
		proxyTo(server.getAddress().getPort());
		assertEquals(0, new JSONParser().getJSONFromUrlByGet(MainActivity.url).length());
	}
}
