// Stand-in for the host app's camera home fragment: the services its injection fills.
package com.torrarel;

public class CameraHomeFragment extends BaseViewStubFragment {
}
