package io.mirabex.lang;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MappingTestParser}.
 */
public interface MappingTestListener extends ParseTreeListener {
	/**
	 * Enter a parse tree node of type {@link MappingTestParser.DocumentContext}.
	 * @param ctx the parse tree
	 */
	void enterDocument(MappingTestParser.DocumentContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingTestParser.DocumentContext}.
	 * @param ctx the parse tree
	 */
	void exitDocument(MappingTestParser.DocumentContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingTestParser.TestOptionsContext}.
	 * @param ctx the parse tree
	 */
	void enterTestOptions(MappingTestParser.TestOptionsContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingTestParser.TestOptionsContext}.
	 * @param ctx the parse tree
	 */
	void exitTestOptions(MappingTestParser.TestOptionsContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingTestParser.TestMappingsContext}.
	 * @param ctx the parse tree
	 */
	void enterTestMappings(MappingTestParser.TestMappingsContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingTestParser.TestMappingsContext}.
	 * @param ctx the parse tree
	 */
	void exitTestMappings(MappingTestParser.TestMappingsContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingTestParser.TestCaseContext}.
	 * @param ctx the parse tree
	 */
	void enterTestCase(MappingTestParser.TestCaseContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingTestParser.TestCaseContext}.
	 * @param ctx the parse tree
	 */
	void exitTestCase(MappingTestParser.TestCaseContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingTestParser.TextContext}.
	 * @param ctx the parse tree
	 */
	void enterText(MappingTestParser.TextContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingTestParser.TextContext}.
	 * @param ctx the parse tree
	 */
	void exitText(MappingTestParser.TextContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingTestParser.HeaderContext}.
	 * @param ctx the parse tree
	 */
	void enterHeader(MappingTestParser.HeaderContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingTestParser.HeaderContext}.
	 * @param ctx the parse tree
	 */
	void exitHeader(MappingTestParser.HeaderContext ctx);
	/**
	 * Enter a parse tree node of type {@link MappingTestParser.OtherContext}.
	 * @param ctx the parse tree
	 */
	void enterOther(MappingTestParser.OtherContext ctx);
	/**
	 * Exit a parse tree node of type {@link MappingTestParser.OtherContext}.
	 * @param ctx the parse tree
	 */
	void exitOther(MappingTestParser.OtherContext ctx);
}
