package com.brabelix.jsontest;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the live scorecard feed once, on a thread that onCreate starts, and walks its whole
 * JSON tree. Every value is read into a local variable and then dropped, so the screen never
 * shows any of it. Any absent key or wrong type throws JSONException, which ends the walk at
 * that point.
 */
public class MainActivity extends Activity {
	
	// for yahoo api
	public static final String url = "http://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20cricket.scorecard.live&format=json&env=store%3A%2F%2F0TxIGQMQbObzvU4Apia0V0";
	
	// Declaring all JSON variable
	
	// query tag
	public static final String TAG_QUERY = "query";
	public static final String TAG_RESULTS = "results";
	public static final String TAG_SCORECARD = "Scorecard";
	
	// Scorecard tag
	// mn = String
	public static final String TAG_MN = "mn";
	public static final String TAG_PAST_INGS = "past_ings";
	
	// past_ings tag
	public static final String TAG_D = "d";
	
	// d tag
	// a tag
	public static final String TAG_A = "a";
	
	// t tag [array]
	public static final String TAG_T = "t";
	public static final String TAG_DT = "dt";
	public static final String TAG_CB = "cb";
	public static final String TAG_B = "b";
	public static final String TAG_R = "r";
	public static final String TAG_C = "c";
	public static final String TAG_SR = "sr";
	public static final String TAG_T_OBJ_A = "a";
	public static final String TAG_FOUR = "four";
	public static final String TAG_FD = "fd";
	public static final String TAG_BD = "bd";
	public static final String TAG_SIX = "six";
	public static final String TAG_I = "i";
	
	// outer o [object]
	public static final String TAG_O = "o";
	
	// o only inner t obj [array]
	public static final String TAG_O_OBJ_T = "t";
	public static final String TAG_W = "w";
	public static final String TAG_MO = "mo";
	public static final String TAG_NB = "nb";
	public static final String TAG_O_OBJ_T_OBJ_R = "r";
	public static final String TAG_O_OBJ_T_OBJ_SR = "sr";
	public static final String TAG_O_OBJ_T_OBJ_A = "a";
	public static final String TAG_W3 = "w3";
	public static final String TAG_O_OBJ_T_OBJ_O = "o";
	public static final String TAG_WD = "wd";
	public static final String TAG_WT = "wt";
	public static final String TAG_O_OBJ_T_OBJ_I = "i";
	
	// inner be [object]
	public static final String TAG_BE = "be";
	public static final String TAG_BE_OBJ_A = "a";
	public static final String TAG_BE_OBJ_I = "i";
	
	// outer s = [object]
	public static final String TAG_S = "s";

	// inner s only umps [object]
	public static final String TAG_UMPS = "umps";
	public static final String TAG_REFEREE = "referee";
	
	// inner umps and s only referee [variable]
	public static final String TAG_LN = "ln";
	public static final String TAG_FN = "fn";
	public static final String TAG_COUNTRY = "country";
	
	// inner umps only ground [array]
	public static final String TAG_GROUND = "ground";
	
	// inner umps and ground [variable]
	public static final String TAG_GROUND_OBJ_LN = "ln";
	public static final String TAG_GROUND_OBJ_FN = "fn";
	public static final String TAG_GROUND_OBJ_COUNTRY = "country";
	
	// inner umps only third [object]
	public static final String TAG_THIRD = "third";
	
	// inner umps and s only third [variable]
	public static final String TAG_THIRD_OBJ_LN = "ln";
	public static final String TAG_THIRD_OBJ_FN = "fn";
	public static final String TAG_THIRD_OBJ_COUNTRY = "country";
	
	// below are inside s directly
	public static final String TAG_RESULT = "result";
	public static final String TAG_S_OBJ_D = "d";
	public static final String TAG_TS = "ts";
	
	// s only [array]
	public static final String TAG_FW = "fw";
	
	// inner s only fw[object]
	public static final String TAG_ID = "id";
	public static final String TAG_OV = "ov";
	public static final String TAG_FW_OBJ_T = "t";
	public static final String TAG_FW_OBJ_O = "o";
	
	// s only a [object]
	public static final String TAG_S_OBJ_A = "a";
	
	// inner s only a [variable]
	public static final String TAG_RO = "ro";
	public static final String TAG_S_OBJ_A_OBJ_B = "b";
	public static final String TAG_TG = "tg";
	public static final String TAG_S_OBJ_A_OBJ_O = "o";
	public static final String TAG_L = "l";
	public static final String TAG_S_OBJ_A_OBJ_I = "i";
	public static final String TAG_S_OBJ_A_OBJ_W = "w";
	public static final String TAG_CR = "cr";
	
	// inner a only cp [object]
	public static final String TAG_CP = "cp";
	
	// inner cp and a [variable]
	public static final String TAG_BLS = "bls";
	
