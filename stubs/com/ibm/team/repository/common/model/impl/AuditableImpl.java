/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;

public class AuditableImpl extends StoredFeaturesImpl implements Auditable {

    protected EClass eStaticClass() {
        return RepositoryPackage.eINSTANCE.getAuditable();
    }

    protected int storedFeatureCount() {
        return 20;
    }
}
