package contracts;

/** Route to the sign-in screen. */
public abstract class AuthRouteContract {

    public abstract void navigate(k4.j_2 navController);
}
