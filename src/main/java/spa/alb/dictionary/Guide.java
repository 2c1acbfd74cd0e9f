/*
 * Shows phrase categories, then the phrases of a tapped category as Spanish and Albanian rows, and
 * speaks a tapped row aloud. The phrases live in the static travelRec array, which loadrecords
 * fills once per process, so later openings reuse them. A category's position in the first list is
 * the index used to find its phrases. A row's parity in the second list picks which of Menu's two
 * speech languages is used.
 */
package spa.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

public class Guide extends Activity implements OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	/**
	 * The phrases of Records, each kept with its category as the address of a TravelRec.
	 */
	public static TravelRec[] travelRec = new TravelRec[49];
	/**
	 * Counts the filled slots and gives the next index loadrecords writes; more than 49 calls
	 * would run past the array.
	 */
	public static int numtravel=0;
	private TextToSpeech tts;

	public static void loadrecords(String category, String spanish, String albanian) {
		travelRec[numtravel]=new TravelRec(spanish,albanian,category);
		numtravel++;
	}

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        tts = new TextToSpeech(this, this);

        // Static state outlives the activity, so a second opening skips reloading instead of
        // appending the phrases a second time.
        if(numtravel==0) {
        	Records.check();
        } //load the phrases once

      	list = findViewById(R.id.list);
      	list2 = findViewById(R.id.list2);
      	quit = findViewById(R.id.quit);
      	list2.setVisibility(View.INVISIBLE);

      	// Each category once, in the order Records gives them
      	final ArrayList<String> categories=new ArrayList<String>();
      	for(int i=0;i<numtravel;i++) {
      		if(!categories.contains(travelRec[i].getCategory())) {
      			categories.add(travelRec[i].getCategory());
      		}
      	}
      	list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

      	// Two rows a phrase, as in Review: the Spanish at an even row, the Albanian indented at
      	// the next odd row.
      	list.setOnItemClickListener(new OnItemClickListener() {
      		public void onItemClick(AdapterView<?> arg0, View arg1,
    	            int arg2, long arg3) {
      			ArrayList<String> arrayList=new ArrayList<String>();
      			for(int i=0;i<numtravel;i++) {
      				// arg2 indexes the same categories list the adapter was built from, so the
      				// tapped row maps straight back to its category name.
      				if(travelRec[i].getCategory().equals(categories.get(arg2))) {
      					arrayList.add(travelRec[i].getName());
      					arrayList.add("   "+travelRec[i].getType());
      				}
      			}
      			list2.setAdapter(new ArrayAdapter<String>(Guide.this,
      					R.layout.list_item, arrayList));
      			list2.setVisibility(View.VISIBLE);
      		}
      	});

      	list2.setOnItemClickListener(new OnItemClickListener() {
      		public void onItemClick(AdapterView<?> arg0, View arg1,
    	            int arg2, long arg3) {
      			// Even rows are Spanish and odd rows Albanian, so row 3 (the second phrase's
      			// Albanian) selects Menu.tts2. trim drops the three-space indent before speaking,
      			// and QUEUE_FLUSH cuts off any utterance still playing.
      			Locale loc=new Locale(arg2%2==0 ? Menu.tts1 : Menu.tts2,"","");
      			tts.setLanguage(loc);
      			tts.speak(list2.getItemAtPosition(arg2).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
      		}
      	});

      	quit.setOnClickListener(new View.OnClickListener() {
      		public void onClick(View v) {
      			finish();
      		}
      	});
    }

	/**
	 * Required by OnInitListener; the status is not used.
	 */
	public void onInit(int status) {
	}
}
