/*
 * Marker interface that declares no methods, so any class can implement it.
 */
package com.elsatia.ws;

public interface FullNameStruct
{
}
