package ast;

/** A tree node; accept hands it to the visitor's overload for its type. */
public abstract class Node {
    public abstract void accept(NodeVisitor visitor);
}
