/*
 * Specifies what a GcmMessage service provides: fetch by guid, by single field or by a list of
 * guids; list all or search using filtering, ordering, params and values, with optional grouping,
 * unique flag, offset, count and forward cursor; count matches; and create, construct, update,
 * refresh and delete records one at a time or in bulk. Each method declares BaseException, and
 * every object search or listing has a Keys form returning String keys.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.GcmMessage;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

// TBD:
// APIs with similar signatures, but with different return objects, cannot be overloaded in java...
// For instance, findGcmMessages(), findGcmMessageKeys(), getAllGcmMessages(), getGcmMessages()
public interface GcmMessageService extends Service
{
    GcmMessage getGcmMessage(String guid) throws BaseException;
    /**
     * Returns a plain Object for the named field rather than a GcmMessage, so callers cast the
     * result.
     */
    Object getGcmMessage(String guid, String field) throws BaseException;
    List<GcmMessage> getGcmMessages(List<String> guids) throws BaseException;
    List<GcmMessage> getAllGcmMessages() throws BaseException;
    List<GcmMessage> getAllGcmMessages(String ordering, Long offset, Integer count) throws BaseException;
    List<GcmMessage> getAllGcmMessages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllGcmMessageKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllGcmMessageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<GcmMessage> findGcmMessages(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<GcmMessage> findGcmMessages(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Cursor form of the paged search; it takes the same eight arguments plus a StringCursor.
     */
    List<GcmMessage> findGcmMessages(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findGcmMessageKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findGcmMessageKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filtering, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Takes twenty-seven fields and returns a String; recipients is the only list, delayWhileIdle
     * and the three count fields are Integers, read, read2 and imported are Booleans, and the four
     * time fields are Longs.
     */
    String createGcmMessage(String site, String campaign, String messageId, String response, String senderId, String registrationId, String collapseKey, String payload, String rawData, String status, Integer delayWhileIdle, Boolean read, List<String> recipients, String deviceId, String googleId, Boolean read2, Integer successCount, Integer failureCount, Integer canonicalRegIdCount, String inboundMessage, String payloadData, String token, Boolean imported, Long deliveredTime, Long readTime, Long failedTime, Long restoredTime) throws BaseException;
    String createGcmMessage(GcmMessage gcmMessage) throws BaseException;
    GcmMessage constructGcmMessage(GcmMessage gcmMessage) throws BaseException;
    /**
     * Takes the same twenty-seven fields as the create above, in the same order, behind a leading
     * guid, and returns a Boolean rather than a key.
     */
    Boolean updateGcmMessage(String guid, String site, String campaign, String messageId, String response, String senderId, String registrationId, String collapseKey, String payload, String rawData, String status, Integer delayWhileIdle, Boolean read, List<String> recipients, String deviceId, String googleId, Boolean read2, Integer successCount, Integer failureCount, Integer canonicalRegIdCount, String inboundMessage, String payloadData, String token, Boolean imported, Long deliveredTime, Long readTime, Long failedTime, Long restoredTime) throws BaseException;
    Boolean updateGcmMessage(GcmMessage gcmMessage) throws BaseException;
    GcmMessage refreshGcmMessage(GcmMessage gcmMessage) throws BaseException;
    Boolean deleteGcmMessage(String guid) throws BaseException;
    Boolean deleteGcmMessage(GcmMessage gcmMessage) throws BaseException;
    /**
     * Bulk delete narrows by filter, params and values and reports a Long, unlike
     * createGcmMessages, which reports an Integer.
     */
    Long deleteGcmMessages(String filtering, String params, List<String> values) throws BaseException;
    Integer createGcmMessages(List<GcmMessage> gcmMessages) throws BaseException;
}
