package ara.mal.dictionary;

/**
 * Declared with no access modifier, so the class and its load method can be reached only from code
 * in the ara.mal.dictionary package. It has no fields and no constructor of its own; Java supplies
 * the default no-argument one, but no instance is needed because the only method is static.
 */
class OtherRecords14 {

	/**
	 * Takes no arguments and returns nothing; it only makes the 2,049 calls below, top to bottom.
	 * There is no flag or guard, so calling load a second time passes every triple to Menu again.
	 * Nothing here catches exceptions: if one Menu.loadrecords call throws, the calls below it are
	 * skipped while the ones above have already run. The JVM caps one method's code at 65,535
	 * bytes; at roughly a dozen bytes for each three-literal static call, this method uses about
	 * 24,600, so it can grow, but not without limit.
	 */
	public static void load() {

		Menu.loadrecords("simen","\u0625\u0633\u0645\u0646\u062A","\u1EA1\u0339smnt");

		// Same first argument as the call above: a word with two second arguments is written as
		// two separate calls rather than one call carrying a list. Keeping both "simen" calls
		// adjacent makes every pair for a word visible in one place.
		Menu.loadrecords("simen","\u0633\u0650\u0645\u0650\u0646\u062A","simint");

		// A word with a single pair gets exactly one call; the file has no shorter form for that
		// case and no default pair for words left out.
		Menu.loadrecords("simetris","\u0645\u062A\u0645\u0627\u062B\u0644","mtm\u1EA1thl");

		// Two calls for "simpan" with different strings. Whether the second call adds to or
		// replaces what the first one gave Menu depends entirely on Menu.loadrecords.
		Menu.loadrecords("simpan","\u0623\u0646\u0642\u0630","\u1EA1nqdh");

		Menu.loadrecords("simpan","\u062D\u0641\u0638","hfz");

		// The third string here ends in an apostrophe, which needs no escaping inside a
		// double-quoted Java literal; apostrophes appear throughout the third strings as ordinary
		// characters.
		Menu.loadrecords("simpang","\u0641\u0631\u0639","fr'");

		// "simpati" and "simpatimu" receive the identical pair. Nothing in this method derives a
		// longer word from a shorter one, so each longer form needs its own explicit call, and
		// correcting one copy leaves the other as it is.
		Menu.loadrecords("simpati","\u062A\u0639\u0627\u0637\u0641","t'\u1EA1tf");

		Menu.loadrecords("simpatik","\u0645\u062A\u0639\u0627\u0637\u0641","mt'\u1EA1tf");

		Menu.loadrecords("simpatimu","\u062A\u0639\u0627\u0637\u0641","t'\u1EA1tf");

		// "simpel" and "simple" each get the same two pairs in the same order, four calls in all.
		// Adding a third pair to one spelling does not reach the other; both blocks must be edited
		// together to stay alike.
		Menu.loadrecords("simpel","\u0628\u0633\u064A\u0637","bsyt");

		Menu.loadrecords("simpel","\u0639\u0627\u062F\u064A","\u1EA1dy");

		Menu.loadrecords("simple","\u0628\u0633\u064A\u0637","bsyt");

		Menu.loadrecords("simple","\u0639\u0627\u062F\u064A","\u1EA1dy");

		// The pair passed for "simpul", "simpulan" and "simpulkan" is identical in all three
		// calls. Its third string "qd" is passed again under "sudah" and "telah" with a different,
		// shorter second string, so in this file the third argument alone does not pick out one
		// second argument.
		Menu.loadrecords("simpul","\u0639\u0642\u062F","qd");

		Menu.loadrecords("simpulan","\u0639\u0642\u062F","qd");

		Menu.loadrecords("simpulkan","\u0639\u0642\u062F","qd");

		// "simulasi" and "simulator" share one pair, one call each.
		Menu.loadrecords("simulasi","\u0645\u062D\u0627\u0643\u0627\u0629","mh\u1EA1k\u1EA1t");

		Menu.loadrecords("simulator","\u0645\u062D\u0627\u0643\u0627\u0629","mh\u1EA1k\u1EA1t");

		// The same pair is passed again under "sorot" further down; the two are independent
		// literals, not references to one shared value.
		Menu.loadrecords("sinar","\u0634\u0639\u0627\u0639","sh'\u1EA1'");

		Menu.loadrecords("sinaran","\u0625\u0634\u0639\u0627\u0639","\u1EA1\u0339sh'\u1EA1'");

		Menu.loadrecords("sinaran","\u0627\u0644\u0625\u0634\u0639\u0627\u0639","\u1EA1l\u1EA1\u0339sh'\u1EA1'");

		Menu.loadrecords("sinatra","\u0633\u064A\u0646\u0627\u062A\u0631\u0627","syn\u1EA1tr\u1EA1");

		Menu.loadrecords("sindiket","\u0627\u0644\u0646\u0642\u0627\u0628\u0629","\u1EA1lnq\u1EA1bt");

		Menu.loadrecords("sindiket","\u0646\u0642\u0627\u0628\u0629","nq\u1EA1bt");

		// A single call with no variant.
		Menu.loadrecords("sindiran","\u0647\u062C\u0627\u0621","hj\u1EA1'");

		// The identical pair is passed again under "sung" further down.
		Menu.loadrecords("sing","\u063A\u0646\u0649","ghny'");

		Menu.loadrecords("singa","\u0623\u0633\u062F","\u1EA1sd");

		Menu.loadrecords("singa","\u0627\u0644\u0623\u0633\u062F","\u1EA1l\u1EA1sd");

		// "singapore" and "singapura" get the same pair, one call each.
		Menu.loadrecords("singapore","\u0633\u0646\u063A\u0627\u0641\u0648\u0631\u0629","sngh\u1EA1fwrt");

		Menu.loadrecords("singapura","\u0633\u0646\u063A\u0627\u0641\u0648\u0631\u0629","sngh\u1EA1fwrt");

		Menu.loadrecords("singer","\u0627\u0644\u0645\u063A\u0646\u064A","\u1EA1lmghny");

		Menu.loadrecords("singer","\u0645\u0637\u0631\u0628","mtrb");

		Menu.loadrecords("singer","\u0645\u063A\u0646\u064D","mghni\u207F");

		Menu.loadrecords("singer","\u0645\u063A\u0646\u0650","mghni");

		Menu.loadrecords("singer","\u0645\u063A\u0646\u064D\u0651","mghni\u207F\u0303");

		Menu.loadrecords("singer","\u0645\u0646\u0634\u0650\u062F","mnshid");

		// This pair is also one of the five pairs given to each of "talifon", "talipon",
		// "telefon", "telefonnya", "telepon" and "telpon".
		Menu.loadrecords("singgah","\u062F\u0639\u0648\u0629","d'wt");

		// The two pairs for "singgasana" are passed again, in the same order, for "singgasananya",
		// "tahta" and "takhta": eight calls carrying two distinct pairs.
		Menu.loadrecords("singgasana","\u0627\u0644\u0639\u0631\u0634","\u1EA1l'rsh");

		Menu.loadrecords("singgasana","\u0639\u0631\u0634","rsh");

		Menu.loadrecords("singgasananya","\u0627\u0644\u0639\u0631\u0634","\u1EA1l'rsh");

		Menu.loadrecords("singgasananya","\u0639\u0631\u0634","rsh");

		Menu.loadrecords("singing","\u0627\u0644\u063A\u0646\u0627\u0621","\u1EA1lghn\u1EA1'");

		// Three calls for "singkat"; "singkatan" and "singkatkan" after it get their own single
		// pairs rather than copies of these.
		Menu.loadrecords("singkat","\u0645\u062E\u062A\u0635\u0631","mkhtsr");

		Menu.loadrecords("singkat","\u0645\u0648\u062C\u0632","mwjz");

		Menu.loadrecords("singkat","\u0648\u062C\u064A\u0632","wjyz");

		Menu.loadrecords("singkatan","\u0627\u0644\u0627\u062E\u062A\u0635\u0627\u0631","\u1EA1l\u1EA1khts\u1EA1r");

		Menu.loadrecords("singkatkan","\u0627\u062E\u062A\u0635\u0631","\u1EA1khtsr");

		// Three calls for "single". Its first two pairs are passed again under "tapi", and its
		// third pair under "solitary" and "sunyi", each as a separate copy.
		Menu.loadrecords("single","\u0641\u0642\u0637","fqt");

		Menu.loadrecords("single","\u0645\u062C\u0631\u062F\u0627","mjrd\u1EA1");

		Menu.loadrecords("single","\u0648\u062D\u064A\u062F","whyd");

		// Single call.
		Menu.loadrecords("sings","\u064A\u063A\u0646\u064A","yghny");

		// Both strings in the first call contain a space, and the second call's strings equal the
		// part after that space. Spaces are ordinary characters inside a literal; nothing here
		// splits on them, so a multi-word second string reaches Menu as one argument.
		Menu.loadrecords("sini","\u0625\u0644\u0649 \u0647\u0646\u0627","\u1EA1\u0339ly' hn\u1EA1");

		Menu.loadrecords("sini","\u0647\u0646\u0627","hn\u1EA1");

		// Single call.
		Menu.loadrecords("sinis","\u0633\u0627\u062E\u0631","s\u1EA1khr");

		// "sink" and "sinki" share one pair; "tengelam" and "tenggelam" further down receive the
		// same pair too, four literal copies in all.
		Menu.loadrecords("sink","\u063A\u0631\u0642","ghrq");

		Menu.loadrecords("sinki","\u063A\u0631\u0642","ghrq");

		Menu.loadrecords("sinkron","\u0645\u062A\u0632\u0627\u0645\u0646","mtz\u1EA1mn");

		Menu.loadrecords("sinkronisasi","\u0627\u0644\u062A\u0632\u0627\u0645\u0646","\u1EA1ltz\u1EA1mn");

		Menu.loadrecords("sinkronisasi","\u062A\u0632\u0627\u0645\u0646","tz\u1EA1mn");

		Menu.loadrecords("sinting","\u0627\u0644\u063A\u0631\u064A\u0628 \u0627\u0644\u0623\u0637\u0648\u0627\u0631","\u1EA1lghryb \u1EA1l\u1EA1tw\u1EA1r");

		Menu.loadrecords("sinting","\u063A\u0631\u064A\u0628 \u0627\u0644\u0623\u0637\u0648\u0627\u0631","ghryb \u1EA1l\u1EA1tw\u1EA1r");

		// The two "sinyal" calls differ only in the last character of each string. "sinyalnya"
		// below takes just the first pair, and "tandakan" later takes the second.
		Menu.loadrecords("sinyal","\u0625\u0634\u0627\u0631\u0629","\u1EA1\u0339sh\u1EA1rt");

		Menu.loadrecords("sinyal","\u0625\u0634\u0627\u0631\u0647","\u1EA1\u0339sh\u1EA1rh");

		Menu.loadrecords("sinyalnya","\u0625\u0634\u0627\u0631\u0629","\u1EA1\u0339sh\u1EA1rt");

		// Single call.
		Menu.loadrecords("sipil","\u0645\u062F\u0646\u064A","mdny");

		Menu.loadrecords("sipir","\u0627\u0644\u0645\u0631\u0627\u0642\u0628","\u1EA1lmr\u1EA1qb");

		// Prefix and non-prefix pairs, written as two calls.
		Menu.loadrecords("siput","\u0627\u0644\u062D\u0644\u0632\u0648\u0646","\u1EA1lhlzwn");

		Menu.loadrecords("siput","\u062D\u0644\u0632\u0648\u0646","hlzwn");

		Menu.loadrecords("sir","\u0627\u0644\u0633\u064A\u062F","\u1EA1lsyd");

		Menu.loadrecords("sir","\u0633\u064A\u0650\u062F","syid");

		Menu.loadrecords("sira","\u0633\u064A\u0631\u0627","syr\u1EA1");

		// The pair here is passed again under "string" and "talinya".
		Menu.loadrecords("siri","\u0633\u0644\u0633\u0644\u0629","slslt");

		Menu.loadrecords("sirkuit","\u0627\u0644\u062F\u0627\u0626\u0631\u0629","\u1EA1ld\u1EA1\u1EF7rt");

		Menu.loadrecords("sirkulasi","\u062A\u062F\u0627\u0648\u0644","td\u1EA1wl");

		// Prefix and non-prefix pairs, written as two calls.
		Menu.loadrecords("sirkus","\u0627\u0644\u0633\u064A\u0631\u0643","\u1EA1lsyrk");

		Menu.loadrecords("sirkus","\u0633\u064A\u0631\u0643","syrk");

		// Two calls; the second one's strings are two words each.
		Menu.loadrecords("sirup","\u0634\u0631\u0627\u0628","shr\u1EA1b");

		Menu.loadrecords("sirup","\u0639\u0635\u064A\u0631 \u0645\u0631\u0643\u0632","syr mrkz");

		Menu.loadrecords("sisi","\u062C\u0627\u0646\u0628","j\u1EA1nb");

		Menu.loadrecords("sisi","\u062C\u0627\u0646\u0650\u0628","j\u1EA1nib");

		// The two pairs for "sisik" recur for "skala" below. The first pair's second string is
		// also passed under "tabel" and "table".
		Menu.loadrecords("sisik","\u062C\u062F\u0648\u0644","jdwl");

		Menu.loadrecords("sisik","\u0645\u0650\u0642\u064A\u0627\u0633 \u0627\u0644\u0631\u0633\u0650\u0645","miqy\u1EA1s \u1EA1lrsim");

		Menu.loadrecords("sisinya","\u062C\u0627\u0646\u0628","j\u1EA1nb");

		Menu.loadrecords("sisinya","\u062C\u0627\u0646\u0650\u0628","j\u1EA1nib");

		// Seven calls for "sistem". "sistemnya" repeats the same seven pairs in order, "system"
		// repeats six of them (all but the first), and "systems" all seven again, so 27 calls
		// carry these seven pairs.
		Menu.loadrecords("sistem","\u062A\u0631\u062A\u064A\u0628","trtyb");

		Menu.loadrecords("sistem","\u062A\u0646\u0638\u064A\u0645","tnzym");

		Menu.loadrecords("sistem","\u062C\u0650\u0647\u0627\u0632","jih\u1EA1z");

		Menu.loadrecords("sistem","\u0645\u0646\u0638\u0648\u0645\u0629","mnzwmt");

		Menu.loadrecords("sistem","\u0645\u0646\u0647\u062C","mnhj");

		Menu.loadrecords("sistem","\u0646\u0638\u0627\u0645","nz\u1EA1m");

		Menu.loadrecords("sistem","\u0646\u0650\u0638\u0627\u0645","niz\u1EA1m");

		// Single call with its own pair, not copied from the "sistem" block above.
		Menu.loadrecords("sistematik","\u0645\u0646\u0647\u062C\u064A","mnhjy");

		// Start of the seven copied pairs for "sistemnya"; they match the "sistem" block call for
		// call.
		Menu.loadrecords("sistemnya","\u062A\u0631\u062A\u064A\u0628","trtyb");

		Menu.loadrecords("sistemnya","\u062A\u0646\u0638\u064A\u0645","tnzym");

		Menu.loadrecords("sistemnya","\u062C\u0650\u0647\u0627\u0632","jih\u1EA1z");

		Menu.loadrecords("sistemnya","\u0645\u0646\u0638\u0648\u0645\u0629","mnzwmt");

		Menu.loadrecords("sistemnya","\u0645\u0646\u0647\u062C","mnhj");

		Menu.loadrecords("sistemnya","\u0646\u0638\u0627\u0645","nz\u1EA1m");

		Menu.loadrecords("sistemnya","\u0646\u0650\u0638\u0627\u0645","niz\u1EA1m");

		// The identical pair is passed again under "suster".
		Menu.loadrecords("sister","\u0634\u0642\u064A\u0642\u0629","shqyqt");

		// Four calls for "siswa". "student" repeats these four pairs in the same order, and
		// "students" takes them plus three more, seven calls.
		Menu.loadrecords("siswa","\u0627\u0644\u062A\u0644\u0645\u064A\u0630","\u1EA1ltlmydh");

		Menu.loadrecords("siswa","\u062F\u0627\u0631\u0633","d\u1EA1rs");

		Menu.loadrecords("siswa","\u0637\u0627\u0644\u0628","t\u1EA1lb");

		Menu.loadrecords("siswa","\u0637\u0627\u0644\u0650\u0628","t\u1EA1lib");

		// Single-call words follow; each is independent of its neighbours.
		Menu.loadrecords("sit","\u062C\u0644\u0633","jls");

		// Single call.
		Menu.loadrecords("sita","\u0645\u0635\u0627\u062F\u0631\u0629","ms\u1EA1drt");

		Menu.loadrecords("site","\u0645\u0648\u0642\u0639","mwq'");

		// The two pairs for "situ" are passed again, in order, under "terdapat".
		Menu.loadrecords("situ","\u0647\u0646\u0627\u0643","hn\u1EA1k");

		Menu.loadrecords("situ","\u0647\u0646\u0627\u0644\u0643","hn\u1EA1lk");

		// This pair recurs under "situasinya" and as the first of four pairs for "status".
		Menu.loadrecords("situasi","\u062D\u0627\u0644\u0629","h\u1EA1lt");

		Menu.loadrecords("situasinya","\u062D\u0627\u0644\u0629","h\u1EA1lt");

		// Prefix and non-prefix pairs; "tapak" receives the same two, and "site" just above
		// carries the second alone.
		Menu.loadrecords("situs","\u0627\u0644\u0645\u0648\u0642\u0639","\u1EA1lmwq'");

		Menu.loadrecords("situs","\u0645\u0648\u0642\u0639","mwq'");

		// Single call.
		Menu.loadrecords("siulan","\u0635\u0641\u064A\u0631","sfyr");

		// Two calls with unrelated second strings.
		Menu.loadrecords("siuman","\u0631\u0632\u064A\u0646","rzyn");

		Menu.loadrecords("siuman","\u0635\u0627\u062D\u064A","s\u1EA1hy");

		Menu.loadrecords("six","\u0633\u062A\u0629","stt");

		Menu.loadrecords("six","\u0633\u062A\u0651\u0629","st\u0303t");

		// Both strings contain a space; the third string's space sits where the second string's
		// does.
		Menu.loadrecords("sixteen","\u0633\u062A\u0629 \u0639\u0634\u0631","stt 'shr");

		// Same two pairs as "sisik" above, in the same order; the second is multi-word.
		Menu.loadrecords("skala","\u062C\u062F\u0648\u0644","jdwl");

		Menu.loadrecords("skala","\u0645\u0650\u0642\u064A\u0627\u0633 \u0627\u0644\u0631\u0633\u0650\u0645","miqy\u1EA1s \u1EA1lrsim");

		// Single call.
		Menu.loadrecords("skandal","\u0641\u0636\u064A\u062D\u0629","fdyht");

		Menu.loadrecords("skate","\u062A\u0632\u0644\u062C","tzlj");

		Menu.loadrecords("skateboard","\u0644\u0648\u062D \u0627\u0644\u062A\u0632\u0644\u062C","lwh \u1EA1ltzlj");

		// Both "skeleton" calls are two words; the second is the first without the prefix on each
		// word.
		Menu.loadrecords("skeleton","\u0627\u0644\u0647\u064A\u0643\u0644 \u0627\u0644\u0639\u0638\u0645\u064A","\u1EA1lhykl \u1EA1l'zmy");

		Menu.loadrecords("skeleton","\u0647\u064A\u0643\u0644 \u0639\u0638\u0645\u064A","hykl 'zmy");

		// Four calls for "skema". "skim" repeats the same four pairs, and "terancang" takes the
		// same four with two others mixed in, so twelve calls overall reuse these pairs.
		Menu.loadrecords("skema","\u0627\u0644\u0645\u0634\u0631\u0648\u0639","\u1EA1lmshrw'");

		Menu.loadrecords("skema","\u062E\u0637\u0651\u0629","kht\u0303t");

		Menu.loadrecords("skema","\u062E\u0650\u0637\u0647","khith");

		Menu.loadrecords("skema","\u0645\u062E\u0637\u0637","mkhtt");

		// Single call.
		Menu.loadrecords("sketsa","\u0631\u0633\u0645","rsm");

		Menu.loadrecords("ski","\u0627\u0644\u062A\u0632\u0644\u062C","\u1EA1ltzlj");

		// Three calls for "skies"; "sky" below takes only the last two of them.
		Menu.loadrecords("skies","\u0627\u0644\u0633\u0645\u0627\u0648\u0627\u062A","\u1EA1lsm\u1EA1w\u1EA1t");

		Menu.loadrecords("skies","\u062C\u0648","jw");

		Menu.loadrecords("skies","\u0633\u0645\u0627\u0621","sm\u1EA1'");

		// Single call.
		Menu.loadrecords("skill","\u0645\u0647\u0627\u0631\u0629","mh\u1EA1rt");

		// Copy of the four "skema" pairs in the same order.
		Menu.loadrecords("skim","\u0627\u0644\u0645\u0634\u0631\u0648\u0639","\u1EA1lmshrw'");

		Menu.loadrecords("skim","\u062E\u0637\u0651\u0629","kht\u0303t");

		Menu.loadrecords("skim","\u062E\u0650\u0637\u0647","khith");

		Menu.loadrecords("skim","\u0645\u062E\u0637\u0637","mkhtt");

		// Single call.
		Menu.loadrecords("skimatik","\u062A\u062E\u0637\u064A\u0637\u064A","tkhtyty");

		// Four calls for "skin". Its second pair is passed again under "stamina".
		Menu.loadrecords("skin","\u0628\u0634\u0631\u0629","bshrt");

		Menu.loadrecords("skin","\u062C\u0644\u062F","jld");

		Menu.loadrecords("skin","\u062C\u0650\u0644\u062F","jild");

		Menu.loadrecords("skin","\u062C\u0650\u0644\u062F\u064A","jildy");

		// Single-call words.
		Menu.loadrecords("skip","\u0642\u0641\u0632","qfz");

		Menu.loadrecords("skipper","\u0631\u0628\u0627\u0646","rb\u1EA1n");

		// Single call.
		Menu.loadrecords("skizofrenia","\u0641\u0635\u0627\u0645","fs\u1EA1m");

		// Two calls with unrelated second strings.
		Menu.loadrecords("skop","\u0645\u062C\u0627\u0644","mj\u1EA1l");

		Menu.loadrecords("skop","\u0646\u0637\u0627\u0642","nt\u1EA1q");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("skor","\u0627\u0644\u0646\u062A\u064A\u062C\u0629","\u1EA1lntyjt");

		Menu.loadrecords("skor","\u0646\u062A\u064A\u062C\u0629","ntyjt");

		// Single call with a place name.
		Menu.loadrecords("skotlandia","\u0625\u0633\u0643\u062A\u0644\u0646\u062F\u0627","\u1EA1\u0339sktlnd\u1EA1");

		// Two calls; the second pair is passed again under "team".
		Menu.loadrecords("skuad","\u0641\u0650\u0631\u0650\u0642\u0647","firiqh");

		Menu.loadrecords("skuad","\u0641\u0631\u064A\u0642","fryq");

		// Three calls for "skull"; "tengkorak" and "tengkoraknya" repeat all three, nine calls for
		// three pairs.
		Menu.loadrecords("skull","\u0627\u0644\u062C\u0645\u062C\u0645\u0629","\u1EA1ljmjmt");

		Menu.loadrecords("skull","\u062C\u0645\u062C\u0645\u0629","jmjmt");

		Menu.loadrecords("skull","\u062C\u0645\u062C\u0645\u0647","jmjmh");

		// The two "sky" calls are the last two of the three "skies" calls above.
		Menu.loadrecords("sky","\u062C\u0648","jw");

		Menu.loadrecords("sky","\u0633\u0645\u0627\u0621","sm\u1EA1'");

		// Single-call words follow.
		Menu.loadrecords("slams","\u064A\u0646\u062A\u0642\u062F","yntqd");

		Menu.loadrecords("slavic","\u0633\u0644\u0627\u0641\u064A","sl\u1EA1fy");

		Menu.loadrecords("slayer","\u062A\u0631\u0623\u0633","tr\u1EA1s");

		Menu.loadrecords("sleeper","\u0627\u0644\u0646\u0627\u0626\u0645","\u1EA1ln\u1EA1\u1EF7m");

		// Four calls for "sleeping", each with a different second string.
		Menu.loadrecords("sleeping","\u0627\u0644\u0646\u0648\u0645","\u1EA1lnwm");

		Menu.loadrecords("sleeping","\u0646\u0627\u0626\u0645","n\u1EA1\u1EF7m");

		Menu.loadrecords("sleeping","\u0646\u0648\u0645","nwm");

		Menu.loadrecords("sleeping","\u0647\u062C\u0648\u0639","hjw'");

		// Single call.
		Menu.loadrecords("sleeps","\u064A\u0646\u0627\u0645","yn\u1EA1m");

		Menu.loadrecords("sleepy","\u0646\u0639\u0633\u0627\u0646","n's\u1EA1n");

		Menu.loadrecords("slim","\u0646\u062D\u064A\u0644","nhyl");

		// Three calls for "slip"; the second is multi-word. "tergelincir" repeats all three pairs
		// in order.
		Menu.loadrecords("slip","\u0623\u0645\u0644\u0633","\u1EA1mls");

		Menu.loadrecords("slip","\u0628\u0650\u062F\u0648\u0646 \u0645\u0634\u0627\u0643\u0650\u0644","bidwn msh\u1EA1kil");

		Menu.loadrecords("slip","\u0633\u0644\u0650\u0633","slis");

		Menu.loadrecords("sloan","\u0633\u0644\u0648\u0646","slwn");

		Menu.loadrecords("slocum","\u0633\u0644\u0648\u0643\u0645","slwkm");

		Menu.loadrecords("slogan","\u0634\u0639\u0627\u0631","sh'\u1EA1r");

		Menu.loadrecords("slogan","\u0634\u0650\u0639\u0627\u0631","shi'\u1EA1r");

		// Single call.
		Menu.loadrecords("slovenia","\u0633\u0644\u0648\u0641\u064A\u0646\u064A\u0627","slwfyny\u1EA1");

		// The first third string ends in two apostrophes and the second in one; both are plain
		// characters in the literal, so the strings differ by one char and compare unequal.
		Menu.loadrecords("slow","\u0628\u0637\u0649\u0621","bty''");

		Menu.loadrecords("slow","\u0628\u0637\u064A\u0621","bty'");

		// Single-call words.
		Menu.loadrecords("slump","\u0631\u0643\u0648\u062F","rkwd");

		Menu.loadrecords("sluts","\u0627\u0644\u0641\u0627\u0633\u0642\u0627\u062A","\u1EA1lf\u1EA1sq\u1EA1t");

		// Two-letter first arguments such as "sm", "sq", "sr" and "su" are passed as they are;
		// this method sets no minimum length.
		Menu.loadrecords("sm","\u0633\u0645","sm");

		Menu.loadrecords("sm","\u0633\u0646\u062A\u064A\u0645\u062A\u0631","sntymtr");

		// Three calls for "small".
		Menu.loadrecords("small","\u0632\u0647\u064A\u062F","zhyd");

		Menu.loadrecords("small","\u0635\u063A\u064A\u0631","sghyr");

		Menu.loadrecords("small","\u0642\u0644\u064A\u0644","qlyl");

		// Single call.
		Menu.loadrecords("smart","\u0630\u0643\u064A","dhky");

		// The same pair is passed again under "squash".
		Menu.loadrecords("smash","\u0633\u062D\u0642","shq");

		Menu.loadrecords("smile","\u0625\u0628\u062A\u0650\u0633\u0627\u0645\u0647","\u1EA1\u0339btis\u1EA1mh");

		Menu.loadrecords("smile","\u0627\u0628\u062A\u0633\u0627\u0645\u0629","\u1EA1bts\u1EA1mt");

		Menu.loadrecords("smile","\u0627\u0650\u0628\u062A\u0633\u0627\u0645\u0629","\u1EA1ibts\u1EA1mt");

		Menu.loadrecords("smile","\u0636\u062D\u0643\u0629","dhkt");

		// The second "smiley" call is two words, the second of which equals the first call's
		// string.
		Menu.loadrecords("smiley","\u0645\u0628\u062A\u0633\u0645","mbtsm");

		Menu.loadrecords("smiley","\u0648\u062C\u0647 \u0645\u0628\u062A\u0633\u0645","wjh mbtsm");

		// Single-call words.
		Menu.loadrecords("smith","\u0633\u0645\u064A\u062B","smyth");

		Menu.loadrecords("smiths","\u0627\u0644\u062D\u062F\u0627\u062F\u0648\u0646","\u1EA1lhd\u1EA1dwn");

		// Two calls; the second pair is passed again under "tembakau".
		Menu.loadrecords("smoke","\u0627\u0644\u062A\u062F\u062E\u064A\u0646","\u1EA1ltdkhyn");

		Menu.loadrecords("smoke","\u062F\u062E\u0627\u0646","dkh\u1EA1n");

		// Single call.
		Menu.loadrecords("smut","\u0648\u0633\u062E","wskh");

		// Three calls for "snake" with unrelated strings.
		Menu.loadrecords("snake","\u0623\u0641\u0639\u0649","\u1EA1f'y'");

		Menu.loadrecords("snake","\u062B\u0639\u0628\u0627\u0646","th'b\u1EA1n");

		Menu.loadrecords("snake","\u062D\u064A\u0647","hyh");

		// Single-call words.
		Menu.loadrecords("snatch","\u0627\u0646\u062A\u0632\u0639","\u1EA1ntz'");

		Menu.loadrecords("sniper","\u0642\u0646\u0627\u0635","qn\u1EA1s");

		Menu.loadrecords("snow","\u062B\u0644\u062C","thlj");

		// The two pairs for "so" are passed again, in the same order, under "supaya".
		Menu.loadrecords("so","\u0644\u0650\u0630\u0644\u0650\u0643","lidhlik");

		Menu.loadrecords("so","\u0647\u0643\u0630\u0627","hkdh\u1EA1");

		Menu.loadrecords("soal","\u0625\u0633\u062A\u0650\u0641\u0633\u0627\u0631","\u1EA1\u0339stifs\u1EA1r");

		Menu.loadrecords("soal","\u0627\u0644\u0633\u0624\u0627\u0644","\u1EA1lsw\u0309\u1EA1l");

		Menu.loadrecords("soal","\u0633\u0624\u0627\u0644","sw\u0309\u1EA1l");

		Menu.loadrecords("soal","\u0645\u0633\u0623\u0644\u0629","ms\u1EA1lt");

		Menu.loadrecords("soalan","\u0625\u0633\u062A\u0650\u0641\u0633\u0627\u0631","\u1EA1\u0339stifs\u1EA1r");

		Menu.loadrecords("soalan","\u0627\u0644\u0633\u0624\u0627\u0644","\u1EA1lsw\u0309\u1EA1l");

		Menu.loadrecords("soalan","\u0633\u0624\u0627\u0644","sw\u0309\u1EA1l");

		Menu.loadrecords("soalan","\u0645\u0633\u0623\u0644\u0629","ms\u1EA1lt");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("sobat","\u0627\u0644\u0631\u0641\u064A\u0642","\u1EA1lrfyq");

		Menu.loadrecords("sobat","\u0631\u0641\u064A\u0642","rfyq");

		// Single call.
		Menu.loadrecords("soda","\u0627\u0644\u0635\u0648\u062F\u0627","\u1EA1lswd\u1EA1");

		// Two calls; the second pair is passed again under "spade".
		Menu.loadrecords("sodok","\u0627\u0644\u0645\u062C\u0631\u0641","\u1EA1lmjrf");

		Menu.loadrecords("sodok","\u0645\u062C\u0631\u0641\u0629","mjrft");

		// Two calls differing only in the last character of each string.
		Menu.loadrecords("sofa","\u0623\u0631\u064A\u0643\u0629","\u1EA1rykt");

		Menu.loadrecords("sofa","\u0623\u0631\u064A\u0643\u0647","\u1EA1rykh");

		Menu.loadrecords("soft","\u0631\u0642\u064A\u0642","rqyq");

		Menu.loadrecords("soft","\u0646\u0627\u0639\u0645","n\u1EA1'm");

		Menu.loadrecords("soft","\u0646\u0627\u0639\u0650\u0645","n\u1EA1'im");

		// Single call.
		Menu.loadrecords("softly","\u0628\u0647\u062F\u0648\u0621","bhdw'");

		// Three calls for "software"; the middle one is multi-word.
		Menu.loadrecords("software","\u0627\u0644\u0628\u0631\u0627\u0645\u062C","\u1EA1lbr\u1EA1mj");

		Menu.loadrecords("software","\u0628\u0631\u0627\u0645\u0650\u062C \u0627\u0644\u062D\u0627\u0633\u0648\u0628","br\u1EA1mij \u1EA1lh\u1EA1swb");

		Menu.loadrecords("software","\u0628\u0631\u0645\u062C\u064A\u0627\u062A","brmjy\u1EA1t");

		// Two calls with unrelated strings.
		Menu.loadrecords("sogok","\u0627\u0644\u0641\u0633\u0627\u062F","\u1EA1lfs\u1EA1d");

		Menu.loadrecords("sogok","\u062A\u0637\u0639\u064A\u0645","tt'ym");

		// Single call.
		Menu.loadrecords("sok","\u0634\u0628\u0647","shbh");

		// One pair passed for "sokong", "sokongan", "sokonglah" and later "support": four literal
		// copies.
		Menu.loadrecords("sokong","\u062F\u0639\u0645","d'm");

		Menu.loadrecords("sokongan","\u062F\u0639\u0645","d'm");

		Menu.loadrecords("sokonglah","\u062F\u0639\u0645","d'm");

		// The same pair is passed again under "suria".
		Menu.loadrecords("solar","\u0634\u0645\u0633\u064A","shmsy");

		// Three calls for "solat"; the last two differ only in their final character.
		Menu.loadrecords("solat","\u0627\u0644\u0635\u0644\u0627\u0629","\u1EA1lsl\u1EA1t");

		Menu.loadrecords("solat","\u0635\u0644\u0627\u0629","sl\u1EA1t");

		Menu.loadrecords("solat","\u0635\u0644\u0627\u0647","sl\u1EA1h");

		// Three calls each for "soldier" and "soldiers"; the two words share their middle and last
		// pairs, written out twice.
		Menu.loadrecords("soldier","\u062C\u0646\u062F\u064A","jndy");

		Menu.loadrecords("soldier","\u062C\u0646\u062F\u0649\u0651","jnd\u1EF9'");

		Menu.loadrecords("soldier","\u0645\u062D\u0627\u0631\u0628","mh\u1EA1rb");

		Menu.loadrecords("soldiers","\u0627\u0644\u062C\u0646\u0648\u062F","\u1EA1ljnwd");

		Menu.loadrecords("soldiers","\u062C\u0646\u062F\u064A","jndy");

		Menu.loadrecords("soldiers","\u062C\u0646\u062F\u0649\u0651","jnd\u1EF9'");

		// Single call.
		Menu.loadrecords("solek","\u0644\u0627\u0630\u0639","l\u1EA1dh'");

		// Two calls; the first pair recurs under "steel", the second under "tegap".
		Menu.loadrecords("solid","\u0635\u0644\u0628","slb");

		Menu.loadrecords("solid","\u0645\u062A\u064A\u0646","mtyn");

		// Same pair as the third "single" call.
		Menu.loadrecords("solitary","\u0648\u062D\u064A\u062F","whyd");

		// Single-call words.
		Menu.loadrecords("solitude","\u0639\u0632\u0644\u0629","zlt");

		Menu.loadrecords("solly","\u0633\u0648\u0644\u064A","swly");

		Menu.loadrecords("solomon","\u0633\u0644\u064A\u0645\u0627\u0646","slym\u1EA1n");

		Menu.loadrecords("somalia","\u0627\u0644\u0635\u0648\u0645\u0627\u0644","\u1EA1lswm\u1EA1l");

		// Single-call words.
		Menu.loadrecords("sombong","\u0645\u062A\u063A\u0637\u0631\u0633","mtghtrs");

		Menu.loadrecords("some","\u0645\u0641\u0642\u0648\u062F","mfqwd");

		// Multi-word strings here and in the next two single calls; spaces stay inside each
		// literal.
		Menu.loadrecords("somebody","\u0634\u062E\u0635 \u0645\u0627","shkhs m\u1EA1");

		Menu.loadrecords("somehow","\u0628\u0637\u0631\u064A\u0642\u0629 \u0645\u0627","btryqt m\u1EA1");

		// Two calls for "something".
		Menu.loadrecords("something","\u0634\u0626","sh\u1EF7");

		Menu.loadrecords("something","\u0634\u064A\u0621","shy'");

		// Single call.
		Menu.loadrecords("sometimes","\u0623\u062D\u064A\u0627\u0646\u0627","\u1EA1hy\u1EA1n\u1EA1");

		Menu.loadrecords("somewhere","\u0641\u064A \u0645\u0643\u0627\u0646 \u0645\u0627","fy mk\u1EA1n m\u1EA1");

		// Three calls for "son"; the first two differ only in the leading escape.
		Menu.loadrecords("son","\u0625\u0628\u0646","\u1EA1\u0339bn");

		Menu.loadrecords("son","\u0627\u0628\u0646","\u1EA1bn");

		Menu.loadrecords("son","\u0646\u062C\u0644","njl");

		// Two calls.
		Menu.loadrecords("song","\u0623\u063A\u0646\u064A\u0629","\u1EA1ghnyt");

		Menu.loadrecords("song","\u0627\u064F\u0646\u0634\u0648\u062F\u0629","\u1EA1unshwdt");

		// "sonic" and "sonik" share one pair, also passed under "suaraku".
		Menu.loadrecords("sonic","\u0635\u0648\u062A\u064A","swty");

		Menu.loadrecords("sonik","\u0635\u0648\u062A\u064A","swty");

		// The same short pair is passed for "soo", "sous", "su" and "sue", four calls spread
		// through the file.
		Menu.loadrecords("soo","\u0633\u0648","sw");

		// Two calls; "sup" repeats both pairs in the same order.
		Menu.loadrecords("sop","\u062D\u0633\u0627\u0621","hs\u1EA1'");

		Menu.loadrecords("sop","\u0634\u0648\u0631\u0628\u0647","shwrbh");

		Menu.loadrecords("sopan","\u0645\u0647\u0630\u0651\u0628","mhdh\u0303b");

		Menu.loadrecords("sophie","\u0635\u0648\u0641\u064A","swfy");

		Menu.loadrecords("sopir","\u0627\u0644\u0633\u0627\u0626\u0642","\u1EA1ls\u1EA1\u1EF7q");

		Menu.loadrecords("sopir","\u0633\u0627\u0626\u0642","s\u1EA1\u1EF7q");

		Menu.loadrecords("sopir","\u0633\u0627\u0626\u0650\u0642","s\u1EA1y\u1EC9q");

		// Single-call words.
		Menu.loadrecords("sorai","\u0647\u062A\u0627\u0641","ht\u1EA1f");

		Menu.loadrecords("sorang","\u0648\u062D\u062F\u0647","whdh");

		// Single call with a multi-word pair.
		Menu.loadrecords("sore","\u0628\u0639\u062F \u0627\u0644\u0638\u0647\u0631","b'd \u1EA1lzhr");

		// The pair here is passed again under "surga" and "syurga".
		Menu.loadrecords("sorga","\u0627\u0644\u062C\u0646\u0629","\u1EA1ljnt");

		// The same pair is passed again under "sorry".
		Menu.loadrecords("sori","\u0622\u0633\u0641","\u1EADsf");

		// Three calls for "sorok"; "sorokkan" repeats them in the same order, six calls.
		Menu.loadrecords("sorok","\u0623\u062E\u0641\u0649","\u1EA1khfy'");

		Menu.loadrecords("sorok","\u064A\u062E\u062A\u0641\u064A","ykhtfy");

		Menu.loadrecords("sorok","\u064A\u062E\u0641\u064A","ykhfy");

		Menu.loadrecords("sorokkan","\u0623\u062E\u0641\u0649","\u1EA1khfy'");

		Menu.loadrecords("sorokkan","\u064A\u062E\u062A\u0641\u064A","ykhtfy");

		Menu.loadrecords("sorokkan","\u064A\u062E\u0641\u064A","ykhfy");

		// Same pair as "sinar" above.
		Menu.loadrecords("sorot","\u0634\u0639\u0627\u0639","sh'\u1EA1'");

		Menu.loadrecords("sorotan","\u0625\u062D\u062A\u0650\u0631\u0627\u0645","\u1EA1\u0339htir\u1EA1m");

		Menu.loadrecords("sorotan","\u0625\u0639\u062A\u0650\u0628\u0627\u0631","\u1EA1\u0339'tib\u1EA1r");

		Menu.loadrecords("sorotan","\u0625\u0646\u062A\u0650\u0628\u0627\u0647","\u1EA1\u0339ntib\u1EA1h");

		Menu.loadrecords("sorotan","\u0625\u0647\u062A\u0650\u0645\u0627\u0645","\u1EA1\u0339htim\u1EA1m");

		Menu.loadrecords("sorotan","\u0627\u0646\u062A\u0628\u0627\u0647","\u1EA1ntb\u1EA1h");

		Menu.loadrecords("sorotan","\u0627\u0650\u0646\u062A\u0628\u0627\u0647","\u1EA1intb\u1EA1h");

		Menu.loadrecords("sorotan","\u0627\u0647\u062A\u0645\u0627\u0645","\u1EA1htm\u1EA1m");

		Menu.loadrecords("sorotan","\u0627\u0650\u0647\u062A\u0645\u0627\u0645","\u1EA1ihtm\u1EA1m");

		Menu.loadrecords("sorotan","\u0637\u0627\u0639\u0647","t\u1EA1'h");

		Menu.loadrecords("sorotan","\u0645\u0631\u0627\u0639\u0627\u0647","mr\u1EA1'\u1EA1h");

		// Same pair as "sori" above.
		Menu.loadrecords("sorry","\u0622\u0633\u0641","\u1EADsf");

		// Two calls with unrelated strings.
		Menu.loadrecords("sorting","\u0627\u0644\u062A\u0635\u0646\u064A\u0641","\u1EA1ltsnyf");

		Menu.loadrecords("sorting","\u0641\u0631\u0632","frz");

		// Three calls for "sos"; the first two differ only in the last character.
		Menu.loadrecords("sos","\u0635\u0644\u0635\u0629","slst");

		Menu.loadrecords("sos","\u0635\u0644\u0635\u0647","slsh");

		Menu.loadrecords("sos","\u0645\u0631\u0642","mrq");

		// Four calls for "sosej"; "sosis" below repeats all four, eight calls.
		Menu.loadrecords("sosej","\u0627\u0644\u0633\u062C\u0642","\u1EA1lsjq");

		Menu.loadrecords("sosej","\u0633\u062C\u0642","sjq");

		Menu.loadrecords("sosej","\u0646\u0642\u0627\u0646\u0642","nq\u1EA1nq");

		Menu.loadrecords("sosej","\u0646\u0642\u0627\u0646\u0650\u0642","nq\u1EA1niq");

		Menu.loadrecords("sosiologi","\u0639\u0644\u0645 \u0627\u0644\u0625\u062C\u062A\u0645\u0627\u0639","lm \u1EA1l\u1EA1\u0339jtm\u1EA1'");

		Menu.loadrecords("sosiologi","\u0639\u0644\u0645 \u0627\u0644\u0627\u062C\u062A\u0645\u0627\u0639","lm \u1EA1l\u1EA1jtm\u1EA1'");

		Menu.loadrecords("sosis","\u0627\u0644\u0633\u062C\u0642","\u1EA1lsjq");

		Menu.loadrecords("sosis","\u0633\u062C\u0642","sjq");

		Menu.loadrecords("sosis","\u0646\u0642\u0627\u0646\u0642","nq\u1EA1nq");

		Menu.loadrecords("sosis","\u0646\u0642\u0627\u0646\u0650\u0642","nq\u1EA1niq");

		// Single call.
		Menu.loadrecords("sosok","\u0627\u0644\u0631\u0642\u0645","\u1EA1lrqm");

		// Three calls for "soul"; "souls" repeats them in order.
		Menu.loadrecords("soul","\u0627\u0644\u0631\u0648\u062D","\u1EA1lrwh");

		Menu.loadrecords("soul","\u0631\u0648\u062D","rwh");

		Menu.loadrecords("soul","\u0645\u0628\u062F\u0623","mbd\u1EA1");

		// Single call.
		Menu.loadrecords("soulful","\u062D\u0646\u0648\u0646","hnwn");

		Menu.loadrecords("souls","\u0627\u0644\u0631\u0648\u062D","\u1EA1lrwh");

		Menu.loadrecords("souls","\u0631\u0648\u062D","rwh");

		Menu.loadrecords("souls","\u0645\u0628\u062F\u0623","mbd\u1EA1");

		// Four calls for "sound" and four for "sounds", which differ only in their first pair.
		// "suara" and "suaranya" take the last three, "suaramu" takes all four of "sounds".
		Menu.loadrecords("sound","\u0627\u0644\u0635\u0648\u062A","\u1EA1lswt");

		Menu.loadrecords("sound","\u062A\u0639\u0628\u064A\u0631","t'byr");

		Menu.loadrecords("sound","\u0631\u0623\u064A","r\u1EA1y");

		Menu.loadrecords("sound","\u0635\u0648\u062A","swt");

		Menu.loadrecords("sounds","\u0627\u0644\u0623\u0635\u0648\u0627\u062A","\u1EA1l\u1EA1sw\u1EA1t");

		Menu.loadrecords("sounds","\u062A\u0639\u0628\u064A\u0631","t'byr");

		Menu.loadrecords("sounds","\u0631\u0623\u064A","r\u1EA1y");

		Menu.loadrecords("sounds","\u0635\u0648\u062A","swt");

		Menu.loadrecords("sour","\u062D\u0627\u0645\u0636","h\u1EA1md");

		Menu.loadrecords("sour","\u062D\u0627\u0645\u0650\u0636","h\u1EA1mid");

		Menu.loadrecords("sour","\u062D\u0650\u0645\u0636","himd");

		Menu.loadrecords("sour","\u0645\u0627\u062F\u0629 \u062D\u0627\u0645\u0650\u0636\u0650\u064A\u0647","m\u1EA1dt h\u1EA1mid\u012Bh");

		// Four calls for "source"; "sumber" and "sumbernya" repeat them in order, twelve calls for
		// four pairs.
		Menu.loadrecords("source","\u0623\u0635\u0644","\u1EA1sl");

		Menu.loadrecords("source","\u0645\u0628\u0639\u062B","mb'th");

		Menu.loadrecords("source","\u0645\u0635\u062F\u0631","msdr");

		Menu.loadrecords("source","\u0645\u0646\u0628\u0639","mnb'");

		// Same pair as "soo".
		Menu.loadrecords("sous","\u0633\u0648","sw");

		// Prefix and non-prefix pairs; "southern" below takes its own pair.
		Menu.loadrecords("south","\u0627\u0644\u062C\u0646\u0648\u0628","\u1EA1ljnwb");

		Menu.loadrecords("south","\u062C\u0646\u0648\u0628","jnwb");

		Menu.loadrecords("southern","\u062C\u0646\u0648\u0628\u064A","jnwby");

		// The same pair is passed again under "suvenir".
		Menu.loadrecords("souvenir","\u062A\u0630\u0643\u0627\u0631","tdhk\u1EA1r");

		// Multi-word pair.
		Menu.loadrecords("soya","\u0641\u0648\u0644 \u0627\u0644\u0635\u0648\u064A\u0627","fwl \u1EA1lswy\u1EA1");

		// Same pair as the second "sodok" call.
		Menu.loadrecords("spade","\u0645\u062C\u0631\u0641\u0629","mjrft");

		// Two calls; "spaghetti" repeats both.
		Menu.loadrecords("spageti","\u0627\u0644\u0633\u0628\u0627\u063A\u064A\u062A\u064A","\u1EA1lsb\u1EA1ghyty");

		Menu.loadrecords("spageti","\u0645\u0639\u0643\u0631\u0648\u0646\u0629","m'krwnt");

		Menu.loadrecords("spaghetti","\u0627\u0644\u0633\u0628\u0627\u063A\u064A\u062A\u064A","\u1EA1lsb\u1EA1ghyty");

		Menu.loadrecords("spaghetti","\u0645\u0639\u0643\u0631\u0648\u0646\u0629","m'krwnt");

		// Single call.
		Menu.loadrecords("spain","\u0625\u0633\u0628\u0627\u0646\u064A\u0627","\u1EA1\u0339sb\u1EA1ny\u1EA1");

		// Three calls for "spanduk"; "tandai" repeats all three in the same order.
		Menu.loadrecords("spanduk","\u0627\u0644\u0639\u0644\u0645","\u1EA1l'lm");

		Menu.loadrecords("spanduk","\u0631\u0623\u064A\u0629","r\u1EA1yt");

		Menu.loadrecords("spanduk","\u0639\u0644\u0645","lm");

		// Single-call words.
		Menu.loadrecords("spark","\u0634\u0631\u0627\u0631\u0629","shr\u1EA1rt");

		Menu.loadrecords("sparky","\u062D\u064A\u0648\u064A","hywy");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("sparrow","\u0627\u0644\u0639\u0635\u0641\u0648\u0631","\u1EA1l'sfwr");

		Menu.loadrecords("sparrow","\u0639\u0635\u0641\u0648\u0631","sfwr");

		// Two unrelated pairs.
		Menu.loadrecords("sparta","\u0623\u0633\u0628\u0631\u0637\u0629","\u1EA1sbrtt");

		Menu.loadrecords("sparta","\u0633\u0628\u0627\u0631\u062A\u0627","sb\u1EA1rt\u1EA1");

		// Single-call words.
		Menu.loadrecords("spasial","\u0645\u0643\u0627\u0646\u064A","mk\u1EA1ny");

		Menu.loadrecords("spaulding","\u0633\u0628\u0648\u0644\u062F\u064A\u0646\u062C","sbwldynj");

		Menu.loadrecords("speak","\u062A\u062D\u062F\u062B","thdth");

		Menu.loadrecords("speaker","\u0627\u0644\u0645\u062A\u062D\u062F\u062B","\u1EA1lmthdth");

		Menu.loadrecords("speaker","\u0645\u0643\u0628\u0631 \u0635\u0648\u062A","mkbr swt");

		Menu.loadrecords("speaker","\u0645\u0643\u0628\u0650\u0631 \u0635\u0648\u062A","mkbir swt");

		Menu.loadrecords("speakerphone","\u0645\u0643\u0628\u0631 \u0627\u0644\u0635\u0648\u062A","mkbr \u1EA1lswt");

		// "spear" and "spears" share the prefixed pair; "spears" adds a different prefixed pair
		// first.
		Menu.loadrecords("spear","\u0627\u0644\u0631\u0645\u062D","\u1EA1lrmh");

		Menu.loadrecords("spear","\u0631\u0645\u062D","rmh");

		Menu.loadrecords("spears","\u0627\u0644\u0631\u0645\u0627\u062D","\u1EA1lrm\u1EA1h");

		Menu.loadrecords("spears","\u0627\u0644\u0631\u0645\u062D","\u1EA1lrmh");

		// This pair is passed again under "spesial" and as the first of three pairs under
		// "swasta".
		Menu.loadrecords("special","\u062E\u0627\u0635","kh\u1EA1s");

		// The same pair is passed for "species", "spesies", "spesis" and as one of five pairs
		// under "taip".
		Menu.loadrecords("species","\u0646\u0648\u0639","nw'");

		// The same pair recurs under "spot" and "tampal".
		Menu.loadrecords("speck","\u0628\u0642\u0639\u0629","bq't");

		// Single-call words.
		Menu.loadrecords("spectral","\u0637\u064A\u0641\u064A","tyfy");

		Menu.loadrecords("spectre","\u0634\u0628\u062D","shbh");

		// Two calls differing in the last character; "tempo" repeats both.
		Menu.loadrecords("speed","\u0633\u0631\u0639\u0629","sr't");

		Menu.loadrecords("speed","\u0633\u0631\u0639\u0647","sr'h");

		// Multi-word prefixed pair.
		Menu.loadrecords("speedboat","\u0627\u0644\u0642\u0627\u0631\u0628 \u0627\u0644\u0633\u0631\u064A\u0639","\u1EA1lq\u1EA1rb \u1EA1lsry'");

		// Single-call words.
		Menu.loadrecords("spektakuler","\u0645\u0630\u0647\u0644","mdhhl");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("spektrum","\u0627\u0644\u0637\u064A\u0641","\u1EA1ltyf");

		Menu.loadrecords("spektrum","\u0637\u064A\u0641","tyf");

		// Single-call words.
		Menu.loadrecords("spekulasi","\u0627\u0644\u062A\u062E\u0645\u064A\u0646","\u1EA1ltkhmyn");

		Menu.loadrecords("spent","\u0642\u0636\u0649","qdy'");

		// Multi-word pair.
		Menu.loadrecords("sperma","\u062D\u064A\u0648\u0627\u0646\u0627\u062A \u0645\u0646\u0648\u064A\u0629","hyw\u1EA1n\u1EA1t mnwyt");

		Menu.loadrecords("spesial","\u062E\u0627\u0635","kh\u1EA1s");

		Menu.loadrecords("spesialis","\u0627\u0650\u062E\u062A\u0635\u0627\u0635\u0649\u0651","\u1EA1ikhts\u1EA1s\u1EF9'");

		Menu.loadrecords("spesialis","\u0627\u0650\u062E\u0635\u0627\u0626\u0649\u0651","\u1EA1ikhs\u1EA1\u1EF7\u1EF9'");

		Menu.loadrecords("spesialis","\u062D\u0627\u0630\u0650\u0642","h\u1EA1dhiq");

		Menu.loadrecords("spesialis","\u062E\u0628\u064A\u0631","khbyr");

		Menu.loadrecords("spesialis","\u062E\u0628\u0650\u064A\u0631","khb\u012Br");

		Menu.loadrecords("spesialis","\u0645\u0627\u0647\u0650\u0631","m\u1EA1hir");

		// Same pair as "species".
		Menu.loadrecords("spesies","\u0646\u0648\u0639","nw'");

		// Single call, then three for "spesifikasi"; its last two pairs are the last two of
		// "standar".
		Menu.loadrecords("spesifik","\u0645\u062D\u062F\u062F","mhdd");

		Menu.loadrecords("spesifikasi","\u0627\u0644\u0645\u0648\u0627\u0635\u0641\u0627\u062A","\u1EA1lmw\u1EA1sf\u1EA1t");

		Menu.loadrecords("spesifikasi","\u0645\u0639\u064A\u0627\u0631","m'y\u1EA1r");

		Menu.loadrecords("spesifikasi","\u0645\u0648\u0627\u0635\u0641\u0629","mw\u1EA1sft");

		Menu.loadrecords("spesimen","\u0627\u0644\u0639\u064A\u0646\u0627\u062A","\u1EA1l'yn\u1EA1t");

		Menu.loadrecords("spesimen","\u0639\u064A\u0650\u0646\u0647","yinh");

		Menu.loadrecords("spesimen","\u0639\u064A\u0651\u0646\u0629","\u1EF9nt");

		Menu.loadrecords("spesimen","\u0646\u0645\u0648\u0630\u062C","nmwdhj");

		// Same pair as "species".
		Menu.loadrecords("spesis","\u0646\u0648\u0639","nw'");

		// Multi-word pair.
		Menu.loadrecords("sphinx","\u0623\u0628\u0648 \u0627\u0644\u0647\u0648\u0644","\u1EA1bw \u1EA1lhwl");

		// Two calls; the second is multi-word.
		Menu.loadrecords("spicy","\u062D\u0627\u0631","h\u1EA1r");

		Menu.loadrecords("spicy","\u0643\u062B\u064A\u0631 \u0627\u0644\u062A\u0648\u0627\u0628\u0644","kthyr \u1EA1ltw\u1EA1bl");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("spider","\u0627\u0644\u0639\u0646\u0643\u0628\u0648\u062A","\u1EA1l'nkbwt");

		Menu.loadrecords("spider","\u0639\u0646\u0643\u0628\u0648\u062A","nkbwt");

		// Single-call words.
		Menu.loadrecords("spidol","\u0639\u0644\u0627\u0645\u0627\u062A","l\u1EA1m\u1EA1t");

		Menu.loadrecords("spike","\u0645\u0633\u0645\u0627\u0631","msm\u1EA1r");

		Menu.loadrecords("spiking","\u0627\u0644\u062A\u0634\u0648\u064A\u0643","\u1EA1ltshwyk");

		Menu.loadrecords("spin","\u063A\u0632\u0644","ghzl");

		Menu.loadrecords("spionase","\u062A\u062C\u0633\u0633","tjss");

		// Two unrelated pairs.
		Menu.loadrecords("spiral","\u062D\u0644\u0632\u0648\u0646\u064A","hlzwny");

		Menu.loadrecords("spiral","\u0644\u0648\u0644\u0628","lwlb");

		// Single-call words.
		Menu.loadrecords("spirit","\u062D\u0645\u0627\u0633\u0629","hm\u1EA1st");

		Menu.loadrecords("spiritual","\u0631\u0648\u062D\u064A","rwhy");

		Menu.loadrecords("splendid","\u0631\u0627\u0626\u0639","r\u1EA1\u1EF7'");

		Menu.loadrecords("split","\u062A\u0642\u0633\u064A\u0645","tqsym");

		Menu.loadrecords("sponge","\u0625\u0633\u0641\u0646\u062C","\u1EA1\u0339sfnj");

		// The same pair is passed again under "tajaan".
		Menu.loadrecords("sponsor","\u0631\u0639\u0627\u064A\u0629","r'\u1EA1yt");

		// Single-call words.
		Menu.loadrecords("spontan","\u0639\u0641\u0648\u064A","fwy");

		Menu.loadrecords("sport","\u0631\u064A\u0627\u0636\u0629","ry\u1EA1dt");

		Menu.loadrecords("sportif","\u0623\u0646\u064A\u0642","\u1EA1nyq");

		// Same pair as "speck".
		Menu.loadrecords("spot","\u0628\u0642\u0639\u0629","bq't");

		// Two calls differing in the last character.
		Menu.loadrecords("spots","\u0646\u0642\u0637\u0629","nqtt");

		Menu.loadrecords("spots","\u0646\u0642\u0637\u0647","nqth");

		// Three calls for "spring"; the third is multi-word and ends with the second call's
		// string.
		Menu.loadrecords("spring","\u0627\u0644\u0631\u0628\u064A\u0639","\u1EA1lrby'");

		Menu.loadrecords("spring","\u0631\u0628\u064A\u0639","rby'");

		Menu.loadrecords("spring","\u0641\u0635\u0644 \u0627\u0644\u0631\u0628\u064A\u0639","fsl \u1EA1lrby'");

		// Single call.
		Menu.loadrecords("springs","\u0627\u0644\u064A\u0646\u0627\u0628\u064A\u0639","\u1EA1lyn\u1EA1by'");

		// Two calls, the first multi-word.
		Menu.loadrecords("sprout","\u0627\u0644\u0643\u0631\u0646\u0628 \u0627\u0644\u0635\u063A\u064A\u0631","\u1EA1lkrnb \u1EA1lsghyr");

		Menu.loadrecords("sprout","\u0628\u0631\u0639\u0645","br'm");

		// Single call.
		Menu.loadrecords("spun","\u0646\u0633\u062C","nsj");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("spy","\u0627\u0644\u062C\u0627\u0633\u0648\u0633","\u1EA1lj\u1EA1sws");

		Menu.loadrecords("spy","\u062C\u0627\u0633\u0648\u0633","j\u1EA1sws");

		// Single call.
		Menu.loadrecords("spyglasses","\u0627\u0644\u0645\u0646\u0627\u0638\u064A\u0631","\u1EA1lmn\u1EA1zyr");

		// "sq" and "square" share one pair.
		Menu.loadrecords("sq","\u0645\u0631\u0628\u0639","mrb'");

		Menu.loadrecords("square","\u0645\u0631\u0628\u0639","mrb'");

		// Two calls; the second is the same pair as "smash".
		Menu.loadrecords("squash","\u0627\u0644\u0633\u0643\u0648\u0627\u062A\u0634","\u1EA1lskw\u1EA1tsh");

		Menu.loadrecords("squash","\u0633\u062D\u0642","shq");

		// Single-call words.
		Menu.loadrecords("squawks","\u0627\u0644\u0646\u0639\u064A\u0642","\u1EA1ln'yq");

		Menu.loadrecords("sr","\u0631\u064A\u0627\u0644","ry\u1EA1l");

		Menu.loadrecords("stabil","\u0645\u0633\u062A\u0642\u0631","mstqr");

		Menu.loadrecords("stacy","\u0633\u062A\u0627\u064A\u0633\u064A","st\u1EA1ysy");

		// Two calls; "stadium" repeats both.
		Menu.loadrecords("stadion","\u0627\u0644\u0645\u0644\u0639\u0628","\u1EA1lml'b");

		Menu.loadrecords("stadion","\u0645\u062F\u0631\u062C","mdrj");

		Menu.loadrecords("stadium","\u0627\u0644\u0645\u0644\u0639\u0628","\u1EA1lml'b");

		Menu.loadrecords("stadium","\u0645\u062F\u0631\u062C","mdrj");

		// Prefix and non-prefix pairs; "tahap" and "tahapan" repeat both.
		Menu.loadrecords("stage","\u0627\u0644\u0645\u0631\u062D\u0644\u0629","\u1EA1lmrhlt");

		Menu.loadrecords("stage","\u0645\u0631\u062D\u0644\u0629","mrhlt");

		// Two calls; the first pair recurs under "tenaga" and "tenaganya", the second under
		// "skin".
		Menu.loadrecords("stamina","\u0627\u0644\u0637\u0627\u0642\u0629","\u1EA1lt\u1EA1qt");

		Menu.loadrecords("stamina","\u062C\u0644\u062F","jld");

		// Single call.
		Menu.loadrecords("stan","\u0643\u0634\u0643","kshk");

		// Two calls for "stance"; "stand" takes the second, and "taman" also lists it.
		Menu.loadrecords("stance","\u0627\u0644\u0645\u0648\u0642\u0641","\u1EA1lmwqf");

		Menu.loadrecords("stance","\u0645\u0648\u0642\u0641","mwqf");

		Menu.loadrecords("stand","\u0645\u0648\u0642\u0641","mwqf");

		// Three calls for "standar"; "standard" and "taraf" repeat them, nine calls in all.
		Menu.loadrecords("standar","\u0627\u0644\u0645\u0639\u064A\u0627\u0631","\u1EA1lm'y\u1EA1r");

		Menu.loadrecords("standar","\u0645\u0639\u064A\u0627\u0631","m'y\u1EA1r");

		Menu.loadrecords("standar","\u0645\u0648\u0627\u0635\u0641\u0629","mw\u1EA1sft");

		Menu.loadrecords("standard","\u0627\u0644\u0645\u0639\u064A\u0627\u0631","\u1EA1lm'y\u1EA1r");

		Menu.loadrecords("standard","\u0645\u0639\u064A\u0627\u0631","m'y\u1EA1r");

		Menu.loadrecords("standard","\u0645\u0648\u0627\u0635\u0641\u0629","mw\u1EA1sft");

		// Single-call words.
		Menu.loadrecords("stanford","\u0633\u062A\u0627\u0646\u0641\u0648\u0631\u062F","st\u1EA1nfwrd");

		Menu.loadrecords("stanley","\u0633\u062A\u0627\u0646\u0644\u064A","st\u1EA1nly");

		Menu.loadrecords("stanton","\u0633\u062A\u0627\u0646\u062A\u0648\u0646","st\u1EA1ntwn");

		// Single call with a multi-word prefixed pair.
		Menu.loadrecords("stapler","\u0627\u0644\u0645\u0648\u0627\u062F \u0627\u0644\u063A\u0630\u0627\u0626\u064A\u0629","\u1EA1lmw\u1EA1d \u1EA1lghdh\u1EA1\u1EF7yt");

		// Three calls for "star"; "stars" takes the last two, and "superstar" the first.
		Menu.loadrecords("star","\u0646\u062C\u0645","njm");

		Menu.loadrecords("star","\u0646\u062C\u0645\u0629","njmt");

		Menu.loadrecords("star","\u0646\u062C\u0645\u0647","njmh");

		// Single-call words.
		Menu.loadrecords("stark","\u062A\u0645\u0627\u0645\u0627","tm\u1EA1m\u1EA1");

		Menu.loadrecords("starr","\u0633\u062A\u0627\u0631","st\u1EA1r");

		Menu.loadrecords("stars","\u0646\u062C\u0645\u0629","njmt");

		Menu.loadrecords("stars","\u0646\u062C\u0645\u0647","njmh");

		// Seven calls for "start". "started" repeats them except at its fifth call, which takes a
		// shorter pair in place of "start"'s fifth.
		Menu.loadrecords("start","\u0627\u0628\u062A\u0650\u062F\u0627\u0621","\u1EA1btid\u1EA1'");

		Menu.loadrecords("start","\u0627\u0650\u0633\u062A\u0647\u0644\u0651","\u1EA1isthl\u0303");

		Menu.loadrecords("start","\u0627\u0644\u0628\u062F\u0627\u064A\u0629","\u1EA1lbd\u1EA1yt");

		Menu.loadrecords("start","\u0628\u062F\u0621","bd'");

		Menu.loadrecords("start","\u0628\u062F\u0627\u064A\u0629","bd\u1EA1yt");

		Menu.loadrecords("start","\u0628\u0650\u062F\u0627\u064A\u0629","bid\u1EA1yt");

		Menu.loadrecords("start","\u0645\u0633\u062A\u0647\u0644","msthl");

		Menu.loadrecords("started","\u0627\u0628\u062A\u0650\u062F\u0627\u0621","\u1EA1btid\u1EA1'");

		Menu.loadrecords("started","\u0627\u0650\u0633\u062A\u0647\u0644\u0651","\u1EA1isthl\u0303");

		Menu.loadrecords("started","\u0627\u0644\u0628\u062F\u0627\u064A\u0629","\u1EA1lbd\u1EA1yt");

		Menu.loadrecords("started","\u0628\u062F\u0621","bd'");

		// Unlike the matching "start" call, this pair's third string is three chars with no
		// trailing "yt".
		Menu.loadrecords("started","\u0628\u062F\u0623","bd\u1EA1");

		Menu.loadrecords("started","\u0628\u0650\u062F\u0627\u064A\u0629","bid\u1EA1yt");

		Menu.loadrecords("started","\u0645\u0633\u062A\u0647\u0644","msthl");

		// Five calls for "stasiun". "station", "stesen", "stesennya" and "stesyen" repeat the same
		// five pairs in order, 25 calls for five distinct pairs.
		Menu.loadrecords("stasiun","\u0627\u0644\u0645\u062D\u0637\u0629","\u1EA1lmhtt");

		Menu.loadrecords("stasiun","\u0645\u062D\u0637\u0629","mhtt");

		Menu.loadrecords("stasiun","\u0645\u062D\u0637\u0651\u0629","mht\u0303t");

		Menu.loadrecords("stasiun","\u0645\u062E\u0641\u0631","mkhfr");

		Menu.loadrecords("stasiun","\u0645\u0643\u0627\u0646","mk\u1EA1n");

		// Nine calls for "state". "states" takes six of them (dropping the first, second and
		// fifth), "status" three plus one of its own, and "tanah" reuses two.
		Menu.loadrecords("state","\u0627\u0644\u062A\u0631\u0628\u0629","\u1EA1ltrbt");

		Menu.loadrecords("state","\u0627\u064F\u0645\u0651\u0629","\u1EA1um\u0303t");

		Menu.loadrecords("state","\u0628\u0650\u0644\u0627\u062F","bil\u1EA1d");

		Menu.loadrecords("state","\u0628\u0644\u062F","bld");

		Menu.loadrecords("state","\u062A\u0631\u0628\u0629","trbt");

		Menu.loadrecords("state","\u062F\u0648\u0644\u0629","dwlt");

		Menu.loadrecords("state","\u062F\u0648\u0644\u0647","dwlh");

		Menu.loadrecords("state","\u0634\u0639\u0628","sh'b");

		Menu.loadrecords("state","\u0642\u0637\u0640\u0631","qtr");

		// Single call.
		Menu.loadrecords("statement","\u0628\u064A\u0627\u0646","by\u1EA1n");

		// Six of the nine "state" pairs, in the same relative order.
		Menu.loadrecords("states","\u0628\u0650\u0644\u0627\u062F","bil\u1EA1d");

		Menu.loadrecords("states","\u0628\u0644\u062F","bld");

		Menu.loadrecords("states","\u062F\u0648\u0644\u0629","dwlt");

		Menu.loadrecords("states","\u062F\u0648\u0644\u0647","dwlh");

		Menu.loadrecords("states","\u0634\u0639\u0628","sh'b");

		Menu.loadrecords("states","\u0642\u0637\u0640\u0631","qtr");

		// The same pair is passed again under "statis".
		Menu.loadrecords("statik","\u0633\u0627\u0643\u0646","s\u1EA1kn");

		Menu.loadrecords("station","\u0627\u0644\u0645\u062D\u0637\u0629","\u1EA1lmhtt");

		Menu.loadrecords("station","\u0645\u062D\u0637\u0629","mhtt");

		Menu.loadrecords("station","\u0645\u062D\u0637\u0651\u0629","mht\u0303t");

		Menu.loadrecords("station","\u0645\u062E\u0641\u0631","mkhfr");

		Menu.loadrecords("station","\u0645\u0643\u0627\u0646","mk\u1EA1n");

		Menu.loadrecords("statis","\u0633\u0627\u0643\u0646","s\u1EA1kn");

		// Two calls differing in their ending.
		Menu.loadrecords("statistik","\u0625\u062D\u0635\u0627\u0621","\u1EA1\u0339hs\u1EA1'");

		Menu.loadrecords("statistik","\u0625\u062D\u0635\u0627\u0626\u064A","\u1EA1\u0339hs\u1EA1\u1EF7y");

		// Four calls for "status"; the first recurs under "situasi", the rest under "state".
		Menu.loadrecords("status","\u062D\u0627\u0644\u0629","h\u1EA1lt");

		Menu.loadrecords("status","\u062F\u0648\u0644\u0629","dwlt");

		Menu.loadrecords("status","\u062F\u0648\u0644\u0647","dwlh");

		Menu.loadrecords("status","\u0634\u0639\u0628","sh'b");

		// Three calls for "stay"; the first pair recurs under "tegak".
		Menu.loadrecords("stay","\u0625\u0642\u0627\u0645\u0629","\u1EA1\u0339q\u1EA1mt");

		Menu.loadrecords("stay","\u064A\u0628\u0642\u0649","ybqy'");

		Menu.loadrecords("stay","\u064A\u0645\u0643\u062B","ymkth");

		// Multi-word pair, repeated under "stik".
		Menu.loadrecords("steak","\u0634\u0631\u064A\u062D\u0629 \u0644\u062D\u0645","shryht lhm");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("steam","\u0627\u0644\u0628\u062E\u0627\u0631","\u1EA1lbkh\u1EA1r");

		Menu.loadrecords("steam","\u0628\u062E\u0627\u0631","bkh\u1EA1r");

		// Two calls; the first pair is also under "solid".
		Menu.loadrecords("steel","\u0635\u0644\u0628","slb");

		Menu.loadrecords("steel","\u0641\u0648\u0644\u0627\u0630","fwl\u1EA1dh");

		Menu.loadrecords("stella","\u0633\u062A\u064A\u0644\u0627","styl\u1EA1");

		// Single call; the same pair recurs under "tera".
		Menu.loadrecords("stempel","\u062E\u062A\u0645","khtm");

		// Single call.
		Menu.loadrecords("step","\u062E\u0637\u0648\u0629","khtwt");

		Menu.loadrecords("stephanie","\u0633\u062A\u064A\u0641\u0627\u0646\u064A","styf\u1EA1ny");

		Menu.loadrecords("stephen","\u0633\u062A\u064A\u0641\u0646","styfn");

		// Copy of the five "stasiun" pairs.
		Menu.loadrecords("stesen","\u0627\u0644\u0645\u062D\u0637\u0629","\u1EA1lmhtt");

		Menu.loadrecords("stesen","\u0645\u062D\u0637\u0629","mhtt");

		Menu.loadrecords("stesen","\u0645\u062D\u0637\u0651\u0629","mht\u0303t");

		Menu.loadrecords("stesen","\u0645\u062E\u0641\u0631","mkhfr");

		Menu.loadrecords("stesen","\u0645\u0643\u0627\u0646","mk\u1EA1n");

		// Copy of the five "stasiun" pairs.
		Menu.loadrecords("stesennya","\u0627\u0644\u0645\u062D\u0637\u0629","\u1EA1lmhtt");

		Menu.loadrecords("stesennya","\u0645\u062D\u0637\u0629","mhtt");

		Menu.loadrecords("stesennya","\u0645\u062D\u0637\u0651\u0629","mht\u0303t");

		Menu.loadrecords("stesennya","\u0645\u062E\u0641\u0631","mkhfr");

		Menu.loadrecords("stesennya","\u0645\u0643\u0627\u0646","mk\u1EA1n");

		// Copy of the five "stasiun" pairs.
		Menu.loadrecords("stesyen","\u0627\u0644\u0645\u062D\u0637\u0629","\u1EA1lmhtt");

		Menu.loadrecords("stesyen","\u0645\u062D\u0637\u0629","mhtt");

		Menu.loadrecords("stesyen","\u0645\u062D\u0637\u0651\u0629","mht\u0303t");

		Menu.loadrecords("stesyen","\u0645\u062E\u0641\u0631","mkhfr");

		Menu.loadrecords("stesyen","\u0645\u0643\u0627\u0646","mk\u1EA1n");

		Menu.loadrecords("steve","\u0633\u062A\u064A\u0641","styf");

		Menu.loadrecords("steven","\u0633\u062A\u064A\u0641\u0646","styfn");

		Menu.loadrecords("stevie","\u0633\u062A\u064A\u0641\u064A","styfy");

		// Single call.
		Menu.loadrecords("stick","\u0639\u0635\u0627","s\u1EA1");

		// Two unrelated pairs.
		Menu.loadrecords("sticky","\u062F\u0628\u0642","dbq");

		Menu.loadrecords("sticky","\u0644\u0632\u062C","lzj");

		// Multi-word pair.
		Menu.loadrecords("stigma","\u0648\u0635\u0645\u0629 \u0627\u0644\u0639\u0627\u0631","wsmt \u1EA1l'\u1EA1r");

		Menu.loadrecords("stik","\u0634\u0631\u064A\u062D\u0629 \u0644\u062D\u0645","shryht lhm");

		// Single-call words.
		Menu.loadrecords("stimulasi","\u062A\u0646\u0628\u064A\u0647","tnbyh");

		Menu.loadrecords("stimulus","\u062D\u0627\u0641\u0632","h\u1EA1fz");

		Menu.loadrecords("stinks","\u064A\u0646\u062A\u0646","yntn");

		Menu.loadrecords("stockton","\u0633\u062A\u0648\u0643\u062A\u0648\u0646","stwktwn");

		// Two calls.
		Menu.loadrecords("stokin","\u0627\u0644\u062C\u0648\u0627\u0631\u0628","\u1EA1ljw\u1EA1rb");

		Menu.loadrecords("stokin","\u062C\u0648\u0631\u0628","jwrb");

		// Single-call words.
		Menu.loadrecords("stole","\u0646\u0647\u0628","nhb");

		Menu.loadrecords("stop","\u0642\u0641","qf");

		Menu.loadrecords("stopping","\u0648\u0642\u0641","wqf");

		// Four calls for "storm"; the second pair recurs under "taufan".
		Menu.loadrecords("storm","\u0627\u0644\u0639\u0627\u0635\u0641\u0629","\u1EA1l'\u1EA1sft");

		Menu.loadrecords("storm","\u0632\u0648\u0628\u0639\u0629","zwb't");

		Menu.loadrecords("storm","\u0639\u0627\u0635\u0641\u0629","\u1EA1sft");

		Menu.loadrecords("storm","\u0639\u0627\u0635\u0650\u0641\u0647","\u1EA1sifh");

		Menu.loadrecords("story","\u062D\u0643\u0627\u064A\u0629","hk\u1EA1yt");

		Menu.loadrecords("story","\u0642\u0635\u0629","qst");

		Menu.loadrecords("story","\u0642\u0635\u0651\u0629","qs\u0303t");

		Menu.loadrecords("story","\u0642\u0650\u0635\u0647","qish");

		Menu.loadrecords("straight","\u0628\u0635\u0648\u0631\u0629\u064D \u0645\u0628\u0627\u0634\u0650\u0631\u0647","bswrti\u207F mb\u1EA1shirh");

		Menu.loadrecords("straight","\u0645\u0628\u0627\u0634\u0631","mb\u1EA1shr");

		Menu.loadrecords("straight","\u0645\u0628\u0627\u0634\u0650\u0631","mb\u1EA1shir");

		Menu.loadrecords("straight","\u0645\u0628\u0627\u0634\u0631\u0629","mb\u1EA1shrt");

		Menu.loadrecords("straight","\u0645\u0633\u062A\u0642\u064A\u0645","mstqym");

		// Single call.
		Menu.loadrecords("strange","\u063A\u0631\u064A\u0628","ghryb");

		// Three calls for "strategi"; "strategic", "strategik" and "strategis" each take three
		// pairs that differ from these in one call. "taktik" and "taktiknya" reuse two of them.
		Menu.loadrecords("strategi","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u0650\u064A\u0647","\u1EA1\u0339str\u1EA1tyj\u012Bh");

		Menu.loadrecords("strategi","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u064A\u0651\u0629","\u1EA1\u0339str\u1EA1tyj\u1EF9t");

		Menu.loadrecords("strategi","\u062A\u0643\u062A\u064A\u0643","tktyk");

		Menu.loadrecords("strategic","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u064A","\u1EA1\u0339str\u1EA1tyjy");

		Menu.loadrecords("strategic","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u0650\u064A\u0647","\u1EA1\u0339str\u1EA1tyj\u012Bh");

		Menu.loadrecords("strategic","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u064A\u0651\u0629","\u1EA1\u0339str\u1EA1tyj\u1EF9t");

		Menu.loadrecords("strategik","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u064A","\u1EA1\u0339str\u1EA1tyjy");

		Menu.loadrecords("strategik","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u0650\u064A\u0647","\u1EA1\u0339str\u1EA1tyj\u012Bh");

		Menu.loadrecords("strategik","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u064A\u0651\u0629","\u1EA1\u0339str\u1EA1tyj\u1EF9t");

		Menu.loadrecords("strategis","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u064A","\u1EA1\u0339str\u1EA1tyjy");

		Menu.loadrecords("strategis","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u0650\u064A\u0647","\u1EA1\u0339str\u1EA1tyj\u012Bh");

		Menu.loadrecords("strategis","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u064A\u0651\u0629","\u1EA1\u0339str\u1EA1tyj\u1EF9t");

		// Single call.
		Menu.loadrecords("strauss","\u0634\u062A\u0631\u0627\u0648\u0633","shtr\u1EA1ws");

		// The same pair is passed under "strawberi", "strawberry" and "stroberi".
		Menu.loadrecords("strawberi","\u0641\u0631\u0627\u0648\u0644\u0629","fr\u1EA1wlt");

		Menu.loadrecords("strawberry","\u0641\u0631\u0627\u0648\u0644\u0629","fr\u1EA1wlt");

		// Three calls for "street"; "streets" takes the same three plus one, four calls.
		Menu.loadrecords("street","\u0627\u0644\u0634\u0627\u0631\u0639","\u1EA1lsh\u1EA1r'");

		Menu.loadrecords("street","\u0634\u0627\u0631\u0639","sh\u1EA1r'");

		Menu.loadrecords("street","\u0634\u0627\u0631\u0650\u0639","sh\u1EA1ri'");

		Menu.loadrecords("streets","\u0627\u0644\u0634\u0627\u0631\u0639","\u1EA1lsh\u1EA1r'");

		Menu.loadrecords("streets","\u0627\u0644\u0634\u0648\u0627\u0631\u0639","\u1EA1lshw\u1EA1r'");

		Menu.loadrecords("streets","\u0634\u0627\u0631\u0639","sh\u1EA1r'");

		Menu.loadrecords("streets","\u0634\u0627\u0631\u0650\u0639","sh\u1EA1ri'");

		// Two calls for "stres"; "stress" and "tekankan" repeat them.
		Menu.loadrecords("stres","\u0625\u062C\u0647\u0627\u062F","\u1EA1\u0339jh\u1EA1d");

		Menu.loadrecords("stres","\u0627\u0644\u0625\u062C\u0647\u0627\u062F","\u1EA1l\u1EA1\u0339jh\u1EA1d");

		Menu.loadrecords("stress","\u0625\u062C\u0647\u0627\u062F","\u1EA1\u0339jh\u1EA1d");

		Menu.loadrecords("stress","\u0627\u0644\u0625\u062C\u0647\u0627\u062F","\u1EA1l\u1EA1\u0339jh\u1EA1d");

		// Single-call words.
		Menu.loadrecords("stretch","\u062A\u0645\u062F\u062F","tmdd");

		Menu.loadrecords("strider","\u0633\u062A\u0631\u062F\u064A\u0631","strdyr");

		Menu.loadrecords("strife","\u0635\u0631\u0627\u0639","sr\u1EA1'");

		Menu.loadrecords("strike","\u0625\u0636\u0631\u0627\u0628","\u1EA1\u0339dr\u1EA1b");

		Menu.loadrecords("strike","\u0636\u0631\u0628","drb");

		Menu.loadrecords("strike","\u0636\u0631\u0628\u0629","drbt");

		Menu.loadrecords("strike","\u0636\u0631\u0628\u0629\u064C","drbtu\u207F");

		// Single-call words.
		Menu.loadrecords("strikes","\u0627\u0644\u0636\u0631\u0628\u0627\u062A","\u1EA1ldrb\u1EA1t");

		Menu.loadrecords("striking","\u0645\u062F\u0647\u0634","mdhsh");

		// Two calls; "talinya" repeats both.
		Menu.loadrecords("string","\u0627\u0644\u062E\u064A\u0637","\u1EA1lkhyt");

		Menu.loadrecords("string","\u0633\u0644\u0633\u0644\u0629","slslt");

		// Prefix and non-prefix pairs; "tape" repeats both.
		Menu.loadrecords("strip","\u0627\u0644\u0634\u0631\u064A\u0637","\u1EA1lshryt");

		Menu.loadrecords("strip","\u0634\u0631\u064A\u0637","shryt");

		// Same pair as "strawberry".
		Menu.loadrecords("stroberi","\u0641\u0631\u0627\u0648\u0644\u0629","fr\u1EA1wlt");

		Menu.loadrecords("strong","\u0642\u0648\u064A","qwy");

		Menu.loadrecords("struktur","\u0628\u0646\u064A\u0629","bnyt");

		Menu.loadrecords("struktur","\u0628\u0650\u0646\u064A\u0647","binyh");

		Menu.loadrecords("struktur","\u062A\u0631\u0643\u064A\u0628","trkyb");

		Menu.loadrecords("struktur","\u062A\u0643\u0648\u064A\u0646","tkwyn");

		Menu.loadrecords("struktur","\u0647\u064A\u0643\u0644","hykl");

		Menu.loadrecords("struktur","\u0647\u064A\u0643\u0644\u064A\u0629","hyklyt");

		// Single-call words.
		Menu.loadrecords("stu","\u0633\u062A\u0648","stw");

		Menu.loadrecords("stuart","\u0633\u062A\u064A\u0648\u0627\u0631\u062A","styw\u1EA1rt");

		Menu.loadrecords("stuck","\u0645\u0644\u0635\u0642","mlsq");

		// Copy of the four "siswa" pairs.
		Menu.loadrecords("student","\u0627\u0644\u062A\u0644\u0645\u064A\u0630","\u1EA1ltlmydh");

		Menu.loadrecords("student","\u062F\u0627\u0631\u0633","d\u1EA1rs");

		Menu.loadrecords("student","\u0637\u0627\u0644\u0628","t\u1EA1lb");

		Menu.loadrecords("student","\u0637\u0627\u0644\u0650\u0628","t\u1EA1lib");

		// Seven calls for "students": the four "siswa" pairs plus three others.
		Menu.loadrecords("students","\u0627\u0644\u062A\u0644\u0645\u064A\u0630","\u1EA1ltlmydh");

		Menu.loadrecords("students","\u0627\u0644\u0637\u0644\u0627\u0628","\u1EA1ltl\u1EA1b");

		Menu.loadrecords("students","\u062A\u0644\u0645\u064A\u0630","tlmydh");

		Menu.loadrecords("students","\u062A\u0650\u0644\u0645\u064A\u0630","tilmydh");

		Menu.loadrecords("students","\u062F\u0627\u0631\u0633","d\u1EA1rs");

		Menu.loadrecords("students","\u0637\u0627\u0644\u0628","t\u1EA1lb");

		Menu.loadrecords("students","\u0637\u0627\u0644\u0650\u0628","t\u1EA1lib");

		// Single call.
		Menu.loadrecords("studio","\u0627\u0644\u0625\u0633\u062A\u0648\u062F\u064A\u0648","\u1EA1l\u1EA1\u0339stwdyw");

		// Four calls for "study"; the second is two words.
		Menu.loadrecords("study","\u0628\u062D\u062B","bhth");

		Menu.loadrecords("study","\u062A\u062D\u0642\u064A\u0642 \u0639\u0650\u0644\u0645\u064A","thqyq 'ilmy");

		Menu.loadrecords("study","\u062F\u0631\u0627\u0633\u0629","dr\u1EA1st");

		Menu.loadrecords("study","\u064A\u062F\u0631\u0633","ydrs");

		// Two calls; the second adds a second word to the first.
		Menu.loadrecords("stumpy","\u0642\u0635\u064A\u0631","qsyr");

		Menu.loadrecords("stumpy","\u0642\u0635\u064A\u0631 \u0645\u0645\u062A\u0644\u0626","qsyr mmtl\u1EF7");

		// Single-call words.
		Menu.loadrecords("stunt","\u0627\u0644\u0639\u0645\u0644 \u0627\u0644\u0645\u062B\u064A\u0631","\u1EA1l'ml \u1EA1lmthyr");

		Menu.loadrecords("stupefy","\u0630\u0647\u0644","dhhl");

		// Four calls for "stupid"; the last two differ only in their ending.
		Menu.loadrecords("stupid","\u0623\u062D\u0645\u0642","\u1EA1hmq");

		Menu.loadrecords("stupid","\u0633\u062E\u064A\u0641","skhyf");

		Menu.loadrecords("stupid","\u063A\u0628\u064A","ghby");

		Menu.loadrecords("stupid","\u063A\u0628\u0649\u0651","ghb\u1EF9'");

		// Single-call words.
		Menu.loadrecords("styx","\u0633\u062A\u064A\u0643\u0633","styks");

		Menu.loadrecords("su","\u0633\u0648","sw");

		Menu.loadrecords("suai","\u062A\u0639\u062F\u064A\u0644","t'dyl");

		// "suami" and "suamimu" share one pair; "suamiku" gets a pair one char longer.
		Menu.loadrecords("suami","\u0632\u0648\u062C","zwj");

		Menu.loadrecords("suamiku","\u0632\u0648\u062C\u064A","zwjy");

		Menu.loadrecords("suamimu","\u0632\u0648\u062C","zwj");

		// "suap" and "suapan" share one pair.
		Menu.loadrecords("suap","\u0631\u0634\u0648\u0629","rshwt");

		Menu.loadrecords("suapan","\u0631\u0634\u0648\u0629","rshwt");

		// Three calls, the last three of "sound"'s four pairs.
		Menu.loadrecords("suara","\u062A\u0639\u0628\u064A\u0631","t'byr");

		Menu.loadrecords("suara","\u0631\u0623\u064A","r\u1EA1y");

		Menu.loadrecords("suara","\u0635\u0648\u062A","swt");

		// Single call; the same pair is passed under "sonic" and "sonik".
		Menu.loadrecords("suaraku","\u0635\u0648\u062A\u064A","swty");

		// Copy of the four "sounds" pairs.
		Menu.loadrecords("suaramu","\u0627\u0644\u0623\u0635\u0648\u0627\u062A","\u1EA1l\u1EA1sw\u1EA1t");

		Menu.loadrecords("suaramu","\u062A\u0639\u0628\u064A\u0631","t'byr");

		Menu.loadrecords("suaramu","\u0631\u0623\u064A","r\u1EA1y");

		Menu.loadrecords("suaramu","\u0635\u0648\u062A","swt");

		// Copy of the last three "sound" pairs.
		Menu.loadrecords("suaranya","\u062A\u0639\u0628\u064A\u0631","t'byr");

		Menu.loadrecords("suaranya","\u0631\u0623\u064A","r\u1EA1y");

		Menu.loadrecords("suaranya","\u0635\u0648\u062A","swt");

		// Single call, then a multi-word single call.
		Menu.loadrecords("suasana","\u0628\u064A\u0626\u0629","by\u1EF7t");

		Menu.loadrecords("suasananya","\u063A\u0644\u0627\u0641 \u062C\u0648\u064A","ghl\u1EA1f jwy");

		Menu.loadrecords("suatu","\u0623\u062D\u062F","\u1EA1hd");

		Menu.loadrecords("suatu","\u0648\u0627\u062D\u062F","w\u1EA1hd");

		Menu.loadrecords("suatu","\u0648\u0627\u062D\u0650\u062F","w\u1EA1hid");

		Menu.loadrecords("suatu","\u0648\u062D\u064A\u062F\u0627\u064B","whyd\u1EA1a\u207F");

		// Four calls for "subjek"; "subyek" and "takluk" repeat them in order, twelve calls.
		// "tajuk" and "tema" reuse some.
		Menu.loadrecords("subjek","\u0627\u0644\u0645\u0648\u0636\u0648\u0639","\u1EA1lmwdw'");

		Menu.loadrecords("subjek","\u062E\u0627\u0636\u0639","kh\u1EA1d'");

		Menu.loadrecords("subjek","\u0645\u0648\u0636\u0639","mwd'");

		Menu.loadrecords("subjek","\u0645\u0648\u0636\u0648\u0639","mwdw'");

		// Single-call words.
		Menu.loadrecords("subs","\u0627\u0644\u063A\u0648\u0627\u0635\u0627\u062A","\u1EA1lghw\u1EA1s\u1EA1t");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("substansi","\u0627\u0644\u0645\u0627\u062F\u0629","\u1EA1lm\u1EA1dt");

		Menu.loadrecords("substansi","\u0645\u0627\u062F\u0629","m\u1EA1dt");

		// Single call.
		Menu.loadrecords("substansial","\u062C\u0648\u0647\u0631\u064A","jwhry");

		// Four calls for "subuh"; the first is multi-word.
		Menu.loadrecords("subuh","\u0627\u0646\u0628\u0650\u0644\u0627\u062C \u0627\u0644\u0641\u062C\u0631","\u1EA1nbil\u1EA1j \u1EA1lfjr");

		Menu.loadrecords("subuh","\u0633\u062D\u0631","shr");

		Menu.loadrecords("subuh","\u0635\u0628\u0627\u062D","sb\u1EA1h");

		Menu.loadrecords("subuh","\u0641\u062C\u0631","fjr");

		Menu.loadrecords("subur","\u062E\u0635\u0628","khsb");

		Menu.loadrecords("subur","\u062E\u0650\u0635\u0628","khisb");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("subway","\u0627\u0644\u0645\u062A\u0631\u0648","\u1EA1lmtrw");

		Menu.loadrecords("subway","\u0645\u062A\u0631\u0648","mtrw");

		// Copy of the four "subjek" pairs.
		Menu.loadrecords("subyek","\u0627\u0644\u0645\u0648\u0636\u0648\u0639","\u1EA1lmwdw'");

		Menu.loadrecords("subyek","\u062E\u0627\u0636\u0639","kh\u1EA1d'");

		Menu.loadrecords("subyek","\u0645\u0648\u0636\u0639","mwd'");

		Menu.loadrecords("subyek","\u0645\u0648\u0636\u0648\u0639","mwdw'");

		// Single-call words.
		Menu.loadrecords("succour","\u0646\u062C\u062F\u0629","njdt");

		Menu.loadrecords("suci","\u0627\u0644\u0645\u0642\u062F\u0633","\u1EA1lmqds");

		// Two calls; "telah" repeats both.
		Menu.loadrecords("sudah","\u0628\u0627\u0644\u0641\u0639\u0644","b\u1EA1lf'l");

		Menu.loadrecords("sudah","\u0642\u062F","qd");

		// Four calls for "sudahi"; "tamat" and "tamatkan" take three of them, skipping the second.
		Menu.loadrecords("sudahi","\u0625\u0646\u0647\u0627\u0621","\u1EA1\u0339nh\u1EA1'");

		Menu.loadrecords("sudahi","\u0623\u0646\u0647\u0649","\u1EA1nhy'");

		Menu.loadrecords("sudahi","\u0627\u0650\u0646\u062A\u0647\u0627\u0621","\u1EA1inth\u1EA1'");

		Menu.loadrecords("sudahi","\u0646\u0647\u0627\u064A\u0629","nh\u1EA1yt");

		// Single-call words.
		Menu.loadrecords("sudahkah","\u0633\u0648\u0627\u0621","sw\u1EA1'");

		Menu.loadrecords("sudu","\u0645\u0644\u0639\u0642\u0629","ml'qt");

		// Three calls for "sudut"; "sudutnya" takes the same three with one pair before and one
		// after, five calls.
		Menu.loadrecords("sudut","\u0632\u0627\u0648\u064A\u0629","z\u1EA1wyt");

		Menu.loadrecords("sudut","\u0632\u0627\u0648\u064A\u0647","z\u1EA1wyh");

		Menu.loadrecords("sudut","\u0632\u0627\u0648\u0650\u064A\u0647","z\u1EA1w\u012Bh");

		Menu.loadrecords("sudutnya","\u0631\u0643\u0646","rkn");

		Menu.loadrecords("sudutnya","\u0632\u0627\u0648\u064A\u0629","z\u1EA1wyt");

		Menu.loadrecords("sudutnya","\u0632\u0627\u0648\u064A\u0647","z\u1EA1wyh");

		Menu.loadrecords("sudutnya","\u0632\u0627\u0648\u0650\u064A\u0647","z\u1EA1w\u012Bh");

		Menu.loadrecords("sudutnya","\u0646\u0627\u0635\u064A\u0629","n\u1EA1syt");

		// Same pair as "soo".
		Menu.loadrecords("sue","\u0633\u0648","sw");

		// Two calls with related strings.
		Menu.loadrecords("suffocate","\u062E\u0646\u0642","khnq");

		Menu.loadrecords("suffocates","\u064A\u062E\u0646\u0642","ykhnq");

		Menu.loadrecords("sugar","\u0633\u0643\u0631","skr");

		Menu.loadrecords("sugar","\u0633\u0643\u0651\u0631","sk\u0303r");

		// Single-call words.
		Menu.loadrecords("sugul","\u062E\u0627\u0641\u062A","kh\u1EA1ft");

		Menu.loadrecords("suhas","\u0633\u0647\u0627","sh\u1EA1");

		// Three calls for "suhu", two multi-word. "suhunya", "temperatur" and "temperaturnya"
		// repeat them, twelve calls.
		Menu.loadrecords("suhu","\u062D\u0631\u0627\u0631\u0629","hr\u1EA1rt");

		Menu.loadrecords("suhu","\u062F\u0631\u062C\u0629 \u0627\u0644\u062D\u0631\u0627\u0631\u0629","drjt \u1EA1lhr\u1EA1rt");

		Menu.loadrecords("suhu","\u062F\u0631\u062C\u0629 \u062D\u0631\u0627\u0631\u0647","drjt hr\u1EA1rh");

		Menu.loadrecords("suhunya","\u062D\u0631\u0627\u0631\u0629","hr\u1EA1rt");

		Menu.loadrecords("suhunya","\u062F\u0631\u062C\u0629 \u0627\u0644\u062D\u0631\u0627\u0631\u0629","drjt \u1EA1lhr\u1EA1rt");

		Menu.loadrecords("suhunya","\u062F\u0631\u062C\u0629 \u062D\u0631\u0627\u0631\u0647","drjt hr\u1EA1rh");

		// Single call.
		Menu.loadrecords("sui","\u0633\u0648\u064A","swy");

		Menu.loadrecords("suicide","\u0627\u0646\u062A\u062D\u0627\u0631","\u1EA1nth\u1EA1r");

		Menu.loadrecords("suicide","\u0627\u0646\u062A\u0650\u062D\u0627\u0631","\u1EA1ntih\u1EA1r");

		// Single-call words.
		Menu.loadrecords("suite","\u062C\u0646\u0627\u062D","jn\u1EA1h");

		Menu.loadrecords("sujudlah","\u062A\u0631\u0627\u062C\u0639","tr\u1EA1j'");

		// Six calls for "suka"; "sukai" and "sukakan" repeat them in order, 18 calls. "sukakannya"
		// takes only the first.
		Menu.loadrecords("suka","\u0627\u0644\u062D\u0628","\u1EA1lhb");

		Menu.loadrecords("suka","\u062D\u0628","hb");

		Menu.loadrecords("suka","\u062D\u0628\u0651","hb\u0303");

		Menu.loadrecords("suka","\u0639\u0634\u0642","shq");

		Menu.loadrecords("suka","\u0645\u062B\u0644","mthl");

		Menu.loadrecords("suka","\u0645\u062D\u0628\u0651\u0629","mhb\u0303t");

		// Five calls for "sukacita", each with a different second string.
		Menu.loadrecords("sukacita","\u0628\u0647\u062C\u0629","bhjt");

		Menu.loadrecords("sukacita","\u0633\u0631\u0648\u0631","srwr");

		Menu.loadrecords("sukacita","\u0641\u0631\u062D","frh");

		Menu.loadrecords("sukacita","\u0641\u0631\u062D\u0629","frht");

		Menu.loadrecords("sukacita","\u0645\u062A\u0639\u0647","mt'h");

		// Copy of the six "suka" pairs.
		Menu.loadrecords("sukai","\u0627\u0644\u062D\u0628","\u1EA1lhb");

		Menu.loadrecords("sukai","\u062D\u0628","hb");

		Menu.loadrecords("sukai","\u062D\u0628\u0651","hb\u0303");

		Menu.loadrecords("sukai","\u0639\u0634\u0642","shq");

		Menu.loadrecords("sukai","\u0645\u062B\u0644","mthl");

		Menu.loadrecords("sukai","\u0645\u062D\u0628\u0651\u0629","mhb\u0303t");

		// Copy of the six "suka" pairs.
		Menu.loadrecords("sukakan","\u0627\u0644\u062D\u0628","\u1EA1lhb");

		Menu.loadrecords("sukakan","\u062D\u0628","hb");

		Menu.loadrecords("sukakan","\u062D\u0628\u0651","hb\u0303");

		Menu.loadrecords("sukakan","\u0639\u0634\u0642","shq");

		Menu.loadrecords("sukakan","\u0645\u062B\u0644","mthl");

		Menu.loadrecords("sukakan","\u0645\u062D\u0628\u0651\u0629","mhb\u0303t");

		Menu.loadrecords("sukakannya","\u0627\u0644\u062D\u0628","\u1EA1lhb");

		// Four calls for "sukan"; the first two are multi-word.
		Menu.loadrecords("sukan","\u0623\u0644\u0639\u0627\u0628 \u0631\u064A\u0627\u0636\u0650\u064A\u0647","\u1EA1l'\u1EA1b ry\u1EA1d\u012Bh");

		Menu.loadrecords("sukan","\u0627\u0644\u0623\u0644\u0639\u0627\u0628 \u0627\u0644\u0631\u064A\u0627\u0636\u064A\u0629","\u1EA1l\u1EA1l'\u1EA1b \u1EA1lry\u1EA1dyt");

		Menu.loadrecords("sukan","\u0627\u0644\u0631\u064A\u0627\u0636\u0629","\u1EA1lry\u1EA1dt");

		Menu.loadrecords("sukan","\u0631\u064A\u0627\u0636\u0629","ry\u1EA1dt");

		// The same pair is passed under "sukar", "sulit" and "susah".
		Menu.loadrecords("sukar","\u0635\u0639\u0628","s'b");

		Menu.loadrecords("sukarela","\u0637\u0648\u0639\u064A","tw'y");

		// Nine calls for "sukatan"; "takaran" repeats all nine in order. The last pair is two
		// words.
		Menu.loadrecords("sukatan","\u0627\u0644\u0625\u062C\u0631\u0627\u0621","\u1EA1l\u1EA1\u0339jr\u1EA1'");

		Menu.loadrecords("sukatan","\u062A\u062F\u0628\u064A\u0631","tdbyr");

		Menu.loadrecords("sukatan","\u0642\u064A\u0627\u0633","qy\u1EA1s");

		Menu.loadrecords("sukatan","\u0642\u0650\u064A\u0627\u0633","q\u012B\u1EA1s");

		Menu.loadrecords("sukatan","\u0645\u0633\u062A\u0648\u0649","mstwy'");

		Menu.loadrecords("sukatan","\u0645\u0650\u0639\u064A\u0627\u0631","mi'y\u1EA1r");

		Menu.loadrecords("sukatan","\u0645\u0642\u064A\u0627\u0633","mqy\u1EA1s");

		Menu.loadrecords("sukatan","\u0645\u0650\u0642\u064A\u0627\u0633","miqy\u1EA1s");

		Menu.loadrecords("sukatan","\u064A\u0628\u0644\u063A \u0642\u064A\u0627\u0633\u0647","yblgh qy\u1EA1sh");

		// Single call.
		Menu.loadrecords("sukses","\u0646\u062C\u0627\u062D","nj\u1EA1h");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("suku","\u0627\u0644\u0631\u0628\u0639","\u1EA1lrb'");

		Menu.loadrecords("suku","\u0631\u0628\u0639","rb'");

		// Single call, then three unrelated pairs for "sulang".
		Menu.loadrecords("sul","\u0633\u0648\u0644","swl");

		Menu.loadrecords("sulang","\u0633\u062E\u0627\u0645","skh\u1EA1m");

		Menu.loadrecords("sulang","\u0633\u0650\u0646\u0627\u062C","sin\u1EA1j");

		Menu.loadrecords("sulang","\u0634\u062D\u0627\u0631","shh\u1EA1r");

		Menu.loadrecords("sulap","\u062E\u0641\u0629","khft");

		Menu.loadrecords("suling","\u0627\u0644\u0646\u0627\u064A","\u1EA1ln\u1EA1y");

		Menu.loadrecords("suling","\u0645\u0632\u0645\u0627\u0631","mzm\u1EA1r");

		Menu.loadrecords("suling","\u0645\u0650\u0632\u0645\u0627\u0631","mizm\u1EA1r");

		// Same pair as "sukar".
		Menu.loadrecords("sulit","\u0635\u0639\u0628","s'b");

		// Single call.
		Menu.loadrecords("sulitnya","\u0635\u0644\u0627\u0628\u0629","sl\u1EA1bt");

		Menu.loadrecords("sullivan","\u0633\u0648\u0644\u064A\u0641\u0627\u0646","swlyf\u1EA1n");

		// Two unrelated pairs.
		Menu.loadrecords("suluh","\u0627\u0644\u0645\u0635\u0628\u0627\u062D","\u1EA1lmsb\u1EA1h");

		Menu.loadrecords("suluh","\u0634\u0639\u0644\u0629","sh'lt");

		// Two calls.
		Menu.loadrecords("sum","\u0627\u0644\u0645\u0628\u0644\u063A","\u1EA1lmblgh");

		Menu.loadrecords("sum","\u0645\u062C\u0645\u0648\u0639","mjmw'");

		Menu.loadrecords("sumatra","\u0633\u0648\u0645\u0637\u0631\u0629","swmtrt");

		// Single-call words.
		Menu.loadrecords("sumbangan","\u0625\u0633\u0647\u0627\u0645","\u1EA1\u0339sh\u1EA1m");

		Menu.loadrecords("sumbangkan","\u0627\u0644\u0645\u0633\u0627\u0647\u0645\u0629","\u1EA1lms\u1EA1hmt");

		// Copy of the four "source" pairs.
		Menu.loadrecords("sumber","\u0623\u0635\u0644","\u1EA1sl");

		Menu.loadrecords("sumber","\u0645\u0628\u0639\u062B","mb'th");

		Menu.loadrecords("sumber","\u0645\u0635\u062F\u0631","msdr");

		Menu.loadrecords("sumber","\u0645\u0646\u0628\u0639","mnb'");

		// Copy of the four "source" pairs.
		Menu.loadrecords("sumbernya","\u0623\u0635\u0644","\u1EA1sl");

		Menu.loadrecords("sumbernya","\u0645\u0628\u0639\u062B","mb'th");

		Menu.loadrecords("sumbernya","\u0645\u0635\u062F\u0631","msdr");

		Menu.loadrecords("sumbernya","\u0645\u0646\u0628\u0639","mnb'");

		// Single-call words.
		Menu.loadrecords("sumbu","\u0630\u0628\u0627\u0644\u0629","dhb\u1EA1lt");

		Menu.loadrecords("summer","\u0635\u064A\u0641","syf");

		// Two calls for "sumpah"; "sumpahku" repeats the first and adds another.
		Menu.loadrecords("sumpah","\u0627\u0644\u0642\u0633\u0645","\u1EA1lqsm");

		Menu.loadrecords("sumpah","\u064A\u0645\u064A\u0646","ymyn");

		Menu.loadrecords("sumpahannya","\u0627\u0644\u0634\u062A\u0627\u0626\u0645","\u1EA1lsht\u1EA1\u1EF7m");

		Menu.loadrecords("sumpahku","\u0627\u0644\u0642\u0633\u0645","\u1EA1lqsm");

		Menu.loadrecords("sumpahku","\u0639\u0648\u062F","wd");

		// Multi-word pair.
		Menu.loadrecords("sumpit","\u0639\u064A\u062F\u0627\u0646 \u0627\u0644\u0637\u0639\u0627\u0645","yd\u1EA1n \u1EA1lt'\u1EA1m");

		// Single-call words.
		Menu.loadrecords("sun","\u0634\u0645\u0633","shms");

		Menu.loadrecords("sunday","\u0627\u0644\u0623\u062D\u062F","\u1EA1l\u1EA1hd");

		Menu.loadrecords("sung","\u063A\u0646\u0649","ghny'");

		Menu.loadrecords("sungai","\u0646\u0647\u0631","nhr");

		// Single call, then seven for "sungguhan" that include it; the last is two words.
		Menu.loadrecords("sungguh","\u062D\u0642\u0627","hq\u1EA1");

		Menu.loadrecords("sungguhan","\u0623\u0635\u0644\u064A","\u1EA1sly");

		Menu.loadrecords("sungguhan","\u062D\u0642\u0627","hq\u1EA1");

		Menu.loadrecords("sungguhan","\u062D\u0642\u064A\u0642\u064A","hqyqy");

		Menu.loadrecords("sungguhan","\u062D\u0642\u064A\u0642\u0649\u0651","hqyq\u1EF9'");

		Menu.loadrecords("sungguhan","\u0633\u0644\u064A\u0645","slym");

		Menu.loadrecords("sungguhan","\u0635\u062D\u064A\u062D","shyh");

		Menu.loadrecords("sungguhan","\u063A\u064A\u0631 \u0645\u0632\u064A\u0641","ghyr mzyf");

		Menu.loadrecords("sungkan","\u062A\u0631\u062F\u062F","trdd");

		Menu.loadrecords("sungkan","\u062A\u0631\u062F\u0651\u062F","trd\u0303d");

		// Single-call words.
		Menu.loadrecords("sunny","\u0645\u0634\u0645\u0633","mshms");

		Menu.loadrecords("sunshine","\u0646\u0648\u0631 \u0627\u0644\u0634\u0645\u0633","nwr \u1EA1lshms");

		// "suntik" and "suntikan" share one pair; "suntikannya" takes the prefixed form.
		Menu.loadrecords("suntik","\u062D\u0642\u0646","hqn");

		Menu.loadrecords("suntikan","\u062D\u0642\u0646","hqn");

		Menu.loadrecords("suntikannya","\u0627\u0644\u062D\u0642\u0646","\u1EA1lhqn");

		// Three calls for "suntuk".
		Menu.loadrecords("suntuk","\u0623\u062C\u0645\u0639","\u1EA1jm'");

		Menu.loadrecords("suntuk","\u0643\u0627\u0645\u0644","k\u1EA1ml");

		Menu.loadrecords("suntuk","\u0643\u0644\u0651","kl\u0303");

		// Same pair as the third "single" call.
		Menu.loadrecords("sunyi","\u0648\u062D\u064A\u062F","whyd");

		// Copy of the two "sop" pairs.
		Menu.loadrecords("sup","\u062D\u0633\u0627\u0621","hs\u1EA1'");

		Menu.loadrecords("sup","\u0634\u0648\u0631\u0628\u0647","shwrbh");

		// Copy of the two "so" pairs.
		Menu.loadrecords("supaya","\u0644\u0650\u0630\u0644\u0650\u0643","lidhlik");

		Menu.loadrecords("supaya","\u0647\u0643\u0630\u0627","hkdh\u1EA1");

		// Single-call words.
		Menu.loadrecords("super","\u0645\u0645\u062A\u0627\u0632","mmt\u1EA1z");

		Menu.loadrecords("superbowl","\u0627\u0644\u0641\u0646\u0627\u0621","\u1EA1lfn\u1EA1'");

		// Two calls.
		Menu.loadrecords("superior","\u0623\u0639\u0644\u0649","\u1EA1'ly'");

		Menu.loadrecords("superior","\u0627\u0644\u0631\u0626\u064A\u0633","\u1EA1lr\u1EF7ys");

		// The same pair is passed under "supernatural" and "supranatural".
		Menu.loadrecords("supernatural","\u062E\u0627\u0631\u0642","kh\u1EA1rq");

		// Same pair as the first "star" call.
		Menu.loadrecords("superstar","\u0646\u062C\u0645","njm");

		// Single-call words.
		Menu.loadrecords("supervisor","\u0645\u0634\u0631\u0641","mshrf");

		Menu.loadrecords("support","\u062F\u0639\u0645","d'm");

		Menu.loadrecords("supposed","\u0645\u0641\u062A\u0631\u0636","mftrd");

		Menu.loadrecords("supranatural","\u062E\u0627\u0631\u0642","kh\u1EA1rq");

		// Two calls, then a single call.
		Menu.loadrecords("suram","\u0642\u0627\u0633","q\u1EA1s");

		Menu.loadrecords("suram","\u0645\u062A\u062C\u0647\u0645","mtjhm");

		Menu.loadrecords("suramnya","\u0643\u0626\u064A\u0628","k\u1EF7yb");

		// Two calls for "surat"; "suratku" and "suratnya" repeat them, six calls.
		Menu.loadrecords("surat","\u0631\u0633\u0627\u0644\u0629","rs\u1EA1lt");

		Menu.loadrecords("surat","\u0631\u0650\u0633\u0627\u0644\u0647","ris\u1EA1lh");

		Menu.loadrecords("suratku","\u0631\u0633\u0627\u0644\u0629","rs\u1EA1lt");

		Menu.loadrecords("suratku","\u0631\u0650\u0633\u0627\u0644\u0647","ris\u1EA1lh");

		Menu.loadrecords("suratnya","\u0631\u0633\u0627\u0644\u0629","rs\u1EA1lt");

		Menu.loadrecords("suratnya","\u0631\u0650\u0633\u0627\u0644\u0647","ris\u1EA1lh");

		// Three calls for "sure".
		Menu.loadrecords("sure","\u0623\u0643\u064A\u062F","\u1EA1kyd");

		Menu.loadrecords("sure","\u0628\u0627\u0644\u062A\u0623\u0643\u064A\u062F","b\u1EA1lt\u1EA1kyd");

		Menu.loadrecords("sure","\u0645\u062A\u0623\u0643\u0650\u062F","mt\u1EA1kid");

		// Multi-word pair.
		Menu.loadrecords("surfer","\u0631\u0627\u0643\u0628 \u0627\u0644\u0623\u0645\u0648\u0627\u062C","r\u1EA1kb \u1EA1l\u1EA1mw\u1EA1j");

		// Same pair as "sorga".
		Menu.loadrecords("surga","\u0627\u0644\u062C\u0646\u0629","\u1EA1ljnt");

		// Single-call words.
		Menu.loadrecords("surgawi","\u0645\u0636\u064A\u0641","mdyf");

		Menu.loadrecords("suria","\u0634\u0645\u0633\u064A","shmsy");

		// Two calls differing in the last character.
		Menu.loadrecords("surprise","\u0645\u0641\u0627\u062C\u0623\u0629","mf\u1EA1j\u1EA1t");

		Menu.loadrecords("surprise","\u0645\u0641\u0627\u062C\u0623\u0647","mf\u1EA1j\u1EA1h");

		// Single call.
		Menu.loadrecords("suruh","\u0627\u0644\u0646\u0638\u0627\u0645","\u1EA1lnz\u1EA1m");

		// Three calls for "suruhanjaya"; the last two differ in the last character.
		Menu.loadrecords("suruhanjaya","\u0627\u0644\u0644\u062C\u0646\u0629","\u1EA1lljnt");

		Menu.loadrecords("suruhanjaya","\u0644\u062C\u0646\u0629","ljnt");

		Menu.loadrecords("suruhanjaya","\u0644\u062C\u0646\u0647","ljnh");

		// Single call, then two for "suruhlah".
		Menu.loadrecords("suruhannya","\u0627\u0644\u062A\u0648\u0627\u0628\u0639","\u1EA1ltw\u1EA1b'");

		Menu.loadrecords("suruhlah","\u0623\u0645\u0631","\u1EA1mr");

		Menu.loadrecords("suruhlah","\u0627\u0644\u0642\u064A\u0627\u062F\u0629","\u1EA1lqy\u1EA1dt");

		// The same pair is passed under "sujudlah".
		Menu.loadrecords("surut","\u062A\u0631\u0627\u062C\u0639","tr\u1EA1j'");

		// Single call.
		Menu.loadrecords("survei","\u0645\u0633\u062D","msh");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("surveilans","\u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629","\u1EA1lmr\u1EA1qbt");

		Menu.loadrecords("surveilans","\u0645\u0631\u0627\u0642\u0628\u0629","mr\u1EA1qbt");

		// Single-call words.
		Menu.loadrecords("surya","\u0645\u062D\u0644\u0648\u0644","mhlwl");

		Menu.loadrecords("susah","\u0635\u0639\u0628","s'b");

		Menu.loadrecords("susahnya","\u0635\u0639\u0648\u0628\u0629","s'wbt");

		Menu.loadrecords("susan","\u0633\u0648\u0632\u0627\u0646","swz\u1EA1n");

		Menu.loadrecords("sushi","\u0627\u0644\u0633\u0648\u062A\u0634\u064A","\u1EA1lswtshy");

		Menu.loadrecords("susie","\u0633\u0648\u0632\u064A","swzy");

		// Two calls.
		Menu.loadrecords("susila","\u0623\u062E\u0644\u0627\u0642\u064A","\u1EA1khl\u1EA1qy");

		Menu.loadrecords("susila","\u0645\u0639\u0646\u0648\u0649\u0651","m'nw\u1EF9'");

		// Four calls for "suspek"; the fourth pair recurs under "syak".
		Menu.loadrecords("suspek","\u0625\u0631\u062A\u0650\u064A\u0627\u0628","\u1EA1\u0339rt\u012B\u1EA1b");

		Menu.loadrecords("suspek","\u0627\u0644\u0645\u0634\u062A\u0628\u0647 \u0628\u0647","\u1EA1lmshtbh bh");

		Menu.loadrecords("suspek","\u062A\u0634\u0643\u0643","tshkk");

		Menu.loadrecords("suspek","\u0634\u0643","shk");

		// Same pair as "sister".
		Menu.loadrecords("suster","\u0634\u0642\u064A\u0642\u0629","shqyqt");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("susu","\u0627\u0644\u062D\u0644\u064A\u0628","\u1EA1lhlyb");

		Menu.loadrecords("susu","\u062D\u0644\u064A\u0628","hlyb");

		// Two calls; the first is multi-word.
		Menu.loadrecords("susul","\u0625\u0644\u0649 \u0627\u0644\u062E\u0644\u0641","\u1EA1\u0339ly' \u1EA1lkhlf");

		Menu.loadrecords("susul","\u062A\u0623\u062E\u0631","t\u1EA1khr");

		Menu.loadrecords("susulan","\u0645\u062A\u0627\u0628\u0639\u0629","mt\u1EA1b't");

		Menu.loadrecords("susun","\u062E\u0637","kht");

		Menu.loadrecords("susun","\u062E\u0637\u0651","kht\u0303");

		Menu.loadrecords("susun","\u0633\u0637\u0631","str");

		Menu.loadrecords("susun","\u0635\u0641","sf");

		Menu.loadrecords("susun","\u0635\u0641\u0651","sf\u0303");

		// Single call.
		Menu.loadrecords("susunan","\u0627\u0644\u0646\u0638\u0627\u0645","\u1EA1lnz\u1EA1m");

		// Seven calls for "susur"; "susuran" repeats all seven, while "tebing", "tepi", "tepian"
		// and "tepinya" take the first six each, 38 calls.
		Menu.loadrecords("susur","\u062D\u0627\u0641\u0629","h\u1EA1ft");

		Menu.loadrecords("susur","\u062D\u0627\u0641\u0647","h\u1EA1fh");

		Menu.loadrecords("susur","\u062D\u062F","hd");

		Menu.loadrecords("susur","\u0634\u0641\u0627","shf\u1EA1");

		Menu.loadrecords("susur","\u0634\u0641\u064A\u0631","shfyr");

		Menu.loadrecords("susur","\u0647\u0627\u0645\u0634","h\u1EA1msh");

		Menu.loadrecords("susur","\u0647\u062F\u0628","hdb");

		// Copy of the seven "susur" pairs.
		Menu.loadrecords("susuran","\u062D\u0627\u0641\u0629","h\u1EA1ft");

		Menu.loadrecords("susuran","\u062D\u0627\u0641\u0647","h\u1EA1fh");

		Menu.loadrecords("susuran","\u062D\u062F","hd");

		Menu.loadrecords("susuran","\u0634\u0641\u0627","shf\u1EA1");

		Menu.loadrecords("susuran","\u0634\u0641\u064A\u0631","shfyr");

		Menu.loadrecords("susuran","\u0647\u0627\u0645\u0634","h\u1EA1msh");

		Menu.loadrecords("susuran","\u0647\u062F\u0628","hdb");

		// Three calls for "sut"; the last two differ in the last character.
		Menu.loadrecords("sut","\u0627\u0644\u0628\u062F\u0644\u0629","\u1EA1lbdlt");

		Menu.loadrecords("sut","\u0628\u062F\u0644\u0629","bdlt");

		Menu.loadrecords("sut","\u0628\u062F\u0644\u0647","bdlh");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("sutera","\u0627\u0644\u062D\u0631\u064A\u0631","\u1EA1lhryr");

		Menu.loadrecords("sutera","\u062D\u0631\u064A\u0631","hryr");

		// Same pair as "souvenir".
		Menu.loadrecords("suvenir","\u062A\u0630\u0643\u0627\u0631","tdhk\u1EA1r");

		Menu.loadrecords("suzy","\u0633\u0648\u0632\u064A","swzy");

		// Four calls for "swap".
		Menu.loadrecords("swap","\u062A\u0628\u0627\u062F\u0644","tb\u1EA1dl");

		Menu.loadrecords("swap","\u0635\u0631\u0651\u0641","sr\u0303f");

		Menu.loadrecords("swap","\u0645\u0628\u0627\u062F\u0644\u0647","mb\u1EA1dlh");

		Menu.loadrecords("swap","\u0645\u0642\u0627\u064A\u0636\u0647","mq\u1EA1ydh");

		// Three calls for "swasta"; the first is also under "special".
		Menu.loadrecords("swasta","\u062E\u0627\u0635","kh\u1EA1s");

		Menu.loadrecords("swasta","\u062E\u0627\u0635\u0651","kh\u1EA1s\u0303");

		Menu.loadrecords("swasta","\u062E\u0635\u0648\u0635\u0649\u0651","khsws\u1EF9'");

		// Multi-word pair.
		Menu.loadrecords("swastika","\u0627\u0644\u0635\u0644\u064A\u0628 \u0627\u0644\u0645\u0639\u0642\u0648\u0641","\u1EA1lslyb \u1EA1lm'qwf");

		// Two calls.
		Menu.loadrecords("swat","\u0637\u0628\u0627\u0639\u0629","tb\u1EA1't");

		Menu.loadrecords("swat","\u0645\u0637\u0628\u0648\u0639","mtbw'");

		// Single call.
		Menu.loadrecords("sweater","\u0633\u062A\u0631\u0629","strt");

		// "swedia" and "swedish" share one prefixed pair.
		Menu.loadrecords("swedia","\u0627\u0644\u0633\u0648\u064A\u062F","\u1EA1lswyd");

		Menu.loadrecords("swedish","\u0627\u0644\u0633\u0648\u064A\u062F","\u1EA1lswyd");

		// Single-call words.
		Menu.loadrecords("sweet","\u062D\u0644\u0648","hlw");

		Menu.loadrecords("sweetheart","\u062D\u0628\u064A\u0628\u0629","hbybt");

		Menu.loadrecords("sweetie","\u0627\u0644\u062D\u0628\u064A\u0628\u0629","\u1EA1lhbybt");

		// Three calls for "sweety"; the first recurs under "sweetheart".
		Menu.loadrecords("sweety","\u062D\u0628\u064A\u0628\u0629","hbybt");

		Menu.loadrecords("sweety","\u062D\u0644\u0648\u0649","hlwy'");

		Menu.loadrecords("sweety","\u0643\u0627\u0646\u062F\u064A","k\u1EA1ndy");

		Menu.loadrecords("swines","\u062E\u0646\u0632\u064A\u0631","khnzyr");

		Menu.loadrecords("swines","\u062E\u0650\u0646\u0632\u064A\u0631","khinzyr");

		// The same prefixed pair is passed under "swiss" and as the first "switzerland" call.
		Menu.loadrecords("swiss","\u0627\u0644\u0633\u0648\u064A\u0633\u0631\u064A","\u1EA1lswysry");

		Menu.loadrecords("switcher","\u0627\u0644\u062C\u0644\u0627\u062F","\u1EA1ljl\u1EA1d");

		Menu.loadrecords("switzerland","\u0627\u0644\u0633\u0648\u064A\u0633\u0631\u064A","\u1EA1lswysry");

		Menu.loadrecords("switzerland","\u0633\u0648\u064A\u0633\u0631\u0627","swysr\u1EA1");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("sword","\u0627\u0644\u0633\u064A\u0641","\u1EA1lsyf");

		Menu.loadrecords("sword","\u0633\u064A\u0641","syf");

		// Single call; the same pair is passed under "tahukah".
		Menu.loadrecords("sya","\u0622\u0647","\u1EADh");

		// The same pair is passed under "tahniah".
		Menu.loadrecords("syabas","\u062A\u0647\u0646\u0626\u0629","thn\u1EF7t");

		Menu.loadrecords("syahid","\u0634\u0647\u064A\u062F","shhyd");

		// Six calls for "syair".
		Menu.loadrecords("syair","\u0627\u0644\u0634\u0639\u0631","\u1EA1lsh'r");

		Menu.loadrecords("syair","\u0627\u0644\u0634\u0650\u0639\u0631","\u1EA1lshi'r");

		Menu.loadrecords("syair","\u0627\u0644\u0642\u0635\u064A\u062F\u0629","\u1EA1lqsydt");

		Menu.loadrecords("syair","\u0634\u0639\u0631","sh'r");

		Menu.loadrecords("syair","\u0634\u0650\u0639\u0631","shi'r");

		Menu.loadrecords("syair","\u0642\u0635\u064A\u062F\u0647","qsydh");

		// Five calls for "syaitan".
		Menu.loadrecords("syaitan","\u0625\u0628\u0644\u064A\u0633","\u1EA1\u0339blys");

		Menu.loadrecords("syaitan","\u0627\u0644\u0634\u064A\u0637\u0627\u0646","\u1EA1lshyt\u1EA1n");

		Menu.loadrecords("syaitan","\u062C\u0650\u0646","jin");

		Menu.loadrecords("syaitan","\u0634\u064A\u0637\u0627\u0646","shyt\u1EA1n");

		Menu.loadrecords("syaitan","\u0639\u0650\u0641\u0631\u064A\u062A","ifryt");

		// Two calls; the second is the last "suspek" pair.
		Menu.loadrecords("syak","\u0627\u0634\u062A\u0628\u0627\u0647","\u1EA1shtb\u1EA1h");

		Menu.loadrecords("syak","\u0634\u0643","shk");

		// The same pair is passed under "syria".
		Menu.loadrecords("syam","\u0633\u0648\u0631\u064A\u0627","swry\u1EA1");

		Menu.loadrecords("syampu","\u0627\u0644\u0634\u0627\u0645\u0628\u0648","\u1EA1lsh\u1EA1mbw");

		// Single-call words.
		Menu.loadrecords("syaraf","\u0639\u0635\u0628\u064A","sby");

		Menu.loadrecords("syarat","\u0645\u0637\u0644\u0628","mtlb");

		Menu.loadrecords("syaratnya","\u0627\u0644\u0634\u0631\u0648\u0637","\u1EA1lshrwt");

		// Six calls for "syarikat"; "tegas" and "teguh" repeat all six in order, 18 calls.
		Menu.loadrecords("syarikat","\u0627\u0644\u0634\u0631\u0643\u0629","\u1EA1lshrkt");

		Menu.loadrecords("syarikat","\u0631\u0627\u0633\u062E","r\u1EA1skh");

		Menu.loadrecords("syarikat","\u0634\u0631\u0643\u0629","shrkt");

		Menu.loadrecords("syarikat","\u0634\u0631\u0650\u0643\u0647","shrikh");

		Menu.loadrecords("syarikat","\u0635\u062D\u0628\u0629","shbt");

		Menu.loadrecords("syarikat","\u0648\u0637\u064A\u062F","wtyd");

		// Single-call words.
		Menu.loadrecords("sybil","\u0633\u064A\u0628\u064A\u0644","sybyl");

		Menu.loadrecords("sydney","\u0633\u064A\u062F\u0646\u064A","sydny");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("syeh","\u0627\u0644\u0634\u064A\u062E","\u1EA1lshykh");

		Menu.loadrecords("syeh","\u0634\u064A\u062E","shykh");

		// Single call.
		Menu.loadrecords("syerif","\u0634\u0631\u064A\u0641","shryf");

		// Two multi-word calls.
		Menu.loadrecords("syiling","\u0627\u0644\u0639\u0645\u0644\u0627\u062A \u0627\u0644\u0645\u0639\u062F\u0646\u064A\u0629","\u1EA1l'ml\u1EA1t \u1EA1lm'dnyt");

		Menu.loadrecords("syiling","\u0642\u0637\u0639\u0629 \u0646\u0642\u062F\u064A\u0629","qt't nqdyt");

		Menu.loadrecords("sylvia","\u0633\u064A\u0644\u0641\u064A\u0627","sylfy\u1EA1");

		// Three calls for "symbol"; all three recur among the "tandakan" pairs, and the last two
		// among the "target" pairs.
		Menu.loadrecords("symbol","\u0627\u0644\u0631\u0645\u0632","\u1EA1lrmz");

		Menu.loadrecords("symbol","\u0631\u0645\u0632","rmz");

		Menu.loadrecords("symbol","\u0639\u0644\u0627\u0645\u0647","l\u1EA1mh");

		// Single-call words.
		Menu.loadrecords("syok","\u0635\u062F\u0645\u0629","sdmt");

		Menu.loadrecords("syria","\u0633\u0648\u0631\u064A\u0627","swry\u1EA1");

		// Six of the seven "sistem" pairs, lacking the first.
		Menu.loadrecords("system","\u062A\u0646\u0638\u064A\u0645","tnzym");

		Menu.loadrecords("system","\u062C\u0650\u0647\u0627\u0632","jih\u1EA1z");

		Menu.loadrecords("system","\u0645\u0646\u0638\u0648\u0645\u0629","mnzwmt");

		Menu.loadrecords("system","\u0645\u0646\u0647\u062C","mnhj");

		Menu.loadrecords("system","\u0646\u0638\u0627\u0645","nz\u1EA1m");

		Menu.loadrecords("system","\u0646\u0650\u0638\u0627\u0645","niz\u1EA1m");

		// All seven "sistem" pairs again.
		Menu.loadrecords("systems","\u062A\u0631\u062A\u064A\u0628","trtyb");

		Menu.loadrecords("systems","\u062A\u0646\u0638\u064A\u0645","tnzym");

		Menu.loadrecords("systems","\u062C\u0650\u0647\u0627\u0632","jih\u1EA1z");

		Menu.loadrecords("systems","\u0645\u0646\u0638\u0648\u0645\u0629","mnzwmt");

		Menu.loadrecords("systems","\u0645\u0646\u0647\u062C","mnhj");

		Menu.loadrecords("systems","\u0646\u0638\u0627\u0645","nz\u1EA1m");

		Menu.loadrecords("systems","\u0646\u0650\u0638\u0627\u0645","niz\u1EA1m");

		// Single call.
		Menu.loadrecords("syuhada","\u0634\u0647\u064A\u062F","shhyd");

		// Multi-word call, then a single call.
		Menu.loadrecords("syukur","\u0644\u062D\u0633\u0646 \u0627\u0644\u062D\u0638","lhsn \u1EA1lhz");

		Menu.loadrecords("syukurlah","\u0634\u0643\u0631\u0627","shkr\u1EA1");

		// Same pair as "sorga".
		Menu.loadrecords("syurga","\u0627\u0644\u062C\u0646\u0629","\u1EA1ljnt");

		// Multi-word pair.
		Menu.loadrecords("syuting","\u062A\u0635\u0648\u064A\u0631 \u0633\u064A\u0646\u0645\u0627\u0626\u064A","tswyr synm\u1EA1\u1EF7y");

		// Three calls for "taat".
		Menu.loadrecords("taat","\u0637\u0627\u0639\u0629","t\u1EA1't");

		Menu.loadrecords("taat","\u0637\u0639","t'");

		Menu.loadrecords("taat","\u064A\u0637\u064A\u0639","yty'");

		// Four calls for "tabel"; "table" repeats all four.
		Menu.loadrecords("tabel","\u062C\u062F\u0648\u0644","jdwl");

		Menu.loadrecords("tabel","\u0637\u0627\u0648\u0644\u0629","t\u1EA1wlt");

		Menu.loadrecords("tabel","\u0637\u0627\u0648\u0650\u0644\u0647","t\u1EA1wilh");

		Menu.loadrecords("tabel","\u0645\u0627\u0626\u062F\u0629","m\u1EA1\u1EF7dt");

		// Two calls.
		Menu.loadrecords("tabiat","\u0633\u0644\u0648\u0643","slwk");

		Menu.loadrecords("tabiat","\u0645\u0633\u0644\u0643","mslk");

		// Single call.
		Menu.loadrecords("tabib","\u0637\u0628\u064A\u0628","tbyb");

		// Three calls for "tabir".
		Menu.loadrecords("tabir","\u0627\u0644\u0633\u062A\u0627\u0631\u0629","\u1EA1lst\u1EA1rt");

		Menu.loadrecords("tabir","\u0633\u062A\u0627\u0631\u0629","st\u1EA1rt");

		Menu.loadrecords("tabir","\u0633\u0650\u062A\u0627\u0631\u0647","sit\u1EA1rh");

		// Copy of the four "tabel" pairs.
		Menu.loadrecords("table","\u062C\u062F\u0648\u0644","jdwl");

		Menu.loadrecords("table","\u0637\u0627\u0648\u0644\u0629","t\u1EA1wlt");

		Menu.loadrecords("table","\u0637\u0627\u0648\u0650\u0644\u0647","t\u1EA1wilh");

		Menu.loadrecords("table","\u0645\u0627\u0626\u062F\u0629","m\u1EA1\u1EF7dt");

		// Single call, then a multi-word one.
		Menu.loadrecords("tablet","\u0644\u0648\u062D","lwh");

		Menu.loadrecords("tabloid","\u0627\u0644\u0635\u062D\u064A\u0641\u0629 \u0627\u0644\u0634\u0639\u0628\u064A\u0629","\u1EA1lshyft \u1EA1lsh'byt");

		// Single-call words.
		Menu.loadrecords("tabrakan","\u062A\u0631\u0627\u0643\u0645","tr\u1EA1km");

		Menu.loadrecords("tabung","\u0623\u0646\u0628\u0648\u0628","\u1EA1nbwb");

		// Two calls for "tabur"; "taburan" takes the first.
		Menu.loadrecords("tabur","\u0628\u0630\u0631","bdhr");

		Menu.loadrecords("tabur","\u0632\u0631\u0627\u0639\u0629","zr\u1EA1't");

		Menu.loadrecords("taburan","\u0628\u0630\u0631","bdhr");

		// Single-call words; the third is multi-word.
		Menu.loadrecords("taco","\u062A\u0627\u0643\u0648","t\u1EA1kw");

		Menu.loadrecords("tacoma","\u062A\u0627\u0643\u0648\u0645\u0627","t\u1EA1kwm\u1EA1");

		Menu.loadrecords("tacos","\u0633\u0646\u062F\u0648\u064A\u0634\u0627\u062A \u0627\u0644\u062A\u0627\u0643\u0648","sndwysh\u1EA1t \u1EA1lt\u1EA1kw");

		// Single-call words.
		Menu.loadrecords("tad","\u0635\u0628\u064A","sby");

		Menu.loadrecords("tadah","\u0635\u0647\u0631\u064A\u062C","shryj");

		Menu.loadrecords("tadak","\u062B\u0627\u0628\u062A","th\u1EA1bt");

		// Two calls for "tadi"; "tahan", "terakhir" and "terakhirnya" repeat them, eight calls.
		Menu.loadrecords("tadi","\u0622\u062E\u0631","\u1EADkhr");

		Menu.loadrecords("tadi","\u0627\u0644\u0646\u0647\u0627\u0626\u064A","\u1EA1lnh\u1EA1\u1EF7y");

		// Single call.
		Menu.loadrecords("tadinya","\u0633\u0627\u0628\u0642\u0627","s\u1EA1bq\u1EA1");

		Menu.loadrecords("tagihan","\u0641\u0627\u062A\u0648\u0631\u0629","f\u1EA1twrt");

		Menu.loadrecords("tagihan","\u0641\u0627\u062A\u0648\u0631\u0647","f\u1EA1twrh");

		Menu.loadrecords("tagihan","\u0642\u0627\u0626\u0650\u0645\u0629 \u0627\u0644\u062D\u0650\u0633\u0627\u0628","q\u1EA1y\u1EC9mt \u1EA1lhis\u1EA1b");

		// Copy of the two "tadi" pairs.
		Menu.loadrecords("tahan","\u0622\u062E\u0631","\u1EADkhr");

		Menu.loadrecords("tahan","\u0627\u0644\u0646\u0647\u0627\u0626\u064A","\u1EA1lnh\u1EA1\u1EF7y");

		// Single-call words.
		Menu.loadrecords("tahanan","\u0645\u0639\u062A\u0642\u0644","m'tql");

		Menu.loadrecords("tahannya","\u0645\u0631\u0648\u0646\u0629","mrwnt");

		// Copy of the "stage" pairs.
		Menu.loadrecords("tahap","\u0627\u0644\u0645\u0631\u062D\u0644\u0629","\u1EA1lmrhlt");

		Menu.loadrecords("tahap","\u0645\u0631\u062D\u0644\u0629","mrhlt");

		// Copy of the "stage" pairs.
		Menu.loadrecords("tahapan","\u0627\u0644\u0645\u0631\u062D\u0644\u0629","\u1EA1lmrhlt");

		Menu.loadrecords("tahapan","\u0645\u0631\u062D\u0644\u0629","mrhlt");

		// Single-call words.
		Menu.loadrecords("tahayul","\u062E\u0631\u0627\u0641\u0629","khr\u1EA1ft");

		Menu.loadrecords("tahi","\u0647\u0631\u0627\u0621","hr\u1EA1'");

		Menu.loadrecords("tahil","\u062A\u0647\u0644\u064A\u0644","thlyl");

		Menu.loadrecords("tahiti","\u062A\u0627\u0647\u064A\u062A\u064A","t\u1EA1hyty");

		Menu.loadrecords("tahniah","\u062A\u0647\u0646\u0626\u0629","thn\u1EF7t");

		Menu.loadrecords("tahoe","\u062A\u0627\u0647\u0648","t\u1EA1hw");

		// Same two pairs as "singgasana".
		Menu.loadrecords("tahta","\u0627\u0644\u0639\u0631\u0634","\u1EA1l'rsh");

		Menu.loadrecords("tahta","\u0639\u0631\u0634","rsh");

		// Three calls for "tahu".
		Menu.loadrecords("tahu","\u0639\u0644\u0645","lm");

		Menu.loadrecords("tahu","\u0645\u0639\u0631\u0641\u0629","m'rft");

		Menu.loadrecords("tahu","\u0645\u0639\u0631\u0650\u0641\u0647","m'rifh");

		// Single call.
		Menu.loadrecords("tahukah","\u0622\u0647","\u1EADh");

		// Two calls for "tahun"; "tahunnya" repeats both.
		Menu.loadrecords("tahun","\u0633\u0646\u0629","snt");

		Menu.loadrecords("tahun","\u0639\u0627\u0645","\u1EA1m");

		// Single call.
		Menu.loadrecords("tahunan","\u0633\u0646\u0648\u0649\u0651","snw\u1EF9'");

		Menu.loadrecords("tahunnya","\u0633\u0646\u0629","snt");

		Menu.loadrecords("tahunnya","\u0639\u0627\u0645","\u1EA1m");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("tahunya","\u0627\u0644\u0641\u0636\u0648\u0644","\u1EA1lfdwl");

		Menu.loadrecords("tahunya","\u0641\u0636\u0648\u0644","fdwl");

		// Three calls for "tail".
		Menu.loadrecords("tail","\u0627\u0644\u0630\u064A\u0644","\u1EA1ldhyl");

		Menu.loadrecords("tail","\u0630\u0646\u0628","dhnb");

		Menu.loadrecords("tail","\u0630\u064A\u0644","dhyl");

		// Five calls for "taip"; its last pair is the "species" pair.
		Menu.loadrecords("taip","\u0637\u0631\u0627\u0632","tr\u1EA1z");

		Menu.loadrecords("taip","\u0637\u0650\u0631\u0627\u0632","tir\u1EA1z");

		Menu.loadrecords("taip","\u0637\u0631\u064A\u0642\u0647","tryqh");

		Menu.loadrecords("taip","\u0646\u0645\u0648\u0630\u062C","nmwdhj");

		Menu.loadrecords("taip","\u0646\u0648\u0639","nw'");

		// Single-call words.
		Menu.loadrecords("taj","\u062A\u0627\u062C","t\u1EA1j");

		Menu.loadrecords("tajaan","\u0631\u0639\u0627\u064A\u0629","r'\u1EA1yt");

		// Single call.
		Menu.loadrecords("tajam","\u062D\u0627\u062F","h\u1EA1d");

		// Five calls for "tajuk"; its second and third pairs are the first two of "subjek".
		Menu.loadrecords("tajuk","\u0627\u0644\u0639\u0646\u0648\u0627\u0646","\u1EA1l'nw\u1EA1n");

		Menu.loadrecords("tajuk","\u0627\u0644\u0645\u0648\u0636\u0648\u0639","\u1EA1lmwdw'");

		Menu.loadrecords("tajuk","\u062E\u0627\u0636\u0639","kh\u1EA1d'");

		Menu.loadrecords("tajuk","\u0639\u0646\u0648\u0627\u0646","nw\u1EA1n");

		Menu.loadrecords("tajuk","\u0644\u0642\u0628","lqb");

		// Five calls for "tak"; the fourth is multi-word.
		Menu.loadrecords("tak","\u0623\u064A","\u1EA1y");

		Menu.loadrecords("tak","\u0644\u0627","l\u1EA1");

		Menu.loadrecords("tak","\u0644\u0645","lm");

		Menu.loadrecords("tak","\u0644\u0646 \u064A\u0643\u0648\u0646","ln ykwn");

		Menu.loadrecords("tak","\u0644\u064A\u0633","lys");

		// Two calls.
		Menu.loadrecords("takar","\u0623\u0642\u0644\u0642","\u1EA1qlq");

		Menu.loadrecords("takar","\u0627\u0644\u0645\u0643\u064A\u0627\u0644","\u1EA1lmky\u1EA1l");

		// Copy of the nine "sukatan" pairs.
		Menu.loadrecords("takaran","\u0627\u0644\u0625\u062C\u0631\u0627\u0621","\u1EA1l\u1EA1\u0339jr\u1EA1'");

		Menu.loadrecords("takaran","\u062A\u062F\u0628\u064A\u0631","tdbyr");

		Menu.loadrecords("takaran","\u0642\u064A\u0627\u0633","qy\u1EA1s");

		Menu.loadrecords("takaran","\u0642\u0650\u064A\u0627\u0633","q\u012B\u1EA1s");

		Menu.loadrecords("takaran","\u0645\u0633\u062A\u0648\u0649","mstwy'");

		Menu.loadrecords("takaran","\u0645\u0650\u0639\u064A\u0627\u0631","mi'y\u1EA1r");

		Menu.loadrecords("takaran","\u0645\u0642\u064A\u0627\u0633","mqy\u1EA1s");

		Menu.loadrecords("takaran","\u0645\u0650\u0642\u064A\u0627\u0633","miqy\u1EA1s");

		Menu.loadrecords("takaran","\u064A\u0628\u0644\u063A \u0642\u064A\u0627\u0633\u0647","yblgh qy\u1EA1sh");

		// Single call.
		Menu.loadrecords("takat","\u0645\u062F\u0649","mdy'");

		// Two calls for "takdir", the first multi-word; "takdirku", "takdirmu" and "takdirnya"
		// repeat both, eight calls.
		Menu.loadrecords("takdir","\u0642\u0636\u0627\u0621 \u0648\u0642\u062F\u0631","qd\u1EA1' wqdr");

		Menu.loadrecords("takdir","\u0645\u0635\u064A\u0631","msyr");

		Menu.loadrecords("takdirku","\u0642\u0636\u0627\u0621 \u0648\u0642\u062F\u0631","qd\u1EA1' wqdr");

		Menu.loadrecords("takdirku","\u0645\u0635\u064A\u0631","msyr");

		Menu.loadrecords("takdirmu","\u0642\u0636\u0627\u0621 \u0648\u0642\u062F\u0631","qd\u1EA1' wqdr");

		Menu.loadrecords("takdirmu","\u0645\u0635\u064A\u0631","msyr");

		Menu.loadrecords("takdirnya","\u0642\u0636\u0627\u0621 \u0648\u0642\u062F\u0631","qd\u1EA1' wqdr");

		Menu.loadrecords("takdirnya","\u0645\u0635\u064A\u0631","msyr");

		// Single-call words.
		Menu.loadrecords("take","\u0623\u062E\u0630","\u1EA1khdh");

		Menu.loadrecords("takes","\u064A\u0623\u062E\u0630","y\u1EA1khdh");

		Menu.loadrecords("takfir","\u0627\u0644\u062A\u0643\u0641\u064A\u0631","\u1EA1ltkfyr");

		Menu.loadrecords("takhayul","\u0627\u0644\u062E\u0631\u0627\u0641\u0627\u062A","\u1EA1lkhr\u1EA1f\u1EA1t");

		// Same two pairs as "singgasana".
		Menu.loadrecords("takhta","\u0627\u0644\u0639\u0631\u0634","\u1EA1l'rsh");

		Menu.loadrecords("takhta","\u0639\u0631\u0634","rsh");

		Menu.loadrecords("takkan","\u0623\u0628\u062F\u0627","\u1EA1bd\u1EA1");

		Menu.loadrecords("takkan","\u0627\u0628\u062F\u0627\u064B","\u1EA1bd\u1EA1a\u207F");

		// Single call.
		Menu.loadrecords("taklimat","\u0627\u0644\u0627\u062C\u062A\u0645\u0627\u0639","\u1EA1l\u1EA1jtm\u1EA1'");

		// Copy of the four "subjek" pairs.
		Menu.loadrecords("takluk","\u0627\u0644\u0645\u0648\u0636\u0648\u0639","\u1EA1lmwdw'");

		Menu.loadrecords("takluk","\u062E\u0627\u0636\u0639","kh\u1EA1d'");

		Menu.loadrecords("takluk","\u0645\u0648\u0636\u0639","mwd'");

		Menu.loadrecords("takluk","\u0645\u0648\u0636\u0648\u0639","mwdw'");

		// Single-call words.
		Menu.loadrecords("takpe","\u062D\u0633\u0646\u0627","hsn\u1EA1");

		Menu.loadrecords("takrif","\u062A\u0639\u0631\u064A\u0641","t'ryf");

		// Four calls for "taksi", the last two multi-word; "taxi" and "teksi" repeat all four,
		// twelve calls.
		Menu.loadrecords("taksi","\u062A\u0627\u0643\u0633\u0649","t\u1EA1ksy'");

		Menu.loadrecords("taksi","\u062A\u0627\u0643\u0633\u064A","t\u1EA1ksy");

		Menu.loadrecords("taksi","\u0633\u064A\u0627\u0631\u0629 \u0623\u062C\u0631\u0629","sy\u1EA1rt \u1EA1jrt");

		Menu.loadrecords("taksi","\u0633\u064A\u0627\u0631\u0629 \u0623\u062C\u0631\u0647","sy\u1EA1rt \u1EA1jrh");

		// Four calls for "taktik"; "taktiknya" repeats them.
		Menu.loadrecords("taktik","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u0650\u064A\u0647","\u1EA1\u0339str\u1EA1tyj\u012Bh");

		Menu.loadrecords("taktik","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u064A\u0651\u0629","\u1EA1\u0339str\u1EA1tyj\u1EF9t");

		Menu.loadrecords("taktik","\u0627\u0644\u0648\u0633\u0627\u0626\u0644","\u1EA1lws\u1EA1\u1EF7l");

		Menu.loadrecords("taktik","\u062A\u0643\u062A\u064A\u0643","tktyk");

		// Single call; "taktis" below takes the same pair.
		Menu.loadrecords("taktikal","\u062A\u0643\u062A\u064A\u0643\u064A","tktyky");

		// Copy of the four "taktik" pairs.
		Menu.loadrecords("taktiknya","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u0650\u064A\u0647","\u1EA1\u0339str\u1EA1tyj\u012Bh");

		Menu.loadrecords("taktiknya","\u0625\u0633\u062A\u0631\u0627\u062A\u064A\u062C\u064A\u0651\u0629","\u1EA1\u0339str\u1EA1tyj\u1EF9t");

		Menu.loadrecords("taktiknya","\u0627\u0644\u0648\u0633\u0627\u0626\u0644","\u1EA1lws\u1EA1\u1EF7l");

		Menu.loadrecords("taktiknya","\u062A\u0643\u062A\u064A\u0643","tktyk");

		// Single call.
		Menu.loadrecords("taktis","\u062A\u0643\u062A\u064A\u0643\u064A","tktyky");

		// Single call; the first "taco" pair.
		Menu.loadrecords("taku","\u062A\u0627\u0643\u0648","t\u1EA1kw");

		// Two calls for "takut"; "takuti", "takutkan" and "takutlah" repeat them, eight calls.
		Menu.loadrecords("takut","\u062E\u0648\u0641","khwf");

		Menu.loadrecords("takut","\u0645\u062E\u0627\u0641\u0629","mkh\u1EA1ft");

		Menu.loadrecords("takuti","\u062E\u0648\u0641","khwf");

		Menu.loadrecords("takuti","\u0645\u062E\u0627\u0641\u0629","mkh\u1EA1ft");

		Menu.loadrecords("takutkan","\u062E\u0648\u0641","khwf");

		Menu.loadrecords("takutkan","\u0645\u062E\u0627\u0641\u0629","mkh\u1EA1ft");

		Menu.loadrecords("takutlah","\u062E\u0648\u0641","khwf");

		Menu.loadrecords("takutlah","\u0645\u062E\u0627\u0641\u0629","mkh\u1EA1ft");

		Menu.loadrecords("talent","\u0645\u0648\u0647\u0628\u0629","mwhbt");

		Menu.loadrecords("talent","\u0645\u0648\u0647\u0650\u0628\u0647","mwhibh");

		// Single call.
		Menu.loadrecords("tali","\u062D\u0628\u0644","hbl");

		// Five calls for "talifon"; "talipon", "telefon", "telefonnya", "telepon" and "telpon"
		// repeat them, 30 calls for five pairs. "telp" takes only the first.
		Menu.loadrecords("talifon","\u0627\u0644\u0647\u0627\u062A\u0641","\u1EA1lh\u1EA1tf");

		Menu.loadrecords("talifon","\u062A\u0644\u0641\u0648\u0646","tlfwn");

		Menu.loadrecords("talifon","\u062F\u0639\u0648\u0629","d'wt");

		Menu.loadrecords("talifon","\u0647\u0627\u062A\u0641","h\u1EA1tf");

		Menu.loadrecords("talifon","\u0647\u0627\u062A\u0650\u0641","h\u1EA1tif");

		// Copy of the two "string" pairs.
		Menu.loadrecords("talinya","\u0627\u0644\u062E\u064A\u0637","\u1EA1lkhyt");

		Menu.loadrecords("talinya","\u0633\u0644\u0633\u0644\u0629","slslt");

		// Copy of the five "talifon" pairs.
		Menu.loadrecords("talipon","\u0627\u0644\u0647\u0627\u062A\u0641","\u1EA1lh\u1EA1tf");

		Menu.loadrecords("talipon","\u062A\u0644\u0641\u0648\u0646","tlfwn");

		Menu.loadrecords("talipon","\u062F\u0639\u0648\u0629","d'wt");

		Menu.loadrecords("talipon","\u0647\u0627\u062A\u0641","h\u1EA1tf");

		Menu.loadrecords("talipon","\u0647\u0627\u062A\u0650\u0641","h\u1EA1tif");

		// Single-call words.
		Menu.loadrecords("talk","\u062D\u062F\u064A\u062B","hdyth");

		Menu.loadrecords("talking","\u0643\u0644\u0627\u0645","kl\u1EA1m");

		Menu.loadrecords("tall","\u0631\u0641\u064A\u0639","rfy'");

		Menu.loadrecords("tall","\u0637\u0648\u064A\u0644","twyl");

		Menu.loadrecords("tall","\u0639\u0627\u0644\u064D","\u1EA1li\u207F");

		Menu.loadrecords("tall","\u0639\u0627\u0644\u064A","\u1EA1ly");

		Menu.loadrecords("tall","\u0645\u0631\u062A\u0641\u0650\u0639","mrtfi'");

		// Single call.
		Menu.loadrecords("tallahassee","\u062A\u0627\u0644\u0627\u0647\u0627\u0633\u064A","t\u1EA1l\u1EA1h\u1EA1sy");

		// Three calls for "tamadun".
		Menu.loadrecords("tamadun","\u0627\u0644\u062D\u0636\u0627\u0631\u0629","\u1EA1lhd\u1EA1rt");

		Menu.loadrecords("tamadun","\u062D\u0636\u0627\u0631\u0629","hd\u1EA1rt");

		Menu.loadrecords("tamadun","\u062D\u0636\u0627\u0631\u0647","hd\u1EA1rh");

		// Five calls for "taman"; "tamannya" takes the first two.
		Menu.loadrecords("taman","\u062D\u062F\u064A\u0642\u0629","hdyqt");

		Menu.loadrecords("taman","\u062D\u062F\u064A\u0642\u0647","hdyqh");

		Menu.loadrecords("taman","\u0645\u062A\u0646\u0632\u0651\u0647","mtnz\u0303h");

		Menu.loadrecords("taman","\u0645\u062A\u0646\u0632\u0647","mtnzh");

		Menu.loadrecords("taman","\u0645\u0648\u0642\u0641","mwqf");

		Menu.loadrecords("tamannya","\u062D\u062F\u064A\u0642\u0629","hdyqt");

		Menu.loadrecords("tamannya","\u062D\u062F\u064A\u0642\u0647","hdyqh");

		// Three calls for "tamat", the same three as the first, third and fourth "sudahi" calls.
		Menu.loadrecords("tamat","\u0625\u0646\u0647\u0627\u0621","\u1EA1\u0339nh\u1EA1'");

		Menu.loadrecords("tamat","\u0627\u0650\u0646\u062A\u0647\u0627\u0621","\u1EA1inth\u1EA1'");

		Menu.loadrecords("tamat","\u0646\u0647\u0627\u064A\u0629","nh\u1EA1yt");

		// Copy of the three "tamat" pairs.
		Menu.loadrecords("tamatkan","\u0625\u0646\u0647\u0627\u0621","\u1EA1\u0339nh\u1EA1'");

		Menu.loadrecords("tamatkan","\u0627\u0650\u0646\u062A\u0647\u0627\u0621","\u1EA1inth\u1EA1'");

		Menu.loadrecords("tamatkan","\u0646\u0647\u0627\u064A\u0629","nh\u1EA1yt");

		// Single call.
		Menu.loadrecords("tamatkannya","\u0625\u0646\u0647\u0627\u0621","\u1EA1\u0339nh\u1EA1'");

		// Single call, then two calls each for "tambahan" and "tambahannya".
		Menu.loadrecords("tambah","\u0625\u0636\u0627\u0641\u0629","\u1EA1\u0339d\u1EA1ft");

		Menu.loadrecords("tambahan","\u0625\u0636\u0627\u0641\u064A","\u1EA1\u0339d\u1EA1fy");

		Menu.loadrecords("tambahan","\u0625\u0636\u0627\u0641\u0649\u0651","\u1EA1\u0339d\u1EA1f\u1EF9'");

		Menu.loadrecords("tambahannya","\u0625\u0636\u0627\u0641\u064A","\u1EA1\u0339d\u1EA1fy");

		Menu.loadrecords("tambahannya","\u0625\u0636\u0627\u0641\u0649\u0651","\u1EA1\u0339d\u1EA1f\u1EF9'");

		// Single call.
		Menu.loadrecords("tambahkan","\u0625\u0636\u0627\u0641\u0629","\u1EA1\u0339d\u1EA1ft");

		// Single call.
		Menu.loadrecords("tambatan","\u0627\u0644\u0645\u0631\u0627\u0633\u064A","\u1EA1lmr\u1EA1sy");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("tameng","\u0627\u0644\u062F\u0631\u0639","\u1EA1ldr'");

		Menu.loadrecords("tameng","\u062F\u0631\u0639","dr'");

		// Two calls.
		Menu.loadrecords("tampak","\u0645\u0631\u0626\u064A","mr\u1EF7y");

		Menu.loadrecords("tampak","\u0645\u0631\u0626\u0649\u0651","mr\u1EF7\u1EF9'");

		// Same pair as "speck".
		Menu.loadrecords("tampal","\u0628\u0642\u0639\u0629","bq't");

		// Single call.
		Menu.loadrecords("tampan","\u0648\u0633\u064A\u0645","wsym");

		// Four calls for "tampar", every one of them two words.
		Menu.loadrecords("tampar","\u0627\u0644\u0643\u0631\u0629 \u0627\u0644\u0637\u0627\u0626\u0631\u0629","\u1EA1lkrt \u1EA1lt\u1EA1\u1EF7rt");

		Menu.loadrecords("tampar","\u0627\u0644\u0643\u0631\u0629 \u0627\u0644\u0637\u0627\u0626\u0650\u0631\u0647","\u1EA1lkrt \u1EA1lt\u1EA1y\u1EC9rh");

		Menu.loadrecords("tampar","\u0643\u0631\u0629 \u0627\u0644\u0634\u0628\u0643\u0647","krt \u1EA1lshbkh");

		Menu.loadrecords("tampar","\u0643\u0631\u0629 \u0637\u0627\u0626\u0631\u0629","krt t\u1EA1\u1EF7rt");

		// Single call; the same pair is the third "strike" call.
		Menu.loadrecords("tamparan","\u0636\u0631\u0628\u0629","drbt");

		// Single call.
		Menu.loadrecords("tampil","\u0628\u062F\u0627","bd\u1EA1");

		// Eight calls for "tampilan"; "tampilkan" and "tayang" repeat all eight in order, 24
		// calls.
		Menu.loadrecords("tampilan","\u0631\u0623\u0649","r\u1EA1y'");

		Menu.loadrecords("tampilan","\u0631\u0623\u064A","r\u1EA1y");

		Menu.loadrecords("tampilan","\u0634\u0627\u0647\u062F","sh\u1EA1hd");

		Menu.loadrecords("tampilan","\u0639\u0631\u0636","rd");

		Menu.loadrecords("tampilan","\u0641\u0650\u0643\u0631","fikr");

		Menu.loadrecords("tampilan","\u0646\u0638\u0631\u0629","nzrt");

		Menu.loadrecords("tampilan","\u0646\u0638\u0631\u0647","nzrh");

		Menu.loadrecords("tampilan","\u064A\u0628\u0635\u0650\u0631","ybsir");

		// Copy of the eight "tampilan" pairs.
		Menu.loadrecords("tampilkan","\u0631\u0623\u0649","r\u1EA1y'");

		Menu.loadrecords("tampilkan","\u0631\u0623\u064A","r\u1EA1y");

		Menu.loadrecords("tampilkan","\u0634\u0627\u0647\u062F","sh\u1EA1hd");

		Menu.loadrecords("tampilkan","\u0639\u0631\u0636","rd");

		Menu.loadrecords("tampilkan","\u0641\u0650\u0643\u0631","fikr");

		Menu.loadrecords("tampilkan","\u0646\u0638\u0631\u0629","nzrt");

		Menu.loadrecords("tampilkan","\u0646\u0638\u0631\u0647","nzrh");

		Menu.loadrecords("tampilkan","\u064A\u0628\u0635\u0650\u0631","ybsir");

		// Single call.
		Menu.loadrecords("tampuk","\u0643\u0623\u0633","k\u1EA1s");

		// Three calls for "tamu".
		Menu.loadrecords("tamu","\u0627\u0644\u0636\u064A\u0641","\u1EA1ldyf");

		Menu.loadrecords("tamu","\u0636\u064A\u0641","dyf");

		Menu.loadrecords("tamu","\u0645\u0648\u0643\u0644","mwkl");

		// Single call.
		Menu.loadrecords("tamunya","\u0627\u0644\u0636\u064A\u0648\u0641","\u1EA1ldywf");

		// Five calls for "tanah"; "tanahnya" repeats them.
		Menu.loadrecords("tanah","\u0623\u0631\u0636","\u1EA1rd");

		Menu.loadrecords("tanah","\u0627\u0644\u0623\u0631\u0636","\u1EA1l\u1EA1rd");

		Menu.loadrecords("tanah","\u0627\u0644\u062A\u0631\u0628\u0629","\u1EA1ltrbt");

		Menu.loadrecords("tanah","\u0627\u0644\u064A\u0627\u0628\u0650\u0633\u0647","\u1EA1ly\u1EA1bish");

		Menu.loadrecords("tanah","\u062A\u0631\u0628\u0629","trbt");

		// Copy of the five "tanah" pairs.
		Menu.loadrecords("tanahnya","\u0623\u0631\u0636","\u1EA1rd");

		Menu.loadrecords("tanahnya","\u0627\u0644\u0623\u0631\u0636","\u1EA1l\u1EA1rd");

		Menu.loadrecords("tanahnya","\u0627\u0644\u062A\u0631\u0628\u0629","\u1EA1ltrbt");

		Menu.loadrecords("tanahnya","\u0627\u0644\u064A\u0627\u0628\u0650\u0633\u0647","\u1EA1ly\u1EA1bish");

		Menu.loadrecords("tanahnya","\u062A\u0631\u0628\u0629","trbt");

		// Single call.
		Menu.loadrecords("tanaka","\u062A\u0627\u0646\u0627\u0643\u0627","t\u1EA1n\u1EA1k\u1EA1");

		// Four calls for "tanam".
		Menu.loadrecords("tanam","\u0627\u0644\u0646\u0628\u0627\u062A","\u1EA1lnb\u1EA1t");

		Menu.loadrecords("tanam","\u0645\u0635\u0646\u0639","msn'");

		Menu.loadrecords("tanam","\u0646\u0628\u0627\u062A","nb\u1EA1t");

		Menu.loadrecords("tanam","\u0646\u0628\u062A\u0629","nbtt");

		// Two calls.
		Menu.loadrecords("tanaman","\u063A\u0644\u0640\u0647","ghlh");

		Menu.loadrecords("tanaman","\u0645\u062D\u0635\u0640\u0648\u0644","mhswl");

		// Single call; the same pair is passed under "tandanya" and "tandatangani".
		Menu.loadrecords("tanda","\u0648\u0642\u0639","wq'");

		// Copy of the three "spanduk" pairs.
		Menu.loadrecords("tandai","\u0627\u0644\u0639\u0644\u0645","\u1EA1l'lm");

		Menu.loadrecords("tandai","\u0631\u0623\u064A\u0629","r\u1EA1yt");

		Menu.loadrecords("tandai","\u0639\u0644\u0645","lm");

		// Six calls for "tandakan", including all three "symbol" pairs.
		Menu.loadrecords("tandakan","\u0625\u0634\u0627\u0631\u0647","\u1EA1\u0339sh\u1EA1rh");

		Menu.loadrecords("tandakan","\u0627\u0644\u0631\u0645\u0632","\u1EA1lrmz");

		Menu.loadrecords("tandakan","\u0628\u0627\u062F\u0650\u0631\u0647","b\u1EA1dirh");

		Menu.loadrecords("tandakan","\u062F\u0644\u0627\u0644\u0629","dl\u1EA1lt");

		Menu.loadrecords("tandakan","\u0631\u0645\u0632","rmz");

		Menu.loadrecords("tandakan","\u0639\u0644\u0627\u0645\u0647","l\u1EA1mh");

		// Single call.
		Menu.loadrecords("tandanya","\u0648\u0642\u0639","wq'");

		// Four calls for "tandas".
		Menu.loadrecords("tandas","\u0627\u0644\u0645\u0631\u062D\u0627\u0636","\u1EA1lmrh\u1EA1d");

		Menu.loadrecords("tandas","\u062D\u0645\u0627\u0645","hm\u1EA1m");

		Menu.loadrecords("tandas","\u0645\u0631\u062D\u0627\u0636","mrh\u1EA1d");

		Menu.loadrecords("tandas","\u0645\u0650\u0631\u062D\u0627\u0636","mirh\u1EA1d");

		// Three calls for "tandatangan".
		Menu.loadrecords("tandatangan","\u0625\u0645\u0636\u0627\u0621","\u1EA1\u0339md\u1EA1'");

		Menu.loadrecords("tandatangan","\u0627\u0644\u062A\u0648\u0642\u064A\u0639","\u1EA1ltwqy'");

		Menu.loadrecords("tandatangan","\u062A\u0648\u0642\u064A\u0639","twqy'");

		// Single call.
		Menu.loadrecords("tandatangani","\u0648\u0642\u0639","wq'");

		// Four calls for "tanding"; the first is multi-word.
		Menu.loadrecords("tanding","\u0639\u062F\u062F \u0643\u0628\u064A\u0631","dd kbyr");

		Menu.loadrecords("tanding","\u0639\u0631\u0645\u0647","rmh");

		Menu.loadrecords("tanding","\u0643\u0648\u0645\u0629","kwmt");

		Menu.loadrecords("tanding","\u0643\u0648\u0645\u0647","kwmh");

		// Single call, then a multi-word one.
		Menu.loadrecords("tandingan","\u0645\u0648\u0627\u062C\u0647\u0629","mw\u1EA1jht");

		Menu.loadrecords("tandingannya","\u0644\u0645 \u064A\u0633\u0628\u0642 \u0644\u0647 \u0645\u062B\u064A\u0644","lm ysbq lh mthyl");

		// Single call.
		Menu.loadrecords("tandu","\u0627\u0644\u0641\u0636\u0644\u0627\u062A","\u1EA1lfdl\u1EA1t");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("tanduk","\u0627\u0644\u0642\u0631\u0646","\u1EA1lqrn");

		Menu.loadrecords("tanduk","\u0642\u0631\u0646","qrn");

		// Single-call words.
		Menu.loadrecords("tandus","\u0642\u0627\u062D\u0644","q\u1EA1hl");

		Menu.loadrecords("tang","\u0632\u0631\u062F\u064A\u0651\u0629","zrd\u1EF9t");

		// The same single pair is passed under "tangan", "tanganku", "tanganmu", "tangannya" and
		// as the last "tangani" call.
		Menu.loadrecords("tangan","\u064A\u062F","yd");

		// Three calls for "tangani".
		Menu.loadrecords("tangani","\u0645\u0642\u0628\u0636","mqbd");

		Menu.loadrecords("tangani","\u0645\u0650\u0642\u0628\u0636","miqbd");

		Menu.loadrecords("tangani","\u064A\u062F","yd");

		Menu.loadrecords("tanganku","\u064A\u062F","yd");

		Menu.loadrecords("tanganmu","\u064A\u062F","yd");

		Menu.loadrecords("tangannya","\u064A\u062F","yd");

		// Single call.
		Menu.loadrecords("tangga","\u0633\u0644\u0645","slm");

		// The two "tanggal" calls share the third string exactly while their second strings differ
		// in one escape, another case where the third argument does not identify the pair.
		// "tarikh" and "tarikhnya" repeat both.
		Menu.loadrecords("tanggal","\u062A\u0623\u0631\u064A\u062E","t\u1EA1rykh");

		Menu.loadrecords("tanggal","\u062A\u0627\u0631\u064A\u062E","t\u1EA1rykh");

		// "tanggalkan" and "tanggalkannya" share one pair.
		Menu.loadrecords("tanggalkan","\u0646\u0632\u0639","nz'");

		Menu.loadrecords("tanggalkannya","\u0646\u0632\u0639","nz'");

		Menu.loadrecords("tanggapan","\u0623\u062C\u0627\u0628\u0629","\u1EA1j\u1EA1bt");

		Menu.loadrecords("tanggapan","\u0625\u062C\u0627\u0628\u0647","\u1EA1\u0339j\u1EA1bh");

		Menu.loadrecords("tanggapan","\u062C\u0648\u0627\u0628","jw\u1EA1b");

		Menu.loadrecords("tanggapan","\u0631\u062F","rd");

		Menu.loadrecords("tanggapan","\u0631\u062F\u0651","rd\u0303");

		// Single call.
		Menu.loadrecords("tangguh","\u062A\u0623\u062E\u064A\u0631","t\u1EA1khyr");

		// Two calls each for "tanggungjawab" and "tanggunjawab"; both share their second pair.
		Menu.loadrecords("tanggungjawab","\u0627\u0644\u0645\u0633\u0624\u0648\u0644\u064A\u0629","\u1EA1lmsw\u0309wlyt");

		Menu.loadrecords("tanggungjawab","\u0645\u0633\u0626\u0648\u0644\u064A\u0651\u0629","ms\u1EF7wl\u1EF9t");

		Menu.loadrecords("tanggunjawab","\u0627\u0644\u0645\u0633\u0624\u0648\u0644\u064A\u0627\u062A","\u1EA1lmsw\u0309wly\u1EA1t");

		Menu.loadrecords("tanggunjawab","\u0645\u0633\u0626\u0648\u0644\u064A\u0651\u0629","ms\u1EF7wl\u1EF9t");

		// Six calls for "tangisan".
		Menu.loadrecords("tangisan","\u0635\u0631\u062E\u0629","srkht");

		Menu.loadrecords("tangisan","\u0635\u0631\u062E\u0647","srkhh");

		Menu.loadrecords("tangisan","\u0635\u064A\u062D\u0629","syht");

		Menu.loadrecords("tangisan","\u0635\u064A\u062D\u0647","syhh");

		Menu.loadrecords("tangisan","\u0647\u062A\u0627\u0641","ht\u1EA1f");

		Menu.loadrecords("tangisan","\u064A\u0628\u0643\u064A","ybky");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("tangisi","\u0627\u0644\u0628\u0643\u0627\u0621","\u1EA1lbk\u1EA1'");

		Menu.loadrecords("tangisi","\u0628\u0643\u0627\u0621","bk\u1EA1'");

		// Two calls.
		Menu.loadrecords("tangkai","\u0627\u0644\u0642\u0635\u0628\u0629","\u1EA1lqsbt");

		Menu.loadrecords("tangkai","\u0633\u0627\u0642","s\u1EA1q");

		// Single-call words.
		Menu.loadrecords("tangkap","\u0627\u0642\u0628\u0636","\u1EA1qbd");

		Menu.loadrecords("tangkapan","\u0642\u0628\u0636","qbd");

		Menu.loadrecords("tangkas","\u0631\u0634\u064A\u0642","rshyq");

		// Three calls for "tangki"; "tank" and "tanki" repeat all three, nine calls.
		Menu.loadrecords("tangki","\u062F\u0628\u0627\u0628\u0629","db\u1EA1bt");

		Menu.loadrecords("tangki","\u062F\u0628\u0627\u0628\u0647","db\u1EA1bh");

		Menu.loadrecords("tangki","\u0635\u0647\u0631\u064A\u062C","shryj");

		// Single-call words.
		Menu.loadrecords("tangkis","\u0627\u0644\u0631\u064A\u0634\u0629","\u1EA1lrysht");

		Menu.loadrecords("tangkisan","\u0631\u062F","rd");

		// "tango" and "tangos" share one pair.
		Menu.loadrecords("tango","\u0627\u0644\u062A\u0627\u0646\u062C\u0648","\u1EA1lt\u1EA1njw");

		Menu.loadrecords("tangos","\u0627\u0644\u062A\u0627\u0646\u062C\u0648","\u1EA1lt\u1EA1njw");

		// Three calls for "tani".
		Menu.loadrecords("tani","\u0627\u0644\u0645\u0632\u0627\u0631\u0639","\u1EA1lmz\u1EA1r'");

		Menu.loadrecords("tani","\u0632\u0627\u0631\u0639","z\u1EA1r'");

		Menu.loadrecords("tani","\u0645\u0632\u0627\u0631\u0639","mz\u1EA1r'");

		// Single call.
		Menu.loadrecords("tanjung","\u0627\u0644\u0631\u0623\u0633","\u1EA1lr\u1EA1s");

		// Copy of the three "tangki" pairs.
		Menu.loadrecords("tank","\u062F\u0628\u0627\u0628\u0629","db\u1EA1bt");

		Menu.loadrecords("tank","\u062F\u0628\u0627\u0628\u0647","db\u1EA1bh");

		Menu.loadrecords("tank","\u0635\u0647\u0631\u064A\u062C","shryj");

		// Copy of the three "tangki" pairs.
		Menu.loadrecords("tanki","\u062F\u0628\u0627\u0628\u0629","db\u1EA1bt");

		Menu.loadrecords("tanki","\u062F\u0628\u0627\u0628\u0647","db\u1EA1bh");

		Menu.loadrecords("tanki","\u0635\u0647\u0631\u064A\u062C","shryj");

		// Two calls for "tanpa".
		Menu.loadrecords("tanpa","\u0628\u062F\u0648\u0646","bdwn");

		Menu.loadrecords("tanpa","\u062F\u0648\u0646","dwn");

		// Single-call words.
		Menu.loadrecords("tantangan","\u0627\u0644\u062A\u062D\u062F\u064A","\u1EA1lthdy");

		Menu.loadrecords("tantangannya","\u0639\u0642\u0628\u0629","qbt");

		// Single-call words.
		Menu.loadrecords("tante","\u0639\u0645\u0629","mt");

		Menu.loadrecords("tanzania","\u062A\u0646\u0632\u0627\u0646\u064A\u0627","tnz\u1EA1ny\u1EA1");

		Menu.loadrecords("tap","\u0646\u0642\u0631","nqr");

		// Same two pairs as "situs".
		Menu.loadrecords("tapak","\u0627\u0644\u0645\u0648\u0642\u0639","\u1EA1lmwq'");

		Menu.loadrecords("tapak","\u0645\u0648\u0642\u0639","mwq'");

		// Copy of the two "strip" pairs.
		Menu.loadrecords("tape","\u0627\u0644\u0634\u0631\u064A\u0637","\u1EA1lshryt");

		Menu.loadrecords("tape","\u0634\u0631\u064A\u0637","shryt");

		Menu.loadrecords("tapi","\u0625\u0646\u0651\u0645\u0627","\u1EA1\u0339\u00F1m\u1EA1");

		Menu.loadrecords("tapi","\u0628\u0627\u0644\u0631\u063A\u0645 \u0645\u0650\u0646 \u0630\u0644\u0643","b\u1EA1lrghm min dhlk");

		Menu.loadrecords("tapi","\u0628\u0644","bl");

		Menu.loadrecords("tapi","\u0641\u0642\u0637","fqt");

		Menu.loadrecords("tapi","\u0644\u0643\u0646\u0651","lk\u00F1");

		Menu.loadrecords("tapi","\u0645\u062C\u0631\u062F\u0627","mjrd\u1EA1");

		Menu.loadrecords("tapi","\u0645\u0639 \u0630\u0644\u0643","m' dhlk");

		Menu.loadrecords("tapi","\u0648\u0644\u0643\u0646","wlkn");

		// Single call.
		Menu.loadrecords("tapir","\u0627\u0644\u062A\u0627\u0628\u064A\u0631","\u1EA1lt\u1EA1byr");

		// Prefix and non-prefix pairs; "ter" repeats both.
		Menu.loadrecords("tar","\u0627\u0644\u0642\u0637\u0631\u0627\u0646","\u1EA1lqtr\u1EA1n");

		Menu.loadrecords("tar","\u0642\u0637\u0631\u0627\u0646","qtr\u1EA1n");

		// Single call.
		Menu.loadrecords("tara","\u0639\u0627\u0647\u0629","\u1EA1ht");

		// Copy of the three "standar" pairs.
		Menu.loadrecords("taraf","\u0627\u0644\u0645\u0639\u064A\u0627\u0631","\u1EA1lm'y\u1EA1r");

		Menu.loadrecords("taraf","\u0645\u0639\u064A\u0627\u0631","m'y\u1EA1r");

		Menu.loadrecords("taraf","\u0645\u0648\u0627\u0635\u0641\u0629","mw\u1EA1sft");

		// Six calls for "target"; "targetnya" repeats all six.
		Menu.loadrecords("target","\u0627\u0644\u0647\u062F\u0641","\u1EA1lhdf");

		Menu.loadrecords("target","\u0631\u0645\u0632","rmz");

		Menu.loadrecords("target","\u0639\u0644\u0627\u0645\u0647","l\u1EA1mh");

		Menu.loadrecords("target","\u0642\u0635\u062F","qsd");

		Menu.loadrecords("target","\u0643\u0627\u0626\u0646","k\u1EA1\u1EF7n");

		Menu.loadrecords("target","\u0647\u062F\u0641","hdf");

		// Copy of the six "target" pairs.
		Menu.loadrecords("targetnya","\u0627\u0644\u0647\u062F\u0641","\u1EA1lhdf");

		Menu.loadrecords("targetnya","\u0631\u0645\u0632","rmz");

		Menu.loadrecords("targetnya","\u0639\u0644\u0627\u0645\u0647","l\u1EA1mh");

		Menu.loadrecords("targetnya","\u0642\u0635\u062F","qsd");

		Menu.loadrecords("targetnya","\u0643\u0627\u0626\u0646","k\u1EA1\u1EF7n");

		Menu.loadrecords("targetnya","\u0647\u062F\u0641","hdf");

		// Five calls for "tari"; "tarian" and "tariannya" repeat them, fifteen calls.
		Menu.loadrecords("tari","\u0627\u0644\u0631\u0642\u0635","\u1EA1lrqs");

		Menu.loadrecords("tari","\u0631\u0642\u0635","rqs");

		Menu.loadrecords("tari","\u0631\u0642\u0635\u0629","rqst");

		Menu.loadrecords("tari","\u0631\u0642\u0635\u0647","rqsh");

		Menu.loadrecords("tari","\u064A\u0631\u0642\u0635","yrqs");

		// Copy of the five "tari" pairs.
		Menu.loadrecords("tarian","\u0627\u0644\u0631\u0642\u0635","\u1EA1lrqs");

		Menu.loadrecords("tarian","\u0631\u0642\u0635","rqs");

		Menu.loadrecords("tarian","\u0631\u0642\u0635\u0629","rqst");

		Menu.loadrecords("tarian","\u0631\u0642\u0635\u0647","rqsh");

		Menu.loadrecords("tarian","\u064A\u0631\u0642\u0635","yrqs");

		// Copy of the five "tari" pairs.
		Menu.loadrecords("tariannya","\u0627\u0644\u0631\u0642\u0635","\u1EA1lrqs");

		Menu.loadrecords("tariannya","\u0631\u0642\u0635","rqs");

		Menu.loadrecords("tariannya","\u0631\u0642\u0635\u0629","rqst");

		Menu.loadrecords("tariannya","\u0631\u0642\u0635\u0647","rqsh");

		Menu.loadrecords("tariannya","\u064A\u0631\u0642\u0635","yrqs");

		// Single call.
		Menu.loadrecords("tarifnya","\u062A\u0639\u0631\u064A\u0641\u0629","t'ryft");

		// Two calls for "tarik"; "tariknya" repeats both.
		Menu.loadrecords("tarik","\u062C\u0631\u0651","jr\u0303");

		Menu.loadrecords("tarik","\u0633\u062D\u0628","shb");

		// Single call.
		Menu.loadrecords("tarikan","\u062C\u0630\u0628","jdhb");

		// Copy of the two "tanggal" pairs, with their identical third strings.
		Menu.loadrecords("tarikh","\u062A\u0623\u0631\u064A\u062E","t\u1EA1rykh");

		Menu.loadrecords("tarikh","\u062A\u0627\u0631\u064A\u062E","t\u1EA1rykh");

		Menu.loadrecords("tarikhnya","\u062A\u0623\u0631\u064A\u062E","t\u1EA1rykh");

		Menu.loadrecords("tarikhnya","\u062A\u0627\u0631\u064A\u062E","t\u1EA1rykh");

		// Copy of the two "tarik" pairs.
		Menu.loadrecords("tariknya","\u062C\u0631\u0651","jr\u0303");

		Menu.loadrecords("tariknya","\u0633\u062D\u0628","shb");

		// Two calls.
		Menu.loadrecords("taring","\u0643\u0644\u0628","klb");

		Menu.loadrecords("taring","\u0646\u0627\u0628","n\u1EA1b");

		// Single-call words.
		Menu.loadrecords("tarot","\u0627\u0644\u062A\u0627\u0631\u0648","\u1EA1lt\u1EA1rw");

		Menu.loadrecords("tartarus","\u0627\u0644\u062C\u062D\u064A\u0645","\u1EA1ljhym");

		// Five calls for "taruh"; "tempat", "tempatkan" and "tempatnya" take the last four, and
		// two of those also belong to the "stasiun" block.
		Menu.loadrecords("taruh","\u062D\u0637\u0651","ht\u0303");

		Menu.loadrecords("taruh","\u0645\u062E\u0641\u0631","mkhfr");

		Menu.loadrecords("taruh","\u0645\u0643\u0627\u0646","mk\u1EA1n");

		Menu.loadrecords("taruh","\u0645\u0648\u0636\u0650\u0639","mwdi'");

		Menu.loadrecords("taruh","\u0648\u0636\u0639","wd'");

		// Two calls for "taruhan"; "taruhannya" takes the first plus one of its own.
		Menu.loadrecords("taruhan","\u0631\u0627\u0647\u0646","r\u1EA1hn");

		Menu.loadrecords("taruhan","\u0631\u0647\u0627\u0646","rh\u1EA1n");

		Menu.loadrecords("taruhannya","\u0631\u0627\u0647\u0646","r\u1EA1hn");

		Menu.loadrecords("taruhannya","\u0648\u062A\u062F","wtd");

		// Single call.
		Menu.loadrecords("tarzan","\u0637\u0631\u0632\u0627\u0646","trz\u1EA1n");

		// Three calls for "tas"; "tasnya" takes the first.
		Menu.loadrecords("tas","\u062D\u0642\u064A\u0628\u0629","hqybt");

		Menu.loadrecords("tas","\u062D\u0642\u064A\u0628\u0647","hqybh");

		Menu.loadrecords("tas","\u0643\u064A\u0633","kys");

		// Two calls differing in the last character.
		Menu.loadrecords("tasik","\u0628\u062D\u064A\u0631\u0629","bhyrt");

		Menu.loadrecords("tasik","\u0628\u062D\u064A\u0631\u0647","bhyrh");

		Menu.loadrecords("tasnya","\u062D\u0642\u064A\u0628\u0629","hqybt");

		// Single-call words.
		Menu.loadrecords("tastings","\u062A\u0630\u0648\u0642","tdhwq");

		Menu.loadrecords("tata","\u0627\u0644\u0646\u0638\u0627\u0645","\u1EA1lnz\u1EA1m");

		Menu.loadrecords("tatacara","\u0625\u062C\u0631\u0627\u0621","\u1EA1\u0339jr\u1EA1'");

		// Two calls.
		Menu.loadrecords("tatakan","\u062D\u0635\u064A\u0631","hsyr");

		Menu.loadrecords("tatakan","\u062D\u0635\u064A\u0631\u0629","hsyrt");

		// Single call.
		Menu.loadrecords("tatanan","\u0627\u0644\u0646\u0638\u0627\u0645","\u1EA1lnz\u1EA1m");

		// Two calls for "tatap"; "tatapan" and "tatapannya" take its first pair plus another.
		Menu.loadrecords("tatap","\u0627\u0644\u062A\u062D\u062F\u064A\u0642","\u1EA1lthdyq");

		Menu.loadrecords("tatap","\u062D\u062F\u0642","hdq");

		Menu.loadrecords("tatapan","\u0627\u0644\u062A\u062D\u062F\u064A\u0642","\u1EA1lthdyq");

		Menu.loadrecords("tatapan","\u0646\u0638\u0631\u0629","nzrt");

		Menu.loadrecords("tatapannya","\u0627\u0644\u062A\u062D\u062F\u064A\u0642","\u1EA1lthdyq");

		Menu.loadrecords("tatapannya","\u0646\u0638\u0631\u0629","nzrt");

		// One prefixed pair under "tato", then "tatoo", "tattoo" and "tatu" take it with the bare
		// form, seven calls for two pairs.
		Menu.loadrecords("tato","\u0627\u0644\u0648\u0634\u0645","\u1EA1lwshm");

		Menu.loadrecords("tatoo","\u0627\u0644\u0648\u0634\u0645","\u1EA1lwshm");

		Menu.loadrecords("tatoo","\u0648\u0634\u0645","wshm");

		Menu.loadrecords("tattoo","\u0627\u0644\u0648\u0634\u0645","\u1EA1lwshm");

		Menu.loadrecords("tattoo","\u0648\u0634\u0645","wshm");

		Menu.loadrecords("tatu","\u0627\u0644\u0648\u0634\u0645","\u1EA1lwshm");

		Menu.loadrecords("tatu","\u0648\u0634\u0645","wshm");

		// Same pair as the second "storm" call.
		Menu.loadrecords("taufan","\u0632\u0648\u0628\u0639\u0629","zwb't");

		// Single call.
		Menu.loadrecords("taufiq","\u062A\u0648\u0641\u064A\u0642","twfyq");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("taun","\u0627\u0644\u0648\u0628\u0627\u0621","\u1EA1lwb\u1EA1'");

		Menu.loadrecords("taun","\u0648\u0628\u0627\u0621","wb\u1EA1'");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("tawa","\u0627\u0644\u0636\u062D\u0643","\u1EA1ldhk");

		Menu.loadrecords("tawa","\u0636\u062D\u0643","dhk");

		// Single-call words.
		Menu.loadrecords("tawan","\u0627\u0644\u0642\u0628\u0636","\u1EA1lqbd");

		Menu.loadrecords("tawanan","\u0623\u0633\u064A\u0631","\u1EA1syr");

		// Multi-word pair.
		Menu.loadrecords("tawar","\u0639\u062F\u064A\u0645 \u0627\u0644\u0637\u0639\u0645","dym \u1EA1lt'm");

		// Two calls.
		Menu.loadrecords("tawaran","\u0639\u0637\u0627\u0621","t\u1EA1'");

		Menu.loadrecords("tawaran","\u0645\u062D\u0627\u0648\u0644\u0629","mh\u1EA1wlt");

		// Single call.
		Menu.loadrecords("tawarkan","\u0639\u0631\u0636","rd");

		// Three calls for "tawon".
		Menu.loadrecords("tawon","\u0627\u0644\u0632\u0646\u0628\u0648\u0631","\u1EA1lznbwr");

		Menu.loadrecords("tawon","\u062F\u0628\u0648\u0631","dbwr");

		Menu.loadrecords("tawon","\u0632\u0646\u0628\u0648\u0631","znbwr");

		// Copy of the four "taksi" pairs.
		Menu.loadrecords("taxi","\u062A\u0627\u0643\u0633\u0649","t\u1EA1ksy'");

		Menu.loadrecords("taxi","\u062A\u0627\u0643\u0633\u064A","t\u1EA1ksy");

		Menu.loadrecords("taxi","\u0633\u064A\u0627\u0631\u0629 \u0623\u062C\u0631\u0629","sy\u1EA1rt \u1EA1jrt");

		Menu.loadrecords("taxi","\u0633\u064A\u0627\u0631\u0629 \u0623\u062C\u0631\u0647","sy\u1EA1rt \u1EA1jrh");

		// Copy of the eight "tampilan" pairs.
		Menu.loadrecords("tayang","\u0631\u0623\u0649","r\u1EA1y'");

		Menu.loadrecords("tayang","\u0631\u0623\u064A","r\u1EA1y");

		Menu.loadrecords("tayang","\u0634\u0627\u0647\u062F","sh\u1EA1hd");

		Menu.loadrecords("tayang","\u0639\u0631\u0636","rd");

		Menu.loadrecords("tayang","\u0641\u0650\u0643\u0631","fikr");

		Menu.loadrecords("tayang","\u0646\u0638\u0631\u0629","nzrt");

		Menu.loadrecords("tayang","\u0646\u0638\u0631\u0647","nzrh");

		Menu.loadrecords("tayang","\u064A\u0628\u0635\u0650\u0631","ybsir");

		// Single-call words.
		Menu.loadrecords("tayangan","\u0641\u062D\u0635","fhs");

		Menu.loadrecords("tayangkan","\u0646\u0642\u0644","nql");

		// Two prefixed calls.
		Menu.loadrecords("tayar","\u0627\u0644\u0625\u0637\u0627\u0631\u0627\u062A","\u1EA1l\u1EA1\u0339t\u1EA1r\u1EA1t");

		Menu.loadrecords("tayar","\u0627\u0644\u0639\u062C\u0644\u0627\u062A","\u1EA1l'jl\u1EA1t");

		// Multi-word pair.
		Menu.loadrecords("tdk","\u063A\u064A\u0631 \u0648\u0627\u0636\u062D","ghyr w\u1EA1dh");

		// Three calls for "tea"; "teh" repeats them.
		Menu.loadrecords("tea","\u0627\u0644\u0634\u0627\u064A","\u1EA1lsh\u1EA1y");

		Menu.loadrecords("tea","\u0634\u0627\u0649","sh\u1EA1y'");

		Menu.loadrecords("tea","\u0634\u0627\u064A","sh\u1EA1y");

		Menu.loadrecords("teacher","\u0645\u062F\u0631\u0650\u0628","mdrib");

		Menu.loadrecords("teacher","\u0645\u0639\u0644\u0651\u0645","m'l\u0303m");

		Menu.loadrecords("teacher","\u0645\u0639\u0644\u0645","m'lm");

		Menu.loadrecords("teacher","\u0645\u0639\u0644\u0650\u0645","m'lim");

		// Same pair as the second "skuad" call.
		Menu.loadrecords("team","\u0641\u0631\u064A\u0642","fryq");

		// Single call.
		Menu.loadrecords("teater","\u0645\u0633\u0631\u062D","msrh");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("tebakan","\u0627\u0644\u0644\u063A\u0632","\u1EA1llghz");

		Menu.loadrecords("tebakan","\u0644\u063A\u0632","lghz");

		// Single call.
		Menu.loadrecords("tebal","\u0633\u0645\u064A\u0643","smyk");

		// Two calls.
		Menu.loadrecords("tebang","\u0627\u0644\u0642\u0637\u0639","\u1EA1lqt'");

		Menu.loadrecords("tebang","\u062E\u0641\u0636","khfd");

		// The first six "susur" pairs.
		Menu.loadrecords("tebing","\u062D\u0627\u0641\u0629","h\u1EA1ft");

		Menu.loadrecords("tebing","\u062D\u0627\u0641\u0647","h\u1EA1fh");

		Menu.loadrecords("tebing","\u062D\u062F","hd");

		Menu.loadrecords("tebing","\u0634\u0641\u0627","shf\u1EA1");

		Menu.loadrecords("tebing","\u0634\u0641\u064A\u0631","shfyr");

		Menu.loadrecords("tebing","\u0647\u0627\u0645\u0634","h\u1EA1msh");

		// Single-call words.
		Menu.loadrecords("teduh","\u0638\u0644\u064A\u0644","zlyl");

		Menu.loadrecords("tega","\u062C\u0631\u064A\u0621","jry'");

		// Same pair as the first "stay" call.
		Menu.loadrecords("tegak","\u0625\u0642\u0627\u0645\u0629","\u1EA1\u0339q\u1EA1mt");

		// Single call.
		Menu.loadrecords("tegangan","\u062A\u0648\u062A\u0651\u0631","twt\u0303r");

		// Two calls; the second is a "solid" pair.
		Menu.loadrecords("tegap","\u0642\u0648\u064A","qwy");

		Menu.loadrecords("tegap","\u0645\u062A\u064A\u0646","mtyn");

		// Three calls for "tegar".
		Menu.loadrecords("tegar","\u062C\u0627\u0645\u062F","j\u1EA1md");

		Menu.loadrecords("tegar","\u0635\u0627\u0631\u0645","s\u1EA1rm");

		Menu.loadrecords("tegar","\u0635\u0627\u0631\u0650\u0645","s\u1EA1rim");

		// Copy of the six "syarikat" pairs.
		Menu.loadrecords("tegas","\u0627\u0644\u0634\u0631\u0643\u0629","\u1EA1lshrkt");

		Menu.loadrecords("tegas","\u0631\u0627\u0633\u062E","r\u1EA1skh");

		Menu.loadrecords("tegas","\u0634\u0631\u0643\u0629","shrkt");

		Menu.loadrecords("tegas","\u0634\u0631\u0650\u0643\u0647","shrikh");

		Menu.loadrecords("tegas","\u0635\u062D\u0628\u0629","shbt");

		Menu.loadrecords("tegas","\u0648\u0637\u064A\u062F","wtyd");

		// Five calls for "tegok"; "tengok" takes the last four.
		Menu.loadrecords("tegok","\u0631\u0627\u0642\u0628","r\u1EA1qb");

		Menu.loadrecords("tegok","\u0634\u0627\u0647\u062F","sh\u1EA1hd");

		Menu.loadrecords("tegok","\u0646\u0638\u0631\u0629","nzrt");

		Menu.loadrecords("tegok","\u0646\u0638\u0631\u0647","nzrh");

		Menu.loadrecords("tegok","\u064A\u0628\u0635\u0650\u0631","ybsir");

		// Copy of the six "syarikat" pairs.
		Menu.loadrecords("teguh","\u0627\u0644\u0634\u0631\u0643\u0629","\u1EA1lshrkt");

		Menu.loadrecords("teguh","\u0631\u0627\u0633\u062E","r\u1EA1skh");

		Menu.loadrecords("teguh","\u0634\u0631\u0643\u0629","shrkt");

		Menu.loadrecords("teguh","\u0634\u0631\u0650\u0643\u0647","shrikh");

		Menu.loadrecords("teguh","\u0635\u062D\u0628\u0629","shbt");

		Menu.loadrecords("teguh","\u0648\u0637\u064A\u062F","wtyd");

		// Single call.
		Menu.loadrecords("teguran","\u062A\u0623\u0646\u064A\u0628","t\u1EA1nyb");

		// Copy of the three "tea" pairs.
		Menu.loadrecords("teh","\u0627\u0644\u0634\u0627\u064A","\u1EA1lsh\u1EA1y");

		Menu.loadrecords("teh","\u0634\u0627\u0649","sh\u1EA1y'");

		Menu.loadrecords("teh","\u0634\u0627\u064A","sh\u1EA1y");

		// Single-call words.
		Menu.loadrecords("teheran","\u0637\u0647\u0631\u0627\u0646","thr\u1EA1n");

		Menu.loadrecords("tekaan","\u062D\u062F\u0633","hds");

		// Single call; the same pair is passed for "tenggorokan" and its two longer forms.
		Menu.loadrecords("tekak","\u062D\u0646\u062C\u0631\u0629","hnjrt");

		// Single call, then two for "tekanan".
		Menu.loadrecords("tekan","\u0636\u063A\u0637","dght");

		Menu.loadrecords("tekanan","\u0627\u0644\u0636\u063A\u0637","\u1EA1ldght");

		Menu.loadrecords("tekanan","\u0636\u063A\u0637","dght");

		// Copy of the two "stres" pairs.
		Menu.loadrecords("tekankan","\u0625\u062C\u0647\u0627\u062F","\u1EA1\u0339jh\u1EA1d");

		Menu.loadrecords("tekankan","\u0627\u0644\u0625\u062C\u0647\u0627\u062F","\u1EA1l\u1EA1\u0339jh\u1EA1d");

		// Single call.
		Menu.loadrecords("teki","\u0644\u063A\u0632","lghz");

		// One pair for "teknik"; "teknikal" and "teknis" take two pairs each, one of them this
		// one.
		Menu.loadrecords("teknik","\u062A\u0643\u0646\u064A\u0643","tknyk");

		Menu.loadrecords("teknikal","\u062A\u0642\u0646\u064A","tqny");

		Menu.loadrecords("teknikal","\u062A\u0643\u0646\u064A\u0643","tknyk");

		// Single call.
		Menu.loadrecords("tekniknya","\u062A\u0642\u0646\u064A\u0627","tqny\u1EA1");

		Menu.loadrecords("teknis","\u062A\u0642\u0646\u064A","tqny");

		Menu.loadrecords("teknis","\u062A\u0643\u0646\u064A\u0643","tknyk");

		// Single call.
		Menu.loadrecords("teknisi","\u0627\u0644\u062A\u0642\u0646\u064A\u0648\u0646","\u1EA1ltqnywn");

		Menu.loadrecords("teknologi","\u062A\u0642\u0646\u064A\u0651\u0629","tqn\u1EF9t");

		Menu.loadrecords("teknologi","\u062A\u0643\u0646\u0648\u0644\u0648\u062C\u064A\u0627","tknwlwjy\u1EA1");

		Menu.loadrecords("teknologi","\u062A\u0650\u0643\u0646\u0648\u0644\u0648\u062C\u064A\u0627","tiknwlwjy\u1EA1");

		Menu.loadrecords("teknologi","\u0639\u0650\u0644\u0645 \u0627\u0644\u062A\u0650\u0642\u0646\u0650\u064A\u0647","ilm \u1EA1ltiqn\u012Bh");

		Menu.loadrecords("teknologi","\u0647\u0646\u062F\u0633\u0629","hndst");

		// Copy of the five "teknologi" pairs.
		Menu.loadrecords("teknologinya","\u062A\u0642\u0646\u064A\u0651\u0629","tqn\u1EF9t");

		Menu.loadrecords("teknologinya","\u062A\u0643\u0646\u0648\u0644\u0648\u062C\u064A\u0627","tknwlwjy\u1EA1");

		Menu.loadrecords("teknologinya","\u062A\u0650\u0643\u0646\u0648\u0644\u0648\u062C\u064A\u0627","tiknwlwjy\u1EA1");

		Menu.loadrecords("teknologinya","\u0639\u0650\u0644\u0645 \u0627\u0644\u062A\u0650\u0642\u0646\u0650\u064A\u0647","ilm \u1EA1ltiqn\u012Bh");

		Menu.loadrecords("teknologinya","\u0647\u0646\u062F\u0633\u0629","hndst");

		// Multi-word pair.
		Menu.loadrecords("teko","\u0625\u0628\u0631\u064A\u0642 \u0627\u0644\u0634\u0627\u064A","\u1EA1\u0339bryq \u1EA1lsh\u1EA1y");

		Menu.loadrecords("teks","\u0646\u0635","ns");

		Menu.loadrecords("teks","\u0646\u0635\u0651","ns\u0303");

		// Copy of the four "taksi" pairs.
		Menu.loadrecords("teksi","\u062A\u0627\u0643\u0633\u0649","t\u1EA1ksy'");

		Menu.loadrecords("teksi","\u062A\u0627\u0643\u0633\u064A","t\u1EA1ksy");

		Menu.loadrecords("teksi","\u0633\u064A\u0627\u0631\u0629 \u0623\u062C\u0631\u0629","sy\u1EA1rt \u1EA1jrt");

		Menu.loadrecords("teksi","\u0633\u064A\u0627\u0631\u0629 \u0623\u062C\u0631\u0647","sy\u1EA1rt \u1EA1jrh");

		// Three calls for "tekstil"; the third recurs under "tekstur".
		Menu.loadrecords("tekstil","\u0627\u0644\u0645\u0646\u0633\u0648\u062C\u0627\u062A","\u1EA1lmnswj\u1EA1t");

		Menu.loadrecords("tekstil","\u0642\u0650\u0645\u0627\u0634","qim\u1EA1sh");

		Menu.loadrecords("tekstil","\u0646\u0633\u064A\u062C","nsyj");

		Menu.loadrecords("tekstur","\u0646\u0633\u064A\u062C","nsyj");

		// Single call.
		Menu.loadrecords("tektonik","\u0628\u0646\u0627\u0626\u064A","bn\u1EA1\u1EF7y");

		Menu.loadrecords("tekun","\u062F\u0624\u0648\u0628","dw\u0309wb");

		Menu.loadrecords("tekun","\u0645\u062C\u062A\u0647\u062F","mjthd");

		// Three calls for "teladan".
		Menu.loadrecords("teladan","\u0627\u0644\u0645\u062B\u0627\u0644","\u1EA1lmth\u1EA1l");

		Menu.loadrecords("teladan","\u0645\u062B\u0627\u0644","mth\u1EA1l");

		Menu.loadrecords("teladan","\u0645\u0650\u062B\u0627\u0644","mith\u1EA1l");

		Menu.loadrecords("telaga","\u0627\u0644\u062E\u064A\u0631","\u1EA1lkhyr");

		Menu.loadrecords("telaga","\u062C\u0632\u0627\u0621 \u0646\u0642\u062F\u064A","jz\u1EA1' nqdy");

		Menu.loadrecords("telaga","\u062C\u064A\u062F","jyd");

		Menu.loadrecords("telaga","\u062C\u064A\u062F\u0627\u064B","jyd\u1EA1a\u207F");

		Menu.loadrecords("telaga","\u062C\u064A\u0651\u062F","j\u1EF9d");

		Menu.loadrecords("telaga","\u062D\u0633\u0646 \u0627\u0644\u0633\u0644\u0648\u0643","hsn \u1EA1lslwk");

		Menu.loadrecords("telaga","\u062D\u0633\u0646\u0627","hsn\u1EA1");

		Menu.loadrecords("telaga","\u063A\u0631\u0627\u0645\u0629","ghr\u1EA1mt");

		Menu.loadrecords("telaga","\u063A\u0631\u0627\u0645\u0647","ghr\u1EA1mh");

		Menu.loadrecords("telaga","\u0641\u0627\u0636\u0650\u0644","f\u1EA1dil");

		// Copy of the two "sudah" pairs.
		Menu.loadrecords("telah","\u0628\u0627\u0644\u0641\u0639\u0644","b\u1EA1lf'l");

		Menu.loadrecords("telah","\u0642\u062F","qd");

		// Single call.
		Menu.loadrecords("telak","\u0633\u0627\u062D\u0642","s\u1EA1hq");

		// Two calls.
		Menu.loadrecords("telanjang","\u0639\u0627\u0631","\u1EA1r");

		Menu.loadrecords("telanjang","\u0639\u0627\u0631\u064A","\u1EA1ry");

		// Single call.
		Menu.loadrecords("telapak","\u062F\u0627\u0633","d\u1EA1s");

		// Three calls for "telat".
		Menu.loadrecords("telat","\u0645\u062A\u0623\u062E\u0631","mt\u1EA1khr");

		Menu.loadrecords("telat","\u0645\u062A\u0623\u062E\u0650\u0631","mt\u1EA1khir");

		Menu.loadrecords("telat","\u0645\u062A\u0623\u062E\u0631\u0627\u064B","mt\u1EA1khr\u1EA1a\u207F");

		// Copy of the five "talifon" pairs.
		Menu.loadrecords("telefon","\u0627\u0644\u0647\u0627\u062A\u0641","\u1EA1lh\u1EA1tf");

		Menu.loadrecords("telefon","\u062A\u0644\u0641\u0648\u0646","tlfwn");

		Menu.loadrecords("telefon","\u062F\u0639\u0648\u0629","d'wt");

		Menu.loadrecords("telefon","\u0647\u0627\u062A\u0641","h\u1EA1tf");

		Menu.loadrecords("telefon","\u0647\u0627\u062A\u0650\u0641","h\u1EA1tif");

		// Copy of the five "talifon" pairs.
		Menu.loadrecords("telefonnya","\u0627\u0644\u0647\u0627\u062A\u0641","\u1EA1lh\u1EA1tf");

		Menu.loadrecords("telefonnya","\u062A\u0644\u0641\u0648\u0646","tlfwn");

		Menu.loadrecords("telefonnya","\u062F\u0639\u0648\u0629","d'wt");

		Menu.loadrecords("telefonnya","\u0647\u0627\u062A\u0641","h\u1EA1tf");

		Menu.loadrecords("telefonnya","\u0647\u0627\u062A\u0650\u0641","h\u1EA1tif");

		// Three calls for "telegraf"; "telegram" takes the first two.
		Menu.loadrecords("telegraf","\u0628\u0631\u0642\u064A\u0629","brqyt");

		Menu.loadrecords("telegraf","\u0628\u0631\u0642\u0650\u064A\u0647","brq\u012Bh");

		Menu.loadrecords("telegraf","\u062A\u0644\u063A\u0631\u0627\u0641","tlghr\u1EA1f");

		Menu.loadrecords("telegram","\u0628\u0631\u0642\u064A\u0629","brqyt");

		Menu.loadrecords("telegram","\u0628\u0631\u0642\u0650\u064A\u0647","brq\u012Bh");

		// Single call.
		Menu.loadrecords("telepati","\u0627\u0644\u062A\u062E\u0627\u0637\u0631","\u1EA1ltkh\u1EA1tr");

		// Copy of the five "talifon" pairs.
		Menu.loadrecords("telepon","\u0627\u0644\u0647\u0627\u062A\u0641","\u1EA1lh\u1EA1tf");

		Menu.loadrecords("telepon","\u062A\u0644\u0641\u0648\u0646","tlfwn");

		Menu.loadrecords("telepon","\u062F\u0639\u0648\u0629","d'wt");

		Menu.loadrecords("telepon","\u0647\u0627\u062A\u0641","h\u1EA1tf");

		Menu.loadrecords("telepon","\u0647\u0627\u062A\u0650\u0641","h\u1EA1tif");

		// Single-call words.
		Menu.loadrecords("teleponnya","\u0639\u0644\u0642","lq");

		Menu.loadrecords("teler","\u062B\u0645\u0644","thml");

		// Two calls.
		Menu.loadrecords("teleskop","\u0627\u0644\u0645\u0646\u0638\u0627\u0631","\u1EA1lmnz\u1EA1r");

		Menu.loadrecords("teleskop","\u0645\u0650\u0631\u0642\u0627\u0628","mirq\u1EA1b");

		// Five calls for "televisi"; "televisyen" repeats them.
		Menu.loadrecords("televisi","\u0627\u0644\u062A\u0644\u0641\u0632\u064A\u0648\u0646","\u1EA1ltlfzywn");

		Menu.loadrecords("televisi","\u062A\u0644\u0641\u0627\u0632","tlf\u1EA1z");

		Menu.loadrecords("televisi","\u062A\u0644\u0641\u0632\u0629","tlfzt");

		Menu.loadrecords("televisi","\u062A\u0644\u0641\u0632\u064A\u0648\u0646","tlfzywn");

		Menu.loadrecords("televisi","\u062A\u0644\u064A\u0641\u0632\u064A\u0648\u0646","tlyfzywn");

		// Copy of the five "televisi" pairs.
		Menu.loadrecords("televisyen","\u0627\u0644\u062A\u0644\u0641\u0632\u064A\u0648\u0646","\u1EA1ltlfzywn");

		Menu.loadrecords("televisyen","\u062A\u0644\u0641\u0627\u0632","tlf\u1EA1z");

		Menu.loadrecords("televisyen","\u062A\u0644\u0641\u0632\u0629","tlfzt");

		Menu.loadrecords("televisyen","\u062A\u0644\u0641\u0632\u064A\u0648\u0646","tlfzywn");

		Menu.loadrecords("televisyen","\u062A\u0644\u064A\u0641\u0632\u064A\u0648\u0646","tlyfzywn");

		// Two calls for "telinga"; "telingaku" repeats both, while "telingamu" and "telinganya"
		// take the second only.
		Menu.loadrecords("telinga","\u0625\u0630\u0646","\u1EA1\u0339dhn");

		Menu.loadrecords("telinga","\u0627\u0644\u0623\u0630\u0646","\u1EA1l\u1EA1dhn");

		Menu.loadrecords("telingaku","\u0625\u0630\u0646","\u1EA1\u0339dhn");

		Menu.loadrecords("telingaku","\u0627\u0644\u0623\u0630\u0646","\u1EA1l\u1EA1dhn");

		Menu.loadrecords("telingamu","\u0627\u0644\u0623\u0630\u0646","\u1EA1l\u1EA1dhn");

		Menu.loadrecords("telinganya","\u0627\u0644\u0623\u0630\u0646","\u1EA1l\u1EA1dhn");

		// Three calls for "teliti"; the third pair also belongs to "tepat" and "tepung".
		Menu.loadrecords("teliti","\u0627\u062D\u062A\u0631\u0633","\u1EA1htrs");

		Menu.loadrecords("teliti","\u062D\u0630\u0631","hdhr");

		Menu.loadrecords("teliti","\u062F\u0642\u064A\u0642","dqyq");

		// Single-call words.
		Menu.loadrecords("telling","\u064A\u0642\u0648\u0644","yqwl");

		Menu.loadrecords("telp","\u0627\u0644\u0647\u0627\u062A\u0641","\u1EA1lh\u1EA1tf");

		// Copy of the five "talifon" pairs.
		Menu.loadrecords("telpon","\u0627\u0644\u0647\u0627\u062A\u0641","\u1EA1lh\u1EA1tf");

		Menu.loadrecords("telpon","\u062A\u0644\u0641\u0648\u0646","tlfwn");

		Menu.loadrecords("telpon","\u062F\u0639\u0648\u0629","d'wt");

		Menu.loadrecords("telpon","\u0647\u0627\u062A\u0641","h\u1EA1tf");

		Menu.loadrecords("telpon","\u0647\u0627\u062A\u0650\u0641","h\u1EA1tif");

		// Three calls for "teluk".
		Menu.loadrecords("teluk","\u0627\u0644\u062E\u0644\u064A\u062C","\u1EA1lkhlyj");

		Menu.loadrecords("teluk","\u062E\u0644\u064A\u062C","khlyj");

		Menu.loadrecords("teluk","\u0634\u0631\u0645","shrm");

		// Seven calls for "telunjuk"; the last pair also belongs to "sukatan".
		Menu.loadrecords("telunjuk","\u0627\u0644\u0633\u0628\u0627\u0628\u0629","\u1EA1lsb\u1EA1bt");

		Menu.loadrecords("telunjuk","\u0633\u0628\u0627\u0628\u0647","sb\u1EA1bh");

		Menu.loadrecords("telunjuk","\u0641\u0647\u0631\u0633","fhrs");

		Menu.loadrecords("telunjuk","\u0641\u0650\u0647\u0631\u0650\u0633","fihris");

		Menu.loadrecords("telunjuk","\u0645\u0624\u0634\u0650\u0631","mw\u0309shir");

		Menu.loadrecords("telunjuk","\u0645\u0624\u0634\u0651\u0631","mw\u0309sh\u0303r");

		Menu.loadrecords("telunjuk","\u0645\u0650\u0642\u064A\u0627\u0633","miqy\u1EA1s");

		// Five calls for "telur"; "telurnya" repeats them.
		Menu.loadrecords("telur","\u0627\u0644\u0628\u064A\u0636","\u1EA1lbyd");

		Menu.loadrecords("telur","\u0628\u064A\u0636","byd");

		Menu.loadrecords("telur","\u0628\u064A\u0636\u0629","bydt");

		Menu.loadrecords("telur","\u0628\u064A\u0636\u0647","bydh");

		Menu.loadrecords("telur","\u0628\u064A\u064A\u0636\u0647","byydh");

		// Copy of the five "telur" pairs.
		Menu.loadrecords("telurnya","\u0627\u0644\u0628\u064A\u0636","\u1EA1lbyd");

		Menu.loadrecords("telurnya","\u0628\u064A\u0636","byd");

		Menu.loadrecords("telurnya","\u0628\u064A\u0636\u0629","bydt");

		Menu.loadrecords("telurnya","\u0628\u064A\u0636\u0647","bydh");

		Menu.loadrecords("telurnya","\u0628\u064A\u064A\u0636\u0647","byydh");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("telusuri","\u0627\u0644\u0628\u062D\u062B","\u1EA1lbhth");

		Menu.loadrecords("telusuri","\u0628\u062D\u062B","bhth");

		// The last two "subjek" pairs are first passed alone here.
		Menu.loadrecords("tema","\u0627\u0644\u0645\u0648\u0636\u0648\u0639","\u1EA1lmwdw'");

		Menu.loadrecords("tema","\u0645\u0648\u0636\u0648\u0639","mwdw'");

		// Single call.
		Menu.loadrecords("teman","\u0635\u062F\u064A\u0642","sdyq");

		// Four calls for "temani".
		Menu.loadrecords("temani","\u0631\u0627\u0641\u0642","r\u1EA1fq");

		Menu.loadrecords("temani","\u0635\u0627\u062D\u0628","s\u1EA1hb");

		Menu.loadrecords("temani","\u0645\u0631\u0627\u0641\u0642\u0629","mr\u1EA1fqt");

		Menu.loadrecords("temani","\u064A\u0631\u0627\u0641\u0642","yr\u1EA1fq");

		// Three calls for "temanku".
		Menu.loadrecords("temanku","\u0627\u0644\u0645\u0631\u0627\u0641\u0642","\u1EA1lmr\u1EA1fq");

		Menu.loadrecords("temanku","\u0631\u0641\u064A\u0642","rfyq");

		Menu.loadrecords("temanku","\u0631\u0641\u064A\u0642\u0629","rfyqt");

		// Single call.
		Menu.loadrecords("temannya","\u0644\u0647","lh");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("tembaga","\u0627\u0644\u0646\u062D\u0627\u0633","\u1EA1lnh\u1EA1s");

		Menu.loadrecords("tembaga","\u0646\u062D\u0627\u0633","nh\u1EA1s");

		// Three calls for "tembakau"; the last is a "smoke" pair.
		Menu.loadrecords("tembakau","\u0627\u0644\u062A\u0628\u063A","\u1EA1ltbgh");

		Menu.loadrecords("tembakau","\u062A\u0628\u063A","tbgh");

		Menu.loadrecords("tembakau","\u062F\u062E\u0627\u0646","dkh\u1EA1n");

		// Multi-word pair.
		Menu.loadrecords("tembaklah","\u0623\u0637\u0644\u0642 \u0627\u0644\u0646\u0627\u0631","\u1EA1tlq \u1EA1ln\u1EA1r");

		// Single-call words.
		Menu.loadrecords("tembikai","\u0628\u0637\u064A\u062E","btykh");

		Menu.loadrecords("tembikar","\u0627\u0644\u0635\u064A\u0646","\u1EA1lsyn");

		// Six calls for "tembok"; "temboknya" repeats them.
		Menu.loadrecords("tembok","\u0627\u0644\u062D\u0627\u0626\u0637","\u1EA1lh\u1EA1\u1EF7t");

		Menu.loadrecords("tembok","\u062C\u062F\u0627\u0631","jd\u1EA1r");

		Menu.loadrecords("tembok","\u062C\u0650\u062F\u0627\u0631","jid\u1EA1r");

		Menu.loadrecords("tembok","\u062D\u0627\u0626\u0637","h\u1EA1\u1EF7t");

		Menu.loadrecords("tembok","\u062D\u0627\u0626\u0650\u0637","h\u1EA1y\u1EC9t");

		Menu.loadrecords("tembok","\u0633\u0648\u0631","swr");

		// Copy of the six "tembok" pairs.
		Menu.loadrecords("temboknya","\u0627\u0644\u062D\u0627\u0626\u0637","\u1EA1lh\u1EA1\u1EF7t");

		Menu.loadrecords("temboknya","\u062C\u062F\u0627\u0631","jd\u1EA1r");

		Menu.loadrecords("temboknya","\u062C\u0650\u062F\u0627\u0631","jid\u1EA1r");

		Menu.loadrecords("temboknya","\u062D\u0627\u0626\u0637","h\u1EA1\u1EF7t");

		Menu.loadrecords("temboknya","\u062D\u0627\u0626\u0650\u0637","h\u1EA1y\u1EC9t");

		Menu.loadrecords("temboknya","\u0633\u0648\u0631","swr");

		// Five calls for "tempah"; "tempahan" repeats them.
		Menu.loadrecords("tempah","\u062D\u062C\u0645","hjm");

		Menu.loadrecords("tempah","\u062F\u0641\u062A\u0631","dftr");

		Menu.loadrecords("tempah","\u0643\u062A\u0627\u0628","kt\u1EA1b");

		Menu.loadrecords("tempah","\u0643\u0650\u062A\u0627\u0628","kit\u1EA1b");

		Menu.loadrecords("tempah","\u0645\u0624\u0650\u0644\u0641","mw\u1EC9lf");

		// Copy of the five "tempah" pairs.
		Menu.loadrecords("tempahan","\u062D\u062C\u0645","hjm");

		Menu.loadrecords("tempahan","\u062F\u0641\u062A\u0631","dftr");

		Menu.loadrecords("tempahan","\u0643\u062A\u0627\u0628","kt\u1EA1b");

		Menu.loadrecords("tempahan","\u0643\u0650\u062A\u0627\u0628","kit\u1EA1b");

		Menu.loadrecords("tempahan","\u0645\u0624\u0650\u0644\u0641","mw\u1EC9lf");

		// Two calls; the second is multi-word.
		Menu.loadrecords("tempang","\u0623\u0639\u0631\u062C","\u1EA1'rj");

		Menu.loadrecords("tempang","\u0642\u0645\u0627\u0634 \u0627\u0644\u0633\u062D\u064A\u0641","qm\u1EA1sh \u1EA1lshyf");

		// The last four "taruh" pairs.
		Menu.loadrecords("tempat","\u0645\u062E\u0641\u0631","mkhfr");

		Menu.loadrecords("tempat","\u0645\u0643\u0627\u0646","mk\u1EA1n");

		Menu.loadrecords("tempat","\u0645\u0648\u0636\u0650\u0639","mwdi'");

		Menu.loadrecords("tempat","\u0648\u0636\u0639","wd'");

		// Two calls with related strings.
		Menu.loadrecords("tempatan","\u0645\u062D\u0644\u0651\u0649\u0651","mhl\u0303\u1EF9'");

		Menu.loadrecords("tempatan","\u0645\u062D\u0644\u064A","mhly");

		// Copy of the four "tempat" pairs.
		Menu.loadrecords("tempatkan","\u0645\u062E\u0641\u0631","mkhfr");

		Menu.loadrecords("tempatkan","\u0645\u0643\u0627\u0646","mk\u1EA1n");

		Menu.loadrecords("tempatkan","\u0645\u0648\u0636\u0650\u0639","mwdi'");

		Menu.loadrecords("tempatkan","\u0648\u0636\u0639","wd'");

		// Copy of the four "tempat" pairs.
		Menu.loadrecords("tempatnya","\u0645\u062E\u0641\u0631","mkhfr");

		Menu.loadrecords("tempatnya","\u0645\u0643\u0627\u0646","mk\u1EA1n");

		Menu.loadrecords("tempatnya","\u0645\u0648\u0636\u0650\u0639","mwdi'");

		Menu.loadrecords("tempatnya","\u0648\u0636\u0639","wd'");

		// Single-call words.
		Menu.loadrecords("temperamental","\u0645\u0632\u0627\u062C\u064A","mz\u1EA1jy");

		Menu.loadrecords("temperance","\u0632\u0647\u062F","zhd");

		// Copy of the three "suhu" pairs.
		Menu.loadrecords("temperatur","\u062D\u0631\u0627\u0631\u0629","hr\u1EA1rt");

		Menu.loadrecords("temperatur","\u062F\u0631\u062C\u0629 \u0627\u0644\u062D\u0631\u0627\u0631\u0629","drjt \u1EA1lhr\u1EA1rt");

		Menu.loadrecords("temperatur","\u062F\u0631\u062C\u0629 \u062D\u0631\u0627\u0631\u0647","drjt hr\u1EA1rh");

		// Copy of the three "suhu" pairs.
		Menu.loadrecords("temperaturnya","\u062D\u0631\u0627\u0631\u0629","hr\u1EA1rt");

		Menu.loadrecords("temperaturnya","\u062F\u0631\u062C\u0629 \u0627\u0644\u062D\u0631\u0627\u0631\u0629","drjt \u1EA1lhr\u1EA1rt");

		Menu.loadrecords("temperaturnya","\u062F\u0631\u062C\u0629 \u062D\u0631\u0627\u0631\u0647","drjt hr\u1EA1rh");

		// Three calls for "temple".
		Menu.loadrecords("temple","\u0627\u0644\u062F\u064A\u0631","\u1EA1ldyr");

		Menu.loadrecords("temple","\u0645\u0639\u0628\u062F","m'bd");

		Menu.loadrecords("temple","\u0647\u064A\u0643\u0644","hykl");

		// Copy of the two "speed" pairs.
		Menu.loadrecords("tempo","\u0633\u0631\u0639\u0629","sr't");

		Menu.loadrecords("tempo","\u0633\u0631\u0639\u0647","sr'h");

		// Seven calls for "tempoh"; "tempuh" repeats them.
		Menu.loadrecords("tempoh","\u0623\u0648\u0627\u0646","\u1EA1w\u1EA1n");

		Menu.loadrecords("tempoh","\u0627\u0644\u0632\u0645\u0646","\u1EA1lzmn");

		Menu.loadrecords("tempoh","\u0627\u0644\u0641\u062A\u0631\u0629","\u1EA1lftrt");

		Menu.loadrecords("tempoh","\u0639\u0647\u062F","hd");

		Menu.loadrecords("tempoh","\u0641\u062A\u0631\u0629","ftrt");

		Menu.loadrecords("tempoh","\u0641\u062A\u0631\u0647","ftrh");

		Menu.loadrecords("tempoh","\u0648\u0642\u062A","wqt");

		// Three calls for "temporary"; the first is two words.
		Menu.loadrecords("temporary","\u0628\u0634\u0643\u0644 \u0645\u0624\u0642\u062A","bshkl mw\u0309qt");

		Menu.loadrecords("temporary","\u0645\u0624\u0642\u062A","mw\u0309qt");

		Menu.loadrecords("temporary","\u0648\u0642\u062A\u064A","wqty");

		// Copy of the seven "tempoh" pairs.
		Menu.loadrecords("tempuh","\u0623\u0648\u0627\u0646","\u1EA1w\u1EA1n");

		Menu.loadrecords("tempuh","\u0627\u0644\u0632\u0645\u0646","\u1EA1lzmn");

		Menu.loadrecords("tempuh","\u0627\u0644\u0641\u062A\u0631\u0629","\u1EA1lftrt");

		Menu.loadrecords("tempuh","\u0639\u0647\u062F","hd");

		Menu.loadrecords("tempuh","\u0641\u062A\u0631\u0629","ftrt");

		Menu.loadrecords("tempuh","\u0641\u062A\u0631\u0647","ftrh");

		Menu.loadrecords("tempuh","\u0648\u0642\u062A","wqt");

		// Single-call words.
		Menu.loadrecords("tempuhi","\u0645\u0639\u0627\u0644\u062C\u0629","m'\u1EA1ljt");

		Menu.loadrecords("tempur","\u0645\u0643\u0627\u0641\u062D\u0629","mk\u1EA1fht");

		// Two calls; the second is the first "temui" pair.
		Menu.loadrecords("temuan","\u0625\u0643\u062A\u0650\u0634\u0627\u0641","\u1EA1\u0339ktish\u1EA1f");

		Menu.loadrecords("temuan","\u0627\u0643\u062A\u0634\u0627\u0641","\u1EA1ktsh\u1EA1f");

		// Two calls differing in the last character.
		Menu.loadrecords("temuduga","\u0645\u0642\u0627\u0628\u0644\u0629","mq\u1EA1blt");

		Menu.loadrecords("temuduga","\u0645\u0642\u0627\u0628\u0644\u0647","mq\u1EA1blh");

		// Four calls for "temui"; "temukan" repeats them.
		Menu.loadrecords("temui","\u0627\u0643\u062A\u0634\u0627\u0641","\u1EA1ktsh\u1EA1f");

		Menu.loadrecords("temui","\u0634\u0627\u0647\u062F","sh\u1EA1hd");

		Menu.loadrecords("temui","\u064A\u0628\u0635\u0650\u0631","ybsir");

		Menu.loadrecords("temui","\u064A\u062C\u0650\u062F","yjid");

		// Two calls.
		Menu.loadrecords("temuilah","\u0627\u062C\u062A\u0645\u0627\u0639","\u1EA1jtm\u1EA1'");

		Menu.loadrecords("temuilah","\u064A\u062C\u062A\u0645\u0650\u0639","yjtmi'");

		// Single call.
		Menu.loadrecords("temujanji","\u0645\u0648\u0639\u062F","mw'd");

		// Copy of the four "temui" pairs.
		Menu.loadrecords("temukan","\u0627\u0643\u062A\u0634\u0627\u0641","\u1EA1ktsh\u1EA1f");

		Menu.loadrecords("temukan","\u0634\u0627\u0647\u062F","sh\u1EA1hd");

		Menu.loadrecords("temukan","\u064A\u0628\u0635\u0650\u0631","ybsir");

		Menu.loadrecords("temukan","\u064A\u062C\u0650\u062F","yjid");

		// Single call.
		Menu.loadrecords("ten","\u0639\u0634\u0631\u0629","shrt");

		// Three calls for "tenaga"; "tenaganya" repeats them.
		Menu.loadrecords("tenaga","\u0627\u0644\u0637\u0627\u0642\u0629","\u1EA1lt\u1EA1qt");

		Menu.loadrecords("tenaga","\u0637\u0627\u0642\u0629","t\u1EA1qt");

		Menu.loadrecords("tenaga","\u0637\u0627\u0642\u0647","t\u1EA1qh");

		// Copy of the three "tenaga" pairs.
		Menu.loadrecords("tenaganya","\u0627\u0644\u0637\u0627\u0642\u0629","\u1EA1lt\u1EA1qt");

		Menu.loadrecords("tenaganya","\u0637\u0627\u0642\u0629","t\u1EA1qt");

		Menu.loadrecords("tenaganya","\u0637\u0627\u0642\u0647","t\u1EA1qh");

		// Prefix and non-prefix pairs; "tenangkan" repeats both.
		Menu.loadrecords("tenang","\u0627\u0644\u0647\u062F\u0648\u0621","\u1EA1lhdw'");

		Menu.loadrecords("tenang","\u0647\u062F\u0648\u0621","hdw'");

		Menu.loadrecords("tenangkan","\u0627\u0644\u0647\u062F\u0648\u0621","\u1EA1lhdw'");

		Menu.loadrecords("tenangkan","\u0647\u062F\u0648\u0621","hdw'");

		// Single call.
		Menu.loadrecords("tenanglah","\u0627\u0647\u062F\u0623","\u1EA1hd\u1EA1");

		// Two calls.
		Menu.loadrecords("tenat","\u0627\u0644\u0645\u0648\u062A","\u1EA1lmwt");

		Menu.loadrecords("tenat","\u0648\u0641\u0627\u0629","wf\u1EA1t");

		// Two calls for "tenda"; "tendanya" repeats both.
		Menu.loadrecords("tenda","\u062E\u064A\u0645\u0629","khymt");

		Menu.loadrecords("tenda","\u062E\u064A\u0645\u0647","khymh");

		// One pair for "tendang", "tendangan" and "tendangannya".
		Menu.loadrecords("tendang","\u0631\u0643\u0644\u0629","rklt");

		Menu.loadrecords("tendangan","\u0631\u0643\u0644\u0629","rklt");

		Menu.loadrecords("tendangannya","\u0631\u0643\u0644\u0629","rklt");

		Menu.loadrecords("tendanya","\u062E\u064A\u0645\u0629","khymt");

		Menu.loadrecords("tendanya","\u062E\u064A\u0645\u0647","khymh");

		// Single call.
		Menu.loadrecords("tender","\u0645\u0646\u0627\u0642\u0635\u0629","mn\u1EA1qst");

		// Two calls for "tengah"; "tengan" repeats both.
		Menu.loadrecords("tengah","\u0645\u0646\u062A\u0635\u0641","mntsf");

		Menu.loadrecords("tengah","\u0648\u0633\u0637","wst");

		// Single call, then two for "tengahnya".
		Menu.loadrecords("tengahari","\u0645\u0633\u0627\u0621","ms\u1EA1'");

		Menu.loadrecords("tengahnya","\u0627\u0644\u0645\u0631\u0643\u0632","\u1EA1lmrkz");

		Menu.loadrecords("tengahnya","\u0645\u0631\u0643\u0632","mrkz");

		Menu.loadrecords("tengan","\u0645\u0646\u062A\u0635\u0641","mntsf");

		Menu.loadrecords("tengan","\u0648\u0633\u0637","wst");

		// Same pair as "sink".
		Menu.loadrecords("tengelam","\u063A\u0631\u0642","ghrq");

		// Two calls.
		Menu.loadrecords("tenggang","\u062C\u0647\u062F","jhd");

		Menu.loadrecords("tenggang","\u0645\u062C\u0647\u0648\u062F","mjhwd");

		Menu.loadrecords("tenggelam","\u063A\u0631\u0642","ghrq");

		// Single-call words.
		Menu.loadrecords("tenggelamkan","\u063A\u0645\u0631","ghmr");

		Menu.loadrecords("tenggorokan","\u062D\u0646\u062C\u0631\u0629","hnjrt");

		Menu.loadrecords("tenggorokanku","\u062D\u0646\u062C\u0631\u0629","hnjrt");

		Menu.loadrecords("tenggorokannya","\u062D\u0646\u062C\u0631\u0629","hnjrt");

		// Copy of the three "skull" pairs.
		Menu.loadrecords("tengkorak","\u0627\u0644\u062C\u0645\u062C\u0645\u0629","\u1EA1ljmjmt");

		Menu.loadrecords("tengkorak","\u062C\u0645\u062C\u0645\u0629","jmjmt");

		Menu.loadrecords("tengkorak","\u062C\u0645\u062C\u0645\u0647","jmjmh");

		// Copy of the three "skull" pairs.
		Menu.loadrecords("tengkoraknya","\u0627\u0644\u062C\u0645\u062C\u0645\u0629","\u1EA1ljmjmt");

		Menu.loadrecords("tengkoraknya","\u062C\u0645\u062C\u0645\u0629","jmjmt");

		Menu.loadrecords("tengkoraknya","\u062C\u0645\u062C\u0645\u0647","jmjmh");

		// Four calls for "tengkuknya".
		Menu.loadrecords("tengkuknya","\u0627\u0644\u0639\u0646\u0642","\u1EA1l'nq");

		Menu.loadrecords("tengkuknya","\u0631\u0642\u0628\u0629","rqbt");

		Menu.loadrecords("tengkuknya","\u0631\u0642\u0628\u0647","rqbh");

		Menu.loadrecords("tengkuknya","\u0639\u0646\u0642","nq");

		// The last four "tegok" pairs.
		Menu.loadrecords("tengok","\u0634\u0627\u0647\u062F","sh\u1EA1hd");

		Menu.loadrecords("tengok","\u0646\u0638\u0631\u0629","nzrt");

		Menu.loadrecords("tengok","\u0646\u0638\u0631\u0647","nzrh");

		Menu.loadrecords("tengok","\u064A\u0628\u0635\u0650\u0631","ybsir");

		// Single call.
		Menu.loadrecords("tengoklah","\u0644\u0645\u062D","lmh");

		Menu.loadrecords("tenis","\u062A\u0646\u0651\u0633","t\u00F1s");

		// Single-call words.
		Menu.loadrecords("tennessee","\u062A\u064A\u0646\u064A\u0633\u064A","tynysy");

		Menu.loadrecords("tennyson","\u062A\u064A\u0646\u064A\u0633\u0648\u0646","tynyswn");

		Menu.loadrecords("tentakel","\u0627\u0644\u0644\u0648\u0627\u0645\u0633","\u1EA1llw\u1EA1ms");

		// Three calls for "tentang"; "tentangnya" repeats them.
		Menu.loadrecords("tentang","\u062D\u0648\u0627\u0644\u0649","hw\u1EA1ly'");

		Menu.loadrecords("tentang","\u062D\u0648\u0644","hwl");

		Menu.loadrecords("tentang","\u0632\u0647\u0627\u0621","zh\u1EA1'");

		// Prefix and non-prefix pairs.
		Menu.loadrecords("tentangan","\u0627\u0644\u0645\u0639\u0627\u0631\u0636\u0629","\u1EA1lm'\u1EA1rdt");

		Menu.loadrecords("tentangan","\u0645\u0639\u0627\u0631\u0636\u0629","m'\u1EA1rdt");

		Menu.loadrecords("tentangnya","\u062D\u0648\u0627\u0644\u0649","hw\u1EA1ly'");

		Menu.loadrecords("tentangnya","\u062D\u0648\u0644","hwl");

		Menu.loadrecords("tentangnya","\u0632\u0647\u0627\u0621","zh\u1EA1'");

		// Two calls each for "tentara", "tentaranya" and "tenteranya", and four for "tentera",
		// which shares only its first pair with them.
		Menu.loadrecords("tentara","\u0627\u0644\u062C\u064A\u0634","\u1EA1ljysh");

		Menu.loadrecords("tentara","\u062C\u064A\u0634","jysh");

		Menu.loadrecords("tentaranya","\u0627\u0644\u062C\u064A\u0634","\u1EA1ljysh");

		Menu.loadrecords("tentaranya","\u062C\u064A\u0634","jysh");

		Menu.loadrecords("tentera","\u0627\u0644\u062C\u064A\u0634","\u1EA1ljysh");

		Menu.loadrecords("tentera","\u0639\u0633\u0643\u0631\u064A","skry");

		Menu.loadrecords("tentera","\u0639\u0633\u0643\u0631\u0649\u0651","skr\u1EF9'");

		Menu.loadrecords("tentera","\u0639\u0633\u0643\u0631\u064A\u0651\u0629","skr\u1EF9t");

		Menu.loadrecords("tenteranya","\u0627\u0644\u062C\u064A\u0634","\u1EA1ljysh");

		Menu.loadrecords("tenteranya","\u062C\u064A\u0634","jysh");

		// Two calls; the first is the second "sure" pair.
		Menu.loadrecords("tentu","\u0628\u0627\u0644\u062A\u0623\u0643\u064A\u062F","b\u1EA1lt\u1EA1kyd");

		Menu.loadrecords("tentu","\u0645\u0639\u064A\u0646","m'yn");

		// Two calls.
		Menu.loadrecords("tentukan","\u062A\u062D\u062F\u064A\u062F","thdyd");

		Menu.loadrecords("tentukan","\u062D\u062F\u062F","hdd");

		// Single call.
		Menu.loadrecords("tentulah","\u0646\u0639\u0645","n'm");

		Menu.loadrecords("tentunya","\u0628\u0627\u0644\u062A\u0623\u0643\u064A\u062F","b\u1EA1lt\u1EA1kyd");

		// Single-call words.
		Menu.loadrecords("tenunan","\u0646\u0633\u062C","nsj");

		Menu.loadrecords("tenung","\u0633\u062D\u0631","shr");

		// Three calls for "teori"; "teorinya" repeats them.
		Menu.loadrecords("teori","\u0646\u0638\u0631\u064A\u0629","nzryt");

		Menu.loadrecords("teori","\u0646\u0638\u0631\u0650\u064A\u0647","nzr\u012Bh");

		Menu.loadrecords("teori","\u0646\u0638\u0631\u064A\u0651\u0629","nzr\u1EF9t");

		Menu.loadrecords("teorinya","\u0646\u0638\u0631\u064A\u0629","nzryt");

		Menu.loadrecords("teorinya","\u0646\u0638\u0631\u0650\u064A\u0647","nzr\u012Bh");

		Menu.loadrecords("teorinya","\u0646\u0638\u0631\u064A\u0651\u0629","nzr\u1EF9t");

		// Single call.
		Menu.loadrecords("teoritis","\u0646\u0638\u0631\u064A","nzry");

		// Two calls.
		Menu.loadrecords("tepat","\u062F\u0642\u064A\u0642","dqyq");

		Menu.loadrecords("tepat","\u0645\u0636\u0628\u0648\u0637","mdbwt");

		// Single-call words.
		Menu.loadrecords("tepati","\u0627\u0644\u0648\u0641\u0627\u0621","\u1EA1lwf\u1EA1'");

		Menu.loadrecords("tepatnya","\u0628\u0627\u0644\u0636\u0628\u0637","b\u1EA1ldbt");

		// The first six "susur" pairs.
		Menu.loadrecords("tepi","\u062D\u0627\u0641\u0629","h\u1EA1ft");

		Menu.loadrecords("tepi","\u062D\u0627\u0641\u0647","h\u1EA1fh");

		Menu.loadrecords("tepi","\u062D\u062F","hd");

		Menu.loadrecords("tepi","\u0634\u0641\u0627","shf\u1EA1");

		Menu.loadrecords("tepi","\u0634\u0641\u064A\u0631","shfyr");

		Menu.loadrecords("tepi","\u0647\u0627\u0645\u0634","h\u1EA1msh");

		// The first six "susur" pairs.
		Menu.loadrecords("tepian","\u062D\u0627\u0641\u0629","h\u1EA1ft");

		Menu.loadrecords("tepian","\u062D\u0627\u0641\u0647","h\u1EA1fh");

		Menu.loadrecords("tepian","\u062D\u062F","hd");

		Menu.loadrecords("tepian","\u0634\u0641\u0627","shf\u1EA1");

		Menu.loadrecords("tepian","\u0634\u0641\u064A\u0631","shfyr");

		Menu.loadrecords("tepian","\u0647\u0627\u0645\u0634","h\u1EA1msh");

		// The first six "susur" pairs.
		Menu.loadrecords("tepinya","\u062D\u0627\u0641\u0629","h\u1EA1ft");

		Menu.loadrecords("tepinya","\u062D\u0627\u0641\u0647","h\u1EA1fh");

		Menu.loadrecords("tepinya","\u062D\u062F","hd");

		Menu.loadrecords("tepinya","\u0634\u0641\u0627","shf\u1EA1");

		Menu.loadrecords("tepinya","\u0634\u0641\u064A\u0631","shfyr");

		Menu.loadrecords("tepinya","\u0647\u0627\u0645\u0634","h\u1EA1msh");

		// Single-call words.
		Menu.loadrecords("tepu","\u0645\u0634\u0628\u0639","mshb'");

		Menu.loadrecords("tepukan","\u062A\u0635\u0641\u064A\u0642","tsfyq");

		// Three calls for "tepung".
		Menu.loadrecords("tepung","\u0627\u0644\u0637\u062D\u064A\u0646","\u1EA1lthyn");

		Menu.loadrecords("tepung","\u062F\u0642\u064A\u0642","dqyq");

		Menu.loadrecords("tepung","\u0637\u062D\u064A\u0646","thyn");

		// Single call.
		Menu.loadrecords("tequila","\u062A\u064A\u0643\u064A\u0644\u0627","tykyl\u1EA1");

		// Copy of the two "tar" pairs.
		Menu.loadrecords("ter","\u0627\u0644\u0642\u0637\u0631\u0627\u0646","\u1EA1lqtr\u1EA1n");

		Menu.loadrecords("ter","\u0642\u0637\u0631\u0627\u0646","qtr\u1EA1n");

		// Single-call words.
		Menu.loadrecords("tera","\u062E\u062A\u0645","khtm");

		Menu.loadrecords("teragung","\u0623\u0639\u0638\u0645","\u1EA1'zm");

		// Copy of the two "tadi" pairs.
		Menu.loadrecords("terakhir","\u0622\u062E\u0631","\u1EADkhr");

		Menu.loadrecords("terakhir","\u0627\u0644\u0646\u0647\u0627\u0626\u064A","\u1EA1lnh\u1EA1\u1EF7y");

		// Single call.
		Menu.loadrecords("terakhirmu","\u0627\u0644\u0623\u062E\u064A\u0631","\u1EA1l\u1EA1khyr");

		// Copy of the two "tadi" pairs.
		Menu.loadrecords("terakhirnya","\u0622\u062E\u0631","\u1EADkhr");

		Menu.loadrecords("terakhirnya","\u0627\u0644\u0646\u0647\u0627\u0626\u064A","\u1EA1lnh\u1EA1\u1EF7y");

		// Single call.
		Menu.loadrecords("teraman","\u0623\u0633\u0644\u0645","\u1EA1slm");

		Menu.loadrecords("teramat","\u062C\u062F\u0627","jd\u1EA1");

		Menu.loadrecords("teramat","\u062C\u0650\u062F\u0627","jid\u1EA1");

		Menu.loadrecords("teramat","\u062C\u062F\u0627\u064B","jd\u1EA1a\u207F");

		Menu.loadrecords("teramat","\u062C\u062F\u0651\u0627\u064B","jd\u0303\u1EA1a\u207F");

		// Single call.
		Menu.loadrecords("terampil","\u0645\u0627\u0647\u0631","m\u1EA1hr");

		// Six calls for "terancang", containing all four "skema" pairs.
		Menu.loadrecords("terancang","\u0627\u0644\u0645\u0634\u0631\u0648\u0639","\u1EA1lmshrw'");

		Menu.loadrecords("terancang","\u062A\u0635\u0645\u064A\u0645","tsmym");

		Menu.loadrecords("terancang","\u062E\u0631\u064A\u0637\u0647","khryth");

		Menu.loadrecords("terancang","\u062E\u0637\u0651\u0629","kht\u0303t");

		Menu.loadrecords("terancang","\u062E\u0650\u0637\u0647","khith");

		Menu.loadrecords("terancang","\u0645\u062E\u0637\u0637","mkhtt");

		// Two calls.
		Menu.loadrecords("terang","\u0633\u0627\u0637\u0639","s\u1EA1t'");

		Menu.loadrecords("terang","\u0645\u0634\u0631\u0642","mshrq");

		Menu.loadrecords("terangkan","\u0634\u0631\u062D","shrh");

		Menu.loadrecords("terangkan","\u0648\u0636\u0651\u062D","wd\u0303h");

		// Single call.
		Menu.loadrecords("terangnya","\u062D\u062F\u0629","hdt");

		// Two calls.
		Menu.loadrecords("terangsang","\u0623\u0644\u0647\u0628","\u1EA1lhb");

		Menu.loadrecords("terangsang","\u063A\u0636\u0628","ghdb");

		// Two calls.
		Menu.loadrecords("terapan","\u062A\u0637\u0628\u064A\u0642","ttbyq");

		Menu.loadrecords("terapan","\u0637\u0628\u0642","tbq");

		// Three calls for "terapi".
		Menu.loadrecords("terapi","\u0627\u0644\u0639\u0644\u0627\u062C","\u1EA1l'l\u1EA1j");

		Menu.loadrecords("terapi","\u0639\u0644\u0627\u062C","l\u1EA1j");

		Menu.loadrecords("terapi","\u0639\u0650\u0644\u0627\u062C","il\u1EA1j");

		// Three calls for "teras"; "teres" repeats them.
		Menu.loadrecords("teras","\u0628\u0644\u0643\u0648\u0646","blkwn");

		Menu.loadrecords("teras","\u0634\u0631\u0641\u0629","shrft");

		Menu.loadrecords("teras","\u0634\u0631\u0641\u0647","shrfh");

		// Three calls for "terasa".
		Menu.loadrecords("terasa","\u0625\u062D\u0633\u0627\u0633","\u1EA1\u0339hs\u1EA1s");

		Menu.loadrecords("terasa","\u062D\u0627\u0633\u0651\u0629","h\u1EA1s\u0303t");

		Menu.loadrecords("terasa","\u064A\u0634\u0639\u0631","ysh'r");

		// Single-call words.
		Menu.loadrecords("terasing","\u0645\u0646\u0641\u0635\u0644","mnfsl");

		Menu.loadrecords("terasnya","\u062C\u0648\u0647\u0631","jwhr");

		Menu.loadrecords("teratas","\u0623\u0639\u0644\u0649","\u1EA1'ly'");

		// Three calls for "teratur".
		Menu.loadrecords("teratur","\u0645\u062A\u0643\u0631\u0650\u0631","mtkrir");

		Menu.loadrecords("teratur","\u0645\u0646\u062A\u0638\u0645","mntzm");

		Menu.loadrecords("teratur","\u0645\u0646\u062A\u0638\u0650\u0645","mntzim");

		// Single-call words.
		Menu.loadrecords("terawat","\u062A\u0639\u0627\u0645\u0644","t'\u1EA1ml");

		Menu.loadrecords("terbaca","\u0645\u0642\u0631\u0648\u0621","mqrw'");

		Menu.loadrecords("terbagi","\u0645\u0646\u0642\u0633\u0645","mnqsm");

		// Two calls for "terbaik"; "terbaiknya" repeats them.
		Menu.loadrecords("terbaik","\u0623\u062D\u0633\u0646","\u1EA1hsn");

		Menu.loadrecords("terbaik","\u0623\u0641\u0636\u0644","\u1EA1fdl");

		Menu.loadrecords("terbaiknya","\u0623\u062D\u0633\u0646","\u1EA1hsn");

		Menu.loadrecords("terbaiknya","\u0623\u0641\u0636\u0644","\u1EA1fdl");

		// Single-call words.
		Menu.loadrecords("terbakar","\u0623\u062D\u0631\u0642","\u1EA1hrq");

		Menu.loadrecords("terbalik","\u0639\u0643\u0633","ks");

		// Two calls for "terbang"; "terbangkan" and "terbanglah" repeat them, and "terbangnya"
		// takes the first plus two others.
		Menu.loadrecords("terbang","\u0637\u064A\u0631\u0627\u0646","tyr\u1EA1n");

		Menu.loadrecords("terbang","\u064A\u0637\u064A\u0631","ytyr");

		Menu.loadrecords("terbangkan","\u0637\u064A\u0631\u0627\u0646","tyr\u1EA1n");

		Menu.loadrecords("terbangkan","\u064A\u0637\u064A\u0631","ytyr");

		Menu.loadrecords("terbanglah","\u0637\u064A\u0631\u0627\u0646","tyr\u1EA1n");

		Menu.loadrecords("terbanglah","\u064A\u0637\u064A\u0631","ytyr");

		Menu.loadrecords("terbangnya","\u0627\u0644\u0637\u064A\u0631\u0627\u0646","\u1EA1ltyr\u1EA1n");

		Menu.loadrecords("terbangnya","\u062A\u062D\u0644\u064A\u0642","thlyq");

		Menu.loadrecords("terbangnya","\u0637\u064A\u0631\u0627\u0646","tyr\u1EA1n");

		// Single-call words.
		Menu.loadrecords("terbangun","\u0623\u064A\u0642\u0638","\u1EA1yqz");

		Menu.loadrecords("terbantut","\u062A\u0648\u0642\u0641","twqf");

		// Five calls for "terbanyak".
		Menu.loadrecords("terbanyak","\u0623\u0643\u062B\u0631","\u1EA1kthr");

		Menu.loadrecords("terbanyak","\u0623\u0643\u062B\u0631\u064A\u0651\u0629","\u1EA1kthr\u1EF9t");

		Menu.loadrecords("terbanyak","\u062C\u0644\u0651","jl\u0303");

		Menu.loadrecords("terbanyak","\u063A\u0627\u0644\u0628\u064A\u0651\u0629","gh\u1EA1lb\u1EF9t");

		Menu.loadrecords("terbanyak","\u0645\u0639\u0638\u0645","m'zm");

		// The same pair is passed under "terbaru" and "terbarunya".
		Menu.loadrecords("terbaru","\u0622\u062E\u0631","\u1EADkhr");

		Menu.loadrecords("terbarunya","\u0622\u062E\u0631","\u1EADkhr");

		// Single call.
		Menu.loadrecords("terbatas","\u0645\u062D\u062F\u0648\u062F","mhdwd");

		// Two calls.
		Menu.loadrecords("terbau","\u0631\u0627\u0626\u062D\u0629","r\u1EA1\u1EF7ht");

		Menu.loadrecords("terbau","\u0631\u0627\u0626\u0650\u062D\u0647","r\u1EA1y\u1EC9hh");

		// Four calls for "terbayang".
		Menu.loadrecords("terbayang","\u0627\u0644\u0645\u0639\u0631\u0636","\u1EA1lm'rd");

		Menu.loadrecords("terbayang","\u062A\u0628\u064A\u0627\u0646","tby\u1EA1n");

		Menu.loadrecords("terbayang","\u0639\u0631\u0636","rd");

		Menu.loadrecords("terbayang","\u0645\u0639\u0631\u0636","m'rd");

		// Single-call words.
		Menu.loadrecords("terbayangkan","\u0630\u0643\u0631","dhkr");

		Menu.loadrecords("terbebani","\u0627\u0644\u062F\u0628\u0628\u0629","\u1EA1ldbbt");

		Menu.loadrecords("terbebas","\u0635\u062F\u0631","sdr");

		Menu.loadrecords("terbelah","\u062A\u0642\u0633\u064A\u0645","tqsym");

		Menu.loadrecords("terbenam","\u0636\u0628\u0637","dbt");

		Menu.loadrecords("terbengkalai","\u0645\u0647\u0645\u0644","mhml");

		Menu.loadrecords("terbentang","\u0646\u0634\u0631","nshr");

		// Six calls for "terbentuk"; two of them are "taip" pairs.
		Menu.loadrecords("terbentuk","\u0623\u0633\u0644\u0648\u0628","\u1EA1slwb");

		Menu.loadrecords("terbentuk","\u0627\u0650\u0633\u062A\u0645\u0627\u0631\u0629","\u1EA1istm\u1EA1rt");

		Menu.loadrecords("terbentuk","\u0627\u0633\u062A\u0650\u0645\u0627\u0631\u0647","\u1EA1stim\u1EA1rh");

		Menu.loadrecords("terbentuk","\u0634\u0643\u0644","shkl");

		Menu.loadrecords("terbentuk","\u0637\u0631\u064A\u0642\u0647","tryqh");

		Menu.loadrecords("terbentuk","\u0646\u0645\u0648\u0630\u062C","nmwdhj");

		// Single call; the same pair recurs under "terguling".
		Menu.loadrecords("terbentur","\u062A\u0639\u062B\u0631","t'thr");

		// Single-call words.
		Menu.loadrecords("terberat","\u0623\u062B\u0642\u0644","\u1EA1thql");

		Menu.loadrecords("terbesar","\u0623\u0643\u0628\u0631","\u1EA1kbr");

		// Two calls.
		Menu.loadrecords("terbiar","\u0627\u0644\u062E\u0645\u0648\u0644","\u1EA1lkhmwl");

		Menu.loadrecords("terbiar","\u0639\u0627\u0637\u0644","\u1EA1tl");

		// Single-call words.
		Menu.loadrecords("terbiasa","\u0645\u0639\u062A\u0627\u062F","m't\u1EA1d");

		Menu.loadrecords("terbit","\u0641\u0648\u0642","fwq");

		Menu.loadrecords("terbongkar","\u0643\u0634\u0641","kshf");

		Menu.loadrecords("terbuang","\u0645\u0647\u0645\u0644","mhml");

		Menu.loadrecords("terbuat","\u0645\u0635\u0646\u0648\u0639","msnw'");

		Menu.loadrecords("terbuka","\u0641\u062A\u062D","fth");

		Menu.loadrecords("terbukti","\u0645\u0624\u0643\u062F","mw\u0309kd");

		Menu.loadrecords("terbunuh","\u0642\u062A\u0644","qtl");

		Menu.loadrecords("tercacak","\u0645\u062F\u0641\u0648\u0646","mdfwn");

		Menu.loadrecords("tercampak","\u0637\u0631\u062F","trd");

		Menu.loadrecords("tercampur","\u0645\u062E\u062A\u0644\u0637","mkhtlt");

		Menu.loadrecords("tercantik","\u0623\u062C\u0645\u0644","\u1EA1jml");

		Menu.loadrecords("tercapai","\u0648\u0635\u0644\u062A","wslt");

		Menu.loadrecords("tercatat","\u0633\u062C\u0651\u0644","sj\u0303l");

		Menu.loadrecords("tercatat","\u0633\u062C\u0644","sjl");

		// Single-call words.
		Menu.loadrecords("tercedera","\u062C\u0631\u062D","jrh");

		Menu.loadrecords("tercegat","\u0648\u0642\u0641","wqf");

		Menu.loadrecords("tercekik","\u062E\u0646\u0642","khnq");

		Menu.loadrecords("tercemar","\u0645\u0644\u0648\u062B","mlwth");

		Menu.loadrecords("tercepat","\u0639\u062C\u0651\u0644","j\u0303l");

		Menu.loadrecords("tercinta","\u0645\u062D\u0628\u0648\u0628","mhbwb");

		Menu.loadrecords("tercipta","\u062E\u0644\u0642","khlq");

		// Multi-word pair.
		Menu.loadrecords("terdahulu","\u0641\u064A \u0648\u0642\u062A \u0633\u0627\u0628\u0642","fy wqt s\u1EA1bq");

		// Single call.
		Menu.loadrecords("terdakwa","\u0627\u0644\u0645\u062A\u0647\u0645","\u1EA1lmthm");

		// Copy of the two "situ" pairs.
		Menu.loadrecords("terdapat","\u0647\u0646\u0627\u0643","hn\u1EA1k");

		Menu.loadrecords("terdapat","\u0647\u0646\u0627\u0644\u0643","hn\u1EA1lk");

		// Two calls.
		Menu.loadrecords("terdaya","\u0625\u0646\u062C\u0627\u0632","\u1EA1\u0339nj\u1EA1z");

		Menu.loadrecords("terdaya","\u0643\u0627\u0645\u0644","k\u1EA1ml");

		// Single-call words.
		Menu.loadrecords("terdedah","\u0645\u0643\u0634\u0648\u0641","mkshwf");

		Menu.loadrecords("terdekat","\u0623\u0642\u0631\u0628","\u1EA1qrb");

		Menu.loadrecords("terdekatnya","\u0641\u0648\u0631\u064A","fwry");

		Menu.loadrecords("terdengar","\u0645\u0633\u0645\u0648\u0639","msmw'");

		Menu.loadrecords("terdepan","\u062A\u0642\u062F\u0645","tqdm");

		Menu.loadrecords("terdesak","\u064A\u0627\u0626\u0633","y\u1EA1\u1EF7s");

		// Multi-word pair.
		Menu.loadrecords("terdeteksi","\u0627\u0644\u0643\u0634\u0641 \u0639\u0646","\u1EA1lkshf 'n");

		// Single-call words.
		Menu.loadrecords("terdetik","\u0635\u0628","sb");

		Menu.loadrecords("terdorong","\u062F\u0641\u0639","df'");

		Menu.loadrecords("terduga","\u0645\u0641\u062A\u0631\u0636","mftrd");

		Menu.loadrecords("terendah","\u0623\u0642\u0644","\u1EA1ql");

		// Copy of the three "teras" pairs.
		Menu.loadrecords("teres","\u0628\u0644\u0643\u0648\u0646","blkwn");

		Menu.loadrecords("teres","\u0634\u0631\u0641\u0629","shrft");

		Menu.loadrecords("teres","\u0634\u0631\u0641\u0647","shrfh");

		// Single call.
		Menu.loadrecords("teresa","\u062A\u064A\u0631\u064A\u0632\u0627","tyryz\u1EA1");

		Menu.loadrecords("terfikir","\u0625\u0646\u0637\u0650\u0628\u0627\u0639","\u1EA1\u0339ntib\u1EA1'");

		Menu.loadrecords("terfikir","\u0638\u0646\u0651","z\u00F1");

		Menu.loadrecords("terfikir","\u0641\u0643\u0631","fkr");

		Menu.loadrecords("terfikir","\u0641\u0643\u0631\u0629","fkrt");

		Menu.loadrecords("terfikir","\u0641\u0650\u0643\u0631\u0647","fikrh");

		// Copy of the five "terfikir" pairs.
		Menu.loadrecords("terfikirkan","\u0625\u0646\u0637\u0650\u0628\u0627\u0639","\u1EA1\u0339ntib\u1EA1'");

		Menu.loadrecords("terfikirkan","\u0638\u0646\u0651","z\u00F1");

		Menu.loadrecords("terfikirkan","\u0641\u0643\u0631","fkr");

		Menu.loadrecords("terfikirkan","\u0641\u0643\u0631\u0629","fkrt");

		Menu.loadrecords("terfikirkan","\u0641\u0650\u0643\u0631\u0647","fikrh");

		// Single-call words.
		Menu.loadrecords("tergagap","\u0645\u062A\u0644\u0639\u062B\u0645","mtl'thm");

		Menu.loadrecords("tergamak","\u0639\u0628\u062B\u0627","bth\u1EA1");

		Menu.loadrecords("tergamam","\u0645\u0630\u0647\u0648\u0644","mdhhwl");

		Menu.loadrecords("tergambar","\u0627\u0646\u0639\u0643\u0633","\u1EA1n'ks");

		Menu.loadrecords("terganggu","\u0645\u0646\u0632\u0639\u062C","mnz'j");

		Menu.loadrecords("tergeletak","\u062A\u0645\u062F\u062F","tmdd");

		// Copy of the three "slip" pairs.
		Menu.loadrecords("tergelincir","\u0623\u0645\u0644\u0633","\u1EA1mls");

		Menu.loadrecords("tergelincir","\u0628\u0650\u062F\u0648\u0646 \u0645\u0634\u0627\u0643\u0650\u0644","bidwn msh\u1EA1kil");

		Menu.loadrecords("tergelincir","\u0633\u0644\u0650\u0633","slis");

		// Single-call words.
		Menu.loadrecords("tergila","\u0645\u062F\u0645\u0646","mdmn");

		Menu.loadrecords("tergores","\u062E\u062F\u0634","khdsh");

		Menu.loadrecords("tergoyahkan","\u0631\u062F\u0639","rd'");

		// Six calls for "terguling".
		Menu.loadrecords("terguling","\u0625\u0646\u0642\u0650\u0644\u0627\u0628","\u1EA1\u0339nqil\u1EA1b");

		Menu.loadrecords("terguling","\u0625\u0646\u0647\u0650\u064A\u0627\u0631","\u1EA1\u0339nh\u012B\u1EA1r");

		Menu.loadrecords("terguling","\u062A\u062F\u062D\u0631\u062C","tdhrj");

		Menu.loadrecords("terguling","\u062A\u0639\u062B\u0631","t'thr");

		Menu.loadrecords("terguling","\u0633\u0642\u0648\u0637","sqwt");

		Menu.loadrecords("terguling","\u0648\u0642\u0648\u0639","wqw'");

		// Single call.
		Menu.loadrecords("terhad","\u0645\u062D\u062F\u0648\u062F","mhdwd");

		// Two calls for "terhadap"; "terhadapmu" and "terhadapnya" repeat them, while "terhadapku"
		// gets one unrelated pair.
		Menu.loadrecords("terhadap","\u0636\u062F","dd");

		Menu.loadrecords("terhadap","\u0636\u062F\u0651","dd\u0303");

		Menu.loadrecords("terhadapku","\u0645\u0635\u064A\u0628\u0629","msybt");

		Menu.loadrecords("terhadapmu","\u0636\u062F","dd");

		Menu.loadrecords("terhadapmu","\u0636\u062F\u0651","dd\u0303");

		Menu.loadrecords("terhadapnya","\u0636\u062F","dd");

		Menu.loadrecords("terhadapnya","\u0636\u062F\u0651","dd\u0303");

		// Single-call words.
		Menu.loadrecords("terhakis","\u062A\u0622\u0643\u0644","t\u1EADkl");

		Menu.loadrecords("terhalang","\u0639\u0631\u0642\u0644\u062A","rqlt");

		Menu.loadrecords("terhambat","\u0623\u0639\u0627\u0642","\u1EA1'\u1EA1q");

		// Last call in load; after it the method returns with no further work, so an entry added
		// below this point is passed only if it is placed inside the method body.
		Menu.loadrecords("terhantar","\u0623\u062D\u0627\u0644","\u1EA1h\u1EA1l");

	}

}
