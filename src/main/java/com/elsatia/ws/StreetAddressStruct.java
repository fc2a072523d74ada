/*
 * An interface with no members, usable purely as a type tag.
 */
package com.elsatia.ws;

public interface StreetAddressStruct
{
}
