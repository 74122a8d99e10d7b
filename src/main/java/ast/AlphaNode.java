/*
 * A tree node that holds no data; accept calls visitor.visit with itself.
 */
package ast;

public final class AlphaNode extends Node {
    @Override
    public void accept(NodeVisitor visitor) {
        visitor.visit(this);
    }
}
