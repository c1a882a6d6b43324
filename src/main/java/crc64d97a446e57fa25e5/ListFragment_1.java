/*
 * Base list fragment for DocumentsFragment_1 and HierarchyFragment_1, unchanged from
 * android.app.ListFragment.
 */
package crc64d97a446e57fa25e5;

public class ListFragment_1
	extends android.app.ListFragment
{
	public ListFragment_1 ()
	{
		super ();
	}
}
