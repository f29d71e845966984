/*
 * Inflates a platform list-item layout through a LayoutInflater whose Factory or Filter is a
 * managed peer. It checks that the factory's view becomes the result, and that the filter's answer
 * decides whether inflation succeeds.
 */
package mono.android.view.layoutinflater;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.widget.TextView;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class LayoutInflaterAdaptersTest
{
	final Application context = RuntimeEnvironment.getApplication ();

	LayoutInflater inflater ()
	{
		// A clone gives each test its own inflater, because a factory can be set only once per
		// inflater.
		return LayoutInflater.from (context).cloneInContext (context);
	}

	@Test
	public void inflateUsesTheViewThatTheManagedFactoryCreates () throws Exception
	{
		TextView[] created = new TextView [1];
		// Builds the TextView from the context and attribute set passed in, and keeps it for the
		// checks below.
		Recorder factory = new Recorder ().answer ("onCreateView", (Function<Object[], Object>) a -> created [0] = new TextView ((Context) a [1], (AttributeSet) a [2]));
		LayoutInflater inflater = inflater ();
		inflater.setFactory (factory.peer (IFactoryAdapter.class));
		Object inflated = inflater.inflate (android.R.layout.simple_list_item_1, null);
		assertSame (created [0], inflated);
		Object[] args = factory.argumentsOf ("onCreateView");
		// The factory gets the bare tag name, not a class name.
		assertEquals ("TextView", args [0]);
		assertSame (context, args [1]);
		// android:id reached the view because the factory passed the AttributeSet on to the
		// constructor.
		assertEquals (android.R.id.text1, created [0].getId ());
	}

	@Test
	public void theManagedFilterDecidesWhichViewsInflate () throws Exception
	{
		Recorder filter = new Recorder ().answer ("onLoadClass", true);
		LayoutInflater inflater = inflater ();
		inflater.setFilter (filter.peer (IFilterAdapter.class));
		assertEquals (TextView.class, inflater.inflate (android.R.layout.simple_list_item_1, null).getClass ());
		// The filter is asked about the TextView class before the view is built.
		assertArrayEquals (new Object [] { TextView.class }, filter.argumentsOf ("onLoadClass"));
		LayoutInflater refusing = inflater ();
		refusing.setFilter (new Recorder ().answer ("onLoadClass", false).peer (IFilterAdapter.class));
		// A false answer makes inflation of that view fail with InflateException.
		assertThrows (InflateException.class, () -> refusing.inflate (android.R.layout.simple_list_item_1, null));
	}
}
