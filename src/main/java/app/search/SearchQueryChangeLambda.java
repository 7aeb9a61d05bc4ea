/*
 * Query callback bound to one SearchArticlesViewModel: each string passed to S is written into the
 * view model's queryState.
 */
package app.search;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import jvm.LambdaBase;

import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel;

import kotlin.Unit;

public final class SearchQueryChangeLambda extends LambdaBase implements gj.l_2 {

    public final SearchArticlesViewModel viewModel;

    @Override
    public final Object S(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // A null string has already thrown before this point; an empty string is stored like any
        // other value.
        viewModel.queryState.setValue(str);
        return Unit.INSTANCE;
    }

    public SearchQueryChangeLambda(SearchArticlesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
