/* Stand-in for the unavailable process component: only what the sequencer model uses. */
package com.ibm.team.process.internal.common;

import com.ibm.team.process.common.IProjectAreaHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The plainest IProjectAreaHandle: a caller makes one with {@code new ProjectAreaHandleImpl()}. */
public class ProjectAreaHandleImpl extends EObjectImpl implements IProjectAreaHandle {

    protected EClass eStaticClass() {
        return ProcessPackage.eINSTANCE.getProjectAreaHandleFacade();
    }
}
