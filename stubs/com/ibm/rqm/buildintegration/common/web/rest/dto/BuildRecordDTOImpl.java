/* Stand-in for the unavailable build-integration component: only what the sequencer REST DTOs use. */
package com.ibm.rqm.buildintegration.common.web.rest.dto;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** The plainest BuildRecordDTO: a caller makes one with {@code new BuildRecordDTOImpl()}. */
public class BuildRecordDTOImpl extends EObjectImpl implements BuildRecordDTO {

    protected EClass eStaticClass() {
        return RestPackage.eINSTANCE.getBuildRecordDTO();
    }
}
