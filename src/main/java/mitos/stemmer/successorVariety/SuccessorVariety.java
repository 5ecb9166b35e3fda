/*
 * Picks a stem for a word by successor variety. For each prefix of the word it records how many
 * distinct letters follow that prefix in the vocabulary trie. It then picks the prefix at the last
 * rise in those counts. computeSVTable must fill the SVTable field before peakplateauMethod reads
 * it. Each call reloads the shared static vocabulary from its file.
 */
package mitos.stemmer.successorVariety;

import java.io.IOException;
import java.util.Iterator;
import java.util.TreeMap;

import mitos.stemmer.trie.Trie;
import mitos.stemmer.trie.TrieNode;

class SuccessorVariety {
	public static Vocabulary vocabulary;
	private TreeMap<String, Integer> SVTable;
	
	/**
	 * Walks the trie one letter at a time from the root, storing each prefix with the fan-out of
	 * the node it reaches. Each key is a prefix of the next, so the TreeMap's string order is the
	 * same as prefix length order.
	 */
	private TreeMap computeSVTable(String word) throws IOException 
	{
		vocabulary = new Vocabulary();
		SVTable = new TreeMap<String,Integer>();
		
		boolean endOfString = false;
		
		vocabulary.loadVocabulary();	
		
		if (vocabulary.getLoaded()) {
			
			Trie trie = vocabulary.getTrie();
			TrieNode node = trie.getRoot();
			
			String prefix ="";

			//successor count of each prefix of the word
			for(int i = 0; i < word.length(); i++) {
				char letter = word.charAt(i);
	    		
	    		prefix += letter;		
	    		
	    		// Once a letter is missing from the trie, every longer prefix gets 0 without a
	    		// lookup.
	    		if (endOfString) 
	    			SVTable.put(prefix, 0);
	    		else {
	        		
	    			if (node.HasPointerTo(letter)) {
		    			
	    				node = node.GetPointerTo(letter);		
	    				SVTable.put(prefix, node.GetOutgoingEdges());		
	    		
		    		}
		    		else {
		    			SVTable.put(prefix, 0);		
		    			endOfString = true;
		    		}
	    		}
			}
		}
				
		return SVTable;
	}

	@SuppressWarnings("rawtypes")
	private String peakplateauMethod() {
		
		Iterator SVIterator = SVTable.values().iterator();
				
		int prev = -1;
		int sv = -1;
		int pos = -1;
		int i = 0;
		
		while(SVIterator.hasNext()) {			
			sv = (Integer)SVIterator.next();
			
			// The first count has no predecessor, so position 0 is never chosen. With counts
			// 3,2,5,1 the rise at index 2 selects the three-letter prefix.
			if ((prev != -1) && (sv > prev))
				pos = i;
			
			prev = sv;
			i++;
		}
			
		// If no count ever rises, the whole word is returned. An empty word leaves the table
		// empty, so this index is -1 and the call throws.
		if (pos == -1) return (String)SVTable.keySet().toArray()[SVTable.keySet().size()-1];

		return (String)SVTable.keySet().toArray()[pos];
	}
	
	
	static String Stem (String word) throws IOException {
		SuccessorVariety s = new SuccessorVariety();	
		
		s.computeSVTable(word);
	    System.out.println(s.peakplateauMethod());
	    return s.peakplateauMethod();
	    }
	    
  public static void main(String[] args) throws IOException {
    System.out.println(Stem("υγειονόμος"));
  }
}
