/* Stand-in for the unavailable build-integration component: only what the sequencer model uses. */
package com.ibm.rqm.buildintegration.common.model;

import com.ibm.rqm.buildintegration.common.IBuildDefinitionHandle;
import com.ibm.rqm.buildintegration.common.IBuildRecordHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class BuildintegrationPackageImpl extends EPackageImpl implements BuildintegrationPackage {

    private EClass buildDefinitionHandleFacade, buildRecordHandleFacade;

    /** Sets up the repository and process packages that this one depends on, then this one. */
    public static BuildintegrationPackage init() {
        EPackage registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        if (registered instanceof BuildintegrationPackage) {
            return (BuildintegrationPackage) registered;
        }
        RepositoryPackage.eINSTANCE.eClass();
        ProcessPackage.eINSTANCE.eClass();
        BuildintegrationPackageImpl thePackage = new BuildintegrationPackageImpl();
        thePackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }

    private BuildintegrationPackageImpl() {
        setEFactoryInstance(EcoreFactory.eINSTANCE.createEFactory());
        setName("buildintegration");
        setNsPrefix("buildintegration");
        setNsURI(eNS_URI);
        buildDefinitionHandleFacade = handleFacade("BuildDefinitionHandleFacade", IBuildDefinitionHandle.class);
        buildRecordHandleFacade = handleFacade("BuildRecordHandleFacade", IBuildRecordHandle.class);
    }

    private EClass handleFacade(String name, Class<?> instanceClass) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        eClass.setAbstract(true);
        eClass.setInterface(true);
        eClass.getESuperTypes().add(RepositoryPackage.eINSTANCE.getItemHandleFacade());
        getEClassifiers().add(eClass);
        return eClass;
    }

    public EClass getBuildDefinitionHandleFacade() {
        return buildDefinitionHandleFacade;
    }

    public EClass getBuildRecordHandleFacade() {
        return buildRecordHandleFacade;
    }
}
