/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The plainest IContent: a caller makes one with {@code new ContentImpl()}. */
public class ContentImpl extends EObjectImpl implements IContent {

    protected EClass eStaticClass() {
        return RepositoryPackage.eINSTANCE.getContentFacade();
    }
}
