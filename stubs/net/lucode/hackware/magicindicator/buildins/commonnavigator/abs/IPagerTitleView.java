// Stands in for MagicIndicator's IPagerTitleView (MagicIndicator is not served here).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** One tab title; told when its page is selected, left or entered. */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
