/*
 * Supplies an empty implementation of every callback in MappingListener, so a subclass can
 * override only the node events it needs and inherit no-ops for the rest. An ANTLR ParseTreeWalker
 * drives these methods depth-first. For each rule node it calls enterEveryRule, then the node's
 * own enter method, then walks the children, calling visitTerminal for ordinary tokens and
 * visitErrorNode for error tokens. After the children it calls the node's own exit method and
 * finally exitEveryRule. The class keeps no state, and every callback returns void, so anything a
 * subclass builds must live in its own fields.
 */
package io.mirabex.lang;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Not abstract, so it can be used directly as a listener that does nothing or be extended; calling
 * super from an override adds no behaviour, since each body is empty.
 */
public class MappingBaseListener implements MappingListener {

	/**
	 * Enter callbacks fire before any of the node's children are walked, and each enter/exit pair
	 * nests properly, so a stack that a subclass pushes here and pops in the matching exit method
	 * stays balanced.
	 */
	@Override
	public void enterDocument(MappingParser.DocumentContext ctx) {
	}

	/**
	 * Exit callbacks fire only after every child has been walked, so values a subclass builds
	 * bottom-up from the children are complete by this point.
	 */
	@Override
	public void exitDocument(MappingParser.DocumentContext ctx) {
	}

	@Override
	public void enterSection(MappingParser.SectionContext ctx) {
	}

	@Override
	public void exitSection(MappingParser.SectionContext ctx) {
	}

	@Override
	public void enterHeader(MappingParser.HeaderContext ctx) {
	}

	@Override
	public void exitHeader(MappingParser.HeaderContext ctx) {
	}

	@Override
	public void enterMapping(MappingParser.MappingContext ctx) {
	}

	@Override
	public void exitMapping(MappingParser.MappingContext ctx) {
	}

	@Override
	public void enterAssignment(MappingParser.AssignmentContext ctx) {
	}

	@Override
	public void exitAssignment(MappingParser.AssignmentContext ctx) {
	}

	@Override
	public void enterVariable(MappingParser.VariableContext ctx) {
	}

	@Override
	public void exitVariable(MappingParser.VariableContext ctx) {
	}

	@Override
	public void enterRootAssignment(MappingParser.RootAssignmentContext ctx) {
	}

	@Override
	public void exitRootAssignment(MappingParser.RootAssignmentContext ctx) {
	}

	@Override
	public void enterReassignment(MappingParser.ReassignmentContext ctx) {
	}

	@Override
	public void exitReassignment(MappingParser.ReassignmentContext ctx) {
	}

	@Override
	public void enterDestination(MappingParser.DestinationContext ctx) {
	}

	@Override
	public void exitDestination(MappingParser.DestinationContext ctx) {
	}

	/**
	 * Empty and non-empty arrays have separate context types and separate callbacks, as do
	 * objects; a subclass tracking arrays must override both pairs, or one kind goes unseen.
	 */
	@Override
	public void enterEmptyArray(MappingParser.EmptyArrayContext ctx) {
	}

	@Override
	public void exitEmptyArray(MappingParser.EmptyArrayContext ctx) {
	}

	@Override
	public void enterArrayWithStuffIn(MappingParser.ArrayWithStuffInContext ctx) {
	}

	@Override
	public void exitArrayWithStuffIn(MappingParser.ArrayWithStuffInContext ctx) {
	}

	@Override
	public void enterEmptyObject(MappingParser.EmptyObjectContext ctx) {
	}

	@Override
	public void exitEmptyObject(MappingParser.EmptyObjectContext ctx) {
	}

	@Override
	public void enterObjectWithStuffIn(MappingParser.ObjectWithStuffInContext ctx) {
	}

	@Override
	public void exitObjectWithStuffIn(MappingParser.ObjectWithStuffInContext ctx) {
	}

	/**
	 * Each arithmetic kind has its own context type; a walk reaches only the callback for the
	 * node's concrete type, so multiplication, addition, subtraction and division share no hook
	 * except enterEveryRule and exitEveryRule.
	 */
	@Override
	public void enterMultiplication(MappingParser.MultiplicationContext ctx) {
	}

	@Override
	public void exitMultiplication(MappingParser.MultiplicationContext ctx) {
	}

	@Override
	public void enterAddition(MappingParser.AdditionContext ctx) {
	}

	@Override
	public void exitAddition(MappingParser.AdditionContext ctx) {
	}

	@Override
	public void enterMatchExp(MappingParser.MatchExpContext ctx) {
	}

	@Override
	public void exitMatchExp(MappingParser.MatchExpContext ctx) {
	}

