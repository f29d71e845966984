/*
 * Registers sensor listener peers, both the current and the legacy interface, with Robolectric's
 * SensorManager shadow. The tests send an accelerometer event with values (9.5, 0, 1) and check
 * what each managed listener receives. The accuracy callbacks are called on the peers directly.
 */
package mono.android.hardware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorListener;
import android.hardware.SensorManager;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class SensorAdaptersTest
{
	static SensorManager sensors ()
	{
		return (SensorManager) RuntimeEnvironment.getApplication ().getSystemService (Context.SENSOR_SERVICE);
	}

	@Test
	public void theSensorManagerCallsAManagedListener () throws Exception
	{
		SensorManager manager = sensors ();
		Sensor sensor = ShadowSensor.newInstance (Sensor.TYPE_ACCELEROMETER);
		ShadowSensorManager shadow = Shadow.extract (manager);
		// The sensor has to be added to the shadow before the manager can register a listener for
		// it.
		shadow.addSensor (sensor);
		Recorder listener = new Recorder ();
		SensorEventListener peer = listener.peer (ISensorEventListenerAdapter.class);
		manager.registerListener (peer, sensor, SensorManager.SENSOR_DELAY_NORMAL);
		SensorEvent event = SensorEventBuilder.newBuilder (sensor, new float [] { 9.5f, 0, 1 }).build ();
		shadow.sendSensorEventToListeners (event);
		// argumentsOf returns the first onSensorChanged call, which must carry exactly the event
		// that was sent.
		assertArrayEquals (new Object [] { event }, listener.argumentsOf ("onSensorChanged"));
		// The delta of 0 asks for an exact float match on the first value.
		assertEquals (9.5f, ((SensorEvent) listener.argumentsOf ("onSensorChanged") [0]).values [0], 0f);
		// The shadow does not send accuracy changes here, so the peer is called directly, as the
		// manager would call it.
		peer.onAccuracyChanged (sensor, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
		assertArrayEquals (new Object [] { sensor, SensorManager.SENSOR_STATUS_ACCURACY_HIGH }, listener.argumentsOf ("onAccuracyChanged"));
	}

	@Test
	public void theSensorManagerCallsAManagedLegacyListener () throws Exception
	{
		SensorManager manager = sensors ();
		ShadowSensorManager shadow = Shadow.extract (manager);
		Sensor sensor = ShadowSensor.newInstance (Sensor.TYPE_ACCELEROMETER);
		shadow.addSensor (sensor);
		Recorder listener = new Recorder ();
		SensorListener peer = listener.peer (ISensorListenerAdapter.class);
		// The legacy registration takes the old sensor-type constant rather than a Sensor object.
		manager.registerListener (peer, SensorManager.SENSOR_ACCELEROMETER);
		shadow.sendSensorEventToListeners (SensorEventBuilder.newBuilder (sensor, new float [] { 9.5f, 0, 1 }).build ());
		// The legacy listener gets the old sensor number and the old sign convention.
		Object[] changed = listener.argumentsOf ("onSensorChanged");
		// List.of compares the boxed values, so the Integer sensor number and the Float first
		// value must both match exactly.
		assertEquals (List.of (SensorManager.SENSOR_ACCELEROMETER, -9.5f), List.of (changed [0], ((float[]) changed [1]) [0]));
		peer.onAccuracyChanged (SensorManager.SENSOR_ACCELEROMETER, SensorManager.SENSOR_STATUS_ACCURACY_LOW);
		// The accuracy call arrives with the old sensor number and the low-accuracy status, in
		// that order.
		assertArrayEquals (new Object [] { SensorManager.SENSOR_ACCELEROMETER, SensorManager.SENSOR_STATUS_ACCURACY_LOW }, listener.argumentsOf ("onAccuracyChanged"));
	}
}
