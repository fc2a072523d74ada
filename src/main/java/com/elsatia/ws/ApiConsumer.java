/*
 * Declares only getGuid, so implementers expose nothing but a String guid.
 */
package com.elsatia.ws;

public interface ApiConsumer
{
    String getGuid();
}
