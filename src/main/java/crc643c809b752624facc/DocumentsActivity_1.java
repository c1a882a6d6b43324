/*
 * Activity that declares only a constructor and inherits everything from FragmentActivity_1.
 */
package crc643c809b752624facc;

public class DocumentsActivity_1
	extends crc64d97a446e57fa25e5.FragmentActivity_1
{
	public DocumentsActivity_1 ()
	{
		super ();
	}
}
