// Stand-in for outside code that cannot be had here.
package org.jenerateit.modelconverter;

public class ModelConverterException extends RuntimeException {

	public ModelConverterException(final String message) {
		super(message);
	}
}
