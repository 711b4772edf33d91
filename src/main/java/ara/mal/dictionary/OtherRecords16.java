/*
 * Feeds a fixed list of word records into Menu through its static loadrecords method, one call per
 * record. Each call passes three strings: a lookup word, an Arabic value for it, and a
 * Latin-letter spelling of that value, as in "with", "مع", "m'". The calls run top to bottom in
 * alphabetical order of the first argument, from "will" to "zuse". The class holds no fields, so
 * how records are stored, merged or looked up is decided entirely inside Menu.loadrecords.
 */
package ara.mal.dictionary;

/**
 * Only code in ara.mal.dictionary can reach this class, and since it keeps no fields, every call
 * to load passes the same arguments whatever happened before.
 */
class OtherRecords16 {

    /**
     * Makes 260 calls to Menu.loadrecords in a fixed order and keeps no state of its own. Nothing
     * here stops a second call, so calling load again makes every call again.
     */
    public static void load(){

Menu.loadrecords("will","سوف","swf");
Menu.loadrecords("william","وليام","wlyạm");
Menu.loadrecords("williams","وليامز","wlyạmz");
Menu.loadrecords("willie","ويلي","wyly");
Menu.loadrecords("willow","صفصاف","sfsạf");
Menu.loadrecords("willy","ويلي","wyly");
Menu.loadrecords("wilson","ويلسون","wylswn");
// A lookup word with several meanings gets one call per meaning rather than one call with a list:
// "win" appears in four consecutive calls, each keeping its Arabic value and Latin spelling
// together as a pair.
Menu.loadrecords("win","فوز","fwz");
Menu.loadrecords("win","كسب","ksb");
Menu.loadrecords("win","يربح","yrbh");
Menu.loadrecords("win","يكسب","yksb");
Menu.loadrecords("wina","فيينا","fyynạ");
Menu.loadrecords("wind","رياح","ryạh");
Menu.loadrecords("wind","ريح","ryh");
// Arguments may contain spaces: "windsurf" maps to a two-word Arabic value, and the third argument
// keeps the same split, "ạ̹rkb ạlryạh", so neither string can be treated as a single token.
Menu.loadrecords("windsurf","إركب الرياح","ạ̹rkb ạlryạh");
Menu.loadrecords("wing","الجناح","ạljnạh");
Menu.loadrecords("wing","جناح","jnạh");
Menu.loadrecords("winger","الجناح","ạljnạh");
Menu.loadrecords("wings","الجناح","ạljnạh");
// Spellings that differ only by a vowel mark are separate records: "شتاء" and "شِتاء" differ by
// one mark, and the third argument follows it, giving "shtạ'" versus "shitạ'".
Menu.loadrecords("winter","شتاء","shtạ'");
Menu.loadrecords("winter","شِتاء","shitạ'");
Menu.loadrecords("winter","فصل الشِتاء","fsl ạlshitạ'");
Menu.loadrecords("winters","الشتاء","ạlshtạ'");
Menu.loadrecords("wira","بطل","btl");
Menu.loadrecords("wireless","اللاسلكي","ạllạslky");
Menu.loadrecords("wisatawan","مسافر","msạfr");
Menu.loadrecords("wisel","صفارة","sfạrt");
Menu.loadrecords("wish","رغبة","rghbt");
Menu.loadrecords("wiski","الويسكي","ạlwysky");
Menu.loadrecords("wiski","ويسكي","wysky");
Menu.loadrecords("with","مع","m'");
Menu.loadrecords("withered","الذبول","ạldhbwl");
Menu.loadrecords("withered","ذابل","dhạbl");
Menu.loadrecords("without","بدون","bdwn");
Menu.loadrecords("without","دون","dwn");
// The same pair can sit under different lookup words: "سحر" with "shr" is passed for both "wiz"
// and "wizardry", as two independent calls.
Menu.loadrecords("wiz","سحر","shr");
Menu.loadrecords("wizard","الساحر","ạlsạhr");
Menu.loadrecords("wizard","ساحر","sạhr");
Menu.loadrecords("wizardry","السحر","ạlshr");
Menu.loadrecords("wizardry","سحر","shr");
Menu.loadrecords("wolf","ذئب","dhỷb");
Menu.loadrecords("wolf","ذِئب","dhī̉b");
// The seven "woman" records include close spelling variants such as "إمرأه" and "امرأة", and both
// pairs are passed again under "women", so each pair is registered once for every lookup word it
// belongs to.
Menu.loadrecords("woman","إمرأه","ạ̹mrạh");
Menu.loadrecords("woman","أنثى","ạnthy'");
Menu.loadrecords("woman","امرأة","ạmrạt");
Menu.loadrecords("woman","اِمرأة","ạimrạt");
Menu.loadrecords("woman","اُنثى","ạunthy'");
Menu.loadrecords("woman","زوجة","zwjt");
Menu.loadrecords("woman","زوجه","zwjh");
Menu.loadrecords("women","إمرأه","ạ̹mrạh");
Menu.loadrecords("women","النساء","ạlnsạ'");
Menu.loadrecords("women","امرأة","ạmrạt");
Menu.loadrecords("women","اِمرأة","ạimrạt");
Menu.loadrecords("women","نساء","nsạ'");
Menu.loadrecords("wonder","اُعجوبة","ạu'jwbt");
Menu.loadrecords("wonder","عجب","jb");
Menu.loadrecords("wonderful","رائع","rạỷ'");
Menu.loadrecords("wood","الخشب","ạlkhshb");
Menu.loadrecords("wood","خشب","khshb");
Menu.loadrecords("woodland","الغابات","ạlghạbạt");
Menu.loadrecords("woody","خشبي","khshby");
Menu.loadrecords("woof","نسيج","nsyj");
Menu.loadrecords("word","كلمة","klmt");
Menu.loadrecords("word","كلِمه","klimh");
Menu.loadrecords("word","لفظ","lfz");
Menu.loadrecords("word","لفظة","lfzt");
Menu.loadrecords("work","تنفيذ العمل","tnfydh ạl'ml");
Menu.loadrecords("work","جهد","jhd");
Menu.loadrecords("work","عمل","ml");
// The third argument can hold combining characters, as in "مهمّة" giving "mhm̃t", so these
// literals are not plain ASCII and the source encoding used at build time must preserve them
// exactly.
Menu.loadrecords("work","مهمّة","mhm̃t");
Menu.loadrecords("work","مهِمه","mhimh");
Menu.loadrecords("work","مِهنه","mihnh");
Menu.loadrecords("work","يعمل","y'ml");
// "worked" repeats six of the "work" pairs and adds "أعمال" and "عملت"; nothing is shared between
// lookup words, so a change to one pair under "work" leaves its copy under "worked" untouched.
Menu.loadrecords("worked","أعمال","ạ'mạl");
Menu.loadrecords("worked","تنفيذ العمل","tnfydh ạl'ml");
Menu.loadrecords("worked","جهد","jhd");
Menu.loadrecords("worked","عمل","ml");
Menu.loadrecords("worked","عملت","mlt");
Menu.loadrecords("worked","مهِمه","mhimh");
Menu.loadrecords("worked","مِهنه","mihnh");
Menu.loadrecords("worked","يعمل","y'ml");
Menu.loadrecords("working","عامل","ạml");
Menu.loadrecords("works","أعمال","ạ'mạl");
Menu.loadrecords("world","العالم","ạl'ạlm");
Menu.loadrecords("world","عالم","ạlm");
Menu.loadrecords("world","كوكب الأرض","kwkb ạlạrd");
Menu.loadrecords("world","مجال","mjạl");
Menu.loadrecords("world","وجود","wjwd");
Menu.loadrecords("worry","قلق","qlq");
Menu.loadrecords("wortel","الجزر","ạljzr");
Menu.loadrecords("wortel","جزر","jzr");
Menu.loadrecords("worth","إستِحقاق","ạ̹stihqạq");
Menu.loadrecords("worth","جداره","jdạrh");
Menu.loadrecords("worth","سِعر","si'r");
Menu.loadrecords("worth","قيمة","qymt");
Menu.loadrecords("worth","قيمه","qymh");
Menu.loadrecords("would","أراد","ạrạd");
Menu.loadrecords("wraith","خيال","khyạl");
Menu.loadrecords("writing","كتابة","ktạbt");
Menu.loadrecords("writing","كِتابه","kitạbh");
Menu.loadrecords("written","كتب","ktb");
Menu.loadrecords("written","مكتوب","mktwb");
Menu.loadrecords("wrong","خاطئ","khạtỷ");
Menu.loadrecords("wrong","خاطِئ","khạtī̉");
Menu.loadrecords("wrong","غير صحيح","ghyr shyh");
Menu.loadrecords("wujud","وجود","wjwd");
Menu.loadrecords("ww","رطب","rtb");
Menu.loadrecords("wynn","وين","wyn");
Menu.loadrecords("xerxes","زركسيس","zrksys");
Menu.loadrecords("xi","الحادي عشر","ạlhạdy 'shr");
Menu.loadrecords("xin","شين","shyn");
Menu.loadrecords("xiv","الرابع عشر","ạlrạb' 'shr");
Menu.loadrecords("xu","شو","shw");
Menu.loadrecords("xun","شون","shwn");
// Several lookup words carry the same pair "نعم" with "n'm": "ya", "yalah", "yea", "yeah", "yep",
// "yes" and "yup" each pass it in their own call.
Menu.loadrecords("ya","بلى","bly'");
Menu.loadrecords("ya","نعم","n'm");
Menu.loadrecords("yack","الثرثرة","ạlthrthrt");
Menu.loadrecords("yahuda","يهودا","yhwdạ");
Menu.loadrecords("yahudi","يهودي","yhwdy");
Menu.loadrecords("yaitu","أي","ạy");
Menu.loadrecords("yakin","ثِقه","thiqh");
Menu.loadrecords("yakin","واثق","wạthq");
Menu.loadrecords("yakini","صدّق","sd̃q");
Menu.loadrecords("yakinkan","أكّد","ạk̃d");
Menu.loadrecords("yakinkan","الضمان","ạldmạn");
Menu.loadrecords("yakni","أي","ạy");
Menu.loadrecords("yalah","بلى","bly'");
Menu.loadrecords("yalah","نعم","n'm");
Menu.loadrecords("yale","ييل","yyl");
Menu.loadrecords("yamaha","ياماها","yạmạhạ");
Menu.loadrecords("yang","أن","ạn");
Menu.loadrecords("yang","ذاك","dhạk");
Menu.loadrecords("yang","ذلك","dhlk");
Menu.loadrecords("yap","ثرثر","thrthr");
Menu.loadrecords("yar","ساحة","sạht");
Menu.loadrecords("yar","فناء","fnạ'");
Menu.loadrecords("yard","ساحة","sạht");
Menu.loadrecords("yards","متر","mtr");
Menu.loadrecords("yards","يارده","yạrdh");
Menu.loadrecords("yatim","أمهات","ạmhạt");
Menu.loadrecords("yayasan","أساس","ạsạs");
Menu.loadrecords("yayasan","قاعدة","qạ'dt");
Menu.loadrecords("yea","نعم","n'm");
Menu.loadrecords("yeah","بلى","bly'");
Menu.loadrecords("yeah","نعم","n'm");
Menu.loadrecords("year","سنة","snt");
Menu.loadrecords("year","عام","ạm");
Menu.loadrecords("years","سنوات","snwạt");
Menu.loadrecords("yelling","صراخ","srạkh");
Menu.loadrecords("yellowstone","يلو ستون","ylw stwn");
Menu.loadrecords("yemen","اليمن","ạlymn");
Menu.loadrecords("yen","الين","ạlyn");
Menu.loadrecords("yep","بلى","bly'");
Menu.loadrecords("yep","موافق","mwạfq");
Menu.loadrecords("yep","نعم","n'm");
Menu.loadrecords("yerusalem","القدس","ạlqds");
Menu.loadrecords("yes","بلى","bly'");
Menu.loadrecords("yes","نعم","n'm");
Menu.loadrecords("yet","بعد","b'd");
Menu.loadrecords("yoga","اليوجا","ạlywjạ");
Menu.loadrecords("yoga","يوغا","ywghạ");
Menu.loadrecords("yoh","جون","jwn");
Menu.loadrecords("yohanes","جون","jwn");
Menu.loadrecords("yordan","الأردن","ạlạrdn");
Menu.loadrecords("yordania","الأردن","ạlạrdn");
Menu.loadrecords("yorick","يوريك","ywryk");
Menu.loadrecords("york","نيويورك","nywywrk");
Menu.loadrecords("yorkers","سكان","skạn");
Menu.loadrecords("you","أنت","ạnt");
Menu.loadrecords("you","أنتم","ạntm");
Menu.loadrecords("you","أنتنّ","ạntñ");
Menu.loadrecords("young","شاب","shạb");
Menu.loadrecords("young","شابّ","shạb̃");
Menu.loadrecords("young","صغير","sghyr");
Menu.loadrecords("young","صغير السِن","sghyr ạlsin");
Menu.loadrecords("young","فتى","fty'");
Menu.loadrecords("young","ناشئ","nạshỷ");
Menu.loadrecords("yours","ملكك","mlkk");
Menu.loadrecords("yourself","نفسك","nfsk");
Menu.loadrecords("yousef","يوسف","ywsf");
Menu.loadrecords("yu","سمك القرش","smk ạlqrsh");
Menu.loadrecords("yu","سمك القِرش","smk ạlqirsh");
Menu.loadrecords("yudas","يهوذا","yhwdhạ");
Menu.loadrecords("yuen","يوين","ywyn");
Menu.loadrecords("yugoslavia","يوغوسلافيا","ywghwslạfyạ");
Menu.loadrecords("yuki","يوكي","ywky");
// A value can be a three-word phrase; for "yule" the third argument has three space-separated
// parts in the same order as the Arabic words.
Menu.loadrecords("yule","عيد ميلاد المسيح","yd mylạd ạlmsyh");
Menu.loadrecords("yummy","لذيذ","ldhydh");
Menu.loadrecords("yun","يحرر","yhrr");
Menu.loadrecords("yunani","يونانىّ","ywnạnỹ'");
Menu.loadrecords("yup","نعم","n'm");
Menu.loadrecords("yuran","الرسوم","ạlrswm");
Menu.loadrecords("yuri","يوري","ywry");
Menu.loadrecords("yusef","يوسف","ywsf");
Menu.loadrecords("yusuf","يوسف","ywsf");
Menu.loadrecords("yves","إيف","ạ̹yf");
Menu.loadrecords("zahir","ظاهر","zạhr");
Menu.loadrecords("zahir","واضح","wạdh");
Menu.loadrecords("zaitun","الزيتون","ạlzytwn");
Menu.loadrecords("zaitun","زيتون","zytwn");
Menu.loadrecords("zakar","القضيب","ạlqdyb");
Menu.loadrecords("zakar","قضيب","qdyb");
// "zaman" has seven records, among them "فترة" and "فتره", which differ only in their last letter,
// and the third argument shows that difference as "ftrt" versus "ftrh".
Menu.loadrecords("zaman","أوان","ạwạn");
Menu.loadrecords("zaman","الزمن","ạlzmn");
Menu.loadrecords("zaman","الفترة","ạlftrt");
Menu.loadrecords("zaman","عهد","hd");
Menu.loadrecords("zaman","فترة","ftrt");
Menu.loadrecords("zaman","فتره","ftrh");
Menu.loadrecords("zaman","وقت","wqt");
Menu.loadrecords("zamannya","له","lh");
Menu.loadrecords("zat","المادة","ạlmạdt");
Menu.loadrecords("zat","مادة","mạdt");
Menu.loadrecords("zebra","حمار وحشي","hmạr whshy");
Menu.loadrecords("zebra","حِمار وحشي","himạr whshy");
Menu.loadrecords("zen","زن","zn");
Menu.loadrecords("zero","صفر","sfr");
Menu.loadrecords("zero","صِفر","sifr");
Menu.loadrecords("zero","لا شيء","lạ shy'");
Menu.loadrecords("zeta","زيتا","zytạ");
Menu.loadrecords("zeus","زوس","zws");
Menu.loadrecords("zeus","زيوس","zyws");
Menu.loadrecords("zhao","تشاو","tshạw");
Menu.loadrecords("zhou","تشو","tshw");
Menu.loadrecords("zhu","تشو","tshw");
Menu.loadrecords("zigzag","متعرج","mt'rj");
Menu.loadrecords("zin","موافقة","mwạfqt");
Menu.loadrecords("zion","صهيون","shywn");
Menu.loadrecords("zip","الرمز البريدي","ạlrmz ạlbrydy");
Menu.loadrecords("zirah","درع","dr'");
Menu.loadrecords("zirkon","الزركون","ạlzrkwn");
Menu.loadrecords("zodiac","منطقة البروج","mntqt ạlbrwj");
Menu.loadrecords("zodiak","منطقة البروج","mntqt ạlbrwj");
Menu.loadrecords("zoe","زوي","zwy");
Menu.loadrecords("zombi","الكسالى","ạlksạly'");
Menu.loadrecords("zombie","غيبوبة","ghybwbt");
// The blocks for "zon", "zona" and "zone" pass the same seven pairs in the same order, so 21 of
// the calls carry only those seven pairs; editing one pair means editing it in each of the three
// blocks to keep them alike.
Menu.loadrecords("zon","المنطقة","ạlmntqt");
Menu.loadrecords("zon","رقعة","rq't");
Menu.loadrecords("zon","مجال","mjạl");
Menu.loadrecords("zon","مساحة","msạht");
Menu.loadrecords("zon","منطقة","mntqt");
Menu.loadrecords("zon","مِنطقه","mintqh");
Menu.loadrecords("zon","منطِقه","mntiqh");
Menu.loadrecords("zona","المنطقة","ạlmntqt");
Menu.loadrecords("zona","رقعة","rq't");
Menu.loadrecords("zona","مجال","mjạl");
Menu.loadrecords("zona","مساحة","msạht");
Menu.loadrecords("zona","منطقة","mntqt");
Menu.loadrecords("zona","مِنطقه","mintqh");
Menu.loadrecords("zona","منطِقه","mntiqh");
Menu.loadrecords("zone","المنطقة","ạlmntqt");
Menu.loadrecords("zone","رقعة","rq't");
Menu.loadrecords("zone","مجال","mjạl");
Menu.loadrecords("zone","مساحة","msạht");
Menu.loadrecords("zone","منطقة","mntqt");
Menu.loadrecords("zone","مِنطقه","mintqh");
Menu.loadrecords("zone","منطِقه","mntiqh");
// The two "zoo" values differ only by the article on the second word, "حديقة الحيوانات" against
// "حديقة حيوانات", which the third argument shows as "ạlhywạnạt" against "hywạnạt".
Menu.loadrecords("zoo","حديقة الحيوانات","hdyqt ạlhywạnạt");
Menu.loadrecords("zoo","حديقة حيوانات","hdyqt hywạnạt");
Menu.loadrecords("zuhrah","فينوس","fynws");
// Last call in the list; when it returns, load returns too, and the pair "زوس" with "zws" passed
// here is the same one passed for "zeus" further up.
Menu.loadrecords("zuse","زوس","zws");

    }
}
