package com.elsatia.af.util;

import com.elsatia.af.service.ServiceConstants;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.sf.jsr107cache.Cache;
import net.sf.jsr107cache.CacheException;
import net.sf.jsr107cache.CacheManager;

/**
 * The shared "flash" cache, made through the JSR-107 API by whichever provider the class path
 * registers. Entries live for ServiceConstants.CACHE_EXPIRATION_DURATION seconds.
 */
public final class CacheHelper
{
	private static final Logger log = Logger.getLogger(CacheHelper.class.getName());

	// Null when no cache could be made.
	private Cache mCache = null;

	private CacheHelper()
	{
		String duration = Long.toString(ServiceConstants.CACHE_EXPIRATION_DURATION);
		Map<String, String> props = new HashMap<String, String>();
		props.put("name", "flash");
		props.put("maxElementsInMemory", "10000");
		props.put("memoryStoreEvictionPolicy", "LRU");
		props.put("timeToLiveSeconds", duration);
		props.put("timeToIdleSeconds", duration);
		try {
			mCache = CacheManager.getInstance().getCacheFactory().createCache(props);
		} catch(CacheException e) {
			log.log(Level.WARNING, "Failed to create the flash cache.", e);
		}
	}

	private static final class CacheHelperHolder
	{
		private static final CacheHelper INSTANCE = new CacheHelper();
	}

	public static CacheHelper getFlashInstance()
	{
		return CacheHelperHolder.INSTANCE;
	}

	public Cache getCache()
	{
		return mCache;
	}

}
