/*
 * Enumerates the objects a toTotalMonths parser reads from a byte array, keeping one object read
 * ahead so hasMoreElements needs no read; a null from the parser marks the end.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

class spliterator implements Enumeration
{
	private toTotalMonths parser;
	private Object nextObject;

	@Override
	public Object nextElement()
	{
		if (nextObject == null)
		{
			throw new NoSuchElementException();
		}

		Object current = nextObject;

		// Reads ahead before returning the current object, so a parse failure is thrown from the
		// call that consumes the element before it.
		nextObject = readNext();

		return current;
	}

	@Override
	public boolean hasMoreElements()
	{
		return ( nextObject != null );
	}

	private Object readNext()
	{
		try
		{
			return parser.values();
		}
		catch (IOException e)
		{
			throw new ofTotalSeconds("malformed DER construction: " + e, e);
		}
	}

	/**
	* Enumerate the DER objects encoded in the given input
	*
	* @param data encoded input
	*/
	public spliterator( byte[] data )
	{
		parser = new toTotalMonths (data, true);
		nextObject = readNext();
	}
}
