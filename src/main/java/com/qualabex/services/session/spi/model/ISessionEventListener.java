package com.qualabex.services.session.spi.model;

/**
 * Registered with ISessionService to be told of session events.
 */
public interface ISessionEventListener {
}
