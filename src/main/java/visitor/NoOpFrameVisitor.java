/*
 * Implements FrameVisitor as a visitor that accepts no relay call. Each relay method passes its
 * frame and priority straight to fail, which throws UnsupportedOperationException. The discard,
 * reset and clear methods return without doing anything, and pop returns null. The class has no
 * fields, so instances hold no state, the order of calls does not matter, and any instance behaves
 * like any other. Because every relay goes through the one overridable fail method, a subclass can
 * change what all relays do in one place. It can also override single relay methods to support
 * them while the rest keep throwing.
 */
package visitor;

/**
 * The class has no fields and only the default constructor, so nothing carries over between calls.
 * It is not final, which lets subclasses override fail or individual relay methods.
 */
public class NoOpFrameVisitor implements FrameVisitor {

  /**
   * The relay methods share one body shape: they read neither argument and pass both unchanged to
   * fail. A caller therefore sees the same outcome whichever relay it invokes and whatever frame
   * or priority it passes.
   */
  @Override
  public void relayA(Frame frame, int priority) {
    // The call to fail is a virtual call. If a subclass overrides fail, this line runs that
    // override instead of the throwing body further down, and relayA then follows the subclass's
    // rule like every other relay.
    fail(frame, priority);
  }

  @Override
  public void relayA0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayA1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayA2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayB(Frame frame, int priority) {
    // A null frame is not rejected here. It reaches fail, which throws the same
    // UnsupportedOperationException without ever looking at the frame.
    fail(frame, priority);
  }

  @Override
  public void relayB0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayB1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayB2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayC(Frame frame, int priority) {
    // The priority has no range check. For example, relayC(f, -1), relayC(f, 0) and relayC(f,
    // Integer.MAX_VALUE) all end in fail and throw the same exception.
    fail(frame, priority);
  }

  @Override
  public void relayC0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayC1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayC2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayD(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayD0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayD1(Frame frame, int priority) {
    fail(frame, priority);
  }

  /**
   * discard is the one frame-taking method that does not route through fail. It returns normally
   * and ignores the frame, null included, so frames can be discarded through this visitor without
   * handling an exception.
   */
  @Override
  public void discard(Frame frame) {
  }

  @Override
  public void relayE(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayE0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayE1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayE2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayF(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayF0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayF1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayF2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayG(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayG0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayG1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayG2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayH(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayH0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayH1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayH2(Frame frame, int priority) {
    fail(frame, priority);
  }

  // Every relay method ends here; this visitor supports none of them.
  @Override
  public void fail(Frame frame, int priority) {
    // The exception is built with the no-argument constructor, so getMessage() returns null and
    // only the stack trace shows which relay led here. UnsupportedOperationException is a
    // RuntimeException, so no throws clause is needed and callers are not forced to catch it.
    // Neither argument is read before the throw.
    throw new UnsupportedOperationException();
  }

  @Override
  public void relayI0(Frame frame, int priority) {
    // The visitor changes nothing before the exception leaves fail, since it has no state to
    // change. A caller that catches the exception can keep using the same instance, and later
    // calls behave exactly as before.
    fail(frame, priority);
  }

  @Override
  public void relayI1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayI2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayJ(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayJ0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayJ1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayJ2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayK(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayK0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayK1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayK2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayL(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayL0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayL1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayL2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayM(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayM0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayM1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayM2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayN(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayN0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayN1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayN2(Frame frame, int priority) {
    // No catch block surrounds the call. The exception from fail passes out of relayN2 unchanged
    // to whoever invoked it.
    fail(frame, priority);
  }

  @Override
  public void relayO(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayO0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayO1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayO2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayP(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayP0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayP1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayP2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayQ(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayQ0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayQ1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayQ2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayR(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayR0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayR1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayR2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayS(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayS0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayS1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayS2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayT(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayT0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayT1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayT2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayU(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayU0(Frame frame, int priority) {
    fail(frame, priority);
  }

  /**
   * reset returns at once because there are no fields to restore. Calling it before, between or
   * after relay calls does not alter what any later call does.
   */
  @Override
  public void reset() {
  }

  @Override
  public void relayU2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayV(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayV0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayV1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayV2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayW(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayW0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayW1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayW2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayX(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayX0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayX1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayX2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayY(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayY0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayY1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayY2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayZ(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayZ0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayZ1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayZ2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaya(Frame frame, int priority) {
    // The lowercase-letter relays follow the same rule as the uppercase ones. They forward to fail
    // and throw, whatever their suffix digit.
    fail(frame, priority);
  }

  @Override
  public void relaya0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaya1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaya2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaya3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayb(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayb0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayb1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayb2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayb3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayc(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayc0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayc1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayc2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayc3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayd(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayd0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayd1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayd2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayd3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaye(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaye0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaye1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaye2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaye3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayf(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayf0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayf1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayf2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayf3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayg(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayg0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayg1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayg2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayg3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayh(Frame frame, int priority) {
    // Overriding this single method in a subclass gives relayh real behaviour. The other relays
    // keep reaching fail and throwing unless they are overridden too.
    fail(frame, priority);
  }

  @Override
  public void relayh0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayh1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayh2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayh3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayi(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayi0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayi1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayi2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayi3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayj(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayj0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayj1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayj2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayj3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayk(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayk0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayk1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayk2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayk3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayl(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayl0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayl1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayl2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayl3(Frame frame, int priority) {
    fail(frame, priority);
  }

  /**
   * Like reset, clear has an empty body. Repeated calls, or calls on a new instance, do nothing
   * and never throw.
   */
  @Override
  public void clear() {
  }

  @Override
  public void relaym0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaym1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaym2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relaym3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayn(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayn0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayn1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayn2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayn3(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayo(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayo0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayo1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayo2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayp(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayp0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayp1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayp2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public Frame pop() {
    // pop returns null on every call, whatever was relayed or discarded before, because nothing is
    // ever stored. A caller that pops until it sees null gets null on the first call. A caller
    // that uses the result without checking it gets a NullPointerException.
    return null;
  }

  @Override
  public void relayq(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayq0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayq1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayq2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayr(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayr0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayr1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayr2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relays(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relays0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relays1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relays2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayt(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayt0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayt1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayt2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayu(Frame frame, int priority) {
    // Even if clear or reset ran first, relayu still throws, since neither of those methods sets
    // any state that fail consults.
    fail(frame, priority);
  }

  @Override
  public void relayu0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayu1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayu2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayv(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayv0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayv1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayv2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayw(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayw0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayw1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayw2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayx(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayx0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayx1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayx2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayy(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayy0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayy1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayy2(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayz(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayz0(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayz1(Frame frame, int priority) {
    fail(frame, priority);
  }

  @Override
  public void relayz2(Frame frame, int priority) {
    // This is the last relay override, and like the rest it only reaches fail. It throws unless a
    // subclass overrides either this method or fail.
    fail(frame, priority);
  }

}
