/*
 * Holds one public static, non-final setting equal to 60 times 60.
 */
package com.elsatia.af.service;

public class ServiceConstants
{
    public static long CACHE_EXPIRATION_DURATION = 60 * 60L;
}
