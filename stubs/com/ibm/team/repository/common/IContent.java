/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common;

/** Made by a caller as a {@link com.ibm.team.repository.common.model.impl.ContentImpl}. */
public interface IContent {
}
