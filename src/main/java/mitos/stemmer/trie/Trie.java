/*
 * Stores words as paths of letter nodes from a root. Each stored word marks its last node as end
 * of word, together with a verb flag or a replacement string. Both lookups walk from the root for
 * as long as the input letters match. They return the longest stored word that is a prefix of the
 * input, or the whole matched path. The verb field keeps the verb flag from the most recent
 * lookup, so getVerb is meaningful only after a FindSubstring call.
 */
package mitos.stemmer.trie;

public class Trie {
	
	private TrieNode m_root;
	boolean verb;
	
	public Trie() {
		m_root = new TrieNode();
	}

	/**
	 * Reuses the longest path that already exists, then adds one node per remaining letter.
	 * Inserting the same word again only overwrites its verb flag. An empty string marks the root
	 * itself as a word.
	 */
	public void Insert(String string,boolean verb) {
		TrieNode nextnode = m_root;
		TrieNode node;
		int i = 0;
		
		//Skip existing prefixes
		while((i < string.length()) && (nextnode.HasPointerTo(string.charAt(i)))) {
			nextnode = nextnode.GetPointerTo(string.charAt(i));
			i++;
		}
		
		node = nextnode;
		
		//Add the rest of the word to the trie (if any)
		for(; (i < string.length()) ; i++) {
			node.Connect(new TrieNode(string.charAt(i)));
			node = node.GetPointerTo(string.charAt(i));
		}

		//Set the end-of-word flag on the last node
		node.SetEndOfString(true);
		
		node.SetVerb(verb);	
	}
	
	/**
	 * Same path building, but the end node is marked as replaceable and stores the replacement
	 * text.
	 */
	public void Insert(String string, String  replacement) {
		TrieNode nextnode = m_root;
		TrieNode node;
		int i = 0;
		
		while((i < string.length()) && (nextnode.HasPointerTo(string.charAt(i)))) {
			nextnode = nextnode.GetPointerTo(string.charAt(i));
			i++;
		}
		
		node = nextnode;
		
		for(; (i < string.length()) ; i++) {
			node.Connect(new TrieNode(string.charAt(i)));
			node = node.GetPointerTo(string.charAt(i));
		}

		//Set the end-of-word flag on the last node
		node.SetEndOfString(true);
		
		node.SetVerb(false);	
		
		node.SetReplacable(true);
		node.SetReplacement(replacement);      
		
	}

		
	/**
	 * Suppose "κατ" and "καταλ" are stored and the input is "καταρ". The walk stops after "κατα",
	 * so false returns "κατα" and true returns "κατ". verb changes only at word ends, so after a
	 * walk that reaches none it keeps its previous value.
	 */
	public String FindSubstring(String string, boolean perfectMatch) {
		TrieNode node = m_root;
		String subString = new String();
		String bestMatch = new String();
		
		for(int i = 0; (i < string.length()) && (node.HasPointerTo(string.charAt(i))); ++i) {
			node = node.GetPointerTo(string.charAt(i));
			subString += node.GetLetter();
			bestMatch = (node.IsEndOfString()) ? new String(subString) : bestMatch;
			verb =(node.IsEndOfString()) ? node.IsVerb(): verb;
		
		}
		return (perfectMatch) ? bestMatch : subString;
	}
	
	/**
	 * Slot 0 holds the longest stored prefix of the input. Slot 1 holds the replacement from the
	 * deepest replaceable node on the path, or "" if there is none. Here verb takes the flag of
	 * the last node walked, whether or not that node ends a word.
	 */
	public String[] FindSubstring(String string) {
		
		String arraytotal[] = {new String(),new String()};
		TrieNode node = m_root;
		String subString = new String();
		String bestMatch = new String();
		String replacement = new String();
		
		for(int i = 0; (i < string.length()) && (node.HasPointerTo(string.charAt(i))); ++i) {
			node = node.GetPointerTo(string.charAt(i));
			subString += node.GetLetter();
			bestMatch = (node.IsEndOfString()) ? new String(subString) : bestMatch;
			if(node.IsReplacable()){  replacement= node.GetReplacement(); if(node.IsEndOfString()){arraytotal[1]=replacement;} else arraytotal[1]="";  }; 
			verb = node.IsVerb(); 
	   }
	 	arraytotal[0]=bestMatch;
        return arraytotal;
	}
	

	public TrieNode getRoot() {
		return m_root;
	}
	
	public boolean getVerb() {
		return verb;
	}

}
