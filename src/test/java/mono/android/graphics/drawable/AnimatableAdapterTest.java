/*
 * Calls an IAnimatableAdapter peer directly, as a drawable's caller would, and checks that start,
 * isRunning and stop each reach the managed Recorder in order.
 */
package mono.android.graphics.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.drawable.Animatable;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class AnimatableAdapterTest
{
	@Test
	public void aManagedAnimationStartsAndStops () throws Exception
	{
		// Android 34 calls Animatable only on drawables, so it is called as such a caller would.
		Recorder animation = new Recorder ().answer ("isRunning", true);
		Animatable animatable = animation.peer (IAnimatableAdapter.class);
		animatable.start ();
		// isRunning is true only because of the answer. Without an answer, the Recorder would
		// return the default false.
		assertTrue (animatable.isRunning ());
		animatable.stop ();
		assertEquals (List.of ("start []", "isRunning []", "stop []"), animation.calls);
	}
}
