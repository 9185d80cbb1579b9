/*
 * Draws solid divider bars between RecyclerView children and reserves room for them, in one of
 * three modes fixed at construction: bars right of each child, bars below each child, or both on a
 * grid. getItemOffsets widens each item's bounds by the bar thickness. onDraw, which RecyclerView
 * calls before drawing the items, paints bars into those gaps through drawVertical, drawHorizontal
 * or both. Every convenience constructor ends in the eleven-argument one. Grid mode reads the
 * column count from a GridLayoutManager and assumes each item fills one column, in position order.
 */
package com.belmelio.chargingpile.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Its colour is set once in the full constructor and reused for every bar.
     */
    private Paint mPaint = new Paint();
    //分割线得宽度
    private int width;
    //分割线得高度
    private int height;
    /**
     * onDraw and getItemOffsets send any value other than VERTICAL or HORIZONTAL down their last
     * branch.
     */
    private int layout;
    //是否显示第一条数据的顶部分割线
    private boolean showTop;
    //是否显示最后一条数据的底部分割线
    private boolean showBottom;
    /**
     * In VERTICAL mode, adds a bar and a left offset before the first item.
     */
    private boolean showLeft;
    /**
     * In VERTICAL mode, keeps the trailing bar after the last item, which is otherwise left off.
     */
    private boolean showRight;
    /**
     * Inset of the horizontal bars, added to the RecyclerView's own padding; used only outside
     * grid mode, with paddingRight pulling in the other end.
     */
    private int paddingLeft;
    private int paddingRight;


    //分割线显示得样式
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 2;
    /**
     * GRID needs a GridLayoutManager, as getSpanCount casts to it.
     */
    public static final int GRID = 3;


    /**
     * Uses width both as the gap between columns and as the gap between rows, with no padding and
     * no edge bars.
     */
    public CustomItemDecoration(Context context, int color, int width, int layout) {
        this(context, color, width, width, layout);
    }


    public CustomItemDecoration(Context context, int color, int width, int height, int layout) {
        this(context, color, width, height, layout, 0, 0, false, false, false, false);
    }

    /**
     * Like the first constructor, but can add a bar above the first item in HORIZONTAL mode.
     */
    public CustomItemDecoration(Context context, int color, int width, int layout, boolean showTop) {
        this(context, color, width, width, layout, 0, 0, showTop, false, false, false);
    }

    /**
     * @param context
     * @param color   颜色
     * @param width   横线间距（竖线间距与其相同）
     * @param layout  类型
     */
    public CustomItemDecoration(Context context, int color, int width, int layout, int paddingLeft, int paddingRight) {
        this(context, color, width, width, layout, paddingLeft, paddingRight, false, false, false, false);
    }

    public CustomItemDecoration(Context context, int color, int width, int height, int layout, int paddingLeft, int paddingRight, boolean showTop, boolean showBottom, boolean showLeft, boolean showRight) {
        // color is a colour resource id, resolved through the context's resources, not an ARGB
        // value.
        mPaint.setColor(context.getResources().getColor(color));
        this.width = width;
        this.height = height;
        this.layout = layout;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.showTop = showTop;
        this.showBottom = showBottom;
        this.showLeft = showLeft;
        this.showRight = showRight;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (layout == VERTICAL) {
            //画数值线
            drawVertical(c, parent);
        } else if (layout == HORIZONTAL) {
            //画横线
            drawHorizontal(c, parent);
        } else {
            //画数值线
            drawVertical(c, parent);
            //画横线
            drawHorizontal(c, parent);
        }
    }


    //获取列数
    private int getSpanCount(RecyclerView parent) {
        // Throws ClassCastException if the layout manager isn't a GridLayoutManager; only grid
        // paths call it.
        return ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
    }

    /**
     * Loops over the children currently attached, not adapter items, so index 0 is the first child
     * laid out, which after scrolling need not be item 0.
     */
    public void drawHorizontal(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        if (layout != GRID) {
            for (int i = 0; i < childCount; i++) {
                View childView = parent.getChildAt(i);
                // The top bar fills the band just above the first child, which has room only when
                // getItemOffsets reserved it (HORIZONTAL with showTop).
                if (i == 0 && showTop) {
                    float left = 0;
                    float top = childView.getTop() - height;
                    float right = parent.getWidth() - parent.getPaddingRight() - paddingRight;
                    float bottom = childView.getTop();
                    c.drawRect(left + parent.getPaddingLeft() + paddingLeft, top, right, bottom, mPaint);
                }
                // The last child gets no bar beneath it unless showBottom is set, matching the
                // missing bottom offset in getItemOffsets.
                if (i == childCount - 1 && !showBottom) {
                    continue;
                }
                float left = 0;
                float top = childView.getBottom();
                float right = parent.getWidth() - parent.getPaddingRight() - paddingRight;
                float bottom = childView.getBottom() + height;
                c.drawRect(left + parent.getPaddingLeft() + paddingLeft, top, right, bottom, mPaint);
            }
        } else {
            // Grid: one bar under each full row, from the parent's left edge and ignoring padding.
            // With 7 children and 3 columns, yu is 1 and count is 2, so bars go under the rows
            // starting at children 0 and 3, and the partial third row gets none.
            int columns = getSpanCount(parent);
            int yu = childCount % columns;
            int count = childCount / columns;
            for (int i = 0; i < count; i++) {
                View childView = parent.getChildAt(i * columns);
                // When a partial row follows, the bar under the last full row ends at the right
                // edge of the last child, so it spans only as far as that short row; in the
                // 7-child case it stops where child 6 ends.
                if (yu != 0 && i + 1 == count) {
                    View endView = parent.getChildAt(childCount - 1);
                    float left = 0;
                    float top = childView.getBottom();
                    float right = endView.getRight();
                    float bottom = childView.getBottom() + height;
                    c.drawRect(left, top, right, bottom, mPaint);
                } else {
                    float left = 0;
                    float top = childView.getBottom();
                    float right = parent.getWidth();
                    float bottom = childView.getBottom() + height;
                    c.drawRect(left, top, right, bottom, mPaint);
                }

            }
        }
    }

    /**
     * Same loop over attached children as drawHorizontal; each bar runs the RecyclerView's full
     * height.
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        if (layout != GRID) {
            for (int i = 0; i < childCount; i++) {
                View childView = parent.getChildAt(i);
                if (showLeft && i == 0) {
                    float top = 0;
                    float left = childView.getLeft() - width;
                    float bottom = parent.getHeight();
                    float right = childView.getLeft();
                    c.drawRect(left, top, right, bottom, mPaint);
                }
                // Trailing bar right of each child, except the last one unless showRight is set.
                if (i != childCount - 1 || showRight) {
                    float left = childView.getRight();
                    float top = 0;
                    float right = childView.getRight() + width;
                    float bottom = parent.getHeight();
                    c.drawRect(left, top, right, bottom, mPaint);
                }
            }
        } else {
            // Grid: draws the column dividers once, right of the first columns - 1 children, each
            // running down the whole view; Math.min stops at the child count when there are fewer
            // children than columns.
            int columns = getSpanCount(parent);
            int yu = childCount % columns;
            for (int i = 0; i < Math.min(columns - 1, childCount); i++) {
                View childView = parent.getChildAt(i);
                // With a partial last row of yu items, the divider right of column i has no
                // neighbour in that row once i + 1 >= yu, so it stops one child height plus one
                // gap above the bottom. With 7 children in 3 columns, yu is 1 and both dividers
                // are shortened.
                if (yu != 0 && (i + 1) >= yu) {
                    float left = childView.getRight();
                    float top = 0;
                    float right = childView.getRight() + width;
                    float bottom = parent.getHeight() - childView.getHeight() - height;
                    c.drawRect(left, top, right, bottom, mPaint);
                } else {
                    float left = childView.getRight();
                    float top = 0;
                    float right = childView.getRight() + width;
                    float bottom = parent.getHeight();
                    c.drawRect(left, top, right, bottom, mPaint);
                }


            }
        }
    }

    /**
     * 设置分割线得间距
     *
     * @param outRect the rectangle to populate with offset values
     *                该方法主要用RecyclerView的itemView设置padding值
     * @param view    the child view to decorate
     * @param parent  RecyclerView this RecyclerView.ItemDecoration is decorating
     * @param state   the current RecyclerView.State of RecyclerView
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams())
                .getViewLayoutPosition();
        // Unlike the draw methods, this counts all adapter items, so first and last are the true
        // ends of the list.
        int childCount = state.getItemCount();

        if (layout == VERTICAL) {
            // The first item with showLeft gets width on both sides; any other item gets a
            // trailing gap unless it is the last and showRight is off, in which case the rect
            // keeps its incoming values.
            if (showLeft && position == 0) {
                outRect.set(width, 0, width, 0);
            } else if (showRight || (childCount - 1 != position)) {
                //最后一条显示右边分割线
                outRect.set(0, 0, width, 0);
            }
        } else if (layout == HORIZONTAL) {
            // Same pattern vertically: top and bottom gaps for the first item when showTop,
            // otherwise a bottom gap except under the last item unless showBottom.
            if (showTop && position == 0) {
                outRect.set(0, height, 0, height);
            } else if (showBottom || (childCount - 1 != position)) {
                //最后一条显示下边分割线
                outRect.set(0, 0, 0, height);
            }
        } else {
            int columns = getSpanCount(parent);
            Log.i("TAG", "getItemOffsets: " + columns);
            int yu = childCount % columns;
            int count = childCount / columns;
            // Each column gives up space pixels in total so columns stay equal while every gap is
            // width. With width 30 and 3 columns, space is 20: column 0 gets right 20, column 2
            // left 20, column 1 left 10 and right 10, so both gaps are 30. Integer division can
            // make gaps uneven: width 10 gives space 6 and gaps of 10 and 8.
            int space = width * (columns - 1) / columns;
            int left = 0;
            int right = 0;
            if (position % columns == 0) {
                right = space;
            } else if ((position + 1) % columns == 0) {
                left = space;
            } else {
                // For middle column k, left is (width - space) * k and right the rest of space;
                // with width 40 and 4 columns, space is 30, columns 1 and 2 get 10/20 and 20/10,
                // and every gap is 40.
                left = (width - space) * (position % columns + 1 - 1);
                right = space - left;

            }
            // Top stays 0; rows are split only by bottom gaps, and the last row gets none.
            int bottom = 0;
            if (yu == 0) {
                // Rows divide evenly, so items past the first count - 1 rows form the last row;
                // with 6 items in 3 columns, positions 3 to 5 get no bottom gap.
                if (position + 1 > (count - 1) * columns) {
                    bottom = 0;
                } else {
                    bottom = height;
                }
            } else {
                // Partial last row: only items past the count full rows lose the gap; with 7
                // items, only position 6 does.
                if (position + 1 > (count) * columns) {
                    bottom = 0;
                } else {
                    bottom = height;
                }
            }

            outRect.set(left, 0, right, bottom);
        }
    }
}
