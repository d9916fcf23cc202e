package com.ralnoro.dmv.services.search;

/**
 * Encodes and/or decodes data passed to the search services, in the event
 * that encryption is required
 */
public interface ISearchEncoderDecoder
{
    /**
     * Both methods take and return plain strings, so any encoded form must be representable as
     * text.
     */
    String encode(String item);
    String decode(String item);
}
