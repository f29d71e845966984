/*
 * Performs a menu item by its id and checks that the item's managed OnMenuItemClickListener peer
 * is called with that item.
 */
package mono.android.view.menuitem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class OnMenuItemClickListenerAdapterTest
{
	@Test
	public void performingAnItemCallsTheManagedListener () throws Exception
	{
		// A PopupMenu provides a real menu whose items can be performed.
		Menu menu = new PopupMenu (RuntimeEnvironment.getApplication (), new View (RuntimeEnvironment.getApplication ())).getMenu ();
		MenuItem item = menu.add (0, 42, 0, "item");
		Recorder listener = new Recorder ().answer ("onMenuItemClick", true);
		item.setOnMenuItemClickListener (listener.peer (IOnMenuItemClickListenerAdapter.class));
		// Id 42 finds the item, and the listener's true answer makes the call report it as
		// handled.
		assertTrue (menu.performIdentifierAction (42, 0));
		assertArrayEquals (new Object [] { item }, listener.argumentsOf ("onMenuItemClick"));
	}
}
