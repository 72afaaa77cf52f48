package com.brabelix.jsontest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

import android.util.Log;

/**
 * Fetches a URL with an HTTP GET and gives back its body as one JSON object. When the request or
 * the parse fails it logs why and gives back an empty object, so the caller's first read throws
 * JSONException instead of the app dying on a null.
 */
public class JSONParser {
	
	// tag for the log
	static final String TAG = "JSONParser";
	
	/**
	 * A malformed url throws MalformedURLException, which is an IOException, so it also ends in an
	 * empty object.
	 */
	public JSONObject getJSONFromUrlByGet(String url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try {
				// an HTTP error status throws IOException here
				InputStream in = connection.getInputStream();
				
				// reading the whole body
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				// read may fill less than the buffer, so only n bytes are kept each time; -1 marks
				// the end of the body.
				for(int n; (n = in.read(buffer)) != -1;) {
					body.write(buffer, 0, n);
				}
				// The body is decoded as UTF-8 whatever charset the response declares.
				return new JSONObject(body.toString("UTF-8"));
			} finally {
				connection.disconnect();
			}
		} catch(IOException | JSONException e) {
			Log.e(TAG, "No JSON object from " + url, e);
			return new JSONObject();
		}
	}
}
