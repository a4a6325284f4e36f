package com.ibm.rational.test.lm.sequencer.common.model.query;

import com.ibm.rational.test.lm.sequencer.common.model.query.impl.ScheduledSequenceQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * <!-- begin-user-doc -->
 * <p>
 * A query model object for the '<em><b>ScheduledSequence</b></em>' model object.
 * </p>
 * <!-- end-user-doc -->
 *
 *
 * @generated
 */
public interface BaseScheduledSequenceQueryModel extends BaseSimpleItemQueryModel {

	public interface ScheduledSequenceQueryModel extends
			BaseScheduledSequenceQueryModel, ISingleItemQueryModel {
		/**
		 * The root ScheduledSequenceQueryModel
		 * 
		 * @generated
		 */
		public static final ScheduledSequenceQueryModel ROOT = new ScheduledSequenceQueryModelImpl(
				null, null);
	}

	public interface ManyScheduledSequenceQueryModel extends
			BaseScheduledSequenceQueryModel, IManyItemQueryModel {
	}

	public IDateTimeField scheduleStart();

	/**
	 * Access to compare IScheduledSequence.executionSequence with other entities
	 * 
	 * @generated
	 */
	public BaseExecutionSequenceQueryModel.ExecutionSequenceQueryModel executionSequence();
}
