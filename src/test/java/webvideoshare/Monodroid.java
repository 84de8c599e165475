package webvideoshare;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLog;

/** What the Mono runtime stand-in logged under its tag since the test began. */
final class Monodroid
{
	static List<String> log ()
	{
		List<String> lines = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			lines.add (item.msg);
		return lines;
	}

	/** The arguments of each call that reached the handler of the managed type, as "[a, b]". */
	static List<String> calls (String managedType, String handler)
	{
		// Must match Runtime.dispatch's log format: managed type, handler, then the arguments.
		String prefix = "Webvideoshare." + managedType + ", Webvideoshare " + handler + " ";
		List<String> calls = new ArrayList<> ();
		for (String line : log ())
			if (line.startsWith (prefix))
				calls.add (line.substring (prefix.length ()));
		return calls;
	}

	/** The activations logged for the managed type, as "(signature) [arguments]". */
	static List<String> activations (String managedType)
	{
		String prefix = "activate Webvideoshare." + managedType + ", Webvideoshare ";
		List<String> activations = new ArrayList<> ();
		for (String line : log ())
			if (line.startsWith (prefix))
				activations.add (line.substring (prefix.length ()).replaceFirst (" on \\S+ ", " "));
		return activations;
	}
}
