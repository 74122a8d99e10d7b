package ast;

public final class Leaf extends Node {
    public Leaf() {}

    /**
     * Passing this statically selects the visit(Leaf) overload.
     */
    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }

    // The argument is ignored; this builds the same node as the no-arg constructor.
    public Leaf(int i) {}
}
