// Stand-in for Xamarin.Android's runtime: no managed code runs here, so activating a managed
// peer checks the constructor signature against its arguments and logs the activation.
package mono.android;

public class TypeManager
{
	/**
	 * The signature lists one assembly-qualified managed type per argument, colon separated, and
	 * is empty for none.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		int count = sig.isEmpty () ? 0 : sig.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("Activate " + typeName + ": signature \"" + sig + "\" names " + count + " types for " + parameterList.length + " arguments");
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + sig + ") on " + instance.getClass ().getName () + " " + java.util.Arrays.toString (parameterList));
	}
}
