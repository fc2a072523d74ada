/*
 * Declares one member only: a getter returning the guid String.
 */
package com.elsatia.ws;

public interface FiveTen
{
    String getGuid();
}
