package forceupdate;

import contracts.ForceUpdateRouteContract;

/** The force-update route. The main graph starts at it when an update is required. */
public final class UserActions extends ForceUpdateRouteContract {
}
