/* Stand-in for the unavailable build-integration component: only what the sequencer REST DTOs use. */
package com.ibm.rqm.buildintegration.common.web.rest.dto;

import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RestPackageImpl extends EPackageImpl implements RestPackage {

    private final EClass buildRecordDTO = EcoreFactory.eINSTANCE.createEClass();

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
        setNsPrefix("buildintegration.rest.dto");
        setNsURI(eNS_URI);
        buildRecordDTO.setName("BuildRecordDTO");
        buildRecordDTO.setInstanceClass(BuildRecordDTO.class);
        // Abstract: made as a BuildRecordDTOImpl, never by this package's plain factory.
        buildRecordDTO.setAbstract(true);
        getEClassifiers().add(buildRecordDTO);
    }

    public EClass getBuildRecordDTO() {
        return buildRecordDTO;
    }
}
