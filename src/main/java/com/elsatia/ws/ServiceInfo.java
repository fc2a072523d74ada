/*
 * Its one method returns the guid String; no other accessors exist.
 */
package com.elsatia.ws;

public interface ServiceInfo
{
    String getGuid();
}
