// Stand-in for androidx.compose.runtime's collectAsState under the name app.state.FlowStates.rememberFlowState; the runtime's P.d_2.v does the work.
package app.state;

public final class FlowStates {
    public static P.Z_2 rememberFlowState(Object flow, androidx.compose.runtime.Composer composer) {
        return P.d_2.v(flow, composer);
    }
}
