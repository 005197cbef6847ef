/*
 * Contract for sending a message with an optional queue name, priority and property map; the eight
 * overloads cover every combination of those three options.
 */
package com.galvono.mq;

import java.util.Map;

public interface MQMessageProducer {
	/**
	 * Plain int constant for the priority argument of the overloads below.
	 */
	public final static int DEFAULT_PRIORITY = 0;
	/**
	 * Boxed Integer, unlike DEFAULT_PRIORITY, so comparing it with an int auto-unboxes.
	 */
	public final static Integer MAX_PRIORITY = 10;

	public void send(final Object message) throws Exception;

	public void send(final Object message, Map<String, Object> properties) throws Exception;

	public void send(String queue, final Object message) throws Exception;

	public void send(String queue, final Object message, Map<String, Object> properties) throws Exception;

	public void send(int priority, final Object message) throws Exception;

	public void send(int priority, final Object message, Map<String, Object> properties) throws Exception;

	public void send(String queue, int priority, final Object message) throws Exception;

	public void send(String queue, int priority, final Object message, Map<String, Object> properties) throws Exception;
}
