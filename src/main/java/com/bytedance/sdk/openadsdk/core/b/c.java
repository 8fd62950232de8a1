/*
 * Records each touch gesture on a view and, when a click arrives, hands the gesture's screen
 * coordinates, per-action records and a still-a-tap flag to the subclass method a. onTouch fills
 * the position, time, device and record fields, and onClick only reads them, so they hold real
 * values only when the same object also gets the view's touch events; until then the coordinates
 * are -1. The move-tracking fields are static, so every instance shares them.
 */
package com.bytedance.sdk.openadsdk.core.b;

import android.graphics.Point;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.n;
import com.bytedance.sdk.openadsdk.core.settings.i;

/**
 * 点击事件：处理点击抖动、采集触点信息
 */
public abstract class c implements View.OnClickListener, View.OnTouchListener {

  // 移动状态下判断光标最大的偏移量
  protected static int C = 8;

  // 按压对象
  protected View E;
  // 按下时的屏幕坐标
  protected float t = -1;
  protected float u = -1;
  // 抬起或移动时的屏幕坐标
  protected float v = -1;
  protected float w = -1;
  // 按下与抬起的时间
  protected long x = -1;
  protected long y = -1;
  // 触摸工具类型
  protected int z_2 = -1;
  // 设备ID
  protected int A = -1024;
  // 触摸设备
  protected int B = -1;
  // 是否是点击事件
  protected boolean D = true;
  // 点击记录
  public SparseArray<a> F = new SparseArray<>();
  // 上一次移动时的位置
  private static float lastMoveX = 0;
  private static float lastMoveY = 0;
  // 手指累积移动距离
  private static float totalMoveX = 0;
  private static float totalMoveY = 0;
  // 按下时间
  private static long downTime = 0;


  static {
    // C stays 8 unless n.a() returns non-null when the class loads; then n.b() replaces it for
    // every instance.
    if (n.a() != null) {
      C = n.b();
    }
  }

  private int downRawX = 0;
  private int downRawY = 0;

  @Override
  public void onClick(View view) {
    if (!i.a()) {
      return;
    }
    a(view, t, u, v, w, F, D);
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    A = event.getDeviceId(); // 获取触摸设备ID
    z_2 = event.getToolType(0); // 获得触摸工具类型
    B = event.getSource();
    // 根据返回事件类型进行响应
    // 记录的动作：0 按下，3 抬起，1 超出范围的拖动，2 其他移动，4 取消，-1 其他事件
    int recordAction = -1;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        recordAction = 0;
        downRawX = (int) event.getRawX();
        downRawY = (int) event.getRawY();
        t = event.getRawX();
        u = event.getRawY();
        x = System.currentTimeMillis();
        z_2 = event.getToolType(0); // 获得触摸工具类型
        A = event.getDeviceId(); // 获取触摸设备ID
        B = event.getSource();
        downTime = System.currentTimeMillis(); // 单次点击的时间
        totalMoveX = 0;
        totalMoveY = 0;
        lastMoveX = event.getX();
        lastMoveY = event.getY();
        D = true;
        E = view;
        break;
      case MotionEvent.ACTION_UP:
        recordAction = 3;
        v = event.getRawX();
        w = event.getRawY();
        y = System.currentTimeMillis();
        // Compares against the down position truncated to int; with C = 8, a press at (100, 100)
        // released at (108, 103) clears D because the x offset reaches 8.
        if (Math.abs(v - downRawX) >= C || Math.abs(w - downRawY) >= C) {
          D = false;
        }
        Point point = new Point((int) v, (int) w);
        // The search starts from the parent, so sibling views are checked too. Returning true
        // consumes the UP, so the view's own touch handling, and with it its click, does not run,
        // and no UP record is stored.
        if (view != null && !b.c(view)) {
          boolean hitView = isInClickTarget((View) view.getParent(), point);
          if (hitView) {
            return true;
          }
        }
        break;
      case MotionEvent.ACTION_MOVE:
        totalMove:
        {
          totalMoveX += Math.abs(event.getX() - lastMoveX);
          totalMoveY += Math.abs(event.getY() - lastMoveY);
        }
        lastMoveX = event.getX();
        lastMoveY = event.getY();
        // A drag (1) needs both more than 200 ms since down and more than C pixels of movement
        // summed on one axis; with C = 8, 9 px of x movement at 250 ms gives 1, and the same at
        // 150 ms gives 2.
        if ((System.currentTimeMillis() - downTime) > 200 && (totalMoveX > C || totalMoveY > C)) {
          recordAction = 1;
        } else {
          recordAction = 2;
        }

        v = event.getRawX();
        w = event.getRawY();

        if (Math.abs(v - downRawX) >= C || Math.abs(w - downRawY) >= C) {
          D = false;
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        recordAction = 4;
        break;

    }

    // Keyed by masked action, so F keeps only the latest record per action type; it is never
    // cleared, so an earlier gesture's record stays until overwritten.
    F.put(event.getActionMasked(),
        new a(recordAction, event.getSize(), event.getPressure(), System.currentTimeMillis()));
    return false;
  }

  /**
   * Depth-first: the first child satisfying b.c decides the result at once, using inclusive bounds
   * and the containing group's visibility; other children are searched recursively.
   */
  private boolean isInClickTarget(View target, Point point) {
    if (target instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) target;
      for (int index = 0; index < viewGroup.getChildCount(); index++) {
        View view = viewGroup.getChildAt(index);
        if (b.c(view)) {
          int[] location = new int[2];
          view.getLocationOnScreen(location);
          return target.isShown() &&
              point.x >= location[0]
              && point.x <= location[0] + view.getWidth()
              && point.y >= location[1]
              && point.y <= location[1] + view.getHeight();
        } else {
          if (isInClickTarget(view, point)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public boolean g() {
    return D;
  }

  /**
   * 触摸事件，最后处理点击事件
   *
   * @param clickView  点击的view
   * @param clickState 是否是点击状态
   */
  protected abstract void a(View clickView, float downX, float downY, float upX, float upY,
                            SparseArray<a> records, boolean clickState);

  /**
   * One touch sample: a is the recorded action code, b the contact size, c the pressure and d the
   * wall-clock time in milliseconds.
   */
  public static class a {

    public int a;
    public double b;
    public double c;
    public long d;

    public a(int action, double size, double pressure, long timestamp) {
      this.a = action;
      this.b = size;
      this.c = pressure;
      this.d = timestamp;
    }
  }
}
