/*
 * Parses HTML with two images through Html.fromHtml, using an ImageGetter peer. The test checks
 * the calls the getter receives and the drawable each image span ends up with.
 */
package mono.android.text.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ImageSpan;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class ImageGetterAdapterTest
{
	@Test
	public void htmlGetsEachImageFromTheManagedGetter () throws Exception
	{
		ColorDrawable found = new ColorDrawable ();
		// The Function answers with the prepared drawable only for "found.png". Any other source
		// gets null.
		Recorder getter = new Recorder ().answer ("getDrawable", (Function<Object[], Object>) a -> a [0].equals ("found.png") ? found : null);
		Spanned html = Html.fromHtml ("<img src=\"found.png\"> and <img src=\"missing.png\">", getter.peer (IImageGetterAdapter.class), null);
		// Html asks the getter once for each img tag, in document order, passing the src.
		assertEquals (List.of ("getDrawable [found.png]", "getDrawable [missing.png]"), getter.calls);
		ImageSpan[] images = html.getSpans (0, html.length (), ImageSpan.class);
		// The first image span holds exactly the drawable the managed getter returned.
		assertSame (found, images [0].getDrawable ());
		// No drawable from the managed side: Html puts its own placeholder in.
		assertNotSame (found, images [1].getDrawable ());
		// The placeholder span still keeps the original source.
		assertEquals ("missing.png", images [1].getSource ());
	}
}
