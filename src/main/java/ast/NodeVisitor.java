/*
 * Declares one visit overload per node type; a node's accept passes itself here, as Leaf.accept
 * does, so the overload for that node's class runs, and each implementation must handle all of
 * them.
 */
package ast;

public interface NodeVisitor {
    void visit(AlphaNode n);
    void visit(BetaNode n);
    void visit(GammaNode n);
    void visit(DeltaNode n);
    void visit(EpsilonNode n);
    void visit(ZetaNode n);
    void visit(Leaf n);
    void visit(EtaNode n);
    void visit(ThetaNode n);
    void visit(IotaNode n);
    void visit(KappaNode n);
    void visit(LambdaNode n);
    void visit(MuNode n);
    void visit(NuNode n);
    void visit(XiNode n);
    void visit(OmicronNode n);
    void visit(PiNode n);
    void visit(RhoNode n);
    void visit(SigmaNode n);
    void visit(TauNode n);
    void visit(UpsilonNode n);
    void visit(PhiNode n);
    void visit(ChiNode n);
}
