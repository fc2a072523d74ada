package com.elsatia.ws;

/**
 * The checked exception that every service method declares.
 */
public class BaseException extends Exception
{
    private static final long serialVersionUID = 1L;
}
