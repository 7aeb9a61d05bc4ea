// Stand-in for retrofit2.Retrofit (obfuscated um.z_2): builds a real Retrofit; a(service) = create.
package um;

import java.util.List;

public final class z_2 {
    public final retrofit2.Retrofit retrofit;

    public z_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** The default converters and call adapters (um.a_2, um.r_2, um.e_2, um.g_2) are added by Retrofit.Builder itself. */
    public z_2(gm.v_2 client, gm.r_2 baseUrl, List<? extends retrofit2.Converter.Factory> converterFactories,
               List<? extends retrofit2.CallAdapter.Factory> callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (retrofit2.Converter.Factory f : converterFactories) {
            if (!(f instanceof a_2) && !(f instanceof r_2)) builder.addConverterFactory(f);
        }
        for (retrofit2.CallAdapter.Factory f : callAdapterFactories) {
            if (!(f instanceof e_2) && !(f instanceof g_2)) builder.addCallAdapterFactory(f);
        }
        this.retrofit = builder.build();
    }

    /** create */
    public <T> T a(Class<T> service) {
        return retrofit.create(service);
    }
}
