/*
 * Fragment subclass keeping the public no-argument constructor that the platform uses to re-create
 * fragments.
 */
package crc64d97a446e57fa25e5;

public class DetailFragment_1
	extends android.app.Fragment
{
	public DetailFragment_1 ()
	{
		super ();
	}
}
