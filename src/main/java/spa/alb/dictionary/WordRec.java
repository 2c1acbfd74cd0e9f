package spa.alb.dictionary;

public class WordRec {
	private String english;
	private String thai;
	/**
	 * Overwritten by every getAll call on any record, so read both right after that call.
	 */
	public static String str;
	public static String str1;
	public void setWordRec(String name, String type) {
		english=name;
		thai=type;
	}
	public WordRec(String eng, String th) {
		setWordRec(eng,th);
	}
	public String getName() {
		return english;
	}
	public String getType() {
		return thai;
	}
	// Stores the lower-cased words of this record in the shared static fields
	public void getAll() {
		str=english.toLowerCase();
		str1=thai.toLowerCase();
	}
	
}
