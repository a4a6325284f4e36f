package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.rqm.buildintegration.common.web.rest.dto.BuildRecordDTO;
import com.ibm.team.repository.common.model.Helper;

/**
 * Build record with step statistics. TotalPass counts passed steps out of TotalSteps, so for
 * example 7 of 10 means three steps did not pass.
 */
public interface BuildRecordWithStatisticsDTO extends Helper {
    /**
     * Returns the value of the '<em>Build Record</em>' containment reference.
     * @return the value of the '<em>Build Record</em>' containment reference.
     */
    BuildRecordDTO getBuildRecord();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getBuildRecord <em>Build Record</em>}' containment reference.
     * @param value the new value of the '<em>Build Record</em>' containment reference.
     */
    void setBuildRecord(BuildRecordDTO value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getBuildRecord <em>Build Record</em>}' containment reference.
     */
    void unsetBuildRecord();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getBuildRecord <em>Build Record</em>}' containment reference is set.
     * @return whether the value of the '<em>Build Record</em>' containment reference is set.
     */
    boolean isSetBuildRecord();

    /**
     * Returns the value of the '<em><b>Total Steps</b></em>' attribute.
     * @return the value of the '<em>Total Steps</em>' attribute.
     * @see #isSetTotalSteps()
     * @see #unsetTotalSteps()
     * @see #setTotalSteps(int)
     */
    int getTotalSteps();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getTotalSteps <em>Total Steps</em>}' attribute.
     * @param value the new value of the '<em>Total Steps</em>' attribute.
     * @see #isSetTotalSteps()
     * @see #unsetTotalSteps()
     * @see #getTotalSteps()
     */
    void setTotalSteps(int value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getTotalSteps <em>Total Steps</em>}' attribute.
     * @see #isSetTotalSteps()
     * @see #getTotalSteps()
     * @see #setTotalSteps(int)
     */
    void unsetTotalSteps();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getTotalSteps <em>Total Steps</em>}' attribute is set.
     * @return whether the value of the '<em>Total Steps</em>' attribute is set.
     * @see #unsetTotalSteps()
     * @see #getTotalSteps()
     * @see #setTotalSteps(int)
     */
    boolean isSetTotalSteps();

    /**
     * Returns the value of the '<em><b>Total Pass</b></em>' attribute.
     * @return the value of the '<em>Total Pass</em>' attribute.
     * @see #isSetTotalPass()
     * @see #unsetTotalPass()
     * @see #setTotalPass(int)
     */
    int getTotalPass();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getTotalPass <em>Total Pass</em>}' attribute.
     * @param value the new value of the '<em>Total Pass</em>' attribute.
     * @see #isSetTotalPass()
     * @see #unsetTotalPass()
     * @see #getTotalPass()
     */
    void setTotalPass(int value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getTotalPass <em>Total Pass</em>}' attribute.
     * @see #isSetTotalPass()
     * @see #getTotalPass()
     * @see #setTotalPass(int)
     */
    void unsetTotalPass();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getTotalPass <em>Total Pass</em>}' attribute is set.
     * @return whether the value of the '<em>Total Pass</em>' attribute is set.
     * @see #unsetTotalPass()
     * @see #getTotalPass()
     * @see #setTotalPass(int)
     */
    boolean isSetTotalPass();

    /**
     * Returns the value of the '<em><b>Rollupstate</b></em>' attribute.
     * @return the value of the '<em>Rollupstate</em>' attribute.
     * @see #isSetRollupstate()
     * @see #unsetRollupstate()
     * @see #setRollupstate(String)
     */
    String getRollupstate();

    /**
     * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getRollupstate <em>Rollupstate</em>}' attribute.
     * @param value the new value of the '<em>Rollupstate</em>' attribute.
     * @see #isSetRollupstate()
     * @see #unsetRollupstate()
     * @see #getRollupstate()
     */
    void setRollupstate(String value);

    /**
     * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getRollupstate <em>Rollupstate</em>}' attribute.
     * @see #isSetRollupstate()
     * @see #getRollupstate()
     * @see #setRollupstate(String)
     */
    void unsetRollupstate();

    /**
     * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildRecordWithStatisticsDTO#getRollupstate <em>Rollupstate</em>}' attribute is set.
     * @return whether the value of the '<em>Rollupstate</em>' attribute is set.
     * @see #unsetRollupstate()
     * @see #getRollupstate()
     * @see #setRollupstate(String)
     */
    boolean isSetRollupstate();

} // BuildRecordWithStatisticsDTO
