/*
 * Draws one ArticleContent for each index of a paged list. A present article is wrapped in
 * Resource.Success and a null one in Resource.Empty. The padding on each side depends on where the
 * item sits, so the outer edges of the first and last items get paddingEnd and every other edge
 * gets paddingStart. The held articlesState is read only to find the last index.
 */
package app.article.compose;

import app.baserepository.Resource;
import app.article.ui.ArticleComponentKt;
import ir.melnolin.articleapp.models.article.Article;

public final class ArticleGridItemsIndexed extends hj.k_2 implements gj.s_2 {
   public final float paddingStart;
   public final float paddingEnd;
   public final n4.c_2<Article> articlesState;
   public final gj.l_2<Article, ui.o_2> onItemClick;
   public final int flags;

   public ArticleGridItemsIndexed(float paddingStart, float paddingEnd, n4.c_2<Article> articlesState, gj.l_2<? super Article, ui.o_2> onItemClick, int flags) {
      super(5);
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
      this.articlesState = articlesState;
      this.onItemClick = (gj.l_2<Article, ui.o_2>)onItemClick;
      this.flags = flags;
   }

   @Override
   public final Object T(Object scope, Object indexArg, Object item, Object composerArg, Object changedArg) {
      z.g_2 itemScope = (z.g_2)scope;
      int index = ((Number)indexArg).intValue();
      Article article = (Article)item;
      i0.g_2 composer = (i0.g_2)composerArg;
      ((Number)changedArg).intValue();
      hj.j_2.f(itemScope, "$this$itemsIndexed");
      // A null item still renders, as Resource.Empty(null), so every index produces content.
      if (article != null) {
         // composer.h and composer.G bracket each branch, and each branch has its own number; keep
         // them paired if a branch changes.
         composer.h(2007448716);
         Resource.Success<Article> success = new Resource.Success<>(article);
         t0.h_2.a_2 modifier = t0.h_2.a_2.z;
         float start;
         // Index 0 takes paddingEnd as its start and every other index takes paddingStart. For
         // example, with paddingStart 4 and paddingEnd 16, the first item starts with 16 and the
         // rest start with 4.
         if (index != 0) {
            start = this.paddingStart;
         } else {
            start = this.paddingEnd;
         }

         float end;
         // The end side mirrors this, and only index articlesState.c() - 1 takes paddingEnd. If
         // c() returns 5, that is index 4; if c() returns 0, no index matches.
         if (index == this.articlesState.c() - 1) {
            end = this.paddingEnd;
         } else {
            end = this.paddingStart;
         }

         // flags is shifted left by 3, kept under mask 896 and ORed with 8; for example, flags 64
         // gives 512 and the argument is 520.
         ArticleComponentKt.ArticleContent(success, v2.d_2.E(modifier, start, 0.0F, end, 0.0F, 10), this.onItemClick, composer, 8 | this.flags << 3 & 896, 0);
         composer.G();
      } else {
         composer.h(2007449204);
         Resource.Empty<Article> empty = new Resource.Empty<>(null);
         t0.h_2.a_2 modifier = t0.h_2.a_2.z;
         float start;
         if (index != 0) {
            start = this.paddingStart;
         } else {
            start = this.paddingEnd;
         }

         float end;
         if (index == this.articlesState.c() - 1) {
            end = this.paddingEnd;
         } else {
            end = this.paddingStart;
         }

         ArticleComponentKt.ArticleContent(empty, v2.d_2.E(modifier, start, 0.0F, end, 0.0F, 10), this.onItemClick, composer, 8 | this.flags << 3 & 896, 0);
         composer.G();
      }

      return ui.o_2.a;
   }
}
