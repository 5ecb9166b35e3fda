/*
 * Checks both trie lookups: one returns a matched prefix and sets a verb flag read back through
 * getVerb, the other returns the longest stored word with its replacement.
 */
package mitos.stemmer.trie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrieTest {

	@Test
	public void findsStoredWordsAndMatchedPrefixes() {
		Trie trie = new Trie();
		trie.Insert("car", false);
		trie.Insert("carpet", true);

		assertEquals("carpet", trie.FindSubstring("carpets", true));
		assertTrue(trie.getVerb());
		assertEquals("carpet", trie.FindSubstring("carpets", false));

		// no word passed: the verb flag of the earlier call stays
		assertEquals("", trie.FindSubstring("dog", true));
		assertEquals("", trie.FindSubstring("dog", false));
		assertTrue(trie.getVerb());

		// With true the lookup returns car, the last inserted word on the path; with false it
		// returns every matched character, carpe, though carpe was never inserted.
		assertEquals("car", trie.FindSubstring("carpe", true));
		assertEquals("carpe", trie.FindSubstring("carpe", false));
		assertFalse(trie.getVerb());
	}

	@Test
	public void findsTheLongestWordWithTheLastReplacement() {
		Trie trie = new Trie();
		trie.Insert("ab", "X");
		trie.Insert("abcd", "Y");

		assertArrayEquals(new String[] {"abcd", "Y"}, trie.FindSubstring("abcde"));
		// The input abc passes ab but ends before abcd, so ab and X come back.
		assertArrayEquals(new String[] {"ab", "X"}, trie.FindSubstring("abc"));
	}
}
