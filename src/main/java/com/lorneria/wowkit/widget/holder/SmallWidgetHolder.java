/*
 * Renders the small-sized variant of a home-screen widget by dispatching a WidgetInfoBean to a
 * type-specific small binder. The bean's subtype is tested first to pick a binder class, such as
 * the XPanel, count-down, tool, clock, calendar, taste, photo, friend, other or music binder.
 * Within that class, the exact wid selects one static bind method. The caller's RemoteViews pair
 * is forwarded untouched and filled by that method; this class holds no state. The mirror-image
 * MediumWidgetHolder accepts a disjoint set of wids, so the caller must choose the holder that
 * matches the widget's size. Passing a medium wid here silently binds nothing.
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
import com.lorneria.wowkit.widget.holder.calendar.BindCalendarSmallView;
import com.lorneria.wowkit.widget.holder.clock.BindClockSmallView;
import com.lorneria.wowkit.widget.holder.countdown.BindCountDownSmallView;
import com.lorneria.wowkit.widget.holder.friend.BindFriendSmallView;
import com.lorneria.wowkit.widget.holder.music.BindMusicSmallView;
import com.lorneria.wowkit.widget.holder.other.BindOtherSmallView;
import com.lorneria.wowkit.widget.holder.photo.BindPhotoSmallView;
import com.lorneria.wowkit.widget.holder.taste.BindTasteSmallView;
import com.lorneria.wowkit.widget.holder.tool.BindToolSmallView;
import com.lorneria.wowkit.widget.holder.xpanel.BindXPanelSmallView;

/**
 * Stateless router for small layouts; adding a new small widget means adding both a wid branch
 * under the right subtype and the matching method on its Bind*SmallView class.
 */
public class SmallWidgetHolder {

