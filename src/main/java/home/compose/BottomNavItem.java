/*
 * Describes the four bottom-navigation entries: home, search, setting and ticket. Each is a
 * singleton subclass that hands the shared constructor its fragment's route plus an icon, a
 * selected icon and a title resource id. All four values are final and set once, so each entry is
 * fixed from creation.
 */
package home.compose;

import app.fragments.LandingFragment;
import app.fragments.SearchFragment;
import app.fragments.TicketsFragment;
import ir.melnolin.articleapp.R;
import app.fragments.SettingFragment;

public abstract class BottomNavItem {
   /**
    * The drawable id for the normal icon; selectedIconRes holds the alternative drawable id.
    */
   public final int iconRes;
   public final int selectedIconRes;
   public final int titleRes;
   public final String route;

   /**
    * Stores the values unchanged without checks, so a null route or a zero resource id is kept as
    * given.
    */
   public BottomNavItem(String route, int iconRes, int selectedIconRes, int titleRes) {
      this.route = route;
      this.iconRes = iconRes;
      this.selectedIconRes = selectedIconRes;
      this.titleRes = titleRes;
   }

   public static final class HomeNavItem extends BottomNavItem {
      public static final HomeNavItem INSTANCE = new HomeNavItem();

      public HomeNavItem() {
         // The constructor runs when HomeNavItem is first initialized. LandingFragment.instance
         // must be non-null by then, and the cast throws ClassCastException if its route is not a
         // String. The other three entries follow the same pattern.
         super((String) LandingFragment.instance.route, R.drawable.home_bottom_navigation_home, R.drawable.home_bottom_navigation_home_selected, R.string.botton_navigation_home);
      }
   }

   public static final class SearchNavItem extends BottomNavItem {
      public static final SearchNavItem INSTANCE = new SearchNavItem();

      public SearchNavItem() {
         super((String) SearchFragment.instance.route, R.drawable.home_bottom_navigation_search, R.drawable.home_bottom_navigation_search_selected, R.string.botton_navigation_search);
      }
   }

   public static final class SettingNavItem extends BottomNavItem {
      public static final SettingNavItem INSTANCE = new SettingNavItem();

      public SettingNavItem() {
         super((String) SettingFragment.instance.route, R.drawable.home_bottom_navigation_setting, R.drawable.home_bottom_navigation_setting_selected, R.string.botton_navigation_setting);
      }
   }

   public static final class TicketNavItem extends BottomNavItem {
      public static final TicketNavItem INSTANCE = new TicketNavItem();

      public TicketNavItem() {
         super((String) TicketsFragment.instance.route, R.drawable.home_bottom_navigation_ticket, R.drawable.home_bottom_navigation_ticket_selected, R.string.botton_navigation_ticket);
      }
   }
}
