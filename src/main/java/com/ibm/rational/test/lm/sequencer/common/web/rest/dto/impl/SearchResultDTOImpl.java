/*
 * Holds one search response as a model object with a list of result objects plus scalar size,
 * totalSize, status and message values, tracking for each whether it has been explicitly set. The
 * scalar features share one bit field, ALL_FLAGS, in which a set bit marks that feature as set.
 * Setters and unsetters update the value and the flag, then notify listeners. The reflective eGet,
 * eSet, eUnset and eIsSet methods map an incoming feature ID to the matching typed accessor, and
 * pass unmatched IDs to the superclass.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto.impl;

import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.RestPackage;
import com.ibm.rational.test.lm.sequencer.common.web.rest.dto.SearchResultDTO;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs not belonging to this class fall through to HelperImpl in each reflective method, so
 * inherited features keep working.
 */
public class SearchResultDTOImpl extends HelperImpl implements SearchResultDTO {

	/**
	 * Bits 1 to 4 hold the set state of size, totalSize, status and message. A bit stays on even
	 * when the stored value equals the default, so setSize(0) still makes isSetSize() true.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * Stays null until getResults() is first called; null and an unset list both report as not
	 * set.
	 */
	protected EList results;
	protected static final int SIZE_EDEFAULT = 0;
	protected int size = SIZE_EDEFAULT;

	protected static final int SIZE_ESETFLAG = 1 << 1;
	protected static final int TOTAL_SIZE_EDEFAULT = 0;
	protected int totalSize = TOTAL_SIZE_EDEFAULT;

	protected static final int TOTAL_SIZE_ESETFLAG = 1 << 2;
	protected static final int STATUS_EDEFAULT = 0;
	protected int status = STATUS_EDEFAULT;

	protected static final int STATUS_ESETFLAG = 1 << 3;
	protected static final String MESSAGE_EDEFAULT = null;
	protected String message = MESSAGE_EDEFAULT;

	protected static final int MESSAGE_ESETFLAG = 1 << 4;

	protected SearchResultDTOImpl() {
		super();
	}

	/**
	 * The returned EClass is also the one whose feature numbering EOFFSET_CORRECTION is derived
	 * from.
	 */
	protected EClass eStaticClass() {
		return RestPackage.Literals.SEARCH_RESULT_DTO;
	}

	/**
	 * The unsettable list tracks its own set state, and as a resolving list it resolves proxy
	 * elements when they are read.
	 */
	public List getResults() {
		if (results == null)
			results = new EObjectResolvingEList.Unsettable(EObject.class, this,
					EOFFSET_CORRECTION + RestPackage.SEARCH_RESULT_DTO__RESULTS);

		return results;
	}

	/**
	 * Does nothing if the list was never created; otherwise the list is cleared and marked unset.
	 */
	public void unsetResults() {
		if (results != null)
			((InternalEList.Unsettable) results).unset();
	}

	/**
	 * Becomes true once the list has been changed, for example by adding an element.
	 */
	public boolean isSetResults() {
		if (results != null && ((InternalEList.Unsettable) results).isSet())
			return true;
		else
			return false;
	}

	public int getSize() {
		return size;
	}

