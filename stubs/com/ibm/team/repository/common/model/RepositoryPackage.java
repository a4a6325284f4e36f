/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.model.impl.RepositoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The repository's EMF package, registered under {@link #eNS_URI}. Its item classes number their
 * features handle first (stateId, itemId, origin, immutable), then item (contextId, modified,
 * modifiedBy, workingCopy and the eight extension lists), then auditable or simple item; the
 * helper class holds internalId alone.
 */
public interface RepositoryPackage extends EPackage {

    String eNS_URI = "com.ibm.team.repository";

    RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

    EClass getAuditable();

    EClass getAuditableHandle();

    EClass getSimpleItem();

    EClass getSimpleItemHandle();

    EClass getHelper();

    EClass getItemHandleFacade();

    EClass getContributorHandleFacade();

    EClass getContentFacade();

    EDataType getTimestamp();

    EDataType getUUID();
}
