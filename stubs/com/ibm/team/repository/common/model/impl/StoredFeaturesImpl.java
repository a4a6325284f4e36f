/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Keeps the features that the repository classes define, numbered from 0 as the model's
 * subclasses inherit them, and answers the reflective calls that those subclasses pass up.
 */
abstract class StoredFeaturesImpl extends EObjectImpl {

    private Object[] values;

    private boolean[] set;

    /** The number of features, counted from 0, that this class and its bases define. */
    protected abstract int storedFeatureCount();

    private boolean isStored(int featureID) {
        if (featureID < 0 || featureID >= storedFeatureCount()) {
            return false;
        }
        if (values == null) {
            values = new Object[storedFeatureCount()];
            set = new boolean[storedFeatureCount()];
        }
        return true;
    }

    private EList<?> list(int featureID) {
        if (values[featureID] == null) {
            values[featureID] = new EObjectContainmentEList<EObject>(EObject.class, this, featureID);
        }
        return (EList<?>) values[featureID];
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (!isStored(featureID)) {
            return super.eGet(featureID, resolve, coreType);
        }
        EStructuralFeature feature = eClass().getEStructuralFeature(featureID);
        if (feature.isMany()) {
            return list(featureID);
        }
        return set[featureID] ? values[featureID] : feature.getDefaultValue();
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        if (!isStored(featureID)) {
            super.eSet(featureID, newValue);
        } else if (eClass().getEStructuralFeature(featureID).isMany()) {
            EList<Object> list = (EList<Object>) list(featureID);
            list.clear();
            list.addAll((java.util.Collection<Object>) newValue);
        } else {
            Object oldValue = eGet(featureID, false, false);
            boolean oldSet = set[featureID];
            values[featureID] = newValue;
            set[featureID] = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue, !oldSet));
            }
        }
    }

    public void eUnset(int featureID) {
        if (!isStored(featureID)) {
            super.eUnset(featureID);
        } else if (eClass().getEStructuralFeature(featureID).isMany()) {
            list(featureID).clear();
        } else {
            Object oldValue = eGet(featureID, false, false);
            boolean oldSet = set[featureID];
            values[featureID] = null;
            set[featureID] = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET, featureID, oldValue,
                        eGet(featureID, false, false), oldSet));
            }
        }
    }

    public boolean eIsSet(int featureID) {
        if (!isStored(featureID)) {
            return super.eIsSet(featureID);
        }
        if (eClass().getEStructuralFeature(featureID).isMany()) {
            return !list(featureID).isEmpty();
        }
        return set[featureID];
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (isStored(featureID) && eClass().getEStructuralFeature(featureID).isMany()) {
            return ((InternalEList<?>) list(featureID)).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
}
