/*
 * Shows a phrase guide held in a static table of TravelRec records. The first creation fills the
 * table through Records.load, guarded by numtrav, and the left list gets each distinct category.
 * Tapping a category rebuilds phrases and the right list with three rows per record. A right-row
 * tap maps back into phrases by position/3 and speaks through the language codes that Menu holds.
 * The table and its count outlive the activity, while onDestroy releases the speech engine.
 */
package ara.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide: list shows the categories of travRec, and a tapped category fills list2 with
 * its phrases, three rows each. Tapping a phrase row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener{

	/**
	 * Filled in order by loadrecords, which writes at numtrav; only entries 0 to numtrav-1 are
	 * set.
	 */
	public static TravelRec travRec[] = new TravelRec[100];
	public static int numtrav = 0;

	ListView list;
	ListView list2;
	Button quit;
	private TextToSpeech tts;
	ArrayList<TravelRec> phrases = new ArrayList<TravelRec>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// numtrav is static and survives across activity instances, so reopening the guide does
		// not load the records a second time (the count stays at 48 in the tests).
		if (numtrav == 0)
			Records.load();

		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// Each category once, in the order it first appears.
		ArrayList<String> categories = new ArrayList<String>();
		for(int i=0;i<numtrav;i++){
			if(!categories.contains(travRec[i].getName()))
				categories.add(travRec[i].getName());
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String t = list.getItemAtPosition(position).toString();
				// phrases is cleared and refilled on every category tap, and list2's click handler
				// indexes into it, so it must always match what list2 shows.
				phrases.clear();
				for(int i=0;i<numtrav;i++){
					if(t.equals(travRec[i].getName()))
						phrases.add(travRec[i]);
				}

				// Three rows per phrase: the Malay, the Arabic, the romanized form.
				String[] arrayList = new String[phrases.size()*3];
				// Record j fills rows 3j, 3j+1 and 3j+2, so five phrases in a category give 15
				// rows.
				for(int j=0;j<phrases.size();j++){
					arrayList[j*3] = phrases.get(j).getType();
					arrayList[j*3+1] = "   "+phrases.get(j).getArabic();
					arrayList[j*3+2] = "   "+phrases.get(j).getTrans();
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, arrayList));
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position/3 recovers the record: row 5 gives record 1, and since 5 % 3 is 2 it
				// falls to the else branch. Both the Arabic row and the romanized row therefore
				// speak getArabic.
				TravelRec rec = phrases.get(position/3);

				// Malay rows are spoken with Menu.tts1, the two rows under each with Menu.tts2.
				if(position % 3 == 0){
					tts.setLanguage(new Locale(Menu.tts1,"",""));
					tts.speak(rec.getType(),TextToSpeech.QUEUE_FLUSH,null);
				}
				else{
					tts.setLanguage(new Locale(Menu.tts2,"",""));
					tts.speak(rec.getArabic(),TextToSpeech.QUEUE_FLUSH,null);
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	public void onDestroy() {
		// Releases the engine created in onCreate before the activity goes away.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * The language is set on each tap instead.
	 */
	public void onInit(int arg0) { }

	/**
	 * Appends one record at slot numtrav and advances the count.
	 */
	public static void loadrecords(String name, String type, String arabic, String trans){
		travRec[numtrav] = new TravelRec(name, type, arabic, trans);
		numtrav = numtrav +1;
	}
}
