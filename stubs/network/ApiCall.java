// Stand-in for retrofit2.Call as the JSON error logger names it (network.ApiCall): the call's request.
package network;

public interface ApiCall {
    okhttp3.Request request();
}
