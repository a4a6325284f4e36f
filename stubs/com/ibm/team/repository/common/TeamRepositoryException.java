/* Stand-in for the unavailable repository framework: only what the sequencer service contracts use. */
package com.ibm.team.repository.common;

/** The checked exception that the repository's service operations declare. */
public class TeamRepositoryException extends Exception {
}
