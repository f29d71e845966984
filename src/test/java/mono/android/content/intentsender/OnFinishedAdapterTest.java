/*
 * Checks that the onSendFinished call on an IOnFinishedAdapter peer carries all five arguments, in
 * order and unchanged, to the managed Recorder.
 */
package mono.android.content.intentsender;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class OnFinishedAdapterTest
{
	@Test
	public void aFinishedSendReachesTheManagedObject () throws Exception
	{
		// Robolectric does not finish an IntentSender's send, so the peer is called as IntentSender's dispatcher calls it.
		IntentSender sender = PendingIntent.getBroadcast (RuntimeEnvironment.getApplication (), 0, new Intent ("test"), PendingIntent.FLAG_IMMUTABLE).getIntentSender ();
		Intent intent = new Intent ("sent");
		Bundle extras = new Bundle ();
		Recorder onFinished = new Recorder ();
		onFinished.peer (IOnFinishedAdapter.class).onSendFinished (sender, intent, 7, "data", extras);
		// The int 7 arrives boxed as an Integer, so it equals the 7 in the expected array. The
		// other arguments are compared by equals, in the order the peer received them.
		assertArrayEquals (new Object [] { sender, intent, 7, "data", extras }, onFinished.arguments.get (0));
	}
}
