/*
 * Keeps processing flags for twelve entity types as entries in a shared cache, so that callers can
 * mark an entity as being processed and later check or clear that mark. Each entity type has a
 * private key builder that prefixes the entity's guid with a type-specific string, plus public
 * lock, unlock and lock-check methods that put, remove or look up that key. No state lives in the
 * helper itself: the single instance is only a handle, and every entry is held in the cache
 * returned by CacheHelper's flash instance. When that cache is null or the entity is null, lock
 * and unlock return null and the checks return false without touching the cache.
 */
package com.elsatia.af.util;

import com.elsatia.ws.ApiConsumer;
import com.elsatia.ws.CloudService;
import com.elsatia.ws.DeviceRegistration;
import com.elsatia.ws.FiveTen;
import com.elsatia.ws.GcmMessage;
import com.elsatia.ws.GoogleId;
import com.elsatia.ws.MessageDeletionInfo;
import com.elsatia.ws.MobileApplication;
import com.elsatia.ws.MulticastRecipient;
import com.elsatia.ws.ServiceInfo;
import com.elsatia.ws.ServiceRegistration;
import com.elsatia.ws.User;

import java.util.logging.Logger;

import net.sf.jsr107cache.Cache;

public final class GlobalLockHelper
{
	private static final Logger log = Logger.getLogger(GlobalLockHelper.class.getName());

	private GlobalLockHelper()
	{
	}
	
	/**
	 * Holder idiom: the JVM initializes this nested class, and with it INSTANCE, only on the first
	 * getInstance call, and class initialization runs once, so no explicit synchronization is
	 * needed.
	 */
	private static final class GlobalLockHelperHolder
	{
		private static final GlobalLockHelper INSTANCE = new GlobalLockHelper();
	}

	/**
	 * Every caller gets the same object, but since the helper holds no fields of its own, any
	 * instance would see the same locks; they all live in the cache.
	 */
	public static GlobalLockHelper getInstance()
	{
		return GlobalLockHelperHolder.INSTANCE;
	}

	/**
	 * Looked up on every use rather than stored, so each method sees whatever cache CacheHelper
	 * currently provides; a null result turns all lock operations into no-ops.
	 */
	private static Cache getCache()
	{
		return CacheHelper.getFlashInstance().getCache();
	}

	
	///////////////////////////////
	// ApiConsumer processing lock.
	
	private static String getApiConsumerLockKey(ApiConsumer apiConsumer)
	{
		// The type prefix keeps keys of different entity types apart: an ApiConsumer and a User
		// that share guid "abc" get "ApiConsumer-Processing-Lock-abc" and
		// "User-Processing-Lock-abc", so locking one never marks the other.
		return "ApiConsumer-Processing-Lock-" + apiConsumer.getGuid();
	}
	/**
	 * Marks the consumer as locked by storing its guid under its lock key, and returns that guid;
	 * a null return means nothing was stored.
	 */
	public String lockApiConsumer(ApiConsumer apiConsumer)
	{
		// Without a cache there is nowhere to record the lock, and without an entity there is no
		// guid to build a key from, so both cases return null before any key is built.
		if(getCache() == null || apiConsumer == null) {
			return null;
		}
		String val = apiConsumer.getGuid();
		// No check for an existing entry is made, so locking an already locked consumer just
		// overwrites the entry with the same guid and still returns it.
		getCache().put(getApiConsumerLockKey(apiConsumer), val);
		return val;
	}
	/**
	 * Clears the consumer's lock entry and returns its guid; the guid is returned whether or not
	 * an entry existed, so a non-null result does not mean a lock was actually held.
	 */
	public String unlockApiConsumer(ApiConsumer apiConsumer)
	{
		if(getCache() == null || apiConsumer == null) {
			return null;
		}
		String val = apiConsumer.getGuid();
		// Removing a key that is absent leaves the cache unchanged, so calling unlock twice is
		// harmless.
		getCache().remove(getApiConsumerLockKey(apiConsumer));
		return val;
	}
	public boolean isApiConsumerLocked(ApiConsumer apiConsumer)
	{
		if(getCache() == null || apiConsumer == null) {
			return false;
		}
		// Only the presence of the key matters here; the stored guid value is never read back by
		// any method in this class.
		return getCache().containsKey(getApiConsumerLockKey(apiConsumer));
	}


	/////////////////////////
	// User processing lock.

