/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;

public class HelperImpl extends StoredFeaturesImpl implements Helper {

    protected EClass eStaticClass() {
        return RepositoryPackage.eINSTANCE.getHelper();
    }

    protected int storedFeatureCount() {
        return 1;
    }
}
