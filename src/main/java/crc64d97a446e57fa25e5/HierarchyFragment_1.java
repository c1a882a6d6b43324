/*
 * List fragment that, like DocumentsFragment_1, only extends ListFragment_1 and overrides nothing.
 */
package crc64d97a446e57fa25e5;

public class HierarchyFragment_1
	extends crc64d97a446e57fa25e5.ListFragment_1
{
	public HierarchyFragment_1 ()
	{
		super ();
	}
}
