/*
 * Declares the storage contract for MobileApplication records, grouped into reads, creates,
 * updates and deletes. Reads fetch one record by guid, several by a list of guids, or lists over
 * all or filtered records. Each list query also has a keys-only twin that returns strings instead
 * of entities. Paged overloads take ordering, offset and count, and one more overload per query
 * adds a StringCursor. Every method declares BaseException, so each caller must catch or rethrow
 * it.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.MobileApplication;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

public interface MobileApplicationService extends Service
{
    MobileApplication getMobileApplication(String guid) throws BaseException;
    /**
     * Returns Object rather than MobileApplication, so the caller has to cast the result to
     * whatever type the named field holds.
     */
    Object getMobileApplication(String guid, String field) throws BaseException;
    List<MobileApplication> getMobileApplications(List<String> guids) throws BaseException;
    List<MobileApplication> getAllMobileApplications() throws BaseException;
    List<MobileApplication> getAllMobileApplications(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument overload plus a StringCursor; the signature alone does not show
     * whether the cursor is read, filled in, or both.
     */
    List<MobileApplication> getAllMobileApplications(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMobileApplicationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMobileApplicationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The filter, params and values arrive as plain strings plus a value list; nothing here fixes
     * their syntax.
     */
    List<MobileApplication> findMobileApplications(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MobileApplication> findMobileApplications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MobileApplication> findMobileApplications(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMobileApplicationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMobileApplicationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the other queries, it takes an aggregate string and returns a single Long, with no
     * grouping, offset or count.
     */
    Long getCount(String filter, String ordering, List<String> values, String aggregate) throws BaseException;

    /**
     * This create takes no appVer, which only the field-by-field update below accepts, and it
     * returns a String rather than the entity.
     */
    String createMobileApplication(String guid, String ownerUser, String ownerGroup, String deviceType, String deviceId, String token, String platform, String status, Long expirationTime) throws BaseException;
    String createMobileApplication(MobileApplication mobileApplication) throws BaseException;
    /**
     * Returns a MobileApplication, where createMobileApplication returns only a String.
     */
    MobileApplication constructMobileApplication(MobileApplication mobileApplication) throws BaseException;

    Boolean updateMobileApplication(String guid, String ownerUser, String ownerGroup, String deviceType, String deviceId, String token, String platform, String status, String appVer, Long expirationTime) throws BaseException;
    Boolean updateMobileApplication(MobileApplication mobileApplication) throws BaseException;
    /**
     * Returns the entity, where the update methods return only a Boolean.
     */
    MobileApplication refreshMobileApplication(MobileApplication mobileApplication) throws BaseException;

    Boolean deleteMobileApplication(String guid) throws BaseException;
    Boolean deleteMobileApplication(MobileApplication mobileApplication) throws BaseException;
    /**
     * Deletes by filter and returns a Long, where the single-record deletes return a Boolean.
     */
    Long deleteMobileApplications(String filter, String ordering, List<String> values) throws BaseException;

    /**
     * Takes a whole list in one call and returns an Integer.
     */
    Integer createMobileApplications(List<MobileApplication> mobileApplications) throws BaseException;

}
