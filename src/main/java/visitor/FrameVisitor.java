/*
 * Declares the calls a frame producer makes on a visitor: a long family of relay methods, all
 * taking a Frame and an int priority, with discard, fail, reset, clear and pop placed among them.
 * Only pop returns a value, so a relay can signal refusal only by throwing. NoOpFrameVisitorTest
 * expects a plain NoOpFrameVisitor to throw UnsupportedOperationException from relayA, and expects
 * every relay to reach fail with its frame and priority unchanged. That test finds the relays by
 * reflection, taking each public method whose name starts with relay. The prefix and the (Frame,
 * int) parameter list therefore form a contract, and the test counts 218 such methods.
 */
package visitor;

/**
 * Receives frames: relays them at a priority, discards them, or fails them. NoOpFrameVisitor
 * declines every relay through fail.
 */
public interface FrameVisitor {

  /**
   * First of the upper-case relay groups. Letters A to Z, each as a bare name or with suffix 0, 1
   * or 2, come to 101 methods here. priority is a plain int with no range stated. In
   * NoOpFrameVisitorTest the value passed, 7, has to arrive unchanged at fail.
   */
  void relayA(Frame frame, int priority);

  void relayA0(Frame frame, int priority);

  void relayA1(Frame frame, int priority);

  void relayA2(Frame frame, int priority);

  void relayB(Frame frame, int priority);

  void relayB0(Frame frame, int priority);

  void relayB1(Frame frame, int priority);

  void relayB2(Frame frame, int priority);

  void relayC(Frame frame, int priority);

  void relayC0(Frame frame, int priority);

  void relayC1(Frame frame, int priority);

  void relayC2(Frame frame, int priority);

  void relayD(Frame frame, int priority);

  void relayD0(Frame frame, int priority);

  void relayD1(Frame frame, int priority);

  /**
   * Takes no priority, and its name lacks the relay prefix, so the reflective loop in
   * NoOpFrameVisitorTest never calls it. The test passes null here and expects NoOpFrameVisitor to
   * return without throwing. An implementation used in its place must also accept a null frame.
   */
  void discard(Frame frame);

  void relayE(Frame frame, int priority);

  void relayE0(Frame frame, int priority);

  void relayE1(Frame frame, int priority);

  void relayE2(Frame frame, int priority);

  void relayF(Frame frame, int priority);

  void relayF0(Frame frame, int priority);

  void relayF1(Frame frame, int priority);

  void relayF2(Frame frame, int priority);

  void relayG(Frame frame, int priority);

  void relayG0(Frame frame, int priority);

  void relayG1(Frame frame, int priority);

  void relayG2(Frame frame, int priority);

  void relayH(Frame frame, int priority);

  void relayH0(Frame frame, int priority);

  void relayH1(Frame frame, int priority);

  void relayH2(Frame frame, int priority);

  /**
   * Has the relay signature but not the prefix, which keeps it out of the 218 counted relays. If a
   * name starting with relay were given to a method with this signature, the loop would invoke it
   * too and break that count. Overriding fail in a NoOpFrameVisitor subclass is how the test
   * observes the relays: each call lands here with the frame and priority that the relay received.
   */
  void fail(Frame frame, int priority);

  void relayI0(Frame frame, int priority);

  void relayI1(Frame frame, int priority);

  void relayI2(Frame frame, int priority);

  void relayJ(Frame frame, int priority);

  void relayJ0(Frame frame, int priority);

  void relayJ1(Frame frame, int priority);

  void relayJ2(Frame frame, int priority);

  void relayK(Frame frame, int priority);

  void relayK0(Frame frame, int priority);

  void relayK1(Frame frame, int priority);

  void relayK2(Frame frame, int priority);

  void relayL(Frame frame, int priority);

  void relayL0(Frame frame, int priority);

  void relayL1(Frame frame, int priority);

  void relayL2(Frame frame, int priority);

  void relayM(Frame frame, int priority);

  void relayM0(Frame frame, int priority);

  void relayM1(Frame frame, int priority);

  void relayM2(Frame frame, int priority);

  void relayN(Frame frame, int priority);

  void relayN0(Frame frame, int priority);

  void relayN1(Frame frame, int priority);

  void relayN2(Frame frame, int priority);

  void relayO(Frame frame, int priority);

