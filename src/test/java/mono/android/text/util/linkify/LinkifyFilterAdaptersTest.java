/*
 * Drives Linkify with a managed match filter and a managed transform filter, each a peer built by
 * a Recorder whose answer function decides the result. The tests check both the links Linkify adds
 * and the calls each filter received.
 */
package mono.android.text.util.linkify;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class LinkifyFilterAdaptersTest
{
	// One lowercase letter followed by one digit, so "a1 b2 c3" gives three matches spanning 0 to
	// 2, 3 to 5 and 6 to 8, the offsets seen in the recorded calls.
	static final Pattern TAG = Pattern.compile ("[a-z]\\d");

	static List<String> urls (Spannable text)
	{
		// Sorted so the comparison does not depend on the order in which getSpans returns the
		// spans.
		return Arrays.stream (text.getSpans (0, text.length (), URLSpan.class)).map (URLSpan::getURL).sorted ().collect (Collectors.toList ());
	}

	@Test
	public void aManagedMatchFilterDropsMatches () throws Exception
	{
		SpannableString text = new SpannableString ("a1 b2 c3");
		// The arguments arrive as text, start and end; charAt(start) is 'b' only for the match at
		// 3, so b2 is refused and gets no link.
		Recorder filter = new Recorder ().answer ("acceptMatch", (Function<Object[], Object>) a -> ((CharSequence) a [0]).charAt ((Integer) a [1]) != 'b');
		Linkify.addLinks (text, TAG, "tag:", filter.peer (IMatchFilterAdapter.class), null);
		assertEquals (List.of ("tag:a1", "tag:c3"), urls (text));
		assertEquals (List.of ("acceptMatch [a1 b2 c3, 0, 2]", "acceptMatch [a1 b2 c3, 3, 5]", "acceptMatch [a1 b2 c3, 6, 8]"), filter.calls);
	}

	@Test
	public void aManagedTransformFilterRewritesUrls () throws Exception
	{
		SpannableString text = new SpannableString ("a1 b2");
		// For the match "a1" the answer returns "a1-A1", and Linkify prefixes the scheme to give
		// "tag:a1-A1".
		Recorder filter = new Recorder ().answer ("transformUrl", (Function<Object[], Object>) a -> ((Matcher) a [0]).group () + "-" + a [1].toString ().toUpperCase ());
		Linkify.addLinks (text, TAG, "tag:", null, filter.peer (ITransformFilterAdapter.class));
		assertEquals (List.of ("tag:a1-A1", "tag:b2-B2"), urls (text));
		assertEquals (2, filter.calls.size ());
	}
}
