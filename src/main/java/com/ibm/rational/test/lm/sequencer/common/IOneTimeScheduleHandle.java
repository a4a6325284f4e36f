package com.ibm.rational.test.lm.sequencer.common;

/**
 * Unlike the other schedule handles, this one extends no repository handle type.
 */
public interface IOneTimeScheduleHandle {
}
