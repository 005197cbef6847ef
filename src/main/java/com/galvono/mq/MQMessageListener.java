package com.galvono.mq;

/**
 * Marker type with no methods, so implementing it requires no behavior.
 */
public interface MQMessageListener {

}
