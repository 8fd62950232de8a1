// Stands in for MagicIndicator's IPagerIndicator (MagicIndicator is not served here).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

/** The mark under the titles; titles are the tab views, in order, to measure against. */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPositionDataProvide(List<View> titles);
}
