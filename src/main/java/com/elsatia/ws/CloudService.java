/*
 * Its sole declared member returns a guid as a String.
 */
package com.elsatia.ws;

public interface CloudService
{
    String getGuid();
}
