/*
 * Robolectric tests for the app's navigation: Splash must start MainActivity after its wait and
 * then finish, it must start nothing if destroyed during the wait, and each of MainActivity's ten
 * list items must open a screen whose first content view shows that item's text.
 */
package evberia.DDSIRHB.buuggacameed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensMainActivityAndFinishes() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class);
		controller.get()._splashTime = 10;
		Splash splash = controller.setup().get();
		Intent next = null;
		// Polls every 10 ms for up to 500 rounds, about 5 seconds, and stops as soon as a started
		// intent is seen.
		for (int i = 0; i < 500 && next == null; i++) {
			Thread.sleep(10);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashDestroyedDuringWaitOpensNothing() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class);
		controller.get()._splashTime = 100;
		Splash splash = controller.setup().destroy().get();
		// Waits three times the 100 ms splash time, so any launch still pending would have
		// happened by now.
		Thread.sleep(300);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void eachListItemOpensItsTopicScreen() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) main.findViewById(R.id.list);
		assertEquals(10, list.getCount());
		for (int i = 0; i < 10; i++) {
			list.performItemClick(null, i, i);
			Intent next = shadowOf(main).getNextStartedActivity();
			Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
			// Builds the launched class with the intent it was started with, then checks its first
			// content child against the text of list item i.
			Activity topic = Robolectric.buildActivity(screen, next).setup().get();
			ViewGroup content = (ViewGroup) topic.findViewById(android.R.id.content);
			assertEquals(list.getItemAtPosition(i), ((TextView) content.getChildAt(0)).getText().toString());
		}
	}
}
