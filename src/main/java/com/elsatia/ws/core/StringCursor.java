package com.elsatia.ws.core;

/**
 * Position in a paged result that the service methods take as forwardCursor.
 */
public interface StringCursor
{
}
