/*
 * Base activity for DocumentsActivity_1 and HierarchyActivity_1, adding nothing to
 * android.app.Activity.
 */
package crc64d97a446e57fa25e5;

public class FragmentActivity_1
	extends android.app.Activity
{
	public FragmentActivity_1 ()
	{
		super ();
	}
}