  void relayO0(Frame frame, int priority);

  void relayO1(Frame frame, int priority);

  void relayO2(Frame frame, int priority);

  void relayP(Frame frame, int priority);

  void relayP0(Frame frame, int priority);

  void relayP1(Frame frame, int priority);

  void relayP2(Frame frame, int priority);

  void relayQ(Frame frame, int priority);

  void relayQ0(Frame frame, int priority);

  void relayQ1(Frame frame, int priority);

  void relayQ2(Frame frame, int priority);

  void relayR(Frame frame, int priority);

  void relayR0(Frame frame, int priority);

  void relayR1(Frame frame, int priority);

  void relayR2(Frame frame, int priority);

  void relayS(Frame frame, int priority);

  void relayS0(Frame frame, int priority);

  void relayS1(Frame frame, int priority);

  void relayS2(Frame frame, int priority);

  void relayT(Frame frame, int priority);

  void relayT0(Frame frame, int priority);

  void relayT1(Frame frame, int priority);

  void relayT2(Frame frame, int priority);

  void relayU(Frame frame, int priority);

  void relayU0(Frame frame, int priority);

  /**
   * Its name keeps it out of the relay loop. If the loop did reach it, the loop would pass it a
   * Frame and an int, and Method.invoke would throw IllegalArgumentException for this
   * argument-free method. NoOpFrameVisitorTest expects NoOpFrameVisitor to return from it quietly.
   */
  void reset();

  void relayU2(Frame frame, int priority);

  void relayV(Frame frame, int priority);

  void relayV0(Frame frame, int priority);

  void relayV1(Frame frame, int priority);

  void relayV2(Frame frame, int priority);

  void relayW(Frame frame, int priority);

  void relayW0(Frame frame, int priority);

  void relayW1(Frame frame, int priority);

  void relayW2(Frame frame, int priority);

  void relayX(Frame frame, int priority);

  void relayX0(Frame frame, int priority);

  void relayX1(Frame frame, int priority);

  void relayX2(Frame frame, int priority);

  void relayY(Frame frame, int priority);

  void relayY0(Frame frame, int priority);

  void relayY1(Frame frame, int priority);

  void relayY2(Frame frame, int priority);

  void relayZ(Frame frame, int priority);

  void relayZ0(Frame frame, int priority);

  void relayZ1(Frame frame, int priority);

  void relayZ2(Frame frame, int priority);

  /**
   * Lower-case groups start here. Letters a to n reach suffix 3 (69 methods) and o to z stop at
   * suffix 2 (48 methods), 117 in all. Together with the 101 upper-case relays that gives the 218
   * that NoOpFrameVisitorTest asserts. Adding, removing or renaming any relay changes that number
   * and fails the test.
   */
  void relaya(Frame frame, int priority);

  void relaya0(Frame frame, int priority);

  void relaya1(Frame frame, int priority);

  void relaya2(Frame frame, int priority);

  void relaya3(Frame frame, int priority);

  void relayb(Frame frame, int priority);

  void relayb0(Frame frame, int priority);

  void relayb1(Frame frame, int priority);

  void relayb2(Frame frame, int priority);

  void relayb3(Frame frame, int priority);

  void relayc(Frame frame, int priority);

  void relayc0(Frame frame, int priority);

  void relayc1(Frame frame, int priority);

  void relayc2(Frame frame, int priority);

  void relayc3(Frame frame, int priority);

  void relayd(Frame frame, int priority);

  void relayd0(Frame frame, int priority);

  void relayd1(Frame frame, int priority);

  void relayd2(Frame frame, int priority);

  void relayd3(Frame frame, int priority);

  void relaye(Frame frame, int priority);

  void relaye0(Frame frame, int priority);

  void relaye1(Frame frame, int priority);

  void relaye2(Frame frame, int priority);

  void relaye3(Frame frame, int priority);

  void relayf(Frame frame, int priority);

  void relayf0(Frame frame, int priority);

  void relayf1(Frame frame, int priority);

  void relayf2(Frame frame, int priority);

  void relayf3(Frame frame, int priority);

  void relayg(Frame frame, int priority);

  void relayg0(Frame frame, int priority);

  void relayg1(Frame frame, int priority);

  void relayg2(Frame frame, int priority);

  void relayg3(Frame frame, int priority);

