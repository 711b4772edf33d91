/*
 * Loads one fixed block of dictionary rows through the single static load() method, which hands
 * each row to Menu.loadrecords in source order. Every row pairs a lowercase Latin key with an
 * Arabic form and a Latin-letter rendering of that same Arabic form. A key with several Arabic
 * forms appears as consecutive calls, one per form. Keys in this block run in ascending
 * alphabetical order from "rice" to "simbolnya". The class keeps no state and nothing in it calls
 * load(), so when the rows are loaded, and what becomes of repeated keys or values, is decided by
 * the caller and by Menu.loadrecords.
 */
package ara.mal.dictionary;

/**
 * The class declares no fields, and its only member is the static method load(). With
 * package-private access, only code in ara.mal.dictionary can name it.
 */
class OtherRecords13 {

/**
 * load() makes one Menu.loadrecords call per row, top to
 * bottom, and each call passes three non-empty string literals: a lowercase Latin key, an Arabic
 * form, and a letter-by-letter romanized spelling of that Arabic form. The method takes no
 * arguments, returns nothing, holds no state, and neither sorts nor removes repeats. Repeated
 * keys, and running the method more than once, are left to Menu.loadrecords. All rows sit in one
 * method, and the JVM caps one method's code at 65535 bytes, so rows cannot be added here without
 * limit.
 */
public static void load() {		
        
        // Worked reading of the third argument: "الأرز" gives "ạlạrz". The ا becomes "ạ", ل
        // becomes "l", the hamza-carrying أ is also "ạ", ر is "r" and ز is "z". Each Arabic letter
        // maps to a fixed Latin letter or digraph, and no unwritten short vowel is added, so the
        // rendering spells letters rather than pronunciation. The "ạ" is U+1EA1, outside ASCII, so
        // code that handles these strings cannot assume plain ASCII.
        Menu.loadrecords("rice", "الأرز", "ạlạrz");
        // Digraphs appear where one Arabic letter needs two Latin letters. In "ريتشارد" →
        // "rytshạrd" the ت gives "t" and the ش gives "sh", so "tsh" stands for two Arabic letters,
        // not three. Keys like this one are loaded the same way as every other row, and nothing in
        // the call marks them differently.
        Menu.loadrecords("richard", "ريتشارد", "rytshạrd");
        Menu.loadrecords("richie", "ريتشي", "rytshy");
        Menu.loadrecords("ricky", "ريكي", "ryky");
        Menu.loadrecords("rico", "ريكو", "rykw");
        
        // ض is written "d", the same letter used for د. The third string "ạlrdạ" therefore cannot
        // tell which of the two letters the Arabic form holds, and only the Arabic argument keeps
        // the exact spelling.
        Menu.loadrecords("ridda", "الرضا", "ạlrdạ");
        // The same key arrives in two consecutive calls: first with the ال-prefixed form, then
        // with the bare form. This definite-then-bare pair recurs across the block. How two values
        // under one key are kept is left to Menu.loadrecords.
        Menu.loadrecords("riddle", "اللغز", "ạllghz");
        Menu.loadrecords("riddle", "لغز", "lghz");
        Menu.loadrecords("ride", "ركوب", "rkwb");
        Menu.loadrecords("rider", "راكب", "rạkb");
        // "ridge" and, a few rows below, "rigg" pass exactly the same Arabic and third strings;
        // only the key differs. A lookup by the Arabic side would therefore meet both keys.
        Menu.loadrecords("ridge", "ريج", "ryj");
        
        //Ridiculous
        Menu.loadrecords("ridiculous", "سخيف", "skhyf");
        Menu.loadrecords("ridiculous", "مضحك", "mdhk");
        
        // An ع inside a word is written as an apostrophe: "تلاعب" → "tlạ'b". Compare the "rod" row
        // further down, where "عصا" becomes "sạ" with no mark. In these rows the apostrophe for ع
        // appears only when ع is not the first character of the string.
        Menu.loadrecords("rig", "تلاعب", "tlạ'b");
        Menu.loadrecords("rigg", "ريج", "ryj");
        Menu.loadrecords("right", "حق", "hq");
        Menu.loadrecords("right", "يمين", "ymyn");
        
        //Riil
        Menu.loadrecords("riil", "أصلي", "ạsly");
        // "riil" receives seven values, and "sebenar" further down receives the same seven Arabic
        // and third strings in the same order. "sejati" repeats them too, except that its second
        // value is "أصيل" where this list has "حقا". Each row is its own literal call, so changing
        // one list leaves the others as they are.
        Menu.loadrecords("riil", "حقا", "hqạ");
        Menu.loadrecords("riil", "حقيقي", "hqyqy");
        // A shadda on a final ى merges into "ỹ" (U+1EF9), and the apostrophe that marks ى is kept:
        // "حقيقىّ" → "hqyqỹ'". A plain ى alone gives "y'", as in the "roy" rows. The trailing "'"
        // here belongs to ى, not to a hamza.
        Menu.loadrecords("riil", "حقيقىّ", "hqyqỹ'");
        Menu.loadrecords("riil", "سليم", "slym");
        Menu.loadrecords("riil", "صحيح", "shyh");
        // A space in the Arabic form is carried into the third string at the same place, so "غير
        // مزيف" → "ghyr mzyf". Each multiword value stays one argument and is not split into
        // separate rows.
        Menu.loadrecords("riil", "غير مزيف", "ghyr mzyf");
        
        Menu.loadrecords("riley", "رايلي", "rạyly");
        Menu.loadrecords("rilis", "التحرير", "ạlthryr");
        Menu.loadrecords("rilis", "حرّر", "hr\u0303r");
        Menu.loadrecords("rimau", "النمر", "ạlnmr");
        Menu.loadrecords("rimau", "نمر", "nmr");
        // A closing ة becomes "t": "الغابة" → "ạlghạbt". A closing ه becomes "h", as in "عقبه" →
        // "qbh" under "rintangan", so the third string keeps the two endings apart.
        Menu.loadrecords("rimba", "الغابة", "ạlghạbt");
        Menu.loadrecords("rinci", "مفصل", "mfsl");
        
        Menu.loadrecords("rindu", "الشوق", "ạlshwq");
        Menu.loadrecords("rindu", "شوق", "shwq");
        // The hamza seat ئ is written "ỷ" (U+1EF7): "يخطئ" → "ykhtỷ". The same letter inside a
        // word gives "ỷ" as well, as in "الزئير" → "ạlzỷyr" under "roar".
        Menu.loadrecords("rindukan", "يخطئ", "ykhtỷ");
        
        //Ringan
        Menu.loadrecords("ringan", "خفيف", "khfyf");
        // A bare hamza ء is written as an apostrophe: "ضوء" → "dw'". A medial ع is also an
        // apostrophe, so a "'" in the third string can come from either letter.
        Menu.loadrecords("ringan", "ضوء", "dw'");
        
        // The second word starts with ال and is rendered "ạl…" just as at the start of a string:
        // "قارع الأجراس" → "qạr' ạlạjrạs". The ع that ends the first word gives the apostrophe
        // before the space.
        Menu.loadrecords("ringer", "قارع الأجراس", "qạr' ạlạjrạs");
        Menu.loadrecords("ringing", "رنين", "rnyn");
        
        //Ringkas
        Menu.loadrecords("ringkas", "مختصر", "mkhtsr");
        Menu.loadrecords("ringkas", "موجز", "mwjz");
        Menu.loadrecords("ringkas", "وجيز", "wjyz");
        
        //Ringkasan
        Menu.loadrecords("ringkasan", "ملخص", "mlkhs");
        
        //Ringkasnya
        Menu.loadrecords("ringkasnya", "باختصار", "bạkhtsạr");
        
        //Rintangan
        Menu.loadrecords("rintangan", "العقبة", "ạl'qbt");
        // "rintangan" takes eight values, including pairs that differ only by a kasra. "حاجز" and
        // "حاجِز" are different strings, and their third arguments "hạjz" and "hạjiz" differ by
        // the "i" that stands for the kasra. Both are passed as separate rows.
        Menu.loadrecords("rintangan", "حاجز", "hạjz");
        Menu.loadrecords("rintangan", "حاجِز", "hạjiz");
        // Two renderings of ئ appear in this pair. The unvowelled "عائق" gives "ạỷq", while
        // "عائِق" with a kasra gives "ạyỉq": a plain "y" followed by "ỉ" (U+1EC9). The leading ع
        // leaves no mark in either, so both begin with the "ạ" of the ا.
        Menu.loadrecords("rintangan", "عائق", "ạỷq");
        Menu.loadrecords("rintangan", "عائِق", "ạyỉq");
        Menu.loadrecords("rintangan", "عرقلة", "rqlt");
        // The initial ع of "عقبة" leaves nothing, so its third string is "qbt", identical to that
        // of "قبة" under "ruff". Two different Arabic forms therefore share one rendering, and
        // only the Arabic argument tells them apart.
        Menu.loadrecords("rintangan", "عقبة", "qbt");
        Menu.loadrecords("rintangan", "عقبه", "qbh");
        
        Menu.loadrecords("rio", "ريو", "ryw");
        Menu.loadrecords("ripley", "ريبلي", "rybly");
        
        //Ripper
        Menu.loadrecords("ripper", "الخلف", "ạlkhlf");
        
        //Risala
        Menu.loadrecords("risala", "الرسالة", "ạlrsạlt");
        //Risalah
        Menu.loadrecords("risalah", "رسالة", "rsạlt");
        //Risau
        Menu.loadrecords("risau", "قلق", "qlq");
        // "risaukan" repeats the "risau" pair exactly, and "runsing" further down passes it once
        // more. Each repetition is a separate call with identical second and third arguments.
        Menu.loadrecords("risaukan", "قلق", "qlq");
        
        Menu.loadrecords("riset", "بحث", "bhth");
        // "تحقيق عِلمي" → "thqyq 'ilmy" shows that an ع starting the second word keeps its
        // apostrophe, and the kasra under it gives "i". In these rows only an ع at the very start
        // of the whole string is dropped.
        Menu.loadrecords("riset", "تحقيق عِلمي", "thqyq 'ilmy");
        Menu.loadrecords("riset", "دراسة", "drạst");
        Menu.loadrecords("riset", "يدرس", "ydrs");
        
        //Risikan
        Menu.loadrecords("risikan", "ذكاء", "dhkạ'");
        
        // "risiko" and, just below, "risikonya" receive the same seven Arabic forms in the same
        // order, fourteen calls in all. The two blocks are independent literals, so they stay
        // equal only if edited together.
        Menu.loadrecords("risiko", "حالة خطر", "hạlt khtr");
        Menu.loadrecords("risiko", "خطر", "khtr");
        // A kasra is written as "i" after the letter that carries it: "خطِر" → "khtir", against
        // "خطر" → "khtr" one row up.
        Menu.loadrecords("risiko", "خطِر", "khtir");
        Menu.loadrecords("risiko", "مجازفة", "mjạzft");
        Menu.loadrecords("risiko", "مجازفه", "mjạzfh");
        Menu.loadrecords("risiko", "مخاطره", "mkhạtrh");
        Menu.loadrecords("risiko", "مغامرة", "mghạmrt");
        
        //Risikonya
        Menu.loadrecords("risikonya", "حالة خطر", "hạlt khtr");
        Menu.loadrecords("risikonya", "خطر", "khtr");
        Menu.loadrecords("risikonya", "خطِر", "khtir");
        Menu.loadrecords("risikonya", "مجازفة", "mjạzft");
        Menu.loadrecords("risikonya", "مجازفه", "mjạzfh");
        Menu.loadrecords("risikonya", "مخاطره", "mkhạtrh");
        Menu.loadrecords("risikonya", "مغامرة", "mghạmrt");
        
        //Ritual
        Menu.loadrecords("ritual", "طقوس", "tqws");
        Menu.loadrecords("ritual", "مراسم", "mrạsm");
        //Ritualnya
        Menu.loadrecords("ritualnya", "طقوس", "tqws");
        Menu.loadrecords("ritualnya", "مراسم", "mrạsm");
        
        // A kasra on the opening alef gives "ại": "اِحتفال" → "ạihtfạl". The same opening occurs
        // later in "اِستشهد" → "ạistshhd" and "اِعتداء" → "ại'tdạ'".
        Menu.loadrecords("ritus", "اِحتفال", "ạihtfạl");
        Menu.loadrecords("ritus", "حفلة", "hflt");
        Menu.loadrecords("ritus", "مراسم", "mrạsm");
        
        Menu.loadrecords("ritz", "ريتز", "rytz");
        
        //River
        Menu.loadrecords("river", "نهر", "nhr");
        
        Menu.loadrecords("riwayat", "تاريخ", "tạrykh");
        Menu.loadrecords("riyadh", "الرياض", "ạlryạd");
        // "road", "roads", "route" and "rute" all pass "الطريق" or "طريق" with the same third
        // strings. Java interns string literals, so each repeated literal resolves to one shared
        // String instance. The repeats add calls but not extra string objects.
        Menu.loadrecords("road", "الطريق", "ạltryq");
        Menu.loadrecords("road", "طريق", "tryq");
        Menu.loadrecords("roads", "الطرق", "ạltrq");
        Menu.loadrecords("roads", "الطريق", "ạltryq");
        Menu.loadrecords("roar", "الزئير", "ạlzỷyr");
        Menu.loadrecords("roar", "الهدير", "ạlhdyr");
        Menu.loadrecords("roar", "هدير", "hdyr");
        Menu.loadrecords("rob", "روب", "rwb");
        Menu.loadrecords("rob", "سلب", "slb");
        Menu.loadrecords("robbie", "روبي", "rwby");
        Menu.loadrecords("robert", "روبرت", "rwbrt");
        Menu.loadrecords("roberts", "روبرتس", "rwbrts");
        Menu.loadrecords("robes", "الجلباب", "ạljlbạb");
        Menu.loadrecords("robohkan", "هدم", "hdm");
        //Robot
        Menu.loadrecords("robot", "الإنسان الآلي", "ạlạ\u0339nsạn ạlậly");
        // "robot" and the four keys after it (robotik, robotika, robotnya and robots) each pass
        // the same two rows. Ten calls therefore carry just two distinct Arabic forms.
        Menu.loadrecords("robot", "روبوت", "rwbwt");
        //Robotik
        Menu.loadrecords("robotik", "الإنسان الآلي", "ạlạ\u0339nsạn ạlậly");
        Menu.loadrecords("robotik", "روبوت", "rwbwt");
        //Robotika
        Menu.loadrecords("robotika", "الإنسان الآلي", "ạlạ\u0339nsạn ạlậly");
        Menu.loadrecords("robotika", "روبوت", "rwbwt");
        //Robotnya
        Menu.loadrecords("robotnya", "الإنسان الآلي", "ạlạ\u0339nsạn ạlậly");
        Menu.loadrecords("robotnya", "روبوت", "rwbwt");
        //Robots
        Menu.loadrecords("robots", "الإنسان الآلي", "ạlạ\u0339nsạn ạlậly");
        Menu.loadrecords("robots", "روبوت", "rwbwt");
        Menu.loadrecords("robyn", "روبين", "rwbyn");
        Menu.loadrecords("rocco", "روكو", "rwkw");
        // "rock" has four values. "rocks" adds "الصخور" for five, while "rocky" adds "صخري"
        // instead, so the three lists overlap but are not equal.
        Menu.loadrecords("rock", "الصخرة", "ạlskhrt");
        Menu.loadrecords("rock", "حجر كبير", "hjr kbyr");
        Menu.loadrecords("rock", "صخرة", "skhrt");
        Menu.loadrecords("rock", "صخره", "skhrh");
        Menu.loadrecords("rocket", "صاروخ", "sạrwkh");
        //Rocks
        Menu.loadrecords("rocks", "الصخرة", "ạlskhrt");
        Menu.loadrecords("rocks", "الصخور", "ạlskhwr");
        Menu.loadrecords("rocks", "حجر كبير", "hjr kbyr");
        Menu.loadrecords("rocks", "صخرة", "skhrt");
        Menu.loadrecords("rocks", "صخره", "skhrh");
        
        Menu.loadrecords("rocky", "الصخرة", "ạlskhrt");
        Menu.loadrecords("rocky", "حجر كبير", "hjr kbyr");
        Menu.loadrecords("rocky", "صخرة", "skhrt");
        Menu.loadrecords("rocky", "صخره", "skhrh");
        Menu.loadrecords("rocky", "صخري", "skhry");
        
        //Rod
        Menu.loadrecords("rod", "عصا", "sạ");
        Menu.loadrecords("rod", "قضيب", "qdyb");
        //Roda
        Menu.loadrecords("roda", "عجلة", "jlt");
        Menu.loadrecords("rode", "ركب", "rkb");
        Menu.loadrecords("rodney", "رودني", "rwdny");
        Menu.loadrecords("roger", "روجر", "rwjr");
        //Rogers
        Menu.loadrecords("rogers", "روجرز", "rwjrz");
        Menu.loadrecords("roh", "الروح", "ạlrwh");
        Menu.loadrecords("roh", "روح", "rwh");
        // A hamza carried on an alef is not marked: "مبدأ" → "mbdạ", where the final أ gives only
        // "ạ". Only a bare ء, as in "ضوء", produces an apostrophe.
        Menu.loadrecords("roh", "مبدأ", "mbdạ");
        Menu.loadrecords("rohani", "روحي", "rwhy");
        //Rohnya
        Menu.loadrecords("rohnya", "الروح", "ạlrwh");
        Menu.loadrecords("rohnya", "روح", "rwh");
        Menu.loadrecords("rohnya", "مبدأ", "mbdạ");
        // "تنورة" and "تنوره" differ only in the final letter, so their third strings "tnwrt" and
        // "tnwrh" differ only in the last char.
        Menu.loadrecords("rok", "تنورة", "tnwrt");
        Menu.loadrecords("rok", "تنوره", "tnwrh");
        //Roket
        Menu.loadrecords("roket", "صاروخ", "sạrwkh");
        
        //Rokok
        Menu.loadrecords("rokok", "سيجارة", "syjạrt");
        //Rokoknya
        Menu.loadrecords("rokoknya", "سيجارة", "syjạrt");
        
        //Rol
        Menu.loadrecords("rol", "لفة", "lft");
        Menu.loadrecords("rolet", "الروليت", "ạlrwlyt");
        Menu.loadrecords("roll", "لفة", "lft");
        Menu.loadrecords("roller", "بكرة", "bkrt");
        Menu.loadrecords("roller", "مِدحله", "midhlh");
        Menu.loadrecords("rolling", "لف", "lf");
        //Rollins
        Menu.loadrecords("rollins", "رولنز", "rwlnz");
        //Rolls
        Menu.loadrecords("rolls", "فات", "fạt");
        //Roma
        Menu.loadrecords("roma", "روما", "rwmạ");
        // "رومانسي" with "rwmạnsy" is passed under eight keys: roman, romance, romansa, romantic,
        // romantik, romantiknya, romantis and romantisnya. Each is a separate call with identical
        // second and third arguments.
        Menu.loadrecords("roman", "رومانسي", "rwmạnsy");
        //Romance
        Menu.loadrecords("romance", "رومانسي", "rwmạnsy");
        //Romania
        Menu.loadrecords("romania", "رومانيا", "rwmạnyạ");
        //Romansa
        Menu.loadrecords("romansa", "رومانسي", "rwmạnsy");
        
        Menu.loadrecords("romantic", "رومانسي", "rwmạnsy");
        Menu.loadrecords("romantik", "رومانسي", "rwmạnsy");
        Menu.loadrecords("romantiknya", "رومانسي", "rwmạnsy");
        Menu.loadrecords("romantis", "رومانسي", "rwmạnsy");
        Menu.loadrecords("romantisnya", "رومانسي", "rwmạnsy");
        
        Menu.loadrecords("romawi", "الروماني", "ạlrwmạny");
        
        // "المجموعة" → "ạlmjmw't" keeps the ع as an apostrophe because it is inside the word. The
        // ة and ه endings in the next two rows give "t" and "h".
        Menu.loadrecords("rombongan", "المجموعة", "ạlmjmw't");
        Menu.loadrecords("rombongan", "مجموعة", "mjmw't");
        Menu.loadrecords("rombongan", "مجموعه", "mjmw'h");
        Menu.loadrecords("rome", "روما", "rwmạ");
        Menu.loadrecords("romeo", "روميو", "rwmyw");
        //Rompakan
        Menu.loadrecords("rompakan", "سرقة", "srqt");
        Menu.loadrecords("rompi", "سترة", "strt");
        Menu.loadrecords("ron", "رون", "rwn");
        Menu.loadrecords("ronald", "رونالد", "rwnạld");
        
        //Ronde
        Menu.loadrecords("ronde", "الدائرة", "ạldạỷrt");
        Menu.loadrecords("ronde", "جولة", "jwlt");
        Menu.loadrecords("rongsokan", "تدمير", "tdmyr");
        
        //Ronta
        Menu.loadrecords("ronta", "يكافح", "ykạfh");
        
        Menu.loadrecords("roof", "سقف", "sqf");
        Menu.loadrecords("room", "حجرة", "hjrt");
        Menu.loadrecords("room", "غرفة", "ghrft");
        Menu.loadrecords("root", "الجذر", "ạljdhr");
        Menu.loadrecords("root", "جذر", "jdhr");
        // "ros" and, further down, "rose" both pass "ارتفع" → "ạrtf'". The closing ع after ف
        // yields the final apostrophe.
        Menu.loadrecords("ros", "ارتفع", "ạrtf'");
        Menu.loadrecords("rosa", "روزا", "rwzạ");
        //Rosak
        Menu.loadrecords("rosak", "تلف", "tlf");
        //Rosakkan
        Menu.loadrecords("rosakkan", "أذى", "ạdhy'");
        Menu.loadrecords("rosakkan", "أذية", "ạdhyt");
        Menu.loadrecords("rosakkan", "الضرر", "ạldrr");
        Menu.loadrecords("rosakkan", "تلف", "tlf");
        Menu.loadrecords("rosakkan", "ضرر", "drr");
        // "عطب" → "tb": the leading ع vanishes and ط is "t", the same letter used for ت.
        Menu.loadrecords("rosakkan", "عطب", "tb");
        
        //Rosalie
        Menu.loadrecords("rosalie", "روزالي", "rwzạly");
        
        Menu.loadrecords("rose", "ارتفع", "ạrtf'");
        Menu.loadrecords("rosemary", "روزماري", "rwzmạry");
        Menu.loadrecords("rosie", "روزي", "rwzy");
        Menu.loadrecords("ross", "روس", "rws");
        Menu.loadrecords("roswell", "روزويل", "rwzwyl");
        Menu.loadrecords("rotan", "قصب", "qsb");
        
        //Rotasi
        Menu.loadrecords("rotasi", "تناوب", "tnạwb");
        //Roth
        Menu.loadrecords("roth", "روث", "rwth");
        
        //Roti
        Menu.loadrecords("roti", "خبز", "khbz");
        Menu.loadrecords("rotten", "فاسد", "fạsd");
        Menu.loadrecords("rotterdam", "روتردام", "rwtrdạm");
        Menu.loadrecords("rouge", "أحمر الشفاه", "ạhmr ạlshfạh");
        Menu.loadrecords("rough", "خشن", "khshn");
        Menu.loadrecords("roulette", "الروليت", "ạlrwlyt");
        
        //Round
        Menu.loadrecords("round", "الدائرة", "ạldạỷrt");
        Menu.loadrecords("round", "جولة", "jwlt");
        Menu.loadrecords("route", "الطريق", "ạltryq");
        Menu.loadrecords("route", "طريق", "tryq");
        //Row
        Menu.loadrecords("row", "خط", "kht");
        Menu.loadrecords("row", "خطّ", "kht\u0303");
        Menu.loadrecords("row", "سطر", "str");
        Menu.loadrecords("row", "صف", "sf"); 
        
        Menu.loadrecords("rowena", "روينا", "rwynạ");
        Menu.loadrecords("rowley", "رولي", "rwly");
        // The two "roy" rows differ only in the last letter, ى against ي, and the third strings
        // follow: "rwy'" against "rwy". The apostrophe is the only sign of ى in the rendering.
        Menu.loadrecords("roy", "روى", "rwy'");
        Menu.loadrecords("roy", "روي", "rwy");
        //Royal
        Menu.loadrecords("royal", "التحرري", "ạlthrry");
        Menu.loadrecords("royal", "متحرر", "mthrr");
        Menu.loadrecords("royce", "رويس", "rwys");
        Menu.loadrecords("rpm", "دورة في الدقيقة", "dwrt fy ạldqyqt");
        //Ruam
        Menu.loadrecords("ruam", "طفح", "tfh");
        //Ruang
        Menu.loadrecords("ruang", "الفضاء", "ạlfdạ'");
        Menu.loadrecords("ruang", "فضاء", "fdạ'");
        //Ruangan
        Menu.loadrecords("ruangan", "العمود", "ạl'mwd");
        Menu.loadrecords("ruangan", "دعامة", "d'ạmt");
        Menu.loadrecords("ruangan", "عمود", "mwd");
        //Ruangannya
        Menu.loadrecords("ruangannya", "العمود", "ạl'mwd");
        Menu.loadrecords("ruangannya", "دعامة", "d'ạmt");
        Menu.loadrecords("ruangannya", "عمود", "mwd");
        
        Menu.loadrecords("rubah", "ثعلب", "th'lb");
        
        Menu.loadrecords("ruby", "روبي", "rwby");
        Menu.loadrecords("ruby", "ياقوت", "yạqwt");
        Menu.loadrecords("rudal", "صاروخ", "sạrwkh");
        
        //Rude
        Menu.loadrecords("rude", "فظ", "fz");
        Menu.loadrecords("rue", "ندم", "ndm");
        // "قبة" → "qbt" is the same third string as "عقبة" under "rintangan", since that word's
        // leading ع leaves no mark.
        Menu.loadrecords("ruff", "قبة", "qbt");
        // "rugi" and "ruginya" pass the same four values in the same order. "ضياع" → "dyạ'" ends
        // in an apostrophe from the closing ع.
        Menu.loadrecords("rugi", "خسارة", "khsạrt");
        Menu.loadrecords("rugi", "خساره", "khsạrh");
        Menu.loadrecords("rugi", "ضياع", "dyạ'");
        Menu.loadrecords("rugi", "فقدان", "fqdạn");
        //Ruginya
        Menu.loadrecords("ruginya", "خسارة", "khsạrt");
        Menu.loadrecords("ruginya", "خساره", "khsạrh");
        Menu.loadrecords("ruginya", "ضياع", "dyạ'");
        Menu.loadrecords("ruginya", "فقدان", "fqdạn");
        
        Menu.loadrecords("rujuk", "مرجع", "mrj'");
        Menu.loadrecords("rujukan", "مرجع", "mrj'");
        //Rule
        Menu.loadrecords("rule", "حكم", "hkm");
        Menu.loadrecords("ruler", "حاكم", "hạkm");
        //Rules
        Menu.loadrecords("rules", "القواعد", "ạlqwạ'd");
        //Rumah
        Menu.loadrecords("rumah", "أسرة", "ạsrt");
        Menu.loadrecords("rumah", "أسره", "ạsrh");
        Menu.loadrecords("rumah", "إلى البيت", "ạ\u0339ly' ạlbyt");
        Menu.loadrecords("rumah", "أهل البيت", "ạhl ạlbyt");
        // A damma on the opening alef gives "u": "اُسرة" → "ạusrt".
        Menu.loadrecords("rumah", "اُسرة", "ạusrt");
        Menu.loadrecords("rumah", "عائلة", "ạỷlt");
        Menu.loadrecords("rumah", "في البيت", "fy ạlbyt");
        Menu.loadrecords("rumah", "منزل", "mnzl");
        Menu.loadrecords("rumahan", "إسكان", "ạ\u0339skạn");
        Menu.loadrecords("rumahku", "بيتي", "byty");
        // "rumahmu" takes a different five-value list from "rumah", and only "منزل" appears in
        // both. The suffixed keys here are therefore not always copies of their base key.
        Menu.loadrecords("rumahmu", "بيت", "byt");
        Menu.loadrecords("rumahmu", "دار", "dạr");
        Menu.loadrecords("rumahmu", "مسكِن", "mskin");
        Menu.loadrecords("rumahmu", "منزل", "mnzl");
        Menu.loadrecords("rumahmu", "منزِل", "mnzil");
        Menu.loadrecords("rumahnya", "أسرة", "ạsrt");
        Menu.loadrecords("rumahnya", "أسره", "ạsrh");
        Menu.loadrecords("rumahnya", "إلى البيت", "ạ\u0339ly' ạlbyt");
        Menu.loadrecords("rumahnya", "أهل البيت", "ạhl ạlbyt");
        Menu.loadrecords("rumahnya", "اُسرة", "ạusrt");
        Menu.loadrecords("rumahnya", "عائلة", "ạỷlt");
        Menu.loadrecords("rumahnya", "في البيت", "fy ạlbyt");
        Menu.loadrecords("rumahnya", "منزل", "mnzl");
        Menu.loadrecords("rumahtangga", "أسرة", "ạsrt");
        Menu.loadrecords("rumahtangga", "أسره", "ạsrh");
        Menu.loadrecords("rumahtangga", "أهل البيت", "ạhl ạlbyt");
        Menu.loadrecords("rumahtangga", "اُسرة", "ạusrt");
        Menu.loadrecords("rumahtangga", "عائلة", "ạỷlt");
        
        Menu.loadrecords("rumit", "مجمّع", "mjm\u0303'");
        Menu.loadrecords("rumit", "معقد", "m'qd");
        Menu.loadrecords("rumor", "الإشاعات", "ạlạ\u0339shạ'ạt");
        // "عشب" yields "shb" because its initial ع is dropped and ش is "sh". "سحب" under "seret"
        // also yields "shb", from س, ح and ب. The digraph "sh" can thus stand for ش or for س
        // followed by ح, and the third argument cannot be read back into one Arabic spelling.
        Menu.loadrecords("rumpai", "عشب", "shb");
        Menu.loadrecords("rumpun", "أجمة", "ạjmt");
        //Rumput
        Menu.loadrecords("rumput", "العشب", "ạl'shb");
        Menu.loadrecords("rumput", "عشب", "shb");
        Menu.loadrecords("rumputnya", "رعى", "r'y'");
        //Rumus
        Menu.loadrecords("rumus", "الصيغة", "ạlsyght");
        Menu.loadrecords("rumus", "صيغة", "syght");
        Menu.loadrecords("rumus", "صيغه", "syghh");
        
        Menu.loadrecords("run", "شغل", "shghl");
        
        //Rung
        Menu.loadrecords("rung", "الدرجة", "ạldrjt");
        //Running
        Menu.loadrecords("running", "تشغيل", "tshghyl");
        // "runsing" passes "قلق" → "qlq", the pair already sent for "risau" and "risaukan".
        Menu.loadrecords("runsing", "قلق", "qlq");
        
        //Rupa
        Menu.loadrecords("rupa", "مظهر", "mzhr");
        Menu.loadrecords("rupawan", "وسيم", "wsym");
        // "rupe" and "rupee" pass the identical pair, as do "rusia" and "russia", and "rolet" and
        // "roulette".
        Menu.loadrecords("rupe", "الروبية", "ạlrwbyt");
        Menu.loadrecords("rupee", "الروبية", "ạlrwbyt");
        Menu.loadrecords("rupert", "روبرت", "rwbrt");
        
        //Rusa
        Menu.loadrecords("rusa", "أيل", "ạyl");
        
        //Rusak
        Menu.loadrecords("rusak", "مكسور", "mkswr");
        //Rusaknya
        Menu.loadrecords("rusaknya", "فاسد", "fạsd");
        Menu.loadrecords("rush", "اندفاع", "ạndfạ'");
        Menu.loadrecords("rushmore", "رشمور", "rshmwr");
        Menu.loadrecords("rusia", "روسيا", "rwsyạ");
        Menu.loadrecords("russ", "روس", "rws");
        Menu.loadrecords("russia", "روسيا", "rwsyạ");
        Menu.loadrecords("russian", "الروسي", "ạlrwsy");
        Menu.loadrecords("russo", "روسو", "rwsw");
        
        //Rusuk
        Menu.loadrecords("rusuk", "الجناح", "ạljnạh");
        Menu.loadrecords("rusuk", "جناح", "jnạh");
        
        //Rute
        Menu.loadrecords("rute", "الطريق", "ạltryq");
        Menu.loadrecords("rute", "طريق", "tryq");
        // ح is written "h", like ه, so "رحمة" → "rhmt". An "h" in the third string can come from
        // either letter.
        Menu.loadrecords("ruth", "رحمة", "rhmt");
        Menu.loadrecords("rutin", "الروتين", "ạlrwtyn");
        Menu.loadrecords("rutin", "روتين", "rwtyn");
        
        //Rutinitas
        Menu.loadrecords("rutinitas", "الروتين", "ạlrwtyn");
        Menu.loadrecords("rutinitas", "روتين", "rwtyn");
        // "ruu" ends the r-keys with three rows. "قائِمة الحِساب" → "qạyỉmt ạlhisạb" uses "yỉ" for
        // ئِ and "i" for the kasra under ح.
        Menu.loadrecords("ruu", "فاتورة", "fạtwrt");
        Menu.loadrecords("ruu", "فاتوره", "fạtwrh");
        Menu.loadrecords("ruu", "قائِمة الحِساب", "qạyỉmt ạlhisạb");
        
        
        // "saat" takes seven values. "عهد" → "hd" loses its leading ع, while "الفترة" and "فترة"
        // differ only by the article.
        Menu.loadrecords("saat", "أوان", "ạwạn");
        Menu.loadrecords("saat", "الزمن", "ạlzmn");
        Menu.loadrecords("saat", "الفترة", "ạlftrt");
        Menu.loadrecords("saat", "عهد", "hd");
        Menu.loadrecords("saat", "فترة", "ftrt");
        Menu.loadrecords("saat", "فتره", "ftrh");
        Menu.loadrecords("saat", "وقت", "wqt");
        
        Menu.loadrecords("saban", "جميع", "jmy'");
        Menu.loadrecords("saban", "كامِل", "kạmil");
        Menu.loadrecords("saban", "كل", "kl");
        Menu.loadrecords("saban", "كلّ", "kl\u0303"); 
        
        Menu.loadrecords("sabar", "المريض", "ạlmryd");
        Menu.loadrecords("sabit", "المنجل", "ạlmnjl");
        Menu.loadrecords("sabit", "منجل", "mnjl");
        Menu.loadrecords("sabot", "التخريب", "ạltkhryb");
        Menu.loadrecords("sabotase", "التخريب", "ạltkhryb");
        Menu.loadrecords("sabtu", "السبت", "ạlsbt");
        
        //Sabuk
        Menu.loadrecords("sabuk", "حزام", "hzạm");
        Menu.loadrecords("sabuk", "حِزام", "hizạm");
        
        Menu.loadrecords("sabun", "الصابون", "ạlsạbwn");
        Menu.loadrecords("sabun", "صابون", "sạbwn");
        Menu.loadrecords("sachs", "ساكس", "sạks");
        Menu.loadrecords("sad", "الفقّاعة", "ạlfq\u0303ạ't");
        Menu.loadrecords("sad", "رغوة", "rghwt");
        Menu.loadrecords("sad", "رغوه", "rghwh");
        Menu.loadrecords("sad", "زبد", "zbd");
        Menu.loadrecords("sad", "فقاعه", "fqạ'h");
        Menu.loadrecords("sadar", "مدرك", "mdrk");
        Menu.loadrecords("sadie", "سادي", "sạdy");
        Menu.loadrecords("sadis", "سادي", "sạdy");
        Menu.loadrecords("saeed", "سعيد", "s'yd");
        // "آمن" → "ậmn" is passed under safe, safety, secure, security and selamat. "safety" and
        // "security" also share "أمان", "آمِن" and "أمن", and only "safety" adds "سلامة".
        Menu.loadrecords("safe", "آمن", "ậmn");
        Menu.loadrecords("safety", "أمان", "ạmạn");
        Menu.loadrecords("safety", "آمن", "ậmn");
        Menu.loadrecords("safety", "آمِن", "ậmin");
        Menu.loadrecords("safety", "أمن", "ạmn");
        Menu.loadrecords("safety", "سلامة", "slạmt");
        Menu.loadrecords("safron", "زعفران", "z'frạn");
        Menu.loadrecords("sage", "حكيم", "hkym");
        Menu.loadrecords("sah", "صالح", "sạlh");
        Menu.loadrecords("sahabat", "صديق", "sdyq");
        Menu.loadrecords("sahabatku", "الرفيق", "ạlrfyq");
        Menu.loadrecords("sahabatku", "رفيقة", "rfyqt");
        Menu.loadrecords("sahabatnya", "صديق", "sdyq");
        // "فقط" and "مجردا" go together under sahaja, saja, satunya and semata. sahajalah, sekadar
        // and sekedar pass only "فقط".
        Menu.loadrecords("sahaja", "فقط", "fqt");
        Menu.loadrecords("sahaja", "مجردا", "mjrdạ");
        Menu.loadrecords("sahajalah", "فقط", "fqt");
        
        // "sahamnya" receives three short pronoun forms. "لها" → "lhạ" shows the final alef as
        // "ạ", against "له" → "lh".
        Menu.loadrecords("sahamnya", "له", "lh");
        Menu.loadrecords("sahamnya", "لها", "lhạ");
        Menu.loadrecords("sahamnya", "هي", "hy");
        
        Menu.loadrecords("sahib", "صاحب", "sạhb");
        
        //Sahkan
        Menu.loadrecords("sahkan", "أكّد", "ạk\u0303d");
        // "sahutan" takes three of the five values that "sambutan" takes later, namely "إجابه",
        // "جواب" and "رد", but not "أجابة" or "ردّ".
        Menu.loadrecords("sahutan", "إجابه", "ạ\u0339jạbh");
        Menu.loadrecords("sahutan", "جواب", "jwạb");
        Menu.loadrecords("sahutan", "رد", "rd");
        
        Menu.loadrecords("said", "قال", "qạl");
        Menu.loadrecords("sailor", "بحار", "bhạr");
        
        Menu.loadrecords("saingan", "المنافس", "ạlmnạfs");
        Menu.loadrecords("saingan", "منافس", "mnạfs");
        
        // "sains" and "science" pass the same four rows in the same order. "العلم" → "ạl'lm" keeps
        // the ع after the article, while "علم" → "lm" and "عِلم" → "ilm" begin where the ع would
        // have been.
        Menu.loadrecords("sains", "العلم", "ạl'lm");
        Menu.loadrecords("sains", "العلوم", "ạl'lwm");
        Menu.loadrecords("sains", "علم", "lm");
        Menu.loadrecords("sains", "عِلم", "ilm");        
        Menu.loadrecords("saintifik", "علمي", "lmy");
        Menu.loadrecords("saintis", "العلماء", "ạl'lmạ'");
        
        Menu.loadrecords("saiz", "حجم", "hjm");
        Menu.loadrecords("saiz", "مقاس", "mqạs");
        // "مِقياس" → "miqyạs": the kasra after م gives "i", and ي is "y". "seukuran" later repeats
        // this row together with "حجم" and "مقاس".
        Menu.loadrecords("saiz", "مِقياس", "miqyạs");
        
        Menu.loadrecords("saja", "فقط", "fqt");
        Menu.loadrecords("saja", "مجردا", "mjrdạ");
        //Sajak
        Menu.loadrecords("sajak", "الشعر", "ạlsh'r");
        Menu.loadrecords("sajak", "الشِعر", "ạlshi'r");
        Menu.loadrecords("sajak", "القصيدة", "ạlqsydt");
        Menu.loadrecords("sajak", "شعر", "sh'r");
        Menu.loadrecords("sajak", "شِعر", "shi'r");
        Menu.loadrecords("sajak", "قصيده", "qsydh");
        Menu.loadrecords("sajakah", "هي", "hy");
        Menu.loadrecords("sajian", "جاط", "jạt");
        Menu.loadrecords("sajian", "صحن", "shn");
        Menu.loadrecords("sajian", "طبق", "tbq");
        
        // "sajikan" passes the same four values as "service" and "servis". "الخِدمه" → "ạlkhidmh"
        // puts the kasra "i" after the digraph "kh".
        Menu.loadrecords("sajikan", "الخِدمه", "ạlkhidmh");        
        Menu.loadrecords("sajikan", "العمل", "ạl'ml");
        Menu.loadrecords("sajikan", "خدمة", "khdmt");
        Menu.loadrecords("sajikan", "خِدمه", "khidmh");
        
        Menu.loadrecords("sake", "أجل", "ạjl");
        
        Menu.loadrecords("sakit", "ألم", "ạlm");
        // "عذاب" → "dhạb" drops the ع, so the rendering begins with the ذ digraph. The same pair
        // is passed again under "sekarat".
        Menu.loadrecords("sakit", "عذاب", "dhạb");
        Menu.loadrecords("sakit", "وجع", "wj'");
        
        // "ضعيف" → "d'yf": the ع follows ض, so it stays as an apostrophe.
        Menu.loadrecords("sakitan", "ضعيف", "d'yf");
        
        Menu.loadrecords("sakiti", "جرح", "jrh");
        Menu.loadrecords("sakiti", "ضير", "dyr");
        Menu.loadrecords("sakitnya", "عقوبة", "qwbt");
        Menu.loadrecords("sakral", "عجزي", "jzy");
        Menu.loadrecords("saksama", "عادل", "ạdl");
        Menu.loadrecords("saksama", "عادِل", "ạdil");
        Menu.loadrecords("saksama", "منصف", "mnsf");
        Menu.loadrecords("saksama", "منصِف", "mnsif");
        
        //Saksi
        Menu.loadrecords("saksi", "الشاهد", "ạlshạhd");
        Menu.loadrecords("saksi", "شاهد", "shạhd");
        Menu.loadrecords("saksikan", "شاهد", "shạhd");
        Menu.loadrecords("saksikan", "نظرة", "nzrt");
        Menu.loadrecords("saksikan", "نظره", "nzrh");
        Menu.loadrecords("saksikan", "يبصِر", "ybsir");
        //Saksiku
        Menu.loadrecords("saksiku", "الشهود", "ạlshhwd");
        Menu.loadrecords("saksinya", "الشهود", "ạlshhwd");
        
        Menu.loadrecords("sakti", "سحر", "shr");
        Menu.loadrecords("saku", "جيب", "jyb");
        Menu.loadrecords("sakunya", "جيب", "jyb");
        Menu.loadrecords("salaam", "سلام", "slạm");
        Menu.loadrecords("salad", "سلطة", "sltt");
        
        //Salah
        Menu.loadrecords("salah", "خاطئ", "khạtỷ");
        Menu.loadrecords("salah", "خاطِئ", "khạtī\u0309");
        Menu.loadrecords("salah", "غير صحيح", "ghyr shyh");
        
        //Salahkan
        Menu.loadrecords("salahkan", "لوم", "lwm");
        // "salahku" and "salahmu" each pass "خطأ", "ضلال" and "ضلالة". "خطأ" → "khtạ" shows أ as a
        // bare "ạ".
        Menu.loadrecords("salahku", "خطأ", "khtạ");
        Menu.loadrecords("salahku", "ضلال", "dlạl");
        Menu.loadrecords("salahku", "ضلالة", "dlạlt");
        Menu.loadrecords("salahmu", "خطأ", "khtạ");
        Menu.loadrecords("salahmu", "ضلال", "dlạl");
        Menu.loadrecords("salahmu", "ضلالة", "dlạlt");
        //Salahnya
        Menu.loadrecords("salahnya", "خاطئ", "khạtỷ");
        Menu.loadrecords("salahnya", "خاطِئ", "khạtī\u0309");
        Menu.loadrecords("salahnya", "غير صحيح", "ghyr shyh");
        
        // "مرحبا" → "mrhbạ": ح is "h", and the closing alef is "ạ".
        Menu.loadrecords("salam", "مرحبا", "mrhbạ");
        Menu.loadrecords("sale", "بيع", "by'");
        Menu.loadrecords("sale", "مبيع", "mby'");        
        Menu.loadrecords("saleem", "سليم", "slym");
        Menu.loadrecords("salem", "سالم", "sạlm");
        Menu.loadrecords("salep", "مرهم", "mrhm");
        //Sales
        Menu.loadrecords("sales", "المبيعات", "ạlmby'ạt");
        Menu.loadrecords("sales", "سوق", "swq");
        Menu.loadrecords("sales", "يبيع", "yby'");
        //Salesman
        Menu.loadrecords("salesman", "البائع", "ạlbạỷ'");
        Menu.loadrecords("salesman", "بائع", "bạỷ'");
        
        // "عبر" → "br" drops its ع. "seberangi" passes the same two rows as "salib".
        Menu.loadrecords("salib", "الصليب", "ạlslyb");
        Menu.loadrecords("salib", "عبر", "br");
        Menu.loadrecords("salibkan", "مصلوب", "mslwb");
        // "salin", "salinan" and "salinannya" each pass "نسخ" and "نسخة". The ة adds the final "t"
        // in "nskht".
        Menu.loadrecords("salin", "نسخ", "nskh");
        Menu.loadrecords("salin", "نسخة", "nskht");
        Menu.loadrecords("salinan", "نسخ", "nskh");
        Menu.loadrecords("salinan", "نسخة", "nskht");
        Menu.loadrecords("salinannya", "نسخ", "nskh");
        Menu.loadrecords("salinannya", "نسخة", "nskht");
        Menu.loadrecords("saling", "متبادل", "mtbạdl");
        Menu.loadrecords("saliran", "مصرف", "msrf");
        // "salji" and "salju" pass the identical pair "ثلج" → "thlj", with ث as the digraph "th".
        Menu.loadrecords("salji", "ثلج", "thlj");
        Menu.loadrecords("salju", "ثلج", "thlj");
        Menu.loadrecords("sallah", "صلاح", "slạh");
        Menu.loadrecords("salmon", "السلمون", "ạlslmwn");
        Menu.loadrecords("salmon", "سلمون", "slmwn"); 
        // "سمك السلمون" → "smk ạlslmwn" is a two-word value sent alongside the one-word forms of
        // the same key.
        Menu.loadrecords("salmon", "سمك السلمون", "smk ạlslmwn");
        Menu.loadrecords("salon", "صالون", "sạlwn");
        Menu.loadrecords("salt", "ملح", "mlh");
        Menu.loadrecords("salt", "مِلح", "milh");
        Menu.loadrecords("salty", "مالح", "mạlh");
        
        //Saluran
        Menu.loadrecords("saluran", "قناة", "qnạt");
        // Tanween with damma is written "uⁿ", using the superscript n U+207F: "ممرٌ مائي" → "mmruⁿ
        // mạỷy". The "salurannya" row below repeats both values unchanged.
        Menu.loadrecords("saluran", "ممرٌ مائي", "mmruⁿ mạỷy");
        Menu.loadrecords("salurannya", "قناة", "qnạt");
        Menu.loadrecords("salurannya", "ممرٌ مائي", "mmruⁿ mạỷy");
        Menu.loadrecords("salut", "إزار", "ạ\u0339zạr");
        Menu.loadrecords("salvador", "سلفادور", "slfạdwr");
        Menu.loadrecords("sam", "سام", "sạm");
        // "sama" takes six values. "serupa" later passes three of them: "شبيه", "مشابه" and
        // "مماثل".
        Menu.loadrecords("sama", "شبيه", "shbyh");
        Menu.loadrecords("sama", "مثل", "mthl");
        Menu.loadrecords("sama", "مشابه", "mshạbh");        
        Menu.loadrecords("sama", "مماثل", "mmạthl");
        Menu.loadrecords("sama", "نفس", "nfs");
        Menu.loadrecords("sama", "نفسه", "nfsh");
        // "samaada" and "samada" pass the same pair "سواء" → "swạ'", which ends in an apostrophe
        // from ء.
        Menu.loadrecords("samaada", "سواء", "swạ'");
        Menu.loadrecords("samada", "سواء", "swạ'");
        
        Menu.loadrecords("samalah", "ودع", "wd'");
        Menu.loadrecords("samar", "غامض", "ghạmd");
        Menu.loadrecords("samar", "مبهم", "mbhm");
        Menu.loadrecords("samaran", "تمويه", "tmwyh");
        Menu.loadrecords("samaritan", "سامري", "sạmry");
        Menu.loadrecords("sambal", "بهار", "bhạr");
        
        Menu.loadrecords("sambaran", "إضراب", "ạ\u0339drạb");
        Menu.loadrecords("sambaran", "ضرب", "drb");
        Menu.loadrecords("sambaran", "ضربة", "drbt");
        // "ضربةٌ" → "drbtuⁿ": the ة gives "t", and the tanween damma adds "uⁿ" after it.
        Menu.loadrecords("sambaran", "ضربةٌ", "drbtuⁿ");
        Menu.loadrecords("sambil", "بينما", "bynmạ");
        //Sambung
        Menu.loadrecords("sambung", "تواصل", "twạsl");
        Menu.loadrecords("sambung", "واصل", "wạsl");
        Menu.loadrecords("sambung", "يستمِر", "ystmir");
        Menu.loadrecords("sambungan", "صلة", "slt");
        Menu.loadrecords("sambungkan", "ربط", "rbt");
        Menu.loadrecords("sambungkannya", "ربط", "rbt");
        //Sambutan
        Menu.loadrecords("sambutan", "أجابة", "ạjạbt");
        Menu.loadrecords("sambutan", "إجابه", "ạ\u0339jạbh");
        Menu.loadrecords("sambutan", "جواب", "jwạb");
        Menu.loadrecords("sambutan", "رد", "rd");
        Menu.loadrecords("sambutan", "ردّ", "rd\u0303");
        Menu.loadrecords("sambutannya", "أجابة", "ạjạbt");
        Menu.loadrecords("sambutannya", "إجابه", "ạ\u0339jạbh");
        Menu.loadrecords("sambutannya", "جواب", "jwạb");
        Menu.loadrecords("sambutannya", "رد", "rd");
        Menu.loadrecords("sambutannya", "ردّ", "rd\u0303");
        Menu.loadrecords("same", "نفس", "nfs");
        Menu.loadrecords("sami", "راهب", "rạhb");
        Menu.loadrecords("sami", "راهِب", "rạhib");
        Menu.loadrecords("sammy", "سامي", "sạmy");
        // "sampah" takes seven values. "الغبار" and "غبار", and later "مسحوق", are shared with
        // "serbuk".
        Menu.loadrecords("sampah", "الغبار", "ạlghbạr");
        Menu.loadrecords("sampah", "ذرات", "dhrạt");
        Menu.loadrecords("sampah", "زباله", "zbạlh");
        Menu.loadrecords("sampah", "غبار", "ghbạr");
        Menu.loadrecords("sampah", "قمامة", "qmạmt");
        Menu.loadrecords("sampah", "قمامه", "qmạmh");
        Menu.loadrecords("sampah", "مسحوق", "mshwq");
        Menu.loadrecords("sampai", "إلى", "ạ\u0339ly'");
        Menu.loadrecords("sampaikan", "نقل", "nql");

        // "sampan" and "ship" pass the same six rows in the same order, from "زورق" to "مركب".
        Menu.loadrecords("sampan", "زورق", "zwrq");
        Menu.loadrecords("sampan", "سفينة", "sfynt");
        Menu.loadrecords("sampan", "سفينه", "sfynh");
        Menu.loadrecords("sampan", "قارب", "qạrb");
        Menu.loadrecords("sampan", "قارِب", "qạrib");
        Menu.loadrecords("sampan", "مركب", "mrkb");
        // With the initial ع dropped, "عيِنه" → "yinh" puts the kasra "i" after "y", and "عيّنة" →
        // "ỹnt" merges the shadda on ي into the single letter "ỹ". "sample" passes the same three
        // rows.
        Menu.loadrecords("sampel", "عيِنه", "yinh");
        Menu.loadrecords("sampel", "عيّنة", "ỹnt");
        Menu.loadrecords("sampel", "نموذج", "nmwdhj");
        Menu.loadrecords("samping", "جانب", "jạnb");
        Menu.loadrecords("samping", "جانِب", "jạnib");
        Menu.loadrecords("sampingan", "جانب", "jạnb");
        Menu.loadrecords("sampingan", "جانِب", "jạnib");
        Menu.loadrecords("sampingku", "بجانب", "bjạnb");
        Menu.loadrecords("sampingnya", "جانب", "jạnb");
        Menu.loadrecords("sampingnya", "جانِب", "jạnib");
        Menu.loadrecords("sample", "عيِنه", "yinh");
        Menu.loadrecords("sample", "عيّنة", "ỹnt");
        Menu.loadrecords("sample", "نموذج", "nmwdhj");
        Menu.loadrecords("sampo", "الشامبو", "ạlshạmbw");
        Menu.loadrecords("sampul", "الظرف", "ạlzrf");
        Menu.loadrecords("sampul", "مغلف", "mghlf");
        Menu.loadrecords("sampulnya", "الظرف", "ạlzrf");
        Menu.loadrecords("sampulnya", "مغلف", "mghlf");
        // "samudera" and "samudra" pass the same pair. "sekitarnya" later reuses only "المحيط".
        Menu.loadrecords("samudera", "المحيط", "ạlmhyt");
        Menu.loadrecords("samudera", "محيط", "mhyt");
        Menu.loadrecords("samudra", "المحيط", "ạlmhyt");
        Menu.loadrecords("samudra", "محيط", "mhyt");
        Menu.loadrecords("samuel", "صموئيل", "smwỷyl");
        Menu.loadrecords("san", "سان", "sạn");
        Menu.loadrecords("sana", "هناك", "hnạk");
        Menu.loadrecords("sana", "هنالك", "hnạlk");
        Menu.loadrecords("sanak", "نسبي", "nsby");
        Menu.loadrecords("sancho", "سانشو", "sạnshw");
        // "sanctuary" takes five values. "الملجأ" → "ạlmljạ" ends in the bare "ạ" of أ.
        Menu.loadrecords("sanctuary", "الملجأ", "ạlmljạ");
        Menu.loadrecords("sanctuary", "مأوى", "mạwy'");
        Menu.loadrecords("sanctuary", "مرفأ", "mrfạ");
        Menu.loadrecords("sanctuary", "ملاذ", "mlạdh");
        Menu.loadrecords("sanctuary", "ملجأ", "mljạ");
        
        // "sand" and "sandy" pass the same three values in the same order, including "حطام" →
        // "htạm".
        Menu.loadrecords("sand", "الرمل", "ạlrml");
        Menu.loadrecords("sand", "حطام", "htạm");
        Menu.loadrecords("sand", "رمل", "rml");
        
        //Sandaran
        Menu.loadrecords("sandaran", "ظهر", "zhr");
        
        Menu.loadrecords("sandera", "رهينة", "rhynt");
        Menu.loadrecords("sandera", "رهينه", "rhynh");
        
        //Sanders
        Menu.loadrecords("sanders", "ساندرز", "sạndrz");
        
        //Sandi
        Menu.loadrecords("sandi", "الرمز", "ạlrmz");
        Menu.loadrecords("sandi", "رمز", "rmz");
        Menu.loadrecords("sandi", "شِفره", "shifrh");
        
        Menu.loadrecords("sandiwara", "المسرحية", "ạlmsrhyt");
        Menu.loadrecords("sandiwara", "دراما", "drạmạ");
        Menu.loadrecords("sandra", "ساندرا", "sạndrạ");
        
        Menu.loadrecords("sandwic", "السندويتش", "ạlsndwytsh");
        Menu.loadrecords("sandwich", "السندويتش", "ạlsndwytsh");
        
        //Sandy
        Menu.loadrecords("sandy", "الرمل", "ạlrml");
        Menu.loadrecords("sandy", "حطام", "htạm");
        Menu.loadrecords("sandy", "رمل", "rml");
        
        Menu.loadrecords("sanford", "سانفورد", "sạnfwrd");
        
        //Sang
        Menu.loadrecords("sang", "الـ", "ạl");
        
        Menu.loadrecords("sangat", "جدا", "jdạ");
        Menu.loadrecords("sangat", "جِدا", "jidạ");
        // Tanween with fatha becomes "aⁿ" after the "ạ" of the alef: "جداً" → "jdạaⁿ". The two a's
        // are different characters, U+1EA1 and a plain "a".
        Menu.loadrecords("sangat", "جداً", "jdạaⁿ");
        Menu.loadrecords("sangat", "جدّاً", "jd\u0303ạaⁿ");        
        // "sangatlah" repeats the four "sangat" rows in the same order.
        Menu.loadrecords("sangatlah", "جدا", "jdạ");
        Menu.loadrecords("sangatlah", "جِدا", "jidạ");
        Menu.loadrecords("sangatlah", "جداً", "jdạaⁿ");
        Menu.loadrecords("sangatlah", "جدّاً", "jd\u0303ạaⁿ");     
        Menu.loadrecords("sanggup", "قادر", "qạdr"); 
        
        //Sangka
        Menu.loadrecords("sangka", "إنطِباع", "ạ\u0339ntibạ'");
        Menu.loadrecords("sangka", "ظنّ", "zñ");
        Menu.loadrecords("sangka", "فكر", "fkr");
        Menu.loadrecords("sangka", "فكرة", "fkrt");
        Menu.loadrecords("sangka", "فِكره", "fikrh");
        
        Menu.loadrecords("sangkakan", "إنطِباع", "ạ\u0339ntibạ'");
        Menu.loadrecords("sangkakan", "ظنّ", "zñ");
        Menu.loadrecords("sangkakan", "فكر", "fkr");
        Menu.loadrecords("sangkakan", "فكرة", "fkrt");
        Menu.loadrecords("sangkakan", "فِكره", "fikrh");
        
        Menu.loadrecords("sangkar", "قفص", "qfs");
        
        //Sangkut
        Menu.loadrecords("sangkut", "خطاف", "khtạf");
        Menu.loadrecords("sangkut", "خطّاف", "kht\u0303ạf");
        Menu.loadrecords("sangkut", "كلاب", "klạb");
        
        Menu.loadrecords("sangsi", "إرتِياب", "ạ\u0339rtīạb");
        Menu.loadrecords("sangsi", "المشتبه به", "ạlmshtbh bh"); 
        Menu.loadrecords("sangsi", "تشكك", "tshkk");
        Menu.loadrecords("sangsi", "شك", "shk");
        
        
        //Sanjungan
        Menu.loadrecords("sanjungan", "المديح", "ạlmdyh");
        Menu.loadrecords("sanjungan", "تمجيد", "tmjyd");
        Menu.loadrecords("sanjungan", "ثناء", "thnạ'");
        Menu.loadrecords("sanjungan", "مدح", "mdh");
        Menu.loadrecords("sanjungan", "مديح", "mdyh");
        //Santapan
        Menu.loadrecords("santapan", "وجبة", "wjbt");        
        Menu.loadrecords("santapan", "وجبه", "wjbh");
        
        
        Menu.loadrecords("santiago", "سانتياغو", "sạntyạghw");
        
        Menu.loadrecords("santun", "متكلف", "mtklf");
        Menu.loadrecords("sao", "ساو", "sạw");
        Menu.loadrecords("saorang", "نشط", "nsht");
        Menu.loadrecords("saperti", "مثل", "mthl");
        Menu.loadrecords("sapi", "بقرة", "bqrt");
        // The tatweel in "بقـره" leaves no mark, so the rendering is "bqrh", the same as the word
        // typed without it.
        Menu.loadrecords("sapi", "بقـره", "bqrh");
        
        Menu.loadrecords("sapu", "مقشّة", "mqsh\u0303t");
        Menu.loadrecords("sapu", "مكنسة", "mknst");
        Menu.loadrecords("sapu", "مكنِسه", "mknish");
        
        Menu.loadrecords("sar", "ريال", "ryạl");
        Menu.loadrecords("sara", "بدل", "bdl");
        Menu.loadrecords("saraf", "العصب", "ạl'sb");
        Menu.loadrecords("sarajevo", "سراييفو", "srạyyfw");
        Menu.loadrecords("saran", "اقتراح", "ạqtrạh");
        
        //Sarana
        Menu.loadrecords("sarana", "أسلوب", "ạslwb");
        Menu.loadrecords("sarana", "اسلوب", "ạslwb");
        Menu.loadrecords("sarana", "الطريقة", "ạltryqt");
        Menu.loadrecords("sarana", "شكل", "shkl");
        Menu.loadrecords("sarana", "طريقة", "tryqt");
        Menu.loadrecords("sarana", "طريقه", "tryqh");
        Menu.loadrecords("sarana", "منهج", "mnhj");
        Menu.loadrecords("sarana", "وسيلة", "wsylt");
        Menu.loadrecords("sarang", "عش", "sh");
        Menu.loadrecords("sarang", "عشّ", "sh\u0303");
        Menu.loadrecords("sarangnya", "عش", "sh");
        Menu.loadrecords("sarangnya", "عشّ", "sh\u0303");
        //Sarapan
        Menu.loadrecords("sarapan", "إفطار", "ạ\u0339ftạr");
        Menu.loadrecords("sarapan", "فطور", "ftwr");
        Menu.loadrecords("sarapan", "وجبة الصباح", "wjbt ạlsbạh");
        Menu.loadrecords("sarapannya", "إفطار", "ạ\u0339ftạr");
        Menu.loadrecords("sarapannya", "فطور", "ftwr");
        Menu.loadrecords("sarapannya", "وجبة الصباح", "wjbt ạlsbạh");
        Menu.loadrecords("saringan", "الترشيح", "ạltrshyh");
        Menu.loadrecords("saringan", "تصفية", "tsfyt");
        Menu.loadrecords("sarjana", "ربّ", "rb\u0303");
        Menu.loadrecords("sarkas", "السيرك", "ạlsyrk");
        Menu.loadrecords("sarkas", "سيرك", "syrk");
        Menu.loadrecords("saru", "خافت", "khạft");
        Menu.loadrecords("sarung", "غمد", "ghmd");
        Menu.loadrecords("sarungkan", "جرّ", "jr\u0303");
        Menu.loadrecords("sasa", "بنيت", "bnyt");
        Menu.loadrecords("sasa", "يبني", "ybny");
        // "sasaran", "sasarannya" and "sasarkan" each pass the same six rows, eighteen calls for
        // six distinct pairs. "رمز" here also appears under "sandi" and "simbol", and "علامه"
        // under "simbol".
        Menu.loadrecords("sasaran", "الهدف", "ạlhdf");
        Menu.loadrecords("sasaran", "رمز", "rmz");
        Menu.loadrecords("sasaran", "علامه", "lạmh");
        Menu.loadrecords("sasaran", "قصد", "qsd");
        Menu.loadrecords("sasaran", "كائن", "kạỷn");
        Menu.loadrecords("sasaran", "هدف", "hdf");
        Menu.loadrecords("sasarannya", "الهدف", "ạlhdf");
        Menu.loadrecords("sasarannya", "رمز", "rmz");
        Menu.loadrecords("sasarannya", "علامه", "lạmh");
        Menu.loadrecords("sasarannya", "قصد", "qsd");
        Menu.loadrecords("sasarannya", "كائن", "kạỷn");
        Menu.loadrecords("sasarannya", "هدف", "hdf");
        Menu.loadrecords("sasarkan", "الهدف", "ạlhdf");
        Menu.loadrecords("sasarkan", "رمز", "rmz");
        Menu.loadrecords("sasarkan", "علامه", "lạmh");
        Menu.loadrecords("sasarkan", "قصد", "qsd");
        Menu.loadrecords("sasarkan", "كائن", "kạỷn");
        Menu.loadrecords("sasarkan", "هدف", "hdf");
        // "sastera" and "sastra" pass the same pair. "الأدب" → "ạlạdb" shows the article followed
        // by the "ạ" of أ.
        Menu.loadrecords("sastera", "أدب", "ạdb");
        Menu.loadrecords("sastera", "الأدب", "ạlạdb");
        Menu.loadrecords("sastra", "أدب", "ạdb");
        Menu.loadrecords("sastra", "الأدب", "ạlạdb");
        Menu.loadrecords("satel", "الأقمار", "ạlạqmạr");
        Menu.loadrecords("satelit", "قمر", "qmr");
        Menu.loadrecords("satelit", "قمر إصطِناعي", "qmr ạ\u0339stinạ'y");
        Menu.loadrecords("satelit", "قمر صناعي", "qmr snạ'y");
        Menu.loadrecords("satelitnya", "قمر", "qmr");
        Menu.loadrecords("satelitnya", "قمر إصطِناعي", "qmr ạ\u0339stinạ'y");
        Menu.loadrecords("satelitnya", "قمر صناعي", "qmr snạ'y");
        // "satelit", "satelitnya" and "satellite" each pass the same three values, nine calls for
        // three pairs.
        Menu.loadrecords("satellite", "قمر", "qmr");
        Menu.loadrecords("satellite", "قمر إصطِناعي", "qmr ạ\u0339stinạ'y");
        Menu.loadrecords("satellite", "قمر صناعي", "qmr snạ'y");
        
        // "satu" passes "أحد", "واحد" and "واحِد" plus "وحيداً" → "whydạaⁿ". "seorangpun" later
        // passes the same four, while seven other keys pass only the first three.
        Menu.loadrecords("satu", "أحد", "ạhd");
        Menu.loadrecords("satu", "واحد", "wạhd");
        Menu.loadrecords("satu", "واحِد", "wạhid");
        Menu.loadrecords("satu", "وحيداً", "whydạaⁿ");
        Menu.loadrecords("satuan", "الوحدة", "ạlwhdt");
        Menu.loadrecords("satuan", "وحدة", "whdt");
        Menu.loadrecords("satunya", "فقط", "fqt");
        Menu.loadrecords("satunya", "مجردا", "mjrdạ");
        //Satupun
        Menu.loadrecords("satupun", "لا شيء", "lạ shy'");
        Menu.loadrecords("saturday", "السبت", "ạlsbt");
        Menu.loadrecords("satyr", "شبق", "shbq");
        // "saudara", "saudaraku", "saudaramu" and "saudaranya" each pass "أخ" and "شقيق", eight
        // calls for two pairs.
        Menu.loadrecords("saudara", "أخ", "ạkh");
        Menu.loadrecords("saudara", "شقيق", "shqyq");
        Menu.loadrecords("saudaraku", "أخ", "ạkh");
        Menu.loadrecords("saudaraku", "شقيق", "shqyq");
        Menu.loadrecords("saudaramu", "أخ", "ạkh");
        Menu.loadrecords("saudaramu", "شقيق", "shqyq");
        Menu.loadrecords("saudaranya", "أخ", "ạkh");
        Menu.loadrecords("saudaranya", "شقيق", "shqyq");
        Menu.loadrecords("saudari", "الأخوات", "ạlạkhwạt");
        Menu.loadrecords("saudarinya", "الأخوات", "ạlạkhwạt");
        Menu.loadrecords("sauh", "مرساة", "mrsạt");
        Menu.loadrecords("saus", "صلصة", "slst");
        Menu.loadrecords("saus", "صلصه", "slsh");
        Menu.loadrecords("saus", "مرق", "mrq");
        Menu.loadrecords("savage", "بربري", "brbry");
        // "متوحِش" → "mtwhish": ح gives "h", the kasra "i", and ش "sh", so "hish" covers three
        // Arabic signs.
        Menu.loadrecords("savage", "متوحِش", "mtwhish");
        Menu.loadrecords("savage", "همجي", "hmjy");
        Menu.loadrecords("savage", "وحشي", "whshy");
        
        Menu.loadrecords("savannah", "السهل العشبي", "ạlshl ạl'shby");
        Menu.loadrecords("save", "حفظ", "hfz");
        Menu.loadrecords("saved", "حفظ", "hfz");
        Menu.loadrecords("savior", "المنقذ", "ạlmnqdh");
        Menu.loadrecords("savior", "منقذ", "mnqdh");
        // "ذكاء" → "dhkạ'" is the same pair already passed under "risikan".
        Menu.loadrecords("savvy", "ذكاء", "dhkạ'");
        Menu.loadrecords("saw", "منشار", "mnshạr");
        Menu.loadrecords("saw", "مِنشار", "minshạr");
        // "الثعبان" → "ạlth'bạn": the digraph "th" for ث is followed directly by the ع apostrophe.
        Menu.loadrecords("sawa", "الثعبان", "ạlth'bạn");
        Menu.loadrecords("sawah", "حقل", "hql");
        Menu.loadrecords("sawah", "ميدان", "mydạn");
        Menu.loadrecords("sawan", "التشنجات", "ạltshnjạt");
        Menu.loadrecords("say", "قول", "qwl");
        
        //Saya      
        Menu.loadrecords("saya", "أنا", "ạnạ");
        Menu.loadrecords("saya", "نفسي", "nfsy");
        
        
        // "sayang", "sayangi" and "sayangkan" each pass the same five values. "seakan", "seperti"
        // and "sepertinya" pass those five plus "مثل", placed before "محبّة".
        Menu.loadrecords("sayang", "الحب", "ạlhb");
        Menu.loadrecords("sayang", "حب", "hb");
        Menu.loadrecords("sayang", "حبّ", "hb\u0303");
        Menu.loadrecords("sayang", "عشق", "shq");
        Menu.loadrecords("sayang", "محبّة", "mhb\u0303t");
        Menu.loadrecords("sayangi", "الحب", "ạlhb");
        Menu.loadrecords("sayangi", "حب", "hb");
        Menu.loadrecords("sayangi", "حبّ", "hb\u0303");
        Menu.loadrecords("sayangi", "عشق", "shq");
        Menu.loadrecords("sayangi", "محبّة", "mhb\u0303t");
        Menu.loadrecords("sayangkan", "الحب", "ạlhb");
        Menu.loadrecords("sayangkan", "حب", "hb");
        Menu.loadrecords("sayangkan", "حبّ", "hb\u0303");
        Menu.loadrecords("sayangkan", "عشق", "shq");
        Menu.loadrecords("sayangkan", "محبّة", "mhb\u0303t");
        Menu.loadrecords("sayangku", "العزيز", "ạl'zyz");
        
        //Sayangnya
        Menu.loadrecords("sayangnya", "لسوء الحظ", "lsw' ạlhz");
        Menu.loadrecords("sayangnya", "للأسف", "llạsf");
        
        Menu.loadrecords("sayap", "الجناح", "ạljnạh");
        Menu.loadrecords("sayap", "جناح", "jnạh");
        Menu.loadrecords("sayapnya", "الجناح", "ạljnạh");
        Menu.loadrecords("saying", "القول", "ạlqwl");
        Menu.loadrecords("saying", "قول", "qwl");
        Menu.loadrecords("says", "يقول", "yqwl");
        
        Menu.loadrecords("sayur", "الخضار", "ạlkhdạr");
        Menu.loadrecords("sayur", "خضروات", "khdrwạt");
        Menu.loadrecords("sayur", "نباتي", "nbạty");
        
        //Sayuran
        Menu.loadrecords("sayuran", "الخضار", "ạlkhdạr");
        Menu.loadrecords("sayuran", "خضروات", "khdrwạt");
        Menu.loadrecords("sayuran", "نباتي", "nbạty");
        
        
        Menu.loadrecords("scandinavia", "إسكندنافيا", "ạ\u0339skndnạfyạ");
        Menu.loadrecords("scar", "ندب", "ndb");
        
        //Scarecrow
        Menu.loadrecords("scarecrow", "الفزّاعة", "ạlfz\u0303ạ't");
        Menu.loadrecords("scarecrow", "فزاعه", "fzạ'h");
        
        Menu.loadrecords("scarlet", "قرمزي", "qrmzy");
        Menu.loadrecords("scene", "مشهد", "mshhd");
        Menu.loadrecords("schizophrenia", "فصام", "fsạm");
        Menu.loadrecords("school", "مؤسسةٌ تعليميه", "mw\u0309sstuⁿ t'lymyh");
        Menu.loadrecords("school", "مدرسة", "mdrst");        
        Menu.loadrecords("school", "مدرسه", "mdrsh");
        Menu.loadrecords("science", "العلم", "ạl'lm");
        Menu.loadrecords("science", "العلوم", "ạl'lwm");
        Menu.loadrecords("science", "علم", "lm");
        Menu.loadrecords("science", "عِلم", "ilm");
        Menu.loadrecords("scoffs", "يسخر", "yskhr");
        Menu.loadrecords("score", "النتيجة", "ạlntyjt");
        Menu.loadrecords("score", "نتيجة", "ntyjt");
        Menu.loadrecords("scorpio", "العقرب", "ạl'qrb");
        Menu.loadrecords("scotland", "إسكتلندا", "ạ\u0339sktlndạ");
        Menu.loadrecords("scott", "سكوت", "skwt");
        
        Menu.loadrecords("scottish", "الاسكتلندي", "ạlạsktlndy");
        Menu.loadrecords("scotty", "سكوتي", "skwty");
        Menu.loadrecords("scratching", "الخدش", "ạlkhdsh");
        Menu.loadrecords("scream", "صرخ", "srkh");
        Menu.loadrecords("screaming", "الصراخ", "ạlsrạkh");
        Menu.loadrecords("screaming", "صراخ", "srạkh");
        Menu.loadrecords("screeching", "الصراخ", "ạlsrạkh");
        Menu.loadrecords("scrub", "الدعك", "ạld'k");
        Menu.loadrecords("sea", "البحر", "ạlbhr");
        Menu.loadrecords("sea", "بحر", "bhr");
        Menu.loadrecords("seabrook", "سيبروك", "sybrwk");
        Menu.loadrecords("seafood", "المأكولات البحرية", "ạlmạkwlạt ạlbhryt");        
        // "seakan" mixes the five "sayang" values with "مثل", so its six rows are not a copy of
        // either list alone.
        Menu.loadrecords("seakan", "الحب", "ạlhb");
        Menu.loadrecords("seakan", "حب", "hb");
        Menu.loadrecords("seakan", "حبّ", "hb\u0303");
        Menu.loadrecords("seakan", "عشق", "shq");
        Menu.loadrecords("seakan", "مثل", "mthl");
        Menu.loadrecords("seakan", "محبّة", "mhb\u0303t");
        Menu.loadrecords("seal", "ختم", "khtm");
        Menu.loadrecords("sean", "شون", "shwn");
        // "موسِم" → "mwsim" against "موسم" → "mwsm": one kasra adds one "i".
        Menu.loadrecords("season", "موسم", "mwsm");
        Menu.loadrecords("season", "موسِم", "mwsim");
        Menu.loadrecords("seattle", "سياتل", "syạtl");
        
        // "sebab" and "sebabnya" share only "سبب". "sebabnya" adds "لماذا" → "lmạdhạ".
        Menu.loadrecords("sebab", "السبب", "ạlsbb");
        Menu.loadrecords("sebab", "سبب", "sbb");
        Menu.loadrecords("sebabnya", "سبب", "sbb");
        Menu.loadrecords("sebabnya", "لماذا", "lmạdhạ");
        // "كما" and "لأن" are passed together under sebagai, sebagaimana, seolah, sepertimana and
        // setakat. "لأن" → "lạn" because أ gives only "ạ".
        Menu.loadrecords("sebagai", "كما", "kmạ");
        Menu.loadrecords("sebagai", "لأن", "lạn");
        
        Menu.loadrecords("sebagaimana", "كما", "kmạ");
        Menu.loadrecords("sebagaimana", "لأن", "lạn");
        
        // "جزئيا" → "jzỷyạ": the ئ gives "ỷ", and the ي after it a plain "y".
        Menu.loadrecords("sebagian", "جزئيا", "jzỷyạ");
        //Sebahagian
        Menu.loadrecords("sebahagian", "الجزء", "ạljz'");
        Menu.loadrecords("sebahagian", "باب", "bạb");
        Menu.loadrecords("sebahagian", "جزء", "jz'");
        Menu.loadrecords("sebahagian", "حصّة", "hs\u0303t");
        Menu.loadrecords("sebahagian", "قسم", "qsm");
        Menu.loadrecords("sebahagian", "قِطعه", "qit'h");
        Menu.loadrecords("sebahagian", "نصيب", "nsyb");
        
        Menu.loadrecords("sebak", "اختنق", "ạkhtnq");
        // "الجِهة الخلفِيه" → "ạljiht ạlkhlfīh": a kasra followed by ي gives "ī". The word after
        // the space again starts with "ạl".
        Menu.loadrecords("sebalik", "الجِهة الخلفِيه", "ạljiht ạlkhlfīh");
        Menu.loadrecords("sebalik", "خلف", "khlf");
        Menu.loadrecords("sebalik", "مؤخرة", "mw\u0309khrt");
        Menu.loadrecords("sebanarnya", "عمليا", "mlyạ");
        
        Menu.loadrecords("sebanding", "مماثل", "mmạthl");
        
        Menu.loadrecords("sebar", "نشر", "nshr");
        // "أىّ" → "ạỹ'": the shadda on ى merges into "ỹ", and the ى apostrophe follows.
        Menu.loadrecords("sebarang", "أي", "ạy");
        Menu.loadrecords("sebarang", "أىّ", "ạỹ'");
        // "sebaris" takes seven values, including "خط", "خطّ" and "سطر", which were also passed
        // under "row".
        Menu.loadrecords("sebaris", "الخيط", "ạlkhyt");
        Menu.loadrecords("sebaris", "خط", "kht");
        Menu.loadrecords("sebaris", "خطّ", "kht\u0303");
        Menu.loadrecords("sebaris", "خيط", "khyt");
        Menu.loadrecords("sebaris", "سطر", "str");
        Menu.loadrecords("sebaris", "سلك", "slk");
        Menu.loadrecords("sebaris", "سِلك", "silk");
        
        Menu.loadrecords("sebarkan", "نشر", "nshr");
        Menu.loadrecords("sebastian", "سيباستيان", "sybạstyạn");
        Menu.loadrecords("sebatang", "أحد", "ạhd");
        Menu.loadrecords("sebatang", "واحد", "wạhd");
        Menu.loadrecords("sebatang", "واحِد", "wạhid");        
        // "sebati" passes ten rows, and "serba" later passes the same ten in the same order.
        Menu.loadrecords("sebati", "الخير", "ạlkhyr");
        Menu.loadrecords("sebati", "جزاء نقدي", "jzạ' nqdy");
        Menu.loadrecords("sebati", "جيد", "jyd");
        Menu.loadrecords("sebati", "جيداً", "jydạaⁿ");
        Menu.loadrecords("sebati", "جيّد", "jỹd");
        Menu.loadrecords("sebati", "حسن السلوك", "hsn ạlslwk");
        Menu.loadrecords("sebati", "حسنا", "hsnạ");
        Menu.loadrecords("sebati", "غرامة", "ghrạmt");
        Menu.loadrecords("sebati", "غرامه", "ghrạmh");
        Menu.loadrecords("sebati", "فاضِل", "fạdil");
        
        Menu.loadrecords("sebatu", "ميل", "myl");
        Menu.loadrecords("sebegini", "مثل", "mthl");
        Menu.loadrecords("sebegini", "هكذا", "hkdhạ");
        Menu.loadrecords("sebegitu", "لِذلِك", "lidhlik");
        Menu.loadrecords("sebegitu", "هكذا", "hkdhạ");
        Menu.loadrecords("sebelah", "جانب", "jạnb");
        Menu.loadrecords("sebelah", "جانِب", "jạnib");
        Menu.loadrecords("sebelahnya", "التالي", "ạltạly");
        
        // "أحد عشر" → "ạhd 'shr": the ع starting the second word keeps its apostrophe after the
        // space.
        Menu.loadrecords("sebelas", "أحد عشر", "ạhd 'shr");
        //Sebelum
        Menu.loadrecords("sebelum", "أمام", "ạmạm");
        Menu.loadrecords("sebelum", "قبل", "qbl");
        Menu.loadrecords("sebelum", "قبل أن", "qbl ạn");
        Menu.loadrecords("sebelum", "منذ", "mndh");
        
        //Sebelumnya
        Menu.loadrecords("sebelumnya", "أمام", "ạmạm");
        Menu.loadrecords("sebelumnya", "سابق", "sạbq");
        Menu.loadrecords("sebelumnya", "قبل", "qbl");
        Menu.loadrecords("sebelumnya", "قبل أن", "qbl ạn");
        Menu.loadrecords("sebelumnya", "منذ", "mndh");
        
        //Sebenar
        Menu.loadrecords("sebenar", "أصلي", "ạsly");
        Menu.loadrecords("sebenar", "حقا", "hqạ");
        Menu.loadrecords("sebenar", "حقيقي", "hqyqy");
        Menu.loadrecords("sebenar", "حقيقىّ", "hqyqỹ'");
        Menu.loadrecords("sebenar", "سليم", "slym");
        Menu.loadrecords("sebenar", "صحيح", "shyh");        
        Menu.loadrecords("sebenar", "غير مزيف", "ghyr mzyf");
        
        // "لحظة" and "لحظه" go together under sebentar, sejenak, seketika and sesaat, differing
        // only in "t" and "h" at the end.
        Menu.loadrecords("sebentar", "لحظة", "lhzt");
        Menu.loadrecords("sebentar", "لحظه", "lhzh");
        
        Menu.loadrecords("seberang", "مقابل", "mqạbl");
        // "seberangi" passes the same pair as "salib": "الصليب" and "عبر".
        Menu.loadrecords("seberangi", "الصليب", "ạlslyb");
        Menu.loadrecords("seberangi", "عبر", "br");
        
        Menu.loadrecords("seberat", "وزن", "wzn");
        
        //Sebidang
        Menu.loadrecords("sebidang", "قطعة", "qt't");
        Menu.loadrecords("sebidang", "قِطعه", "qit'h");
        //Sebiji
        Menu.loadrecords("sebiji", "قطعة", "qt't");
        Menu.loadrecords("sebiji", "قِطعه", "qit'h");
        
        // "غبىّ" → "ghbỹ'": as elsewhere, a shadda on final ى gives "ỹ" followed by an apostrophe.
        Menu.loadrecords("sebodoh", "أحمق", "ạhmq");
        Menu.loadrecords("sebodoh", "سخيف", "skhyf");
        Menu.loadrecords("sebodoh", "غبي", "ghby");
        Menu.loadrecords("sebodoh", "غبىّ", "ghbỹ'");
        
        Menu.loadrecords("sebotol", "زجاجة", "zjạjt");
        Menu.loadrecords("sebotol", "قارورة", "qạrwrt");
        // "قنّينة" → "qñynt": the shadda on ن is the precomposed "ñ", and the ي after it is a
        // plain "y".
        Menu.loadrecords("sebotol", "قنّينة", "qñynt");
        
        // "أحد", "واحد" and "واحِد" are passed under sebuah, and also under sebatang, sebutir,
        // seekor, sehelai, sejenis and seorang.
        Menu.loadrecords("sebuah", "أحد", "ạhd");
        Menu.loadrecords("sebuah", "واحد", "wạhd");
        Menu.loadrecords("sebuah", "واحِد", "wạhid"); 
        
        Menu.loadrecords("sebungkus", "الحزمة", "ạlhzmt");
        // "ردىء" → "rdy''": ى gives "y'", and the closing ء adds another "'", so the rendering
        // ends in two apostrophes. "ملىء" under "sepenuh" ends the same way.
        Menu.loadrecords("seburuk", "ردىء", "rdy''");
        Menu.loadrecords("seburuk", "سوء", "sw'");
        // "سيِء" → "syi'" and "سيئ" → "syỷ" write the hamza differently. The first uses ء after a
        // kasra and the second the ئ seat, so the renderings share only "sy".
        Menu.loadrecords("seburuk", "سيِء", "syi'");        
        Menu.loadrecords("seburuk", "سيئ", "syỷ");
        Menu.loadrecords("seburuk", "سيئة", "syỷt");
        
        // "شر" → "shr" is also the third string of "سحر" under "sakti", where س and ح give "s" and
        // "h". The same Latin text thus comes from two different Arabic words.
        Menu.loadrecords("seburuk", "شر", "shr");        
        // "اِستشهد" → "ạistshhd": "tshhd" is ت, ش, ه and د. Of the two h's, one belongs to "sh"
        // and the other is ه.
        Menu.loadrecords("sebut", "اِستشهد", "ạistshhd");
        Menu.loadrecords("sebut", "اِقتبس", "ạiqtbs");
        
        Menu.loadrecords("sebutan", "ذكر", "dhkr");
        
        //Sebutannya
        Menu.loadrecords("sebutannya", "لفظ", "lfz");
        
        Menu.loadrecords("sebutir", "أحد", "ạhd");
        Menu.loadrecords("sebutir", "واحد", "wạhd");
        Menu.loadrecords("sebutir", "واحِد", "wạhid");   
        
        Menu.loadrecords("sebutkan", "اِستشهد", "ạistshhd");
        Menu.loadrecords("sebutkan", "اِقتبس", "ạiqtbs");
        
        // "الثانية" → "ạlthạnyt" is passed under sec, second and seconds.
        Menu.loadrecords("sec", "الثانية", "ạlthạnyt");
        
        // "secara" takes seven values. "فى" → "fy'" and "في" → "fy" differ only in the final ى
        // against ي.
        Menu.loadrecords("secara", "خِلال", "khilạl");
        Menu.loadrecords("secara", "داخل", "dạkhl");
        Menu.loadrecords("secara", "داخِل", "dạkhil");
        Menu.loadrecords("secara", "ضمن", "dmn");
        Menu.loadrecords("secara", "ضِمن", "dimn");
        Menu.loadrecords("secara", "فى", "fy'");
        Menu.loadrecords("secara", "في", "fy");
        
        Menu.loadrecords("secawan", "فنجان", "fnjạn");
        Menu.loadrecords("secawan", "قدح", "qdh");
        Menu.loadrecords("secawan", "كأس", "kạs");
        Menu.loadrecords("secawan", "كوب", "kwb");        
		
		//Secebis
		Menu.loadrecords("secebis", "قطعة", "qt't");
        Menu.loadrecords("secebis", "قِطعه", "qit'h");
        
        Menu.loadrecords("secekap", "فعال", "f'ạl");
        
        // Tanween with kasra becomes "iⁿ": "بصورةٍ مباشِره" → "bswrtiⁿ mbạshirh".
        Menu.loadrecords("secepatnya", "بصورةٍ مباشِره", "bswrtiⁿ mbạshirh");
        // "عما قريب" → "mạ qryb" drops the leading ع. "sejurus" passes this pair again with
        // "قريبا".
        Menu.loadrecords("secepatnya", "عما قريب", "mạ qryb");
        Menu.loadrecords("secepatnya", "قريبا", "qrybạ");
        Menu.loadrecords("secepatnya", "مباشر", "mbạshr");
        Menu.loadrecords("secepatnya", "مباشِر", "mbạshir");
        Menu.loadrecords("secepatnya", "مباشرة", "mbạshrt");
        
        Menu.loadrecords("second", "الثانية", "ạlthạnyt");
        Menu.loadrecords("second", "ثانيا", "thạnyạ");
        
        Menu.loadrecords("seconds", "الثانية", "ạlthạnyt");
        Menu.loadrecords("seconds", "ثانية", "thạnyt");
        Menu.loadrecords("seconds", "ثانِيه", "thạnīh");
        
        // "secret" takes five values. "سِر" → "sir" against "سر" → "sr" shows the kasra as the
        // only difference.
        Menu.loadrecords("secret", "التفسير الخفي", "ạltfsyr ạlkhfy");
        Menu.loadrecords("secret", "السرية", "ạlsryt");        
        Menu.loadrecords("secret", "سر", "sr");
        Menu.loadrecords("secret", "سِر", "sir");
        Menu.loadrecords("secret", "سري", "sry");
        
        // "secretary" passes three values, and "sekretaris", "setiausaha" and "setiausha" pass the
        // same three.
        Menu.loadrecords("secretary", "أمين", "ạmyn");
        Menu.loadrecords("secretary", "أمين سِر", "ạmyn sir");
        Menu.loadrecords("secretary", "سكرتير", "skrtyr");
        
        Menu.loadrecords("section", "الجزء", "ạljz'");
        Menu.loadrecords("section", "جزء", "jz'");
        Menu.loadrecords("section", "حصّة", "hs\u0303t");        
        Menu.loadrecords("section", "قسم", "qsm");
        Menu.loadrecords("section", "قِطعه", "qit'h");
        Menu.loadrecords("section", "نصيب", "nsyb");        
        
        Menu.loadrecords("sector", "القطاع", "ạlqtạ'");
        Menu.loadrecords("sector", "قطاع", "qtạ'");
        
        // "secure" shares "آمن" with safe, safety, security and selamat. "تأمين" → "tạmyn" shows أ
        // after ت as "ạ".
        Menu.loadrecords("secure", "آمن", "ậmn");
        Menu.loadrecords("secure", "تأمين", "tạmyn");
        Menu.loadrecords("security", "أمان", "ạmạn");
        Menu.loadrecords("security", "آمن", "ậmn");
        Menu.loadrecords("security", "آمِن", "ậmin");
        Menu.loadrecords("security", "أمن", "ạmn");
        
        Menu.loadrecords("sedah", "بدقة", "bdqt");
        
        //Sedang
        Menu.loadrecords("sedang", "هو", "hw");
        
        // "بينما" → "bynmạ" is passed under sedangkan, sambil, sembari and sementara.
        Menu.loadrecords("sedangkan", "بينما", "bynmạ");
        
        Menu.loadrecords("sedap", "لذيذ", "ldhydh");
        
        //Sedapnya
        Menu.loadrecords("sedapnya", "لذيذ", "ldhydh");
        
        Menu.loadrecords("sedar", "مدرك", "mdrk");
        
        // "من" and "منذ" go together under sedari, sejak and semenjak.
        Menu.loadrecords("sedari", "من", "mn");
        Menu.loadrecords("sedari", "منذ", "mndh");
        
        Menu.loadrecords("sedarkah", "أدرك", "ạdrk");
        Menu.loadrecords("sedarkan", "فاقد الوعي", "fạqd ạlw'y");   
        Menu.loadrecords("sedaya", "أحسن", "ạhsn");
        Menu.loadrecords("sedaya", "أفضل", "ạfdl");        
        Menu.loadrecords("sedekat", "أغلق", "ạghlq");
        // "يغلِق" → "yghliq": the kasra after the digraph "gh" gives "i". "shut" later passes the
        // same three rows as "sedekat".
        Menu.loadrecords("sedekat", "يغلِق", "yghliq");        
        Menu.loadrecords("sedekat", "يقفِل", "yqfil");
        
        // "مثل" and "هكذا" go together under sedemikian, sebegini and seumpama. "هكذا" → "hkdhạ"
        // uses "dh" for ذ.
        Menu.loadrecords("sedemikian", "مثل", "mthl");
        Menu.loadrecords("sedemikian", "هكذا", "hkdhạ");
        
        Menu.loadrecords("sederhana", "متواضع", "mtwạd'");
        Menu.loadrecords("sedia", "متاح", "mtạh");        
        Menu.loadrecords("sedih", "حزين", "hzyn");
        Menu.loadrecords("sedihnya", "حزين", "hzyn");
        
        Menu.loadrecords("sedikit", "قليلا", "qlylạ");
        
        Menu.loadrecords("sedotan", "سترو", "strw");
        Menu.loadrecords("sedotan", "قش", "qsh");
        Menu.loadrecords("sedotan", "قشّ", "qsh\u0303"); 
        
        Menu.loadrecords("sedozen", "إثنا عشر", "ạ\u0339thnạ 'shr");
        Menu.loadrecords("sedozen", "دزينة", "dzynt");        
        Menu.loadrecords("sedozen", "دزينه", "dzynh");
        
        Menu.loadrecords("sedunia", "العالم", "ạl'ạlm");
        // "عالم" → "ạlm" drops its ع, giving the same third string as "ألم" under "sakit". Two
        // different words meet in one rendering, while "العالم" → "ạl'ạlm" keeps the ع.
        Menu.loadrecords("sedunia", "عالم", "ạlm");
        Menu.loadrecords("sedunia", "كوكب الأرض", "kwkb ạlạrd");
        Menu.loadrecords("sedunia", "مجال", "mjạl");
        Menu.loadrecords("sedunia", "وجود", "wjwd");
        
        Menu.loadrecords("sedut", "تنفس", "tnfs");
        
        // "see" passes the same four rows as "saksikan".
        Menu.loadrecords("see", "شاهد", "shạhd");
        Menu.loadrecords("see", "نظرة", "nzrt");
        Menu.loadrecords("see", "نظره", "nzrh");
        Menu.loadrecords("see", "يبصِر", "ybsir");
        Menu.loadrecords("seeker", "باحث", "bạhth");
        Menu.loadrecords("seekor", "أحد", "ạhd");
        Menu.loadrecords("seekor", "واحد", "wạhd");
        Menu.loadrecords("seekor", "واحِد", "wạhid");        
        Menu.loadrecords("seely", "سيلي", "syly");
        Menu.loadrecords("seemed", "بدا", "bdạ");
        Menu.loadrecords("seen", "ينظر", "ynzr");
        
        // "segak" and "segar" pass the same pair: "جديد" and "طازج".
        Menu.loadrecords("segak", "جديد", "jdyd");
        Menu.loadrecords("segak", "طازج", "tạzj");        
        Menu.loadrecords("segala", "جميع", "jmy'");
        Menu.loadrecords("segala", "كامِل", "kạmil");
        Menu.loadrecords("segala", "كل", "kl");
        
        Menu.loadrecords("segalanya", "كل شيء", "kl shy'");      
        Menu.loadrecords("segan", "خجول", "khjwl");
        
        Menu.loadrecords("segar", "جديد", "jdyd");
        Menu.loadrecords("segar", "طازج", "tạzj");
        
        Menu.loadrecords("segarkan", "تحديث", "thdyth");
        
        // "segel" mixes "ختم", already passed for "seal", with "فقمة" and "فقمه".
        Menu.loadrecords("segel", "ختم", "khtm");
        Menu.loadrecords("segel", "فقمة", "fqmt");        
        Menu.loadrecords("segel", "فقمه", "fqmh");
        
        Menu.loadrecords("segelas", "بهلوان", "bhlwạn");
        
        Menu.loadrecords("segelintir", "بعض", "b'd");
        
        Menu.loadrecords("segenap", "جميع", "jmy'");
        Menu.loadrecords("segenap", "كامِل", "kạmil");
        Menu.loadrecords("segenap", "كل", "kl");        
        
        Menu.loadrecords("segenggam", "حفنة", "hfnt");
        
        // "فورا" and "فوراً" go together under segera and sekaligus. The tanween form adds "aⁿ".
        Menu.loadrecords("segera", "فورا", "fwrạ");
        Menu.loadrecords("segera", "فوراً", "fwrạaⁿ");
        Menu.loadrecords("segeralah", "سريع", "sry'");
        
        Menu.loadrecords("segerombolan", "مجموعة", "mjmw't");        
        Menu.loadrecords("segi", "جانب", "jạnb");        
        Menu.loadrecords("segi", "جانِب", "jạnib");
        
        Menu.loadrecords("segila", "مجنون", "mjnwn");     
        Menu.loadrecords("segitiga", "المثلث", "ạlmthlth");
        Menu.loadrecords("segitiga", "مثلث", "mthlth");
        Menu.loadrecords("segitiga", "مثلّث", "mthl\u0303th");
        
        Menu.loadrecords("segmen", "باب", "bạb");
        Menu.loadrecords("segmen", "قسم", "qsm");
        Menu.loadrecords("segmen", "قطعة", "qt't");
        
        // "عدد كبير من" → "dd kbyr mn": the leading ع is dropped, so the rendering starts with the
        // two d's.
        Menu.loadrecords("segudang", "عدد كبير من", "dd kbyr mn");
        
        // The four rows here are passed under six keys in this block: sehabis, selepas,
        // selepasnya, sempena, sesudah and setelah.
        Menu.loadrecords("sehabis", "الجِهة الخلفِيه", "ạljiht ạlkhlfīh");
        Menu.loadrecords("sehabis", "بعد", "b'd");
        Menu.loadrecords("sehabis", "فيما بعد", "fymạ b'd");
        Menu.loadrecords("sehabis", "مؤخرة", "mw\u0309khrt");
        
        Menu.loadrecords("sehala", "في اتجاه واحد", "fy ạtjạh wạhd");
        
        Menu.loadrecords("seharian", "يوميا", "ywmyạ");
        Menu.loadrecords("sehat", "صحي", "shy");
        Menu.loadrecords("sehelai", "أحد", "ạhd");
        Menu.loadrecords("sehelai", "واحد", "wạhd");
        Menu.loadrecords("sehelai", "واحِد", "wạhid");
        Menu.loadrecords("sehingga", "إلى", "ạ\u0339ly'");        
        Menu.loadrecords("sehinggalah", "حتى", "hty'");
        Menu.loadrecords("sehubungan", "صلة", "slt");
        
        Menu.loadrecords("seikat", "صدمة", "sdmt");
        Menu.loadrecords("seimbang", "حفظ توازن", "hfz twạzn");
        Menu.loadrecords("seimbang", "متوازن", "mtwạzn");
        Menu.loadrecords("seimbangkan", "ضبط", "dbt");
        Menu.loadrecords("seingat", "ذكر", "dhkr");
        
        Menu.loadrecords("seiras", "مطابق", "mtạbq");
        Menu.loadrecords("seiras", "مماثل", "mmạthl");
        Menu.loadrecords("seiras", "نفس", "nfs");
        
        // "seisi" takes "أجمع", "كامل" and "كلّ". "أجمع" → "ạjm'" ends in the ع apostrophe.
        Menu.loadrecords("seisi", "أجمع", "ạjm'");
        Menu.loadrecords("seisi", "كامل", "kạml");
        Menu.loadrecords("seisi", "كلّ", "kl\u0303");        
        Menu.loadrecords("sejagat", "عالمي", "ạlmy");
        
        Menu.loadrecords("sejahtera", "مزدهر", "mzdhr");        
        Menu.loadrecords("sejak", "من", "mn");
        Menu.loadrecords("sejak", "منذ", "mndh");
        
        Menu.loadrecords("sejalan", "مماثل", "mmạthl");
        // "كل ساعة" → "kl sạ't": the ع inside "ساعة" becomes "'", and ة becomes "t".
        Menu.loadrecords("sejam", "كل ساعة", "kl sạ't");
        Menu.loadrecords("sejarah", "تاريخ", "tạrykh");
        Menu.loadrecords("sejarahnya", "تاريخ", "tạrykh");
        
        Menu.loadrecords("sejata", "ذراع", "dhrạ'");
        Menu.loadrecords("sejata", "ذِراع", "dhirạ'");
        Menu.loadrecords("sejati", "أصلي", "ạsly");        
        Menu.loadrecords("sejati", "أصيل", "ạsyl");
        Menu.loadrecords("sejati", "حقيقي", "hqyqy");
        Menu.loadrecords("sejati", "حقيقىّ", "hqyqỹ'");
        Menu.loadrecords("sejati", "سليم", "slym");
        Menu.loadrecords("sejati", "صحيح", "shyh");        
        Menu.loadrecords("sejati", "غير مزيف", "ghyr mzyf");
        
        // "sejenak" takes four values, the two "لحظة" spellings among them. "خاطف" → "khạtf" shows
        // "kh" for خ.
        Menu.loadrecords("sejenak", "خاطف", "khạtf");        
        Menu.loadrecords("sejenak", "لحظة", "lhzt");
        Menu.loadrecords("sejenak", "لحظه", "lhzh");
        Menu.loadrecords("sejenak", "مؤقت", "mw\u0309qt");
        
        Menu.loadrecords("sejenis", "أحد", "ạhd");
        Menu.loadrecords("sejenis", "واحد", "wạhd");
        Menu.loadrecords("sejenis", "واحِد", "wạhid");           
        Menu.loadrecords("sejujurnya", "بصراحة", "bsrạht");
        
        // "sejuk" takes four values. "رشِح" → "rshih" has a kasra after ش, so "shi" here is ش plus
        // "i".
        Menu.loadrecords("sejuk", "بارد", "bạrd");        
        Menu.loadrecords("sejuk", "برد", "brd");							
        Menu.loadrecords("sejuk", "رشِح", "rshih");
        Menu.loadrecords("sejuk", "زكام", "zkạm");
        
        Menu.loadrecords("sejurus", "عما قريب", "mạ qryb");
        Menu.loadrecords("sejurus", "قريبا", "qrybạ");        
        Menu.loadrecords("sejuta", "مليون", "mlywn");
        Menu.loadrecords("sejuta", "مِليون", "milywn");
        Menu.loadrecords("sekadar", "فقط", "fqt");
        Menu.loadrecords("sekakmat", "كش ملك", "ksh mlk");
        Menu.loadrecords("sekakmat", "مات", "mạt");
        
        Menu.loadrecords("sekala", "أحيانا", "ạhyạnạ");
        // "من حين لآخر" → "mn hyn lậkhr": in لآ the ل gives "l" and the آ gives "ậ".
        Menu.loadrecords("sekala", "من حين لآخر", "mn hyn lậkhr");
        
        Menu.loadrecords("sekalian", "جميع", "jmy'");
        Menu.loadrecords("sekalian", "كامِل", "kạmil");
        Menu.loadrecords("sekalian", "كل", "kl");        
        Menu.loadrecords("sekaligus", "فورا", "fwrạ");
        Menu.loadrecords("sekaligus", "فوراً", "fwrạaⁿ");
        
        // "على الرغم" → "ly' ạlrghm": the leading ع is dropped, and the ى gives "y'".
        Menu.loadrecords("sekalipun", "على الرغم", "ly' ạlrghm");
        Menu.loadrecords("sekalipun", "مع أن", "m' ạn");
        
        Menu.loadrecords("sekamarnya", "شريك الغرفة", "shryk ạlghrft");       
        // "sekarang" takes nine values, the most of any key in this stretch. Only "الآن" is
        // repeated under "sekaranglah".
        Menu.loadrecords("sekarang", "الآن", "ạlận");
        Menu.loadrecords("sekarang", "الحالي", "ạlhạly");
        Menu.loadrecords("sekarang", "اليوم", "ạlywm");
        Menu.loadrecords("sekarang", "تيار", "tyạr");
        // "تيّار" → "tỹạr": the shadda on ي is the precomposed "ỹ", while "تيار" one row up gives
        // "tyạr".
        Menu.loadrecords("sekarang", "تيّار", "tỹạr");
        Menu.loadrecords("sekarang", "حالي", "hạly");
        // "حالياً" → "hạlyạaⁿ" and "حالىّ" → "hạlỹ'" on the next row render two spellings of a
        // similar ending in quite different Latin forms.
        Menu.loadrecords("sekarang", "حالياً", "hạlyạaⁿ");
        Menu.loadrecords("sekarang", "حالىّ", "hạlỹ'");
        Menu.loadrecords("sekarang", "في الوقت الحاضر", "fy ạlwqt ạlhạdr");        
        Menu.loadrecords("sekaranglah", "الآن", "ạlận");
        
        // "آلام مبرِحه" → "ậlạm mbrihh": the kasra after ر gives "i", and "hh" is ح followed by ه.
        Menu.loadrecords("sekarat", "آلام مبرِحه", "ậlạm mbrihh");
        // "ألم شدِيد" → "ạlm shdīd": the kasra before ي gives "ī", not "iy".
        Menu.loadrecords("sekarat", "ألم شدِيد", "ạlm shdīd");
        Menu.loadrecords("sekarat", "عذاب", "dhạb");
        
        Menu.loadrecords("sekat", "الحاجز", "ạlhạjz");
        
        Menu.loadrecords("sekatan", "القيود", "ạlqywd");
        Menu.loadrecords("sekecil", "زهيد", "zhyd");
        Menu.loadrecords("sekecil", "صغير", "sghyr");
        Menu.loadrecords("sekecil", "قليل", "qlyl");        
        Menu.loadrecords("sekedar", "فقط", "fqt");
        
        // "عابر" → "ạbr" drops its ع, so the rendering starts with the "ạ" of the ا.
        Menu.loadrecords("sekejap", "عابر", "ạbr");
        
        Menu.loadrecords("sekelas", "زميل الدراسة", "zmyl ạldrạst");
        
        Menu.loadrecords("sekeliling", "حول", "hwl");        
        // "sekelilingmu" passes the same two rows as "round" and "ronde".
        Menu.loadrecords("sekelilingmu", "الدائرة", "ạldạỷrt");
        Menu.loadrecords("sekelilingmu", "جولة", "jwlt");
        Menu.loadrecords("sekelilingnya", "حول", "hwl");
        
        Menu.loadrecords("sekelompok", "قطيع", "qty'");
        
        // "sekeluarga" passes the same five rows as "rumahtangga".
        Menu.loadrecords("sekeluarga", "أسرة", "ạsrt");
        Menu.loadrecords("sekeluarga", "أسره", "ạsrh");
        Menu.loadrecords("sekeluarga", "أهل البيت", "ạhl ạlbyt");
        Menu.loadrecords("sekeluarga", "اُسرة", "ạusrt");
        Menu.loadrecords("sekeluarga", "عائلة", "ạỷlt");
        
        Menu.loadrecords("sekeping", "قطعة", "qt't");
        Menu.loadrecords("sekeping", "قِطعه", "qit'h");        
        Menu.loadrecords("sekeras", "شعاع", "sh'ạ'");
        
        Menu.loadrecords("sekering", "دمج", "dmj");
        
        Menu.loadrecords("sekerja", "الزميل", "ạlzmyl");
        
        Menu.loadrecords("seketika", "لحظة", "lhzt");
        Menu.loadrecords("seketika", "لحظه", "lhzh");
        Menu.loadrecords("seketul", "لقمة", "lqmt");
        Menu.loadrecords("sekitar", "حول", "hwl");
        
        Menu.loadrecords("sekitarnya", "المحيط", "ạlmhyt");
        
        // "sekolah" and "sekolahnya" pass the same three rows as "school".
        Menu.loadrecords("sekolah", "مؤسسةٌ تعليميه", "mw\u0309sstuⁿ t'lymyh");
        Menu.loadrecords("sekolah", "مدرسة", "mdrst");        
        Menu.loadrecords("sekolah", "مدرسه", "mdrsh");
		
		Menu.loadrecords("sekolahnya", "مؤسسةٌ تعليميه", "mw\u0309sstuⁿ t'lymyh");
        Menu.loadrecords("sekolahnya", "مدرسة", "mdrst");        
        Menu.loadrecords("sekolahnya", "مدرسه", "mdrsh");
        
        Menu.loadrecords("sekop", "المجرف", "ạlmjrf");
        Menu.loadrecords("sekop", "مجرفة", "mjrft");
        
        Menu.loadrecords("sekotak", "صندوق", "sndwq");
        
        Menu.loadrecords("sekretaris", "أمين", "ạmyn");
        Menu.loadrecords("sekretaris", "أمين سِر", "ạmyn sir");
        Menu.loadrecords("sekretaris", "سكرتير", "skrtyr");
        
        // "seks" passes three values, "الجنس" among them, while "sex" later passes only "جنس" and
        // "جِنس".
        Menu.loadrecords("seks", "الجنس", "ạljns");
        Menu.loadrecords("seks", "جنس", "jns");
        Menu.loadrecords("seks", "جِنس", "jins");        
        // "ضيِق" → "dyiq" and "ضيّق" → "dỹq" differ by kasra against shadda on ي. "sempit" later
        // passes the same three rows.
        Menu.loadrecords("seksama", "ضيق", "dyq");
        Menu.loadrecords("seksama", "ضيِق", "dyiq");
        Menu.loadrecords("seksama", "ضيّق", "dỹq");
        
        // "جنسي" → "jnsy" is the single value of seksi, seksual, sexist, sexual and sexy.
        Menu.loadrecords("seksi", "جنسي", "jnsy");
        
        Menu.loadrecords("seksual", "جنسي", "jnsy");
        
        Menu.loadrecords("seksualitas", "الجنس", "ạljns");
        
        Menu.loadrecords("seksyen", "الجزء", "ạljz'");
        Menu.loadrecords("seksyen", "باب", "bạb");
        Menu.loadrecords("seksyen", "جزء", "jz'");
        Menu.loadrecords("seksyen", "حصّة", "hs\u0303t");        
        Menu.loadrecords("seksyen", "قسم", "qsm");
        Menu.loadrecords("seksyen", "قِطعه", "qit'h");
        Menu.loadrecords("seksyen", "نصيب", "nsyb");        
        
        Menu.loadrecords("sekte", "طائفة", "tạỷft");
        
        Menu.loadrecords("sektor", "القطاع", "ạlqtạ'");
        Menu.loadrecords("sektor", "قطاع", "qtạ'");
        
        Menu.loadrecords("sekumpulan", "المجموعة", "ạlmjmw't");
        Menu.loadrecords("sekumpulan", "مجموعة", "mjmw't");        
        Menu.loadrecords("sekumpulan", "مجموعه", "mjmw'h");
        
        Menu.loadrecords("sekunder", "ثانوي", "thạnwy");
        
        Menu.loadrecords("sekuntum", "حفنة", "hfnt");
        
        Menu.loadrecords("sekurang", "في", "fy");
        
        Menu.loadrecords("sekurangnya", "على الأقل", "ly' ạlạql");
        
        Menu.loadrecords("sekuriti", "السندات المالية", "ạlsndạt ạlmạlyt");
        
        Menu.loadrecords("sekutu", "حليف", "hlyf");
        
        Menu.loadrecords("sekutunya", "الشركات التابعة", "ạlshrkạt ạltạb't");
        
        // "sel" and "selnya" pass the same four rows. "خلِيه" → "khlīh" and "خليّة" → "khlỹt" show
        // the two ways a ي can be marked.
        Menu.loadrecords("sel", "الخلية", "ạlkhlyt");        
        Menu.loadrecords("sel", "خلية", "khlyt");
        Menu.loadrecords("sel", "خلِيه", "khlīh");
        Menu.loadrecords("sel", "خليّة", "khlỹt");        
        
        
        Menu.loadrecords("sela", "فجوة", "fjwt");
        Menu.loadrecords("selagi", "طالما", "tạlmạ");
        Menu.loadrecords("selai", "مربى", "mrby'");
        Menu.loadrecords("selain", "بعيدا", "b'ydạ");
        Menu.loadrecords("selaju", "لوح التزلج", "lwh ạltzlj");
        // "دائما" → "dạỷmạ" is passed under selalu, senantiasa and sentiasa.
        Menu.loadrecords("selalu", "دائما", "dạỷmạ");
        Menu.loadrecords("selalunya", "غالبا", "ghạlbạ");
        Menu.loadrecords("selam", "الغطس", "ạlghts");
        Menu.loadrecords("selam", "غطس", "ghts");
        // "selama" shares "إلى" with "sampai" and "sehingga", and adds "لأجل" → "lạjl".
        Menu.loadrecords("selama", "إلى", "ạ\u0339ly'");
        Menu.loadrecords("selama", "لأجل", "lạjl");
        Menu.loadrecords("selamanya", "إلى الأبد", "ạ\u0339ly' ạlạbd");
        Menu.loadrecords("selamat", "آمن", "ậmn");
        Menu.loadrecords("selamatkan", "حفظ", "hfz");
        Menu.loadrecords("selamatkanlah", "أنقذ", "ạnqdh");
        Menu.loadrecords("selamatkanlah", "حفظ", "hfz");
        Menu.loadrecords("selamatkannya", "إنقاذ", "ạ\u0339nqạdh");
        
        Menu.loadrecords("selang", "الفاصلة", "ạlfạslt");
        Menu.loadrecords("selang", "الفترة", "ạlftrt");
        Menu.loadrecords("selangkah", "خطوة", "khtwt");
        Menu.loadrecords("selangkangan", "المنشعب", "ạlmnsh'b");
        
        Menu.loadrecords("selanjutnya", "أبعد", "ạb'd");
        Menu.loadrecords("selanjutnya", "إضافي", "ạ\u0339dạfy");
        Menu.loadrecords("selanjutnya", "أكثر", "ạkthr"); 
        
        Menu.loadrecords("selapas", "خزامى", "khzạmy'");
        Menu.loadrecords("selapis", "طابق", "tạbq");
        Menu.loadrecords("selapis", "طابِق", "tạbiq");
        Menu.loadrecords("selapis", "طبقة", "tbqt");
        
        // "الثلاثاء" → "ạlthlạthạ'": two ث digraphs and a closing ء.
        Menu.loadrecords("selasa", "الثلاثاء", "ạlthlạthạ'");
        
        Menu.loadrecords("selat", "مضيق", "mdyq");
        
        Menu.loadrecords("selatan", "الجنوب", "ạljnwb");
        Menu.loadrecords("selatan", "جنوب", "jnwb");
        
        // "باستقامة" → "bạstqạmt" is passed under selayaknya and sepantasnya.
        Menu.loadrecords("selayaknya", "باستقامة", "bạstqạmt");
        
        Menu.loadrecords("selebriti", "المشاهير", "ạlmshạhyr");
        
        Menu.loadrecords("seledri", "الكرفس", "ạlkrfs");
        Menu.loadrecords("seledri", "كرفس", "krfs");
        
        Menu.loadrecords("selekoh", "يحني", "yhny");
        Menu.loadrecords("selekoh", "ينحني", "ynhny");
        
        
        // "seleksi" takes "اختيار", "اِختيار" and "اِنتقاء". The kasra on the opening alef adds
        // "i", giving "ạikhtyạr".
        Menu.loadrecords("seleksi", "اختيار", "ạkhtyạr");
        Menu.loadrecords("seleksi", "اِختيار", "ạikhtyạr");
        Menu.loadrecords("seleksi", "اِنتقاء", "ạintqạ'");
        
        Menu.loadrecords("selembar", "قطعة", "qt't");
        Menu.loadrecords("selembar", "قِطعه", "qit'h");        
        Menu.loadrecords("selembut", "رقيق", "rqyq");
        Menu.loadrecords("selembut", "ناعم", "nạ'm");
        Menu.loadrecords("selembut", "ناعِم", "nạ'im");
        
        Menu.loadrecords("selepas", "الجِهة الخلفِيه", "ạljiht ạlkhlfīh");
        Menu.loadrecords("selepas", "بعد", "b'd");
        Menu.loadrecords("selepas", "فيما بعد", "fymạ b'd");
        Menu.loadrecords("selepas", "مؤخرة", "mw\u0309khrt");
        
        Menu.loadrecords("selepasnya", "الجِهة الخلفِيه", "ạljiht ạlkhlfīh");
        Menu.loadrecords("selepasnya", "بعد", "b'd");
        Menu.loadrecords("selepasnya", "فيما بعد", "fymạ b'd");
        Menu.loadrecords("selepasnya", "مؤخرة", "mw\u0309khrt");
        
        // "شهية" → "shhyt" is the only value of selera, seleraku and seleranya. "shh" is ش
        // followed by ه.
        Menu.loadrecords("selera", "شهية", "shhyt");
        Menu.loadrecords("seleraku", "شهية", "shhyt");
        Menu.loadrecords("seleranya", "شهية", "shhyt");
        
        Menu.loadrecords("selesa", "مريح", "mryh");
        
        Menu.loadrecords("selesai", "أكمل", "ạkml");
        Menu.loadrecords("selesai", "الانتهاء", "ạlạnthạ'");
        
        Menu.loadrecords("selesaikannya", "إنهاء", "ạ\u0339nhạ'");
        Menu.loadrecords("selesaikannya", "أنهى", "ạnhy'");        
        Menu.loadrecords("selesaikannya", "اِنتهاء", "ạinthạ'");
        Menu.loadrecords("selesaikannya", "نهاية", "nhạyt");
        
        Menu.loadrecords("selesakan", "إنهاء", "ạ\u0339nhạ'");
        Menu.loadrecords("selesakan", "أنهى", "ạnhy'");
        Menu.loadrecords("selesakan", "اِنتهاء", "ạinthạ'");
        Menu.loadrecords("selesakan", "نهاية", "nhạyt");
        
        Menu.loadrecords("self", "النفس", "ạlnfs");
        Menu.loadrecords("selfridge", "سلفريدج", "slfrydj");
        Menu.loadrecords("selimuti", "محاولة", "mhạwlt");
        // "selinder" and "silinder" pass the same three rows. "اُسطوانة" → "ạustwạnt" shows the
        // damma as "u".
        Menu.loadrecords("selinder", "أسطوانة", "ạstwạnt");
        Menu.loadrecords("selinder", "أسطوانه", "ạstwạnh");
        Menu.loadrecords("selinder", "اُسطوانة", "ạustwạnt");
        // "النعال" → "ạln'ạl": the ع after ن becomes "'".
        Menu.loadrecords("selipar", "النعال", "ạln'ạl");
        Menu.loadrecords("selitkan", "أدخل", "ạdkhl");
        
        //Selnya
        Menu.loadrecords("selnya", "الخلية", "ạlkhlyt");        
        Menu.loadrecords("selnya", "خلية", "khlyt");
        Menu.loadrecords("selnya", "خلِيه", "khlīh");
        Menu.loadrecords("selnya", "خليّة", "khlỹt"); 
        
        
        // "selokan" takes five values. "ترعة" → "tr't" and "قنال" → "qnạl" sit beside the article
        // forms "الخندق" and "القناة".
        Menu.loadrecords("selokan", "الخندق", "ạlkhndq");
        Menu.loadrecords("selokan", "القناة", "ạlqnạt");
        Menu.loadrecords("selokan", "ترعة", "tr't");
        Menu.loadrecords("selokan", "خندق", "khndq");
        Menu.loadrecords("selokan", "قنال", "qnạl");
        
        Menu.loadrecords("seluar", "بنطلون", "bntlwn");
        Menu.loadrecords("seluas", "من", "mn");
        Menu.loadrecords("seluk", "منحنى", "mnhny'");
        Menu.loadrecords("seluncur", "الشرائح", "ạlshrạỷh");
        Menu.loadrecords("seluncuran", "الشرائح", "ạlshrạỷh");
        Menu.loadrecords("selundupan", "تهريب", "thryb");
        
        Menu.loadrecords("seluruh", "جميع", "jmy'");
        Menu.loadrecords("seluruh", "كامِل", "kạmil");
        Menu.loadrecords("seluruh", "كل", "kl");
        
        Menu.loadrecords("seluruhnya", "كليا", "klyạ");
        
        Menu.loadrecords("selusin", "إثنا عشر", "ạ\u0339thnạ 'shr");
        Menu.loadrecords("selusin", "دزينة", "dzynt");        
        Menu.loadrecords("selusin", "دزينه", "dzynh");
        
        // "semak" takes five values. "شجيرة" and "شجيره" again differ only by the closing "t"
        // against "h".
        Menu.loadrecords("semak", "ايكه", "ạykh");
        Menu.loadrecords("semak", "بوش", "bwsh");
        Menu.loadrecords("semak", "جنبه", "jnbh");
        Menu.loadrecords("semak", "شجيرة", "shjyrt");
        Menu.loadrecords("semak", "شجيره", "shjyrh");
        
        Menu.loadrecords("semalam", "أمس", "ạms");
        Menu.loadrecords("semalaman", "ليلا", "lylạ");
        // "semangat" and "semangatnya" pass the same three rows as "roh" and "rohnya", and
        // "sesaorang" shares "الروح".
        Menu.loadrecords("semangat", "الروح", "ạlrwh");
        Menu.loadrecords("semangat", "روح", "rwh");
        Menu.loadrecords("semangat", "مبدأ", "mbdạ");
        
        Menu.loadrecords("semangatnya", "الروح", "ạlrwh");
        Menu.loadrecords("semangatnya", "روح", "rwh");
        Menu.loadrecords("semangatnya", "مبدأ", "mbdạ");
        
        Menu.loadrecords("semanggi", "نفل", "nfl");
        Menu.loadrecords("semangka", "بطيخ", "btykh");
        Menu.loadrecords("semanis", "حلو", "hlw");
        Menu.loadrecords("semasa", "أثناء", "ạthnạ'");
        Menu.loadrecords("semasa", "خلال", "khlạl");
        Menu.loadrecords("semasa", "في", "fy");
        Menu.loadrecords("semata", "فقط", "fqt");
        Menu.loadrecords("semata", "مجردا", "mjrdạ");               
        // "sembahyang" takes "الصلاة", "صلاة" and "صلاه", so the ة-versus-ه variant is kept as a
        // separate row here too.
        Menu.loadrecords("sembahyang", "الصلاة", "ạlslạt");
        Menu.loadrecords("sembahyang", "صلاة", "slạt");
        Menu.loadrecords("sembahyang", "صلاه", "slạh");
        Menu.loadrecords("sembang", "الدردشة", "ạldrdsht");
        Menu.loadrecords("sembarangan", "العشوائية", "ạl'shwạỷyt");
        Menu.loadrecords("sembari", "بينما", "bynmạ");
        
        Menu.loadrecords("sembilan", "تسعة", "ts't");
        
        Menu.loadrecords("sembrono", "متهور", "mthwr");        
        // "sembunyi", "sembunyikan", "sembunyikanlah" and "sembunyikannya" each pass the same
        // three rows, twelve calls in all. "أخفى" → "ạkhfy'" ends with the ى apostrophe.
        Menu.loadrecords("sembunyi", "أخفى", "ạkhfy'");
        Menu.loadrecords("sembunyi", "يختفي", "ykhtfy");        
        Menu.loadrecords("sembunyi", "يخفي", "ykhfy");
        Menu.loadrecords("sembunyikan", "أخفى", "ạkhfy'");
        Menu.loadrecords("sembunyikan", "يختفي", "ykhtfy");        
        Menu.loadrecords("sembunyikan", "يخفي", "ykhfy");
        Menu.loadrecords("sembunyikanlah", "أخفى", "ạkhfy'");
        Menu.loadrecords("sembunyikanlah", "يختفي", "ykhtfy");        
        Menu.loadrecords("sembunyikanlah", "يخفي", "ykhfy");
        Menu.loadrecords("sembunyikannya", "أخفى", "ạkhfy'");
        Menu.loadrecords("sembunyikannya", "يختفي", "ykhtfy");        
        Menu.loadrecords("sembunyikannya", "يخفي", "ykhfy");
        
        Menu.loadrecords("sememangnya", "حقا", "hqạ");
        
        Menu.loadrecords("semen", "إسمنت", "ạ\u0339smnt");
        Menu.loadrecords("semen", "سِمِنت", "simint");
        
        // "دقيقة" and "دقيقه" are the two values of "semenit", differing in the last char of
        // "dqyqt" against "dqyqh".
        Menu.loadrecords("semenit", "دقيقة", "dqyqt");
        Menu.loadrecords("semenit", "دقيقه", "dqyqh");
        
        Menu.loadrecords("semenjak", "من", "mn");
        Menu.loadrecords("semenjak", "منذ", "mndh");
        
        Menu.loadrecords("sementara", "بينما", "bynmạ");
        
        Menu.loadrecords("semesta", "عالمي", "ạlmy");
        
        
        Menu.loadrecords("semester", "الفصل الدراسي", "ạlfsl ạldrạsy");
        
        Menu.loadrecords("semestinya", "بالضرورة", "bạldrwrt");
        
        // "نصف" → "nsf" and "نِصف" → "nisf" appear under semi, separuh, separuhnya, setengah and
        // setengahnya. Only "semi" adds "شبه".
        Menu.loadrecords("semi", "شبه", "shbh");
        Menu.loadrecords("semi", "نصف", "nsf");
        Menu.loadrecords("semi", "نِصف", "nisf");       
        
        
        Menu.loadrecords("seminar", "ندوة", "ndwt");
        Menu.loadrecords("sempadan", "الحدود", "ạlhdwd");
        Menu.loadrecords("sempatan", "حدود", "hdwd");
        // "sempena" passes the same four rows as "setelah" and the four other keys that share
        // them.
        Menu.loadrecords("sempena", "الجِهة الخلفِيه", "ạljiht ạlkhlfīh");
        Menu.loadrecords("sempena", "بعد", "b'd");
        Menu.loadrecords("sempena", "فيما بعد", "fymạ b'd");
        Menu.loadrecords("sempena", "مؤخرة", "mw\u0309khrt");
        Menu.loadrecords("semper", "مشلول", "mshlwl");
        Menu.loadrecords("sempit", "ضيق", "dyq");
        Menu.loadrecords("sempit", "ضيِق", "dyiq");
        Menu.loadrecords("sempit", "ضيّق", "dỹq");        
        
        Menu.loadrecords("sempurna", "مثالي", "mthạly");        
        // "مثل أعلى" → "mthl ạ'ly'": أ gives "ạ", the ع inside the word "'", and ى "y'".
        Menu.loadrecords("sempurna", "مثل أعلى", "mthl ạ'ly'");
        
        // "semua" and "semuanya" pass the same three rows as seluruh, segala, segenap and
        // sekalian.
        Menu.loadrecords("semua", "جميع", "jmy'");
        Menu.loadrecords("semua", "كامِل", "kạmil");
        Menu.loadrecords("semua", "كل", "kl");
        
        
        Menu.loadrecords("semuanya", "جميع", "jmy'");
        Menu.loadrecords("semuanya", "كامِل", "kạmil");
        Menu.loadrecords("semuanya", "كل", "kl");
        
        
        Menu.loadrecords("semudah", "أسهل", "ạshl");
        
        Menu.loadrecords("semula", "ظهر", "zhr");
        
        // "semulajadi" takes five values. "طبيعىّ" → "tby'ỹ'" holds a medial ع apostrophe and the
        // ى apostrophe. "sifat" and "sifatnya" share its first two rows.
        Menu.loadrecords("semulajadi", "الطبيعه", "ạltby'h");
        Menu.loadrecords("semulajadi", "طبيعة", "tby't");        
        Menu.loadrecords("semulajadi", "طبيعي", "tby'y");
        Menu.loadrecords("semulajadi", "طبيعيا", "tby'yạ");
        Menu.loadrecords("semulajadi", "طبيعىّ", "tby'ỹ'");
        
        Menu.loadrecords("semurni", "صادق", "sạdq");
        Menu.loadrecords("semurni", "مخلص", "mkhls");
        
        // "نملة" and "نمله" give "nmlt" and "nmlh", following the closing "t" and "h" rule.
        Menu.loadrecords("semut", "نملة", "nmlt");
        Menu.loadrecords("semut", "نمله", "nmlh");
        
        Menu.loadrecords("senang", "سعيد", "s'yd");
        
        // "اِستمتع" → "ạistmt'" ends in the apostrophe of the closing ع.
        Menu.loadrecords("senanglah", "اِستمتع", "ạistmt'");
        Menu.loadrecords("senanglah", "يتمتع", "ytmt'");
        
        Menu.loadrecords("senangnya", "بسهولة", "bshwlt");
        
        Menu.loadrecords("senantiasa", "دائما", "dạỷmạ");
        
        // "بندقية" → "bndqyt" is passed under senapan, senapang and senapannya, and only
        // "senapannya" adds "بندقِيه" and "مدفع".
        Menu.loadrecords("senapan", "بندقية", "bndqyt");
        Menu.loadrecords("senapang", "بندقية", "bndqyt");
        
        Menu.loadrecords("senapannya", "بندقية", "bndqyt");
        Menu.loadrecords("senapannya", "بندقِيه", "bndqīh");
        Menu.loadrecords("senapannya", "مدفع", "mdf'");
        
        
        // "senarai" takes three values. "قائِمه" → "qạyỉmh" renders ئِ as "yỉ".
        Menu.loadrecords("senarai", "القائمة", "ạlqạỷmt");
        Menu.loadrecords("senarai", "قائمة", "qạỷmt");        
        Menu.loadrecords("senarai", "قائِمه", "qạyỉmh");
        
        // "مجلس الشيوخ" and "مجلِس الشيوخ" differ only by a kasra, giving "mjls" against "mjlis".
        Menu.loadrecords("senat", "مجلس الشيوخ", "mjls ạlshywkh");
        Menu.loadrecords("senat", "مجلِس الشيوخ", "mjlis ạlshywkh");
        // "عضو مجلس الشيوخ" → "dw mjls ạlshywkh": the leading ع of "عضو" is dropped, so the
        // rendering starts with "d" for ض.
        Menu.loadrecords("senator", "عضو مجلس الشيوخ", "dw mjls ạlshywkh");
        
        Menu.loadrecords("sendi", "مشترك", "mshtrk");
        Menu.loadrecords("sendi", "يوحِد", "ywhid");
        Menu.loadrecords("sendirian", "وحده", "whdh");
        Menu.loadrecords("sendirinya", "نفسه", "nfsh");        
        Menu.loadrecords("sendirinya", "نفسها", "nfshạ");
        Menu.loadrecords("sendok", "ملعقة", "ml'qt");
        Menu.loadrecords("sendu", "حزين", "hzyn");
        
        Menu.loadrecords("senegal", "السنغال", "ạlsnghạl");
        
        // "sengit" takes eight values. "شرِسٍ" → "shrisiⁿ" and "ضارٍ" → "dạriⁿ" show tanween kasra
        // as "iⁿ".
        Menu.loadrecords("sengit", "شرس", "shrs");
        Menu.loadrecords("sengit", "شرِس", "shris");
        Menu.loadrecords("sengit", "شرِسٍ", "shrisiⁿ");
        Menu.loadrecords("sengit", "ضار", "dạr");
        Menu.loadrecords("sengit", "ضارٍ", "dạriⁿ");
        Menu.loadrecords("sengit", "عنيف", "nyf");
        Menu.loadrecords("sengit", "مفترِس", "mftris");
        Menu.loadrecords("sengit", "وحشي", "whshy");
        
        Menu.loadrecords("sengketa", "الخلاف", "ạlkhlạf");
        Menu.loadrecords("sengketa", "جدال", "jdạl");
        Menu.loadrecords("sengketa", "جِدال", "jidạl");
        Menu.loadrecords("sengketa", "نِزاع", "nizạ'");
        
        Menu.loadrecords("sengsara", "بؤس", "bw\u0309s");
        
        
        Menu.loadrecords("seni", "الشِعر)", "ạlshi'r)");
        // "الموسيقى" → "ạlmwsyqy'" ends in the ى apostrophe.
        Menu.loadrecords("seni", "الموسيقى", "ạlmwsyqy'");
        Menu.loadrecords("seni", "فن", "fn");
        // "فنّ" → "fñ": the shadda on ن is the precomposed "ñ", so this rendering is two chars
        // long.
        Menu.loadrecords("seni", "فنّ", "fñ"); 
        
        
        Menu.loadrecords("senilai", "معادل", "m'ạdl");        
        
        
        // "seniman" takes four values. "فنّان" → "fñạn" again uses "ñ" for نّ.
        Menu.loadrecords("seniman", "رسام", "rsạm");
        Menu.loadrecords("seniman", "فنان", "fnạn");
        Menu.loadrecords("seniman", "فنّان", "fñạn");
        Menu.loadrecords("seniman", "نحات", "nhạt");
        
        Menu.loadrecords("senin", "الإثنين", "ạlạ\u0339thnyn");
        Menu.loadrecords("senin", "الاثنين", "ạlạthnyn");
        
        // "seninya" repeats the four "seni" rows in the same order.
        Menu.loadrecords("seninya", "الشِعر)", "ạlshi'r)");
        Menu.loadrecords("seninya", "الموسيقى", "ạlmwsyqy'");
        Menu.loadrecords("seninya", "فن", "fn");
        Menu.loadrecords("seninya", "فنّ", "fñ");
        
        
        Menu.loadrecords("senior", "أقدم", "ạqdm");
        Menu.loadrecords("senior", "كبير", "kbyr");        
        
        Menu.loadrecords("senja", "الغسق", "ạlghsq");
        
        Menu.loadrecords("senjata", "سلاح", "slạh");
        
        //Senjataku
        Menu.loadrecords("senjataku", "أسلحة", "ạslht");
        
        Menu.loadrecords("senjatamu", "أسلحة", "ạslht");
        
        //Senjatanya
        Menu.loadrecords("senjatanya", "سلاح", "slạh");
        
        Menu.loadrecords("senonoh", "تقليدي", "tqlydy");
        Menu.loadrecords("senorita", "الآنسة", "ạlậnst");
        
        Menu.loadrecords("sensasi", "إحساس", "ạ\u0339hsạs");
        Menu.loadrecords("sensasi", "حاسّة", "hạs\u0303t");
        
        Menu.loadrecords("sensasional", "مثير", "mthyr");
        
        Menu.loadrecords("sense", "إحساس", "ạ\u0339hsạs");
        Menu.loadrecords("sense", "حاسّة", "hạs\u0303t");
        
        Menu.loadrecords("sensei", "المدرب", "ạlmdrb");
        
        Menu.loadrecords("sensitif", "حساس", "hsạs");
        
        Menu.loadrecords("sensor", "الرقابة", "ạlrqạbt");
        Menu.loadrecords("sensor", "رقابة", "rqạbt");
        
        Menu.loadrecords("sental", "فرك", "frk");
        
        // "senter" takes three values, two of them multiword phrases beginning with "المصباح" or
        // "مصباح".
        Menu.loadrecords("senter", "المصباح", "ạlmsbạh");
        Menu.loadrecords("senter", "المصباح الكاشف", "ạlmsbạh ạlkạshf");
        Menu.loadrecords("senter", "مصباح يدوي", "msbạh ydwy");
        
        Menu.loadrecords("sentiasa", "دائما", "dạỷmạ");
        
        // "sentimen" and "sentiment" pass the same six rows. "حاله نفسِيه" → "hạlh nfsīh" renders
        // the kasra plus ي as "ī".
        Menu.loadrecords("sentimen", "حاله نفسِيه", "hạlh nfsīh");
        Menu.loadrecords("sentimen", "شعور", "sh'wr");
        Menu.loadrecords("sentimen", "طبع", "tb'");
        Menu.loadrecords("sentimen", "عاطفة", "ạtft");
        Menu.loadrecords("sentimen", "مزاج", "mzạj");
        Menu.loadrecords("sentimen", "مِزاج", "mizạj");
        
        Menu.loadrecords("sentiment", "حاله نفسِيه", "hạlh nfsīh");
        Menu.loadrecords("sentiment", "شعور", "sh'wr");
        Menu.loadrecords("sentiment", "طبع", "tb'");
        Menu.loadrecords("sentiment", "عاطفة", "ạtft");
        Menu.loadrecords("sentiment", "مزاج", "mzạj");
        Menu.loadrecords("sentiment", "مِزاج", "mizạj");
        
        Menu.loadrecords("sentimental", "عاطفي", "ạtfy");
        
        Menu.loadrecords("sentimeter", "سنتيمتر", "sntymtr");
        
        Menu.loadrecords("sentinel", "الحارس", "ạlhạrs");
        Menu.loadrecords("sentinel", "حارس", "hạrs");
        
        // "sentuh", "sentuhan", "sentuhannya" and "sentuhnya" pass the same four rows, while
        // "sentuhkan" passes only "لمس" and "يشعر".
        Menu.loadrecords("sentuh", "لمس", "lms");
        Menu.loadrecords("sentuh", "لمسة", "lmst");
        Menu.loadrecords("sentuh", "لمسه", "lmsh");
        Menu.loadrecords("sentuh", "يشعر", "ysh'r");
        
        Menu.loadrecords("sentuhan", "لمس", "lms");
        Menu.loadrecords("sentuhan", "لمسة", "lmst");
        Menu.loadrecords("sentuhan", "لمسه", "lmsh");
        Menu.loadrecords("sentuhan", "يشعر", "ysh'r");
        
        
        //Sentuhannya
        Menu.loadrecords("sentuhannya", "لمس", "lms");
        Menu.loadrecords("sentuhannya", "لمسة", "lmst");
        Menu.loadrecords("sentuhannya", "لمسه", "lmsh");
        Menu.loadrecords("sentuhannya", "يشعر", "ysh'r");
        
        
        //Sentuhkan
        Menu.loadrecords("sentuhkan", "لمس", "lms");
        Menu.loadrecords("sentuhkan", "يشعر", "ysh'r");
        
        //Sentuhnya
        Menu.loadrecords("sentuhnya", "لمس", "lms");
        Menu.loadrecords("sentuhnya", "لمسة", "lmst");
        Menu.loadrecords("sentuhnya", "لمسه", "lmsh");
        Menu.loadrecords("sentuhnya", "يشعر", "ysh'r");
        
        Menu.loadrecords("senyap", "صامت", "sạmt");
        Menu.loadrecords("senyapkan", "صامت", "sạmt");
        
        Menu.loadrecords("senyaplah", "هادئ", "hạdỷ");
        Menu.loadrecords("senyaplah", "هادِئ", "hạdī\u0309");
        Menu.loadrecords("senyaplah", "هدوء", "hdw'");
        
        
        Menu.loadrecords("senyawa", "مركب", "mrkb");
        
        Menu.loadrecords("senyum", "إبتِسامه", "ạ\u0339btisạmh");
        Menu.loadrecords("senyum", "ابتسامة", "ạbtsạmt");
        Menu.loadrecords("senyum", "اِبتسامة", "ạibtsạmt");
        Menu.loadrecords("senyum", "ضحكة", "dhkt");
        
        Menu.loadrecords("senyuman", "إبتِسامه", "ạ\u0339btisạmh");
        Menu.loadrecords("senyuman", "ابتسامة", "ạbtsạmt");
        Menu.loadrecords("senyuman", "اِبتسامة", "ạibtsạmt");
        Menu.loadrecords("senyuman", "ضحكة", "dhkt");
        
        Menu.loadrecords("senyumannya", "إبتِسامه", "ạ\u0339btisạmh");
        Menu.loadrecords("senyumannya", "ابتسامة", "ạbtsạmt");
        Menu.loadrecords("senyumannya", "اِبتسامة", "ạibtsạmt");
        Menu.loadrecords("senyumannya", "ضحكة", "dhkt");
        
        Menu.loadrecords("seolah", "كما", "kmạ");
        Menu.loadrecords("seolah", "لأن", "lạn");
        
        // "seorang" passes the "أحد" trio. "seorangpun" just below adds "وحيداً".
        Menu.loadrecords("seorang", "أحد", "ạhd");
        Menu.loadrecords("seorang", "واحد", "wạhd");
        Menu.loadrecords("seorang", "واحِد", "wạhid"); 
        
        Menu.loadrecords("seorangpun", "أحد", "ạhd");
        Menu.loadrecords("seorangpun", "واحد", "wạhd");
        Menu.loadrecords("seorangpun", "واحِد", "wạhid");
        Menu.loadrecords("seorangpun", "وحيداً", "whydạaⁿ");        
        Menu.loadrecords("seoul", "سيول", "sywl");
        
        Menu.loadrecords("sepak", "ركلة", "rklt");    
        
        // "كرة القدم" and "كرة قدم" differ only by the article, giving "krt ạlqdm" against "krt
        // qdm".
        Menu.loadrecords("sepakbola", "كرة القدم", "krt ạlqdm");
        Menu.loadrecords("sepakbola", "كرة قدم", "krt qdm");        
        
        Menu.loadrecords("sepantasnya", "باستقامة", "bạstqạmt");
        
        Menu.loadrecords("sepanyol", "إسبانيا", "ạ\u0339sbạnyạ");
        
        Menu.loadrecords("separate", "مستقل", "mstql");
        Menu.loadrecords("separate", "منفصل", "mnfsl");
        Menu.loadrecords("separuh", "نصف", "nsf");
        Menu.loadrecords("separuh", "نِصف", "nisf");              
        
        Menu.loadrecords("separuhnya", "نصف", "nsf");
        Menu.loadrecords("separuhnya", "نِصف", "nisf");        
        
        Menu.loadrecords("sepasang", "زوج", "zwj");
        
        // "فِرِقه" → "firiqh": each kasra adds an "i" after its letter.
        Menu.loadrecords("sepasukan", "فِرِقه", "firiqh");
        Menu.loadrecords("sepasukan", "فريق", "fryq");
        
        // "sepatah" takes four values. "كلِمه" → "klimh" and "لفظة" → "lfzt" follow the kasra and
        // ة rules.
        Menu.loadrecords("sepatah", "كلمة", "klmt");
        Menu.loadrecords("sepatah", "كلِمه", "klimh");
        Menu.loadrecords("sepatah", "لفظ", "lfz");
        Menu.loadrecords("sepatah", "لفظة", "lfzt");             
        
        // "sepatu" passes "الحذاء" and "حذاء", while "sepatunya" and "shoes" pass "حذاء" and
        // "حِذاء", so the lists differ by one row.
        Menu.loadrecords("sepatu", "الحذاء", "ạlhdhạ'");
        Menu.loadrecords("sepatu", "حذاء", "hdhạ'");
        
        Menu.loadrecords("sepatunya", "حذاء", "hdhạ'");
        Menu.loadrecords("sepatunya", "حِذاء", "hidhạ'");        
        
        // "sepeda" and "sepedanya" pass the same three rows. "دراجةٌ هوائيه" → "drạjtuⁿ hwạỷyh"
        // holds both nunation and the "ỷ" seat.
        Menu.loadrecords("sepeda", "دراجة", "drạjt");
        Menu.loadrecords("sepeda", "دراجةٌ هوائيه", "drạjtuⁿ hwạỷyh");
        Menu.loadrecords("sepeda", "دراجه", "drạjh");             
        
        Menu.loadrecords("sepedanya", "دراجة", "drạjt");
        Menu.loadrecords("sepedanya", "دراجةٌ هوائيه", "drạjtuⁿ hwạỷyh");
        Menu.loadrecords("sepedanya", "دراجه", "drạjh");        
        
        Menu.loadrecords("sepele", "تافه", "tạfh");
        
        Menu.loadrecords("sependapat", "توافق", "twạfq");
        Menu.loadrecords("sependapat", "يوافق", "ywạfq");             
        
        Menu.loadrecords("sepengetahuan", "المعلومات", "ạlm'lwmạt");
        Menu.loadrecords("sepengetahuan", "معرفة", "m'rft");
        Menu.loadrecords("sepengetahuan", "معلومات", "m'lwmạt");        
        
        // "sepenuh" takes seven values. "ملآن" → "mlận" shows آ as "ậ".
        Menu.loadrecords("sepenuh", "تام", "tạm");
        Menu.loadrecords("sepenuh", "حافل", "hạfl");
        Menu.loadrecords("sepenuh", "كامل", "kạml");
        Menu.loadrecords("sepenuh", "كامِل", "kạmil");
        Menu.loadrecords("sepenuh", "ملآن", "mlận");
        // "ملىء" → "mly''" and "مليء" → "mly'" differ only in ى against ي before the hamza, which
        // shows as one apostrophe more.
        Menu.loadrecords("sepenuh", "ملىء", "mly''");
        Menu.loadrecords("sepenuh", "مليء", "mly'");        
        
        Menu.loadrecords("sepenuhnya", "تماما", "tmạmạ");
        
        // "seperti" and "sepertinya" pass the six rows that "seakan" passes.
        Menu.loadrecords("seperti", "الحب", "ạlhb");
        Menu.loadrecords("seperti", "حب", "hb");
        Menu.loadrecords("seperti", "حبّ", "hb\u0303");
        Menu.loadrecords("seperti", "عشق", "shq");
        Menu.loadrecords("seperti", "مثل", "mthl");
        Menu.loadrecords("seperti", "محبّة", "mhb\u0303t");        
        
        Menu.loadrecords("sepertiga", "ثالث", "thạlth");
        
        
        Menu.loadrecords("sepertiku", "مثلي", "mthly");
        
        
        Menu.loadrecords("sepertimana", "كما", "kmạ");
        
        Menu.loadrecords("sepertimana", "لأن", "lạn");
        
        Menu.loadrecords("sepertinya", "الحب", "ạlhb");
        Menu.loadrecords("sepertinya", "حب", "hb");
        Menu.loadrecords("sepertinya", "حبّ", "hb\u0303");
        Menu.loadrecords("sepertinya", "عشق", "shq");
        Menu.loadrecords("sepertinya", "مثل", "mthl");
        Menu.loadrecords("sepertinya", "محبّة", "mhb\u0303t");        
        
        Menu.loadrecords("sepeser", "الدايم", "ạldạym");
        
        Menu.loadrecords("sepi", "وحيد", "whyd");
        // "sepinggan" and "sepiring" pass the same three rows: "صحن", "صفيحة" and "لوحة".
        Menu.loadrecords("sepinggan", "صحن", "shn");
        Menu.loadrecords("sepinggan", "صفيحة", "sfyht");
        Menu.loadrecords("sepinggan", "لوحة", "lwht");        
        
        Menu.loadrecords("sepiring", "صحن", "shn");
        Menu.loadrecords("sepiring", "صفيحة", "sfyht");
        Menu.loadrecords("sepiring", "لوحة", "lwht");        
        Menu.loadrecords("sepitkan", "قصاصة", "qsạst");
        
        // "september" takes two values. "أيلول" → "ạylwl" and "سبتمبر" → "sbtmbr" share no
        // letters.
        Menu.loadrecords("september", "أيلول", "ạylwl");
        Menu.loadrecords("september", "سبتمبر", "sbtmbr");
        
        Menu.loadrecords("sepuas", "بحرية", "bhryt");
        
        Menu.loadrecords("sepuasnya", "أقصى", "ạqsy'");
        
        //Sepuluh
        Menu.loadrecords("sepuluh", "عشرة", "shrt");
        
        Menu.loadrecords("sera", "الأمصال", "ạlạmsạl");

        
        Menu.loadrecords("serabi", "فطيرة", "ftyrt");
        
        Menu.loadrecords("seragam", "منتظم", "mntzm");
        
        // "serah", "serahkan", "serahkannya" and "show" pass "عرض" → "rd". With its ع dropped,
        // that equals the rendering of "رد" under "sahutan" and "sambutan".
        Menu.loadrecords("serah", "عرض", "rd");
        
        
        Menu.loadrecords("serahkan", "عرض", "rd");
        
        Menu.loadrecords("serahkannya", "عرض", "rd");
        
        Menu.loadrecords("serak", "أجش", "ạjsh");
        
        Menu.loadrecords("seram", "ذعر", "dh'r");
        Menu.loadrecords("seram", "رعب", "r'b");
        
        Menu.loadrecords("seramai", "من", "mn");
        
        Menu.loadrecords("serampangan", "صدفة", "sdft");
        
        // "serang", "serangan" and "serangannya" pass the same four rows. "اِعتداء" → "ại'tdạ'"
        // opens with the kasra "i" and a medial ع.
        Menu.loadrecords("serang", "اِعتداء", "ại'tdạ'");
        Menu.loadrecords("serang", "مهاجمة", "mhạjmt");
        Menu.loadrecords("serang", "هجمة", "hjmt");
        Menu.loadrecords("serang", "هجوم", "hjwm");     
        
        Menu.loadrecords("serangan", "اِعتداء", "ại'tdạ'");
        Menu.loadrecords("serangan", "مهاجمة", "mhạjmt");
        Menu.loadrecords("serangan", "هجمة", "hjmt");
        Menu.loadrecords("serangan", "هجوم", "hjwm");
        
        //Serangannya
        Menu.loadrecords("serangannya", "اِعتداء", "ại'tdạ'");
        Menu.loadrecords("serangannya", "مهاجمة", "mhạjmt");
        Menu.loadrecords("serangannya", "هجمة", "hjmt");
        Menu.loadrecords("serangannya", "هجوم", "hjwm"); 
        
        Menu.loadrecords("serangga", "حشرة", "hshrt");
        Menu.loadrecords("serangga", "حشره", "hshrh");
        
        Menu.loadrecords("serangkaian", "سلسلة", "slslt");
        // "serasa" takes four values. "عقاب" → "qạb" drops its ع, unlike "النسر" and "نسر".
        Menu.loadrecords("serasa", "النسر", "ạlnsr");
        Menu.loadrecords("serasa", "النسور", "ạlnswr");
        Menu.loadrecords("serasa", "عقاب", "qạb");
        Menu.loadrecords("serasa", "نسر", "nsr");
        
        Menu.loadrecords("serasi", "ملائم", "mlạỷm");        
        // "الغير متوافق" → "ạlghyr mtwạfq" puts the article on the first word only.
        Menu.loadrecords("serasikan", "الغير متوافق", "ạlghyr mtwạfq");
        Menu.loadrecords("serasikan", "غير متوافق", "ghyr mtwạfq");
        
        Menu.loadrecords("serat", "ليف", "lyf");
        Menu.loadrecords("serata", "حول", "hwl");
        Menu.loadrecords("seratus", "مائة", "mạỷt");
        
        // "serba" passes the same ten rows as "sebati".
        Menu.loadrecords("serba", "الخير", "ạlkhyr");
        Menu.loadrecords("serba", "جزاء نقدي", "jzạ' nqdy");
        Menu.loadrecords("serba", "جيد", "jyd");
        Menu.loadrecords("serba", "جيداً", "jydạaⁿ");
        Menu.loadrecords("serba", "جيّد", "jỹd");
        Menu.loadrecords("serba", "حسن السلوك", "hsn ạlslwk");
        Menu.loadrecords("serba", "حسنا", "hsnạ");
        Menu.loadrecords("serba", "غرامة", "ghrạmt");
        Menu.loadrecords("serba", "غرامه", "ghrạmh");
        Menu.loadrecords("serba", "فاضِل", "fạdil");        
        
        Menu.loadrecords("serbet", "منديل", "mndyl");
        Menu.loadrecords("serbia", "صربيا", "srbyạ");
        Menu.loadrecords("serbu", "غارة", "ghạrt");
        Menu.loadrecords("serbuan", "غزو", "ghzw");
        // "serbuk" takes nine values and shares "الغبار", "غبار", "ذرات" and "مسحوق" with
        // "sampah".
        Menu.loadrecords("serbuk", "الطحين", "ạlthyn");
        Menu.loadrecords("serbuk", "الغبار", "ạlghbạr");
        Menu.loadrecords("serbuk", "بودره", "bwdrh");        
        Menu.loadrecords("serbuk", "دقيق", "dqyq");
        Menu.loadrecords("serbuk", "ذرات", "dhrạt");
        Menu.loadrecords("serbuk", "طحين", "thyn");
        Menu.loadrecords("serbuk", "غبار", "ghbạr");
        Menu.loadrecords("serbuk", "مسحوق", "mshwq");
        Menu.loadrecords("serbuk", "مسحوق الزينه", "mshwq ạlzynh");        
        
        Menu.loadrecords("serdadu", "سامي", "sạmy");
        
        Menu.loadrecords("sereal", "حبوب", "hbwb");
        Menu.loadrecords("serealia", "حبوب", "hbwb");
        
        // "معا" → "m'ạ" and "معاً" → "m'ạaⁿ" differ only by the nunation suffix.
        Menu.loadrecords("serentak", "معا", "m'ạ");
        Menu.loadrecords("serentak", "معاً", "m'ạaⁿ");        
        
        Menu.loadrecords("seret", "سحب", "shb");
        Menu.loadrecords("serge", "سيرج", "syrj");
        Menu.loadrecords("sergei", "سيرجي", "syrjy");
        
        
        Menu.loadrecords("seri", "رسم", "rsm");
        
        Menu.loadrecords("serial", "المسلسل", "ạlmslsl");
        Menu.loadrecords("serial", "مسلسل", "mslsl");        
        
        Menu.loadrecords("seribu", "ألف", "ạlf");
        Menu.loadrecords("series", "سلسلة", "slslt");
        
        Menu.loadrecords("serigala", "ذئب", "dhỷb");
        Menu.loadrecords("serigala", "ذِئب", "dhī\u0309b");         
        
        Menu.loadrecords("sering", "غالبا", "ghạlbạ");
        Menu.loadrecords("seringai", "ابتسامة", "ạbtsạmt");
        Menu.loadrecords("seringkali", "غالبا", "ghạlbạ");
        
        // "serious" and "serius" pass the same seven rows. "قاسٍ" → "qạsiⁿ" differs from "قاس" →
        // "qạs" by the tanween kasra.
        Menu.loadrecords("serious", "جاد", "jạd");
        Menu.loadrecords("serious", "جدي", "jdy");
        Menu.loadrecords("serious", "خطير", "khtyr");
        Menu.loadrecords("serious", "رزين", "rzyn");
        Menu.loadrecords("serious", "رصين", "rsyn");
        Menu.loadrecords("serious", "قاس", "qạs");
        Menu.loadrecords("serious", "قاسٍ", "qạsiⁿ");
        
        Menu.loadrecords("serius", "جاد", "jạd");
        Menu.loadrecords("serius", "جدي", "jdy");
        Menu.loadrecords("serius", "خطير", "khtyr");
        Menu.loadrecords("serius", "رزين", "rzyn");
        Menu.loadrecords("serius", "رصين", "rsyn");
        Menu.loadrecords("serius", "قاس", "qạs");
        Menu.loadrecords("serius", "قاسٍ", "qạsiⁿ");
        
        Menu.loadrecords("seriusnya", "خطورة", "khtwrt");
        
        
        Menu.loadrecords("serombong", "المداخن", "ạlmdạkhn");
        
        // "seronok" takes three values. "متعة" → "mt't" puts the ع apostrophe between two t's.
        Menu.loadrecords("seronok", "لهو", "lhw");
        Menu.loadrecords("seronok", "متعة", "mt't");
        Menu.loadrecords("seronok", "مرح", "mrh");
        
        Menu.loadrecords("seronoknya", "بحماس", "bhmạs");
        
        Menu.loadrecords("serpentine", "أفعواني", "ạf'wạny");
        
        Menu.loadrecords("serpihan", "فتات", "ftạt");
        
        
        Menu.loadrecords("serta", "مع", "m'");
        
        // "sertifikat" passes the article form and the bare form. "شهادة" → "shhạdt" holds "sh"
        // followed by "h".
        Menu.loadrecords("sertifikat", "الشهادة", "ạlshhạdt");
        Menu.loadrecords("sertifikat", "شهادة", "shhạdt");
        
        Menu.loadrecords("seru", "عنيف", "nyf");
        Menu.loadrecords("seru", "قاسٍ", "qạsiⁿ");
        Menu.loadrecords("seruan", "دعوة", "d'wt");
        Menu.loadrecords("serum", "المصل", "ạlmsl");
        
        // "serupa" passes three of the six "sama" values: "شبيه", "مشابه" and "مماثل".
        Menu.loadrecords("serupa", "شبيه", "shbyh");
        Menu.loadrecords("serupa", "مشابه", "mshạbh");
        Menu.loadrecords("serupa", "مماثل", "mmạthl");
        
        Menu.loadrecords("serut", "حلق", "hlq");
        Menu.loadrecords("serut", "محلوق", "mhlwq");
        
        Menu.loadrecords("server", "خادم", "khạdm");
        
        // "service", "servis" and "sajikan" pass the same four rows, and "services" adds "الخدمات"
        // first for five.
        Menu.loadrecords("service", "الخِدمه", "ạlkhidmh");
        Menu.loadrecords("service", "العمل", "ạl'ml");
        Menu.loadrecords("service", "خدمة", "khdmt");
        Menu.loadrecords("service", "خِدمه", "khidmh"); 
        
        
        Menu.loadrecords("services", "الخدمات", "ạlkhdmạt");
        Menu.loadrecords("services", "الخِدمه", "ạlkhidmh");
        Menu.loadrecords("services", "العمل", "ạl'ml");
        Menu.loadrecords("services", "خدمة", "khdmt");
        Menu.loadrecords("services", "خِدمه", "khidmh"); 
        
        Menu.loadrecords("servis", "الخِدمه", "ạlkhidmh");
        Menu.loadrecords("servis", "العمل", "ạl'ml");
        Menu.loadrecords("servis", "خدمة", "khdmt");
        Menu.loadrecords("servis", "خِدمه", "khidmh");
        
        Menu.loadrecords("sesaat", "لحظة", "lhzt");
        Menu.loadrecords("sesaat", "لحظه", "lhzh");
        Menu.loadrecords("sesak", "مزدحم", "mzdhm");
        Menu.loadrecords("sesal", "ندم", "ndm");
        Menu.loadrecords("sesalan", "ندم", "ndm");
        Menu.loadrecords("sesali", "ركلة", "rklt");
        
        // "sesamamu" takes the singular and plural article forms "الجار" and "الجيران".
        Menu.loadrecords("sesamamu", "الجار", "ạljạr");
        Menu.loadrecords("sesamamu", "الجيران", "ạljyrạn");
        Menu.loadrecords("sesame", "سمسم", "smsm");
        Menu.loadrecords("sesaorang", "إنسان", "ạ\u0339nsạn");
        Menu.loadrecords("sesaorang", "أهل", "ạhl");
        Menu.loadrecords("sesaorang", "الإنسان", "ạlạ\u0339nsạn");
        Menu.loadrecords("sesaorang", "الروح", "ạlrwh");
        Menu.loadrecords("sesaorang", "الناس", "ạlnạs");
        // "بشريّة" → "bshrỹt": the shadda on ي becomes "ỹ", and ة becomes "t".
        Menu.loadrecords("sesaorang", "بشريّة", "bshrỹt");
        Menu.loadrecords("sesaorang", "دوله", "dwlh");
        Menu.loadrecords("sesaorang", "رجل", "rjl");
        Menu.loadrecords("sesaorang", "شخص", "shkhs");
        Menu.loadrecords("sesaorang", "شعب", "sh'b");
        Menu.loadrecords("sesaorang", "قوم", "qwm");
        Menu.loadrecords("sesaorang", "مخلوق بشري", "mkhlwq bshry");
        Menu.loadrecords("sesaorang", "ناس", "nạs");
        Menu.loadrecords("sesat", "تجوّل", "tjw\u0303l");
        Menu.loadrecords("sesat", "ضال", "dạl");
        Menu.loadrecords("sesatkan", "يرفض", "yrfd");
        
        Menu.loadrecords("sesekali", "عرضي", "rdy");
        Menu.loadrecords("sesen", "قرش", "qrsh");
        
        Menu.loadrecords("sesenang", "ممتع", "mmt'");
        
        // "شخص ما" → "shkhs mạ" is the single value of "seseorang" and of "sesorang".
        Menu.loadrecords("seseorang", "شخص ما", "shkhs mạ");
        
        Menu.loadrecords("sesetengah", "بعض", "b'd");
        
        Menu.loadrecords("sesi", "جلسة", "jlst");
        
        // "أي شخص" → "ạy shkhs" is passed under "sesiapa" and "siapapun".
        Menu.loadrecords("sesiapa", "أي شخص", "ạy shkhs");
        
        //Sesiapapun
        Menu.loadrecords("sesiapapun", "لا شيء", "lạ shy'");
        
        Menu.loadrecords("sesorang", "شخص ما", "shkhs mạ");
        
        Menu.loadrecords("session", "جلسة", "jlst");
        
        Menu.loadrecords("sesuai", "ملائم", "mlạỷm");
        Menu.loadrecords("sesuai", "مناسب", "mnạsb");
        
        Menu.loadrecords("sesuaikan", "تخصيص", "tkhsys");
        
        // "شئ" → "shỷ" and "شيء" → "shy'" are two spellings of one ending. The first uses the ئ
        // seat and the second ي followed by ء.
        Menu.loadrecords("sesuatu", "شئ", "shỷ");
        Menu.loadrecords("sesuatu", "شيء", "shy'");
        
        Menu.loadrecords("sesudah", "الجِهة الخلفِيه", "ạljiht ạlkhlfīh");
        Menu.loadrecords("sesudah", "بعد", "b'd");
        Menu.loadrecords("sesudah", "فيما بعد", "fymạ b'd");
        Menu.loadrecords("sesudah", "مؤخرة", "mw\u0309khrt");
        
        //Sesudahnya
        Menu.loadrecords("sesudahnya", "بعد ذلك", "b'd dhlk");
        Menu.loadrecords("sesudahnya", "فيما بعد", "fymạ b'd");
        
        //Sesungguhnya
        Menu.loadrecords("sesungguhnya", "حقا", "hqạ");
        
        //Set
        Menu.loadrecords("set", "ضبط", "dbt");
        Menu.loadrecords("setakat", "كما", "kmạ");
        
        Menu.loadrecords("setakat", "لأن", "lạn");
        
        Menu.loadrecords("setampan", "وسيم", "wsym");
        
        Menu.loadrecords("setan", "إبليس", "ạ\u0339blys");
        Menu.loadrecords("setan", "الشيطان", "ạlshytạn");
        Menu.loadrecords("setan", "شيطان", "shytạn");
        
        Menu.loadrecords("setanding", "مماثل", "mmạthl");
        
        Menu.loadrecords("setara", "متساوٍ", "mtsạwiⁿ");
        Menu.loadrecords("setara", "متساوي", "mtsạwy");
        Menu.loadrecords("setara", "متعادِل", "mt'ạdil");
        Menu.loadrecords("setara", "مساو", "msạw");
        Menu.loadrecords("setara", "مساوي", "msạwy");    
        Menu.loadrecords("setara", "ندّ", "nd\u0303");
        
        Menu.loadrecords("setebal", "سميك", "smyk");
        Menu.loadrecords("seteguk", "صفعة", "sf't");
        Menu.loadrecords("seteko", "أصيص", "ạsys");
        Menu.loadrecords("seteko", "الغلّاية", "ạlghl\u0303ạyt");
        Menu.loadrecords("setel", "ضبط", "dbt");
        
        Menu.loadrecords("setelah", "الجِهة الخلفِيه", "ạljiht ạlkhlfīh");
        Menu.loadrecords("setelah", "بعد", "b'd");
        Menu.loadrecords("setelah", "فيما بعد", "fymạ b'd");
        Menu.loadrecords("setelah", "مؤخرة", "mw\u0309khrt");
        
        //Setelahnya
        Menu.loadrecords("setelahnya", "بعد ذلك", "b'd dhlk");
        Menu.loadrecords("setelahnya", "فيما بعد", "fymạ b'd");
        
        // "البدلة", "بدلة" and "بدله" give "ạlbdlt", "bdlt" and "bdlh", the article form and the
        // two endings.
        Menu.loadrecords("setelan", "البدلة", "ạlbdlt");
        Menu.loadrecords("setelan", "بدلة", "bdlt");
        Menu.loadrecords("setelan", "بدله", "bdlh");
        
        Menu.loadrecords("setempat", "محلّىّ", "mhl\u0303ỹ'");
        Menu.loadrecords("setempat", "محلي", "mhly");
        
        Menu.loadrecords("setengah", "نصف", "nsf");
        Menu.loadrecords("setengah", "نِصف", "nisf");       
        
        Menu.loadrecords("setengahnya", "نصف", "nsf");
        Menu.loadrecords("setengahnya", "نِصف", "nisf"); 
        
        Menu.loadrecords("seterusnya", "التالي", "ạltạly");
        
        Menu.loadrecords("setetes", "قطرة", "qtrt");
        
        Menu.loadrecords("seth", "سيث", "syth");
        Menu.loadrecords("setia", "مخلص", "mkhls");
        
        // "setiap" takes three values. "لِكل" → "likl" puts the kasra "i" after ل.
        Menu.loadrecords("setiap", "كل", "kl");
        Menu.loadrecords("setiap", "كلّ", "kl\u0303");
        Menu.loadrecords("setiap", "لِكل", "likl");
        
        Menu.loadrecords("setiausaha", "أمين", "ạmyn");
        Menu.loadrecords("setiausaha", "أمين سِر", "ạmyn sir");
        Menu.loadrecords("setiausaha", "سكرتير", "skrtyr");
        
        Menu.loadrecords("setiausha", "أمين", "ạmyn");
        Menu.loadrecords("setiausha", "أمين سِر", "ạmyn sir");
        Menu.loadrecords("setiausha", "سكرتير", "skrtyr");
        
        Menu.loadrecords("setiawan", "مخلص", "mkhls");
        
        // "setibanya" takes "قدوم" and "وصول". "وصول" → "wswl" shows ص as "s".
        Menu.loadrecords("setibanya", "قدوم", "qdwm");
        Menu.loadrecords("setibanya", "وصول", "wswl");
        
        // "على الأقل" → "ly' ạlạql" is the single value of "setidaknya" and of "sekurangnya".
        Menu.loadrecords("setidaknya", "على الأقل", "ly' ạlạql");
        
        Menu.loadrecords("setimpal", "عادل", "ạdl");
        Menu.loadrecords("setimpal", "منصف", "mnsf");
        
        Menu.loadrecords("seting", "ضبط", "dbt");
        
        Menu.loadrecords("setir", "عجلة", "jlt");
        
        Menu.loadrecords("setitik", "قطرة", "qtrt");
        
        Menu.loadrecords("setting", "ضبط", "dbt");
        
        Menu.loadrecords("setu", "ثبت", "thbt");
        
        // "setuju" and "sependapat" pass the same pair: "توافق" and "يوافق".
        Menu.loadrecords("setuju", "توافق", "twạfq");
        Menu.loadrecords("setuju", "يوافق", "ywạfq");
        
        Menu.loadrecords("setumpuk", "دفعة", "df't");
        
        Menu.loadrecords("setup", "الإعداد", "ạlạ\u0339'dạd");
        
        // "seukuran" passes four values. "saiz" passes three of them, leaving out "الحجم".
        Menu.loadrecords("seukuran", "الحجم", "ạlhjm");
        Menu.loadrecords("seukuran", "حجم", "hjm");
        Menu.loadrecords("seukuran", "مقاس", "mqạs");
        Menu.loadrecords("seukuran", "مِقياس", "miqyạs");
        
        Menu.loadrecords("seumpama", "مثل", "mthl");
        Menu.loadrecords("seumpama", "هكذا", "hkdhạ");
        
        Menu.loadrecords("seven", "سبعة", "sb't");
        
        Menu.loadrecords("sewa", "إيجار", "ạ\u0339yjạr");
        
        // "sewaktu" takes three values. "عندما" → "ndmạ" drops its leading ع.
        Menu.loadrecords("sewaktu", "حينما", "hynmạ");
        Menu.loadrecords("sewaktu", "عندما", "ndmạ");
        Menu.loadrecords("sewaktu", "متى", "mty'");
        
        Menu.loadrecords("sex", "جنس", "jns");
        Menu.loadrecords("sex", "جِنس", "jins");       
        
        Menu.loadrecords("sexist", "جنسي", "jnsy");
        
        Menu.loadrecords("sexual", "جنسي", "jnsy");
        
        Menu.loadrecords("sexy", "جنسي", "jnsy");
        
        Menu.loadrecords("seyakin", "يقين", "yqyn");
        Menu.loadrecords("seymour", "سيمور", "symwr");
        Menu.loadrecords("sgt", "الرقيب", "ạlrqyb");
        Menu.loadrecords("sha", "شاء", "shạ'");
        Menu.loadrecords("shack", "كوخ", "kwkh");
        Menu.loadrecords("shade", "ظل", "zl");
        Menu.loadrecords("shadow", "ظل", "zl");
        Menu.loadrecords("shadows", "الظلال", "ạlzlạl");
        Menu.loadrecords("shady", "ظليل", "zlyl");
        Menu.loadrecords("shaggy", "أشعث", "ạsh'th");
        // "شاه" → "shạh" is passed for "shah" and again among the five "sheep" values.
        Menu.loadrecords("shah", "شاه", "shạh");
        Menu.loadrecords("shaikh", "الشيخ", "ạlshykh");
        Menu.loadrecords("shakespeare", "شكسبير", "shksbyr");
        Menu.loadrecords("shall", "فاصلة", "fạslt");
        Menu.loadrecords("shalom", "شالوم", "shạlwm");
        Menu.loadrecords("shame", "خزي", "khzy");
        Menu.loadrecords("shame", "خِزي", "khizy");
        Menu.loadrecords("shame", "عار", "ạr");
        Menu.loadrecords("shampoo", "الشامبو", "ạlshạmbw");
        Menu.loadrecords("shane", "شين", "shyn");
        Menu.loadrecords("shanghai", "شانغهاي", "shạnghhạy");
        Menu.loadrecords("shanghai", "شنغهاي", "shnghhạy");
        Menu.loadrecords("share", "حصة", "hst");
        Menu.loadrecords("sharing", "مشاركة", "mshạrkt");
        Menu.loadrecords("shark", "البيض", "ạlbyd");
        Menu.loadrecords("shark", "بيضة", "bydt");
        Menu.loadrecords("shark", "بيضه", "bydh");
        Menu.loadrecords("shark", "بييضه", "byydh");
        Menu.loadrecords("sharon", "شارون", "shạrwn");
        Menu.loadrecords("sharp", "حاد", "hạd");
        Menu.loadrecords("shaun", "شون", "shwn");
        Menu.loadrecords("shaw", "شو", "shw");
        Menu.loadrecords("she", "هي", "hy");
        Menu.loadrecords("sheehan", "شيهان", "shyhạn");
        Menu.loadrecords("sheep", "الخراف", "ạlkhrạf");
        Menu.loadrecords("sheep", "خروف", "khrwf");
        Menu.loadrecords("sheep", "شاه", "shạh");
        Menu.loadrecords("sheep", "غنم", "ghnm");
        // "نعجة" → "n'jt": the ع between ن and ج becomes "'".
        Menu.loadrecords("sheep", "نعجة", "n'jt");
        Menu.loadrecords("sheik", "الشيخ", "ạlshykh");
        Menu.loadrecords("sheik", "شيخ", "shykh");
        Menu.loadrecords("sheikh", "الشيخ", "ạlshykh");
        Menu.loadrecords("sheila", "شيلا", "shylạ");
        Menu.loadrecords("shell", "قذيفة", "qdhyft");
        Menu.loadrecords("shelley", "شيلي", "shyly");
        Menu.loadrecords("shelly", "شيلي", "shyly");
        Menu.loadrecords("shelter", "مأوى", "mạwy'");
        Menu.loadrecords("shen", "شين", "shyn");
        Menu.loadrecords("sherif", "شريف", "shryf");
        Menu.loadrecords("sheriff", "شريف", "shryf");
        Menu.loadrecords("sherman", "شيرمان", "shyrmạn");
        Menu.loadrecords("sherwood", "شيروود", "shyrwwd");
        Menu.loadrecords("shi", "شي", "shy");
        Menu.loadrecords("shield", "الدرع", "ạldr'");
        Menu.loadrecords("shield", "درع", "dr'");
        Menu.loadrecords("shift", "نقل", "nql");
        Menu.loadrecords("shin", "قصبة", "qsbt");
        Menu.loadrecords("shiny", "لامع", "lạm'");
        Menu.loadrecords("ship", "زورق", "zwrq");
        Menu.loadrecords("ship", "سفينة", "sfynt");
        Menu.loadrecords("ship", "سفينه", "sfynh");
        Menu.loadrecords("ship", "قارب", "qạrb");
        Menu.loadrecords("ship", "قارِب", "qạrib");
        Menu.loadrecords("ship", "مركب", "mrkb");
        // "حطام السفينة" → "htạm ạlsfynt" reuses "حطام", which "sand" and "sandy" also pass alone.
        Menu.loadrecords("shipwreck", "حطام السفينة", "htạm ạlsfynt");
        Menu.loadrecords("shirley", "شيرلي", "shyrly");
        Menu.loadrecords("shirt", "القميص", "ạlqmys");
        Menu.loadrecords("shirt", "قميص", "qmys");
        Menu.loadrecords("shoal", "السرب", "ạlsrb");
        Menu.loadrecords("shock", "صدمة", "sdmt");
        Menu.loadrecords("shoes", "حذاء", "hdhạ'");
        Menu.loadrecords("shoes", "حِذاء", "hidhạ'");
        // "أطلق النار" → "ạtlq ạlnạr" is a two-word value for a single key.
        Menu.loadrecords("shoot", "أطلق النار", "ạtlq ạlnạr");
        Menu.loadrecords("shore", "دعم", "d'm");
        Menu.loadrecords("short", "قصير", "qsyr");
        Menu.loadrecords("short", "مختصر", "mkhtsr");
        Menu.loadrecords("short", "وجيز", "wjyz");
        // "shoulder" takes three values. "كتِف" → "ktif" differs from "كتف" → "ktf" by the kasra.
        Menu.loadrecords("shoulder", "الكتف", "ạlktf");
        Menu.loadrecords("shoulder", "كتف", "ktf");
        Menu.loadrecords("shoulder", "كتِف", "ktif");
        Menu.loadrecords("shouting", "صياح", "syạh");
        Menu.loadrecords("show", "عرض", "rd");
        Menu.loadrecords("showdown", "المواجهة", "ạlmwạjht");
        Menu.loadrecords("shower", "حمام", "hmạm");
        Menu.loadrecords("shower", "دش", "dsh");
        Menu.loadrecords("shows", "يظهر", "yzhr");
        Menu.loadrecords("shrek", "شريك", "shryk");
        Menu.loadrecords("shrieking", "صياح", "syạh");
        Menu.loadrecords("shu", "شو", "shw");
        Menu.loadrecords("shun", "تجنّب", "tjñb");
        Menu.loadrecords("shut", "أغلق", "ạghlq");
        Menu.loadrecords("shut", "يغلِق", "yghliq");
        Menu.loadrecords("shut", "يقفِل", "yqfil");
        Menu.loadrecords("shuttle", "المكوك", "ạlmkwk");
        Menu.loadrecords("si", "الـ", "ạl");
        Menu.loadrecords("siaga", "إنذار", "ạ\u0339ndhạr");
        Menu.loadrecords("siakan", "هدر", "hdr");
        Menu.loadrecords("sialnya", "لسوء الحظ", "lsw' ạlhz");
        Menu.loadrecords("sialnya", "للأسف", "llạsf");
        Menu.loadrecords("siang", "نهار", "nhạr");
        Menu.loadrecords("siang", "يوم", "ywm");
        Menu.loadrecords("siangnya", "يوم", "ywm");
        Menu.loadrecords("sianida", "السيانيد", "ạlsyạnyd");
        Menu.loadrecords("siap", "جاهز", "jạhz");
        Menu.loadrecords("siap", "جاهِز", "jạhiz");
        // "siapa" and "siapakah" pass "الذي" and "من". "الذي" → "ạldhy" shows ذ as "dh".
        Menu.loadrecords("siapa", "الذي", "ạldhy");
        Menu.loadrecords("siapa", "من", "mn");
        Menu.loadrecords("siapakah", "الذي", "ạldhy");
        Menu.loadrecords("siapakah", "من", "mn");
        Menu.loadrecords("siapapun", "أي شخص", "ạy shkhs");
        Menu.loadrecords("siapkan", "إعداد", "ạ\u0339'dạd");
        Menu.loadrecords("siapkan", "صنع", "sn'");
        Menu.loadrecords("siaran", "البرنامج", "ạlbrnạmj");
        Menu.loadrecords("siasat", "التحقيق", "ạlthqyq");
        Menu.loadrecords("siasat", "تحقيق", "thqyq");
        Menu.loadrecords("siasatan", "التحقيق", "ạlthqyq");
        Menu.loadrecords("siasatan", "تحقيق", "thqyq");
        Menu.loadrecords("siat", "قشر", "qshr");
        Menu.loadrecords("siberia", "سيبيريا", "sybyryạ");
        Menu.loadrecords("sibuk", "مشغول", "mshghwl");
        Menu.loadrecords("sibuknya", "مشغول", "mshghwl");
        // "كذا" → "kdhạ": the "dh" is ذ, although the same letters could also be read as د
        // followed by ه.
        Menu.loadrecords("sic", "كذا", "kdhạ");
        Menu.loadrecords("sick", "مريض", "mryd");
        Menu.loadrecords("sidang", "المجلس", "ạlmjls");
        Menu.loadrecords("sidang", "مجلس", "mjls");
        // "مجلِـس" → "mjlis": the tatweel after the kasra leaves no mark, so this row renders the
        // same as "مجلِس".
        Menu.loadrecords("sidang", "مجلِـس", "mjlis");
        Menu.loadrecords("side", "جانب", "jạnb");
        Menu.loadrecords("side", "جانِب", "jạnib");
        Menu.loadrecords("sidik", "التحقيق", "ạlthqyq");
        Menu.loadrecords("sidik", "تحقيق", "thqyq");
        Menu.loadrecords("sidney", "سيدني", "sydny");
        // "sifar" takes three values. "صِفر" → "sifr" adds the kasra "i" to "sfr".
        Menu.loadrecords("sifar", "صفر", "sfr");
        Menu.loadrecords("sifar", "صِفر", "sifr");
        Menu.loadrecords("sifar", "لا شيء", "lạ shy'");
        Menu.loadrecords("sifat", "الطبيعه", "ạltby'h");
        Menu.loadrecords("sifat", "طبيعة", "tby't");
        Menu.loadrecords("sifatnya", "الطبيعه", "ạltby'h");
        Menu.loadrecords("sifatnya", "طبيعة", "tby't");
        Menu.loadrecords("sign", "وقع", "wq'");
        Menu.loadrecords("signal", "إشارة", "ạ\u0339shạrt");
        Menu.loadrecords("signal", "إشاره", "ạ\u0339shạrh");
        Menu.loadrecords("signifikan", "هام", "hạm");
        Menu.loadrecords("signorina", "احكم", "ạhkm");
        Menu.loadrecords("sigung", "الظربان", "ạlzrbạn");
        Menu.loadrecords("sigung", "خدع", "khd'");
        Menu.loadrecords("sih", "هم", "hm");
        Menu.loadrecords("sihat", "صحي", "shy");
        Menu.loadrecords("sihir", "سحر", "shr");
        Menu.loadrecords("sihirmu", "سحر", "shr");
        Menu.loadrecords("sihirnya", "سحر", "shr");
        Menu.loadrecords("sikap", "الموقف", "ạlmwqf");
        Menu.loadrecords("sikap", "مسلك", "mslk");
        Menu.loadrecords("sikap", "موقف", "mwqf");
        Menu.loadrecords("sikapnya", "الموقف", "ạlmwqf");
        Menu.loadrecords("sikapnya", "مسلك", "mslk");
        Menu.loadrecords("sikapnya", "موقف", "mwqf");
        Menu.loadrecords("sikat", "المشط", "ạlmsht");
        Menu.loadrecords("sikat", "مشط", "msht");
        Menu.loadrecords("sikit", "القليل", "ạlqlyl");
        Menu.loadrecords("sikit", "زهيد", "zhyd");
        Menu.loadrecords("sikit", "صغير", "sghyr");
        Menu.loadrecords("sikit", "قليل", "qlyl");
        Menu.loadrecords("siklus", "دورة", "dwrt");
        // "التعذيب" → "ạlt'dhyb" and "تعذيب" → "t'dhyb" keep the medial ع, since it is not the
        // first character.
        Menu.loadrecords("siksaan", "التعذيب", "ạlt'dhyb");
        Menu.loadrecords("siksaan", "تعذيب", "t'dhyb");
        Menu.loadrecords("siku", "كوع", "kw'");
        // "من فضلك" → "mn fdlk" is the single value of sila, silahkan and silakan.
        Menu.loadrecords("sila", "من فضلك", "mn fdlk");
        Menu.loadrecords("silahkan", "من فضلك", "mn fdlk");
        Menu.loadrecords("silakan", "من فضلك", "mn fdlk");
        Menu.loadrecords("silam", "أمام", "ạmạm");
        Menu.loadrecords("silam", "قبل", "qbl");
        Menu.loadrecords("silam", "قبل أن", "qbl ạn");
        Menu.loadrecords("silam", "منذ", "mndh");
        Menu.loadrecords("silang", "متقاطع", "mtqạt'");
        // "silap" passes the same three rows as "salah" and "salahnya".
        Menu.loadrecords("silap", "خاطئ", "khạtỷ");
        Menu.loadrecords("silap", "خاطِئ", "khạtī\u0309");
        Menu.loadrecords("silap", "غير صحيح", "ghyr shyh");
        Menu.loadrecords("silencer", "كاتم الصوت", "kạtm ạlswt");
        Menu.loadrecords("silent", "صامت", "sạmt");
        Menu.loadrecords("silikon", "السيليكون", "ạlsylykwn");
        Menu.loadrecords("silikon", "سليكون", "slykwn");
        // "silinder" repeats the three "selinder" rows, including "اُسطوانة" with its damma "u".
        Menu.loadrecords("silinder", "أسطوانة", "ạstwạnt");
        Menu.loadrecords("silinder", "أسطوانه", "ạstwạnh");
        Menu.loadrecords("silinder", "اُسطوانة", "ạustwạnt");
        Menu.loadrecords("silk", "الحرير", "ạlhryr");
        Menu.loadrecords("silk", "حرير", "hryr");
        Menu.loadrecords("silken", "حريري", "hryry");
        Menu.loadrecords("silly", "أحمق", "ạhmq");
        Menu.loadrecords("silly", "سخيف", "skhyf");
        Menu.loadrecords("siluman", "خفي", "khfy");
        // "فضة" → "fdt" and "فِضه" → "fidh" differ by the kasra and by the closing ة against ه.
        Menu.loadrecords("silver", "فضة", "fdt");
        Menu.loadrecords("silver", "فِضه", "fidh");
        // "simbol" and "simbolnya" pass the same three rows, and with "simbolnya" the method's
        // calls end. "الرمز" and "رمز" are also values of "sandi".
        Menu.loadrecords("simbol", "الرمز", "ạlrmz");
        Menu.loadrecords("simbol", "رمز", "rmz");
        Menu.loadrecords("simbol", "علامه", "lạmh");
        Menu.loadrecords("simbolnya", "الرمز", "ạlrmz");
        Menu.loadrecords("simbolnya", "رمز", "rmz");
        Menu.loadrecords("simbolnya", "علامه", "lạmh");
        
    }
}
