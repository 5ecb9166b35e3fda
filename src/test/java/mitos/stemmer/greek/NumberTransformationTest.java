/*
 * Checks that NumberTransformation spells whole numbers up to four digits as unaccented Greek
 * words, covering teens, zero and inner zeros, and that a five-digit or negative input throws.
 */
package mitos.stemmer.greek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NumberTransformationTest {
	private NumberTransformation nt = new NumberTransformation();

	@Test
	public void transformsANumberIntoGreekWords() {
		assertEquals("εκατο εικοσι ενα", nt.numberTransformation(121));
	}

	@Test
	public void followsTheRulesForTeensAndZeros() {
		assertEquals("εντεκα", nt.numberTransformation(11));
		assertEquals("εκατο δωδεκα", nt.numberTransformation(112));
		// The expected text ends with a space, and assertEquals compares exactly, so the trailing
		// space is part of the behaviour pinned here.
		assertEquals("δυο χιλιαδες εικοσι ", nt.numberTransformation(2020));
		assertEquals("μηδεν", nt.numberTransformation(0));
		assertEquals("χιλια πεντε", nt.numberTransformation(1005));
	}

	@Test
	public void failsBeyondFourDigitsAndOnTheMinusSign() {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> nt.numberTransformation(10000));
		assertThrows(NumberFormatException.class, () -> nt.numberTransformation(-5));
	}
}
