/*
 * Validates a collection of model objects and reports the results as messages, each with a
 * severity, a text and an optional throwable.
 */
package com.gs.gapp.metamodel.basic;

import java.util.Collection;

import javax.validation.constraints.NotNull;

import org.jenerateit.modelconverter.ModelConverterException;

public interface ModelValidatorI {
	
	/**
	 * The return value is annotated as never null.
	 */
	@NotNull
	public Collection<Message> validate(Collection<Object> modelObjects);


	public static enum MessageStatus {

		ERROR, WARNING, INFO;
	}


	public static class Message {

		private final MessageStatus status;

		private final String message;

		private final Throwable th;


		public Message(final MessageStatus status, final String message) {
			this.status = status;
			this.message = message;
			// Without a throwable argument, getException returns null for this message.
			this.th = null;
		}


		public Message(final MessageStatus status, final String message, final Throwable th) {
			// A throwable is allowed only with ERROR or WARNING; INFO with a throwable fails
			// construction, while INFO with null is accepted.
			if (status == MessageStatus.INFO && th != null) {
				// we want to avoid any exceptions for INFO messages
				throw new ModelConverterException("An INFO message includes an exception (" + th.getMessage() + "), which is not allowed. An ERROR or WARNING message type has to be used instead.");
			}
			this.status = status;
			this.message = message;
			this.th = th;
		}


		public MessageStatus getStatus() {
			return status;
		}


		public String getMessage() {
			return message;
		}


		public Throwable getException() {
			return th;
		}

	}

}
