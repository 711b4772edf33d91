/*
 * Holds four strings for one phrase (category, Malay, Arabic and romanization), and the
 * constructor routes through setTravelRec so construction and later reassignment store them the
 * same way.
 */
package ara.mal.dictionary;

/**
 * getName returns the category field and getType returns the malay field.
 */
class TravelRec {
	
	private String category;
	private String malay;
	private String arabic;
	private String trans;
	
/**
 * Overwrites all four fields at once.
 */
public void setTravelRec (String name, String type, String arabic, String trans){
		category = name;
		malay = type;
		this.arabic = arabic;
		this.trans = trans;
}
	   public TravelRec(String name, String type, String arabic, String trans) {
		   setTravelRec(name,type,arabic,trans);
	   }

	   public String getName() {
		   return category;
	   }

	   public String getType() {
		   return malay;
	   }
	   
	   public String getArabic() {
		   return arabic;
	   }
	   
	   public String getTrans() {
		   return trans;
	   }



}
