/*
 * Tests that a Message returns the status, text and throwable it was built with, and that its
 * throwable may be null. Building an INFO message with a throwable is refused with a
 * ModelConverterException.
 */
package com.gs.gapp.metamodel.basic;

import static org.junit.Assert.*;

import org.jenerateit.modelconverter.ModelConverterException;
import org.junit.Test;

import com.gs.gapp.metamodel.basic.ModelValidatorI.*;

public class ModelValidatorITest {

	@Test
	public void messageKeepsWhatItWasBuiltWith() {
		final Throwable th = new IllegalStateException();
		final Message message = new Message(MessageStatus.ERROR, "text", th);
		assertEquals(MessageStatus.ERROR, message.getStatus());
		assertEquals("text", message.getMessage());
		// assertSame checks that the very same throwable instance comes back.
		assertSame(th, message.getException());
		assertNull(new Message(MessageStatus.INFO, "text", null).getException());
	}

	@Test(expected = ModelConverterException.class)
	public void infoMessageWithThrowableIsRefused() {
		new Message(MessageStatus.INFO, "text", new IllegalStateException());
	}
}
