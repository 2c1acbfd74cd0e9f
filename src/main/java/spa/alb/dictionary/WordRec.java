package spa.alb.dictionary;

public class WordRec {
	/**
	 * A word and its translation: Spanish then Albanian in the dictionary, the other way round
	 * in Review's matches of an Albanian word.
	 */
	private String word;
	private String translation;
	/**
	 * Overwritten by every getAll call on any record, so read both right after that call.
	 */
	public static String lowerSpanish;
	public static String lowerAlbanian;
	public void setWordRec(String name, String type) {
		word=name;
		translation=type;
	}
	public WordRec(String word, String translation) {
		setWordRec(word,translation);
	}
	public String getName() {
		return word;
	}
	public String getType() {
		return translation;
	}
	// Stores the lower-cased words of this dictionary record in the shared static fields
	public void getAll() {
		lowerSpanish=word.toLowerCase();
		lowerAlbanian=translation.toLowerCase();
	}
	
}
