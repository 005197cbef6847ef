package com.galvono.mq;

/**
 * Contract to start or stop every entry at once, or one by name.
 */
public interface MQMessageListenerManager {

	public void startAll();

	public void start(String name);

	public void stopAll();

	public void stop(String name);
}
