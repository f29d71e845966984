/*
 * Implements Android's AttributeSet by passing every call to a private native counterpart, so
 * managed code answers each attribute lookup. The static block runs once, before any instance
 * exists, and registers each native method under its JNI descriptor with a handler name; that is
 * how the overloaded pairs are told apart. A lookup is made either by attribute index or by
 * namespace and name. Every public method returns the native result without checking or changing
 * it.
 */
package mono.android.util;

import java.util.ArrayList;

public class IAttributeSetAdapter
	extends java.lang.Object
	implements
		android.util.AttributeSet
{
	static {
		mono.android.Runtime.register ("Android.Util.IAttributeSetAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IAttributeSetAdapter.class,
			"n_getAttributeBooleanValue:(IZ)Z:GetGetAttributeBooleanValue_IZHandler\n" +
			"n_getAttributeBooleanValue:(Ljava/lang/String;Ljava/lang/String;Z)Z:GetGetAttributeBooleanValue_Ljava_lang_String_Ljava_lang_String_ZHandler\n" +
			"n_getAttributeCount:()I:GetGetAttributeCountHandler\n" +
			"n_getAttributeFloatValue:(IF)F:GetGetAttributeFloatValue_IFHandler\n" +
			"n_getAttributeFloatValue:(Ljava/lang/String;Ljava/lang/String;F)F:GetGetAttributeFloatValue_Ljava_lang_String_Ljava_lang_String_FHandler\n" +
			"n_getAttributeIntValue:(II)I:GetGetAttributeIntValue_IIHandler\n" +
			"n_getAttributeIntValue:(Ljava/lang/String;Ljava/lang/String;I)I:GetGetAttributeIntValue_Ljava_lang_String_Ljava_lang_String_IHandler\n" +
			"n_getAttributeListValue:(I[Ljava/lang/String;I)I:GetGetAttributeListValue_IarrayLjava_lang_String_IHandler\n" +
			"n_getAttributeListValue:(Ljava/lang/String;Ljava/lang/String;[Ljava/lang/String;I)I:GetGetAttributeListValue_Ljava_lang_String_Ljava_lang_String_arrayLjava_lang_String_IHandler\n" +
			"n_getAttributeName:(I)Ljava/lang/String;:GetGetAttributeName_IHandler\n" +
			"n_getAttributeNameResource:(I)I:GetGetAttributeNameResource_IHandler\n" +
			"n_getAttributeResourceValue:(II)I:GetGetAttributeResourceValue_IIHandler\n" +
			"n_getAttributeResourceValue:(Ljava/lang/String;Ljava/lang/String;I)I:GetGetAttributeResourceValue_Ljava_lang_String_Ljava_lang_String_IHandler\n" +
			"n_getAttributeUnsignedIntValue:(II)I:GetGetAttributeUnsignedIntValue_IIHandler\n" +
			"n_getAttributeUnsignedIntValue:(Ljava/lang/String;Ljava/lang/String;I)I:GetGetAttributeUnsignedIntValue_Ljava_lang_String_Ljava_lang_String_IHandler\n" +
			"n_getAttributeValue:(I)Ljava/lang/String;:GetGetAttributeValue_IHandler\n" +
			"n_getAttributeValue:(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;:GetGetAttributeValue_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_getClassAttribute:()Ljava/lang/String;:GetGetClassAttributeHandler\n" +
			"n_getIdAttribute:()Ljava/lang/String;:GetGetIdAttributeHandler\n" +
			"n_getIdAttributeResourceValue:(I)I:GetGetIdAttributeResourceValue_IHandler\n" +
			"n_getPositionDescription:()Ljava/lang/String;:GetGetPositionDescriptionHandler\n" +
			"n_getStyleAttribute:()I:GetGetStyleAttributeHandler\n" +
			"");
	}

	/**
	 * Stays null until the first monodroidAddReference call, so a clear before any add does
	 * nothing.
	 */
	ArrayList refList;
	/**
	 * Appends without checking for duplicates or null. Adding the same object twice stores it
	 * twice, and both entries stay until monodroidClearReferences.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the list instance, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * The index-based getters below get no range check against this count. An index of 5 while the
	 * count is 3 is passed through as-is.
	 */
	public int getAttributeCount ()
	{
		return n_getAttributeCount ();
	}

	private native int n_getAttributeCount ();


	public java.lang.String getClassAttribute ()
	{
		return n_getClassAttribute ();
	}

	private native java.lang.String n_getClassAttribute ();


	public java.lang.String getIdAttribute ()
	{
		return n_getIdAttribute ();
	}

	private native java.lang.String n_getIdAttribute ();


	public java.lang.String getPositionDescription ()
	{
		return n_getPositionDescription ();
	}

	private native java.lang.String n_getPositionDescription ();


	public int getStyleAttribute ()
	{
		return n_getStyleAttribute ();
	}

	private native int n_getStyleAttribute ();


	/**
	 * Namespace-and-name lookup. p2 reaches the native side unchanged, and this method applies no
	 * fallback of its own.
	 */
	public boolean getAttributeBooleanValue (java.lang.String p0, java.lang.String p1, boolean p2)
	{
		return n_getAttributeBooleanValue (p0, p1, p2);
	}

	private native boolean n_getAttributeBooleanValue (java.lang.String p0, java.lang.String p1, boolean p2);


	/**
	 * The index overload, bound through the (IZ)Z entry rather than the three-argument one. Java
	 * picks it for a call such as getAttributeBooleanValue(0, false).
	 */
	public boolean getAttributeBooleanValue (int p0, boolean p1)
	{
		return n_getAttributeBooleanValue (p0, p1);
	}

	private native boolean n_getAttributeBooleanValue (int p0, boolean p1);


	public float getAttributeFloatValue (java.lang.String p0, java.lang.String p1, float p2)
	{
		return n_getAttributeFloatValue (p0, p1, p2);
	}

	private native float n_getAttributeFloatValue (java.lang.String p0, java.lang.String p1, float p2);


	public float getAttributeFloatValue (int p0, float p1)
	{
		return n_getAttributeFloatValue (p0, p1);
	}

	private native float n_getAttributeFloatValue (int p0, float p1);


	public int getAttributeIntValue (java.lang.String p0, java.lang.String p1, int p2)
	{
		return n_getAttributeIntValue (p0, p1, p2);
	}

	private native int n_getAttributeIntValue (java.lang.String p0, java.lang.String p1, int p2);


	public int getAttributeIntValue (int p0, int p1)
	{
		return n_getAttributeIntValue (p0, p1);
	}

	private native int n_getAttributeIntValue (int p0, int p1);


	/**
	 * The options array p2 is handed over as the same reference, with no null or length check in
	 * Java.
	 */
	public int getAttributeListValue (java.lang.String p0, java.lang.String p1, java.lang.String[] p2, int p3)
	{
		return n_getAttributeListValue (p0, p1, p2, p3);
	}

	private native int n_getAttributeListValue (java.lang.String p0, java.lang.String p1, java.lang.String[] p2, int p3);


	/**
	 * Same as the namespace form but keyed by index. p1 and p2 are passed through untouched.
	 */
	public int getAttributeListValue (int p0, java.lang.String[] p1, int p2)
	{
		return n_getAttributeListValue (p0, p1, p2);
	}

	private native int n_getAttributeListValue (int p0, java.lang.String[] p1, int p2);


	public java.lang.String getAttributeName (int p0)
	{
		return n_getAttributeName (p0);
	}

	private native java.lang.String n_getAttributeName (int p0);


	public int getAttributeNameResource (int p0)
	{
		return n_getAttributeNameResource (p0);
	}

	private native int n_getAttributeNameResource (int p0);


	public int getAttributeResourceValue (java.lang.String p0, java.lang.String p1, int p2)
	{
		return n_getAttributeResourceValue (p0, p1, p2);
	}

	private native int n_getAttributeResourceValue (java.lang.String p0, java.lang.String p1, int p2);


	public int getAttributeResourceValue (int p0, int p1)
	{
		return n_getAttributeResourceValue (p0, p1);
	}

	private native int n_getAttributeResourceValue (int p0, int p1);


	/**
	 * The result comes back in a signed Java int, so an unsigned value above 2147483647 appears
	 * negative; for example, 0xFFFFFFFF reads as -1.
	 */
	public int getAttributeUnsignedIntValue (java.lang.String p0, java.lang.String p1, int p2)
	{
		return n_getAttributeUnsignedIntValue (p0, p1, p2);
	}

	private native int n_getAttributeUnsignedIntValue (java.lang.String p0, java.lang.String p1, int p2);


	public int getAttributeUnsignedIntValue (int p0, int p1)
	{
		return n_getAttributeUnsignedIntValue (p0, p1);
	}

	private native int n_getAttributeUnsignedIntValue (int p0, int p1);


	/**
	 * A null returned by the native side goes straight to the caller.
	 */
	public java.lang.String getAttributeValue (int p0)
	{
		return n_getAttributeValue (p0);
	}

	private native java.lang.String n_getAttributeValue (int p0);


	public java.lang.String getAttributeValue (java.lang.String p0, java.lang.String p1)
	{
		return n_getAttributeValue (p0, p1);
	}

	private native java.lang.String n_getAttributeValue (java.lang.String p0, java.lang.String p1);


	/**
	 * p0 is forwarded unchanged, and no id lookup happens in Java.
	 */
	public int getIdAttributeResourceValue (int p0)
	{
		return n_getIdAttributeResourceValue (p0);
	}

	private native int n_getIdAttributeResourceValue (int p0);

}