	/**
	 * These Exp-suffixed callbacks are distinct from the Expression-suffixed ones further down,
	 * such as enterVariableExpression; each fires only for its own context type, so overriding one
	 * does not catch nodes of the other.
	 */
	@Override
	public void enterVariableExp(MappingParser.VariableExpContext ctx) {
	}

	@Override
	public void exitVariableExp(MappingParser.VariableExpContext ctx) {
	}

	@Override
	public void enterTempVariableExp(MappingParser.TempVariableExpContext ctx) {
	}

	@Override
	public void exitTempVariableExp(MappingParser.TempVariableExpContext ctx) {
	}

	@Override
	public void enterLiteralExp(MappingParser.LiteralExpContext ctx) {
	}

	@Override
	public void exitLiteralExp(MappingParser.LiteralExpContext ctx) {
	}

	@Override
	public void enterSubtraction(MappingParser.SubtractionContext ctx) {
	}

	@Override
	public void exitSubtraction(MappingParser.SubtractionContext ctx) {
	}

	@Override
	public void enterRelativePathExp(MappingParser.RelativePathExpContext ctx) {
	}

	@Override
	public void exitRelativePathExp(MappingParser.RelativePathExpContext ctx) {
	}

	@Override
	public void enterIfExp(MappingParser.IfExpContext ctx) {
	}

	@Override
	public void exitIfExp(MappingParser.IfExpContext ctx) {
	}

	@Override
	public void enterThisRelativePathExp(MappingParser.ThisRelativePathExpContext ctx) {
	}

	@Override
	public void exitThisRelativePathExp(MappingParser.ThisRelativePathExpContext ctx) {
	}

	@Override
	public void enterDivision(MappingParser.DivisionContext ctx) {
	}

	@Override
	public void exitDivision(MappingParser.DivisionContext ctx) {
	}

	@Override
	public void enterAbsolutePathExp(MappingParser.AbsolutePathExpContext ctx) {
	}

	@Override
	public void exitAbsolutePathExp(MappingParser.AbsolutePathExpContext ctx) {
	}

	@Override
	public void enterArrayPathExp(MappingParser.ArrayPathExpContext ctx) {
	}

	@Override
	public void exitArrayPathExp(MappingParser.ArrayPathExpContext ctx) {
	}

	@Override
	public void enterObjectPathExp(MappingParser.ObjectPathExpContext ctx) {
	}

	@Override
	public void exitObjectPathExp(MappingParser.ObjectPathExpContext ctx) {
	}

	@Override
	public void enterCaseBlock(MappingParser.CaseBlockContext ctx) {
	}

	@Override
	public void exitCaseBlock(MappingParser.CaseBlockContext ctx) {
	}

	@Override
	public void enterMatch(MappingParser.MatchContext ctx) {
	}

	@Override
	public void exitMatch(MappingParser.MatchContext ctx) {
	}

	@Override
	public void enterIfExpression(MappingParser.IfExpressionContext ctx) {
	}

	@Override
	public void exitIfExpression(MappingParser.IfExpressionContext ctx) {
	}

	@Override
	public void enterLiteralExpression(MappingParser.LiteralExpressionContext ctx) {
	}

	@Override
	public void exitLiteralExpression(MappingParser.LiteralExpressionContext ctx) {
	}

	@Override
	public void enterVariableExpression(MappingParser.VariableExpressionContext ctx) {
	}

	@Override
	public void exitVariableExpression(MappingParser.VariableExpressionContext ctx) {
	}

	@Override
	public void enterTempVariableExpression(MappingParser.TempVariableExpressionContext ctx) {
	}

	@Override
	public void exitTempVariableExpression(MappingParser.TempVariableExpressionContext ctx) {
	}

	@Override
	public void enterRelativePathExpression(MappingParser.RelativePathExpressionContext ctx) {
	}

	@Override
	public void exitRelativePathExpression(MappingParser.RelativePathExpressionContext ctx) {
	}

	@Override
	public void enterThisRelativePathExpression(MappingParser.ThisRelativePathExpressionContext ctx) {
	}

	@Override
	public void exitThisRelativePathExpression(MappingParser.ThisRelativePathExpressionContext ctx) {
	}

	@Override
	public void enterAbsolutePathExpression(MappingParser.AbsolutePathExpressionContext ctx) {
	}

	@Override
	public void exitAbsolutePathExpression(MappingParser.AbsolutePathExpressionContext ctx) {
	}

	@Override
	public void enterArrayPathExpression(MappingParser.ArrayPathExpressionContext ctx) {
	}

	@Override
	public void exitArrayPathExpression(MappingParser.ArrayPathExpressionContext ctx) {
	}

