/*
 * Finds every compiled adapter class and checks, for each one, how the reference list that the
 * peer keeps behaves. Each peer is made through a Recorder, and its private refList field is read
 * by reflection. The test clears the list, adds two references, then clears it again.
 */
package mono.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class ReferencesTest
{
	@Test
	public void everyAdapterKeepsItsReferencesUntilCleared () throws Exception
	{
		Path classes = Path.of ("target/classes");
		List<String> adapters;
		// The walk covers every file under target/classes/mono. Each path is made relative to
		// target/classes and turned into a class name, so for example mono/x/FooAdapter.class
		// becomes mono.x.FooAdapter.
		try (Stream<Path> files = Files.walk (classes.resolve ("mono"))) {
			adapters = files.map (file -> classes.relativize (file).toString ())
				.filter (name -> name.endsWith ("Adapter.class"))
				.map (name -> name.replace ('/', '.').replace (".class", ""))
				.collect (Collectors.toList ());
		}
		// The count must equal the number of adapter classes found, so adding or removing an
		// adapter means changing this number.
		assertEquals (45, adapters.size ());
		for (String name : adapters) {
			Object peer = new Recorder ().peer (Class.forName (name));
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			peer.getClass ().getMethod ("monodroidClearReferences").invoke (peer);
			// On a fresh peer, clearing leaves the list null.
			assertNull (name, refList.get (peer));
			Object first = new Object (), second = "second";
			peer.getClass ().getMethod ("monodroidAddReference", Object.class).invoke (peer, first);
			peer.getClass ().getMethod ("monodroidAddReference", Object.class).invoke (peer, second);
			assertEquals (name, List.of (first, second), refList.get (peer));
			peer.getClass ().getMethod ("monodroidClearReferences").invoke (peer);
			// Once references have been added, clearing empties the list but leaves it in place
			// rather than setting it back to null.
			assertEquals (name, List.of (), refList.get (peer));
		}
	}
}
