/*
 * Stand-in for the message resource of the framework the glossary library builds on, which no
 * package registry serves: a message text that formats its parameters.
 */
package com.ascential.asb.util.format;

import java.io.Serializable;
import java.text.MessageFormat;

public class MessageResource implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String text;

	/** text is a java.text.MessageFormat pattern, such as "Unknown category {0}". */
	public MessageResource(String text)
	{
		this.text = text;
	}

	public String format(Object[] parameters)
	{
		return MessageFormat.format(text, parameters);
	}
}
