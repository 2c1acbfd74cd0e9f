/*
 * Shows the history kept in Menu as a list with two rows per entry, speaks a tapped row aloud, and
 * lists in a second list every translation of the tapped word found in Menu.dicRec. onCreate
 * builds the first list from Menu.revRec and wires the listeners. A tap picks the speech language
 * by row parity, then scans the dictionary through WordRec.getAll and checkSpanish or
 * checkAlbanian, which fill the shared syn array and its count synRec. A long press offers to
 * clear the history by resetting Menu.numrev.
 */
package spa.alb.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener {
   
	ListView list;
	ListView list2;
	Button quit;
	String s;
	/**
	 * Row position of the last tap, and that position rounded down to an even number; both are
	 * static, so they outlive the activity.
	 */
	static int selected=0;
	static int evenIndex=0;
	public static int synRec=0;
	/**
	 * Matches of the tapped word, filled from index 1 upward; slot 0 is never written here, so at
	 * most 499 matches fit before an ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] syn = new WordRec[500];
	private TextToSpeech tts;
	
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        
        Intent checkIntent = new Intent();
        checkIntent
                .setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        // Request code 0 identifies this check; the TextToSpeech instance is created right after
        // it without waiting for its result, and reports readiness to onInit.
        startActivityForResult(checkIntent, 0); // create tts
        tts = new TextToSpeech(this, this);
        
      	list = findViewById(R.id.list);
      	list2 = findViewById(R.id.list2);
      	quit = findViewById(R.id.quit);
      	// The second list stays hidden until a row is tapped.
      	list2.setVisibility(View.INVISIBLE);
      	// Each history entry takes two rows: the lower-cased name at an even index and the type,
      	// indented by three spaces, at the next odd one, taken from revRec slots 1 to numrev-1.
      	// For example, numrev 3 gives four rows. Menu.numrev must be at least 1, or the array size
      	// is negative.
      	String[] arrayList=new String[(Menu.numrev-1)*2];
      	for(int j=1;j<Menu.numrev;j++) {
      		arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
      		arrayList[j*2-1]="   "+Menu.revRec[j].getType();
      	} 
      	
      	//Set list adapter for first list view
      	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
    	    R.layout.list_item, arrayList) { 	
      	});

      	list2.setOnItemClickListener(new OnItemClickListener() {
      		public void onItemClick(AdapterView<?> arg0, View arg1,
    	            int arg2, long arg3) {
    	    list2.setVisibility(View.INVISIBLE);
   		  	}  
      	});
      	
      	list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
      		public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id) {
      			AlertDialog deleteDialog;
      			deleteDialog = new AlertDialog.Builder(Review.this).create();
      			deleteDialog.setTitle("Confirm Delete History...");
      			deleteDialog.setMessage("Delete History");
      			deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
      				public void onClick(DialogInterface dialog, int which) {
      				}
      			});			      					      			
      			deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
      				public void onClick(DialogInterface dialog, int which) {
      					list2.setVisibility(View.INVISIBLE);
      					// Only the count is reset and the records in revRec stay in place; the
      					// rebuilt array has size zero, so the first list then shows nothing.
      					Menu.numrev=1;
      					String[] arrayList=new String[(Menu.numrev-1)*2];
          				for(int j=1;j<Menu.numrev;j++) {
          		      		arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
          		      		arrayList[j*2-1]="   "+Menu.revRec[j].getType();
          		      	} 
          		      	
          		      	//Set list adapter for first list view
          				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
          				    	    R.layout.list_item, arrayList) { 	
          				});
      				}
      			});
      			deleteDialog.show(); 
      			// Returning true marks the long press as handled, so no ordinary click follows it.
      			return true;
          	}
      	});
      	
      	list.setOnItemClickListener(new OnItemClickListener() {
      		public void onItemClick(AdapterView<?> arg0, View arg1,
    	            int arg2, long arg3) {
      	    list2.setVisibility(View.VISIBLE);
      	    selected=arg2;
      	  	// selected/2 is integer division before Math.rint, so rint changes nothing, and
      	  	// doubling gives the even position at or below the tap. For example, tap 5 gives 2,
      	  	// then 4, which differs from 5, so Menu.tts2 is used.
      	  	evenIndex=(int) Math.rint(selected/2);
      	    evenIndex*=2;
      	    if(evenIndex==selected) {
      	    	Locale loc=new Locale(Menu.tts1,"",""); 
      	    	tts.setLanguage(loc); 
      	    }
      	    else {
      	    	Locale loc=new Locale(Menu.tts2,"",""); 
      	    	tts.setLanguage(loc); 
      	    } //switch language before speak
      	    // This local s hides the field s, which the result lists use as scratch; odd rows are
      	    // spoken with their three leading spaces.
      	    String s=list.getItemAtPosition(arg2).toString();
	    	// A new tap cuts off speech still playing.
	    	tts.speak(s, TextToSpeech.QUEUE_FLUSH, null); 
	    	selected=arg2;
      	  	// Here evenIndex is not doubled, so the test compares the tap with twice the halved
      	  	// position: tap 4 gives 2, and 4 equals 4, so the name branch runs.
      	  	evenIndex=(int) Math.rint(selected/2);
      	  	if(selected==evenIndex*2) {
      	  		String t=list.getItemAtPosition(arg2).toString();
      	  		synRec=0;
      	  		// getAll puts each record's lower-cased sides into WordRec's static fields and
      	  		// checkSpanish reads them at once, so the two calls must stay paired inside the
      	  		// loop. Even rows are already lower-cased, so the match is on the whole Spanish
      	  		// text.
      	  		for(int i=0;i<Menu.num;i++) {
      	  			Menu.dicRec[i].getAll();
      	  			Review.checkSpanish(WordRec.lowerSpanish,WordRec.lowerAlbanian,t);      	  		
      	  		}  
          		// Sorts slots 1..synRec ascending by translation, replacing each swapped record with a
          		// lower-cased copy. Every name is the tapped word itself.
          		for(int j=1;j<synRec+1;j++) {
          			for(int l=j+1;l<synRec+1;l++) {
          				String tempNamej=syn[j].getName().toLowerCase();
          				String tempNamel=syn[l].getName().toLowerCase();
          				String tempTypel=syn[l].getType().toLowerCase();
          				String tempTypej=syn[j].getType().toLowerCase();
          				if(tempTypej.compareTo(tempTypel)>0) {
          					syn[j]=new WordRec(tempNamel,tempTypel);
          					syn[l]=new WordRec(tempNamej,tempTypej);
          				} //swap records
          			} //sort later words
          		} //sort earlier words	
          		// Only translations are shown; if nothing matched, synRec is 0 and the second list
          		// is empty but still visible.
          		String[] arrayList=new String[synRec];
          		for(int j=1;j<synRec+1;j++) {
          			s=syn[j].getType().toLowerCase();
          			arrayList[j-1]=s;         		
          		} 
          		//Set list adapter for second list view
          		list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
          		    R.layout.list_item, arrayList) {
          			public View getView(int position,
          					View convertView,
          					ViewGroup parent) {
          				View v = super.getView(position, convertView, parent);			
          				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
          				((TextView) v).setTextColor(Color.BLACK);
          				((TextView) v).setBackgroundColor(Color.LTGRAY);
          				return v;
          			}
          		});          		        		
          	} //for only even indices					
          	else if(selected==evenIndex*2+1) {
          		String t=list.getItemAtPosition(arg2).toString();
          		// Trimming removes the three-space indent added when the rows were built, so the
          		// text can equal a lower-cased Albanian side.
          		t=t.trim().toLowerCase();
          		synRec=0;
          		for(int i=0;i<Menu.num;i++) {
          			Menu.dicRec[i].getAll();
          			Review.checkAlbanian(WordRec.lowerSpanish,WordRec.lowerAlbanian,t);      	  		
          		}  
          		for(int j=1;j<synRec+1;j++) {
          			for(int l=j+1;l<synRec+1;l++) {
          				String tempNamej=syn[j].getName().toLowerCase();
          				String tempNamel=syn[l].getName().toLowerCase();
          				String tempTypel=syn[l].getType().toLowerCase();
          				String tempTypej=syn[j].getType().toLowerCase();
          				if(tempTypej.compareTo(tempTypel)>0) {
          					syn[j]=new WordRec(tempNamel,tempTypel);
          					syn[l]=new WordRec(tempNamej,tempTypej);
          				} //swap records
          			} //sort later words
          		} //sort earlier words	
          		String[] arrayList=new String[synRec];
          		for(int j=1;j<synRec+1;j++) {
          			s=syn[j].getType().toLowerCase();
          			arrayList[j-1]=s;         		
          		} 
          		//Set list adapter for second list view
          		list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
          		    R.layout.list_item, arrayList) {
          			public View getView(int position,
          					View convertView,
          					ViewGroup parent) {
          				View v = super.getView(position, convertView, parent);			
          				((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
          				((TextView) v).setTextColor(Color.BLACK);
          				((TextView) v).setBackgroundColor(Color.LTGRAY);
          				return v;
          			}
          		});
          	} //for only odd indices 		
          	
   		  	}  
      	});

      	quit.setOnClickListener(new View.OnClickListener() {
      		public void onClick(View v) {
      			finish();
      		}
      	});
     	
    }
    private static void checkSpanish(String spanish, String albanian, String t) {
    	// A match needs the whole text to be equal; the count is raised before storing, which
    	// keeps slot 0 empty.
    	if(t.equals(spanish)) {
    		++synRec;
    		syn[synRec]=new WordRec(spanish,albanian);
    	}    	
    }
    private static void checkAlbanian(String spanish, String albanian, String t) {
    	if(t.equals(albanian)) {
    		++synRec;
    		// Stores the Albanian word as the name and the Spanish one as the type, so the shared
    		// sort and display show Spanish translations.
    		syn[synRec]=new WordRec(albanian,spanish);
    	}    	
    }
    
	public void onInit(int status) {
	}		        
}