	/**
	 * The old value and old flag are read before the flag is raised so the notification can report
	 * both. For example, the first setSize(5) on an unset object passes true as the set-state
	 * change; a following setSize(6) passes false.
	 */
	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_ESETFLAG;
		// Notification objects are only built when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + RestPackage.SEARCH_RESULT_DTO__SIZE, oldSize, size, !oldSizeESet));
	}

	/**
	 * Restores 0 and clears the bit. The set-state change argument is true only if the feature had
	 * been set before.
	 */
	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		ALL_FLAGS &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + RestPackage.SEARCH_RESULT_DTO__SIZE, oldSize, SIZE_EDEFAULT,
					oldSizeESet));
	}

	public boolean isSetSize() {
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	public int getTotalSize() {
		return totalSize;
	}

	/**
	 * Same set-and-notify pattern as setSize, using the TOTAL_SIZE bit.
	 */
	public void setTotalSize(int newTotalSize) {
		int oldTotalSize = totalSize;
		totalSize = newTotalSize;
		boolean oldTotalSizeESet = (ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + RestPackage.SEARCH_RESULT_DTO__TOTAL_SIZE, oldTotalSize, totalSize,
					!oldTotalSizeESet));
	}

	public void unsetTotalSize() {
		int oldTotalSize = totalSize;
		boolean oldTotalSizeESet = (ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0;
		totalSize = TOTAL_SIZE_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + RestPackage.SEARCH_RESULT_DTO__TOTAL_SIZE, oldTotalSize,
					TOTAL_SIZE_EDEFAULT, oldTotalSizeESet));
	}

	public boolean isSetTotalSize() {
		if ((ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Same set-and-notify pattern as setSize, using the STATUS bit.
	 */
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + RestPackage.SEARCH_RESULT_DTO__STATUS, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		int oldStatus = status;
		boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		ALL_FLAGS &= ~STATUS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + RestPackage.SEARCH_RESULT_DTO__STATUS, oldStatus, STATUS_EDEFAULT,
					oldStatusESet));
	}

	public boolean isSetStatus() {
		if ((ALL_FLAGS & STATUS_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * A null argument still raises the MESSAGE bit, so a message explicitly set to null is
	 * distinguishable from an unset one.
	 */
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		ALL_FLAGS |= MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EOFFSET_CORRECTION + RestPackage.SEARCH_RESULT_DTO__MESSAGE, oldMessage, message,
					!oldMessageESet));
	}

	/**
	 * Restores null and clears the bit, reporting a set-state change only if it was set.
	 */
	public void unsetMessage() {
		String oldMessage = message;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		message = MESSAGE_EDEFAULT;
		ALL_FLAGS &= ~MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					EOFFSET_CORRECTION + RestPackage.SEARCH_RESULT_DTO__MESSAGE, oldMessage, MESSAGE_EDEFAULT,
					oldMessageESet));
	}

	public boolean isSetMessage() {
		if ((ALL_FLAGS & MESSAGE_ESETFLAG) != 0)
			return true;
		else
			return false;
	}

	/**
	 * Subtracting the correction turns the runtime feature ID into the package constant. Int
	 * features are returned boxed as Integer.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID- EOFFSET_CORRECTION) {
		case RestPackage.SEARCH_RESULT_DTO__RESULTS:
			return getResults();
		case RestPackage.SEARCH_RESULT_DTO__SIZE:
			return new Integer(getSize());
		case RestPackage.SEARCH_RESULT_DTO__TOTAL_SIZE:
			return new Integer(getTotalSize());
		case RestPackage.SEARCH_RESULT_DTO__STATUS:
			return new Integer(getStatus());
		case RestPackage.SEARCH_RESULT_DTO__MESSAGE:
			return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a Collection for results, an Integer for the int features, or a String for
	 * message; any other type throws ClassCastException, and a null Integer throws
	 * NullPointerException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID- EOFFSET_CORRECTION) {
		case RestPackage.SEARCH_RESULT_DTO__RESULTS:
			// Clearing first makes eSet replace the list contents rather than append to them.
			getResults().clear();
			getResults().addAll((Collection) newValue);
			return;
		case RestPackage.SEARCH_RESULT_DTO__SIZE:
			setSize(((Integer) newValue).intValue());
			return;
		case RestPackage.SEARCH_RESULT_DTO__TOTAL_SIZE:
			setTotalSize(((Integer) newValue).intValue());
			return;
		case RestPackage.SEARCH_RESULT_DTO__STATUS:
			setStatus(((Integer) newValue).intValue());
			return;
		case RestPackage.SEARCH_RESULT_DTO__MESSAGE:
			setMessage((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID- EOFFSET_CORRECTION) {
		case RestPackage.SEARCH_RESULT_DTO__RESULTS:
			unsetResults();
			return;
		case RestPackage.SEARCH_RESULT_DTO__SIZE:
			unsetSize();
			return;
		case RestPackage.SEARCH_RESULT_DTO__TOTAL_SIZE:
			unsetTotalSize();
			return;
		case RestPackage.SEARCH_RESULT_DTO__STATUS:
			unsetStatus();
			return;
		case RestPackage.SEARCH_RESULT_DTO__MESSAGE:
			unsetMessage();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID- EOFFSET_CORRECTION) {
		case RestPackage.SEARCH_RESULT_DTO__RESULTS:
			return isSetResults();
		case RestPackage.SEARCH_RESULT_DTO__SIZE:
			return isSetSize();
		case RestPackage.SEARCH_RESULT_DTO__TOTAL_SIZE:
			return isSetTotalSize();
		case RestPackage.SEARCH_RESULT_DTO__STATUS:
			return isSetStatus();
		case RestPackage.SEARCH_RESULT_DTO__MESSAGE:
			return isSetMessage();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this interface's feature IDs to the same corrected IDs. Any ID not listed yields -1
	 * when baseClass is SearchResultDTO.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SearchResultDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case RestPackage.SEARCH_RESULT_DTO__RESULTS:
				return RestPackage.SEARCH_RESULT_DTO__RESULTS + EOFFSET_CORRECTION;
			case RestPackage.SEARCH_RESULT_DTO__SIZE:
				return RestPackage.SEARCH_RESULT_DTO__SIZE + EOFFSET_CORRECTION;
			case RestPackage.SEARCH_RESULT_DTO__TOTAL_SIZE:
				return RestPackage.SEARCH_RESULT_DTO__TOTAL_SIZE + EOFFSET_CORRECTION;
			case RestPackage.SEARCH_RESULT_DTO__STATUS:
				return RestPackage.SEARCH_RESULT_DTO__STATUS + EOFFSET_CORRECTION;
			case RestPackage.SEARCH_RESULT_DTO__MESSAGE:
				return RestPackage.SEARCH_RESULT_DTO__MESSAGE + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the inherited text. The results list is not included, and each scalar
	 * shows <unset> when its bit is off.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0)
			result.append(size);
		else
			result.append("<unset>");
		result.append(", totalSize: ");
		if ((ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0)
			result.append(totalSize);
		else
			result.append("<unset>");
		result.append(", status: ");
		if ((ALL_FLAGS & STATUS_ESETFLAG) != 0)
			result.append(status);
		else
			result.append("<unset>");
		result.append(", message: ");
		if ((ALL_FLAGS & MESSAGE_ESETFLAG) != 0)
			result.append(message);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

        /**
         * The difference between the feature ID the EClass reports for RESULTS and the RESULTS
         * package constant. For example, if the class reports 3 while the constant is 0, the
         * correction is 3, and an incoming ID of 5 is matched against constant 2.
         */
        private static final int EOFFSET_CORRECTION = RestPackage.Literals.SEARCH_RESULT_DTO.getFeatureID(RestPackage.Literals.SEARCH_RESULT_DTO__RESULTS) - RestPackage.SEARCH_RESULT_DTO__RESULTS;
}