	/**
	 * Binds the views as a side effect and returns nothing. A null bean matches no instanceof test
	 * and is skipped. A wid that is not listed under its subtype is also skipped, with no error or
	 * fallback, leaving mRemoteViews and usedMRemoteViews exactly as the caller supplied them.
	 */
	public static void bindView(Context mContext, RemoteViews mRemoteViews, RemoteViews usedMRemoteViews, WidgetInfoBean widgetInfoBean) {
		// Subtypes are tried in a fixed order and only the first match is considered. If the bean
		// classes form a hierarchy, a subclass must be tested before its parent, or the parent's
		// branch will swallow it.
		if (widgetInfoBean instanceof XPanelWidgetInfoBean) {
			// XPanel wids form the largest group here. 2002, 2015 and 2016 are missing because
			// they go through MediumWidgetHolder, and 2003 and 2017 are bound by neither holder.
			if (widgetInfoBean.wid == 2001) {
				BindXPanelSmallView.bind2001View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2004) {
				BindXPanelSmallView.bind2004View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2005) {
				BindXPanelSmallView.bind2005View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2006) {
				BindXPanelSmallView.bind2006View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2007) {
				BindXPanelSmallView.bind2007View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2008) {
				BindXPanelSmallView.bind2008View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2009) {
				// 2009 and 2010 call bindX2009View and bindX2010View, which differ from the
				// bindNNNNView naming of their neighbours. A rename on the binder side has to
				// match these exact names.
				BindXPanelSmallView.bindX2009View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2010) {
				BindXPanelSmallView.bindX2010View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2011) {
				BindXPanelSmallView.bind2011View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2012) {
				BindXPanelSmallView.bind2012View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2013) {
				BindXPanelSmallView.bind2013View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2014) {
				BindXPanelSmallView.bind2014View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2018) {
				// Here the sequence jumps from 2014 to 2018, skipping 2015 through 2017, which are
				// absent from this chain.
				BindXPanelSmallView.bind2018View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2019) {
				BindXPanelSmallView.bind2019View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2020) {
				BindXPanelSmallView.bind2020View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2021) {
				BindXPanelSmallView.bind2021View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2022) {
				BindXPanelSmallView.bind2022View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2023) {
				BindXPanelSmallView.bind2023View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2024) {
				BindXPanelSmallView.bind2024View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2025) {
				BindXPanelSmallView.bind2025View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 2026) {
				BindXPanelSmallView.bind2026View(mContext, mRemoteViews, usedMRemoteViews, (XPanelWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof DaysLoveWidgetInfoBean) {
			// DaysLoveWidgetInfoBean shares BindCountDownSmallView with CountDownWidgetInfoBean,
			// but it is tested first and accepts only 3001.
			if (widgetInfoBean.wid == 3001) {
				BindCountDownSmallView.bind3001Widget(mContext, mRemoteViews, usedMRemoteViews, (DaysLoveWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof CountDownWidgetInfoBean) {
			// 3004 through 3006 are bound here and 3007 is bound at medium size. 3003 reaches
			// neither holder.
			if (widgetInfoBean.wid == 3004) {
				BindCountDownSmallView.bind3004Widget(mContext, mRemoteViews, usedMRemoteViews, (CountDownWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 3005) {
				BindCountDownSmallView.bind3005Widget(mContext, mRemoteViews, usedMRemoteViews, (CountDownWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 3006) {
				BindCountDownSmallView.bind3006Widget(mContext, mRemoteViews, usedMRemoteViews, (CountDownWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof ToolWidgetInfoBean) {
			// Tool wids 4001, 4002 and 4009 through 4011 are accepted. 4003 and 4005 are
			// medium-only, and 4004 and 4006 through 4008 are not handled here.
			if (widgetInfoBean.wid == 4001) {
				BindToolSmallView.bind4001Widget(mContext, mRemoteViews, usedMRemoteViews, (ToolWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 4002) {
				BindToolSmallView.bind4002Widget(mContext, mRemoteViews, usedMRemoteViews, (ToolWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 4009) {
				BindToolSmallView.bind4009Widget(mContext, mRemoteViews, usedMRemoteViews, (ToolWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 4010) {
				BindToolSmallView.bind4010Widget(mContext, mRemoteViews, usedMRemoteViews, (ToolWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 4011) {
				BindToolSmallView.bind4011Widget(mContext, mRemoteViews, usedMRemoteViews, (ToolWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof ClockWidgetInfoBean) {
			// The clock wids bound here are 5001, 5002, 5007, 5008, 5009, 5011 and 5012. 5003 is
			// routed by neither holder.
			if (widgetInfoBean.wid == 5001) {
				BindClockSmallView.bind5001Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 5002) {
				BindClockSmallView.bind5002Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 5007) {
				BindClockSmallView.bind5007Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 5008) {
				BindClockSmallView.bind5008Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 5009) {
				BindClockSmallView.bind5009Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 5011) {
				BindClockSmallView.bind5011Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 5012) {
				BindClockSmallView.bind5012Widget(mContext, mRemoteViews, usedMRemoteViews, (ClockWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof CalendarWidgetInfoBean) {
			// Calendar wids 6001, 6002, 6010 and 6012 are accepted. 6011 is not matched here, so a
			// bean carrying it is ignored.
			if (widgetInfoBean.wid == 6001) {
				BindCalendarSmallView.bind6001Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 6002) {
				BindCalendarSmallView.bind6002Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 6010) {
				BindCalendarSmallView.bind6010Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 6012) {
				BindCalendarSmallView.bind6012Widget(mContext, mRemoteViews, usedMRemoteViews, (CalendarWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof TasteWidgetInfoBean) {
			// The taste wids run from 7001 to 7016 with 7009 left out. That wid is the one taste
			// layout dispatched by MediumWidgetHolder instead.
			if (widgetInfoBean.wid == 7001) {
				BindTasteSmallView.bind7001Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7002) {
				BindTasteSmallView.bind7002Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7003) {
				BindTasteSmallView.bind7003Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7004) {
				BindTasteSmallView.bind7004Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7005) {
				BindTasteSmallView.bind7005Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7006) {
				BindTasteSmallView.bind7006Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7007) {
				BindTasteSmallView.bind7007Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7008) {
				BindTasteSmallView.bind7008Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7010) {
				BindTasteSmallView.bind7010Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7011) {
				BindTasteSmallView.bind7011Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7012) {
				BindTasteSmallView.bind7012Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7013) {
				BindTasteSmallView.bind7013Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7014) {
				BindTasteSmallView.bind7014Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7015) {
				BindTasteSmallView.bind7015Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 7016) {
				BindTasteSmallView.bind7016Widget(mContext, mRemoteViews, usedMRemoteViews, (TasteWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof PhotoWallWidgetInfoBean) {
			// Photo binders come in two signatures. 8001, 8007, 8009, 8011, 8014 and 8015 receive
			// only mRemoteViews, while 8004 and 8018 through 8021 also receive usedMRemoteViews. A
			// new photo wid must use whichever signature its binder method declares.
			if (widgetInfoBean.wid == 8001) {
				// usedMRemoteViews is deliberately not forwarded here, so this binder can only
				// affect mRemoteViews.
				BindPhotoSmallView.bind8001Widget(mContext, mRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8004) {
				BindPhotoSmallView.bind8004Widget(mContext, mRemoteViews, usedMRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8007) {
				BindPhotoSmallView.bind8007Widget(mContext, mRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8009) {
				BindPhotoSmallView.bind8009Widget(mContext, mRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8011) {
				BindPhotoSmallView.bind8011Widget(mContext, mRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8014) {
				BindPhotoSmallView.bind8014Widget(mContext, mRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8015) {
				BindPhotoSmallView.bind8015Widget(mContext, mRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8018) {
				// From 8018 on, the photo binders take both RemoteViews objects again.
				BindPhotoSmallView.bind8018Widget(mContext, mRemoteViews, usedMRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8019) {
				BindPhotoSmallView.bind8019Widget(mContext, mRemoteViews, usedMRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8020) {
				BindPhotoSmallView.bind8020Widget(mContext, mRemoteViews, usedMRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 8021) {
				BindPhotoSmallView.bind8021Widget(mContext, mRemoteViews, usedMRemoteViews, (PhotoWallWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof FriendWidgetInfoBean) {
			// Friend wids 9001, 9002, 9003 and 9005 are small. The gaps at 9004, 9006 and 9007 are
			// filled by MediumWidgetHolder.
			if (widgetInfoBean.wid == 9001) {
				BindFriendSmallView.bind9001Widget(mContext, mRemoteViews, usedMRemoteViews, (FriendWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 9002) {
				BindFriendSmallView.bind9002Widget(mContext, mRemoteViews, usedMRemoteViews, (FriendWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 9003) {
				BindFriendSmallView.bind9003Widget(mContext, mRemoteViews, usedMRemoteViews, (FriendWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 9005) {
				BindFriendSmallView.bind9005Widget(mContext, mRemoteViews, usedMRemoteViews, (FriendWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof OtherWidgetInfoBean) {
			// The four other wids handled here are 1102, 1103, 1106 and 1107, with 1101 handled at
			// medium size. 1104 and 1105 appear in neither holder.
			if (widgetInfoBean.wid == 1102) {
				BindOtherSmallView.bind1102Widget(mContext, mRemoteViews, usedMRemoteViews, (OtherWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 1103) {
				BindOtherSmallView.bind1103Widget(mContext, mRemoteViews, usedMRemoteViews, (OtherWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 1106) {
				BindOtherSmallView.bind1106Widget(mContext, mRemoteViews, usedMRemoteViews, (OtherWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 1107) {
				BindOtherSmallView.bind1107Widget(mContext, mRemoteViews, usedMRemoteViews, (OtherWidgetInfoBean) widgetInfoBean);
			}
		} else if (widgetInfoBean instanceof MusicWidgetInfoBean) {
			// This is the final subtype test. Music wids 1202 and 1203 are small, and any
			// unmatched subtype or wid ends the method without binding anything.
			if (widgetInfoBean.wid == 1202) {
				BindMusicSmallView.bind1202Widget(mContext, mRemoteViews, usedMRemoteViews, (MusicWidgetInfoBean) widgetInfoBean);
			} else if (widgetInfoBean.wid == 1203) {
				BindMusicSmallView.bind1203Widget(mContext, mRemoteViews, usedMRemoteViews, (MusicWidgetInfoBean) widgetInfoBean);
			}
		}
	}
}
