/*
 * Shows the saved history from Menu.revRec as a list with three rows per entry, speaks any tapped
 * row through TextToSpeech, and fills a second list with dictionary matches for that row. A tap on
 * a name row finds Menu.dicRec entries whose first field equals it; a tap on either of the other
 * two rows finds entries whose second field equals the entry's type text. Both searches share the
 * static syn array and synRec counter, and rely on each record's getAll writing the WordRec static
 * strings just before checkByName or checkByType reads them. A long press offers to clear the
 * history by resetting Menu.numrev.
 */
package ara.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{

	 static String answer;
	 String s;
	 ListView list;
	    ListView list2;
	    private TextToSpeech tts;
	    static int a=0;
	    static int b=0;
	    
	    Button quit;
	    /**
	     * Matches are stored from index 1 up to synRec and slot 0 is never written, so at most 499
	     * matches fit.
	     */
	    public static WordRec syn[] = new WordRec[500];
	    public static int synRec = 0;
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.review);
    	
    	
    	// Asks the speech engine to check its voice data; the answer comes back to this activity
    	// as a result with request code 0.
    	Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
    	
        tts = new TextToSpeech(this, this);
        
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        
        list2.setVisibility(View.INVISIBLE);
        
        int j; 
        // Entries occupy Menu.revRec[1..numrev-1], three rows each: with numrev 4, entries 1 to 3
        // fill rows 0 to 8, entry j at rows 3j-3, 3j-2 and 3j-1. Menu.numrev must be at least 1,
        // or the array size goes negative.
        String[] arrayList = new String[(Menu.numrev-1)*3];
        
       for(j=1;j<Menu.numrev;j++){
	    		arrayList[j*3-3] = (Menu.revRec[j].getName()).toLowerCase();
	    		// Type and translation rows get a three-space indent, which the lookup later
	    		// strips with trim; the type text keeps its case, while name and translation are
	    		// lowercased.
	    		arrayList[j*3-2] = "   "+(Menu.revRec[j].getType());
	    		arrayList[j*3-1] = "   "+(Menu.revRec[j].getTrans()).toLowerCase();
	    		     		   
       }
    
       list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),R.layout.list_item, arrayList){

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
	         View v = super.getView(position, convertView, parent);
		     
		     
		     return v;
		   }
	   }); 
       
       
      list2.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
	    public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
	    
	    	list2.setVisibility(View.INVISIBLE);
	    }
      });
      
     
	    
      quit.setOnClickListener(new View.OnClickListener() { 
	      public void onClick(View v) { 
	         finish();
	      } 
      });
      
	  
	  // Returning true consumes the long press, so the ordinary item click does not also run.
	  list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {        
	  public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id) {
	       	  // Ask before deleting the history
	       	  AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
	       	  deleteDialog.setTitle("Confirm Delete History...");
	       	  deleteDialog.setMessage("Delete History");
	       	  deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()  

	       	  {
	 	public void onClick(DialogInterface dialog, int which)  
	 	{
	 			return;
	 	}
	 });
			
	    deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {  

	    	    public void onClick(DialogInterface dialog, int which)  {

	    	    	list2.setVisibility(View.INVISIBLE);
	    	    		    	   	   
	    	    	// Setting numrev to 1 empties the history without clearing revRec; the rebuilt
	    	    	// array has length 0 and the loop never runs, leaving the list blank.
	    	    	Menu.numrev = 1;

	    	    	String[] arrayList = new String[(Menu.numrev-1)*2];
	    	        
	 	       	   for(int j=1;j<Menu.numrev;j++){
	 	    		arrayList[j*2-2] = (Menu.revRec[j].getName()).toLowerCase();
	 	    		arrayList[j*2-1] = "   "+(Menu.revRec[j].getType());	    		
	 	       }
	    	      	            
	 	       list.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item, arrayList){

	 			@Override
	 			public View getView(int position, View convertView, ViewGroup parent) {
	 		         View v = super.getView(position, convertView, parent);

	 			     
	 			     return v;
	 			   }
	 		   }); 
	    	    };  
	    	 });  


       	    deleteDialog.show();
       	  
	      return true;
	   } 
	});
    
	  
	  
  list.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
		    public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
		    
		    list2.setVisibility(View.VISIBLE);
		    
		    
		    // Row position picks the voice: rows 0, 3, 6 and so on are names and use Menu.tts1,
		    // all others use Menu.tts2. Position 4, entry 2's type row, therefore uses tts2.
		    if ((position % 3 == 0)){
		       
		     // Select a language.
		    	tts.setLanguage(new Locale(Menu.tts1,"",""));
		     }
		     else{
		    	tts.setLanguage(new Locale(Menu.tts2,"",""));
		     }
		  
		  
		    String s=list.getItemAtPosition(position).toString();
		    
		    // A translation row (position 2, 5 and so on) speaks the type row above it instead, so
		    // both non-name rows voice the same text, indent included.
		    if((position+1) % 3 == 0){
		    		    	s=list.getItemAtPosition(position-1).toString();
		    }
		    
		    tts.speak(s,TextToSpeech.QUEUE_FLUSH,null);
		    
		
		    
		    // Look up matching records
		    if(position%3 == 0)
			{
		    	String t = list.getItemAtPosition(position).toString();
					synRec = 0;
				for(int i=0;i<Menu.num;i++){
					// getAll must run before each check, because checkByName reads the static
					// WordRec strings it writes.
					Menu.dicRec[i].getAll();
					checkByName(WordRec.str,WordRec.str1, WordRec.str2,t);
				}
		
			    // Sort records
			 	for (int j=1;j<synRec+1;j++){
			 		for (int k=j+1;k<synRec+1;k++){
			 			String nameJ = syn[j].getName().toLowerCase();
			 			String nameK = syn[k].getName().toLowerCase();
		 			
			 			String typeK = syn[k].getType().toLowerCase();
		 			
			 			String typeJ = syn[j].getType().toLowerCase();

		
			 			if(nameJ.compareTo(nameK) > 0){
			 				syn[j] = new WordRec(nameK, typeK,"");
	 						syn[k] = new WordRec(nameJ, typeJ,"");
			 			}

		 			}
		 		}	
			 	
			 	// Two rows per match: the stored name, then the indented type, which here hold the
			 	// dictionary record's second and third fields.
			 	String[] arrayList = new String[synRec*2];

		            for(int j=1;j<synRec+1;j++){
		    		arrayList[j*2-2] = syn[j].getName();
		    		arrayList[j*2-1] = "   "+syn[j].getType().toLowerCase();
		    		}
		 	        
		          list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item, arrayList){

				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
			         View v = super.getView(position, convertView, parent);
			         ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
				      ((TextView) v).setTextColor(Color.BLACK);
				      ((TextView) v).setBackgroundColor(Color.LTGRAY);
				     return v;
				   }
			   }); 
		          return;
			}
		    else {
		    	String t = list.getItemAtPosition(position).toString();
			    
			    if((position+1) % 3 == 0){
			    		    	t=list.getItemAtPosition(position-1).toString();
			    }
			    
				// trim removes the three-space indent added when the list was built, so t equals
				// the raw type text.
				t = t.trim();
					synRec = 0;
				for(int i=0;i<Menu.num;i++){
					Menu.dicRec[i].getAll();
					checkByType(WordRec.str,WordRec.str1, WordRec.str2,t);
				}
		
			    // Sort records
			 	for (int j=1;j<synRec+1;j++){
			 		for (int k=j+1;k<synRec+1;k++){
			 			String nameJ = syn[j].getName().toLowerCase();
			 			String nameK = syn[k].getName().toLowerCase();
		 			
			 			String typeK = syn[k].getType().toLowerCase();
		 			
			 			String typeJ = syn[j].getType().toLowerCase();

		
			 			if(nameJ.compareTo(nameK) > 0){
			 				syn[j] = new WordRec(nameK, typeK,"");
	 						syn[k] = new WordRec(nameJ, typeJ,"");
			 			}

		 			}
		 		}	
			 	
			 	// One row per match, showing only its lowercased name.
			 	String[] arrayList = new String[synRec];

			 	for(int j=1;j<synRec+1;j++){
			 		arrayList[j-1] = (syn[j].getName()).toLowerCase();
			  }
		 	        
		          list2.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),R.layout.list_item, arrayList){

				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
			         View v = super.getView(position, convertView, parent);
			         ((TextView) v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
				      ((TextView) v).setTextColor(Color.BLACK);
				      ((TextView) v).setBackgroundColor(Color.LTGRAY);
				     return v;
				   }
			   }); 
		          return;
		    }
		    }
	});

    }
	
	@Override
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

/**
 * Required by OnInitListener; the init status is not checked, and the language is set afresh on
 * each tap.
 */
public void onInit(int arg0) { }
	
/**
 * On a match, stores the record rotated so its second and third fields become the name and type
 * shown, with the first field last.
 */
private static void checkByName(String name, String type, String trans, String t)
{
	if(t.equals(name))
	{
		synRec = synRec +1;
		syn[synRec] = new WordRec(type,trans,name);
	}			
}

/**
 * Matches on the second field and keeps the fields in their original order.
 */
private static void checkByType(String name, String type, String trans, String t)
{
	if(t.equals(type))
	{
		synRec = synRec +1;
	
		syn[synRec] = new WordRec(name,type,trans);
	}			
}

}
