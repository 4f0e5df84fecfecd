/*
 * Reads the file named by the first argument and prints its outline. A .maptest file is first
 * parsed with MappingTestParser: each test case header is printed, and then source is replaced by
 * the mapping block text, so only that block reaches MappingParser. The mapping text is parsed and
 * checked for syntax errors. A listener then walks it and prints headers and mapping targets,
 * indenting the targets once a header has been seen.
 */
import io.mirabex.lang.MappingBaseListener;
import io.mirabex.lang.MappingLexer;
import io.mirabex.lang.MappingParser;
import io.mirabex.lang.MappingTestBaseVisitor;
import io.mirabex.lang.MappingTestLexer;
import io.mirabex.lang.MappingTestParser;
import java.nio.file.Files;
import java.nio.file.Path;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * Prints the outline of a mapping document, or of a mapping test file when the name ends in
 * .maptest. Syntax errors are printed by ANTLR's console listener and end the run with status 1.
 */
public class Outline {

	public static void main(String[] args) throws Exception {
		// With no argument, args[0] throws before anything is read.
		String source = Files.readString(Path.of(args[0]));
		if (args[0].endsWith(".maptest")) {
			MappingTestParser parser = new MappingTestParser(
					new CommonTokenStream(new MappingTestLexer(CharStreams.fromString(source))));
			MappingTestParser.DocumentContext document = parser.document();
			// The check runs before any outline line prints, so a broken file produces only the
			// error messages.
			exitOnErrors(parser);
			new MappingTestBaseVisitor<Void>() {
				@Override
				public Void visitTestCase(MappingTestParser.TestCaseContext ctx) {
					// The header text keeps its leading space and trailing line break, as the
					// listener test in MappingTestParserTest shows; strip removes both.
					System.out.println("test " + ctx.header(0).getText().strip());
					return null;
				}
			}.visit(document);
			source = document.testMappings().text().getText();
		}
		MappingParser parser = new MappingParser(new CommonTokenStream(new MappingLexer(CharStreams.fromString(source))));
		MappingParser.DocumentContext document = parser.document();
		exitOnErrors(parser);
		ParseTreeWalker.DEFAULT.walk(new MappingBaseListener() {
			// Stays empty until the first header and is never reset, so targets that come before
			// any header print flush left.
			String indent = "";

			@Override
			public void enterHeader(MappingParser.HeaderContext ctx) {
				System.out.println(ctx.getText());
				indent = "  ";
			}

			@Override
			public void enterMapping(MappingParser.MappingContext ctx) {
				// The target is the first child of a statement, or the second after 'var'.
				ParseTree statement = ctx.getChild(0);
				int target = statement instanceof MappingParser.VariableContext ? 1 : 0;
				System.out.println(indent + statement.getChild(target).getText());
			}
		}, document);
	}

	static void exitOnErrors(Parser parser) {
		if (parser.getNumberOfSyntaxErrors() > 0) {
			System.exit(1);
		}
	}
}
