package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Helper;

/**
 * A representation of the model object '<em><b>Build Result Statistics DTO</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getBuildItemId <em>Build Item Id</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getTotalSteps <em>Total Steps</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getTotalPass <em>Total Pass</em>}</li>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getRollupstate <em>Rollupstate</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public interface BuildResultStatisticsDTO extends Helper {
	/**
	 * Returns the value of the '<em><b>Build Item Id</b></em>' attribute.
	 * @return the value of the '<em>Build Item Id</em>' attribute.
	 * @see #isSetBuildItemId()
	 * @see #unsetBuildItemId()
	 * @see #setBuildItemId(UUID)
	 * @generated
	 */
    UUID getBuildItemId();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getBuildItemId <em>Build Item Id</em>}' attribute.
	 * @param value the new value of the '<em>Build Item Id</em>' attribute.
	 * @see #isSetBuildItemId()
	 * @see #unsetBuildItemId()
	 * @see #getBuildItemId()
	 * @generated
	 */
    void setBuildItemId(UUID value);

	/**
	 * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getBuildItemId <em>Build Item Id</em>}' attribute.
	 * @see #isSetBuildItemId()
	 * @see #getBuildItemId()
	 * @see #setBuildItemId(UUID)
	 * @generated
	 */
    void unsetBuildItemId();

	/**
	 * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getBuildItemId <em>Build Item Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Build Item Id</em>' attribute is set.
	 * @see #unsetBuildItemId()
	 * @see #getBuildItemId()
	 * @see #setBuildItemId(UUID)
	 * @generated
	 */
    boolean isSetBuildItemId();

	/**
	 * Returns the value of the '<em><b>Total Steps</b></em>' attribute.
	 * @return the value of the '<em>Total Steps</em>' attribute.
	 * @see #isSetTotalSteps()
	 * @see #unsetTotalSteps()
	 * @see #setTotalSteps(int)
	 * @generated
	 */
    int getTotalSteps();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getTotalSteps <em>Total Steps</em>}' attribute.
	 * @param value the new value of the '<em>Total Steps</em>' attribute.
	 * @see #isSetTotalSteps()
	 * @see #unsetTotalSteps()
	 * @see #getTotalSteps()
	 * @generated
	 */
    void setTotalSteps(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getTotalSteps <em>Total Steps</em>}' attribute.
	 * @see #isSetTotalSteps()
	 * @see #getTotalSteps()
	 * @see #setTotalSteps(int)
	 * @generated
	 */
    void unsetTotalSteps();

	/**
	 * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getTotalSteps <em>Total Steps</em>}' attribute is set.
	 * @return whether the value of the '<em>Total Steps</em>' attribute is set.
	 * @see #unsetTotalSteps()
	 * @see #getTotalSteps()
	 * @see #setTotalSteps(int)
	 * @generated
	 */
    boolean isSetTotalSteps();

	/**
	 * Returns the value of the '<em><b>Total Pass</b></em>' attribute.
	 * @return the value of the '<em>Total Pass</em>' attribute.
	 * @see #isSetTotalPass()
	 * @see #unsetTotalPass()
	 * @see #setTotalPass(int)
	 * @generated
	 */
    int getTotalPass();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getTotalPass <em>Total Pass</em>}' attribute.
	 * @param value the new value of the '<em>Total Pass</em>' attribute.
	 * @see #isSetTotalPass()
	 * @see #unsetTotalPass()
	 * @see #getTotalPass()
	 * @generated
	 */
    void setTotalPass(int value);

	/**
	 * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getTotalPass <em>Total Pass</em>}' attribute.
	 * @see #isSetTotalPass()
	 * @see #getTotalPass()
	 * @see #setTotalPass(int)
	 * @generated
	 */
    void unsetTotalPass();

	/**
	 * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getTotalPass <em>Total Pass</em>}' attribute is set.
	 * @return whether the value of the '<em>Total Pass</em>' attribute is set.
	 * @see #unsetTotalPass()
	 * @see #getTotalPass()
	 * @see #setTotalPass(int)
	 * @generated
	 */
    boolean isSetTotalPass();

	/**
	 * Returns the value of the '<em><b>Rollupstate</b></em>' attribute.
	 * @return the value of the '<em>Rollupstate</em>' attribute.
	 * @see #isSetRollupstate()
	 * @see #unsetRollupstate()
	 * @see #setRollupstate(String)
	 * @generated
	 */
    String getRollupstate();

	/**
	 * Sets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getRollupstate <em>Rollupstate</em>}' attribute.
	 * @param value the new value of the '<em>Rollupstate</em>' attribute.
	 * @see #isSetRollupstate()
	 * @see #unsetRollupstate()
	 * @see #getRollupstate()
	 * @generated
	 */
    void setRollupstate(String value);

	/**
	 * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getRollupstate <em>Rollupstate</em>}' attribute.
	 * @see #isSetRollupstate()
	 * @see #getRollupstate()
	 * @see #setRollupstate(String)
	 * @generated
	 */
    void unsetRollupstate();

	/**
	 * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO#getRollupstate <em>Rollupstate</em>}' attribute is set.
	 * @return whether the value of the '<em>Rollupstate</em>' attribute is set.
	 * @see #unsetRollupstate()
	 * @see #getRollupstate()
	 * @see #setRollupstate(String)
	 * @generated
	 */
    boolean isSetRollupstate();

} // BuildResultStatisticsDTO
