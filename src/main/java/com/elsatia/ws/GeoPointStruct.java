/*
 * No methods are declared; the interface serves as a type only.
 */
package com.elsatia.ws;

public interface GeoPointStruct
{
}
