/*
 * Describes running-sequence items to the query layer through nine references and no scalar fields
 * of its own: one to an execution sequence result and eight extension-entry collections, one per
 * value type. Each child query model is created on first use inside a lock on this object, so
 * every caller gets the same instance. initProperties only registers the nine names, and
 * getReference turns a name back into its child by calling the matching accessor. Adding a
 * reference needs a field, an accessor, a name in initProperties and a branch in getReference.
 */
package com.ibm.rational.test.lm.sequencer.common.model.query.impl;

import com.ibm.rational.test.lm.sequencer.common.model.query.BaseRunningSequenceQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.BigDecimalExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.BooleanExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.IntExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LargeStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.LongExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.MediumStringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.StringExtensionEntryQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.TimestampExtensionEntryQueryModelImpl;

import java.util.List;
import java.util.Map;

public class RunningSequenceQueryModelImpl extends SimpleItemQueryModelImpl implements BaseRunningSequenceQueryModel.ManyRunningSequenceQueryModel,BaseRunningSequenceQueryModel.RunningSequenceQueryModel {
       
	public RunningSequenceQueryModelImpl(IQueryPath anExtent, String aField) {
    	super(anExtent, aField);
        // Runs after the superclass constructor, so this item type is the one set last.
        _implementation.setItemType("RunningSequence", "com.ibm.rational.test.lm.sequencer");
    }
    
        /**
         * Null until executionSequenceResult() is first called, and read and written only inside
         * synchronized(this).
         */
        private ExecutionSequenceResultQueryModelImpl executionSequenceResult;
        
    public ExecutionSequenceResultQueryModelImpl executionSequenceResult() {
    	// Locking on this makes the null check and the assignment one step, so two threads calling
    	// at once cannot each build a child and have one overwrite the other.
    	synchronized(this) {
    	    if (executionSequenceResult==null) {
    	        // Unlike the eight extension references, no setSingleValueRef call follows, so
    	        // this reference keeps whatever setting the child's constructor gives it.
    	        executionSequenceResult = new ExecutionSequenceResultQueryModelImpl(_implementation,"executionSequenceResult");
    	    }
    		return executionSequenceResult;
    	}
    }
        
        /**
         * Follows the same lazy pattern as every extension field below: null until its accessor
         * first runs, then fixed for the life of this model.
         */
        private BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions;
        
    public BigDecimalExtensionEntryQueryModelImpl bigDecimalExtensions() {
    	synchronized(this) {
    	    if (bigDecimalExtensions==null) {
    	        bigDecimalExtensions = new BigDecimalExtensionEntryQueryModelImpl(_implementation,"bigDecimalExtensions");
    	        // The flag is set inside the lock and before the child is returned, so no caller
    	        // can obtain the child before it is marked not single-valued.
    	        getImplementation(bigDecimalExtensions).setSingleValueRef(false);
    	    }
    		return bigDecimalExtensions;
    	}
    }
        
        private BooleanExtensionEntryQueryModelImpl booleanExtensions;
        
    public BooleanExtensionEntryQueryModelImpl booleanExtensions() {
    	synchronized(this) {
    	    if (booleanExtensions==null) {
    	        booleanExtensions = new BooleanExtensionEntryQueryModelImpl(_implementation,"booleanExtensions");
    	        getImplementation(booleanExtensions).setSingleValueRef(false);
    	    }
    		return booleanExtensions;
    	}
    }
        
        private IntExtensionEntryQueryModelImpl intExtensions;
        
    public IntExtensionEntryQueryModelImpl intExtensions() {
    	synchronized(this) {
    	    if (intExtensions==null) {
    	        intExtensions = new IntExtensionEntryQueryModelImpl(_implementation,"intExtensions");
    	        getImplementation(intExtensions).setSingleValueRef(false);
    	    }
    		return intExtensions;
    	}
    }
        
        private LargeStringExtensionEntryQueryModelImpl largeStringExtensions;
        
    public LargeStringExtensionEntryQueryModelImpl largeStringExtensions() {
    	synchronized(this) {
    	    if (largeStringExtensions==null) {
    	        largeStringExtensions = new LargeStringExtensionEntryQueryModelImpl(_implementation,"largeStringExtensions");
    	        getImplementation(largeStringExtensions).setSingleValueRef(false);
    	    }
    		return largeStringExtensions;
    	}
    }
        
