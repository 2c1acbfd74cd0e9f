/*
 * Drives Menu's search through its text field and button. It checks dictionary loading, lookup in
 * either direction, the history each search appends to and the history's growth past its first
 * size. The search and rows helpers are shared with the Guide and Review tests.
 */
package spa.alb.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Menu menu;
	private ListView list;

	@Before
	public void start() {
		// The history counter is static, so it is reset to an empty history before each test's
		// searches.
		Menu.numrev=1;
		menu=Robolectric.buildActivity(Menu.class).setup().get();
		list=menu.findViewById(R.id.list);
	}

	static void search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
	}

	static List<String> rows(ListView list) {
		List<String> rows=new ArrayList<String>();
		ListAdapter adapter=list.getAdapter();
		// A list with no adapter yet yields an empty list instead of failing.
		for(int i=0;adapter!=null && i<adapter.getCount();i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	@Test
	public void startLoadsTheWholeDictionaryOnce() {
		assertEquals(37470, Menu.num);
		assertEquals("a menos que", Menu.dicRec[0].getName());
		// A second Menu must not add to the dictionary that is already loaded.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(37470, Menu.num);
	}

	@Test
	public void spanishWordGivesItsAlbanianAndLandsInHistory() {
		search(menu, "  Amable ");
		// Duplicates and dictionary order come straight from the search loop; only the first match
		// enters the history.
		assertEquals(Arrays.asList("miqësor","adhurueshme","miqësor"), rows(list));
		assertEquals(2, Menu.numrev);
		assertEquals("amable", Menu.revRec[1].getName());
		assertEquals("miqësor", Menu.revRec[1].getType());
	}

	@Test
	public void albanianWordGivesItsSpanish() {
		search(menu, "kambana");
		assertEquals(Arrays.asList("campana","timbre"), rows(list));
		assertEquals(2, Menu.numrev);
		assertEquals("campana", Menu.revRec[1].getName());
	}

	@Test
	public void emptyFieldOrUnknownWordShowsNothingAndAddsNothing() {
		search(menu, "amable");
		search(menu, "   ");
		assertEquals(Collections.emptyList(), rows(list));
		search(menu, "xyzzy");
		assertEquals(Collections.emptyList(), rows(list));
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void historyGrowsPastItsFirstSize() {
		// Starting with the history full forces the doubling branch, so the new pair lands at the
		// old length.
		Menu.numrev=Menu.revRec.length;
		search(menu, "kambana");
		assertEquals("campana", Menu.revRec[Menu.numrev-1].getName());
	}
}
