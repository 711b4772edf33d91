/*
 * Holds three strings for one dictionary word and can publish lowercased copies of them into
 * static fields that every instance shares.
 */
package ara.mal.dictionary;

public class WordRec{
	
	private String malay;
	private String arabic;
	private String roman;
	
	/**
	 * Shared by all instances, so each getAll call overwrites the values left by the previous
	 * record.
	 */
	public static String str, str1, str2;
	
public void setWordRec (String name, String type,String trans){
		malay = name;
		arabic = type;
		roman = trans;
}
	   public WordRec(String name, String type,String trans) {
		   setWordRec(name,type,trans);
	   }

	   public String getName() {
		   return malay;
	   }

	   public String getType() {
		   return arabic;
	   }
	   
	   public String getTrans() {
		   return roman;
	   }
	   
	   // Stores lowercased copies of this record's fields in the static str, str1, str2
	   public void getAll(){
		   // A null field makes toLowerCase throw a NullPointerException here.
		   str = malay.toLowerCase();
		   str1 = arabic.toLowerCase();
		   str2 = roman.toLowerCase();
	   }

}
