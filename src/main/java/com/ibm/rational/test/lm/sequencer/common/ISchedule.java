/*
 * Common base of every schedule kind shown, giving each an activation and an expiry timestamp and
 * letting it be used wherever an IScheduleHandle is expected.
 */
package com.ibm.rational.test.lm.sequencer.common;

import com.ibm.team.repository.common.ISimpleItem;

import java.sql.Timestamp;

public interface ISchedule extends ISimpleItem, IScheduleHandle {
    public Timestamp getActivationDate();
    public void setActivationDate(Timestamp value);
    public Timestamp getExpiryDate();
    public void setExpiryDate(Timestamp value);
}
