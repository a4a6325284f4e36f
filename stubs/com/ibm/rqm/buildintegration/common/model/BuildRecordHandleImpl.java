/* Stand-in for the unavailable build-integration component: only what the sequencer model uses. */
package com.ibm.rqm.buildintegration.common.model;

import com.ibm.rqm.buildintegration.common.IBuildRecordHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The plainest IBuildRecordHandle: a caller makes one with {@code new BuildRecordHandleImpl()}. */
public class BuildRecordHandleImpl extends EObjectImpl implements IBuildRecordHandle {

    protected EClass eStaticClass() {
        return BuildintegrationPackage.eINSTANCE.getBuildRecordHandleFacade();
    }
}
