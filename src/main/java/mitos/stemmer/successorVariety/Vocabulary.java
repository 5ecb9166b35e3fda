/*
 * Loads a word list, one word per line from the file named by name, into a trie. Blank lines are
 * skipped and each word is inserted with its verb flag false. loaded becomes true only after the
 * whole file has been read and closed.
 */
package mitos.stemmer.successorVariety;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import mitos.stemmer.trie.Trie;

class Vocabulary {
	    private Trie trie;
	    public static String name = "collection.txt";
	    
	    private boolean loaded = false;
	    
	    public Vocabulary() {
	    	trie = new Trie();
	    }
	    
	    public void loadVocabulary() throws IOException {
	    	
	    	// The relative file name is resolved against the working directory, and a missing file
	    	// throws before any word is read.
	    	BufferedReader vocabulary = new BufferedReader ( new FileReader(name));
	    	try {
	    	
	    	String word = vocabulary.readLine();
	    	
	    	while (word != null){
	    		
	    		if (!word.isEmpty())
	    			trie.Insert(word,false);
	    	    	
		    	word = vocabulary.readLine();
		    }
	    	
	    	} finally {
	    		vocabulary.close();
	    	}
	    	
	    	loaded = true;
	    }
		public boolean getLoaded() {
			return loaded;
		}
		public Trie getTrie() {
			return trie;
		}
}
