/*
 * Empty interface: implementers take on no methods, only the type.
 */
package com.elsatia.ws;

public interface GaeUserStruct
{
}
