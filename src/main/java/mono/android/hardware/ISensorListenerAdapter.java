/*
 * Forwards the SensorListener callbacks, which identify the sensor by an int rather than by a
 * Sensor object, to private native methods registered with the Mono runtime in the static block,
 * while refList pins objects added to it.
 */
package mono.android.hardware;

public class ISensorListenerAdapter
	extends java.lang.Object
	implements
		android.hardware.SensorListener
{

	static {
		mono.android.Runtime.register ("Android.Hardware.ISensorListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ISensorListenerAdapter.class, "n_onAccuracyChanged:(II)V:GetOnAccuracyChanged_IIHandler\nn_onSensorChanged:(I[F)V:GetOnSensorChanged_IarrayFHandler\n");
	}

	private native void n_onAccuracyChanged (int p0, int p1);

	@Override
	public void onAccuracyChanged (int p0, int p1)
	{
		// Both ints pass through unchanged: p0 identifies the sensor and p1 gives its accuracy.
		n_onAccuracyChanged (p0, p1);
	}

	private native void n_onSensorChanged (int p0, float[] p1);

	@Override
	public void onSensorChanged (int p0, float[] p1)
	{
		n_onSensorChanged (p0, p1);
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
