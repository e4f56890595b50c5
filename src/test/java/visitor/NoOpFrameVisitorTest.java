/*
 * Pins NoOpFrameVisitor's behaviour. A plain relay throws, while discard, reset, clear and pop
 * return quietly. Every relay found by reflection reaches an overridden fail with its frame and
 * priority unchanged.
 */
package visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Method;
import org.junit.Test;

public class NoOpFrameVisitorTest {

  @Test
  public void relayThrowsWhileTheOtherMembersReturnQuietly() {
    FrameVisitor visitor = new NoOpFrameVisitor();

    assertThrows(UnsupportedOperationException.class, () -> visitor.relayA(new Frame(), 1));
    visitor.discard(null);
    visitor.reset();
    visitor.clear();
    assertNull(visitor.pop());
  }

  @Test
  public void everyRelayReachesAnOverriddenFail() throws Exception {
    Frame frame = new Frame();
    // A one-element array lets the anonymous subclass count calls, since a captured local must be
    // effectively final.
    int[] failed = {0};
    FrameVisitor visitor = new NoOpFrameVisitor() {
      @Override
      public void fail(Frame given, int priority) {
        assertSame(frame, given);
        assertEquals(7, priority);
        failed[0]++;
      }
    };

    int relays = 0;
    for (Method method : FrameVisitor.class.getMethods()) {
      if (method.getName().startsWith("relay")) {
        method.invoke(visitor, frame, 7);
        relays++;
      }
    }
    assertEquals(218, relays);
    assertEquals(relays, failed[0]);
  }
}
