/*
 * Checks the generated MappingParser and its listener and visitor. Two helpers build a parser from
 * a string; the second wraps a fragment as the right side of an assignment and fails on syntax
 * errors. The tests check the walk order of headers and destinations, and that one sample reaches
 * every context class. They test operator precedence through a small evaluator and the grouping of
 * conditions. They also check that a bad input is counted and that its error nodes reach both
 * kinds of walker.
 */
package io.mirabex.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MappingParserTest {

	/**
	 * Each call builds a new lexer and token stream. MappingTestParserTest reuses this helper for
	 * the mapping block it extracts.
	 */
	static MappingParser parser(String source) {
		return new MappingParser(new CommonTokenStream(new MappingLexer(CharStreams.fromString(source))));
	}

	static MappingParser.ExpressionContext expression(String source) {
		// The "x = " prefix makes the fragment the expression of the only assignment. Errors are
		// asserted after extraction, so a fragment that only partly parses fails here rather than
		// in the caller.
		MappingParser parser = parser("x = " + source);
		MappingParser.ExpressionContext expression = parser.document().mapping(0).assignment().expression();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		return expression;
	}

	@Test
	void listenerGetsHeadersAndDestinationsInOrder() {
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new MappingBaseListener() {
			@Override
			public void enterHeader(MappingParser.HeaderContext ctx) {
				seen.add(ctx.getText());
			}

			@Override
			public void enterDestination(MappingParser.DestinationContext ctx) {
				seen.add(ctx.getText());
			}
		}, parser("shipping = 4.5\norders:\ntotal = price * qty\n\"order lines\":\nlines[0].sku = code @line.total = 1\n").document());
		// Headers keep their colon and quotes, and destinations keep indexes and the @ prefix. One
		// line can hold two mappings.
		assertEquals(List.of("shipping", "orders:", "total", "\"order lines\":", "lines[0].sku", "@line.total"), seen);
	}

	@Test
	void languageExampleReachesEveryContext() {
		MappingParser parser = parser("""
				shipping = 4.5
				var $rate = 0.2
				orders:
				$rate = $rate * 2
				root = {}
				@line.total = price / 2 * qty - 1 + 3
				customer["full name"] = this.(nick | first)
				tags = []
				picked = [1, 2, 3][1:2]
				head = items[:2]
				tail = items[1:]
				first = items[0]
				cheap = items[? price < 10 && !(price == 0) || active]
				blank = {}
				b = {a: 1, "b": [2]}.b
				up = "abc".upper().pad(2, "x")
				t = @line.total
				id = $.order.id
				state = match status { "A" => "Active", _ => "Unknown" }
				size = if qty > 1 then "many" else "one"
				""");
		Set<Class<?>> contexts = new HashSet<>();
		ParseTreeWalker.DEFAULT.walk(new MappingBaseListener() {
			@Override
			public void enterEveryRule(ParserRuleContext ctx) {
				contexts.add(ctx.getClass());
			}
		}, parser.document());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// A listener has one enter method and one exit method per context class, so half its
		// declared methods is the number of contexts. Adding a rule or label without a sample line
		// that reaches it makes this fail.
		assertEquals(MappingListener.class.getDeclaredMethods().length / 2, contexts.size());
	}

	@Test
	void visitorEvaluatesArithmeticWithItsPrecedence() {
		MappingBaseVisitor<Double> evaluator = new MappingBaseVisitor<>() {
			@Override
			public Double visitLiteralExpression(MappingParser.LiteralExpressionContext ctx) {
				// Only numeric literals are handled here; any other literal text would throw
				// NumberFormatException.
				return Double.valueOf(ctx.literal().getText());
			}

			@Override
			public Double visitDivision(MappingParser.DivisionContext ctx) {
				return visit(ctx.expression(0)) / visit(ctx.expression(1));
			}

			@Override
			public Double visitMultiplication(MappingParser.MultiplicationContext ctx) {
				return visit(ctx.expression(0)) * visit(ctx.expression(1));
			}

			@Override
			public Double visitSubtraction(MappingParser.SubtractionContext ctx) {
				return visit(ctx.expression(0)) - visit(ctx.expression(1));
			}

			@Override
			public Double visitAddition(MappingParser.AdditionContext ctx) {
				return visit(ctx.expression(0)) + visit(ctx.expression(1));
			}
		};
		// Each case fails under a wrong grouping: 8 / (2 * 2) is 2, 10 - (4 + 1) is 5, (2 + 3) * 4
		// is 20, and 6 - (3 - 2) is 5.
		assertEquals(8.0, evaluator.visit(expression("8 / 2 * 2")));
		assertEquals(7.0, evaluator.visit(expression("10 - 4 + 1")));
		assertEquals(14.0, evaluator.visit(expression("2 + 3 * 4")));
		assertEquals(1.0, evaluator.visit(expression("6 - 3 - 2")));
	}

	@Test
	void conditionsBindNegationTightestAndAssociateLeft() {
		// The root is the ||, so ! applies to a alone.
		MappingParser.BinaryContext or = assertInstanceOf(MappingParser.BinaryContext.class,
				((MappingParser.IfExpContext) expression("if !a || b then 1")).ifExpression().condition());
		assertInstanceOf(MappingParser.NegationContext.class, or.condition(0));
		assertInstanceOf(MappingParser.UnitaryContext.class, or.condition(1));

		MappingParser.BinaryContext and = assertInstanceOf(MappingParser.BinaryContext.class,
				((MappingParser.IfExpContext) expression("if a || b && c then 1")).ifExpression().condition());
		// The left side is a||b, so && and || group left to right rather than && binding first.
		assertEquals("a||b", and.condition(0).getText());
		assertEquals("&&", and.getChild(1).getText());
	}

	@Test
	void badInputIsCountedAndReachesTheWalkers() {
		// The parser recovers from the missing left operand without throwing and leaves * as an
		// error node.
		MappingParser parser = parser("total = * 2\n");
		MappingParser.DocumentContext document = parser.document();
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);

		List<String> walked = new ArrayList<>();
		List<String> visited = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new MappingBaseListener() {
			@Override
			public void visitErrorNode(ErrorNode node) {
				walked.add(node.getText());
			}
		}, document);
		new MappingBaseVisitor<Void>() {
			@Override
			public Void visitErrorNode(ErrorNode node) {
				visited.add(node.getText());
				return null;
			}
		}.visit(document);
		assertEquals("*", walked.get(0));
		// The listener and the visitor report the same error nodes in the same order.
		assertEquals(walked, visited);
	}
}
