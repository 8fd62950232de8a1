/*
 * Renders the medium-sized variant of a home-screen widget by routing a WidgetInfoBean to the
 * binder that knows its layout. The route is chosen in two steps: first the bean's runtime subtype
 * picks a family of binders, then the numeric wid picks one static method inside that family's
 * medium binder class. Both RemoteViews objects go straight through to the binder, which fills
 * them in; this class keeps no state and returns nothing. A bean whose subtype or wid matches no
 * branch is ignored without error, so the caller's RemoteViews stay as they were passed in.
 */
package com.lorneria.wowkit.widget.holder;

import android.content.Context;
import android.widget.RemoteViews;

import com.lorneria.wowkit.bean.widget.CalendarWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ClockWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.CountDownWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.MusicWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.PhotoWallWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.TasteWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.bean.widget.XPanelWidgetInfoBean;
import com.lorneria.wowkit.widget.holder.calendar.BindCalendarMediumView;
import com.lorneria.wowkit.widget.holder.clock.BindClockMediumView;
import com.lorneria.wowkit.widget.holder.countdown.BindCountDownMediumView;
import com.lorneria.wowkit.widget.holder.friend.BindFriendMediumView;
import com.lorneria.wowkit.widget.holder.music.BindMusicMediumView;
import com.lorneria.wowkit.widget.holder.other.BindOtherMediumView;
import com.lorneria.wowkit.widget.holder.photo.BindPhotoMediumView;
import com.lorneria.wowkit.widget.holder.taste.BindTasteMediumView;
import com.lorneria.wowkit.widget.holder.tool.BindToolMediumView;
import com.lorneria.wowkit.widget.holder.xpanel.BindXPanelMediumView;

/**
 * Stateless dispatcher with a single static entry point; it only selects which Bind*MediumView
 * method runs. None of the wid values it accepts appears in SmallWidgetHolder, so a wid resolves
 * through at most one of the two holders.
 */
public class MediumWidgetHolder {

	/**
	 * Writes into mRemoteViews and usedMRemoteViews through the chosen binder rather than
	 * returning a result. A null widgetInfoBean fails every instanceof test and so does nothing. A
	 * wid outside the listed values also does nothing, including a valid small-widget wid such as
	 * 2001. The caller therefore cannot tell from this method whether any view was actually bound.
	 */
	public static void bindView(Context mContext, RemoteViews mRemoteViews, RemoteViews usedMRemoteViews, WidgetInfoBean widgetInfoBean) {
		// The instanceof chain is evaluated top to bottom and the first matching subtype wins. If
		// one bean class extends another, the branch written earlier takes the bean and the later
		// branch is never reached for it.
		if (widgetInfoBean instanceof XPanelWidgetInfoBean) {
			if (widgetInfoBean.wid == 2002) {
				// Each cast below cannot fail, because it is only reached after the enclosing
				// instanceof test matched the same subtype.
				BindXPanelMediumView.bind2002View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2015) {
				BindXPanelMediumView.bind2015View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2016) {
				BindXPanelMediumView.bind2016View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof DaysLoveWidgetInfoBean) {
			// DaysLoveWidgetInfoBean is routed to BindCountDownMediumView, the same binder class
			// used for CountDownWidgetInfoBean. This branch is tested before the
			// CountDownWidgetInfoBean branch.
			if (widgetInfoBean.wid == 3002) {
				BindCountDownMediumView.bind3002Widget(mContext, mRemoteViews, usedMRemoteViews, (DaysLoveWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof CountDownWidgetInfoBean) {
			// Only 3007 is bound for this subtype. Any other wid on a CountDownWidgetInfoBean
			// leaves the views untouched.
			if (widgetInfoBean.wid == 3007) {
				BindCountDownMediumView.bind3007Widget(mContext, mRemoteViews, usedMRemoteViews, (CountDownWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof ToolWidgetInfoBean) {
			if (widgetInfoBean.wid == 4003) {
				BindToolMediumView.bind4003Widget(mContext, mRemoteViews, usedMRemoteViews, (ToolWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 4005) {
				BindToolMediumView.bind4005Widget(mContext, mRemoteViews, usedMRemoteViews, (ToolWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof ClockWidgetInfoBean) {
			// Four clock wids are handled here: 5004, 5005, 5006 and 5010. The remaining clock
			// wids in this range are handled by SmallWidgetHolder.
			if (widgetInfoBean.wid == 5004) {
				BindClockMediumView.bind5004Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 5005) {
				BindClockMediumView.bind5005Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 5006) {
				BindClockMediumView.bind5006Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 5010) {
				BindClockMediumView.bind5010Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof CalendarWidgetInfoBean) {
			// Calendar wids 6003 and 6005 through 6009 are accepted here. 6004 is handled by
			// neither holder.
			if (widgetInfoBean.wid == 6003) {
				BindCalendarMediumView.bind6003Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 6005) {
				BindCalendarMediumView.bind6005Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 6006) {
				BindCalendarMediumView.bind6006Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 6007) {
				BindCalendarMediumView.bind6007Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 6008) {
				BindCalendarMediumView.bind6008Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 6009) {
				BindCalendarMediumView.bind6009Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof TasteWidgetInfoBean) {
			if (widgetInfoBean.wid == 7009) {
				BindTasteMediumView.bind7009Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof PhotoWallWidgetInfoBean) {
			if (widgetInfoBean.wid == 8002) {
				// Unlike every other branch in this method, 8002 passes only mRemoteViews.
				// usedMRemoteViews is not given to this binder at all.
				BindPhotoMediumView.bind8002Widget(mContext, mRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8006) {
				BindPhotoMediumView.bind8006Widget(mContext, mRemoteViews, usedMRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8012) {
				BindPhotoMediumView.bind8012Widget(mContext, mRemoteViews, usedMRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8022) {
				BindPhotoMediumView.bind8022Widget(mContext, mRemoteViews, usedMRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8023) {
				BindPhotoMediumView.bind8023Widget(mContext, mRemoteViews, usedMRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof FriendWidgetInfoBean) {
			if (widgetInfoBean.wid == 9004) {
				BindFriendMediumView.bind9004Widget(mContext, mRemoteViews, usedMRemoteViews, (FriendWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 9006) {
				BindFriendMediumView.bind9006Widget(mContext, mRemoteViews, usedMRemoteViews, (FriendWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 9007) {
				BindFriendMediumView.bind9007Widget(mContext, mRemoteViews, usedMRemoteViews, (FriendWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof OtherWidgetInfoBean) {
			// Only 1101 is bound for OtherWidgetInfoBean at medium size.
			if (widgetInfoBean.wid == 1101) {
				BindOtherMediumView.bind1101Widget(mContext, mRemoteViews, usedMRemoteViews, (OtherWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof MusicWidgetInfoBean) {
			// This is the last subtype checked. A bean of any unlisted subtype falls out of the
			// chain here with no binding and no error.
			if (widgetInfoBean.wid == 1201) {
				BindMusicMediumView.bind1201Widget(mContext, mRemoteViews, usedMRemoteViews, (MusicWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 1204) {
				BindMusicMediumView.bind1204Widget(mContext, mRemoteViews, usedMRemoteViews, (MusicWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 1205) {
				BindMusicMediumView.bind1205Widget(mContext, mRemoteViews, usedMRemoteViews, (MusicWidgetInfoBean) widgetInfoBean);
			}
		}
	}
}