	private static String getUserLockKey(User user)
	{
		// With a null guid, string concatenation yields "User-Processing-Lock-null", so all users
		// lacking a guid share one lock key.
		return "User-Processing-Lock-" + user.getGuid();
	}
	/**
	 * Same put-based locking as for API consumers, keyed by the user's guid; returns null only
	 * when the cache or the user is null.
	 */
	public String lockUser(User user)
	{
		if(getCache() == null || user == null) {
			return null;
		}
		String val = user.getGuid();
		getCache().put(getUserLockKey(user), val);
		return val;
	}
	/**
	 * Returns the user's guid even when no lock entry was present.
	 */
	public String unlockUser(User user)
	{
		if(getCache() == null || user == null) {
			return null;
		}
		String val = user.getGuid();
		getCache().remove(getUserLockKey(user));
		return val;
	}
	/**
	 * A false result covers three cases: no cache, a null user, or no lock entry.
	 */
	public boolean isUserLocked(User user)
	{
		if(getCache() == null || user == null) {
			return false;
		}
		return getCache().containsKey(getUserLockKey(user));
	}


	/////////////////////////////	
	// GoogleId processing lock.
	
	private static String getGoogleIdLockKey(GoogleId googleId)
	{
		// For example, a GoogleId with guid "g1" is locked under "GoogleId-Processing-Lock-g1".
		return "GoogleId-Processing-Lock-" + googleId.getGuid();
	}
	public String lockGoogleId(GoogleId googleId)
	{
		if(getCache() == null || googleId == null) {
			return null;
		}
		String val = googleId.getGuid();
		getCache().put(getGoogleIdLockKey(googleId), val);
		return val;
	}
	public String unlockGoogleId(GoogleId googleId)
	{
		if(getCache() == null || googleId == null) {
			return null;
		}
		String val = googleId.getGuid();
		getCache().remove(getGoogleIdLockKey(googleId));
		return val;
	}
	public boolean isGoogleIdLocked(GoogleId googleId)
	{
		if(getCache() == null || googleId == null) {
			return false;
		}
		return getCache().containsKey(getGoogleIdLockKey(googleId));
	}
	

	//////////////////////////////////
	// CloudService processing lock.
	
	private static String getCloudServiceLockKey(CloudService cloudService)
	{
		// Keys for cloud services follow the same prefix-plus-guid scheme, so the key changes if
		// the guid changes between lock and unlock.
		return "CloudService-Processing-Lock-" + cloudService.getGuid();
	}
	public String lockCloudService(CloudService cloudService)
	{
		if(getCache() == null || cloudService == null) {
			return null;
		}
		String val = cloudService.getGuid();
		getCache().put(getCloudServiceLockKey(cloudService), val);
		return val;
	}
	public String unlockCloudService(CloudService cloudService)
	{
		if(getCache() == null || cloudService == null) {
			return null;
		}
		String val = cloudService.getGuid();
		getCache().remove(getCloudServiceLockKey(cloudService));
		return val;
	}
	public boolean isCloudServiceLocked(CloudService cloudService)
	{
		if(getCache() == null || cloudService == null) {
			return false;
		}
		return getCache().containsKey(getCloudServiceLockKey(cloudService));
	}


	//////////////////////////////////
	// MobileApplication processing lock.
	
	private static String getMobileApplicationLockKey(MobileApplication mobileApplication)
	{
		// Unlock must be called on an object whose guid matches the one used to lock, otherwise it
		// removes a different key and the original lock stays.
		return "MobileApplication-Processing-Lock-" + mobileApplication.getGuid();
	}
	public String lockMobileApplication(MobileApplication mobileApplication)
	{
		if(getCache() == null || mobileApplication == null) {
			return null;
		}
		String val = mobileApplication.getGuid();
		getCache().put(getMobileApplicationLockKey(mobileApplication), val);
		return val;
	}
	public String unlockMobileApplication(MobileApplication mobileApplication)
	{
		if(getCache() == null || mobileApplication == null) {
			return null;
		}
		String val = mobileApplication.getGuid();
		getCache().remove(getMobileApplicationLockKey(mobileApplication));
		return val;
	}
	public boolean isMobileApplicationLocked(MobileApplication mobileApplication)
	{
		if(getCache() == null || mobileApplication == null) {
			return false;
		}
		return getCache().containsKey(getMobileApplicationLockKey(mobileApplication));
	}


