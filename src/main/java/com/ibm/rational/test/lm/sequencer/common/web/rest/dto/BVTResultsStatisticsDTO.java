package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

/**
 * A representation of the model object '<em><b>BVT Results Statistics DTO</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BVTResultsStatisticsDTO#getBuildResults <em>Build Results</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public interface BVTResultsStatisticsDTO extends Helper {
	/**
	 * Returns the value of the '<em><b>Build Results</b></em>' reference list.
	 * The list contents are of type {@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO}.
	 * @return the value of the '<em>Build Results</em>' reference list.
	 * @generated
	 */
    List getBuildResults();

	/**
	 * Unsets the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BVTResultsStatisticsDTO#getBuildResults <em>Build Results</em>}' reference list.
	 * @see #isSetBuildResults()
	 * @see #getBuildResults()
	 * @generated
	 */
    void unsetBuildResults();

	/**
	 * Returns whether the value of the '{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BVTResultsStatisticsDTO#getBuildResults <em>Build Results</em>}' reference list is set.
	 * @return whether the value of the '<em>Build Results</em>' reference list is set.
	 * @see #unsetBuildResults()
	 * @see #getBuildResults()
	 * @generated
	 */
    boolean isSetBuildResults();

} // BVTResultsStatisticsDTO
