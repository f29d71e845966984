/*
 * Sets a Drawable.Callback peer on a ColorDrawable and checks that invalidate, schedule and
 * unschedule each reach the managed callback with their arguments.
 */
package mono.android.graphics.drawable.drawable;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class CallbackAdapterTest
{
	@Test
	public void aDrawableCallsItsManagedCallback () throws Exception
	{
		Recorder callback = new Recorder ();
		// The drawable holds its callback weakly; this reference keeps the peer alive.
		Drawable.Callback peer = callback.peer (ICallbackAdapter.class);
		ColorDrawable drawable = new ColorDrawable ();
		drawable.setCallback (peer);
		Runnable frame = () -> {};
		drawable.invalidateSelf ();
		// The time 1234 is passed through unchanged and shows up as the third recorded argument.
		drawable.scheduleSelf (frame, 1234L);
		drawable.unscheduleSelf (frame);
		// The recorded strings use each argument's toString, so the expected text is built from
		// the same drawable and runnable.
		assertEquals (List.of ("invalidateDrawable [" + drawable + "]", "scheduleDrawable [" + drawable + ", " + frame + ", 1234]", "unscheduleDrawable [" + drawable + ", " + frame + "]"), callback.calls);
	}
}
