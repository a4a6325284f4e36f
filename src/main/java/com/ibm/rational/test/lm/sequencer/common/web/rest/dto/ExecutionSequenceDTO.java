package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.team.repository.common.UUID;

import java.util.List;

/**
 * Execution sequence DTO
 */
public interface ExecutionSequenceDTO {

    /**
     * Returns the value of the '<em>Name</em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #isSetName()
     * @see #unsetName()
     * @see #getName()
     */
    void setName(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getName <em>Name</em>}' attribute.
     * @see #isSetName()
     * @see #getName()
     * @see #setName(String)
     */
    void unsetName();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getName <em>Name</em>}' attribute is set.
     * @return whether the value of the '<em>Name</em>' attribute is set.
     * @see #unsetName()
     * @see #getName()
     * @see #setName(String)
     */
    boolean isSetName();

    /**
     * Returns the value of the '<em>Description</em>' attribute.
     * @return the value of the '<em>Description</em>' attribute.
     * @see #isSetDescription()
     * @see #unsetDescription()
     * @see #setDescription(String)
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getDescription <em>Description</em>}' attribute.
     * @param value the new value of the '<em>Description</em>' attribute.
     * @see #isSetDescription()
     * @see #unsetDescription()
     * @see #getDescription()
     */
    void setDescription(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getDescription <em>Description</em>}' attribute.
     * @see #isSetDescription()
     * @see #getDescription()
     * @see #setDescription(String)
     */
    void unsetDescription();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getDescription <em>Description</em>}' attribute is set.
     * @return whether the value of the '<em>Description</em>' attribute is set.
     * @see #unsetDescription()
     * @see #getDescription()
     * @see #setDescription(String)
     */
    boolean isSetDescription();

    /**
     * Returns the value of the '<em><b>Uuid</b></em>' attribute.
     * @return the value of the '<em>Uuid</em>' attribute.
     * @see #isSetUuid()
     * @see #unsetUuid()
     * @see #setUuid(UUID)
     */
    UUID getUuid();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getUuid <em>Uuid</em>}' attribute.
     * @param value the new value of the '<em>Uuid</em>' attribute.
     * @see #isSetUuid()
     * @see #unsetUuid()
     * @see #getUuid()
     */
    void setUuid(UUID value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getUuid <em>Uuid</em>}' attribute.
     * @see #isSetUuid()
     * @see #getUuid()
     * @see #setUuid(UUID)
     */
    void unsetUuid();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getUuid <em>Uuid</em>}' attribute is set.
     * @return whether the value of the '<em>Uuid</em>' attribute is set.
     * @see #unsetUuid()
     * @see #getUuid()
     * @see #setUuid(UUID)
     */
    boolean isSetUuid();

    /**
     * Returns the value of the '<em><b>Steps</b></em>' attribute list.
     * @return the value of the '<em>Steps</em>' attribute list.
     * @see #isSetSteps()
     * @see #unsetSteps()
     */
    List getSteps();

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getSteps <em>Steps</em>}' attribute list.
     * @see #isSetSteps()
     * @see #getSteps()
     */
    void unsetSteps();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getSteps <em>Steps</em>}' attribute list is set.
     * @return whether the value of the '<em>Steps</em>' attribute list is set.
     * @see #unsetSteps()
     * @see #getSteps()
     */
    boolean isSetSteps();

    /**
     * Returns the value of the '<em><b>Owner</b></em>' containment reference.
     * @return the value of the '<em>Owner</em>' containment reference.
     * @see #isSetOwner()
     * @see #unsetOwner()
     * @see #setOwner(ContributorDTO)
     */
    ContributorDTO getOwner();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getOwner <em>Owner</em>}' containment reference.
     * @param value the new value of the '<em>Owner</em>' containment reference.
     * @see #isSetOwner()
     * @see #unsetOwner()
     * @see #getOwner()
     */
    void setOwner(ContributorDTO value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getOwner <em>Owner</em>}' containment reference.
     * @see #isSetOwner()
     * @see #getOwner()
     * @see #setOwner(ContributorDTO)
     */
    void unsetOwner();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getOwner <em>Owner</em>}' containment reference is set.
     * @return whether the value of the '<em>Owner</em>' containment reference is set.
     * @see #unsetOwner()
     * @see #getOwner()
     * @see #setOwner(ContributorDTO)
     */
    boolean isSetOwner();

    /**
     * Returns the value of the '<em><b>Originator</b></em>' containment reference.
     * @return the value of the '<em>Originator</em>' containment reference.
     * @see #isSetOriginator()
     * @see #unsetOriginator()
     * @see #setOriginator(ContributorDTO)
     */
    ContributorDTO getOriginator();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getOriginator <em>Originator</em>}' containment reference.
     * @param value the new value of the '<em>Originator</em>' containment reference.
     * @see #isSetOriginator()
     * @see #unsetOriginator()
     * @see #getOriginator()
     */
    void setOriginator(ContributorDTO value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getOriginator <em>Originator</em>}' containment reference.
     * @see #isSetOriginator()
     * @see #getOriginator()
     * @see #setOriginator(ContributorDTO)
     */
    void unsetOriginator();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getOriginator <em>Originator</em>}' containment reference is set.
     * @return whether the value of the '<em>Originator</em>' containment reference is set.
     * @see #unsetOriginator()
     * @see #getOriginator()
     * @see #setOriginator(ContributorDTO)
     */
    boolean isSetOriginator();

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * @return the value of the '<em>Id</em>' attribute.
     * @see #isSetId()
     * @see #unsetId()
     * @see #setId(String)
     */
    String getId();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getId <em>Id</em>}' attribute.
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #isSetId()
     * @see #unsetId()
     * @see #getId()
     */
    void setId(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getId <em>Id</em>}' attribute.
     * @see #isSetId()
     * @see #getId()
     * @see #setId(String)
     */
    void unsetId();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getId <em>Id</em>}' attribute is set.
     * @return whether the value of the '<em>Id</em>' attribute is set.
     * @see #unsetId()
     * @see #getId()
     * @see #setId(String)
     */
    boolean isSetId();

    /**
     * Returns the value of the '<em><b>Modified</b></em>' attribute.
     * @return the value of the '<em>Modified</em>' attribute.
     * @see #isSetModified()
     * @see #unsetModified()
     * @see #setModified(String)
     */
    String getModified();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getModified <em>Modified</em>}' attribute.
     * @param value the new value of the '<em>Modified</em>' attribute.
     * @see #isSetModified()
     * @see #unsetModified()
     * @see #getModified()
     */
    void setModified(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getModified <em>Modified</em>}' attribute.
     * @see #isSetModified()
     * @see #getModified()
     * @see #setModified(String)
     */
    void unsetModified();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getModified <em>Modified</em>}' attribute is set.
     * @return whether the value of the '<em>Modified</em>' attribute is set.
     * @see #unsetModified()
     * @see #getModified()
     * @see #setModified(String)
     */
    boolean isSetModified();

    /**
     * Returns the value of the '<em><b>Test Cell Id</b></em>' attribute.
     * @return the value of the '<em>Test Cell Id</em>' attribute.
     * @see #isSetTestCellId()
     * @see #unsetTestCellId()
     * @see #setTestCellId(UUID)
     */
    UUID getTestCellId();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getTestCellId <em>Test Cell Id</em>}' attribute.
     * @param value the new value of the '<em>Test Cell Id</em>' attribute.
     * @see #isSetTestCellId()
     * @see #unsetTestCellId()
     * @see #getTestCellId()
     */
    void setTestCellId(UUID value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getTestCellId <em>Test Cell Id</em>}' attribute.
     * @see #isSetTestCellId()
     * @see #getTestCellId()
     * @see #setTestCellId(UUID)
     */
    void unsetTestCellId();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getTestCellId <em>Test Cell Id</em>}' attribute is set.
     * @return whether the value of the '<em>Test Cell Id</em>' attribute is set.
     * @see #unsetTestCellId()
     * @see #getTestCellId()
     * @see #setTestCellId(UUID)
     */
    boolean isSetTestCellId();

    /**
     * Returns the value of the '<em><b>Json Schedule</b></em>' attribute.
     * @return the value of the '<em>Json Schedule</em>' attribute.
     * @see #isSetScheduleJson()
     * @see #unsetScheduleJson()
     * @see #setScheduleJson(String)
     */
    String getScheduleJson();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getScheduleJson <em>Json Schedule</em>}' attribute.
     * @param value the new value of the '<em>Json Schedule</em>' attribute.
     * @see #isSetScheduleJson()
     * @see #unsetScheduleJson()
     * @see #getScheduleJson()
     */
    void setScheduleJson(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getScheduleJson <em>Json Schedule</em>}' attribute.
     * @see #isSetScheduleJson()
     * @see #getScheduleJson()
     * @see #setScheduleJson(String)
     */
    void unsetScheduleJson();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceDTO#getScheduleJson <em>Json Schedule</em>}' attribute is set.
     * @return whether the value of the '<em>Json Schedule</em>' attribute is set.
     * @see #unsetScheduleJson()
     * @see #getScheduleJson()
     * @see #setScheduleJson(String)
     */
    boolean isSetScheduleJson();

} // ExecutionSequenceDTO
