/* Stand-in for the unavailable build-integration component: only what the sequencer model uses. */
package com.ibm.rqm.buildintegration.common.model;

import com.ibm.rqm.buildintegration.common.IBuildDefinitionHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The plainest IBuildDefinitionHandle: a caller makes one with {@code new BuildDefinitionHandleImpl()}. */
public class BuildDefinitionHandleImpl extends EObjectImpl implements IBuildDefinitionHandle {

    protected EClass eStaticClass() {
        return BuildintegrationPackage.eINSTANCE.getBuildDefinitionHandleFacade();
    }
}
