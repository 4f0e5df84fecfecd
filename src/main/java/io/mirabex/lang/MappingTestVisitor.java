package io.mirabex.lang;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link MappingTestParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface MappingTestVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree node of type {@link MappingTestParser.DocumentContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDocument(MappingTestParser.DocumentContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingTestParser.TestOptionsContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestOptions(MappingTestParser.TestOptionsContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingTestParser.TestMappingsContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestMappings(MappingTestParser.TestMappingsContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingTestParser.TestCaseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTestCase(MappingTestParser.TestCaseContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingTestParser.TextContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitText(MappingTestParser.TextContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingTestParser.HeaderContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitHeader(MappingTestParser.HeaderContext ctx);
	/**
	 * Visit a parse tree node of type {@link MappingTestParser.OtherContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOther(MappingTestParser.OtherContext ctx);
}
