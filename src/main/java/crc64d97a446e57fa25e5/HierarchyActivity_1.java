/*
 * Activity that declares only a constructor and inherits everything from FragmentActivity_1.
 */
package crc64d97a446e57fa25e5;

public class HierarchyActivity_1
	extends crc64d97a446e57fa25e5.FragmentActivity_1
{
	public HierarchyActivity_1 ()
	{
		super ();
	}
}
