package io.mirabex.lang;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MappingParser}.
 */
public interface MappingListener extends ParseTreeListener {
	/**
	 * Enter a parse tree node of type {@link MappingParser.DocumentContext}.
	 * @param ctx the parse tree
	 */
	void enterDocument(MappingParser.DocumentContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.DocumentContext}.
	 * @param ctx the parse tree
	 */
	void exitDocument(MappingParser.DocumentContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.SectionContext}.
	 * @param ctx the parse tree
	 */
	void enterSection(MappingParser.SectionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.SectionContext}.
	 * @param ctx the parse tree
	 */
	void exitSection(MappingParser.SectionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.HeaderContext}.
	 * @param ctx the parse tree
	 */
	void enterHeader(MappingParser.HeaderContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.HeaderContext}.
	 * @param ctx the parse tree
	 */
	void exitHeader(MappingParser.HeaderContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.MappingContext}.
	 * @param ctx the parse tree
	 */
	void enterMapping(MappingParser.MappingContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.MappingContext}.
	 * @param ctx the parse tree
	 */
	void exitMapping(MappingParser.MappingContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.AssignmentContext}.
	 * @param ctx the parse tree
	 */
	void enterAssignment(MappingParser.AssignmentContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.AssignmentContext}.
	 * @param ctx the parse tree
	 */
	void exitAssignment(MappingParser.AssignmentContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.VariableContext}.
	 * @param ctx the parse tree
	 */
	void enterVariable(MappingParser.VariableContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.VariableContext}.
	 * @param ctx the parse tree
	 */
	void exitVariable(MappingParser.VariableContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.RootAssignmentContext}.
	 * @param ctx the parse tree
	 */
	void enterRootAssignment(MappingParser.RootAssignmentContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.RootAssignmentContext}.
	 * @param ctx the parse tree
	 */
	void exitRootAssignment(MappingParser.RootAssignmentContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ReassignmentContext}.
	 * @param ctx the parse tree
	 */
	void enterReassignment(MappingParser.ReassignmentContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ReassignmentContext}.
	 * @param ctx the parse tree
	 */
	void exitReassignment(MappingParser.ReassignmentContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.DestinationContext}.
	 * @param ctx the parse tree
	 */
	void enterDestination(MappingParser.DestinationContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.DestinationContext}.
	 * @param ctx the parse tree
	 */
	void exitDestination(MappingParser.DestinationContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.EmptyArrayContext}.
	 * @param ctx the parse tree
	 */
	void enterEmptyArray(MappingParser.EmptyArrayContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.EmptyArrayContext}.
	 * @param ctx the parse tree
	 */
	void exitEmptyArray(MappingParser.EmptyArrayContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ArrayWithStuffInContext}.
	 * @param ctx the parse tree
	 */
	void enterArrayWithStuffIn(MappingParser.ArrayWithStuffInContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ArrayWithStuffInContext}.
	 * @param ctx the parse tree
	 */
	void exitArrayWithStuffIn(MappingParser.ArrayWithStuffInContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.EmptyObjectContext}.
	 * @param ctx the parse tree
	 */
	void enterEmptyObject(MappingParser.EmptyObjectContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.EmptyObjectContext}.
	 * @param ctx the parse tree
	 */
	void exitEmptyObject(MappingParser.EmptyObjectContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ObjectWithStuffInContext}.
	 * @param ctx the parse tree
	 */
	void enterObjectWithStuffIn(MappingParser.ObjectWithStuffInContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ObjectWithStuffInContext}.
	 * @param ctx the parse tree
	 */
	void exitObjectWithStuffIn(MappingParser.ObjectWithStuffInContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.MultiplicationContext}.
	 * @param ctx the parse tree
	 */
	void enterMultiplication(MappingParser.MultiplicationContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.MultiplicationContext}.
	 * @param ctx the parse tree
	 */
	void exitMultiplication(MappingParser.MultiplicationContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.AdditionContext}.
	 * @param ctx the parse tree
	 */
	void enterAddition(MappingParser.AdditionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.AdditionContext}.
	 * @param ctx the parse tree
	 */
	void exitAddition(MappingParser.AdditionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.MatchExpContext}.
	 * @param ctx the parse tree
	 */
	void enterMatchExp(MappingParser.MatchExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.MatchExpContext}.
	 * @param ctx the parse tree
	 */
	void exitMatchExp(MappingParser.MatchExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.VariableExpContext}.
	 * @param ctx the parse tree
	 */
	void enterVariableExp(MappingParser.VariableExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.VariableExpContext}.
	 * @param ctx the parse tree
	 */
	void exitVariableExp(MappingParser.VariableExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.TempVariableExpContext}.
	 * @param ctx the parse tree
	 */
	void enterTempVariableExp(MappingParser.TempVariableExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.TempVariableExpContext}.
	 * @param ctx the parse tree
	 */
	void exitTempVariableExp(MappingParser.TempVariableExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.LiteralExpContext}.
	 * @param ctx the parse tree
	 */
	void enterLiteralExp(MappingParser.LiteralExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.LiteralExpContext}.
	 * @param ctx the parse tree
	 */
	void exitLiteralExp(MappingParser.LiteralExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.SubtractionContext}.
	 * @param ctx the parse tree
	 */
	void enterSubtraction(MappingParser.SubtractionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.SubtractionContext}.
	 * @param ctx the parse tree
	 */
	void exitSubtraction(MappingParser.SubtractionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.RelativePathExpContext}.
	 * @param ctx the parse tree
	 */
	void enterRelativePathExp(MappingParser.RelativePathExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.RelativePathExpContext}.
	 * @param ctx the parse tree
	 */
	void exitRelativePathExp(MappingParser.RelativePathExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.IfExpContext}.
	 * @param ctx the parse tree
	 */
	void enterIfExp(MappingParser.IfExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.IfExpContext}.
	 * @param ctx the parse tree
	 */
	void exitIfExp(MappingParser.IfExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ThisRelativePathExpContext}.
	 * @param ctx the parse tree
	 */
	void enterThisRelativePathExp(MappingParser.ThisRelativePathExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ThisRelativePathExpContext}.
	 * @param ctx the parse tree
	 */
	void exitThisRelativePathExp(MappingParser.ThisRelativePathExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.DivisionContext}.
	 * @param ctx the parse tree
	 */
	void enterDivision(MappingParser.DivisionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.DivisionContext}.
	 * @param ctx the parse tree
	 */
	void exitDivision(MappingParser.DivisionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.AbsolutePathExpContext}.
	 * @param ctx the parse tree
	 */
	void enterAbsolutePathExp(MappingParser.AbsolutePathExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.AbsolutePathExpContext}.
	 * @param ctx the parse tree
	 */
	void exitAbsolutePathExp(MappingParser.AbsolutePathExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ArrayPathExpContext}.
	 * @param ctx the parse tree
	 */
	void enterArrayPathExp(MappingParser.ArrayPathExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ArrayPathExpContext}.
	 * @param ctx the parse tree
	 */
	void exitArrayPathExp(MappingParser.ArrayPathExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ObjectPathExpContext}.
	 * @param ctx the parse tree
	 */
	void enterObjectPathExp(MappingParser.ObjectPathExpContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ObjectPathExpContext}.
	 * @param ctx the parse tree
	 */
	void exitObjectPathExp(MappingParser.ObjectPathExpContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.CaseBlockContext}.
	 * @param ctx the parse tree
	 */
	void enterCaseBlock(MappingParser.CaseBlockContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.CaseBlockContext}.
	 * @param ctx the parse tree
	 */
	void exitCaseBlock(MappingParser.CaseBlockContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.MatchContext}.
	 * @param ctx the parse tree
	 */
	void enterMatch(MappingParser.MatchContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.MatchContext}.
	 * @param ctx the parse tree
	 */
	void exitMatch(MappingParser.MatchContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.IfExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterIfExpression(MappingParser.IfExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.IfExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitIfExpression(MappingParser.IfExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.LiteralExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterLiteralExpression(MappingParser.LiteralExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.LiteralExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitLiteralExpression(MappingParser.LiteralExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.VariableExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterVariableExpression(MappingParser.VariableExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.VariableExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitVariableExpression(MappingParser.VariableExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.TempVariableExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterTempVariableExpression(MappingParser.TempVariableExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.TempVariableExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitTempVariableExpression(MappingParser.TempVariableExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.RelativePathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterRelativePathExpression(MappingParser.RelativePathExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.RelativePathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitRelativePathExpression(MappingParser.RelativePathExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ThisRelativePathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterThisRelativePathExpression(MappingParser.ThisRelativePathExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ThisRelativePathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitThisRelativePathExpression(MappingParser.ThisRelativePathExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.AbsolutePathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterAbsolutePathExpression(MappingParser.AbsolutePathExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.AbsolutePathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitAbsolutePathExpression(MappingParser.AbsolutePathExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ArrayPathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterArrayPathExpression(MappingParser.ArrayPathExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ArrayPathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitArrayPathExpression(MappingParser.ArrayPathExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ObjectPathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterObjectPathExpression(MappingParser.ObjectPathExpressionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ObjectPathExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitObjectPathExpression(MappingParser.ObjectPathExpressionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ExpressionChainContext}.
	 * @param ctx the parse tree
	 */
	void enterExpressionChain(MappingParser.ExpressionChainContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ExpressionChainContext}.
	 * @param ctx the parse tree
	 */
	void exitExpressionChain(MappingParser.ExpressionChainContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.CallChainContext}.
	 * @param ctx the parse tree
	 */
	void enterCallChain(MappingParser.CallChainContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.CallChainContext}.
	 * @param ctx the parse tree
	 */
	void exitCallChain(MappingParser.CallChainContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.IndexContext}.
	 * @param ctx the parse tree
	 */
	void enterIndex(MappingParser.IndexContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.IndexContext}.
	 * @param ctx the parse tree
	 */
	void exitIndex(MappingParser.IndexContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.SliceContext}.
	 * @param ctx the parse tree
	 */
	void enterSlice(MappingParser.SliceContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.SliceContext}.
	 * @param ctx the parse tree
	 */
	void exitSlice(MappingParser.SliceContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.FilterContext}.
	 * @param ctx the parse tree
	 */
	void enterFilter(MappingParser.FilterContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.FilterContext}.
	 * @param ctx the parse tree
	 */
	void exitFilter(MappingParser.FilterContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.SliceLeftContext}.
	 * @param ctx the parse tree
	 */
	void enterSliceLeft(MappingParser.SliceLeftContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.SliceLeftContext}.
	 * @param ctx the parse tree
	 */
	void exitSliceLeft(MappingParser.SliceLeftContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.SliceRightContext}.
	 * @param ctx the parse tree
	 */
	void enterSliceRight(MappingParser.SliceRightContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.SliceRightContext}.
	 * @param ctx the parse tree
	 */
	void exitSliceRight(MappingParser.SliceRightContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ModifierContext}.
	 * @param ctx the parse tree
	 */
	void enterModifier(MappingParser.ModifierContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ModifierContext}.
	 * @param ctx the parse tree
	 */
	void exitModifier(MappingParser.ModifierContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.PartContext}.
	 * @param ctx the parse tree
	 */
	void enterPart(MappingParser.PartContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.PartContext}.
	 * @param ctx the parse tree
	 */
	void exitPart(MappingParser.PartContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.FunctionContext}.
	 * @param ctx the parse tree
	 */
	void enterFunction(MappingParser.FunctionContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.FunctionContext}.
	 * @param ctx the parse tree
	 */
	void exitFunction(MappingParser.FunctionContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.CoalesceContext}.
	 * @param ctx the parse tree
	 */
	void enterCoalesce(MappingParser.CoalesceContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.CoalesceContext}.
	 * @param ctx the parse tree
	 */
	void exitCoalesce(MappingParser.CoalesceContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ArgumentsContext}.
	 * @param ctx the parse tree
	 */
	void enterArguments(MappingParser.ArgumentsContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ArgumentsContext}.
	 * @param ctx the parse tree
	 */
	void exitArguments(MappingParser.ArgumentsContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.ArgumentContext}.
	 * @param ctx the parse tree
	 */
	void enterArgument(MappingParser.ArgumentContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.ArgumentContext}.
	 * @param ctx the parse tree
	 */
	void exitArgument(MappingParser.ArgumentContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.LiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(MappingParser.LiteralContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.LiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(MappingParser.LiteralContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.PredicateContext}.
	 * @param ctx the parse tree
	 */
	void enterPredicate(MappingParser.PredicateContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.PredicateContext}.
	 * @param ctx the parse tree
	 */
	void exitPredicate(MappingParser.PredicateContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.UnitaryContext}.
	 * @param ctx the parse tree
	 */
	void enterUnitary(MappingParser.UnitaryContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.UnitaryContext}.
	 * @param ctx the parse tree
	 */
	void exitUnitary(MappingParser.UnitaryContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.BinaryContext}.
	 * @param ctx the parse tree
	 */
	void enterBinary(MappingParser.BinaryContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.BinaryContext}.
	 * @param ctx the parse tree
	 */
	void exitBinary(MappingParser.BinaryContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.NegationContext}.
	 * @param ctx the parse tree
	 */
	void enterNegation(MappingParser.NegationContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.NegationContext}.
	 * @param ctx the parse tree
	 */
	void exitNegation(MappingParser.NegationContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.GroupedContext}.
	 * @param ctx the parse tree
	 */
	void enterGrouped(MappingParser.GroupedContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.GroupedContext}.
	 * @param ctx the parse tree
	 */
	void exitGrouped(MappingParser.GroupedContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingParser.LabelContext}.
	 * @param ctx the parse tree
	 */
	void enterLabel(MappingParser.LabelContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingParser.LabelContext}.
	 * @param ctx the parse tree
	 */
	void exitLabel(MappingParser.LabelContext ctx);
}
