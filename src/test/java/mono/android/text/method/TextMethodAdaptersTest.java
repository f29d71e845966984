/*
 * Attaches managed text-method peers to laid-out TextViews and drives them with key, touch and
 * focus events. The peers are a key listener, a movement method and a transformation method.
 * Answers set on each Recorder decide what the view sees. Unanswered calls return the default
 * null, zero or false.
 */
package mono.android.text.method;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.os.SystemClock;
import android.text.InputType;
import android.text.method.MetaKeyKeyListener;
import android.text.method.MovementMethod;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class TextMethodAdaptersTest
{
	/** A view of the application's, measured and laid out (Robolectric 4.18.1 can't create an activity on SDK 34). */
	static <T extends View> T laidOut (Function<Context, T> create)
	{
		T view = create.apply (RuntimeEnvironment.getApplication ());
		// The view is given layout params of 400 by 100, then measured exactly to that size and
		// laid out at the origin. This gives it a Layout that the tests can read.
		view.setLayoutParams (new ViewGroup.LayoutParams (400, 100));
		view.measure (MeasureSpec.makeMeasureSpec (400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (100, MeasureSpec.EXACTLY));
		view.layout (0, 0, 400, 100);
		return view;
	}

	@Test
	public void anEditTextUsesAManagedKeyListener () throws Exception
	{
		// The answers make the listener report a phone input type and handle key-down and
		// multi-key events. onKeyUp has no answer, so it returns false.
		Recorder keys = new Recorder ().answer ("getInputType", InputType.TYPE_CLASS_PHONE).answer ("onKeyDown", true).answer ("onKeyOther", true);
		EditText text = laidOut (EditText::new);
		text.setKeyListener (keys.peer (IKeyListenerAdapter.class));
		// The EditText takes its input type from the managed listener's getInputType.
		assertEquals (InputType.TYPE_CLASS_PHONE, text.getInputType ());
		KeyEvent down = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), up = new KeyEvent (KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A);
		assertTrue (text.onKeyDown (KeyEvent.KEYCODE_A, down));
		// onKeyUp has no answer, so the Recorder returns false and the view reports the key as
		// unhandled.
		assertFalse (text.onKeyUp (KeyEvent.KEYCODE_A, up));
		// An event built from the characters "xy" is a multiple-key event, and the listener
		// receives it in onKeyOther.
		KeyEvent multiple = new KeyEvent (SystemClock.uptimeMillis (), "xy", 0, 0);
		assertTrue (text.onKeyMultiple (KeyEvent.KEYCODE_UNKNOWN, 1, multiple));
		// Each key call carries the view, its Editable, the key code and the event, in that order.
		assertArrayEquals (new Object [] { text, text.getText (), KeyEvent.KEYCODE_A, down }, keys.argumentsOf ("onKeyDown"));
		assertArrayEquals (new Object [] { text, text.getText (), KeyEvent.KEYCODE_A, up }, keys.argumentsOf ("onKeyUp"));
		assertArrayEquals (new Object [] { text, text.getText (), multiple }, keys.argumentsOf ("onKeyOther"));
		// Android 34's TextView no longer clears meta state through its listener: called as the TextView did.
		((IKeyListenerAdapter) text.getKeyListener ()).clearMetaKeyState (text, text.getText (), MetaKeyKeyListener.META_SHIFT_ON);
		assertArrayEquals (new Object [] { text, text.getText (), MetaKeyKeyListener.META_SHIFT_ON }, keys.argumentsOf ("clearMetaKeyState"));
	}

	@Test
	public void aTextViewMovesThroughAManagedMovementMethod () throws Exception
	{
		// canSelectArbitrarily answers true. Together with the true answers for key and touch,
		// this keeps the peer as the view's movement method.
		Recorder movement = new Recorder ().answer ("canSelectArbitrarily", true).answer ("onKeyDown", true).answer ("onTouchEvent", true);
		EditText text = laidOut (EditText::new);
		MovementMethod peer = movement.peer (IMovementMethodAdapter.class);
		text.setMovementMethod (peer);
		text.setAutoLinkMask (Linkify.WEB_URLS);
		// Setting text with a web-URL auto-link mask makes links, and links lead the view to ask
		// the movement method about arbitrary selection.
		text.setText ("see www.example.com");
		// The text has links: a method that can't select arbitrarily would be replaced by LinkMovementMethod.
		assertTrue (movement.calls.contains ("canSelectArbitrarily []"));
		assertSame (peer, text.getMovementMethod ());
		// Setting the text calls initialize with the view and its Editable.
		assertArrayEquals (new Object [] { text, text.getText () }, movement.argumentsOf ("initialize"));
		KeyEvent right = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertTrue (text.onKeyDown (KeyEvent.KEYCODE_DPAD_RIGHT, right));
		assertArrayEquals (new Object [] { text, text.getText (), KeyEvent.KEYCODE_DPAD_RIGHT, right }, movement.argumentsOf ("onKeyDown"));
		MotionEvent touch = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		// The touch is handled because onTouchEvent answers true, and the managed method receives
		// the same MotionEvent.
		assertTrue (text.onTouchEvent (touch));
		assertArrayEquals (new Object [] { text, text.getText (), touch }, movement.argumentsOf ("onTouchEvent"));
		text.clearFocus ();
		assertTrue (text.requestFocus ());
		// Focus that is taken again after being cleared reaches onTakeFocus with the FOCUS_DOWN
		// direction.
		assertArrayEquals (new Object [] { text, text.getText (), View.FOCUS_DOWN }, movement.argumentsOf ("onTakeFocus"));
	}

	@Test
	public void aTextViewShowsWhatTheManagedTransformationReturns () throws Exception
	{
		// The Function answer upper-cases the source text. The view displays whatever is returned
		// here.
		Recorder transformation = new Recorder ().answer ("getTransformation", (Function<Object[], Object>) a -> a [0].toString ().toUpperCase ());
		TextView text = laidOut (TextView::new);
		// Making the view focusable in touch mode lets the requestFocus call at the end succeed
		// and reach onFocusChanged.
		text.setFocusableInTouchMode (true);
		text.setTransformationMethod (transformation.peer (ITransformationMethodAdapter.class));
		text.setText ("quiet");
		// The laid-out text is the transformed "QUIET", not the original text.
		assertEquals ("QUIET", text.getLayout ().getText ().toString ());
		assertTrue (transformation.calls.contains ("getTransformation [quiet, " + text + "]"));
		assertTrue (text.requestFocus ());
		Object[] focus = transformation.argumentsOf ("onFocusChanged");
		// onFocusChanged receives the view, the source text "quiet" and true for gaining focus.
		assertEquals (List.of (text, "quiet", true), List.of (focus [0], focus [1].toString (), focus [2]));
	}
}
