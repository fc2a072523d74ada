/*
 * Declares no members; implementing it adds no methods to a class.
 */
package com.elsatia.ws;

public interface GaeAppStruct
{
}