	// inner cp and a [variable]
	public static final String TAG_CP_OBJ_CP = "cp";
	public static final String TAG_CP_OBJ_S = "s";
	
	// inner s only a [variable]
	public static final String TAG_S_OBJ_A_OBJ_NB = "nb";
	public static final String TAG_S_OBJ_A_OBJ_R = "r";
	public static final String TAG_RR = "rr";
	public static final String TAG_PT = "pt";
	public static final String TAG_RU = "ru";
	public static final String TAG_LB = "lb";
	public static final String TAG_FO = "fo";
	public static final String TAG_PP = "pp";
	public static final String TAG_S_OBJ_A_OBJ_WD = "wd";
	
	// inner s only lfo [object]
	public static final String TAG_LFO = "lfo";
	
	// inner lfo and s only [variable]
	public static final String TAG_LFO_OBJ_W = "w";
	public static final String TAG_LFO_OBJ_R = "r";
	public static final String TAG_LFO_OBJ_RR = "rr";
	public static final String TAG_LFO_OBJ_O = "o";
	
	// inner s only [variable]
	public static final String TAG_PMS = "pms";
	public static final String TAG_M = "m";
	
	// inner s only pship [array]
	public static final String TAG_PSHIP = "pship";
	
	// inner pship and s only [variable]
	public static final String TAG_PSHIP_OBJ_B = "b";
	public static final String TAG_PSHIP_OBJ_R = "r";
	
	// inner pship only brkup [array]
	public static final String TAG_BRKUP = "brkup";
	
	// inner brkup and pship only [variable]
	public static final String TAG_BRKUP_OBJ_ID = "id";
	public static final String TAG_BRKUP_OBJ_B = "b";
	public static final String TAG_BRKUP_OBJ_R = "r";
	
	// inner s only [variable]
	public static final String TAG_S_OBJ_I = "i";
	public static final String TAG_STAY_LIVE = "stay_live";
	public static final String TAG_TZ = "tz";
	public static final String TAG_S_OBJ_T = "t";
	
	// inner s only pis [object]
	public static final String TAG_PIS = "pis";
	
	// inner pis and s only [variable]
	public static final String TAG_PIS_OBJ_W = "w";
	public static final String TAG_PIS_OBJ_R = "r";
	public static final String TAG_PIS_OBJ_O = "o";
	public static final String TAG_TID = "tid";
	
	// inner s only toss [object]
	public static final String TAG_TOSS = "toss";
	
	// inner toss and s only [variable]
	public static final String TAG_TEXT = "text";
	public static final String TAG_BAT = "bat";
	public static final String TAG_WIN = "win";
	
	// inner s only [variable]
	public static final String TAG_PS = "ps";
	
	// inner past_ings only fw [object]
	public static final String TAG_PAST_INGS_OBJ_FW = "fw";
	
	// inner fw and past_ings only d [array]
	public static final String TAG_PAST_INGS_OBJ_FW_OBJ_D = "d";
	public static final String TAG_V = "v";
	public static final String TAG_PAST_INGS_OBJ_FW_OBJ_D_OBJ_RO = "ro";
	public static final String TAG_PAST_INGS_OBJ_FW_OBJ_D_OBJ_C = "c";
	
	// inner d only n [variable]
	public static final String TAG_N = "n";
	public static final String TAG_BCNT = "bcnt";
	public static final String TAG_PAST_INGS_OBJ_FW_OBJ_N = "n";
	
	// innner scorcard only teams [array]
	public static final String TAG_TEAMS = "teams";
	
	// inner team and scoreard only logo [object]
	public static final String TAG_LOGO = "logo";
	
	// inner logo and team only [variable]
	public static final String TAG_STD = "std";
	public static final String TAG_SMALL = "small";
	
	// inner team only [variable]
	public static final String TAG_SN = "sn";
	
	// inner team only flag [object]
	public static final String TAG_FLAG = "flag";
	
	// inner flag and team only [variable]
	public static final String TAG_ROUNDLARGE = "roundlarge";
	public static final String TAG_ROUNDSMALL = "roundsmall";
	public static final String TAG_FLAG_OBJ_STD = "std";
	public static final String TAG_ROUNDSTD = "roundstd";
	public static final String TAG_FLAG_OBJ_SMALL = "small";
	
	// inner team only squad [array]
	public static final String TAG_SQUAD = "squad";
	
	// inner squad and teams only [variable]
	public static final String TAG_SHORT = "short";
	
	// inner squad only hand [object]
	public static final String TAG_HAND = "hand";
	
	// inner hand and squad only [variable]
	public static final String TAG_HAND_OBJ_SHORT = "short";
	public static final String TAG_LONG = "long";
	
	// inner squad only [variable]
	public static final String TAG_VICECAPTAIN = "vicecaptain";
	public static final String TAG_FULL = "full";
	public static final String TAG_AGE = "age";
	
