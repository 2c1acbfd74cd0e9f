package spa.alb.dictionary;

/**
 * Holds a name, a type and an address, all set through setTravelRec.
 */
class TravelRec {
	private String english;
	private String thai;
	private String address;
	public void setTravelRec(String name, String type, String add) {
		english = name;
		thai = type;
		address =add;
	}
	public TravelRec(String eng, String th, String ad) {
		setTravelRec(eng,th,ad);
	}
	public String getName() {
		return english;
	}
	public String getType() {
		return thai;
	}
	public String getAdd() {
		return address;
	}
}
