/*
 * Describes what a MessageDeletionInfo service must support: fetch by guid, by a single field or
 * by a list of guids; list all or search by filtering, ordering, params and values, with optional
 * grouping, unique flag, offset, count and forward cursor; count matches; and create, construct,
 * update, refresh and delete records singly or in bulk. All methods declare BaseException, and
 * object searches and listings are paired with Keys forms that return String keys.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.MessageDeletionInfo;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

// TBD:
// APIs with similar signatures, but with different return objects, cannot be overloaded in java...
// For instance, findMessageDeletionInfos(), findMessageDeletionInfoKeys(), getAllMessageDeletionInfos(), getMessageDeletionInfos()
public interface MessageDeletionInfoService extends Service
{
    MessageDeletionInfo getMessageDeletionInfo(String guid) throws BaseException;
    /**
     * Returns a plain Object for the named field, so the caller casts it to that field's type.
     */
    Object getMessageDeletionInfo(String guid, String field) throws BaseException;
    List<MessageDeletionInfo> getMessageDeletionInfos(List<String> guids) throws BaseException;
    List<MessageDeletionInfo> getAllMessageDeletionInfos() throws BaseException;
    List<MessageDeletionInfo> getAllMessageDeletionInfos(String ordering, Long offset, Integer count) throws BaseException;
    List<MessageDeletionInfo> getAllMessageDeletionInfos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMessageDeletionInfoKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMessageDeletionInfoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<MessageDeletionInfo> findMessageDeletionInfos(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<MessageDeletionInfo> findMessageDeletionInfos(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MessageDeletionInfo> findMessageDeletionInfos(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMessageDeletionInfoKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMessageDeletionInfoKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts by filter, params, values and grouping; there is no ordering or paging here, and the
     * result is a Long.
     */
    Long getCount(String filtering, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Takes six fields, with minutesUntil an Integer, lastDeletedMessageDate a String and
     * expirationTime a Long, and returns a String; updateMessageDeletionInfo below takes the same
     * six after a guid and returns a Boolean.
     */
    String createMessageDeletionInfo(String site, String waveInfo, String lastDeletedMessageDate, Integer minutesUntil, String status, Long expirationTime) throws BaseException;
    String createMessageDeletionInfo(MessageDeletionInfo messageDeletionInfo) throws BaseException;
    MessageDeletionInfo constructMessageDeletionInfo(MessageDeletionInfo messageDeletionInfo) throws BaseException;
    Boolean updateMessageDeletionInfo(String guid, String site, String waveInfo, String lastDeletedMessageDate, Integer minutesUntil, String status, Long expirationTime) throws BaseException;
    Boolean updateMessageDeletionInfo(MessageDeletionInfo messageDeletionInfo) throws BaseException;
    MessageDeletionInfo refreshMessageDeletionInfo(MessageDeletionInfo messageDeletionInfo) throws BaseException;
    Boolean deleteMessageDeletionInfo(String guid) throws BaseException;
    Boolean deleteMessageDeletionInfo(MessageDeletionInfo messageDeletionInfo) throws BaseException;
    /**
     * Bulk delete takes no grouping, only filter, params and values, and reports a Long, while
     * createMessageDeletionInfos reports an Integer.
     */
    Long deleteMessageDeletionInfos(String filtering, String params, List<String> values) throws BaseException;
    Integer createMessageDeletionInfos(List<MessageDeletionInfo> messageDeletionInfos) throws BaseException;
}
