/*
 * Checks that platform code can read an AttributeSet and print through a Printer when both are
 * managed peers made by a Recorder. The attribute test wraps a real attribute set parsed from one
 * XML element, so every forwarded answer can be compared with the real one. The printer test has
 * no real object and only inspects the logged calls.
 */
package mono.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;
import android.util.AttributeSet;
import android.util.Xml;
import managed.Recorder;
import org.xmlpull.v1.XmlPullParser;

@RunWith (RobolectricTestRunner.class)
public class UtilAdaptersTest
{
	static final String ANDROID = "http://schemas.android.com/apk/res/android";

	@Test
	public void aViewReadsAManagedAttributeSet () throws Exception
	{
		// Android 34 casts an AttributeSet to its own parser class to style a view, so the set is read as a view's constructor reads it; the managed side answers from a small XML element.
		XmlPullParser parser = Xml.newPullParser ();
		// Namespace processing makes the android: lookups by URI work and keeps the xmlns
		// declaration out of the attribute list.
		parser.setFeature (XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
		parser.setInput (new StringReader ("<TextView xmlns:android='" + ANDROID + "' android:text='hello' android:maxLines='3' android:enabled='false'"
			+ " android:alpha='0.5' android:gravity='center' android:background='0x7f010002' id='0x7f020003' class='android.widget.TextView' style='0x7f030004' />"));
		// Advances to the start tag, whose attributes the set then exposes.
		parser.next ();
		AttributeSet real = Xml.asAttributeSet (parser);
		Recorder managed = new Recorder (real);
		AttributeSet attrs = managed.peer (IAttributeSetAdapter.class);
		int count = attrs.getAttributeCount ();
		assertEquals (real.getAttributeCount (), count);
		// Six android: attributes plus id, class and style make 9.
		assertEquals (9, count);
		for (int i = 0; i < count; i++) {
			assertEquals (real.getAttributeName (i), attrs.getAttributeName (i));
			assertEquals (real.getAttributeValue (i), attrs.getAttributeValue (i));
			assertEquals (real.getAttributeNameResource (i), attrs.getAttributeNameResource (i));
		}
		String[] gravities = { "top", "center" };
		// Index 1 is maxLines="3". Each default here differs from the expected value, so falling
		// back to the default would fail the check.
		assertEquals (3, attrs.getAttributeIntValue (1, -1));
		assertEquals (3, attrs.getAttributeUnsignedIntValue (1, 7));
		assertEquals (false, attrs.getAttributeBooleanValue (2, true));
		assertEquals (0.5f, attrs.getAttributeFloatValue (3, 2f), 0f);
		// Index 4 holds "center", which is gravities[1], so 1 is returned instead of the default
		// 5.
		assertEquals (1, attrs.getAttributeListValue (4, gravities, 5));
		assertEquals (0x7f010002, attrs.getAttributeResourceValue (5, 9));
		assertEquals ("hello", attrs.getAttributeValue (ANDROID, "text"));
		assertEquals (3, attrs.getAttributeIntValue (ANDROID, "maxLines", 0));
		assertEquals (3, attrs.getAttributeUnsignedIntValue (ANDROID, "maxLines", 0));
		assertEquals (false, attrs.getAttributeBooleanValue (ANDROID, "enabled", true));
		assertEquals (0.5f, attrs.getAttributeFloatValue (ANDROID, "alpha", 0f), 0f);
		assertEquals (1, attrs.getAttributeListValue (ANDROID, "gravity", gravities, 0));
		assertEquals (0x7f010002, attrs.getAttributeResourceValue (ANDROID, "background", 4));
		assertEquals (real.getStyleAttribute (), attrs.getStyleAttribute ());
		assertEquals (real.getIdAttribute (), attrs.getIdAttribute ());
		assertEquals (real.getClassAttribute (), attrs.getClassAttribute ());
		// Index 6 is the unprefixed id attribute.
		assertEquals (real.getIdAttributeResourceValue (6), attrs.getIdAttributeResourceValue (6));
		assertEquals (real.getPositionDescription (), attrs.getPositionDescription ());
		// The default float is logged as 0.0, which shows that the namespace-and-name overload
		// reached the managed side with its arguments.
		assertTrue (managed.calls.contains ("getAttributeFloatValue [" + ANDROID + ", alpha, 0.0]"));
	}

	@Test
	public void aLooperDumpsThroughAManagedPrinter () throws Exception
	{
		Recorder printer = new Recorder ();
		// Each dumped line goes to println with "> " in front of it.
		Looper.getMainLooper ().dump (printer.peer (IPrinterAdapter.class), "> ");
		assertTrue (printer.calls.size () > 0);
		for (String call : printer.calls)
			assertTrue (call, call.startsWith ("println [> "));
	}
}