	// innner squad only bwlstyle [object]
	public static final String TAG_BWLSTYLE = "bwlstyle";
	
	// inner bwlstyle and squad only [variable]
	public static final String TAG_BWLSTYLE_OBJ_SHORT = "short";
	public static final String TAG_BWLSTYLE_OBJ_LONG = "long";
	
	// inner squad only [variable]
	public static final String TAG_PHOTO = "photo";
	public static final String TAG_MEDIUM = "medium";
	public static final String TAG_KEEPER = "keeper";
	public static final String TAG_CAPTAIN = "captain";
	public static final String TAG_SQUAD_OBJ_I = "i";
	
	// inner teams only [variable]
	public static final String TAG_TEAMS_OBJ_FN = "fn";
	public static final String TAG_TEAMS_OBJ_I = "i";
	
	// inner scorecard only series [object]
	public static final String TAG_SERIES = "series";
	
	// inner series and scorecard only [variable]
	public static final String TAG_SERIES_NAME = "series_name";
	public static final String TAG_SERIES_ID = "series_id";
	
	// inner scorecard only [variable]
	public static final String TAG_SCORECARD_OBJ_V = "v";
	public static final String TAG_SCORECARD_OBJ_TZ = "tz";
	public static final String TAG_ECF = "ecf";
	public static final String TAG_MS = "ms";
	
	// inner scoredcard only toss [object]
	public static final String TAG_SCORECARD_OBJ_TOSS = "toss";
	
	// inner toss and scorecard only [variable]
	public static final String TAG_SCORECARD_OBJ_TOSS_OBJ_TEXT = "text";
	public static final String TAG_SCORECARD_OBJ_TOSS_OBJ_BAT = "bat";
	public static final String TAG_SCORECARD_OBJ_TOSS_OBJ_WIN = "win";
	
	// inner scorecard only [variable]
	public static final String TAG_SCORECARD_OBJ_M = "m";
	public static final String TAG_MID = "mid";
	
	// inner scorecard only place [object]
	public static final String TAG_PLACE = "place";
	
	// inner place and scorecard only [variable]
	public static final String TAG_STADIUM = "stadium";
	public static final String TAG_ENDDATE = "enddate";
	public static final String TAG_DATE = "date";
	public static final String TAG_GIMAGET = "Gimaget";
	public static final String TAG_VID = "vid";
	public static final String TAG_PLACE_OBJ_COUNTRY = "country";
	public static final String TAG_CITY = "city";
	
	// inner scoredcard only [variable]
	public static final String TAG_CTS = "cts";
	public static final String TAG_SCORECARD_OBJ_PS = "ps";
	
	// invisible tags
	// inside query
	public static final String TAG_COUNT = "count";
	public static final String TAG_CREATED = "created";
	public static final String TAG_LANG = "lang";
	
	// creating JSON Parser object
    JSONParser jParser = new JSONParser();
	
