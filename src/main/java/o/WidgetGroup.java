/*
 * Widget that holds an ordered list of child widgets, recurses into child groups for layout and
 * draws the children over itself.
 */
package o;

import android.graphics.Canvas;

import java.util.ArrayList;

public class WidgetGroup extends Widget{

    public ArrayList<Widget> children = new ArrayList<Widget>();

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    public void addChild(Widget widget){
        this.children.add(widget);
        // A child that already has a parent is first detached from it, which resets the child, and
        // setParent runs after that reset. Adding a child that is already in this group removes
        // its earlier entry, so it moves to the end. The cast throws unless the existing parent is
        // a WidgetGroup.
        if(widget.getParent() != null) {
            WidgetGroup parent = (WidgetGroup) widget.getParent();
             parent.removeChild(widget);
        }
        widget.setParent(this);
    }

    public void removeChild(Widget widget){
        this.children.remove(widget);
        widget.reset();
    }

    public ArrayList<Widget> getChildren() {
       return children;
    }

    public void layout() {
        ArrayList<Widget> widgetArrayList = this.children;
        if (widgetArrayList == null) {
            return;
        }
        int n = widgetArrayList.size();
        int n2 = 0;
        while (n2 < n) {
            Widget view = this.children.get(n2);
            if (view instanceof WidgetGroup) {
                ((WidgetGroup) view).layout();
            }
            ++n2;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        int n = this.children.size();
        int n2 = 0;
        while (n2 < n) {
            // Children are drawn after this widget and in list order, so later children paint over
            // earlier ones.
            this.children.get(n2).draw(canvas);
            ++n2;
        }
    }

    public void removeAllChildren() {
        this.children.clear();
    }
}
