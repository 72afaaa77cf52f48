/*
 * A stand-in for the retired public YQL service: it serves one scorecard file as the live cricket
 * scorecard feed, in YQL's JSON envelope, on 127.0.0.1. The app reaches it through Java's proxy
 * setting, so a request's path may be the whole URL. Run with the JDK alone:
 *   java stubs/yql/YqlServer.java PORT SCORECARD_FILE
 */
package yql;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

public class YqlServer {
	
	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), Path.of(args[1]));
	}
	
	// serves scorecard on port (0 takes a free one) until the caller stops it
	public static HttpServer start(int port, Path scorecard) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/v1/public/yql", exchange -> answer(exchange, scorecard));
		server.start();
		System.out.println("YQL stand-in on 127.0.0.1:" + server.getAddress().getPort() + ", serving " + scorecard);
		return server;
	}
	
	public static void answer(HttpExchange exchange, Path scorecard) throws IOException {
		Map<String, String> params = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		for(String pair : query == null ? new String[0] : query.split("&")) {
			String[] kv = pair.split("=", 2);
			params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
		}
		
		int status;
		String body;
		if(exchange.getRequestMethod().equals("GET") && "select * from cricket.scorecard.live".equals(params.get("q")) && "json".equals(params.get("format"))) {
			// the file is read on each request, so an edit shows at once
			status = 200;
			body = "{\"query\":{\"count\":1,\"created\":\"" + Instant.now().truncatedTo(ChronoUnit.SECONDS) + "\",\"lang\":\"en-US\",\"results\":{\"Scorecard\":" + Files.readString(scorecard) + "}}}";
		} else {
			status = 400;
			body = "{\"error\":{\"description\":\"only a GET of select * from cricket.scorecard.live with format json is served\"}}";
		}
		
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try(OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
		System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
	}
}
