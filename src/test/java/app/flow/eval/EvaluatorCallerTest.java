/*
 * Checks where each NullPointerException starts: every call runs under assertThrows, then the
 * class of stack frame 0 is compared with the class expected to throw.
 */
package app.flow.eval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.text.codec.LongTextDecoder;
import core.data.binding.Binding;
import core.scope.EvalScope;
import org.junit.jupiter.api.Test;

class EvaluatorCallerTest {

	@Test
	void callersReachTheFirstCommitBodies() {
		ChainNode chain = new ChainNode();
		// The raw Evaluator array lets nodes with different type arguments share one array.
		chain.children = new Evaluator[] { new ValueNode(), new IntegerResolver() };
		chain.owner = new Binding();
		Evaluator<Object> raw = chain;
		NullPointerException fromChain = assertThrows(NullPointerException.class,
				() -> raw.evaluate(new LoggingEmitter(), new EvalScope<Object>()));
		// Frame 0 is where the exception was created, so a throw from a deeper callee would fail
		// this.
		assertEquals(ChainNode.class.getName(), fromChain.getStackTrace()[0].getClassName());

		Evaluator<Integer> typed = new IntegerResolver();
		NullPointerException fromTyped = assertThrows(NullPointerException.class,
				() -> typed.evaluate(new LoggingEmitter(), new EvalScope<Object>()));
		assertEquals(IntegerResolver.class.getName(), fromTyped.getStackTrace()[0].getClassName());
	}

	@Test
	void decodeLongEndsInNumberTextCodec() {
		NullPointerException e = assertThrows(NullPointerException.class, () -> LongTextDecoder.decodeLong(1L));
		// NumberTextCodec.decode runs throw null, which throws NullPointerException in that
		// class's own frame.
		assertEquals("app.text.codec.NumberTextCodec", e.getStackTrace()[0].getClassName());
	}

}
