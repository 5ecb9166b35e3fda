/*
 * Checks the static successor-variety stemmer on words whose counts come from collection.txt, and
 * that an empty word throws.
 */
package mitos.stemmer.successorVariety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SuccessorVarietyTest {

	/**
	 * The counts last rise from 2 to 3 at the ninth letter, so the stem keeps nine letters and
	 * drops the final ς.
	 */
	@Test
	public void stemsAtTheLastRiseOfTheSuccessorCounts() throws Exception {
		// counts along υγειονόμος in collection.txt: 2 3 2 2 1 2 1 2 3 0
		assertEquals("υγειονόμο", SuccessorVariety.Stem("υγειονόμος"));
	}

	@Test
	public void keepsAWordWithNoRiseWhole() throws Exception {
		assertEquals("ψάρι", SuccessorVariety.Stem("ψάρι"));
	}

	@Test
	public void failsOnAnEmptyWord() {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> SuccessorVariety.Stem(""));
	}
}
