/*
 * Declares a person record for DTOs: item id, user id, name and email, each with get, set, unset
 * and is-set methods, so a field can be reported as unset apart from its value.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

public interface ContributorDTO {

    String getItemId();

    void setItemId(String itemId);

    void unsetItemId();

    boolean isSetItemId();

    String getUserId();

    void setUserId(String userId);

    void unsetUserId();

    boolean isSetUserId();

    String getName();

    void setName(String name);

    void unsetName();

    boolean isSetName();

    String getEmailAddress();

    void setEmailAddress(String emailAddress);

    void unsetEmailAddress();

    boolean isSetEmailAddress();

} // ContributorDTO
