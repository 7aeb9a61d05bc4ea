/*
 * No-argument callback that calls o() on the held k4.j_2 every time t() runs, then returns
 * ui.o_2.a.
 */
package app.article.compose;

public final class ViewModelRefreshAction extends hj.k_2 implements gj.a_2 {
   public final k4.j_2 viewModel;

   public ViewModelRefreshAction(k4.j_2 viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object t() {
      this.viewModel.o();
      return ui.o_2.a;
   }
}
