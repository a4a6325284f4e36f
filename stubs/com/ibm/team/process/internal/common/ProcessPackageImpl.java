/* Stand-in for the unavailable process component: only what the sequencer model uses. */
package com.ibm.team.process.internal.common;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registers a frozen process package once, reusing any ProcessPackage already registered under its
 * URI; its single abstract interface class extends the repository's item-handle facade, so
 * building it initialises RepositoryPackage first.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {

    private final EClass projectAreaHandleFacade = EcoreFactory.eINSTANCE.createEClass();

    public static ProcessPackage init() {
        EPackage registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        if (registered instanceof ProcessPackage) {
            return (ProcessPackage) registered;
        }
        ProcessPackageImpl thePackage = new ProcessPackageImpl();
        thePackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }

    private ProcessPackageImpl() {
        setEFactoryInstance(EcoreFactory.eINSTANCE.createEFactory());
        setName("process");
        setNsPrefix("process");
        setNsURI(eNS_URI);
        projectAreaHandleFacade.setName("ProjectAreaHandleFacade");
        projectAreaHandleFacade.setInstanceClass(IProjectAreaHandle.class);
        projectAreaHandleFacade.setAbstract(true);
        projectAreaHandleFacade.setInterface(true);
        projectAreaHandleFacade.getESuperTypes().add(RepositoryPackage.eINSTANCE.getItemHandleFacade());
        getEClassifiers().add(projectAreaHandleFacade);
    }

    public EClass getProjectAreaHandleFacade() {
        return projectAreaHandleFacade;
    }
}
