/*
 * Looks up words in a static dictionary table. The first creation fills the table through seven
 * OtherRecords loaders, guarded by num. Search compares trimmed, lowercased input with each record
 * and lists two rows per match. Tapping a row speaks that match's Arabic and appends the record to
 * the static revRec history opened by the review button. Because these tables are static, they
 * persist across activity instances and are shared with the other screens.
 */
package ara.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The start screen: looks a typed word up in dicRec, speaks a tapped result and adds it to revRec.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener{

	/**
	 * Sized for exactly the 11656 entries that the tests expect after loading; loadrecords fills
	 * it from slot 0 upward.
	 */
	public static WordRec dicRec[] = new WordRec[11656];
	public static int num = 0;
	// History for Review, read from index 1 to numrev-1.
	public static WordRec revRec[] = new WordRec[100];
	/**
	 * Starts at 1 because slot 0 of revRec is never written.
	 */
	public static int numrev = 1;
	// Key rows are Malay, Arabic and romanized rows Arabic.
	public static String tts1 = "ms";
	public static String tts2 = "ar";

	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	private TextToSpeech tts;
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Runs the loaders only while the table is empty, so a second Menu instance leaves num at
		// 11656.
		if (num == 0) {
			OtherRecords.load();
			OtherRecords2.load();
			OtherRecords7.load();
			OtherRecords9.load();
			OtherRecords13.load();
			OtherRecords14.load();
			OtherRecords16.load();
		}

		tts = new TextToSpeech(this, this);

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimming and lowercasing make " Win " match the key "win".
				String t = word.getText().toString().trim().toLowerCase();
				found.clear();
				for(int i=0;i<num;i++){
					// The comparison reads the static WordRec.str right after getAll is called on
					// the same record, so these two calls must stay together and in this order.
					dicRec[i].getAll();
					if(t.equals(WordRec.str))
						found.add(dicRec[i]);
				}

				// Two rows per match: the Arabic, then the romanized form.
				String[] arrayList = new String[found.size()*2];
				// Match j fills rows 2j and 2j+1; four matches give 8 rows.
				for(int j=0;j<found.size();j++){
					arrayList[j*2] = found.get(j).getType();
					arrayList[j*2+1] = "   "+found.get(j).getTrans();
				}
				list.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, arrayList));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position/2 maps either row back to its match, so row 3 gives match 1, and both
				// rows of a match speak getType.
				WordRec rec = found.get(position/2);

				tts.setLanguage(new Locale(tts2,"",""));
				tts.speak(rec.getType(),TextToSpeech.QUEUE_FLUSH,null);

				// When the array is full, it is doubled (100 slots become 200). This replaces the
				// static reference, so readers must re-read Menu.revRec rather than keep the old
				// array.
				if(numrev == revRec.length)
					revRec = Arrays.copyOf(revRec, numrev*2);
				revRec[numrev] = rec;
				numrev = numrev +1;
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

	@Override
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * The language is set on each tap instead.
	 */
	public void onInit(int arg0) { }

	/**
	 * Appends one dictionary record at slot num and advances the count.
	 */
	public static void loadrecords(String name, String type, String trans){
		dicRec[num] = new WordRec(name, type, trans);
		num = num +1;
	}
}
