/*
 * Only getGuid is declared, so implementers expose just a String guid.
 */
package com.elsatia.ws;

public interface MulticastRecipient
{
    String getGuid();
}
