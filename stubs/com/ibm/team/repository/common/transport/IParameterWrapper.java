/* Stand-in for the unavailable repository framework: only what the sequencer service contracts use. */
package com.ibm.team.repository.common.transport;

/** Marks a class whose public fields carry the parameters of one service operation. */
public interface IParameterWrapper {
}
