/*
 * Starts the activity that the launch intent names and runs each word given in -Dword through its
 * search box. After each search, it prints the row count and every row of the result list.
 */
package ara.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start example (not a test): Robolectric plays the Android host. It starts the launcher activity
 * named in the manifest, types each word of -Dword (comma separated) and prints the result rows.
 * Run: mvn -q test -Dtest=Launch -Dword=zona
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("ara.mal.dictionary");
		Activity menu = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		// The -1 limit keeps trailing empty pieces, so "zona," also searches the empty string, and
		// a missing property runs one empty search.
		for (String word : System.getProperty("word", "").split(",", -1)) {
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.search).performClick();
			ListView list = menu.findViewById(R.id.list);
			System.out.println("\"" + word + "\": " + list.getCount() + " rows");
			for (int i = 0; i < list.getCount(); i++)
				System.out.println(list.getItemAtPosition(i));
		}
	}
}
