/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;

public class SimpleItemHandleImpl extends StoredFeaturesImpl implements SimpleItemHandle {

    protected EClass eStaticClass() {
        return RepositoryPackage.eINSTANCE.getSimpleItemHandle();
    }

    protected int storedFeatureCount() {
        return 4;
    }
}
