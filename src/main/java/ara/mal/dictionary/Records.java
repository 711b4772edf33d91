/*
 * Registers a fixed phrase list by calling Guide.loadrecords once per phrase, passing a category
 * label, a Malay phrase, the Arabic text and a Latin romanization in that order. The calls fall
 * into five runs labelled General, Eating Out, Help, Travel and Shopping. load does nothing else,
 * so its whole effect is whatever Guide.loadrecords does with these strings, in this call order.
 */
package ara.mal.dictionary;

class Records{
	/**
	 * Takes no input and returns nothing; calling it twice hands every phrase to Guide.loadrecords
	 * a second time.
	 */
	public static void load(){
	
		// Argument order is category, Malay, Arabic, romanization, the same order as the four
		// parameters of the TravelRec constructor.
		Guide.loadrecords("General","Apakah Nama Anda?","ما اسمك؟","mā ismak?");		 // What's your name? //
		Guide.loadrecords("General","Nama Saya…","….اسمي","... ismee");		 // My name is ... //
		// Where a phrase differs by gender, both forms share one string separated by a slash, with
		// (f) marking the feminine romanization.
		Guide.loadrecords("General","Gembira Mengenali Anda","متشرف / متشرفة بمعرفتك",
				"motasharefon/ motasharefatun (f) bema'refatek");		 // Nice to meet you //
		Guide.loadrecords("General","Hi","السلام عليكم","as-salām 'alaykum");		 // Hello (formal) //

		Guide.loadrecords("General","Selamat Jalan","الى اللقاء","ila al’likaa'");		 // Goodbye //
		Guide.loadrecords("General","Selamat Malam","تصبح على خير","tuṣbiḥ 'alā khayr");		 // Good night //
		Guide.loadrecords("General","Berapakah Umur Anda?","كم هو عمرك؟","kam howa umruk/umroki?");	 // How old are you? //
	
		Guide.loadrecords("General","Saya Terpaksa Berangkat ... Pergi","يجب أن اذهب الآن",
				"yajebu an athhaba al aan!");	 // I have to leave now. // 
  
		Guide.loadrecords("General","Saya Akan Balik … Pulang","سأرجع حالا","sa arje’o halan");
	
		Guide.loadrecords("General","Apa Khabar?","كيف حالك؟","kayfa h\u0323ālak");		 // How are you? (formal) //
		Guide.loadrecords("General","Khabar Baik, Terima Kasih","أنا بخير شكرا و أنت؟","ana bekhair, shukran! wa ant?"); //I am fine, and you?  //
		Guide.loadrecords("General","Saya Mencintai Anda!","أحبك","uh\u0323ibbuk");		//I love you!  //
	
		Guide.loadrecords("Eating Out","Boleh lihat menu?","قائمه الطعام من فضلك","qā’imatu t-tacām, min fadlik");
		Guide.loadrecords("Eating Out","Saya nak…","انا عايز ...","ana 3ayez …");	
		Guide.loadrecords("Eating Out","Boleh saya dapatkan bil sekarang?","الفتوره من فضلك","‘al-fātūra, min fadlik");
		Guide.loadrecords("Eating Out","Saya Berasa Lapar","أنا جائع","ana jae’");
		Guide.loadrecords("Eating Out","Sedaplah","كان لذيذ.\u200f \u200e","kān ladhīdh");
		Guide.loadrecords("Eating Out","Saya Berasa Dahaga","أنا عطشان","ana ‘atshaan");
		Guide.loadrecords("Eating Out","Terima kasih.\u00a0","شكرا","shukran");
		Guide.loadrecords("Eating Out","Sama-sama","ألعفو","al'afw");
		Guide.loadrecords("Eating Out","Ini dia!","!خد","khod!");
		
	
		Guide.loadrecords("Help","Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?", 
				"أعد من فضلك","a’ed men fadlek!/ a’eedi men fadleki");			// Can you repeat what you said, please? //
		Guide.loadrecords("Help","Bolehkah Anda Mengurangkan Kelajuan Ucapan Anda?",
				"تكلم ببطء من فضلك","takalam bebot’ men fadlek/ fadleki");	// Could you please speak more slowly? //
	
		Guide.loadrecords("Help","Maafkan Saya?","!عفوا","‘afwan!");		// Excuse me? //
		Guide.loadrecords("Help","Maafkan Saya.","!أسف","aasef!");		// Excuse me. //
		Guide.loadrecords("Help","Sila Catatkan!","أكتبها من فضلك","uktubhā min fadlak");		// Write it down please! //
		Guide.loadrecords("Help","Saya Tidak Faham!","لا أفهم","lā afham");		// I don’t understand! //
		Guide.loadrecords("Help","Saya Tidak Tahu!","!لآ أعرف","la a’ref!");		// I don’t know! //
		Guide.loadrecords("Help","Saya Tiada Idea.","لاأدري","la adri!");		// I have no idea. //
		Guide.loadrecords("Help","Penguasaan Bahasa Inggeris ... Melayu Saya Lemah.","لغتي العربية/الإنجليزية ليست كما يجب",
				"lughati alrby/alnglyzy laisat kama yajib");
	
		Guide.loadrecords("Help","Adakah anda fasih berbahasa (Inggeris ... Melayu)?",
				"هل تتكلم اللغة الإنجليزية /العربية؟","hal tatakallamu alloghah alenjleziah/ alarabiah?");	// Do you speak English Malay? //
		Guide.loadrecords("Help","Sedikit sahaja.","قليلا!","qaleelan!");	// A little. //
	
	
		Guide.loadrecords("Help","Encik? (m)   ... Cik? (f)","من فضلك!","min fad\u0323lak/ik");	// Excuse me! // 
		Guide.loadrecords("Help","Maafkan Saya…","المعذرة!","al-ma'dirah");	// I'm Sorry! // 
	
		Guide.loadrecords("Help","Bolehkah Saya Membantu Anda?","هل بإمكاني مساعدتك؟","hal beemkani mosa’adatuk?");
		
		Guide.loadrecords("Help","Bolehkah Anda Membantu Saya?","هل بإمكانك مساعدتي؟","hal beemkanek mosa’adati?");
		
		Guide.loadrecords("Help","Saya Berasa Sakit.",".أنا مريض","ana mareed.");
		Guide.loadrecords("Help","Saya Perlukan Doktor","!أحتاج طبيبا","ahtaju tabeeban!");
	
		// Morning, afternoon and night are packed into one record, separated by slashes in both
		// the Arabic and romanized strings, rather than given one call each.
		Guide.loadrecords("Travel","Pada Sebelah (Pagi ... Petang ... Malam)",
	           "صباحا/ مساءا/ ليلا","sabahan/ masa’an/ laylan");  // morning, afternoon, evening / night time ...
	
		Guide.loadrecords("Travel","Pukul Berapa Sekarang?","كم الساعة؟","kam essa'a?");	// What is the time? //
	
		Guide.loadrecords("Travel","Lekas!  ... Cepat!","!أسرع! أسرعي","asre'/ asre'ee");	// quick!  ... quickly! //
	
		Guide.loadrecords("Travel","Di manakah …?","أين أجد …..؟","ayna ajedu ….?");	// Where is / are ...? //
	
		Guide.loadrecords("Travel","Saya Tersesat","أضعت طريقي! أضعت طريقي!","ada'tu tareeqi!");
	
		// The category label is repeated literally on every call, so renaming a group means
		// editing each call in its run.
		Guide.loadrecords("Shopping","Saya perlukan …?" ,	"عندك .....؟", "3andek …?");	
	
		Guide.loadrecords("Shopping","Saya boleh guna kad kredit?","؟هل ممكن الدفع بالبطاقه الائتمانيه",
				"hal mumkin dafcu belbetaka al-e’temania");	
	
		Guide.loadrecords("Shopping","Apakah Harga Barang Ini?","بكم هذا؟","bikam hādhā?");	
  
		Guide.loadrecords("Shopping","Adakah Anda Menyukainya?","هل أعجبك؟","hal a’jabak? hal a’jabaki?");	
	
		Guide.loadrecords("Shopping","Saya Amat Menyukainya!","أعجبني حقا","a’jabani haqqan!");	
			  		      		            
	}
	
}
