package com.qualabex.services.session.spi.model;

/**
 * Data held for a session.
 */
@Deprecated
public interface ISessionData {
}
