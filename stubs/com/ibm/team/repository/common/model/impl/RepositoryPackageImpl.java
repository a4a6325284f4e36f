/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds, freezes and registers the repository package once, reusing any RepositoryPackage already
 * registered under its URI. createContents must run before freeze, and the order in which it adds
 * features fixes each class's feature ids: item handle has 4, item 16 (those 4, then contextId,
 * modified, modifiedBy and workingCopy, then the 8 extension lists), auditable 20, simple item 17
 * and helper 1, matching the storedFeatureCount of the Impl classes that report one. Every class
 * is made abstract, so this package's plain EFactory cannot create any of them; single-valued
 * features are unsettable, and the many-valued extension lists are containments.
 */
public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {

    private EClass itemHandleFacade, contributorHandleFacade, contentFacade;
    private EClass itemHandle, item, auditableHandle, auditable, simpleItemHandle, simpleItem, helper;
    private EDataType timestamp, uuid;

    public static RepositoryPackage init() {
        EPackage registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        if (registered instanceof RepositoryPackage) {
            return (RepositoryPackage) registered;
        }
        RepositoryPackageImpl thePackage = new RepositoryPackageImpl();
        thePackage.createContents();
        thePackage.freeze();
        EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
        return thePackage;
    }

    private RepositoryPackageImpl() {
        setEFactoryInstance(EcoreFactory.eINSTANCE.createEFactory());
        setName("repository");
        setNsPrefix("repository");
        setNsURI(eNS_URI);
    }

    private void createContents() {
        timestamp = dataType("Timestamp", Timestamp.class);
        uuid = dataType("UUID", UUID.class);
        EcorePackage ecore = EcorePackage.eINSTANCE;

        itemHandleFacade = eClass("ItemHandleFacade", IItemHandle.class, true);
        contributorHandleFacade = eClass("ContributorHandleFacade", IContributorHandle.class, true, itemHandleFacade);
        contentFacade = eClass("ContentFacade", IContent.class, true);

        itemHandle = eClass("ItemHandle", ItemHandle.class, false, itemHandleFacade);
        attribute(itemHandle, "stateId", uuid);
        attribute(itemHandle, "itemId", uuid);
        attribute(itemHandle, "origin", ecore.getEJavaObject());
        attribute(itemHandle, "immutable", ecore.getEBoolean());

        item = eClass("Item", Item.class, false, itemHandle);
        attribute(item, "contextId", uuid);
        attribute(item, "modified", timestamp);
        EReference modifiedBy = EcoreFactory.eINSTANCE.createEReference();
        modifiedBy.setEType(contributorHandleFacade);
        feature(item, modifiedBy, "modifiedBy");
        attribute(item, "workingCopy", ecore.getEBoolean());
        for (String kind : new String[] {"string", "int", "boolean", "timestamp", "long", "largeString",
                "mediumString", "bigDecimal"}) {
            EReference extensions = EcoreFactory.eINSTANCE.createEReference();
            extensions.setEType(ecore.getEObject());
            extensions.setContainment(true);
            extensions.setUpperBound(EStructuralFeature.UNBOUNDED_MULTIPLICITY);
            feature(item, extensions, kind + "Extensions");
        }

        auditableHandle = eClass("AuditableHandle", AuditableHandle.class, false, itemHandle);
        auditable = eClass("Auditable", Auditable.class, false, item, auditableHandle);
        attribute(auditable, "mergePredecessor", uuid);
        attribute(auditable, "workingCopyPredecessor", uuid);
        attribute(auditable, "workingCopyMergePredecessor", uuid);
        attribute(auditable, "predecessor", uuid);

        simpleItemHandle = eClass("SimpleItemHandle", SimpleItemHandle.class, false, itemHandle);
        simpleItem = eClass("SimpleItem", SimpleItem.class, false, item, simpleItemHandle);
        attribute(simpleItem, "predecessor", uuid);

        helper = eClass("Helper", Helper.class, false);
        attribute(helper, "internalId", uuid);
    }

    private EDataType dataType(String name, Class<?> instanceClass) {
        EDataType dataType = EcoreFactory.eINSTANCE.createEDataType();
        dataType.setName(name);
        dataType.setInstanceClass(instanceClass);
        getEClassifiers().add(dataType);
        return dataType;
    }

    private EClass eClass(String name, Class<?> instanceClass, boolean isInterface, EClass... superTypes) {
        EClass eClass = EcoreFactory.eINSTANCE.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        eClass.setAbstract(true);
        eClass.setInterface(isInterface);
        for (EClass superType : superTypes) {
            eClass.getESuperTypes().add(superType);
        }
        getEClassifiers().add(eClass);
        return eClass;
    }

    private void attribute(EClass owner, String name, EClassifier type) {
        EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
        attribute.setEType(type);
        feature(owner, attribute, name);
    }

    private void feature(EClass owner, EStructuralFeature feature, String name) {
        feature.setName(name);
        feature.setUnsettable(!feature.isMany());
        owner.getEStructuralFeatures().add(feature);
    }

    public EClass getAuditable() {
        return auditable;
    }

    public EClass getAuditableHandle() {
        return auditableHandle;
    }

    public EClass getSimpleItem() {
        return simpleItem;
    }

    public EClass getSimpleItemHandle() {
        return simpleItemHandle;
    }

    public EClass getHelper() {
        return helper;
    }

    public EClass getItemHandleFacade() {
        return itemHandleFacade;
    }

    public EClass getContributorHandleFacade() {
        return contributorHandleFacade;
    }

    public EClass getContentFacade() {
        return contentFacade;
    }

    public EDataType getTimestamp() {
        return timestamp;
    }

    public EDataType getUUID() {
        return uuid;
    }
}
