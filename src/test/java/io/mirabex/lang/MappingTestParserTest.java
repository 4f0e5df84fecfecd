/*
 * Checks the generated MappingTestParser on a sample file and on small inputs. The listener test
 * reads each test case's header, input and expected text in order. The visitor test pulls out the
 * mapping block and feeds it to MappingParser, the same path Outline takes. The other tests show
 * that markers count only at the start of a line. They also show that a file without a mapping
 * block yields counted errors, which both kinds of walker see as error nodes.
 */
package io.mirabex.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class MappingTestParserTest {

	/**
	 * The file opens with a blank line, and the second case has a blank line after its input. That
	 * blank line stays part of the input text.
	 */
	static final String FILE = """

			=== options
			strict true
			=== mapping
			total = price * quantity
			=== test order total
			{"price": 2, "quantity": 3}
			--- expect
			{"total": 6}
			=== test empty order
			{}

			--- expect
			{"total": 0}
			""";

	static MappingTestParser parser(String source) {
		return new MappingTestParser(new CommonTokenStream(new MappingTestLexer(CharStreams.fromString(source))));
	}

	@Test
	void listenerGetsEachCaseInOrder() {
		List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new MappingTestBaseListener() {
			@Override
			public void enterTestCase(MappingTestParser.TestCaseContext ctx) {
				// text(0) is the input and text(1) is the expectation; like the header, both keep
				// their line breaks.
				seen.add(ctx.header(0).getText());
				seen.add(ctx.text(0).getText());
				seen.add(ctx.text(1).getText());
			}
		}, parser(FILE).document());
		assertEquals(List.of(
				" order total\n", "{\"price\": 2, \"quantity\": 3}\n", "{\"total\": 6}\n",
				" empty order\n", "{}\n\n", "{\"total\": 0}\n"), seen);
	}

	@Test
	void visitorTakesTheMappingBlockThatMappingParserReads() {
		MappingTestParser parser = parser(FILE);
		String mapping = new MappingTestBaseVisitor<String>() {
			@Override
			public String visitTestMappings(MappingTestParser.TestMappingsContext ctx) {
				return ctx.text().getText();
			}

			@Override
			protected String aggregateResult(String aggregate, String nextResult) {
				// Keeps the first non-null child result. The default returns the last child's
				// result, so the null results from test cases visited after the mapping block
				// would replace its text.
				return aggregate != null ? aggregate : nextResult;
			}
		}.visit(parser.document());
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals("total = price * quantity\n", mapping);

		MappingParser mappingParser = MappingParserTest.parser(mapping);
		assertEquals("total", mappingParser.document().mapping(0).assignment().destination().getText());
		assertEquals(0, mappingParser.getNumberOfSyntaxErrors());
	}

	@Test
	void markerInsideALineStaysText() {
		// A marker that follows other text or leading spaces is read as text, so no test case
		// starts.
		MappingTestParser parser = parser("=== mapping\na = b === test x\n  --- expect\n");
		MappingTestParser.DocumentContext document = parser.document();
		assertEquals(0, parser.getNumberOfSyntaxErrors());
		assertEquals(0, document.testCase().size());
		assertEquals("a = b === test x\n  --- expect\n", document.testMappings().text().getText());
	}

	@Test
	void fileWithoutMappingBlockIsCountedAndReachesTheWalkers() {
		MappingTestParser parser = parser("=== test x\n{}\n--- expect\n{}\n");
		MappingTestParser.DocumentContext document = parser.document();
		assertTrue(parser.getNumberOfSyntaxErrors() > 0);

		List<String> walked = new ArrayList<>();
		List<String> visited = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new MappingTestBaseListener() {
			@Override
			public void visitErrorNode(ErrorNode node) {
				walked.add(node.getText());
			}
		}, document);
		new MappingTestBaseVisitor<Void>() {
			@Override
			public Void visitErrorNode(ErrorNode node) {
				visited.add(node.getText());
				return null;
			}
		}.visit(document);
		// The marker is a single token, and with no mapping block before it, it is the first thing
		// the parser rejects.
		assertEquals("=== test", walked.get(0));
		assertEquals(walked, visited);
	}
}
