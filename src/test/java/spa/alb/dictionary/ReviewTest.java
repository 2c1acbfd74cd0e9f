/*
 * Builds a two-entry history through Menu searches for amable and kambana, then opens Review from
 * Menu's review button. It checks Review's rows and the speech and translation list for a tapped
 * Spanish or Albanian row. It also covers the long-press dialog that keeps or deletes the history,
 * and the quit button.
 */
package spa.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private Review review;
	private ListView list;
	private ListView list2;

	@Before
	public void openFromMenu() {
		Menu.numrev=1;
		Menu menu=Robolectric.buildActivity(Menu.class).setup().get();
		MenuTest.search(menu, "amable");
		MenuTest.search(menu, "kambana");
		menu.findViewById(R.id.review).performClick();
		Intent intent=shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		review=Robolectric.buildActivity(Review.class, intent).setup().get();
		list=review.findViewById(R.id.list);
		list2=review.findViewById(R.id.list2);
	}

	private ShadowTextToSpeech tts() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	private void longPressThen(int button) {
		// Calls the long-click listener directly at row 0 and requires it to report the press as
		// handled, then presses a button of the dialog it opened. Idling the main looper runs any
		// work that button posted before the assertions.
		assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0));
		AlertDialog dialog=(AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsTwoRowsForEachLookedUpPair() {
		// Each history pair gives a Spanish row and then its Albanian indented by three spaces, in
		// search order.
		assertEquals(Arrays.asList("amable","   miqësor","campana","   kambana"), MenuTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tapOnSpanishRowSpeaksSpanishAndListsItsSortedTranslations() {
		shadowOf(list).performItemClick(0);
		assertEquals("amable", tts().getLastSpokenText());
		assertEquals("es", tts().getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// The translations come back sorted, unlike the dictionary-order rows of Menu's search,
		// and tapping one hides the list again.
		assertEquals(Arrays.asList("adhurueshme","miqësor","miqësor"), MenuTest.rows(list2));
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tapOnAlbanianRowSpeaksAlbanianAndListsItsSortedTranslations() {
		shadowOf(list).performItemClick(1);
		// Unlike in Guide, the spoken Albanian keeps its indent.
		assertEquals("   miqësor", tts().getLastSpokenText());
		assertEquals("sq", tts().getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("acogedor","amable","amable","amigable","amistosamente",
				"amistoso","cordial"), MenuTest.rows(list2));
	}

	@Test
	public void longPressCancelKeepsHistoryAndDeleteEmptiesIt() {
		longPressThen(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(4, list.getAdapter().getCount());
		// Cancel leaves both pairs, so numrev stays 3; delete returns it to 1, the empty-history
		// value.
		assertEquals(3, Menu.numrev);
		longPressThen(AlertDialog.BUTTON_POSITIVE);
		assertEquals(Collections.emptyList(), MenuTest.rows(list));
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheScreen() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
