/*
 * Opens Guide the way a user does, through Menu's guide button. It checks the category list, one
 * category's phrase rows, the spoken text and language of a Spanish row and an Albanian row, and
 * the quit button.
 */
package spa.alb.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	private Guide openFromMenu() {
		Menu menu=Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent intent=shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Guide.class, intent).setup().get();
	}

	@Test
	public void listsCategoriesAndSpeaksTheirPhrases() {
		// Opening twice checks that the second Guide does not reload, since numtravel still reads
		// 49.
		openFromMenu();
		Guide guide=openFromMenu();
		assertEquals(49, Guide.numtravel);
		ListView list=guide.findViewById(R.id.list);
		ListView list2=guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General","Eating Out","Help","Travel","Shopping"),
				MenuTest.rows(list));

		// Position 1 is Eating Out; its 20 rows are 10 phrases, each a Spanish row followed by its
		// indented Albanian row.
		shadowOf(list).performItemClick(1);
		List<String> rows=MenuTest.rows(list2);
		assertEquals(20, rows.size());
		assertEquals("Puedo ver el menú, por favor?", rows.get(0));
		assertEquals("   A mund te shoh menunë, ju lutem?", rows.get(1));

		// This is taken after the second opening, so it is the second Guide's speech engine.
		ShadowTextToSpeech tts=shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		shadowOf(list2).performItemClick(2);
		assertEquals("Quiero….", tts.getLastSpokenText());
		assertEquals("es", tts.getCurrentLanguage().getLanguage());
		shadowOf(list2).performItemClick(3);
		// The expected text has no leading spaces because Guide trims the indent before speaking.
		assertEquals("Dua …", tts.getLastSpokenText());
		assertEquals("sq", tts.getCurrentLanguage().getLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
