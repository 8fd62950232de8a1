// Stands in for MagicIndicator's IPagerNavigator (MagicIndicator is not served here).
package net.lucode.hackware.magicindicator.abs;

/** The view inside a MagicIndicator; it follows the pager's scrolls and page changes. */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();
}
