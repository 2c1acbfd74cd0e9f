/*
 * Loads the whole Spanish–Albanian dictionary into static arrays once per process and matches the
 * typed word against both sides of every pair. Each successful search shows the other side of all
 * matching pairs and appends the first matching pair to the static history. The Review and Guide
 * buttons only start those screens, which read this class's static history and language codes.
 */
package spa.alb.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class Menu extends Activity {

	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	/**
	 * The whole dictionary, filled by the OtherRecords classes through loadrecords.
	 */
	public static WordRec[] dicRec = new WordRec[37470];
	/**
	 * Number of loaded pairs and the next index loadrecords writes; dicRec has no room beyond
	 * 37470 entries.
	 */
	public static int num=0;
	/**
	 * The history that Review lists; slot 0 stays unused, so an empty history has numrev 1.
	 */
	public static WordRec[] revRec = new WordRec[100];
	public static int numrev=1;
	// TextToSpeech languages of the Spanish and the Albanian side
	public static String tts1="es";
	public static String tts2="sq";

	public static void loadrecords(String spanish, String albanian) {
		dicRec[num]=new WordRec(spanish,albanian);
		num++;
	}

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // The check calls run in this order, which fixes each pair's index in dicRec; the guard
        // stops a recreated activity from loading a second copy.
        if(num==0) {
        	OtherRecords.check();
        	OtherRecords1.check();
        	OtherRecords2.check();
        	OtherRecords3.check();
        	OtherRecords4.check();
        	OtherRecords5.check();
        	OtherRecords6.check();
        	OtherRecords7.check();
        	OtherRecords8.check();
        	OtherRecords9.check();
        	OtherRecords10.check();
        	OtherRecords11.check();
        	OtherRecords12.check();
        	OtherRecords13.check();
        	OtherRecords14.check();
        	OtherRecords15.check();
        	OtherRecords16.check();
        	OtherRecords17.check();
        	OtherRecords18.check();
        } //load the dictionary once

      	word = findViewById(R.id.word);
      	search = findViewById(R.id.search);
      	review = findViewById(R.id.review);
      	guide = findViewById(R.id.guide);
      	list = findViewById(R.id.list);

      	// A word matches a pair on either side; the row shows the other side, and the first pair
      	// found goes into the history.
      	search.setOnClickListener(new View.OnClickListener() {
      		public void onClick(View v) {
      			// Input is trimmed and lowercased before comparing, so "  Amable " is looked up as
      			// "amable".
      			String t=word.getText().toString().trim().toLowerCase();
      			ArrayList<String> arrayList=new ArrayList<String>();
      			WordRec first=null;
      			for(int i=0;i<num;i++) {
      				// getAll is called first because the comparisons below read
      				// WordRec.lowerSpanish and WordRec.lowerAlbanian as static fields, not from
      				// dicRec[i] itself.
      				dicRec[i].getAll();
      				// The Spanish side is tested first, so a pair whose two sides both equal the
      				// input adds only its Albanian. Every match is kept, duplicates included, in
      				// dictionary order.
      				if(t.equals(WordRec.lowerSpanish)) {
      					arrayList.add(WordRec.lowerAlbanian);
      				}
      				else if(t.equals(WordRec.lowerAlbanian)) {
      					arrayList.add(WordRec.lowerSpanish);
      				}
      				else {
      					continue;
      				}
      				if(first==null) {
      					first=dicRec[i];
      				}
      			}
      			if(first!=null) {
      				// When full, the history doubles: with 100 slots and numrev 100 it grows to
      				// 200 and the pair goes into slot 100.
      				if(numrev==revRec.length) {
      					revRec=Arrays.copyOf(revRec,numrev*2);
      				}
      				revRec[numrev]=first;
      				numrev++;
      			}
      			// A search with no match still replaces the adapter, clearing the previous
      			// results.
      			list.setAdapter(new ArrayAdapter<String>(Menu.this,
      					R.layout.list_item, arrayList));
      		}
      	});

      	review.setOnClickListener(new View.OnClickListener() {
      		public void onClick(View v) {
      			startActivity(new Intent(Menu.this, Review.class));
      		}
      	});

      	guide.setOnClickListener(new View.OnClickListener() {
      		public void onClick(View v) {
      			startActivity(new Intent(Menu.this, Guide.class));
      		}
      	});
    }
}
