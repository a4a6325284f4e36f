/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;

public class SimpleItemImpl extends StoredFeaturesImpl implements SimpleItem {

    protected EClass eStaticClass() {
        return RepositoryPackage.eINSTANCE.getSimpleItem();
    }

    protected int storedFeatureCount() {
        return 17;
    }
}
