/* Stand-in for the unavailable build-integration component: only what the sequencer service contracts use. */
package com.ibm.rqm.buildintegration.common.service.rest;

import com.ibm.team.repository.common.transport.IParameterWrapper;

/** The build-integration REST service; the sequencer's contracts use only its build-record lookup parameters. */
public interface IBuildIntegrationRestService {

    /** The parameters of a build-record lookup. */
    public static final class ParametersGetBuildRecord implements IParameterWrapper {
    }
}
