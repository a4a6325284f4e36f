package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.rqm.buildintegration.common.web.rest.dto.BuildRecordDTO;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

/**
 * Result of one sequence run. The int and boolean attributes cannot hold null, so check isSet
 * before trusting a value of 0 or false. The times are longs, presumably epoch milliseconds.
 */
public interface ExecutionSequenceResultDTO extends Helper {

    /**
     * Returns the value of the '<em><b>Item Id</b></em>' attribute.
     * @return the value of the '<em>Item Id</em>' attribute.
     * @see #isSetItemId()
     * @see #unsetItemId()
     * @see #setItemId(String)
     */
    String getItemId();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getItemId <em>Item Id</em>}' attribute.
     * @param value the new value of the '<em>Item Id</em>' attribute.
     * @see #isSetItemId()
     * @see #unsetItemId()
     * @see #getItemId()
     */
    void setItemId(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getItemId <em>Item Id</em>}' attribute.
     * @see #isSetItemId()
     * @see #getItemId()
     * @see #setItemId(String)
     */
    void unsetItemId();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getItemId <em>Item Id</em>}' attribute is set.
     * @return whether the value of the '<em>Item Id</em>' attribute is set.
     * @see #unsetItemId()
     * @see #getItemId()
     * @see #setItemId(String)
     */
    boolean isSetItemId();

    /**
     * Returns the value of the '<em><b>Sequence Id</b></em>' attribute.
     * @return the value of the '<em>Sequence Id</em>' attribute.
     * @see #isSetSequenceId()
     * @see #unsetSequenceId()
     * @see #setSequenceId(int)
     */
    int getSequenceId();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getSequenceId <em>Sequence Id</em>}' attribute.
     * @param value the new value of the '<em>Sequence Id</em>' attribute.
     * @see #isSetSequenceId()
     * @see #unsetSequenceId()
     * @see #getSequenceId()
     */
    void setSequenceId(int value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getSequenceId <em>Sequence Id</em>}' attribute.
     * @see #isSetSequenceId()
     * @see #getSequenceId()
     * @see #setSequenceId(int)
     */
    void unsetSequenceId();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getSequenceId <em>Sequence Id</em>}' attribute is set.
     * @return whether the value of the '<em>Sequence Id</em>' attribute is set.
     * @see #unsetSequenceId()
     * @see #getSequenceId()
     * @see #setSequenceId(int)
     */
    boolean isSetSequenceId();

    /**
     * Returns the value of the '<em><b>Sequence Name</b></em>' attribute.
     * @return the value of the '<em>Sequence Name</em>' attribute.
     * @see #isSetSequenceName()
     * @see #unsetSequenceName()
     * @see #setSequenceName(String)
     */
    String getSequenceName();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getSequenceName <em>Sequence Name</em>}' attribute.
     * @param value the new value of the '<em>Sequence Name</em>' attribute.
     * @see #isSetSequenceName()
     * @see #unsetSequenceName()
     * @see #getSequenceName()
     */
    void setSequenceName(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getSequenceName <em>Sequence Name</em>}' attribute.
     * @see #isSetSequenceName()
     * @see #getSequenceName()
     * @see #setSequenceName(String)
     */
    void unsetSequenceName();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getSequenceName <em>Sequence Name</em>}' attribute is set.
     * @return whether the value of the '<em>Sequence Name</em>' attribute is set.
     * @see #unsetSequenceName()
     * @see #getSequenceName()
     * @see #setSequenceName(String)
     */
    boolean isSetSequenceName();

    /**
     * Returns the value of the '<em><b>Is Running</b></em>' attribute.
     * @return the value of the '<em>Is Running</em>' attribute.
     * @see #isSetIsRunning()
     * @see #unsetIsRunning()
     * @see #setIsRunning(boolean)
     */
    boolean isIsRunning();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#isIsRunning <em>Is Running</em>}' attribute.
     * @param value the new value of the '<em>Is Running</em>' attribute.
     * @see #isSetIsRunning()
     * @see #unsetIsRunning()
     * @see #isIsRunning()
     */
    void setIsRunning(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#isIsRunning <em>Is Running</em>}' attribute.
     * @see #isSetIsRunning()
     * @see #isIsRunning()
     * @see #setIsRunning(boolean)
     */
    void unsetIsRunning();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#isIsRunning <em>Is Running</em>}' attribute is set.
     * @return whether the value of the '<em>Is Running</em>' attribute is set.
     * @see #unsetIsRunning()
     * @see #isIsRunning()
     * @see #setIsRunning(boolean)
     */
    boolean isSetIsRunning();

    /**
     * Returns the value of the '<em><b>Result</b></em>' attribute.
     * @return the value of the '<em>Result</em>' attribute.
     * @see #isSetResult()
     * @see #unsetResult()
     * @see #setResult(String)
     */
    String getResult();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getResult <em>Result</em>}' attribute.
     * @param value the new value of the '<em>Result</em>' attribute.
     * @see #isSetResult()
     * @see #unsetResult()
     * @see #getResult()
     */
    void setResult(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getResult <em>Result</em>}' attribute.
     * @see #isSetResult()
     * @see #getResult()
     * @see #setResult(String)
     */
    void unsetResult();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getResult <em>Result</em>}' attribute is set.
     * @return whether the value of the '<em>Result</em>' attribute is set.
     * @see #unsetResult()
     * @see #getResult()
     * @see #setResult(String)
     */
    boolean isSetResult();

    /**
     * Returns the value of the '<em><b>Start Time</b></em>' attribute.
     * @return the value of the '<em>Start Time</em>' attribute.
     * @see #isSetStartTime()
     * @see #unsetStartTime()
     * @see #setStartTime(long)
     */
    long getStartTime();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getStartTime <em>Start Time</em>}' attribute.
     * @param value the new value of the '<em>Start Time</em>' attribute.
     * @see #isSetStartTime()
     * @see #unsetStartTime()
     * @see #getStartTime()
     */
    void setStartTime(long value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getStartTime <em>Start Time</em>}' attribute.
     * @see #isSetStartTime()
     * @see #getStartTime()
     * @see #setStartTime(long)
     */
    void unsetStartTime();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getStartTime <em>Start Time</em>}' attribute is set.
     * @return whether the value of the '<em>Start Time</em>' attribute is set.
     * @see #unsetStartTime()
     * @see #getStartTime()
     * @see #setStartTime(long)
     */
    boolean isSetStartTime();

    /**
     * Returns the value of the '<em><b>End Time</b></em>' attribute.
     * @return the value of the '<em>End Time</em>' attribute.
     * @see #isSetEndTime()
     * @see #unsetEndTime()
     * @see #setEndTime(long)
     */
    long getEndTime();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getEndTime <em>End Time</em>}' attribute.
     * @param value the new value of the '<em>End Time</em>' attribute.
     * @see #isSetEndTime()
     * @see #unsetEndTime()
     * @see #getEndTime()
     */
    void setEndTime(long value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getEndTime <em>End Time</em>}' attribute.
     * @see #isSetEndTime()
     * @see #getEndTime()
     * @see #setEndTime(long)
     */
    void unsetEndTime();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getEndTime <em>End Time</em>}' attribute is set.
     * @return whether the value of the '<em>End Time</em>' attribute is set.
     * @see #unsetEndTime()
     * @see #getEndTime()
     * @see #setEndTime(long)
     */
    boolean isSetEndTime();

    /**
     * Returns the value of the '<em><b>Is BVT</b></em>' attribute.
     * @return the value of the '<em>Is BVT</em>' attribute.
     * @see #isSetIsBVT()
     * @see #unsetIsBVT()
     * @see #setIsBVT(boolean)
     */
    boolean isIsBVT();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#isIsBVT <em>Is BVT</em>}' attribute.
     * @param value the new value of the '<em>Is BVT</em>' attribute.
     * @see #isSetIsBVT()
     * @see #unsetIsBVT()
     * @see #isIsBVT()
     */
    void setIsBVT(boolean value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#isIsBVT <em>Is BVT</em>}' attribute.
     * @see #isSetIsBVT()
     * @see #isIsBVT()
     * @see #setIsBVT(boolean)
     */
    void unsetIsBVT();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#isIsBVT <em>Is BVT</em>}' attribute is set.
     * @return whether the value of the '<em>Is BVT</em>' attribute is set.
     * @see #unsetIsBVT()
     * @see #isIsBVT()
     * @see #setIsBVT(boolean)
     */
    boolean isSetIsBVT();

    /**
     * Returns the value of the '<em><b>Associated Build</b></em>' containment reference.
     * @return the value of the '<em>Associated Build</em>' containment reference.
     * @see #isSetAssociatedBuild()
     * @see #unsetAssociatedBuild()
     * @see #setAssociatedBuild(BuildRecordDTO)
     */
    BuildRecordDTO getAssociatedBuild();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getAssociatedBuild <em>Associated Build</em>}' containment reference.
     * @param value the new value of the '<em>Associated Build</em>' containment reference.
     * @see #isSetAssociatedBuild()
     * @see #unsetAssociatedBuild()
     * @see #getAssociatedBuild()
     */
    void setAssociatedBuild(BuildRecordDTO value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getAssociatedBuild <em>Associated Build</em>}' containment reference.
     * @see #isSetAssociatedBuild()
     * @see #getAssociatedBuild()
     * @see #setAssociatedBuild(BuildRecordDTO)
     */
    void unsetAssociatedBuild();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getAssociatedBuild <em>Associated Build</em>}' containment reference is set.
     * @return whether the value of the '<em>Associated Build</em>' containment reference is set.
     * @see #unsetAssociatedBuild()
     * @see #getAssociatedBuild()
     * @see #setAssociatedBuild(BuildRecordDTO)
     */
    boolean isSetAssociatedBuild();

    /**
     * Returns the value of the '<em><b>Step Results</b></em>' attribute list.
     * @return the value of the '<em>Step Results</em>' attribute list.
     * @see #isSetStepResults()
     * @see #unsetStepResults()
     */
	List getStepResults();

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getStepResults <em>Step Results</em>}' attribute list.
     * @see #isSetStepResults()
     * @see #getStepResults()
     */
    void unsetStepResults();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getStepResults <em>Step Results</em>}' attribute list is set.
     * @return whether the value of the '<em>Step Results</em>' attribute list is set.
     * @see #unsetStepResults()
     */
    boolean isSetStepResults();

    /**
     * Returns the value of the '<em><b>Modified</b></em>' attribute.
     * @return the value of the '<em>Modified</em>' attribute.
     * @see #isSetModified()
     * @see #unsetModified()
     * @see #setModified(String)
     */
    String getModified();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getModified <em>Modified</em>}' attribute.
     * @param value the new value of the '<em>Modified</em>' attribute.
     * @see #isSetModified()
     * @see #unsetModified()
     * @see #getModified()
     */
    void setModified(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getModified <em>Modified</em>}' attribute.
     * @see #isSetModified()
     * @see #getModified()
     * @see #setModified(String)
     */
    void unsetModified();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getModified <em>Modified</em>}' attribute is set.
     * @return whether the value of the '<em>Modified</em>' attribute is set.
     * @see #unsetModified()
     * @see #getModified()
     * @see #setModified(String)
     */
    boolean isSetModified();

    /**
     * Returns the value of the '<em><b>Sequence Description</b></em>' attribute.
     * @return the value of the '<em>Sequence Description</em>' attribute.
     * @see #isSetSequenceDescription()
     * @see #unsetSequenceDescription()
     * @see #setSequenceDescription(String)
     */
    String getSequenceDescription();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getSequenceDescription <em>Sequence Description</em>}' attribute.
     * @param value the new value of the '<em>Sequence Description</em>' attribute.
     * @see #isSetSequenceDescription()
     * @see #unsetSequenceDescription()
     * @see #getSequenceDescription()
     */
    void setSequenceDescription(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getSequenceDescription <em>Sequence Description</em>}' attribute.
     * @see #isSetSequenceDescription()
     * @see #getSequenceDescription()
     * @see #setSequenceDescription(String)
     */
    void unsetSequenceDescription();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.ExecutionSequenceResultDTO#getSequenceDescription <em>Sequence Description</em>}' attribute is set.
     * @return whether the value of the '<em>Sequence Description</em>' attribute is set.
     * @see #unsetSequenceDescription()
     * @see #getSequenceDescription()
     * @see #setSequenceDescription(String)
     */
    boolean isSetSequenceDescription();

} // ExecutionSequenceResultDTO
