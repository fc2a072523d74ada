/*
 * Declares the operations for GoogleId records: fetch by guid, by a single field or by a list of
 * guids; list all or search with filtering, ordering, params and values, plus optional grouping,
 * unique flag, offset, count and forward cursor; count matches; and create, construct, update,
 * refresh and delete records singly or in bulk. Each method declares BaseException, and each
 * object search or listing has a twin returning String keys.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.GoogleId;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

// TBD:
// APIs with similar signatures, but with different return objects, cannot be overloaded in java...
// For instance, findGoogleIds(), findGoogleIdKeys(), getAllGoogleIds(), getGoogleIds()
public interface GoogleIdService extends Service
{
    GoogleId getGoogleId(String guid) throws BaseException;
    /**
     * Returns Object instead of GoogleId, so the caller casts the requested field's value.
     */
    Object getGoogleId(String guid, String field) throws BaseException;
    List<GoogleId> getGoogleIds(List<String> guids) throws BaseException;
    List<GoogleId> getAllGoogleIds() throws BaseException;
    List<GoogleId> getAllGoogleIds(String ordering, Long offset, Integer count) throws BaseException;
    List<GoogleId> getAllGoogleIds(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGoogleIdKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGoogleIdKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<GoogleId> findGoogleIds(String filtering, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a unique flag, offset and count to the four-argument search above.
     */
    List<GoogleId> findGoogleIds(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<GoogleId> findGoogleIds(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGoogleIdKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGoogleIdKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filtering, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Takes six fields, with twoLeggedOauthEnabled as a Boolean and expirationTime as a Long, and
     * returns a String; updateGoogleId below takes the same six after a guid and returns a
     * Boolean.
     */
    String createGoogleId(String domain, String homepageUrl, String clientId, Boolean twoLeggedOauthEnabled, String status, Long expirationTime) throws BaseException;
    String createGoogleId(GoogleId googleId) throws BaseException;
    GoogleId constructGoogleId(GoogleId googleId) throws BaseException;
    Boolean updateGoogleId(String guid, String domain, String homepageUrl, String clientId, Boolean twoLeggedOauthEnabled, String status, Long expirationTime) throws BaseException;
    Boolean updateGoogleId(GoogleId googleId) throws BaseException;
    GoogleId refreshGoogleId(GoogleId googleId) throws BaseException;
    Boolean deleteGoogleId(String guid) throws BaseException;
    Boolean deleteGoogleId(GoogleId googleId) throws BaseException;
    Long deleteGoogleIds(String filtering, String params, List<String> values) throws BaseException;
    Integer createGoogleIds(List<GoogleId> googleIds) throws BaseException;
}
