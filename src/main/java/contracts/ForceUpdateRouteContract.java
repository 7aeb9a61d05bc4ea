package contracts;

/** Route to the force-update screen; its start route is chosen by the launch check. */
public abstract class ForceUpdateRouteContract {
}
