/* Stand-in for the unavailable sequencer extension component: only what the sequencer REST DTOs use. */
package com.ibm.rational.test.lm.sequencer.extend.web.rest.dto;

import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RestPackageImpl extends EPackageImpl implements RestPackage {

    private EClass stepDTO, stepResultDTO;

    /**
     * Sets up the repository package first, as generated init code does for the packages a model
     * builds on (the sequencer's REST package looks it up in the registry right after reading this
     * one), then this package.
     */
    public static RestPackage init() {
        EPackage registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        if (registered instanceof RestPackage) {
            return (RestPackage) registered;
        }
        RepositoryPackage.eINSTANCE.eClass();
        RestPackageImpl thePackage = new RestPackageImpl();
        thePackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }

    private RestPackageImpl() {
        setEFactoryInstance(EcoreFactory.eINSTANCE.createEFactory());
        setName("dto");
        setNsPrefix("extend.rest.dto");
        setNsURI(eNS_URI);
        stepDTO = dtoClass("StepDTO", StepDTO.class);
        stepResultDTO = dtoClass("StepResultDTO", StepResultDTO.class);
    }

    private EClass dtoClass(String name, Class<?> instanceClass) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        // Abstract: made as a StepDTOImpl or StepResultDTOImpl, never by this package's plain factory.
        eClass.setAbstract(true);
        getEClassifiers().add(eClass);
        return eClass;
    }

    public EClass getStepDTO() {
        return stepDTO;
    }

    public EClass getStepResultDTO() {
        return stepResultDTO;
    }
}
