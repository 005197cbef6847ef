/*
 * Contract for consuming one message, given as JSON text or raw bytes; either form may throw.
 */
package com.galvono.mq;

public interface MQMessageHandler {

	public void handle(String jsonMessage) throws Exception;

	public void handle(byte[] message) throws Exception;
}
