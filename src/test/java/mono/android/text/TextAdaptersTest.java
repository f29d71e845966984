/*
 * Drives text-adapter peers from Android's own text code. An EditText calls a TextWatcher peer. A
 * SpannableStringBuilder copies a Spanned peer. Selection and Linkify write spans through a
 * Spannable peer. In the last two tests, the Recorder forwards to a real SpannableString, so the
 * results can be read back from it.
 */
package mono.android.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.graphics.Typeface;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.EditText;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class TextAdaptersTest
{
	@Test
	public void editTextCallsTheManagedTextWatcher () throws Exception
	{
		Recorder watcher = new Recorder ();
		EditText text = new EditText (RuntimeEnvironment.getApplication ());
		text.setText ("ab");
		text.addTextChangedListener (watcher.peer (ITextWatcherAdapter.class));
		// Replacing "ab" with "xyz" reports start 0, the 2 old characters and the 3 new ones.
		// Before the change, the watcher sees the old text, and afterwards the new text.
		text.setText ("xyz");
		assertEquals (List.of ("beforeTextChanged [ab, 0, 2, 3]", "onTextChanged [xyz, 0, 2, 3]", "afterTextChanged [xyz]"), watcher.calls);
		// afterTextChanged receives the EditText's own Editable.
		assertEquals (text.getText (), watcher.arguments.get (2) [0]);
	}

	@Test
	public void androidCopiesAManagedSpanned () throws Exception
	{
		SpannableString spanned = new SpannableString ("bold and link");
		StyleSpan bold = new StyleSpan (Typeface.BOLD);
		URLSpan link = new URLSpan ("http://example.com");
		spanned.setSpan (bold, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		spanned.setSpan (link, 9, 13, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		Recorder managed = new Recorder (spanned);
		// The builder reads the text and every span through the peer's Spanned methods, and each
		// of these is forwarded to the SpannableString.
		SpannableStringBuilder copy = new SpannableStringBuilder (managed.peer (ISpannedAdapter.class));
		assertEquals ("bold and link", copy.toString ());
		assertEquals (Set.of (bold, link), Set.of (copy.getSpans (0, copy.length (), Object.class)));
		// The link's range 9 to 13 and its inclusive flags come through the copy unchanged.
		assertEquals (List.of (9, 13, Spanned.SPAN_INCLUSIVE_INCLUSIVE), List.of (copy.getSpanStart (link), copy.getSpanEnd (link), copy.getSpanFlags (link)));
		// The builder asks for every span over the whole text: "bold and link" has 13 characters.
		assertArrayEquals (new Object [] { 0, 13, Object.class }, managed.argumentsOf ("getSpans"));
		assertTrue (managed.calls.contains ("getSpanFlags [" + link + "]"));
	}

	@Test
	public void selectionAndLinkifySetSpansInAManagedSpannable () throws Exception
	{
		SpannableString spannable = new SpannableString ("see www.example.com now");
		URLSpan stale = new URLSpan ("http://stale");
		// A URLSpan over "see" is set up in advance so that Linkify has an existing link to
		// remove.
		spannable.setSpan (stale, 0, 3, 0);
		Recorder managed = new Recorder (spannable);
		Spannable peer = managed.peer (ISpannableAdapter.class);
		Selection.setSelection (peer, 1, 3);
		// The selection spans set through the peer land in the SpannableString, and they can be
		// read back through the peer as well.
		assertEquals (List.of (1, 3), List.of (Selection.getSelectionStart (spannable), Selection.getSelectionEnd (spannable)));
		assertEquals (1, Selection.getSelectionStart (peer));
		assertTrue (Linkify.addLinks (peer, Linkify.WEB_URLS));
		URLSpan[] links = spannable.getSpans (0, spannable.length (), URLSpan.class);
		assertEquals (1, links.length);
		assertEquals ("http://www.example.com", links [0].getURL ());
		assertEquals (List.of (4, 19), List.of (spannable.getSpanStart (links [0]), spannable.getSpanEnd (links [0])));
		// Linkify removed the stale link through the peer's removeSpan.
		assertTrue (managed.calls.contains ("removeSpan [" + stale + "]"));
	}
}
