/*
 * Carries search output as EMF features: a list of item handles plus size, total size, status and
 * message attributes. Each scalar attribute keeps its set state as a bit in ALL_FLAGS (size 1 <<
 * 1, totalSize 1 << 2, status 1 << 3, message 1 << 4). Its setter and unsetter update the field
 * and the bit, and send a notification when listeners require one. The results list is created
 * lazily and tracks its own set state as an unsettable EMF list. The reflective eGet, eSet, eUnset
 * and eIsSet calls subtract EOFFSET_CORRECTION from the incoming ID, dispatch to the typed methods
 * and pass unmatched IDs to HelperImpl.
 */
package com.ibm.rational.test.lm.sequencer.common.model.impl;

import com.ibm.rational.test.lm.sequencer.common.ISearchResult;
import com.ibm.rational.test.lm.sequencer.common.model.SearchResult;
import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Search Result</b></em>'.
 */
public class SearchResultImpl extends HelperImpl implements SearchResult {
	/**
	 * All the model flags
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getResults() <em>Results</em>}' reference list.
	 * @see #getResults()
	 */
	protected EList results;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected int size = SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Size attribute has been set.
	 */
	protected static final int SIZE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getTotalSize() <em>Total Size</em>}' attribute.
	 * @see #getTotalSize()
	 */
	protected static final int TOTAL_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalSize() <em>Total Size</em>}' attribute.
	 * @see #getTotalSize()
	 */
	protected int totalSize = TOTAL_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Total Size attribute has been set.
	 */
	protected static final int TOTAL_SIZE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final int STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected int status = STATUS_EDEFAULT;

	/**
	 * The flag representing whether the Status attribute has been set.
	 */
	protected static final int STATUS_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The flag representing whether the Message attribute has been set.
	 */
	protected static final int MESSAGE_ESETFLAG = 1 << 4;

	/**
	 * Shift between the local feature IDs used in this class and the actual feature IDs of the
	 * Search Result class.
	 */
	private static final int EOFFSET_CORRECTION = SequencerPackage.Literals.SEARCH_RESULT.getFeatureID(SequencerPackage.Literals.SEARCH_RESULT__RESULTS) - SequencerPackage.SEARCH_RESULT__RESULTS;
	
	/**
	 * Protected, so instances are made only from this package or from subclasses.
	 */
	protected SearchResultImpl() {
		super();
	}

	/**
	 * EOFFSET_CORRECTION is measured against this same SEARCH_RESULT EClass, so both must keep
	 * naming the same class for IDs to match.
	 */
	@Override
	protected EClass eStaticClass() {
		return SequencerPackage.Literals.SEARCH_RESULT;
	}

	/**
	 * Creates the list on the first call, typed to IItemHandle and bound to this object with the
	 * corrected feature ID, so list changes notify as the results feature; later calls return the
	 * same list. Proxy elements are resolved when read.
	 */
	public List getResults() {
		if (results == null) {
			results = new EObjectResolvingEList.Unsettable(IItemHandle.class, this, SequencerPackage.SEARCH_RESULT__RESULTS + EOFFSET_CORRECTION);
		}
		return results;
	}

	/**
	 * Does nothing when the list was never created; otherwise it delegates to the list's own
	 * unset, which also drops its set state.
	 */
	public void unsetResults() {
		if (results != null) ((InternalEList.Unsettable)results).unset();
	}

	/**
	 * Stays false until the list exists and reports itself set, so merely calling getResults() to
	 * create the list does not make the feature set.
	 */
	public boolean isSetResults() {
		return results != null && ((InternalEList.Unsettable)results).isSet();
	}

	public int getSize() {
		return size;
	}

	public void setSize(int newSize) {
		int oldSize = size;
		size = newSize;
		// Captured before the bit is raised, so the notification's set-change flag is true only on
		// the first set since creation or the last unset. Passing 0 still counts as set, even
		// though it equals the default.
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.SEARCH_RESULT__SIZE + EOFFSET_CORRECTION, oldSize, size, !oldSizeESet));
	}

	/**
	 * Resets to 0 and clears the bit. It notifies with the old value and a set-change flag that is
	 * true only if the size was set before.
	 */
	public void unsetSize() {
		int oldSize = size;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		ALL_FLAGS &= ~SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.SEARCH_RESULT__SIZE + EOFFSET_CORRECTION, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return (ALL_FLAGS & SIZE_ESETFLAG) != 0;
	}

	public int getTotalSize() {
		return totalSize;
	}

	/**
	 * Same pattern as setSize on bit 1 << 2; nothing here checks totalSize against size, so either
	 * may change alone.
	 */
	public void setTotalSize(int newTotalSize) {
		int oldTotalSize = totalSize;
		totalSize = newTotalSize;
		boolean oldTotalSizeESet = (ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.SEARCH_RESULT__TOTAL_SIZE + EOFFSET_CORRECTION, oldTotalSize, totalSize, !oldTotalSizeESet));
	}

	public void unsetTotalSize() {
		int oldTotalSize = totalSize;
		boolean oldTotalSizeESet = (ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0;
		totalSize = TOTAL_SIZE_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_SIZE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.SEARCH_RESULT__TOTAL_SIZE + EOFFSET_CORRECTION, oldTotalSize, TOTAL_SIZE_EDEFAULT, oldTotalSizeESet));
	}

	public boolean isSetTotalSize() {
		return (ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Any int is accepted without a range check, and the status is marked set even when the value
	 * equals the default 0.
	 */
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
		ALL_FLAGS |= STATUS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.SEARCH_RESULT__STATUS + EOFFSET_CORRECTION, oldStatus, status, !oldStatusESet));
	}

	public void unsetStatus() {
		int oldStatus = status;
		boolean oldStatusESet = (ALL_FLAGS & STATUS_ESETFLAG) != 0;
		status = STATUS_EDEFAULT;
		ALL_FLAGS &= ~STATUS_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.SEARCH_RESULT__STATUS + EOFFSET_CORRECTION, oldStatus, STATUS_EDEFAULT, oldStatusESet));
	}

	public boolean isSetStatus() {
		return (ALL_FLAGS & STATUS_ESETFLAG) != 0;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * null is accepted and still marks the message as set, which toString then shows as null
	 * rather than <unset>.
	 */
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		ALL_FLAGS |= MESSAGE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, SequencerPackage.SEARCH_RESULT__MESSAGE + EOFFSET_CORRECTION, oldMessage, message, !oldMessageESet));
	}

	public void unsetMessage() {
		String oldMessage = message;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		message = MESSAGE_EDEFAULT;
		ALL_FLAGS &= ~MESSAGE_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, SequencerPackage.SEARCH_RESULT__MESSAGE + EOFFSET_CORRECTION, oldMessage, MESSAGE_EDEFAULT, oldMessageESet));
	}

	public boolean isSetMessage() {
		return (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
	}

	/**
	 * Integer attributes are boxed with new Integer on every call, so two reads give equal but
	 * distinct objects; compare them with equals. Reading results returns the live list and
	 * creates it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.SEARCH_RESULT__RESULTS:
				return getResults();
			case SequencerPackage.SEARCH_RESULT__SIZE:
				return new Integer(getSize());
			case SequencerPackage.SEARCH_RESULT__TOTAL_SIZE:
				return new Integer(getTotalSize());
			case SequencerPackage.SEARCH_RESULT__STATUS:
				return new Integer(getStatus());
			case SequencerPackage.SEARCH_RESULT__MESSAGE:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For results, the existing list is cleared and refilled from the given Collection, so the
	 * list object and anyone holding it stay the same. Integer features expect an Integer and
	 * unbox it, so null or another type throws.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.SEARCH_RESULT__RESULTS:
				getResults().clear();
				getResults().addAll((Collection)newValue);
				return;
			case SequencerPackage.SEARCH_RESULT__SIZE:
				setSize(((Integer)newValue).intValue());
				return;
			case SequencerPackage.SEARCH_RESULT__TOTAL_SIZE:
				setTotalSize(((Integer)newValue).intValue());
				return;
			case SequencerPackage.SEARCH_RESULT__STATUS:
				setStatus(((Integer)newValue).intValue());
				return;
			case SequencerPackage.SEARCH_RESULT__MESSAGE:
				setMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case delegates to the typed unsetter, which restores the default and sends its own
	 * notification; unmatched IDs go to HelperImpl.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.SEARCH_RESULT__RESULTS:
				unsetResults();
				return;
			case SequencerPackage.SEARCH_RESULT__SIZE:
				unsetSize();
				return;
			case SequencerPackage.SEARCH_RESULT__TOTAL_SIZE:
				unsetTotalSize();
				return;
			case SequencerPackage.SEARCH_RESULT__STATUS:
				unsetStatus();
				return;
			case SequencerPackage.SEARCH_RESULT__MESSAGE:
				unsetMessage();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports each feature's own flag rather than comparing its value with the default, so a set
	 * value equal to the default still reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case SequencerPackage.SEARCH_RESULT__RESULTS:
				return isSetResults();
			case SequencerPackage.SEARCH_RESULT__SIZE:
				return isSetSize();
			case SequencerPackage.SEARCH_RESULT__TOTAL_SIZE:
				return isSetTotalSize();
			case SequencerPackage.SEARCH_RESULT__STATUS:
				return isSetStatus();
			case SequencerPackage.SEARCH_RESULT__MESSAGE:
				return isSetMessage();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns baseFeatureID unchanged when it names one of the five SearchResult features. It
	 * returns -1 for any other SearchResult ID and for ISearchResult, which carries no features
	 * here.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The API interface has no features mapped to this class
		if (baseClass == ISearchResult.class) {
			return -1;
		}
		if (baseClass == SearchResult.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case SequencerPackage.SEARCH_RESULT__RESULTS: return SequencerPackage.SEARCH_RESULT__RESULTS + EOFFSET_CORRECTION;
				case SequencerPackage.SEARCH_RESULT__SIZE: return SequencerPackage.SEARCH_RESULT__SIZE + EOFFSET_CORRECTION;
				case SequencerPackage.SEARCH_RESULT__TOTAL_SIZE: return SequencerPackage.SEARCH_RESULT__TOTAL_SIZE + EOFFSET_CORRECTION;
				case SequencerPackage.SEARCH_RESULT__STATUS: return SequencerPackage.SEARCH_RESULT__STATUS + EOFFSET_CORRECTION;
				case SequencerPackage.SEARCH_RESULT__MESSAGE: return SequencerPackage.SEARCH_RESULT__MESSAGE + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text, without the attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Results are left out. Each scalar prints its value only when its bit is set, so after
		// setSize(5) alone the superclass text is followed by " (size: 5, totalSize: <unset>,
		// status: <unset>, message: <unset>)".
		result.append(" (size: ");
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>");
		result.append(", totalSize: ");
		if ((ALL_FLAGS & TOTAL_SIZE_ESETFLAG) != 0) result.append(totalSize); else result.append("<unset>");
		result.append(", status: ");
		if ((ALL_FLAGS & STATUS_ESETFLAG) != 0) result.append(status); else result.append("<unset>");
		result.append(", message: ");
		if ((ALL_FLAGS & MESSAGE_ESETFLAG) != 0) result.append(message); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SearchResultImpl
