/*
 * Checks the lock helper's per-type lock, unlock and is-locked methods for each entity type named
 * in TYPES. Each method is found by reflection from the type name, so one list drives all of them.
 * Entities are dynamic proxies that answer only getGuid, which shows the helper keys each lock on
 * the guid together with the type.
 */
package com.elsatia.af.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elsatia.ws.User;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.UUID;

import org.junit.Test;

public class GlobalLockHelperTest
{
    /**
     * Each name is both a class under com.elsatia.ws and the suffix of the helper's lock, unlock
     * and is...Locked methods.
     */
    private static final String[] TYPES = {"ApiConsumer", "User", "GoogleId", "CloudService", "MobileApplication", "DeviceRegistration",
        "ServiceRegistration", "MulticastRecipient", "GcmMessage", "MessageDeletionInfo", "ServiceInfo", "FiveTen"};

    /**
     * The helper is a shared singleton, so locks taken in one test remain visible to the others
     * until released.
     */
    private final GlobalLockHelper helper = GlobalLockHelper.getInstance();

    // Every type is locked in turn with one guid: a lock shows only for its own type, and
    // unlocking one type leaves the later ones locked.
    @Test
    public void eachTypeLocksApartUnderTheSameGuid() throws Exception
    {
        // A fresh random guid lets the first is-locked check start unlocked, even with the shared
        // helper.
        String guid = UUID.randomUUID().toString();
        Object[] entities = new Object[TYPES.length];
        for(int i = 0; i < TYPES.length; i++) {
            Class<?> type = Class.forName("com.elsatia.ws." + TYPES[i]);
            // Proxy only works on interfaces, so each named type must be one; every method but
            // getGuid returns null.
            entities[i] = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getName().equals("getGuid") ? guid : null);
            assertFalse(TYPES[i], isLocked(i, entities[i]));
            // A successful lock returns the entity's guid.
            assertEquals(TYPES[i], guid, call("lock" + TYPES[i], i, entities[i]));
            assertTrue(TYPES[i], isLocked(i, entities[i]));
        }
        for(int i = 0; i < TYPES.length; i++) {
            assertEquals(TYPES[i], guid, call("unlock" + TYPES[i], i, entities[i]));
            assertFalse(TYPES[i], isLocked(i, entities[i]));
            for(int j = i + 1; j < TYPES.length; j++) {
                assertTrue(TYPES[j], isLocked(j, entities[j]));
            }
        }
    }

    @Test
    public void nullEntityIsNeitherLockedNorUnlocked()
    {
        // The typed local makes each call bind to the method that takes a User.
        User user = null;
        assertNull(helper.lockUser(user));
        assertNull(helper.unlockUser(user));
        assertFalse(helper.isUserLocked(user));
    }

    private boolean isLocked(int i, Object entity) throws Exception
    {
        return (Boolean) call("is" + TYPES[i] + "Locked", i, entity);
    }

    private Object call(String name, int i, Object entity) throws Exception
    {
        // The method is matched by name and exact parameter type; a missing one fails with
        // NoSuchMethodException.
        Method method = GlobalLockHelper.class.getMethod(name, Class.forName("com.elsatia.ws." + TYPES[i]));
        return method.invoke(helper, entity);
    }
}
