/*
 * Checks the Review screen under Robolectric. Each test first builds a two-record history by
 * searching and tapping in Menu, then opens Review from the intent Menu starts. The tests cover
 * the three-row history layout, the language each row speaks, the sorted second list and when it
 * shows or hides, and long-press deletion through the confirm dialog. Several of the static
 * helpers here are also used by GuideTest and MenuTest.
 */
package ara.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Menu menu;
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void historyFromMenu() {
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Tapping row 0 of each search adds that word's first match, so the history holds zona,
		// then wing.
		shadowOf(MenuTest.lookUp(menu, "zona")).performItemClick(0);
		shadowOf(MenuTest.lookUp(menu, "wing")).performItemClick(0);
		openReview();
	}

	void openReview() {
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(Review.class, intent).setup();
		review = controller.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	static void assertRows(ListView list, String... rows) {
		assertEquals(rows.length, list.getCount());
		for (int i = 0; i < rows.length; i++)
			assertEquals(rows[i], list.getItemAtPosition(i));
	}

	/**
	 * Takes the newest speech instance before destroying the activity, so both checks look at the
	 * same engine.
	 */
	static void assertShutAtDestroy(ActivityController<?> controller) {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertFalse(tts.isShutdown());
		controller.destroy();
		assertTrue(tts.isShutdown());
	}

	/**
	 * The trim lets the check pass whether or not the spoken text carries the three-space row
	 * indent.
	 */
	static void assertSpoken(String text, String language) {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals(text, tts.getLastSpokenText().trim());
		assertEquals(new Locale(language), tts.getCurrentLanguage());
	}

	@Test
	public void historyShowsThreeRowsARecordAndQuitClosesAndReleasesSpeech() {
		// Two history records at three rows each give six rows.
		assertRows(list, "zona", "   المنطقة", "   ạlmntqt", "wing", "   الجناح", "   ạljnạh");
		assertEquals(View.INVISIBLE, list2.getVisibility());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		assertShutAtDestroy(controller);
	}

	@Test
	public void keyRowSpeaksMalayAndListsItsTranslationsSorted() {
		// Row 0 is the key row, which speaks in Malay and fills list2.
		shadowOf(list).performItemClick(0);
		assertSpoken("zona", "ms");
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Seven translations, each shown as a two-row pair.
		assertRows(list2, "المنطقة", "   ạlmntqt", "رقعة", "   rq't", "مجال", "   mjạl", "مساحة", "   msạht",
				"منطقة", "   mntqt", "منطِقه", "   mntiqh", "مِنطقه", "   mintqh");
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void arabicAndRomanizedRowsSpeakTheArabicAndListItsKeysSorted() {
		// Rows 4 and 5 are wing's Arabic row and romanized row, and both speak the same Arabic.
		shadowOf(list).performItemClick(4);
		assertSpoken("الجناح", "ar");
		shadowOf(list).performItemClick(5);
		assertSpoken("الجناح", "ar");
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertRows(list2, "rusuk", "sayap", "sayapnya", "wing", "winger", "wings");
	}

	@Test
	public void longPressAsksThenCancelKeepsAndDeleteEmptiesHistory() {
		// Calls the listener directly; the view argument is null, so the handler must not depend
		// on it.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs work posted by the dialog button before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(6, list.getCount());
		// Cancel leaves the count at 3: the two records plus the unused slot 0.
		assertEquals(3, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);

		// The history is static, so a fresh Review instance still shows it empty.
		openReview();
		assertEquals(0, list.getCount());
	}
}
