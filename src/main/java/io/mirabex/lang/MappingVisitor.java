package io.mirabex.lang;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MappingParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MappingVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree node of type {@link MappingParser.DocumentContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocument(MappingParser.DocumentContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.SectionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSection(MappingParser.SectionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.HeaderContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeader(MappingParser.HeaderContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.MappingContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMapping(MappingParser.MappingContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.AssignmentContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignment(MappingParser.AssignmentContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.VariableContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(MappingParser.VariableContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.RootAssignmentContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRootAssignment(MappingParser.RootAssignmentContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ReassignmentContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReassignment(MappingParser.ReassignmentContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.DestinationContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDestination(MappingParser.DestinationContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.EmptyArrayContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmptyArray(MappingParser.EmptyArrayContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ArrayWithStuffInContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayWithStuffIn(MappingParser.ArrayWithStuffInContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.EmptyObjectContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmptyObject(MappingParser.EmptyObjectContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ObjectWithStuffInContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectWithStuffIn(MappingParser.ObjectWithStuffInContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.MultiplicationContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultiplication(MappingParser.MultiplicationContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.AdditionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAddition(MappingParser.AdditionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.MatchExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatchExp(MappingParser.MatchExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.VariableExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableExp(MappingParser.VariableExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.TempVariableExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTempVariableExp(MappingParser.TempVariableExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.LiteralExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExp(MappingParser.LiteralExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.SubtractionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubtraction(MappingParser.SubtractionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.RelativePathExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelativePathExp(MappingParser.RelativePathExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.IfExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfExp(MappingParser.IfExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ThisRelativePathExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThisRelativePathExp(MappingParser.ThisRelativePathExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.DivisionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDivision(MappingParser.DivisionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.AbsolutePathExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbsolutePathExp(MappingParser.AbsolutePathExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ArrayPathExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayPathExp(MappingParser.ArrayPathExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ObjectPathExpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPathExp(MappingParser.ObjectPathExpContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.CaseBlockContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCaseBlock(MappingParser.CaseBlockContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.MatchContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMatch(MappingParser.MatchContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.IfExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfExpression(MappingParser.IfExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.LiteralExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(MappingParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.VariableExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableExpression(MappingParser.VariableExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.TempVariableExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTempVariableExpression(MappingParser.TempVariableExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.RelativePathExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelativePathExpression(MappingParser.RelativePathExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ThisRelativePathExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThisRelativePathExpression(MappingParser.ThisRelativePathExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.AbsolutePathExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbsolutePathExpression(MappingParser.AbsolutePathExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ArrayPathExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayPathExpression(MappingParser.ArrayPathExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ObjectPathExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectPathExpression(MappingParser.ObjectPathExpressionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ExpressionChainContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionChain(MappingParser.ExpressionChainContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.CallChainContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCallChain(MappingParser.CallChainContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.IndexContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIndex(MappingParser.IndexContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.SliceContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSlice(MappingParser.SliceContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.FilterContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFilter(MappingParser.FilterContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.SliceLeftContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceLeft(MappingParser.SliceLeftContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.SliceRightContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSliceRight(MappingParser.SliceRightContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ModifierContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(MappingParser.ModifierContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.PartContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPart(MappingParser.PartContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.FunctionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(MappingParser.FunctionContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.CoalesceContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCoalesce(MappingParser.CoalesceContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ArgumentsContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(MappingParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.ArgumentContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgument(MappingParser.ArgumentContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.LiteralContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(MappingParser.LiteralContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.PredicateContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicate(MappingParser.PredicateContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.UnitaryContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnitary(MappingParser.UnitaryContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.BinaryContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinary(MappingParser.BinaryContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.NegationContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNegation(MappingParser.NegationContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.GroupedContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrouped(MappingParser.GroupedContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingParser.LabelContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLabel(MappingParser.LabelContext ctx);
}