        private LongExtensionEntryQueryModelImpl longExtensions;
        
    public LongExtensionEntryQueryModelImpl longExtensions() {
    	synchronized(this) {
    	    if (longExtensions==null) {
    	        longExtensions = new LongExtensionEntryQueryModelImpl(_implementation,"longExtensions");
    	        getImplementation(longExtensions).setSingleValueRef(false);
    	    }
    		return longExtensions;
    	}
    }
        
        private MediumStringExtensionEntryQueryModelImpl mediumStringExtensions;
        
    public MediumStringExtensionEntryQueryModelImpl mediumStringExtensions() {
    	synchronized(this) {
    	    if (mediumStringExtensions==null) {
    	        mediumStringExtensions = new MediumStringExtensionEntryQueryModelImpl(_implementation,"mediumStringExtensions");
    	        getImplementation(mediumStringExtensions).setSingleValueRef(false);
    	    }
    		return mediumStringExtensions;
    	}
    }
        
        private StringExtensionEntryQueryModelImpl stringExtensions;
        
    public StringExtensionEntryQueryModelImpl stringExtensions() {
    	synchronized(this) {
    	    if (stringExtensions==null) {
    	        stringExtensions = new StringExtensionEntryQueryModelImpl(_implementation,"stringExtensions");
    	        getImplementation(stringExtensions).setSingleValueRef(false);
    	    }
    		return stringExtensions;
    	}
    }
        
        private TimestampExtensionEntryQueryModelImpl timestampExtensions;
        
    public TimestampExtensionEntryQueryModelImpl timestampExtensions() {
    	synchronized(this) {
    	    if (timestampExtensions==null) {
    	        timestampExtensions = new TimestampExtensionEntryQueryModelImpl(_implementation,"timestampExtensions");
    	        getImplementation(timestampExtensions).setSingleValueRef(false);
    	    }
    		return timestampExtensions;
    	}
    }
        
    /**
     * Only names are recorded here. The child models are not built here but in their accessors,
     * reached directly or through getReference.
     */
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields){
    	super.initProperties(allFieldNames,allReferenceNames,allFields);
        // Each string must equal a branch in getReference below. A name added here without a
        // branch falls through to super.getReference.
        allReferenceNames.add("executionSequenceResult");
        allReferenceNames.add("bigDecimalExtensions");
        allReferenceNames.add("booleanExtensions");
        allReferenceNames.add("intExtensions");
        allReferenceNames.add("largeStringExtensions");
        allReferenceNames.add("longExtensions");
        allReferenceNames.add("mediumStringExtensions");
        allReferenceNames.add("stringExtensions");
        allReferenceNames.add("timestampExtensions");
    }
    
    /**
     * A chain of exact, case-sensitive string comparisons: for example, "intExtensions" returns
     * intExtensions(), which creates that child on the first request. A null name matches no
     * branch, because equals is called on the literals, so it goes to the superclass.
     */
    protected AbstractQueryPathModel getReference(String aPropertyName) {
		if ("executionSequenceResult".equals(aPropertyName)) {
			return executionSequenceResult();
		} else if ("bigDecimalExtensions".equals(aPropertyName)) {
			return bigDecimalExtensions();
		} else if ("booleanExtensions".equals(aPropertyName)) {
			return booleanExtensions();
		} else if ("intExtensions".equals(aPropertyName)) {
			return intExtensions();
		} else if ("largeStringExtensions".equals(aPropertyName)) {
			return largeStringExtensions();
		} else if ("longExtensions".equals(aPropertyName)) {
			return longExtensions();
		} else if ("mediumStringExtensions".equals(aPropertyName)) {
			return mediumStringExtensions();
		} else if ("stringExtensions".equals(aPropertyName)) {
			return stringExtensions();
		} else if ("timestampExtensions".equals(aPropertyName)) {
			return timestampExtensions();
		} else {
      		// Names registered by the superclass, and names unknown here, are resolved there.
      		return super.getReference(aPropertyName);
      	}
    }
}
