/*
 * Abstract BroadcastReceiver that adds nothing, so its subclasses must still supply onReceive.
 */
package crc64b33092d8dd0c4785;

public abstract class BroadcastMonitor
	extends android.content.BroadcastReceiver
{
	public BroadcastMonitor ()
	{
		super ();
	}
}