	////////////////////////////////////
	// DeviceRegistration processing lock.
	
	private static String getDeviceRegistrationLockKey(DeviceRegistration deviceRegistration)
	{
		// Device registrations use their own prefix, so they never collide with service
		// registrations that share a guid.
		return "DeviceRegistration-Processing-Lock-" + deviceRegistration.getGuid();
	}
	public String lockDeviceRegistration(DeviceRegistration deviceRegistration)
	{
		if(getCache() == null || deviceRegistration == null) {
			return null;
		}
		String val = deviceRegistration.getGuid();
		getCache().put(getDeviceRegistrationLockKey(deviceRegistration), val);
		return val;
	}
	public String unlockDeviceRegistration(DeviceRegistration deviceRegistration)
	{
		if(getCache() == null || deviceRegistration == null) {
			return null;
		}
		String val = deviceRegistration.getGuid();
		getCache().remove(getDeviceRegistrationLockKey(deviceRegistration));
		return val;
	}
	public boolean isDeviceRegistrationLocked(DeviceRegistration deviceRegistration)
	{
		if(getCache() == null || deviceRegistration == null) {
			return false;
		}
		return getCache().containsKey(getDeviceRegistrationLockKey(deviceRegistration));
	}


	///////////////////////////////////////
	// ServiceRegistration processing lock.
	
	private static String getServiceRegistrationLockKey(ServiceRegistration serviceRegistration)
	{
		// Paired with the device registration key above; the two differ only in prefix.
		return "ServiceRegistration-Processing-Lock-" + serviceRegistration.getGuid();
	}
	public String lockServiceRegistration(ServiceRegistration serviceRegistration)
	{
		if(getCache() == null || serviceRegistration == null) {
			return null;
		}
		String val = serviceRegistration.getGuid();
		getCache().put(getServiceRegistrationLockKey(serviceRegistration), val);
		return val;
	}
	public String unlockServiceRegistration(ServiceRegistration serviceRegistration)
	{
		if(getCache() == null || serviceRegistration == null) {
			return null;
		}
		String val = serviceRegistration.getGuid();
		getCache().remove(getServiceRegistrationLockKey(serviceRegistration));
		return val;
	}
	public boolean isServiceRegistrationLocked(ServiceRegistration serviceRegistration)
	{
		if(getCache() == null || serviceRegistration == null) {
			return false;
		}
		return getCache().containsKey(getServiceRegistrationLockKey(serviceRegistration));
	}


	////////////////////////////////////////
	// MulticastRecipient processing lock.
	
	private static String getMulticastRecipientLockKey(MulticastRecipient multicastRecipient)
	{
		// Multicast recipients are locked individually by guid, with no grouping by the message
		// they belong to.
		return "MulticastRecipient-Processing-Lock-" + multicastRecipient.getGuid();
	}
	public String lockMulticastRecipient(MulticastRecipient multicastRecipient)
	{
		if(getCache() == null || multicastRecipient == null) {
			return null;
		}
		String val = multicastRecipient.getGuid();
		getCache().put(getMulticastRecipientLockKey(multicastRecipient), val);
		return val;
	}
	public String unlockMulticastRecipient(MulticastRecipient multicastRecipient)
	{
		if(getCache() == null || multicastRecipient == null) {
			return null;
		}
		String val = multicastRecipient.getGuid();
		getCache().remove(getMulticastRecipientLockKey(multicastRecipient));
		return val;
	}
	public boolean isMulticastRecipientLocked(MulticastRecipient multicastRecipient)
	{
		if(getCache() == null || multicastRecipient == null) {
			return false;
		}
		return getCache().containsKey(getMulticastRecipientLockKey(multicastRecipient));
	}


	///////////////////////////////////
	// GcmMessage processing lock.
	
	private static String getGcmMessageLockKey(GcmMessage gcmMessage)
	{
		// A GcmMessage with guid "m7" maps to "GcmMessage-Processing-Lock-m7".
		return "GcmMessage-Processing-Lock-" + gcmMessage.getGuid();
	}
	public String lockGcmMessage(GcmMessage gcmMessage)
	{
		if(getCache() == null || gcmMessage == null) {
			return null;
		}
		String val = gcmMessage.getGuid();
		getCache().put(getGcmMessageLockKey(gcmMessage), val);
		return val;
	}
	public String unlockGcmMessage(GcmMessage gcmMessage)
	{
		if(getCache() == null || gcmMessage == null) {
			return null;
		}
		String val = gcmMessage.getGuid();
		getCache().remove(getGcmMessageLockKey(gcmMessage));
		return val;
	}
	public boolean isGcmMessageLocked(GcmMessage gcmMessage)
	{
		if(getCache() == null || gcmMessage == null) {
			return false;
		}
		return getCache().containsKey(getGcmMessageLockKey(gcmMessage));
	}


