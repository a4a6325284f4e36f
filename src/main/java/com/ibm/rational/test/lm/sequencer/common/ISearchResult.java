/*
 * Helper returned from a search that carries item handles together with a size, a total size, an
 * int status code and a message.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.rational.test.lm.sequencer.common.model.SequencerPackage;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IHelperType;

public interface ISearchResult extends IHelper {
	public static final IHelperType HELPER_TYPE = IHelperType.IRegistry.INSTANCE.getHelperType(SequencerPackage.eINSTANCE.getSearchResult().getName(), "com.ibm.rational.test.lm.sequencer");
	/**
	 * There is no setter for results, and size and total size are set separately, so nothing here
	 * keeps getSize equal to the list length.
	 */
	public java.util.List<com.ibm.team.repository.common.IItemHandle> getResults();
	public int getSize();
	public int getTotalSize();
	public int getStatus();
	public String getMessage();

	public void setSize(int size);
	public void setTotalSize(int totalSize);
	public void setStatus(int status);
	public void setMessage(String message);
	
}
