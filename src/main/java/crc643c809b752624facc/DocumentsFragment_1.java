/*
 * List fragment that adds nothing to ListFragment_1 and keeps its constructor public.
 */
package crc643c809b752624facc;

public class DocumentsFragment_1
	extends crc64d97a446e57fa25e5.ListFragment_1
{
	public DocumentsFragment_1 ()
	{
		super ();
	}
}
