/*
 * Checks Menu's lookup under Robolectric. The tests cover the loaded table size, the two rows per
 * match for a padded, mixed-case word, the Arabic speech and history entry made by a tap, the
 * empty results for unknown or empty input, the load-once guard, and the release of speech at
 * destroy.
 */
package ara.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	Menu menu;

	@Before
	public void start() {
		// numrev is static, so each test resets the history count instead of inheriting what an
		// earlier test left.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Shared with ReviewTest to build history through real searches and taps.
	 */
	static ListView lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return menu.findViewById(R.id.list);
	}

	@Test
	public void lookupShowsEveryRowOfTheKeyAndTapSpeaksItAndAddsHistory() {
		assertEquals(11656, Menu.num);
		ListView list = lookUp(menu, " Win ");
		// Four matches at two rows each give 8 rows.
		assertEquals(8, list.getCount());
		assertEquals("فوز", list.getItemAtPosition(0));
		assertEquals("   fwz", list.getItemAtPosition(1));
		assertEquals("يكسب", list.getItemAtPosition(6));
		assertEquals("   yksb", list.getItemAtPosition(7));

		// Row 3 is the romanized row of match 1, which speaks that match's Arabic "كسب" and stores
		// it at revRec[1].
		shadowOf(list).performItemClick(3);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("كسب", tts.getLastSpokenText());
		assertEquals(new Locale("ar"), tts.getCurrentLanguage());
		assertEquals(2, Menu.numrev);
		assertEquals("win", Menu.revRec[1].getName());
		assertEquals("كسب", Menu.revRec[1].getType());
		assertEquals("ksb", Menu.revRec[1].getTrans());
	}

	@Test
	public void unknownOrEmptyWordGivesNoRowsAndTablesLoadOnceAndSpeechIsReleased() {
		assertEquals(0, lookUp(menu, "xyzzy").getCount());
		assertEquals(0, lookUp(menu, "").getCount());
		// A second Menu instance must not reload the table, as the count check that follows
		// confirms.
		ReviewTest.assertShutAtDestroy(Robolectric.buildActivity(Menu.class).setup());
		assertEquals(11656, Menu.num);
	}
}
