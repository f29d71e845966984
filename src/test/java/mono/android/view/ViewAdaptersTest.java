/*
 * Exercises the view-package adapters (menus, submenus, context menus, menu items, surface
 * holders, view managers and view parents), each as a peer from a Recorder. Where a Recorder wraps
 * a real platform object, calls on the peer reach that object, so state is checked on the real
 * side and returned objects are the real ones. Where it wraps nothing, answer supplies return
 * values, and the unanswered calls checked here return null or false. Each test compares the
 * Recorder's log of call names and arguments with the calls it made.
 */
package mono.android.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import android.app.Application;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;
import android.widget.FrameLayout;
import com.android.internal.view.menu.ContextMenuBuilder;
import com.android.internal.view.menu.MenuBuilder;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class ViewAdaptersTest
{
	final Application context = RuntimeEnvironment.getApplication ();

	@Test
	public void anOptionsMenuBuildsAManagedMenu () throws Exception
	{
		// The peer forwards to this MenuBuilder, so the items it returns are the builder's own and
		// can be compared by identity.
		Recorder managed = new Recorder (new MenuBuilder (context));
		Menu menu = managed.peer (IMenuAdapter.class);
		// These eight calls cover every add and addSubMenu overload: title only, string resource
		// only, and group, id and order with either one.
		MenuItem first = menu.add ("first");
		menu.add (android.R.string.ok);
		MenuItem grouped = menu.add (1, 10, 0, "grouped");
		MenuItem cancel = menu.add (1, 11, 1, android.R.string.cancel);
		menu.addSubMenu ("sub");
		menu.addSubMenu (android.R.string.copy);
		SubMenu hidden = menu.addSubMenu (2, 20, 0, "hidden");
		SubMenu paste = menu.addSubMenu (2, 21, 1, android.R.string.paste);
		// Each submenu also adds an item to its parent, so four adds and four submenus give 8.
		assertEquals (8, menu.size ());
		assertSame (first, menu.getItem (0));
		assertSame (grouped, menu.findItem (10));
		// Resource titles resolve through the context. Items of order 0 stay ahead of Cancel,
		// whose order is 1, so index 4 holds the Copy submenu's item after first, OK, grouped and
		// sub.
		assertEquals (List.of ("OK", "Cancel", "Copy", "Paste"), List.of (menu.getItem (1).getTitle (), cancel.getTitle (), menu.getItem (4).getTitle (), paste.getItem ().getTitle ()));
		menu.setGroupCheckable (1, true, true);
		menu.setGroupEnabled (1, false);
		menu.setGroupVisible (2, false);
		// Group 1 became checkable and disabled, and hiding group 2 hides the item behind the
		// hidden submenu.
		assertEquals (List.of (true, false, false), List.of (grouped.isCheckable (), cancel.isEnabled (), hidden.getItem ().isVisible ()));
		menu.removeItem (10);
		assertNull (menu.findItem (10));
		// containsAll is used because the log also holds getItem, findItem and other calls. The
		// resource overload is logged with its int id.
		assertTrue (managed.calls.containsAll (List.of ("add [1, 11, 1, " + android.R.string.cancel + "]", "setGroupCheckable [1, true, true]", "removeItem [10]")));
	}

	@Test
	public void aSubMenuSetsItsHeaderThroughTheManagedSubMenu () throws Exception
	{
		// A submenu made by a real builder, which the peer wraps.
		SubMenu real = new MenuBuilder (context).addSubMenu ("sub");
		Recorder managed = new Recorder (real);
		SubMenu sub = managed.peer (ISubMenuAdapter.class);
		ColorDrawable icon = new ColorDrawable ();
		View header = new View (context);
		// Each setter returns the real submenu rather than the peer, because the forwarded call
		// returns what the wrapped object returns.
		for (SubMenu returned : List.of (sub.setHeaderTitle ("head"), sub.setHeaderTitle (android.R.string.ok), sub.setHeaderIcon (icon), sub.setHeaderIcon (android.R.drawable.ic_menu_add),
				sub.setHeaderView (header), sub.setIcon (icon), sub.setIcon (android.R.drawable.ic_menu_add)))
			assertSame (real, returned);
		sub.clearHeader ();
		assertSame (real.getItem (), sub.getItem ());
		MenuItem item = sub.add (0, 3, 0, "item");
		assertSame (item, sub.findItem (3));
		// These eight calls run first, in argument order. getItem, add and findItem come after
		// them and fall outside subList(0, 8).
		assertEquals (List.of ("setHeaderTitle [head]", "setHeaderTitle [" + android.R.string.ok + "]", "setHeaderIcon [" + icon + "]", "setHeaderIcon [" + android.R.drawable.ic_menu_add + "]",
			"setHeaderView [" + header + "]", "setIcon [" + icon + "]", "setIcon [" + android.R.drawable.ic_menu_add + "]", "clearHeader []"), managed.calls.subList (0, 8));
	}

	@Test
	public void aContextMenuIsBuiltThroughTheManagedContextMenu () throws Exception
	{
		ContextMenuBuilder real = new ContextMenuBuilder (context);
		Recorder managed = new Recorder (real);
		ContextMenu menu = managed.peer (IContextMenuAdapter.class);
		ColorDrawable icon = new ColorDrawable ();
		View header = new View (context);
		for (ContextMenu returned : List.of (menu.setHeaderTitle ("head"), menu.setHeaderTitle (android.R.string.ok), menu.setHeaderIcon (icon), menu.setHeaderIcon (android.R.drawable.ic_menu_add), menu.setHeaderView (header)))
			assertSame (real, returned);
		// The header view set through the peer is stored on the real builder, and clearHeader
		// below removes it.
		assertSame (header, real.getHeaderView ());
		menu.clearHeader ();
		assertNull (real.getHeaderView ());
		MenuItem copy = menu.add (0, 4, 0, android.R.string.copy);
		assertEquals ("Copy", copy.getTitle ());
		assertSame (copy, menu.getItem (0));
		// The getItem call after add is left out by subList(0, 7).
		assertEquals (List.of ("setHeaderTitle [head]", "setHeaderTitle [" + android.R.string.ok + "]", "setHeaderIcon [" + icon + "]", "setHeaderIcon [" + android.R.drawable.ic_menu_add + "]",
			"setHeaderView [" + header + "]", "clearHeader []", "add [0, 4, 0, " + android.R.string.copy + "]"), managed.calls.subList (0, 7));
	}

	@Test
	public void aManagedMenuItemIsSetAndRead () throws Exception
	{
		// Group 3, id 5 and order 7, which are read back through the peer below.
		MenuItem real = new MenuBuilder (context).add (3, 5, 7, "item");
		Recorder managed = new Recorder (real);
		MenuItem item = managed.peer (IMenuItemAdapter.class);
		ColorDrawable icon = new ColorDrawable ();
		Intent intent = new Intent ("open");
		MenuItem.OnMenuItemClickListener listener = clicked -> true;
		// Later setters override earlier ones. The string title replaces the resource title, and
		// setNumericShortcut and setAlphabeticShortcut replace the pair from setShortcut, so the
		// reads give "title", '2' and 'b'.
		for (MenuItem returned : List.of (item.setTitle (android.R.string.ok), item.setTitle ("title"), item.setTitleCondensed ("t"), item.setIcon (android.R.drawable.ic_menu_add), item.setIcon (icon),
				item.setIntent (intent), item.setShortcut ('1', 'a'), item.setNumericShortcut ('2'), item.setAlphabeticShortcut ('b'), item.setCheckable (true), item.setChecked (true),
				item.setVisible (false), item.setEnabled (false), item.setOnMenuItemClickListener (listener)))
			assertSame (real, returned);
		assertEquals (List.of (5, 3, 7, "title", "t", icon, intent, '2', 'b'), List.of (item.getItemId (), item.getGroupId (), item.getOrder (), item.getTitle (), item.getTitleCondensed (),
			item.getIcon (), item.getIntent (), item.getNumericShortcut (), item.getAlphabeticShortcut ()));
		// Hidden and disabled by the setters above; a plain item has no submenu.
		assertEquals (List.of (true, true, false, false, false), List.of (item.isCheckable (), item.isChecked (), item.isVisible (), item.isEnabled (), item.hasSubMenu ()));
		assertNull (item.getSubMenu ());
		assertNull (item.getMenuInfo ());
		assertTrue (managed.calls.containsAll (List.of ("setShortcut [1, a]", "setTitle [" + android.R.string.ok + "]", "setOnMenuItemClickListener [" + listener + "]")));
	}

	@Test
	public void aManagedSurfaceHolderIsUsedAsAPlayerUsesIt () throws Exception
	{
		Canvas canvas = new Canvas ();
		Rect dirty = new Rect (1, 2, 3, 4);
		// No holder is wrapped here. Answers are keyed by method name, so the one lockCanvas
		// answer serves both overloads, and getSurface, left unanswered, returns null.
		Recorder managed = new Recorder ().answer ("lockCanvas", canvas).answer ("isCreating", true).answer ("getSurfaceFrame", dirty);
		SurfaceHolder holder = managed.peer (ISurfaceHolderAdapter.class);
		SurfaceHolder.Callback callback = new SurfaceHolder.Callback ()
		{
			public void surfaceCreated (SurfaceHolder h) {}
			public void surfaceChanged (SurfaceHolder h, int format, int width, int height) {}
			public void surfaceDestroyed (SurfaceHolder h) {}
		};
		assertNull (holder.getSurface ());
		holder.addCallback (callback);
		assertTrue (holder.isCreating ());
		assertSame (dirty, holder.getSurfaceFrame ());
		assertSame (canvas, holder.lockCanvas ());
		assertSame (canvas, holder.lockCanvas (dirty));
		holder.unlockCanvasAndPost (canvas);
		holder.setFixedSize (320, 240);
		holder.setSizeFromLayout ();
		holder.setFormat (PixelFormat.RGBA_8888);
		holder.setType (SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		holder.setKeepScreenOn (true);
		holder.removeCallback (callback);
		// Every call, void ones included, is logged in order with its arguments.
		assertEquals (List.of ("getSurface []", "addCallback [" + callback + "]", "isCreating []", "getSurfaceFrame []", "lockCanvas []", "lockCanvas [" + dirty + "]", "unlockCanvasAndPost [" + canvas + "]",
			"setFixedSize [320, 240]", "setSizeFromLayout []", "setFormat [" + PixelFormat.RGBA_8888 + "]", "setType [" + SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS + "]", "setKeepScreenOn [true]",
			"removeCallback [" + callback + "]"), managed.calls);
	}

	@Test
	public void aViewIsShownThroughAManagedViewManager () throws Exception
	{
		FrameLayout window = new FrameLayout (context);
		// A FrameLayout is a ViewGroup and so a ViewManager, and the peer forwards to it.
		Recorder managed = new Recorder (window);
		ViewManager manager = managed.peer (IViewManagerAdapter.class);
		View view = new View (context);
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams (10, 20);
		manager.addView (view, params);
		assertSame (view, window.getChildAt (0));
		FrameLayout.LayoutParams wider = new FrameLayout.LayoutParams (30, 20);
		manager.updateViewLayout (view, wider);
		assertSame (wider, view.getLayoutParams ());
		manager.removeView (view);
		assertEquals (0, window.getChildCount ());
		// names() lists only the method names, while arguments holds the raw arguments of each
		// call.
		assertEquals (List.of ("addView", "updateViewLayout", "removeView"), managed.names ());
		// Turning each argument array into a list lets equals compare the exact objects passed.
		assertEquals (List.of (List.of (view, params), List.of (view, wider), List.of (view)), managed.arguments.stream ().map (List::of).collect (Collectors.toList ()));
	}

	@Test
	public void aViewTalksToItsManagedParent () throws Exception
	{
		// Boolean answers so that the view's rectangle and context-menu requests report success.
		Recorder managed = new Recorder ().answer ("requestChildRectangleOnScreen", true).answer ("showContextMenuForChild", true);
		ViewParent parent = managed.peer (IViewParentAdapter.class);
		View view = new View (context);
		// assignParent is not public, so reflection makes the peer this view's parent.
		ReflectionHelpers.callInstanceMethod (View.class, view, "assignParent", ClassParameter.from (ViewParent.class, parent));
		assertSame (parent, view.getParent ());
		view.requestLayout ();
		// requestLayout asks the parent isLayoutRequested before requesting layout itself, and the
		// test expects just those two calls.
		assertEquals (List.of ("isLayoutRequested []", "requestLayout []"), managed.calls);
		Rect rect = new Rect (0, 0, 5, 5);
		assertTrue (view.requestRectangleOnScreen (rect, true));
		// The view passes itself, the rectangle and the immediate flag.
		assertArrayEquals (new Object [] { view, rect, true }, managed.argumentsOf ("requestChildRectangleOnScreen"));
		assertTrue (view.showContextMenu ());
		assertArrayEquals (new Object [] { view }, managed.argumentsOf ("showContextMenuForChild"));
		view.bringToFront ();
		view.refreshDrawableState ();
		view.setFocusableInTouchMode (true);
		view.requestFocus ();
		view.clearFocus ();
		view.focusSearch (View.FOCUS_DOWN);
		// Each of these view calls reaches the parent with the view as its first argument.
		for (String call : List.of ("bringChildToFront", "childDrawableStateChanged", "requestChildFocus", "clearChildFocus", "focusSearch"))
			assertEquals (view, managed.argumentsOf (call) [0]);
		// The rest as a child calls its parent.
		ContextMenu menu = new ContextMenuBuilder (context);
		Rect dirty = new Rect (1, 1, 2, 2);
		android.graphics.Point offset = new android.graphics.Point ();
		int[] location = { 3, 4 };
		parent.createContextMenu (menu);
		parent.invalidateChild (view, dirty);
		// Unanswered, invalidateChildInParent returns null and getChildVisibleRect returns false.
		assertNull (parent.invalidateChildInParent (location, dirty));
		assertFalse (parent.getChildVisibleRect (view, dirty, offset));
		parent.focusableViewAvailable (view);
		parent.recomputeViewAttributes (view);
		parent.requestTransparentRegion (view);
		parent.requestDisallowInterceptTouchEvent (true);
		assertNull (parent.getParent ());
		// The int[] location is logged by its contents, as "[3, 4]".
		assertTrue (managed.calls.containsAll (List.of ("createContextMenu [" + menu + "]", "invalidateChild [" + view + ", " + dirty + "]", "invalidateChildInParent [[3, 4], " + dirty + "]",
			"getChildVisibleRect [" + view + ", " + dirty + ", " + offset + "]", "focusableViewAvailable [" + view + "]", "recomputeViewAttributes [" + view + "]",
			"requestTransparentRegion [" + view + "]", "requestDisallowInterceptTouchEvent [true]", "getParent []")));
	}
}
