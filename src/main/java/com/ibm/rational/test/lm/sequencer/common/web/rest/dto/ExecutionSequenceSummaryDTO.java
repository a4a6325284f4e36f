/*
 * Declares a lighter view of an execution sequence: id, name, UUID, owner user id and name, and
 * modified time, each with get, set, unset and is-set methods. The owner appears as two flat
 * strings rather than a nested ContributorDTO.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.team.repository.common.UUID;

public interface ExecutionSequenceSummaryDTO {

    String getId();

    void setId(String id);

    void unsetId();

    boolean isSetId();

    String getName();

    void setName(String name);

    void unsetName();

    boolean isSetName();

    UUID getUuid();

    void setUuid(UUID uuid);

    void unsetUuid();

    boolean isSetUuid();

    String getOwnerUserId();

    void setOwnerUserId(String ownerUserId);

    void unsetOwnerUserId();

    boolean isSetOwnerUserId();

    /**
     * The modified time is held as a String, not a number.
     */
    String getModified();

    void setModified(String modified);

    void unsetModified();

    boolean isSetModified();

    String getOwnerName();

    void setOwnerName(String ownerName);

    void unsetOwnerName();

    boolean isSetOwnerName();

} // ExecutionSequenceSummaryDTO
