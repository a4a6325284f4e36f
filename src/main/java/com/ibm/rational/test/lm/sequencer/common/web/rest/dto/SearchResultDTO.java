/*
 * Declares typed access to a search result: the Results list plus size, total size, status and
 * message, each with EMF-style unset and isSet methods.
 */
package com.ibm.rational.test.lm.sequencer.common.web.rest.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface SearchResultDTO extends Helper {
	/**
	 * Results has only a getter, unset and isSet; no setter is declared.
	 */
	public List getResults();

	public void unsetResults();

	public boolean isSetResults();

	public int getSize();

	public void setSize(int value);

	public void unsetSize();

	public boolean isSetSize();

	public int getTotalSize();

	public void setTotalSize(int value);

	public void unsetTotalSize();

	public boolean isSetTotalSize();

	public int getStatus();

	public void setStatus(int value);

	public void unsetStatus();

	public boolean isSetStatus();

	public String getMessage();

	public void setMessage(String value);

	public void unsetMessage();

	public boolean isSetMessage();

}
