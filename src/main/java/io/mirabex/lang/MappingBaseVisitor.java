/*
 * Gives every MappingVisitor method a default that just visits the node's children, so a subclass
 * overrides only the node kinds it evaluates and lets the rest pass through.
 * AbstractParseTreeVisitor.visitChildren does the work. It starts from defaultResult(), which is
 * null, calls accept(this) on each child in order, and merges each child's value with
 * aggregateResult, which by default keeps the newest child result. Unlike with the listener, the
 * visitor controls its own descent: a node's children are visited only when its method calls visit
 * or visitChildren.
 */
package io.mirabex.lang;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the value type every visit method returns; Void suits a visitor run only for side effects,
 * and overriding defaultResult or aggregateResult changes what all the pass-through methods below
 * return at once.
 */
public class MappingBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements MappingVisitor<T> {

	@Override
	public T visitDocument(MappingParser.DocumentContext ctx) {
		// For example, if a document's children visit to a, b and c, this returns c, because
		// aggregateResult keeps only the last value; a node with no children returns null.
		return visitChildren(ctx);
	}

	@Override
	public T visitSection(MappingParser.SectionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitHeader(MappingParser.HeaderContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMapping(MappingParser.MappingContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAssignment(MappingParser.AssignmentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariable(MappingParser.VariableContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRootAssignment(MappingParser.RootAssignmentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitReassignment(MappingParser.ReassignmentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDestination(MappingParser.DestinationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEmptyArray(MappingParser.EmptyArrayContext ctx) {
		// Token children go through visitTerminal, which returns defaultResult, null; so when the
		// last child is a token, the pass-through result is null even if an earlier child produced
		// a value.
		return visitChildren(ctx);
	}

	@Override
	public T visitArrayWithStuffIn(MappingParser.ArrayWithStuffInContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitEmptyObject(MappingParser.EmptyObjectContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectWithStuffIn(MappingParser.ObjectWithStuffInContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMultiplication(MappingParser.MultiplicationContext ctx) {
		// Left as is, an arithmetic node returns its last child's result, not a computed value; an
		// evaluating subclass must override multiplication, addition, subtraction and division one
		// by one, as they share no common method.
		return visitChildren(ctx);
	}

	@Override
	public T visitAddition(MappingParser.AdditionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMatchExp(MappingParser.MatchExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitVariableExp(MappingParser.VariableExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTempVariableExp(MappingParser.TempVariableExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLiteralExp(MappingParser.LiteralExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSubtraction(MappingParser.SubtractionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRelativePathExp(MappingParser.RelativePathExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIfExp(MappingParser.IfExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitThisRelativePathExp(MappingParser.ThisRelativePathExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitDivision(MappingParser.DivisionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAbsolutePathExp(MappingParser.AbsolutePathExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitArrayPathExp(MappingParser.ArrayPathExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectPathExp(MappingParser.ObjectPathExpContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCaseBlock(MappingParser.CaseBlockContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitMatch(MappingParser.MatchContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIfExpression(MappingParser.IfExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLiteralExpression(MappingParser.LiteralExpressionContext ctx) {
		return visitChildren(ctx);
	}

	/**
	 * Separate from visitVariableExp above: each fires only for its own context type, so a
	 * subclass handling variables in both positions must override both.
	 */
	@Override
	public T visitVariableExpression(MappingParser.VariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitTempVariableExpression(MappingParser.TempVariableExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitRelativePathExpression(MappingParser.RelativePathExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitThisRelativePathExpression(MappingParser.ThisRelativePathExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitAbsolutePathExpression(MappingParser.AbsolutePathExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitArrayPathExpression(MappingParser.ArrayPathExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitObjectPathExpression(MappingParser.ObjectPathExpressionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitExpressionChain(MappingParser.ExpressionChainContext ctx) {
		// visitChildren checks shouldVisitNextChild before each child, passing the result so far,
		// so overriding it lets a subclass stop a pass-through node from visiting its remaining
		// children.
		return visitChildren(ctx);
	}

	@Override
	public T visitCallChain(MappingParser.CallChainContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitIndex(MappingParser.IndexContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSlice(MappingParser.SliceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFilter(MappingParser.FilterContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSliceLeft(MappingParser.SliceLeftContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitSliceRight(MappingParser.SliceRightContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitModifier(MappingParser.ModifierContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPart(MappingParser.PartContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitFunction(MappingParser.FunctionContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitCoalesce(MappingParser.CoalesceContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitArguments(MappingParser.ArgumentsContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitArgument(MappingParser.ArgumentContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLiteral(MappingParser.LiteralContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitPredicate(MappingParser.PredicateContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitUnitary(MappingParser.UnitaryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitBinary(MappingParser.BinaryContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitNegation(MappingParser.NegationContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitGrouped(MappingParser.GroupedContext ctx) {
		return visitChildren(ctx);
	}

	@Override
	public T visitLabel(MappingParser.LabelContext ctx) {
		// A subclass that overrides one of these methods and still wants the children visited must
		// call visitChildren(ctx) or super itself; leaving that call out skips the whole subtree.
		return visitChildren(ctx);
	}
}
