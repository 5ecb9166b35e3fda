package mitos.stemmer.trie;

import java.util.TreeMap;

public class TrieNode {
	
	private char m_letter;
	/**
	 * The TreeMap keeps one child per letter, so the children are unique and sorted.
	 */
	private TreeMap<Character, TrieNode> m_pointers;
    private boolean m_endOfString;
    private boolean m_Verb;
    private String m_Replacement;
    private boolean m_replacable;
	
	public TrieNode(char letter) {
		m_letter = letter;
		m_pointers = new TreeMap<Character, TrieNode>();
		m_endOfString = false;
	}
	
	public TrieNode() {
		m_pointers = new TreeMap<Character, TrieNode>();
		m_endOfString = false;
	}

	/**
	 * A child with the same letter is replaced along with its whole subtree. Trie calls this only
	 * after HasPointerTo has returned false.
	 */
	public void Connect(TrieNode node) {
		m_pointers.put(node.GetLetter(), node);
	}
	
	public char GetLetter() {
		return m_letter;
	}
	
	public void SetEndOfString(boolean value) {
		m_endOfString = value;
	}
	
	public boolean IsEndOfString() {
		return m_endOfString;
	}
	
	public boolean HasPointerTo(char letter) {
		return m_pointers.containsKey(letter);
	}
	
	public TrieNode GetPointerTo(char letter) {
		return m_pointers.get(letter);
	}
	
	public boolean IsVerb() {
		return m_Verb;
	}
	
	public void SetVerb(boolean Verb) {
		m_Verb = Verb;	
	}
	
	public String GetReplacement() {
		return m_Replacement;
	}
	
	public void SetReplacement(String replacement) {
		m_Replacement = new String(replacement);
	}
	public boolean IsReplacable(){
			
		return m_replacable;
	}
	public void SetReplacable(boolean rep) {
		m_replacable = rep;		
	}
	
	/**
	 * Counts the distinct letters that can follow this node, which SuccessorVariety uses as the
	 * successor count of a prefix.
	 */
	public int GetOutgoingEdges() {
		return m_pointers.values().size();
	}

}