	/////////////////////////////////////////
	// MessageDeletionInfo processing lock.
	
	private static String getMessageDeletionInfoLockKey(MessageDeletionInfo messageDeletionInfo)
	{
		// Deletion-info entries get their own prefix, separate from the GcmMessage keys.
		return "MessageDeletionInfo-Processing-Lock-" + messageDeletionInfo.getGuid();
	}
	public String lockMessageDeletionInfo(MessageDeletionInfo messageDeletionInfo)
	{
		if(getCache() == null || messageDeletionInfo == null) {
			return null;
		}
		String val = messageDeletionInfo.getGuid();
		getCache().put(getMessageDeletionInfoLockKey(messageDeletionInfo), val);
		return val;
	}
	public String unlockMessageDeletionInfo(MessageDeletionInfo messageDeletionInfo)
	{
		if(getCache() == null || messageDeletionInfo == null) {
			return null;
		}
		String val = messageDeletionInfo.getGuid();
		getCache().remove(getMessageDeletionInfoLockKey(messageDeletionInfo));
		return val;
	}
	public boolean isMessageDeletionInfoLocked(MessageDeletionInfo messageDeletionInfo)
	{
		if(getCache() == null || messageDeletionInfo == null) {
			return false;
		}
		return getCache().containsKey(getMessageDeletionInfoLockKey(messageDeletionInfo));
	}


	//////////////////////////////////
	// ServiceInfo processing lock.
	
	private static String getServiceInfoLockKey(ServiceInfo serviceInfo)
	{
		// Service info keys follow the same scheme; the entry's value is the guid itself.
		return "ServiceInfo-Processing-Lock-" + serviceInfo.getGuid();
	}
	public String lockServiceInfo(ServiceInfo serviceInfo)
	{
		if(getCache() == null || serviceInfo == null) {
			return null;
		}
		String val = serviceInfo.getGuid();
		getCache().put(getServiceInfoLockKey(serviceInfo), val);
		return val;
	}
	public String unlockServiceInfo(ServiceInfo serviceInfo)
	{
		if(getCache() == null || serviceInfo == null) {
			return null;
		}
		String val = serviceInfo.getGuid();
		getCache().remove(getServiceInfoLockKey(serviceInfo));
		return val;
	}
	public boolean isServiceInfoLocked(ServiceInfo serviceInfo)
	{
		if(getCache() == null || serviceInfo == null) {
			return false;
		}
		return getCache().containsKey(getServiceInfoLockKey(serviceInfo));
	}


	//////////////////////////////////
	// FiveTen processing lock.
	
	private static String getFiveTenLockKey(FiveTen fiveTen)
	{
		// The prefix is taken from the type name as written, like every other key in this class.
		return "FiveTen-Processing-Lock-" + fiveTen.getGuid();
	}
	/**
	 * Stores the guid under the FiveTen key and returns it, or returns null when the cache or
	 * argument is null.
	 */
	public String lockFiveTen(FiveTen fiveTen)
	{
		if(getCache() == null || fiveTen == null) {
			return null;
		}
		String val = fiveTen.getGuid();
		getCache().put(getFiveTenLockKey(fiveTen), val);
		return val;
	}
	/**
	 * Removes the FiveTen entry; the returned guid does not show whether a lock had been present.
	 */
	public String unlockFiveTen(FiveTen fiveTen)
	{
		if(getCache() == null || fiveTen == null) {
			return null;
		}
		String val = fiveTen.getGuid();
		getCache().remove(getFiveTenLockKey(fiveTen));
		return val;
	}
	/**
	 * Reports true only while the FiveTen key is present in the current cache.
	 */
	public boolean isFiveTenLocked(FiveTen fiveTen)
	{
		if(getCache() == null || fiveTen == null) {
			return false;
		}
		return getCache().containsKey(getFiveTenLockKey(fiveTen));
	}

}
