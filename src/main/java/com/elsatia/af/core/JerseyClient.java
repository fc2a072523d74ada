/*
 * Keeps one lazily built Jersey Client for the whole process: the nested holder class creates the
 * single instance the first time getInstance runs, and the constructor builds the client and turns
 * off redirect following. Callers get the shared client through getClient, which can first strip
 * all filters from it.
 */
package com.elsatia.af.core;

import com.sun.jersey.api.client.Client;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JerseyClient
{
    private static final Logger log = Logger.getLogger(JerseyClient.class.getName());

    /**
     * Assigned once in the constructor and never replaced; resetClient only removes filters, so
     * every caller works with the same Client object.
     */
    private Client mClient = null;

    // Static Holder Singleton
    private static class JerseyClientHolder
    {
        private final static JerseyClient INSTANCE = new JerseyClient();
    }
    public static JerseyClient getInstance()
    {
        return JerseyClientHolder.INSTANCE;
    }
    
    private JerseyClient()
    {
        mClient = Client.create();
        initConfiguration();
    }

    private void initConfiguration()
    {
        if(mClient != null) {
            mClient.setFollowRedirects(false);
        }
    }

    public void initClient()
    {
        log.info("initClient() called.");
    }
    
    public Client getClient()
    {
        return getClient(false);
    }
    public Client getClient(boolean reset)
    {
        if(log.isLoggable(Level.FINER)) {
            log.finer("getClient() called with reset = " + reset);
        }
        if(reset) {
            resetClient();
        }
        return mClient;
    }
    
    public void resetClient() 
    {
        log.fine("resetClient() called.");
        
        if(mClient != null) {
            mClient.removeAllFilters();
        }
        
    }

}
