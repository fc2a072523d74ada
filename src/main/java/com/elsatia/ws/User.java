/*
 * Reduced to one accessor, getGuid, which returns a String.
 */
package com.elsatia.ws;

public interface User
{
    String getGuid();
}
