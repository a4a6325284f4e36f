package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BVTResultsStatisticsDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.BuildResultStatisticsDTO;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BVT Results Statistics DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl.BVTResultsStatisticsDTOImpl#getBuildResults <em>Build Results</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class BVTResultsStatisticsDTOImpl extends HelperImpl implements BVTResultsStatisticsDTO {

	/**
	 * Bit flags recording which attributes have been set.
	 * @generated internal
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getBuildResults() <em>Build Results</em>}' reference list.
	 * @see #getBuildResults()
	 * @generated
	 * @ordered
	 */
	protected EList buildResults;

	protected BVTResultsStatisticsDTOImpl() {
		/* Intentionally do nothing */
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.BVT_RESULTS_STATISTICS_DTO;
	}

	public List getBuildResults() {
		if (buildResults == null) {
			buildResults = new EObjectResolvingEList.Unsettable(BuildResultStatisticsDTO.class, this, 1 + EOFFSET_CORRECTION);
		}
		return buildResults;
	}

	public void unsetBuildResults() {
		if (buildResults != null) ((InternalEList.Unsettable)buildResults).unset();
	}

	public boolean isSetBuildResults() {
		if (buildResults != null) return ((InternalEList.Unsettable)buildResults).isSet();
		return false;
	}

	/**
	 * Offset between this class's feature IDs and the local numbering used in the switches below.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.BVT_RESULTS_STATISTICS_DTO
			.getFeatureID(RestPackage.Literals.BVT_RESULTS_STATISTICS_DTO__BUILD_RESULTS) - 1;

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getBuildResults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1: {
				getBuildResults().clear();
				getBuildResults().addAll((Collection) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetBuildResults();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetBuildResults();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == BVTResultsStatisticsDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // BVTResultsStatisticsDTOImpl
