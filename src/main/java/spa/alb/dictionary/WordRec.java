package spa.alb.dictionary;

public class WordRec {
	private String spanish;
	private String albanian;
	/**
	 * Overwritten by every getAll call on any record, so read both right after that call.
	 */
	public static String lowerSpanish;
	public static String lowerAlbanian;
	public void setWordRec(String name, String type) {
		spanish=name;
		albanian=type;
	}
	public WordRec(String spanish, String albanian) {
		setWordRec(spanish,albanian);
	}
	public String getName() {
		return spanish;
	}
	public String getType() {
		return albanian;
	}
	// Stores the lower-cased words of this record in the shared static fields
	public void getAll() {
		lowerSpanish=spanish.toLowerCase();
		lowerAlbanian=albanian.toLowerCase();
	}
	
}