	@Override
	public void enterObjectPathExpression(MappingParser.ObjectPathExpressionContext ctx) {
	}

	@Override
	public void exitObjectPathExpression(MappingParser.ObjectPathExpressionContext ctx) {
	}

	@Override
	public void enterExpressionChain(MappingParser.ExpressionChainContext ctx) {
	}

	@Override
	public void exitExpressionChain(MappingParser.ExpressionChainContext ctx) {
	}

	@Override
	public void enterCallChain(MappingParser.CallChainContext ctx) {
	}

	@Override
	public void exitCallChain(MappingParser.CallChainContext ctx) {
	}

	@Override
	public void enterIndex(MappingParser.IndexContext ctx) {
	}

	@Override
	public void exitIndex(MappingParser.IndexContext ctx) {
	}

	/**
	 * Slice, sliceLeft and sliceRight each have their own pair of callbacks, and none delegates to
	 * another.
	 */
	@Override
	public void enterSlice(MappingParser.SliceContext ctx) {
	}

	@Override
	public void exitSlice(MappingParser.SliceContext ctx) {
	}

	@Override
	public void enterFilter(MappingParser.FilterContext ctx) {
	}

	@Override
	public void exitFilter(MappingParser.FilterContext ctx) {
	}

	@Override
	public void enterSliceLeft(MappingParser.SliceLeftContext ctx) {
	}

	@Override
	public void exitSliceLeft(MappingParser.SliceLeftContext ctx) {
	}

	@Override
	public void enterSliceRight(MappingParser.SliceRightContext ctx) {
	}

	@Override
	public void exitSliceRight(MappingParser.SliceRightContext ctx) {
	}

	@Override
	public void enterModifier(MappingParser.ModifierContext ctx) {
	}

	@Override
	public void exitModifier(MappingParser.ModifierContext ctx) {
	}

	@Override
	public void enterPart(MappingParser.PartContext ctx) {
	}

	@Override
	public void exitPart(MappingParser.PartContext ctx) {
	}

	@Override
	public void enterFunction(MappingParser.FunctionContext ctx) {
	}

	@Override
	public void exitFunction(MappingParser.FunctionContext ctx) {
	}

	@Override
	public void enterCoalesce(MappingParser.CoalesceContext ctx) {
	}

	@Override
	public void exitCoalesce(MappingParser.CoalesceContext ctx) {
	}

	@Override
	public void enterArguments(MappingParser.ArgumentsContext ctx) {
	}

	@Override
	public void exitArguments(MappingParser.ArgumentsContext ctx) {
	}

	@Override
	public void enterArgument(MappingParser.ArgumentContext ctx) {
	}

	@Override
	public void exitArgument(MappingParser.ArgumentContext ctx) {
	}

	@Override
	public void enterLiteral(MappingParser.LiteralContext ctx) {
	}

	@Override
	public void exitLiteral(MappingParser.LiteralContext ctx) {
	}

	@Override
	public void enterPredicate(MappingParser.PredicateContext ctx) {
	}

	@Override
	public void exitPredicate(MappingParser.PredicateContext ctx) {
	}

	@Override
	public void enterUnitary(MappingParser.UnitaryContext ctx) {
	}

	@Override
	public void exitUnitary(MappingParser.UnitaryContext ctx) {
	}

	@Override
	public void enterBinary(MappingParser.BinaryContext ctx) {
	}

	@Override
	public void exitBinary(MappingParser.BinaryContext ctx) {
	}

	@Override
	public void enterNegation(MappingParser.NegationContext ctx) {
	}

	@Override
	public void exitNegation(MappingParser.NegationContext ctx) {
	}

	@Override
	public void enterGrouped(MappingParser.GroupedContext ctx) {
	}

	@Override
	public void exitGrouped(MappingParser.GroupedContext ctx) {
	}

	@Override
	public void enterLabel(MappingParser.LabelContext ctx) {
	}

	@Override
	public void exitLabel(MappingParser.LabelContext ctx) {
	}

	/**
	 * Called for every rule node before its type-specific enter method, so one override here sees
	 * all nodes of both the Exp and Expression families in document order.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called after the type-specific exit method, making it the last callback for each node; a
	 * depth counter raised in enterEveryRule and lowered here is back at zero when a full walk
	 * ends.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Receives each token leaf that is not an error node; tokens get no enter/exit pair, so this
	 * is where a listener reads raw token text through node.getText().
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Error tokens from the parser's recovery arrive here instead of at visitTerminal; with this
	 * body empty, a walk over a tree with syntax errors finishes without any signal, so a subclass
	 * must override it to notice them.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
