/*
 * Plain holder whose constructor accepts a view but neither stores nor uses it.
 */
package crc644240976602a08a02;

public class CustomizableRowItemViewHolder_2
{
	public CustomizableRowItemViewHolder_2 (android.view.View view)
	{
		super ();
	}
}
