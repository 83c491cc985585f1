// Stand-in for an outside pager widget, not fetched here: a plain view group.
package androidx.viewpager2.widget;

/**
 * Unlike the real pager, adds no inner RecyclerView child.
 */
public class ViewPager2 extends android.widget.FrameLayout {
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
