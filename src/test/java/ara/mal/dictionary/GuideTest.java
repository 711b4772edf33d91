/*
 * Drives Guide through Menu's guide button under Robolectric. It opens Guide with the intent Menu
 * started, then checks the category rows, the three-row phrase list and the text and language each
 * tapped row speaks. It also checks that quit finishes the activity and releases speech on
 * destroy. A final reopen confirms that the static phrase table was not loaded twice.
 */
package ara.mal.dictionary;

import static ara.mal.dictionary.ReviewTest.assertRows;
import static ara.mal.dictionary.ReviewTest.assertShutAtDestroy;
import static ara.mal.dictionary.ReviewTest.assertSpoken;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Runs Menu's full lifecycle, so the dictionary tables are loaded before the guide opens.
	 */
	Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

	ActivityController<Guide> controller;

	Guide openGuide() {
		menu.findViewById(R.id.guide).performClick();
		controller = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup();
		return controller.get();
	}

	@Test
	public void categoriesFillPhrasesThatSpeakAndQuitClosesAndReleasesSpeech() {
		Guide guide = openGuide();
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		assertRows(list, "General", "Eating Out", "Help", "Travel", "Shopping");
		assertEquals(48, Guide.numtrav);

		// Position 4 is the last category listed, "Shopping", whose five phrases give 15 rows.
		shadowOf(list).performItemClick(4);
		assertRows(list2, "Saya perlukan …?", "   عندك .....؟", "   3andek …?",
				"Saya boleh guna kad kredit?", "   ؟هل ممكن الدفع بالبطاقه الائتمانيه", "   hal mumkin dafcu belbetaka al-e’temania",
				"Apakah Harga Barang Ini?", "   بكم هذا؟", "   bikam hādhā?",
				"Adakah Anda Menyukainya?", "   هل أعجبك؟", "   hal a’jabak? hal a’jabaki?",
				"Saya Amat Menyukainya!", "   أعجبني حقا", "   a’jabani haqqan!");

		shadowOf(list).performItemClick(2);
		// 17 phrases at three rows each give 51 rows.
		assertEquals(51, list2.getCount());
		shadowOf(list2).performItemClick(0);
		assertSpoken("Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?", "ms");
		// Row 5 is record 1's romanized row, yet it speaks the Arabic text in "ar".
		shadowOf(list2).performItemClick(5);
		assertSpoken("تكلم ببطء من فضلك", "ar");

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		assertShutAtDestroy(controller);
		// Reopening must not append to the static table again.
		openGuide();
		assertEquals(48, Guide.numtrav);
	}
}
