/*
 * Implements Animatable by delegating isRunning, start and stop to private native methods
 * registered in the static block, with isRunning returning the native boolean as is.
 */
package mono.android.graphics.drawable;

public class IAnimatableAdapter
	extends java.lang.Object
	implements
		android.graphics.drawable.Animatable
{

	static {
		mono.android.Runtime.register ("Android.Graphics.Drawables.IAnimatableAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IAnimatableAdapter.class, "n_isRunning:()Z:GetIsRunningHandler\nn_start:()V:GetStartHandler\nn_stop:()V:GetStopHandler\n");
	}

	private native boolean n_isRunning ();

	@Override
	public boolean isRunning ()
	{
		// No running flag is kept in Java, so the answer comes entirely from the native side.
		return n_isRunning ();
	}

	private native void n_start ();

	@Override
	public void start ()
	{
		n_start ();
	}

	private native void n_stop ();

	@Override
	public void stop ()
	{
		n_stop ();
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
