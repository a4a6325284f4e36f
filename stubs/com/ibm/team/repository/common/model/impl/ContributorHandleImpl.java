/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The plainest IContributorHandle: a caller makes one with {@code new ContributorHandleImpl()}. */
public class ContributorHandleImpl extends EObjectImpl implements IContributorHandle {

    protected EClass eStaticClass() {
        return RepositoryPackage.eINSTANCE.getContributorHandleFacade();
    }
}
