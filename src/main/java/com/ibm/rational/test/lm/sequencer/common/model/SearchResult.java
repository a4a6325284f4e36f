/*
 * Declares a search answer as a helper value. It holds the list of results, a size, a total size,
 * an int status and a message, each of which can be set, unset or tested.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import com.ibm.rational.test.lm.sequencer.common.ISearchResult;
import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface SearchResult extends Helper, ISearchResult{
	/**
	 * The raw List has no element type and no setter, so results are changed through the returned
	 * list.
	 */
	List getResults();
	void unsetResults();
	boolean isSetResults();	
	int getSize();
	void setSize(int size);
	void unsetSize();
	boolean isSetSize();
	int getTotalSize();
	void setTotalSize(int totalSize);
	void unsetTotalSize();
	boolean isSetTotalSize();	
	int getStatus();
	void setStatus(int status);
	void unsetStatus();
	boolean isSetStatus();	
	String getMessage();
	void setMessage(String message);
	void unsetMessage();
	boolean isSetMessage();	
}
