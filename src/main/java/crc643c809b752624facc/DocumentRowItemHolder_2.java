/*
 * Row holder that only passes its view to the CustomizableRowItemViewHolder_2 constructor.
 */
package crc643c809b752624facc;

public class DocumentRowItemHolder_2
	extends crc644240976602a08a02.CustomizableRowItemViewHolder_2
{
	public DocumentRowItemHolder_2 (android.view.View view)
	{
		super (view);
	}
}
