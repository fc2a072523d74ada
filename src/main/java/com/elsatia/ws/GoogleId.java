/*
 * Single-method interface; implementers supply only getGuid, returning a String.
 */
package com.elsatia.ws;

public interface GoogleId
{
    String getGuid();
}
