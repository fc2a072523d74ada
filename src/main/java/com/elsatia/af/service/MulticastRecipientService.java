/*
 * Declares the storage contract for MulticastRecipient records, with the same layout as the other
 * entity services here. Lookups work by guid, by a list of guids, or over all or filtered records.
 * Each list query has a keys-only variant returning strings. Paging uses ordering, offset and
 * count, and an extra overload per query accepts a StringCursor. Writes come in pairs: one
 * overload takes individual fields and the other takes a whole MulticastRecipient. All methods
 * declare BaseException.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.MulticastRecipient;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

public interface MulticastRecipientService extends Service
{
    MulticastRecipient getMulticastRecipient(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the value according to the field asked for.
     */
    Object getMulticastRecipient(String guid, String field) throws BaseException;
    List<MulticastRecipient> getMulticastRecipients(List<String> guids) throws BaseException;
    List<MulticastRecipient> getAllMulticastRecipients() throws BaseException;
    List<MulticastRecipient> getAllMulticastRecipients(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the plain paging overload; the signature does not say which way the
     * cursor flows.
     */
    List<MulticastRecipient> getAllMulticastRecipients(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMulticastRecipientKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMulticastRecipientKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<MulticastRecipient> findMulticastRecipients(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a Boolean unique flag, and offset and count to the four-argument find.
     */
    List<MulticastRecipient> findMulticastRecipients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MulticastRecipient> findMulticastRecipients(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMulticastRecipientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMulticastRecipientKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns a single Long computed with the aggregate string, and takes no paging arguments.
     */
    Long getCount(String filter, String ordering, List<String> values, String aggregate) throws BaseException;

    /**
     * deviceToken is a List<String>, so one recipient can carry several tokens; recipientName is
     * not a parameter here, only in the update.
     */
    String createMulticastRecipient(String guid, String user, List<String> deviceToken, String userData) throws BaseException;
    String createMulticastRecipient(MulticastRecipient multicastRecipient) throws BaseException;
    MulticastRecipient constructMulticastRecipient(MulticastRecipient multicastRecipient) throws BaseException;

    /**
     * Takes recipientName in addition to the create fields and returns a Boolean instead of a
     * String.
     */
    Boolean updateMulticastRecipient(String guid, String user, String recipientName, List<String> deviceToken, String userData) throws BaseException;
    Boolean updateMulticastRecipient(MulticastRecipient multicastRecipient) throws BaseException;
    /**
     * Returns a MulticastRecipient object, unlike updateMulticastRecipient, which returns only a
     * Boolean.
     */
    MulticastRecipient refreshMulticastRecipient(MulticastRecipient multicastRecipient) throws BaseException;

    Boolean deleteMulticastRecipient(String guid) throws BaseException;
    Boolean deleteMulticastRecipient(MulticastRecipient multicastRecipient) throws BaseException;
    /**
     * Removes by filter and values and returns a Long, while deleting by guid or by object returns
     * a Boolean.
     */
    Long deleteMulticastRecipients(String filter, String ordering, List<String> values) throws BaseException;

    /**
     * Batch create returns an Integer rather than a String for each record.
     */
    Integer createMulticastRecipients(List<MulticastRecipient> multicastRecipients) throws BaseException;

}
