// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which the registry does not serve:
// what a MagicIndicator shows: it follows the pager's scrolling.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();
}
