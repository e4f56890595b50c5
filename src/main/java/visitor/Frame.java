package visitor;

/**
 * A frame handed to a FrameVisitor. It carries nothing of its own here.
 */
public class Frame {
}
