/*
 * Inflates the annotation layout, checks its root and container ids, then sets the red marker on
 * its image and confirms the drawable's source resource.
 */
package org.maplibre.reactnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnnotationTest {
  @Test
  public void annotationLayoutHoldsItsContainerAndAnImageShowingTheRedMarker() {
    // With a null root, the inflated root view itself is returned unattached.
    View layout = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.annotation, null);
    assertEquals(R.id.annotation_layout, layout.getId());
    assertNotNull(layout.findViewById(R.id.annotation_view_container));
    ImageView image = layout.findViewById(R.id.annotation_img);
    image.setImageResource(R.drawable.red_marker);
    // Robolectric's drawable shadow records the creating resource id, which Drawable itself does
    // not expose.
    assertEquals(R.drawable.red_marker, shadowOf(image.getDrawable()).getCreatedFromResId());
  }
}
