/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;

public class AuditableHandleImpl extends StoredFeaturesImpl implements AuditableHandle {

    protected EClass eStaticClass() {
        return RepositoryPackage.eINSTANCE.getAuditableHandle();
    }

    protected int storedFeatureCount() {
        return 4;
    }
}
