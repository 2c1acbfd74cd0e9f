package spa.alb.dictionary;

/**
 * Holds a name, a type and a category, all set through setTravelRec.
 */
class TravelRec {
	private String spanish;
	private String albanian;
	private String category;
	public void setTravelRec(String name, String type, String category) {
		spanish = name;
		albanian = type;
		this.category = category;
	}
	public TravelRec(String spanish, String albanian, String category) {
		setTravelRec(spanish,albanian,category);
	}
	public String getName() {
		return spanish;
	}
	public String getType() {
		return albanian;
	}
	public String getCategory() {
		return category;
	}
}
