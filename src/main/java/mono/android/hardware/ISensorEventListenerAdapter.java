/*
 * Receives SensorEventListener callbacks and forwards each one to a private native method
 * registered with the Mono runtime in the static block. onSensorChanged passes along the
 * SensorEvent, and onAccuracyChanged passes the Sensor and its new accuracy int. refList holds
 * objects that stay reachable while this adapter is.
 */
package mono.android.hardware;

public class ISensorEventListenerAdapter
	extends java.lang.Object
	implements
		android.hardware.SensorEventListener
{

	static {
		mono.android.Runtime.register ("Android.Hardware.ISensorEventListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ISensorEventListenerAdapter.class, "n_onAccuracyChanged:(Landroid/hardware/Sensor;I)V:GetOnAccuracyChanged_Landroid_hardware_Sensor_IHandler\nn_onSensorChanged:(Landroid/hardware/SensorEvent;)V:GetOnSensorChanged_Landroid_hardware_SensorEvent_Handler\n");
	}

	private native void n_onAccuracyChanged (android.hardware.Sensor p0, int p1);

	@Override
	public void onAccuracyChanged (android.hardware.Sensor p0, int p1)
	{
		// The accuracy int p1 is passed through unconverted, and interpreting it is left to the
		// native handler.
		n_onAccuracyChanged (p0, p1);
	}

	private native void n_onSensorChanged (android.hardware.SensorEvent p0);

	@Override
	public void onSensorChanged (android.hardware.SensorEvent p0)
	{
		n_onSensorChanged (p0);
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