	/**
	 * Everything inside the try block runs in order, and the first missing or mistyped key stops
	 * all later reads. For example, if one team lacks "flag", its squad and every field after it
	 * go unread, including series, place and the query's count.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because Activity requires the super call. The
		// request and parsing below then run on a thread of their own, off the UI thread.
		super.onCreate(savedInstanceState);
		
		new Thread(new Runnable() {
		@Override
		public void run() {
		// making Http Request to yahoo
		JSONObject json = jParser.getJSONFromUrlByGet(url);
		
		// here query and all is outher most object named json
		try {
			
			
			// inner query
			JSONObject query_obj = json.getJSONObject(TAG_QUERY);
			
			// inner results
			JSONObject results_obj = query_obj.getJSONObject(TAG_RESULTS);
			
			// inner Scorecard
			JSONObject Scorecard_obj = results_obj.getJSONObject(TAG_SCORECARD);
			
			// inside scorecard
			String mn = Scorecard_obj.getString(TAG_MN);
			
			// inner scorecard
			JSONArray past_ings = Scorecard_obj.getJSONArray(TAG_PAST_INGS);
			
			// looping past_ings
			for(int past_ings_i =0; past_ings_i < past_ings.length(); past_ings_i++) {
				
				// getting object every index of past_ings
				JSONObject past_ings_obj = past_ings.getJSONObject(past_ings_i);
				
				// getting only d object from past_ings
				JSONObject d_obj = past_ings_obj.getJSONObject(TAG_D);
				
				// inside of the d_obj
				JSONObject a_obj = d_obj.getJSONObject(TAG_A);
				
				// getting only t array from a
				JSONArray t = a_obj.getJSONArray(TAG_T);
				
				// looping t
				for(int t_i=0; t_i < t.length(); t_i++) {
					
					// getting index of t
					JSONObject t_obj = t.getJSONObject(t_i);
					
					// getting all inner field from t_obj
					String t_obj_dt = t_obj.getString(TAG_DT);
					// getString coerces numbers and booleans to text, so these reads succeed
					// whatever scalar type the feed sends. They throw only when the key is absent
					// or holds JSON null.
					String t_obj_cb = t_obj.getString(TAG_CB);
					String t_obj_b = t_obj.getString(TAG_B);
					String t_obj_r = t_obj.getString(TAG_R);
					String t_obj_c = t_obj.getString(TAG_C);
					String t_obj_sr = t_obj.getString(TAG_SR);
					String t_obj_a = t_obj.getString(TAG_T_OBJ_A);
					String t_obj_four = t_obj.getString(TAG_FOUR);
					String t_obj_fd = t_obj.getString(TAG_FD);
					String t_obj_bd = t_obj.getString(TAG_BD);
					String t_obj_six = t_obj.getString(TAG_SIX);
					String t_obj_i = t_obj.getString(TAG_I);
					
				}
				
				// here getting outer o
				JSONObject o_obj = d_obj.getJSONObject(TAG_O);
				
				// now here getting inner array t from o
				JSONArray o_obj_t = o_obj.getJSONArray(TAG_O_OBJ_T);
					
					// looping inside o's t
					for(int t_i = 0; t_i < o_obj_t.length(); t_i++) {
						
						// put index of t array in o_obj_t_obj
						JSONObject o_obj_t_obj = o_obj_t.getJSONObject(t_i);
						
						// now getting inside of o_obj_t_obj
						String o_obj_t_obj_w = o_obj_t_obj.getString(TAG_W);
						// Each o.t entry must carry all of these keys plus the wt array and i. If
						// any one is missing, the remaining entries and everything after them are
						// skipped.
						String o_obj_t_obj_mo = o_obj_t_obj.getString(TAG_MO);
						String o_obj_t_obj_nb = o_obj_t_obj.getString(TAG_NB);	
						String o_obj_t_obj_r = o_obj_t_obj.getString(TAG_O_OBJ_T_OBJ_R);
						String o_obj_t_obj_sr = o_obj_t_obj.getString(TAG_O_OBJ_T_OBJ_SR);
						String o_obj_t_obj_a = o_obj_t_obj.getString(TAG_O_OBJ_T_OBJ_A);
						String o_obj_t_obj_w3 = o_obj_t_obj.getString(TAG_W3);
						String o_obj_t_obj_o = o_obj_t_obj.getString(TAG_O_OBJ_T_OBJ_O);
						String o_obj_t_obj_wd = o_obj_t_obj.getString(TAG_WD);
						
						// creating JSONArray wt
						JSONArray wt = o_obj_t_obj.getJSONArray(TAG_WT);
						
						// looping on wt
						for(int wt_i = 0; wt_i < wt.length(); wt_i++) {
							
							// getting string at index of wt
							String o_obj_t_obj_wt = wt.getString(wt_i);
						}
						
						// getting i of o_obj_t_obj
						String o_obj_t_obj_i = o_obj_t_obj.getString(TAG_O_OBJ_T_OBJ_I);
					}
					
				// here getting be object from inside o
				JSONObject be_obj = o_obj.getJSONObject(TAG_BE);
				
				// now getting all in side of be_obj
				String be_obj_a = be_obj.getString(TAG_BE_OBJ_A);
				// The be object sits inside o, not inside d directly. Its lookup therefore depends
				// on o_obj having been read above.
				String be_obj_i = be_obj.getString(TAG_BE_OBJ_I);
				
				// here we getting inner of s from past ings that is big body
				JSONObject s_obj = past_ings_obj.getJSONObject(TAG_S);
				
				// here is only umps inside of s that is object
				JSONObject umps_obj = s_obj.getJSONObject(TAG_UMPS);
				
				// inside umps special of referee
				JSONObject referee_obj = umps_obj.getJSONObject(TAG_REFEREE);
				
				// now getting all inside referee
				String referee_obj_ln = referee_obj.getString(TAG_LN);
				// Referee fields are read by the plain TAG_LN, TAG_FN and TAG_COUNTRY. They share
				// their text with the ground and third constants, so all three groups read the
				// same key names.
				String referee_obj_fn = referee_obj.getString(TAG_FN);
				String referee_obj_country = referee_obj.getString(TAG_COUNTRY);
				
				// here getting array of ground inside umps
				JSONArray ground_obj = umps_obj.getJSONArray(TAG_GROUND);
				
				// looping and getting index value
				for(int ground_obj_i = 0; ground_obj_i < ground_obj.length(); ground_obj_i++) {
					
					// getting individual index of ground inside json
					JSONObject individual_ground_obj = ground_obj.getJSONObject(ground_obj_i);
					
					// getting all inside objec of ground ie. ln, fn = String
					String individual_ground_obj_ln = individual_ground_obj.getString(TAG_GROUND_OBJ_LN);
					// Ground is an array, so an empty one simply skips this loop. Third, by
					// contrast, is a single object that must be present.
					String	individual_ground_obj_fn = individual_ground_obj.getString(TAG_GROUND_OBJ_FN);
					String individual_ground_obj_country = individual_ground_obj.getString(TAG_GROUND_OBJ_COUNTRY);
				}
				
				// getting third object from umps
				JSONObject third_obj = umps_obj.getJSONObject(TAG_THIRD);
				
				// getting all inside third as string
				String third_obj_ln = third_obj.getString(TAG_THIRD_OBJ_LN);
				String third_obj_fn = third_obj.getString(TAG_THIRD_OBJ_FN);
				String third_obj_country = third_obj.getString(TAG_THIRD_OBJ_COUNTRY);
				
				// finally goind below of umps with field directly
				String s_obj_result = s_obj.getString(TAG_RESULT);
				// TAG_S_OBJ_D is "d", like TAG_D. Here it is read as a string from s, while the d
				// under past_ings is read as an object.
				String s_obj_d = s_obj.getString(TAG_S_OBJ_D);	
				String s_obj_ts = s_obj.getString(TAG_TS);
				
				// getting array of fw from s
				JSONArray s_obj_fw = s_obj.getJSONArray(TAG_FW);
				
				// looping on array of fw
				for(int s_obj_fw_i = 0; s_obj_fw_i < s_obj_fw.length(); s_obj_fw_i++) {
					
					// getting fw indivual index
					JSONObject individual_fw = s_obj_fw.getJSONObject(s_obj_fw_i);
					
					// getting all inside individual fw
					String individual_fw_id = individual_fw.getString(TAG_ID);
					// Each fw entry inside s is read as four strings. This fw is separate from the
					// fw object that sits directly under past_ings further down.
					String individual_fw_ov = individual_fw.getString(TAG_OV);
					String individual_fw_t = individual_fw.getString(TAG_FW_OBJ_T);
					String individual_fw_o = individual_fw.getString(TAG_FW_OBJ_O);
					
				}
				
				// finally getting object a from s
				JSONObject s_obj_a = s_obj.getJSONObject(TAG_S_OBJ_A);
				
				// now getting all inside of a
				String s_obj_a_obj_ro = s_obj_a.getString(TAG_RO);
				// These reads and the later a fields (nb through wd) all come from the same
				// s_obj_a object. They are split only by the cp object read between them.
				String s_obj_a_obj_b = s_obj_a.getString(TAG_S_OBJ_A_OBJ_B);
				String s_obj_a_obj_tg = s_obj_a.getString(TAG_TG);
				String s_obj_a_obj_o = s_obj_a.getString(TAG_S_OBJ_A_OBJ_O);
				String s_obj_a_obj_l = s_obj_a.getString(TAG_L);
				String s_obj_a_obj_i = s_obj_a.getString(TAG_S_OBJ_A_OBJ_I);
				String s_obj_a_obj_w = s_obj_a.getString(TAG_S_OBJ_A_OBJ_W);
				String s_obj_a_obj_cr = s_obj_a.getString(TAG_CR);
				
				// getting stand alone inside a that is cp
				JSONObject s_obj_a_cp = s_obj_a.getJSONObject(TAG_CP);
				
				// now getting all inside cp
				String s_obj_a_cp_obj_bls = s_obj_a_cp.getString(TAG_BLS);
				// The cp object also contains a key "cp" and a key "s". These are read through
				// their own constants, which share text with the outer cp and s.
				String	s_obj_a_cp_obj_cp = s_obj_a_cp.getString(TAG_CP_OBJ_CP);
				String	s_obj_a_cp_obj_s = s_obj_a_cp.getString(TAG_CP_OBJ_S);
				
				// here getting variable from a
				String s_obj_a_obj_nb = s_obj_a.getString(TAG_S_OBJ_A_OBJ_NB);
				String s_obj_a_obj_r = s_obj_a.getString(TAG_S_OBJ_A_OBJ_R);
				String s_obj_a_obj_rr = s_obj_a.getString(TAG_RR);
				String s_obj_a_obj_pt = s_obj_a.getString(TAG_PT);
				String s_obj_a_obj_ru = s_obj_a.getString(TAG_RU);
				String s_obj_a_obj_lb = s_obj_a.getString(TAG_LB);
				String s_obj_a_obj_fo = s_obj_a.getString(TAG_FO);
				String s_obj_a_obj_pp = s_obj_a.getString(TAG_PP);
				String s_obj_a_obj_wd = s_obj_a.getString(TAG_S_OBJ_A_OBJ_WD);
				
				// one object lfo
				JSONObject s_obj_lfo = s_obj.getJSONObject(TAG_LFO);
				
				// getting all var of lfo
				String s_obj_lfo_w = s_obj_lfo.getString(TAG_LFO_OBJ_W);
				// Every lfo key is required. A missing key here skips pship, pis, toss and the
				// past_ings fw block for this innings and for all later ones.
				String s_obj_lfo_r = s_obj_lfo.getString(TAG_LFO_OBJ_R);
				String s_obj_lfo_rr = s_obj_lfo.getString(TAG_LFO_OBJ_RR);
				String s_obj_lfo_o = s_obj_lfo.getString(TAG_LFO_OBJ_O);
				
				// more inside s
				String s_obj_pms = s_obj.getString(TAG_PMS);
				String s_obj_m = s_obj.getString(TAG_M);
				
				// array of pship inside s
				JSONArray s_obj_pship = s_obj.getJSONArray(TAG_PSHIP);
				
				// looping indices of pship
				for(int s_obj_pship_i = 0; s_obj_pship_i < s_obj_pship.length(); s_obj_pship_i++) {
					
					// geting all index of pship
					JSONObject individual_s_obj_pship = s_obj_pship.getJSONObject(s_obj_pship_i);
					
					// getting all inside individual_s_obj_pship
					String	individual_s_obj_pship_obj_b = individual_s_obj_pship.getString(TAG_PSHIP_OBJ_B);
					// Every partnership entry must have b, r and a brkup array. An empty brkup
					// array is allowed and just skips the inner loop.
					String	individual_s_obj_pship_obj_r = individual_s_obj_pship.getString(TAG_PSHIP_OBJ_R);
					
					// individual of brkup
					JSONArray individual_s_obj_pship_brkup = individual_s_obj_pship.getJSONArray(TAG_BRKUP);
					
					// looping brkup
					for(int individual_s_obj_pship_obj_brkup_i = 0; individual_s_obj_pship_obj_brkup_i < individual_s_obj_pship_brkup.length(); individual_s_obj_pship_obj_brkup_i++) {
						
						// getting individual index of brkup
						JSONObject s_obj_pship_obj_brkup_obj = individual_s_obj_pship_brkup.getJSONObject(individual_s_obj_pship_obj_brkup_i);
						
						//getting all inside s_obj_pship_obj_brkup_obj
						String s_obj_pship_obj_brkup_obj_id = s_obj_pship_obj_brkup_obj.getString(TAG_BRKUP_OBJ_ID);
						String s_obj_pship_obj_brkup_obj_b = s_obj_pship_obj_brkup_obj.getString(TAG_BRKUP_OBJ_B);
						String s_obj_pship_obj_brkup_obj_r = s_obj_pship_obj_brkup_obj.getString(TAG_BRKUP_OBJ_R);
					}
				}
				
				// variable i of s
				String	s_obj_i = s_obj.getString(TAG_S_OBJ_I);
				
				// variable stay_live of s
				String	s_obj_stay_live = s_obj.getString(TAG_STAY_LIVE);
				
				// variable tz of s
				String	s_obj_tz = s_obj.getString(TAG_TZ);
				
				// variable t of s
				String	s_obj_t = s_obj.getString(TAG_S_OBJ_T);
				
				// object pis of s
				JSONObject s_obj_pis = s_obj.getJSONObject(TAG_PIS);
				
				// variables of s_obj_pis
				String	s_obj_pis_w = s_obj_pis.getString(TAG_PIS_OBJ_W);
				// pis needs w, r, o and tid. All four are read as strings.
				String	s_obj_pis_r = s_obj_pis.getString(TAG_PIS_OBJ_R);
				String	s_obj_pis_o = s_obj_pis.getString(TAG_PIS_OBJ_O);
				String	s_obj_pis_tid = s_obj_pis.getString(TAG_TID);
				
				// now stand alone s_obj_toss
				JSONObject s_obj_toss = s_obj.getJSONObject(TAG_TOSS);
				
				// getting vars of s_obj_toss
				String	s_obj_toss_text = s_obj_toss.getString(TAG_TEXT);
				// Toss is read here from each innings' s object. A separate toss object is read
				// again from the scorecard itself further down.
				String	s_obj_toss_bat = s_obj_toss.getString(TAG_BAT);
				String	s_obj_toss_win = s_obj_toss.getString(TAG_WIN);
				
				// s_obj_var ps
				String	s_obj_ps = s_obj.getString(TAG_PS);
				
				// inner past_ings object fw
				JSONObject past_ings_obj_fw = past_ings_obj.getJSONObject(TAG_PAST_INGS_OBJ_FW);
				
				// getting array d from fw
				
				JSONArray past_ings_obj_fw_d = past_ings_obj_fw.getJSONArray(TAG_PAST_INGS_OBJ_FW_OBJ_D);
				
				// looping on array d
				
				for(int fw_d_i = 0; fw_d_i < past_ings_obj_fw_d.length(); fw_d_i++) {
					//getting fw_d index
					JSONObject past_ings_obj_fw_d_obj = past_ings_obj_fw_d.getJSONObject(fw_d_i);
					
					//getting inside past_ings_obj_fw_d_obj
					
					String past_ings_obj_fw_d_obj_v = past_ings_obj_fw_d_obj.getString(TAG_V);
					// Each entry of the d array must have v, ro, c, n and bcnt.
					String past_ings_obj_fw_d_obj_ro = past_ings_obj_fw_d_obj.getString(TAG_PAST_INGS_OBJ_FW_OBJ_D_OBJ_RO);
					String past_ings_obj_fw_d_obj_c = past_ings_obj_fw_d_obj.getString(TAG_PAST_INGS_OBJ_FW_OBJ_D_OBJ_C);
					String past_ings_obj_fw_d_obj_n = past_ings_obj_fw_d_obj.getString(TAG_N);
					String past_ings_obj_fw_d_obj_bcnt = past_ings_obj_fw_d_obj.getString(TAG_BCNT);
				}
				
				// now still fw n
				String	past_ings_obj_fw_n = past_ings_obj_fw.getString(TAG_PAST_INGS_OBJ_FW_OBJ_N);
				
			}
			
			// for teams from scorecard object
			JSONArray teams = Scorecard_obj.getJSONArray(TAG_TEAMS);
			
			// looping in this array
			
			for(int teams_i = 0; teams_i < teams.length(); teams_i++) {
				
				// getting individual index of teams
				JSONObject individual_teams = teams.getJSONObject(teams_i);
				
				// inside individual logo
				JSONObject individual_team_logo = individual_teams.getJSONObject(TAG_LOGO);
				
				// getting vars of logo
				String individual_team_logo_std = individual_team_logo.getString(TAG_STD);
				// Both std and small must exist in logo. A team without either one stops the team
				// loop.
				String individual_team_logo_small = individual_team_logo.getString(TAG_SMALL);
				
				// only for teams
				String individual_teams_sn = individual_teams.getString(TAG_SN);
				
				// only for obj flag
				JSONObject individual_flag = individual_teams.getJSONObject(TAG_FLAG);
				
				// inside individual flag
				String individual_flag_roundlarge = individual_flag.getString(TAG_ROUNDLARGE);
				// The flag keys std and small are read with flag-specific constants whose text
				// matches the logo ones.
				String individual_flag_roundsmall = individual_flag.getString(TAG_ROUNDSMALL);
				String individual_flag_std = individual_flag.getString(TAG_FLAG_OBJ_STD);
				String individual_flag_roundstd = individual_flag.getString(TAG_ROUNDSTD);
				String individual_flag_small = individual_flag.getString(TAG_FLAG_OBJ_SMALL);
				
				// only for teams
				JSONArray individual_teams_squad = individual_teams.getJSONArray(TAG_SQUAD);
				
				// looping on teams squad
				for(int individual_teams_squad_i = 0; individual_teams_squad_i < individual_teams_squad.length(); individual_teams_squad_i++) {
					
					// A squad entry is read fully, including the nested hand and bwlstyle objects.
					// An empty squad array reads nothing and moves on to fn and i.
					JSONObject individual_teams_squad_obj = individual_teams_squad.getJSONObject(individual_teams_squad_i);
					
					// getting inside of individual squad
					String individual_teams_squad_obj_short = individual_teams_squad_obj.getString(TAG_SHORT);
					
					// individual squad obj has hand inside it
					JSONObject individual_teams_squad_obj_hand = individual_teams_squad_obj.getJSONObject(TAG_HAND);
					
					// getting vars of hand
					String individual_teams_squad_obj_hand_short = individual_teams_squad_obj_hand.getString(TAG_HAND_OBJ_SHORT);
					// vicecaptain, full and age belong to the squad entry, not to hand, even
					// though they are read right after the hand fields.
					String individual_teams_squad_obj_hand_long = individual_teams_squad_obj_hand.getString(TAG_LONG);
					String individual_teams_squad_obj_vicecaptain = individual_teams_squad_obj.getString(TAG_VICECAPTAIN);
					String individual_teams_squad_obj_full = individual_teams_squad_obj.getString(TAG_FULL);
					String individual_teams_squad_obj_age = individual_teams_squad_obj.getString(TAG_AGE);

					// individual squad has bwlstyle
					JSONObject individual_teams_squad_obj_bwlstyle = individual_teams_squad_obj.getJSONObject(TAG_BWLSTYLE);
					
					
					// getting vars of bowlstyle
					String individual_teams_squad_obj_bwlstyle_short = individual_teams_squad_obj_bwlstyle.getString(TAG_BWLSTYLE_OBJ_SHORT);
					// bwlstyle uses the same short and long key names as hand, through its own
					// constants.
					String individual_teams_squad_obj_bwlstyle_long = individual_teams_squad_obj_bwlstyle.getString(TAG_BWLSTYLE_OBJ_LONG);
					
					// reamining inside indluals squad obj
					
					String individual_teams_squad_obj_photo = individual_teams_squad_obj.getString(TAG_PHOTO);
					// photo, medium, keeper, captain and i are read from the squad entry itself.
					String individual_teams_squad_obj_medium = individual_teams_squad_obj.getString(TAG_MEDIUM);
					String individual_teams_squad_obj_keeper = individual_teams_squad_obj.getString(TAG_KEEPER);
					String individual_teams_squad_obj_captain = individual_teams_squad_obj.getString(TAG_CAPTAIN);
					String individual_teams_squad_obj_i = individual_teams_squad_obj.getString(TAG_SQUAD_OBJ_I);
				}
				
				// inside teams
				String individual_teams_fn = individual_teams.getString(TAG_TEAMS_OBJ_FN);
				// The team's fn and i are read after its squad loop, so an error in any squad
				// member skips them.
				String individual_teams_i = individual_teams.getString(TAG_TEAMS_OBJ_I);
				
			}
			
			// remaining fields directly inside scorecard
			
			// getting object series from scorecard
			JSONObject scorecard_series = Scorecard_obj.getJSONObject(TAG_SERIES);
			
			// getting all inside series
			String scorecard_series_series_name = scorecard_series.getString(TAG_SERIES_NAME);
			// Series is a required object holding series_name and series_id.
			String series_series_id = scorecard_series.getString(TAG_SERIES_ID);
			
			// remainder scooreard
			String scorecard_v = Scorecard_obj.getString(TAG_SCORECARD_OBJ_V);
			String scorecard_tz = Scorecard_obj.getString(TAG_SCORECARD_OBJ_TZ);
			String	scorecard_ecf = Scorecard_obj.getString(TAG_ECF);
			String scorecard_ms = Scorecard_obj.getString(TAG_MS);
			
			// inside scorecard toss
			JSONObject scorecard_toss = Scorecard_obj.getJSONObject(TAG_SCORECARD_OBJ_TOSS);
			
			
			// getting all inside scorecard toss
			String scorecard_toss_obj_text = scorecard_toss.getString(TAG_SCORECARD_OBJ_TOSS_OBJ_TEXT);
			// This is the scorecard-level toss, read once, after all the innings and teams.
			String scorecard_toss_obj_bat = scorecard_toss.getString(TAG_SCORECARD_OBJ_TOSS_OBJ_BAT);
			String scorecard_toss_obj_win = scorecard_toss.getString(TAG_SCORECARD_OBJ_TOSS_OBJ_WIN);
			
			// remainder scorecard
			String scorecard_m = 	Scorecard_obj.getString(TAG_SCORECARD_OBJ_M);
			// Both m and mid are read directly from the scorecard.
			String scorecard_mid = Scorecard_obj.getString(TAG_MID);
			
			// and inside of scorecard there is obj of place
			
			JSONObject scorecard_place = Scorecard_obj.getJSONObject(TAG_PLACE);
			
		
			// putting all above ojecyt vars of place
			String scorecard_place_obj_stadium = scorecard_place.getString(TAG_STADIUM);
			// Every place key, including Gimaget with its capital G, is required. Key lookup is
			// case-sensitive.
			String scorecard_place_obj_enddate = scorecard_place.getString(TAG_ENDDATE);
			String scorecard_place_obj_date = scorecard_place.getString(TAG_DATE);
			String scorecard_place_obj_gimaget = scorecard_place.getString(TAG_GIMAGET);
			String scorecard_place_obj_vid = scorecard_place.getString(TAG_VID);
			String scorecard_place_obj_country = scorecard_place.getString(TAG_PLACE_OBJ_COUNTRY);
			String scorecard_place_obj_city = scorecard_place.getString(TAG_CITY);
			
			// remainder scorecard
			String scorecard_cts = Scorecard_obj.getString(TAG_CTS);
			// This reads "ps" from the scorecard, the same key name that is also read inside each
			// innings' s.
			String scorecard_ps = Scorecard_obj.getString(TAG_SCORECARD_OBJ_PS);
			
			
			// now getting below results we are getting three vars of inner query
			String query_count = query_obj.getString(TAG_COUNT);
			// count, created and lang sit on the query object, not on results. They are read last,
			// so any earlier failure leaves them unread.
			String query_created = query_obj.getString(TAG_CREATED);
			String query_lang = query_obj.getString(TAG_LANG);
			
		} catch(JSONException jException) {
			
		}
		}
		}).start();
		
		//End of code of convert json
	}
}
