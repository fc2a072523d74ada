/*
 * Empty marker supertype; all five entity service interfaces shown here extend it.
 */
package com.elsatia.af.service;

public interface Service
{
}