  void relayh(Frame frame, int priority);

  void relayh0(Frame frame, int priority);

  void relayh1(Frame frame, int priority);

  void relayh2(Frame frame, int priority);

  void relayh3(Frame frame, int priority);

  void relayi(Frame frame, int priority);

  void relayi0(Frame frame, int priority);

  void relayi1(Frame frame, int priority);

  void relayi2(Frame frame, int priority);

  void relayi3(Frame frame, int priority);

  void relayj(Frame frame, int priority);

  void relayj0(Frame frame, int priority);

  void relayj1(Frame frame, int priority);

  void relayj2(Frame frame, int priority);

  void relayj3(Frame frame, int priority);

  void relayk(Frame frame, int priority);

  void relayk0(Frame frame, int priority);

  void relayk1(Frame frame, int priority);

  void relayk2(Frame frame, int priority);

  void relayk3(Frame frame, int priority);

  void relayl(Frame frame, int priority);

  void relayl0(Frame frame, int priority);

  void relayl1(Frame frame, int priority);

  void relayl2(Frame frame, int priority);

  void relayl3(Frame frame, int priority);

  /**
   * Like reset, it takes no arguments and its name keeps it out of the relay loop. The test
   * expects NoOpFrameVisitor to return from it without throwing.
   */
  void clear();

  void relaym0(Frame frame, int priority);

  void relaym1(Frame frame, int priority);

  void relaym2(Frame frame, int priority);

  void relaym3(Frame frame, int priority);

  void relayn(Frame frame, int priority);

  void relayn0(Frame frame, int priority);

  void relayn1(Frame frame, int priority);

  void relayn2(Frame frame, int priority);

  void relayn3(Frame frame, int priority);

  void relayo(Frame frame, int priority);

  void relayo0(Frame frame, int priority);

  void relayo1(Frame frame, int priority);

  void relayo2(Frame frame, int priority);

  void relayp(Frame frame, int priority);

  void relayp0(Frame frame, int priority);

  void relayp1(Frame frame, int priority);

  void relayp2(Frame frame, int priority);

  /**
   * The only member with a result. NoOpFrameVisitorTest expects null from NoOpFrameVisitor, so a
   * caller must treat null as "no frame" rather than dereference it.
   */
  Frame pop();

  void relayq(Frame frame, int priority);

  void relayq0(Frame frame, int priority);

  void relayq1(Frame frame, int priority);

  void relayq2(Frame frame, int priority);

  void relayr(Frame frame, int priority);

  void relayr0(Frame frame, int priority);

  void relayr1(Frame frame, int priority);

  void relayr2(Frame frame, int priority);

  void relays(Frame frame, int priority);

  void relays0(Frame frame, int priority);

  void relays1(Frame frame, int priority);

  void relays2(Frame frame, int priority);

  void relayt(Frame frame, int priority);

  void relayt0(Frame frame, int priority);

  void relayt1(Frame frame, int priority);

  void relayt2(Frame frame, int priority);

  void relayu(Frame frame, int priority);

  void relayu0(Frame frame, int priority);

  void relayu1(Frame frame, int priority);

  void relayu2(Frame frame, int priority);

  void relayv(Frame frame, int priority);

  void relayv0(Frame frame, int priority);

  void relayv1(Frame frame, int priority);

  void relayv2(Frame frame, int priority);

  void relayw(Frame frame, int priority);

  void relayw0(Frame frame, int priority);

  void relayw1(Frame frame, int priority);

  void relayw2(Frame frame, int priority);

  void relayx(Frame frame, int priority);

  void relayx0(Frame frame, int priority);

  void relayx1(Frame frame, int priority);

  void relayx2(Frame frame, int priority);

  void relayy(Frame frame, int priority);

  void relayy0(Frame frame, int priority);

  void relayy1(Frame frame, int priority);

  void relayy2(Frame frame, int priority);

  void relayz(Frame frame, int priority);

  void relayz0(Frame frame, int priority);

  void relayz1(Frame frame, int priority);

  /**
   * Last relay. Class.getMethods returns methods in no particular order, so the test's loop visits
   * the relays in an arbitrary order. Its counts hold only because each relay reaches fail on its
   * own, whatever was called before.
   */
  void relayz2(Frame frame, int priority);
}
