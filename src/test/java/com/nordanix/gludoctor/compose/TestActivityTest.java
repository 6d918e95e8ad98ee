/*
 * Checks that TestActivity's Compose content shows "Hello Android!" inside the window. It finds
 * the Compose root among the window's views, then walks that root's unmerged semantics tree for a
 * node whose text list holds the string. The node must have a positive size and end within the
 * decor view.
 */
package com.nordanix.gludoctor.compose;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.nordanix.gludoctor.mvp.view.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** O1: the Compose test screen greets Android. */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    @Test
    public void showsHelloAndroid() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        // Idling the main looper lets composition and layout finish before semantics and bounds
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        View decor = activity.getWindow().getDecorView();
        RootForTest root = findComposeRoot(decor);
        assertNotNull("no Compose view on the screen", root);
        // The unmerged tree keeps each text as its own node instead of folding it into a parent's
        // merged config.
        SemanticsNode text = findText(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), "Hello Android!");
        assertNotNull("no \"Hello Android!\" text on the screen", text);

        Rect bounds = text.getBoundsInRoot();
        assertTrue(bounds.getWidth() > 0 && bounds.getHeight() > 0);
        // Only the right and bottom edges are checked against the decor size; left and top are
        // not.
        assertTrue(bounds.getRight() <= decor.getWidth() && bounds.getBottom() <= decor.getHeight());
    }

    /**
     * Depth-first over the view tree; the first view implementing RootForTest is returned, or null
     * if none.
     */
    private static RootForTest findComposeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findComposeRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order: a node's own Text property is checked before its children. Text holds a list, and
     * an exact match with any entry returns the node.
     */
    private static SemanticsNode findText(SemanticsNode node, String wanted) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            List<AnnotatedString> texts = node.getConfig().get(SemanticsProperties.INSTANCE.getText());
            for (AnnotatedString text : texts) {
                if (wanted.equals(text.getText())) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findText(child, wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
