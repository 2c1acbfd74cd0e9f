/*
 * Feeds a block of Spanish-to-Albanian dictionary pairs to Menu.loadrecords, one call per pair,
 * with the Spanish word or phrase first and one Albanian rendering second. The single static
 * method, check, holds no state, reads no input and returns nothing; all it contributes is the
 * sequence of literal pairs and the order in which they are passed. Calls run strictly top to
 * bottom, so a headword with several renderings reaches loadrecords with them in the written
 * order. How the pairs are stored, merged or looked up is decided inside Menu.loadrecords.
 */
package spa.alb.dictionary;

/**
 * Package-private class with no fields and no declared constructor, so it carries no state between
 * calls. Its work lives entirely in a static method, so no instance is ever needed, and only code
 * inside spa.alb.dictionary can reach it.
 */
class OtherRecords14 {

    /**
     * Passes every pair by straight-line calls with no loop, branch or data structure of its own.
     * Calling it twice passes every pair twice; whatever loadrecords does with a repeat decides
     * whether that matters. An exception from any call ends check at that point, and no later pair
     * is passed. Each call compiles to roughly seven to nine bytes of bytecode, and the JVM caps
     * one method at 64 KB, so adding many more calls here can make compilation fail with a "code
     * too large" error.
     */
    public static void check() {
        // The first argument is the lookup key and the second is one rendering for it, so a
        // headword with three renderings takes three calls. The keys "podredumbr" and
        // "podredumbre" are separate literals that differ by one final letter. Under String.equals
        // they are different keys, so each needs its own call. The value "kalb" is passed here
        // twice and again for "pudrirse" and "putrefacción"; identical literals in one class share
        // a single interned constant, so the repeats cost no extra constant-pool entries.
        Menu.loadrecords("podre","qelb"); Menu.loadrecords("podredumbr","kalb"); Menu.loadrecords("podredumbre","kalb");
        // "podrido" receives six renderings across this line and the next. Forms such as "keqija"
        // and "këqija" differ only by the diaeresis on one letter. Java compares strings character
        // by character, and 'e' and 'ë' are different characters, so both spellings have to be
        // passed to cover both.
        Menu.loadrecords("podrido","keq"); Menu.loadrecords("podrido","keqe"); Menu.loadrecords("podrido","këqia");
        Menu.loadrecords("podrido","keqija"); Menu.loadrecords("podrido","këqija"); Menu.loadrecords("podrido","këqinj");
        // "poema" and "poesía" both map to "poemë", so one value may serve several keys. "poesía"
        // then takes three more forms, "poezi", "poezia" and "poezinë", for four renderings in
        // all.
        Menu.loadrecords("poema","poemë"); Menu.loadrecords("poesía","poemë"); Menu.loadrecords("poesía","poezi");
        Menu.loadrecords("poesía","poezia"); Menu.loadrecords("poesía","poezinë"); Menu.loadrecords("poeta","poet");
        Menu.loadrecords("poeta","poeti"); Menu.loadrecords("poético","poetik"); Menu.loadrecords("poético","poetike");
        // A key and its value may be the same string: "polar" is passed with "polar" itself and
        // then with the inflected "polare" and "polarë". The same pattern recurs below for
        // "racional", "presidente", "profesional" and "profesor".
        Menu.loadrecords("polar","polar"); Menu.loadrecords("polar","polare"); Menu.loadrecords("polar","polarë");
        // "policía" receives eighteen renderings, from "cop" through "policore", across this line
        // and the following six. Each line holds three calls, but a key's run can span several
        // lines and one line can mix keys, so the line layout carries no grouping. Only the run of
        // calls for a key defines its set of values.
        Menu.loadrecords("polea","rrotull"); Menu.loadrecords("polémico","diskutueshëm"); Menu.loadrecords("policía","cop");
        Menu.loadrecords("policía","polic"); Menu.loadrecords("policía","policë"); Menu.loadrecords("policía","policësh");
        Menu.loadrecords("policía","policet"); Menu.loadrecords("policía","policëve"); Menu.loadrecords("policía","polici");
        Menu.loadrecords("policía","policia"); Menu.loadrecords("policía","policie"); Menu.loadrecords("policía","policine");
        Menu.loadrecords("policía","policinë"); Menu.loadrecords("policía","policis"); Menu.loadrecords("policía","policisă");
        Menu.loadrecords("policía","policise"); Menu.loadrecords("policía","policisë"); Menu.loadrecords("policía","policit");
        Menu.loadrecords("policía","policor"); Menu.loadrecords("policía","policore"); Menu.loadrecords("polilla","molë");
        // "polispasto" and "polea" both map to "rrotull", and "política" and "póliza" both map to
        // "politikë". Any value-to-key index built from these calls would therefore list more than
        // one key for each of those values.
        Menu.loadrecords("polispasto","rrotull"); Menu.loadrecords("política","politikë"); Menu.loadrecords("política","politikën");
        Menu.loadrecords("político","politik"); Menu.loadrecords("político","politikan"); Menu.loadrecords("póliza","politikë");
        Menu.loadrecords("polla","dick"); Menu.loadrecords("polla","gjel"); Menu.loadrecords("pollera","gjunjtë");
        // "pollito" here and "polluelo" just below both map to "kalama". "pollo" takes four forms:
        // "pule", "pulë", "pulen" and "pules".
        Menu.loadrecords("pollería","pulave"); Menu.loadrecords("pollito","kalama"); Menu.loadrecords("pollo","pule");
        Menu.loadrecords("pollo","pulë"); Menu.loadrecords("pollo","pulen"); Menu.loadrecords("pollo","pules");
        // "polo" takes "hu", "pol" and "pole". Further down, "poste" takes "hu", "pol", "polit"
        // and "post". The two keys share two of their values.
        Menu.loadrecords("polluelo","kalama"); Menu.loadrecords("polo","hu"); Menu.loadrecords("polo","pol");
        Menu.loadrecords("polo","pole"); Menu.loadrecords("poltrona","kolltuk"); Menu.loadrecords("polución","ndotja");
        // "polución" takes three forms: "ndotja", "ndotje" and "ndotjes". "polvareda", "polvo",
        // "pólvora" and "polvos" all include "pluhur", so that value is reached from four keys.
        Menu.loadrecords("polución","ndotje"); Menu.loadrecords("polución","ndotjes"); Menu.loadrecords("polvareda","pluhur");
        Menu.loadrecords("polvera","kompakt"); Menu.loadrecords("polvo","pluhur"); Menu.loadrecords("polvo","pluhuri");
        // The keys run "polvo", "pólvora", "polvoriento", "polvos", with the accented "ó" sorted
        // beside plain "o". In String.compareTo order, 'ó' (U+00F3) is above every ASCII letter,
        // so "pólvora" would come after "polvos". The written order therefore follows a dictionary
        // collation rather than Java's natural string order. New pairs should be placed by their
        // neighbours, and code needing code-point order cannot take it from the call order.
        Menu.loadrecords("polvo","pluhurin"); Menu.loadrecords("pólvora","barut"); Menu.loadrecords("pólvora","pluhur");
        Menu.loadrecords("polvoriento","pluhurosur"); Menu.loadrecords("polvos","pluhur"); Menu.loadrecords("pompa","madhështi");
        // "pone" comes before "ponencia" and "poner" because a string that is a prefix of another
        // sorts first. "pone" maps to "vë", which "poner" also receives a few calls later.
        Menu.loadrecords("ponderado","heshtni"); Menu.loadrecords("ponderado","heshtur"); Menu.loadrecords("pone","vë");
        // "ponencia" takes four spellings: "leter", "letër", "letre" and "letrës". Variants with
        // and without "ë" are separate strings, so each needs its own call.
        Menu.loadrecords("ponencia","leter"); Menu.loadrecords("ponencia","letër"); Menu.loadrecords("ponencia","letre");
        // "poner" receives fifteen renderings, from "fusin" to "vure", across this line and the
        // next five. Written in order they run fusin, shtie, vë, vëjë, vendos, vene, vënë, vëni,
        // vër, vërë, vësh, vihej, vishi, vura, vure, which is the order loadrecords sees them.
        Menu.loadrecords("ponencia","letrës"); Menu.loadrecords("poner","fusin"); Menu.loadrecords("poner","shtie");
        Menu.loadrecords("poner","vë"); Menu.loadrecords("poner","vëjë"); Menu.loadrecords("poner","vendos");
        Menu.loadrecords("poner","vene"); Menu.loadrecords("poner","vënë"); Menu.loadrecords("poner","vëni");
        Menu.loadrecords("poner","vër"); Menu.loadrecords("poner","vërë"); Menu.loadrecords("poner","vësh");
        Menu.loadrecords("poner","vihej"); Menu.loadrecords("poner","vishi"); Menu.loadrecords("poner","vura");
        // Keys may hold spaces: "poner coto" and "poner coto a" are single literals, and the
        // trailing " a" makes the second a distinct key. Both map to "frenuar". Nothing splits or
        // trims keys here, so a phrase is passed exactly as written, spaces included.
        Menu.loadrecords("poner","vure"); Menu.loadrecords("poner coto","frenuar"); Menu.loadrecords("poner coto a","frenuar");
        // The phrases beginning "poner " come before "ponerse" because the space (U+0020) sorts
        // below every letter; "poner en vigor" precedes "ponerse" at the sixth character. "poner
        // en peligro" takes two renderings, "rrezikoj" and "rrezikoje".
        Menu.loadrecords("poner de relieve","theksoj"); Menu.loadrecords("poner en orden","ndreq"); Menu.loadrecords("poner en peligro","rrezikoj");
        Menu.loadrecords("poner en peligro","rrezikoje"); Menu.loadrecords("poner en vigor","zbatuar"); Menu.loadrecords("ponerse","filloj");
        // "poniente" takes four renderings that mix spellings with and without "ë": "perëndim",
        // "perendimi", "perëndimin" and "perendimit". Each is passed as written.
        Menu.loadrecords("ponerse","marrë"); Menu.loadrecords("poniente","perëndim"); Menu.loadrecords("poniente","perendimi");
        Menu.loadrecords("poniente","perëndimin"); Menu.loadrecords("poniente","perendimit"); Menu.loadrecords("pontificado","papatit");
        // "pontón" takes "ponton" and "trap". "ponzoña" and "ponzoñoso" take the related "helm"
        // and "helmues". Each key still needs its own call; no rule derives one from the other.
        Menu.loadrecords("pontífice","papë"); Menu.loadrecords("pontón","ponton"); Menu.loadrecords("pontón","trap");
        Menu.loadrecords("ponzoña","helm"); Menu.loadrecords("ponzoñoso","helmues"); Menu.loadrecords("populacho","popull");
        Menu.loadrecords("popular","popullarizuar"); Menu.loadrecords("popular","popullor"); Menu.loadrecords("popular","popullore");
        // "por" receives nine renderings, from "by" to "sipas". Four of them, "ngaqë", "ngase",
        // "përshkak" and "sepse", are also passed for "porque" and for "pues" further on. Those
        // shared values would each point back to all three keys in any reverse lookup.
        Menu.loadrecords("popularizarse","kap"); Menu.loadrecords("poquito","pak"); Menu.loadrecords("por","by");
        Menu.loadrecords("por","duke"); Menu.loadrecords("por","nepermjet"); Menu.loadrecords("por","nga");
        Menu.loadrecords("por","ngaqë"); Menu.loadrecords("por","ngase"); Menu.loadrecords("por","përshkak");
        // The multi-word phrases that begin "por " follow, from "por acaso" to "por vía de". Each
        // is its own literal key, unrelated to the single-word "por" as far as these calls are
        // concerned.
        Menu.loadrecords("por","sepse"); Menu.loadrecords("por","sipas"); Menu.loadrecords("por acaso","rastësisht");
        Menu.loadrecords("por adelantado","përpara"); Menu.loadrecords("por ahí","atje"); Menu.loadrecords("por ahora","tani");
        // "por añadidura" takes two renderings, "përskaj" and "pran". "por aquí" takes "këtu".
        Menu.loadrecords("por añadidura","përskaj"); Menu.loadrecords("por añadidura","pran"); Menu.loadrecords("por aquí","këtu");
        // "por ciento" (with a space) takes "përqind" and "qind". The joined "porciento" below
        // takes those two plus "perqindja" and "përqindje". A key with a space and a key without
        // one are different strings, so each has its own calls and its own set.
        Menu.loadrecords("por carretera","rrugë"); Menu.loadrecords("por casualidad","rastësisht"); Menu.loadrecords("por ciento","përqind");
        // "por completo" takes four renderings: "krejtesisht", "krejtësisht", "plotësisht" and
        // "tërësisht". "por entero" takes three of the same, all except "plotësisht". Similar
        // phrases do not share a list; each key's values come only from its own calls.
        Menu.loadrecords("por ciento","qind"); Menu.loadrecords("por cierto","sigurisht"); Menu.loadrecords("por completo","krejtesisht");
        Menu.loadrecords("por completo","krejtësisht"); Menu.loadrecords("por completo","plotësisht"); Menu.loadrecords("por completo","tërësisht");
        // "prandaj" is passed for four phrase keys: "por consiguiente", "por eso", "por lo tanto"
        // and "por tanto". One value can serve many keys.
        Menu.loadrecords("por consiguiente","kështu"); Menu.loadrecords("por consiguiente","prandaj"); Menu.loadrecords("por debajo","poshtë");
        Menu.loadrecords("por detrás","prapa"); Menu.loadrecords("por donde","ku"); Menu.loadrecords("por dondequiera","kudo");
        // "por encima" takes both "siper" and "sipër". The unaccented and accented spellings are
        // listed separately because String.equals treats them as different.
        Menu.loadrecords("por ejemplo","përshembull"); Menu.loadrecords("por encima","siper"); Menu.loadrecords("por encima","sipër");
        Menu.loadrecords("por entero","krejtesisht"); Menu.loadrecords("por entero","krejtësisht"); Menu.loadrecords("por entero","tërësisht");
        // The key "por favor," ends in a comma, and the comma is part of the literal. "por favor"
        // without it would be a different string under String.equals. This key receives six
        // renderings: "kënaqësh", "lutem", "lutemi", "luteni", "please" and "qejfin".
        Menu.loadrecords("por eso","prandaj"); Menu.loadrecords("por favor,","kënaqësh"); Menu.loadrecords("por favor,","lutem");
        Menu.loadrecords("por favor,","lutemi"); Menu.loadrecords("por favor,","luteni"); Menu.loadrecords("por favor,","please");
        // "por fortuna" here and "por suerte" below both map to "fatmirësisht". "por fuera" maps
        // to "nga", a value also passed for "por", "procedente" and "procedente de".
        Menu.loadrecords("por favor,","qejfin"); Menu.loadrecords("por fortuna","fatmirësisht"); Menu.loadrecords("por fuera","nga");
        Menu.loadrecords("por igual","njëlloj"); Menu.loadrecords("por la calle","rruga"); Menu.loadrecords("por la noche","natën");
        // "por lo común" and "por lo regular" both map to "zakonisht". "por lo menos" takes
        // "pakten", "paktën" and "paku".
        Menu.loadrecords("por lo común","zakonisht"); Menu.loadrecords("por lo contrario","përkundrazi"); Menu.loadrecords("por lo demás","ndryshe");
        Menu.loadrecords("por lo menos","pakten"); Menu.loadrecords("por lo menos","paktën"); Menu.loadrecords("por lo menos","paku");
        // "por lo tanto" takes three renderings: "këndej", "prandaj" and "rrjedhojë". Only
        // "prandaj" is shared with the other "therefore" phrases above.
        Menu.loadrecords("por lo regular","zakonisht"); Menu.loadrecords("por lo tanto","këndej"); Menu.loadrecords("por lo tanto","prandaj");
        Menu.loadrecords("por lo tanto","rrjedhojë"); Menu.loadrecords("por medio de","përmes"); Menu.loadrecords("por otra","tjetër");
        // Accent variants are separate keys with separate lists. "por que" takes four renderings
        // ("perse", "përse", "pse", "që"), while "por qué" takes only the first three. The single
        // words "porqué" and "porque" below are further distinct keys again.
        Menu.loadrecords("por persona","për"); Menu.loadrecords("por que","perse"); Menu.loadrecords("por que","përse");
        Menu.loadrecords("por que","pse"); Menu.loadrecords("por que","që"); Menu.loadrecords("por qué","perse");
        Menu.loadrecords("por qué","përse"); Menu.loadrecords("por qué","pse"); Menu.loadrecords("por separado","veçmas");
        // "por separado" takes "veçmas" and "vehte". "por supuesto" takes "kurs" and "natyrisht".
        Menu.loadrecords("por separado","vehte"); Menu.loadrecords("por suerte","fatmirësisht"); Menu.loadrecords("por supuesto","kurs");
        Menu.loadrecords("por supuesto","natyrisht"); Menu.loadrecords("por tanto","prandaj"); Menu.loadrecords("por turnos","ndryshim");
        // "por vía de" is the last phrase beginning "por "; "porcelana" follows because the space
        // sorts below 'c'. "porcelana" takes three renderings: "kine", "kinë" and "kinës".
        Menu.loadrecords("por ventura","rastësisht"); Menu.loadrecords("por vía de","nëpërmjet"); Menu.loadrecords("porcelana","kine");
        // "porcentaje" takes "perqindja", "përqindje" and "përqindjen". "porciento" shares the
        // first two.
        Menu.loadrecords("porcelana","kinë"); Menu.loadrecords("porcelana","kinës"); Menu.loadrecords("porcentaje","perqindja");
        Menu.loadrecords("porcentaje","përqindje"); Menu.loadrecords("porcentaje","përqindjen"); Menu.loadrecords("porche","verandë");
        Menu.loadrecords("porciento","përqind"); Menu.loadrecords("porciento","perqindja"); Menu.loadrecords("porciento","përqindje");
        // "porción" receives fourteen renderings across this line and the next five, from "ndaja"
        // to "shumë". "ración" further down receives nine: the first eight match "porción"'s first
        // eight exactly, and "pjesë" is also in both lists. Each key's list is still written out
        // in full rather than copied from the other.
        Menu.loadrecords("porciento","qind"); Menu.loadrecords("porcino","derri"); Menu.loadrecords("porción","ndaja");
        Menu.loadrecords("porción","ndajë"); Menu.loadrecords("porción","ndajme"); Menu.loadrecords("porción","ndajmë");
        Menu.loadrecords("porción","ndajne"); Menu.loadrecords("porción","ndajnë"); Menu.loadrecords("porción","ndani");
        Menu.loadrecords("porción","ndash"); Menu.loadrecords("porción","pjes"); Menu.loadrecords("porción","pjesa");
        Menu.loadrecords("porción","pjese"); Menu.loadrecords("porción","pjesë"); Menu.loadrecords("porción","pjesës");
        Menu.loadrecords("porción","shumë"); Menu.loadrecords("pordiosero","lypës"); Menu.loadrecords("porfía","këmbëngulje");
        // "pormenor" takes "hollësi". "pormenorizar" takes "hollësi" and "shënoj", so "hollësi" is
        // passed for both keys.
        Menu.loadrecords("porfiar","vazhdon"); Menu.loadrecords("pormenor","hollësi"); Menu.loadrecords("pormenorizar","hollësi");
        Menu.loadrecords("pormenorizar","shënoj"); Menu.loadrecords("pornografía","pornografi"); Menu.loadrecords("pornográfico","pornografik");
        // "porque" takes five renderings: "because", "ngaqë", "ngase", "përshkak" and "sepse".
        // "porqué" with an accent follows with "perse", "përse" and "pse", the same three passed
        // for "por qué".
        Menu.loadrecords("porque","because"); Menu.loadrecords("porque","ngaqë"); Menu.loadrecords("porque","ngase");
        Menu.loadrecords("porque","përshkak"); Menu.loadrecords("porque","sepse"); Menu.loadrecords("porqué","perse");
        Menu.loadrecords("porqué","përse"); Menu.loadrecords("porqué","pse"); Menu.loadrecords("porquería","ndyrësi");
        Menu.loadrecords("porra","klub"); Menu.loadrecords("porrazo","pres"); Menu.loadrecords("porrillo","bollëk");
        // "portaaviones" maps to "zgarë", and "portaviones" further on maps to "avion". These
        // near-identical spellings are independent keys that receive different values. "portador"
        // takes "bartës" and "zgarë".
        Menu.loadrecords("portaaviones","zgarë"); Menu.loadrecords("portada","front"); Menu.loadrecords("portador","bartës");
        Menu.loadrecords("portador","zgarë"); Menu.loadrecords("portal","portali"); Menu.loadrecords("portal","verandë");
        Menu.loadrecords("portalón","portë"); Menu.loadrecords("portamonedas","kuletën"); Menu.loadrecords("portamonedas","portofol");
        // "portátil" takes three renderings: "laptop", "laptopin" and "portativ".
        Menu.loadrecords("portarse","sillen"); Menu.loadrecords("portátil","laptop"); Menu.loadrecords("portátil","laptopin");
        Menu.loadrecords("portátil","portativ"); Menu.loadrecords("portaviones","avion"); Menu.loadrecords("portazgo","taksë");
        Menu.loadrecords("portazo","zhurmë"); Menu.loadrecords("portear","mbart"); Menu.loadrecords("portento","çudi");
        Menu.loadrecords("portento","mrekulli"); Menu.loadrecords("portero","portier"); Menu.loadrecords("portero","rojtarë");
        // "portilla" takes five renderings: "dritare", "dritaren", "dritares", "dritarja" and
        // "port". "portillo" also takes five: "porta", "portë", "portën", "portes" and "portës".
        // All five of "portillo"'s values are also passed for "puerta" later.
        Menu.loadrecords("pórtico","verandë"); Menu.loadrecords("portilla","dritare"); Menu.loadrecords("portilla","dritaren");
        Menu.loadrecords("portilla","dritares"); Menu.loadrecords("portilla","dritarja"); Menu.loadrecords("portilla","port");
        Menu.loadrecords("portillo","porta"); Menu.loadrecords("portillo","portë"); Menu.loadrecords("portillo","portën");
        Menu.loadrecords("portillo","portes"); Menu.loadrecords("portillo","portës"); Menu.loadrecords("portón","portë");
        // "porvenir" receives seven renderings across this line and the next two, from "ardhme"
        // through "ardhmja".
        Menu.loadrecords("porvenir","ardhme"); Menu.loadrecords("porvenir","ardhmen"); Menu.loadrecords("porvenir","ardhmën");
        Menu.loadrecords("porvenir","ardhmëri"); Menu.loadrecords("porvenir","ardhmëria"); Menu.loadrecords("porvenir","ardhmes");
        // "pos" maps to "post". "posta", "poste" and "puesto" later also include "post", so four
        // keys reach that value.
        Menu.loadrecords("porvenir","ardhmja"); Menu.loadrecords("pos","post"); Menu.loadrecords("posada","han");
        Menu.loadrecords("posadera","zonjë"); Menu.loadrecords("posaderas","mollaqe"); Menu.loadrecords("posaderas","vithe");
        // "paraqesin" is passed for three keys: "posar", "posarse" and "pose". "posarse" also
        // takes "ulem".
        Menu.loadrecords("posadero","mikpritës"); Menu.loadrecords("posar","paraqesin"); Menu.loadrecords("posarse","paraqesin");
        // "poseedor" takes five renderings: "mbajtës", "pronar", "pronari", "pronarin" and
        // "pronarja".
        Menu.loadrecords("posarse","ulem"); Menu.loadrecords("pose","paraqesin"); Menu.loadrecords("poseedor","mbajtës");
        Menu.loadrecords("poseedor","pronar"); Menu.loadrecords("poseedor","pronari"); Menu.loadrecords("poseedor","pronarin");
        // "poseer" takes eight renderings, from "kanë" to "zotërojë". "propio" further on takes
        // seven, the same as "poseer"'s except "kanë". The calls are written out for both keys;
        // nothing here copies one list into the other.
        Menu.loadrecords("poseedor","pronarja"); Menu.loadrecords("poseer","kanë"); Menu.loadrecords("poseer","posedoni");
        Menu.loadrecords("poseer","tyren"); Menu.loadrecords("poseer","vet"); Menu.loadrecords("poseer","vetën");
        Menu.loadrecords("poseer","vetin"); Menu.loadrecords("poseer","vetjak"); Menu.loadrecords("poseer","zotërojë");
        // "poseído" and "poseso" both map to "poseduar". "posesión" takes "posedim", "zotërim" and
        // "zotërimin".
        Menu.loadrecords("poseído","poseduar"); Menu.loadrecords("posesión","posedim"); Menu.loadrecords("posesión","zotërim");
        // "posibilidad" takes five renderings: "mundësi", "mundesia", "mundësia", "mundesine" and
        // "mundësisë". The plural "posibilidades" takes "mundësitë" and "shanset" as a separate
        // key.
        Menu.loadrecords("posesión","zotërimin"); Menu.loadrecords("poseso","poseduar"); Menu.loadrecords("posibilidad","mundësi");
        Menu.loadrecords("posibilidad","mundesia"); Menu.loadrecords("posibilidad","mundësia"); Menu.loadrecords("posibilidad","mundesine");
        Menu.loadrecords("posibilidad","mundësisë"); Menu.loadrecords("posibilidades","mundësitë"); Menu.loadrecords("posibilidades","shanset");
        // "mundur" is passed for "posibilitar", "posible" and "posibles". "posible" also takes
        // "mundëshme" and "mundshme".
        Menu.loadrecords("posibilitar","mundur"); Menu.loadrecords("posible","mundëshme"); Menu.loadrecords("posible","mundshme");
        Menu.loadrecords("posible","mundur"); Menu.loadrecords("posiblemente","ndoshta"); Menu.loadrecords("posibles","mundur");
        // "posición" receives fourteen renderings across this line and the next four. "positura"
        // below takes ten. Eight are common to both: "lokacion", "lokacioni", "vend",
        // "vendndodhja", "vendndodhjes", "vendodhje", "vendodhjen", and, within this run, the
        // forms listed for each key.
        Menu.loadrecords("posición","lokacion"); Menu.loadrecords("posición","lokacioni"); Menu.loadrecords("posición","posi");
        Menu.loadrecords("posición","pozicion"); Menu.loadrecords("posición","pozicioni"); Menu.loadrecords("posición","pozicionin");
        Menu.loadrecords("posición","pozita"); Menu.loadrecords("posición","pozitë"); Menu.loadrecords("posición","qendrim");
        Menu.loadrecords("posición","vend"); Menu.loadrecords("posición","vendndodhja"); Menu.loadrecords("posición","vendndodhjes");
        // "positiva" and "positivo" are separate keys that both map to "pozitiv". A gendered form
        // of a headword needs its own call to be covered.
        Menu.loadrecords("posición","vendodhje"); Menu.loadrecords("posición","vendodhjen"); Menu.loadrecords("positiva","pozitiv");
        Menu.loadrecords("positivamente","pozitivisht"); Menu.loadrecords("positivo","pozitiv"); Menu.loadrecords("positura","faqe");
        Menu.loadrecords("positura","lokacion"); Menu.loadrecords("positura","lokacioni"); Menu.loadrecords("positura","siti");
        Menu.loadrecords("positura","vend"); Menu.loadrecords("positura","vendndodhja"); Menu.loadrecords("positura","vendndodhje");
        Menu.loadrecords("positura","vendndodhjes"); Menu.loadrecords("positura","vendodhje"); Menu.loadrecords("positura","vendodhjen");
        // "shtyj" is passed for "posponer" here, for "postergar" and for "propulsar", so three
        // keys reach that value.
        Menu.loadrecords("posparto","lindjes"); Menu.loadrecords("posponer","shtyj"); Menu.loadrecords("posta","post");
        Menu.loadrecords("postal","kartolinë"); Menu.loadrecords("postal","postar"); Menu.loadrecords("poste","hu");
        Menu.loadrecords("poste","pol"); Menu.loadrecords("poste","polit"); Menu.loadrecords("poste","post");
        Menu.loadrecords("postergar","shtyj"); Menu.loadrecords("posterior","pasues"); Menu.loadrecords("postizo","artificial");
        // "postre" takes three renderings: "ëmbëlsirë", "embelsiren" and "ëmbëlsirën".
        Menu.loadrecords("postizo","artificiale"); Menu.loadrecords("postor","ofrues"); Menu.loadrecords("postre","ëmbëlsirë");
        // "postrero" takes five renderings: "fundit", "zgjasë", "zgjasin", "zgjaste" and "zgjat".
        // "prolongar" later maps to "zgjasë" alone.
        Menu.loadrecords("postre","embelsiren"); Menu.loadrecords("postre","ëmbëlsirën"); Menu.loadrecords("postrero","fundit");
        Menu.loadrecords("postrero","zgjasë"); Menu.loadrecords("postrero","zgjasin"); Menu.loadrecords("postrero","zgjaste");
        Menu.loadrecords("postrero","zgjat"); Menu.loadrecords("postrimerías","vonë"); Menu.loadrecords("postulado","kërkesë");
        // "postura" takes four renderings. Two of them, "qendrim" and "qëndrim", differ only by
        // "ë", so both are passed.
        Menu.loadrecords("postulante","kandidat"); Menu.loadrecords("postular","parashtroj"); Menu.loadrecords("postura","pozicion");
        Menu.loadrecords("postura","qendrim"); Menu.loadrecords("postura","qëndrim"); Menu.loadrecords("postura","sjellje");
        Menu.loadrecords("potable","pinte"); Menu.loadrecords("potable","piră"); Menu.loadrecords("potable","pirë");
        // "potencia" receives ten renderings across this line and the next three: six forms of
        // "fuqi…" and four of "pushtet…". "potestad" takes only "pushtet".
        Menu.loadrecords("potable","pirja"); Menu.loadrecords("potasio","kalium"); Menu.loadrecords("potencia","fuqia");
        Menu.loadrecords("potencia","fuqie"); Menu.loadrecords("potencia","fuqija"); Menu.loadrecords("potencia","fuqină");
        Menu.loadrecords("potencia","fuqine"); Menu.loadrecords("potencia","fuqinë"); Menu.loadrecords("potencia","pushtet");
        Menu.loadrecords("potencia","pushteti"); Menu.loadrecords("potencia","pushtetin"); Menu.loadrecords("potencia","pushtetit");
        Menu.loadrecords("potencial","potencialin"); Menu.loadrecords("potencialidad","rezerva"); Menu.loadrecords("potente","fuqishem");
        Menu.loadrecords("potestad","pushtet"); Menu.loadrecords("potro","kolt"); Menu.loadrecords("potro","mëz");
        // "pozo" takes six renderings: "fontana", "mirë", "paj", "pit", "pus" and "pusi".
        // "fontana" also appears under "procedencia".
        Menu.loadrecords("poyo","stol"); Menu.loadrecords("pozo","fontana"); Menu.loadrecords("pozo","mirë");
        Menu.loadrecords("pozo","paj"); Menu.loadrecords("pozo","pit"); Menu.loadrecords("pozo","pus");
        // "practica" and "práctica" are separate keys. "practica" takes "praktikë" and
        // "praktikohesh"; "práctica" takes six renderings, and "praktikë" is the only value in
        // both lists. Omitting either key's calls would leave that spelling without its own
        // values.
        Menu.loadrecords("pozo","pusi"); Menu.loadrecords("practica","praktikë"); Menu.loadrecords("practica","praktikohesh");
        Menu.loadrecords("práctica","praktika"); Menu.loadrecords("práctica","praktikë"); Menu.loadrecords("práctica","praktikoj");
        Menu.loadrecords("práctica","praktikoni"); Menu.loadrecords("práctica","praktikuar"); Menu.loadrecords("práctica","ushtroj");
        // "prácticamente" takes "praktisht" and "virtualisht". "practicante" takes "praktikuar",
        // which "práctica" also takes.
        Menu.loadrecords("prácticamente","praktikisht"); Menu.loadrecords("prácticamente","virtualisht"); Menu.loadrecords("practicante","praktikuar");
        Menu.loadrecords("practicar","praktikë"); Menu.loadrecords("práctico","praktik"); Menu.loadrecords("pradera","preri");
        Menu.loadrecords("pragmático","pragmatik"); Menu.loadrecords("preámbulo","hyrje"); Menu.loadrecords("preaviso","njoftim");
        // "precedencia" takes "përparësi" and "prioritet". "prioridad" later takes those two plus
        // "prioriteti", and "primar" takes "prioritet" alone.
        Menu.loadrecords("precaución","kujdes"); Menu.loadrecords("precedencia","përparësi"); Menu.loadrecords("precedencia","prioritet");
        Menu.loadrecords("precedente","precedent"); Menu.loadrecords("precepto","rregull"); Menu.loadrecords("precintar","vulë");
        // "precio" receives six renderings: "çmim", "çmimeve", "cmimi", "çmimi", "çmimin" and
        // "priçet". "çmim" is also passed for "premiado", "premio" and "prémio".
        Menu.loadrecords("precinto","vulë"); Menu.loadrecords("precio","çmim"); Menu.loadrecords("precio","çmimeve");
        Menu.loadrecords("precio","cmimi"); Menu.loadrecords("precio","çmimi"); Menu.loadrecords("precio","çmimin");
        Menu.loadrecords("precio","priçet"); Menu.loadrecords("precioso","bukura"); Menu.loadrecords("precioso","çmuar");
        Menu.loadrecords("precioso","mrekulleshme"); Menu.loadrecords("precipicio","shkëmb"); Menu.loadrecords("precipitado","nxito");
        // "precisamente" takes "ktë" and "pikërisht".
        Menu.loadrecords("precipitado","nxituara"); Menu.loadrecords("precisamente","ktë"); Menu.loadrecords("precisamente","pikërisht");
        // "precisar" takes five renderings: "kërkojë", "kërkojn", "kerkojne", "kërkojnë" and
        // "kerkonte". Spellings with and without "ë" are each listed.
        Menu.loadrecords("precisar","kërkojë"); Menu.loadrecords("precisar","kërkojn"); Menu.loadrecords("precisar","kerkojne");
        Menu.loadrecords("precisar","kërkojnë"); Menu.loadrecords("precisar","kerkonte"); Menu.loadrecords("precisión","saktësi");
        // "preciso" receives eight renderings across this line and the next two, from
        // "domosdoshëm" to "sakte". That includes three variants of "nevojsh…", with and without
        // "ë".
        Menu.loadrecords("preciso","domosdoshëm"); Menu.loadrecords("preciso","domosdoshme"); Menu.loadrecords("preciso","nevojshem");
        Menu.loadrecords("preciso","nevojshëm"); Menu.loadrecords("preciso","nevojshme"); Menu.loadrecords("preciso","precize");
        Menu.loadrecords("preciso","sakt"); Menu.loadrecords("preciso","sakte"); Menu.loadrecords("preconizar","avokat");
        // "predecir" takes "parashikoj" and "parashikoje". "parashikim" is shared by "predicción",
        // "previsión", "pronosticación" and "pronóstico".
        Menu.loadrecords("predecesor","paraardhësi"); Menu.loadrecords("predecir","parashikoj"); Menu.loadrecords("predecir","parashikoje");
        Menu.loadrecords("predestinado","paracaktuar"); Menu.loadrecords("predeterminar","fat"); Menu.loadrecords("predicador","predikues");
        Menu.loadrecords("predicador","predikuesi"); Menu.loadrecords("predicción","parashikim"); Menu.loadrecords("predicción","parashikosh");
        Menu.loadrecords("predio","pronë"); Menu.loadrecords("predominante","mbizotërues"); Menu.loadrecords("predominantemente","kryesisht");
        Menu.loadrecords("predominar","mbizotëroj"); Menu.loadrecords("prefabricar","sajoj"); Menu.loadrecords("preferencias","preferencat");
        // "preferir" takes four renderings: "preferoj", "preferoje", "preferojnë" and
        // "preferonte".
        Menu.loadrecords("preferir","preferoj"); Menu.loadrecords("preferir","preferoje"); Menu.loadrecords("preferir","preferojnë");
        Menu.loadrecords("preferir","preferonte"); Menu.loadrecords("pregón","shpallje"); Menu.loadrecords("pregonar","bori");
        // "pregunta" takes six renderings, from "pyet" to "shtrohet".
        Menu.loadrecords("pregunta","pyet"); Menu.loadrecords("pregunta","pyetja"); Menu.loadrecords("pregunta","pyetje");
        Menu.loadrecords("pregunta","pyetjeje"); Menu.loadrecords("pregunta","pyetjes"); Menu.loadrecords("pregunta","shtrohet");
        // "preguntar" receives nine renderings across this line and the next two. Five begin
        // "pyes…" or "pyet…" and four begin "kerk…" or "kërk…". "preguntar por" and "procurar"
        // also take "kërkoj".
        Menu.loadrecords("preguntar","kerkoj"); Menu.loadrecords("preguntar","kërkoj"); Menu.loadrecords("preguntar","kërkoja");
        Menu.loadrecords("preguntar","kerkojme"); Menu.loadrecords("preguntar","pyes"); Menu.loadrecords("preguntar","pyesin");
        Menu.loadrecords("preguntar","pyesja"); Menu.loadrecords("preguntar","pyesni"); Menu.loadrecords("preguntar","pyete");
        // "preguntarse" takes "çudi", "habitem" and "habitesh".
        Menu.loadrecords("preguntar por","kërkoj"); Menu.loadrecords("preguntarse","çudi"); Menu.loadrecords("preguntarse","habitem");
        Menu.loadrecords("preguntarse","habitesh"); Menu.loadrecords("prejuicio","paragjykim"); Menu.loadrecords("preliminar","paraprak");
        Menu.loadrecords("preliminar","paraprake"); Menu.loadrecords("premeditación","paramendim"); Menu.loadrecords("premeditar","paramendoj");
        // "premiar" takes three forms of "shpërblim". "premio" takes "çmim" and "shpërblim".
        // "prémio" takes "çmim" and "shpërblimi". The accented and plain "premio" keys end with
        // different second values.
        Menu.loadrecords("premiado","çmim"); Menu.loadrecords("premiar","shpërblim"); Menu.loadrecords("premiar","shpërblimi");
        Menu.loadrecords("premiar","shpërblimin"); Menu.loadrecords("premio","çmim"); Menu.loadrecords("premio","shpërblim");
        Menu.loadrecords("prémio","çmim"); Menu.loadrecords("prémio","shpërblimi"); Menu.loadrecords("premisa","lokalin");
        Menu.loadrecords("premonición","paralajmërim"); Menu.loadrecords("premura","urgjencë"); Menu.loadrecords("premura","urgjencën");
        // "ñ" sorts as plain "n" here. "preñada" (pre-n-a) comes before "prenda" (pre-n-d), and
        // "preñez" (pre-n-e) comes after "prenderse" (pre-n-d). Under String.compareTo, 'ñ'
        // (U+00F1) is above every ASCII letter and would place both after "prensa". "preñada"
        // takes four spellings of "shtatzënë".
        Menu.loadrecords("preñada","shtatëzënë"); Menu.loadrecords("preñada","shtatzane"); Menu.loadrecords("preñada","shtatzene");
        // "prenda" takes seven renderings: six forms of "siguri…" and "veshje". "prenda de vestir"
        // and "prendas" each take only "veshje".
        Menu.loadrecords("preñada","shtatzënë"); Menu.loadrecords("preñado","shtatzënë"); Menu.loadrecords("prenda","siguri");
        Menu.loadrecords("prenda","siguria"); Menu.loadrecords("prenda","sigurie"); Menu.loadrecords("prenda","sigurinë");
        Menu.loadrecords("prenda","sigurise"); Menu.loadrecords("prenda","sigurisë"); Menu.loadrecords("prenda","veshje");
        Menu.loadrecords("prenda de vestir","veshje"); Menu.loadrecords("prendar","premtim"); Menu.loadrecords("prendarse de","dashuroj");
        Menu.loadrecords("prendas","veshje"); Menu.loadrecords("prendedor","pin"); Menu.loadrecords("prender","ndez");
        Menu.loadrecords("prenderse","kap"); Menu.loadrecords("preñez","shtatzani"); Menu.loadrecords("preñez","shtatzanisë");
        // "prensa" maps to "shtyp", a value also passed for "pulsar". "preocupación" takes
        // "shqetësim", "shqetësimi" and "shqetësimin".
        Menu.loadrecords("prensa","shtyp"); Menu.loadrecords("prensado","shtypur"); Menu.loadrecords("preocupación","shqetësim");
        // "preocupado" takes five renderings, from "merakosur" to "shqetësuar". These include
        // "shqetesuar" and "shqetësuar", which differ only by "ë".
        Menu.loadrecords("preocupación","shqetësimi"); Menu.loadrecords("preocupación","shqetësimin"); Menu.loadrecords("preocupado","merakosur");
        Menu.loadrecords("preocupado","shqetësohemi"); Menu.loadrecords("preocupado","shqetësohesha"); Menu.loadrecords("preocupado","shqetesuar");
        // "preocuparse" receives twelve renderings across this line and the next four, from
        // "brengosen" to "shqetësoni". "merak" is also passed for "preocupar".
        Menu.loadrecords("preocupado","shqetësuar"); Menu.loadrecords("preocupar","merak"); Menu.loadrecords("preocuparse","brengosen");
        Menu.loadrecords("preocuparse","brengoseni"); Menu.loadrecords("preocuparse","brengosni"); Menu.loadrecords("preocuparse","merak");
        Menu.loadrecords("preocuparse","merakosni"); Menu.loadrecords("preocuparse","shqeteso"); Menu.loadrecords("preocuparse","shqetëso");
        Menu.loadrecords("preocuparse","shqetësohen"); Menu.loadrecords("preocuparse","shqetësoheni"); Menu.loadrecords("preocuparse","shqetesohesh");
        // "preparación" takes six renderings: "përgatitje", "stërvitjes", and four forms of
        // "trajnim…".
        Menu.loadrecords("preocuparse","shqetësohesh"); Menu.loadrecords("preocuparse","shqetësoni"); Menu.loadrecords("preparación","përgatitje");
        Menu.loadrecords("preparación","stërvitjes"); Menu.loadrecords("preparación","trajnim"); Menu.loadrecords("preparación","trajnime");
        // "preparado" receives eight renderings across this line and the next three, from
        // "përgaditur" to "pregaditur".
        Menu.loadrecords("preparación","trajnimi"); Menu.loadrecords("preparación","trajnimit"); Menu.loadrecords("preparado","përgaditur");
        Menu.loadrecords("preparado","përgatita"); Menu.loadrecords("preparado","përgatiten"); Menu.loadrecords("preparado","përgatitet");
        Menu.loadrecords("preparado","përgatituni"); Menu.loadrecords("preparado","pergatitur"); Menu.loadrecords("preparado","përgatitur");
        Menu.loadrecords("preparado","pregaditur"); Menu.loadrecords("preparador","nerin"); Menu.loadrecords("preparador","trainer");
        // "preparar" receives ten renderings across this line and the next three, from "përgatis"
        // to "pregatituni".
        Menu.loadrecords("preparar","përgatis"); Menu.loadrecords("preparar","përgatisë"); Menu.loadrecords("preparar","përgatisim");
        Menu.loadrecords("preparar","përgatisni"); Menu.loadrecords("preparar","përgatit"); Menu.loadrecords("preparar","përgatitesh");
        Menu.loadrecords("preparar","përgatitësh"); Menu.loadrecords("preparar","përgatitni"); Menu.loadrecords("preparar","përgatitu");
        Menu.loadrecords("preparar","pregatituni"); Menu.loadrecords("preparativos","përgatitjet"); Menu.loadrecords("prerrogativa","privilegj");
        // "presa" takes four renderings: "gjahun", "pendë", "pre" and "preja".
        Menu.loadrecords("prerrogativa","privilegjin"); Menu.loadrecords("presa","gjahun"); Menu.loadrecords("presa","pendë");
        Menu.loadrecords("presa","pre"); Menu.loadrecords("presa","preja"); Menu.loadrecords("presagiado","paralajmëroj");
        Menu.loadrecords("presagiar","shenjë"); Menu.loadrecords("presagio","shenjë"); Menu.loadrecords("presbítero","klerik");
        // "prescindir" takes six renderings: "ndahemi", "ndaheni", "ndahet", "ndara", "veçuar" and
        // "veqant".
        Menu.loadrecords("presbítero","prift"); Menu.loadrecords("prescindir","ndahemi"); Menu.loadrecords("prescindir","ndaheni");
        Menu.loadrecords("prescindir","ndahet"); Menu.loadrecords("prescindir","ndara"); Menu.loadrecords("prescindir","veçuar");
        Menu.loadrecords("prescindir","veqant"); Menu.loadrecords("prescribir","porosis"); Menu.loadrecords("prescripción","recetë");
        // "presencia" takes six renderings. "presenciar" takes six different ones, from
        // "deshmitar" to "dëshmosh". Two keys that differ only by a suffix share nothing here.
        Menu.loadrecords("prescrito","përshkruar"); Menu.loadrecords("presencia","prani"); Menu.loadrecords("presencia","prania");
        Menu.loadrecords("presencia","praninë"); Menu.loadrecords("presencia","prezenca"); Menu.loadrecords("presencia","prezencen");
        Menu.loadrecords("presencia","prezencën"); Menu.loadrecords("presenciar","deshmitar"); Menu.loadrecords("presenciar","dëshmitar");
        Menu.loadrecords("presenciar","dëshmitaren"); Menu.loadrecords("presenciar","deshmitari"); Menu.loadrecords("presenciar","dëshmitari");
        Menu.loadrecords("presenciar","dëshmosh"); Menu.loadrecords("presentación","dorëzimi"); Menu.loadrecords("presentación","nënshtrim");
        // "presentar" receives thirteen renderings across this line and the next four. "presente"
        // below takes ten. Seven are common to both: "paraqes", "paraqesim", "pranishëm",
        // "pranishme", "prezantoj", "prezente" and "tashmen".
        Menu.loadrecords("presentación","prezantim"); Menu.loadrecords("presentación","prezantimin"); Menu.loadrecords("presentar","dorëzohu");
        Menu.loadrecords("presentar","dorëzojë"); Menu.loadrecords("presentar","dorëzojnë"); Menu.loadrecords("presentar","dorëzon");
        Menu.loadrecords("presentar","dorëzoni"); Menu.loadrecords("presentar","paraqes"); Menu.loadrecords("presentar","paraqesim");
        Menu.loadrecords("presentar","pranishëm"); Menu.loadrecords("presentar","pranishme"); Menu.loadrecords("presentar","prezantoj");
        Menu.loadrecords("presentar","prezente"); Menu.loadrecords("presentar","prezentoj"); Menu.loadrecords("presentar","tashmen");
        Menu.loadrecords("presentarse","dorëzuar"); Menu.loadrecords("presente","paraqes"); Menu.loadrecords("presente","paraqesë");
        Menu.loadrecords("presente","paraqesim"); Menu.loadrecords("presente","pranishëm"); Menu.loadrecords("presente","pranishme");
        Menu.loadrecords("presente","prezantoj"); Menu.loadrecords("presente","prezantoje"); Menu.loadrecords("presente","prezente");
        Menu.loadrecords("presente","tashmen"); Menu.loadrecords("presente","tashmja"); Menu.loadrecords("presentir","ndjen");
        // "preservar" takes five renderings: "ruaj", "ruajmë", "ruajnë", "ruajtë" and "ruante".
        // "preservación" takes "ruajtja" and "ruajtje".
        Menu.loadrecords("preservación","ruajtja"); Menu.loadrecords("preservación","ruajtje"); Menu.loadrecords("preservar","ruaj");
        Menu.loadrecords("preservar","ruajmë"); Menu.loadrecords("preservar","ruajnë"); Menu.loadrecords("preservar","ruajtë");
        // "preservativo" takes four renderings: "gome", "gomës", "llastiku" and "ruajtës".
        Menu.loadrecords("preservar","ruante"); Menu.loadrecords("preservativo","gome"); Menu.loadrecords("preservativo","gomës");
        Menu.loadrecords("preservativo","llastiku"); Menu.loadrecords("preservativo","ruajtës"); Menu.loadrecords("presidencia","karrige");
        // "presidenta" and "presidente" each receive ten renderings. Nine are identical; the only
        // difference is "kryetare" under "presidenta" against "kryetar" under "presidente". Each
        // list is passed separately, so changing one does not change the other.
        Menu.loadrecords("presidencia","karrike"); Menu.loadrecords("presidenta","kryetare"); Menu.loadrecords("presidenta","kryetari");
        Menu.loadrecords("presidenta","kryetarin"); Menu.loadrecords("presidenta","kryetarit"); Menu.loadrecords("presidenta","president");
        Menu.loadrecords("presidenta","presidente"); Menu.loadrecords("presidenta","presidenti"); Menu.loadrecords("presidenta","presidentin");
        Menu.loadrecords("presidenta","presidentit"); Menu.loadrecords("presidenta","presidentja"); Menu.loadrecords("presidente","kryetar");
        Menu.loadrecords("presidente","kryetari"); Menu.loadrecords("presidente","kryetarin"); Menu.loadrecords("presidente","kryetarit");
        Menu.loadrecords("presidente","president"); Menu.loadrecords("presidente","presidente"); Menu.loadrecords("presidente","presidenti");
        Menu.loadrecords("presidente","presidentin"); Menu.loadrecords("presidente","presidentit"); Menu.loadrecords("presidente","presidentja");
        Menu.loadrecords("presidiario","burgosurin"); Menu.loadrecords("presidio","kala"); Menu.loadrecords("presidir","karrige");
        // "presión" takes "presion", "presionin" and "presionit". "preso" takes "burgosuri" and
        // "burgosurin", and "presidiario" also takes "burgosurin".
        Menu.loadrecords("presilla","kapëse"); Menu.loadrecords("presión","presion"); Menu.loadrecords("presión","presionin");
        Menu.loadrecords("presión","presionit"); Menu.loadrecords("preso","burgosuri"); Menu.loadrecords("preso","burgosurin");
        // "préstamo" takes "hua", "huan" and "kredinë". "prestarse" takes "hua".
        Menu.loadrecords("prestación","dobi"); Menu.loadrecords("préstamo","hua"); Menu.loadrecords("préstamo","huan");
        Menu.loadrecords("préstamo","kredinë"); Menu.loadrecords("prestarse","hua"); Menu.loadrecords("prestidigitador","magjistar");
        Menu.loadrecords("prestigio","prestigj"); Menu.loadrecords("prestigioso","prestigjioze"); Menu.loadrecords("presumido","mendjemadh");
        Menu.loadrecords("presumir","supozoj"); Menu.loadrecords("presumir","supozoni"); Menu.loadrecords("presunción","supozim");
        Menu.loadrecords("presunto","pretenduar"); Menu.loadrecords("presuponer","presupozoj"); Menu.loadrecords("presupuestar","buxhet");
        // "presupuesto" takes "buxhet", "buxheti" and "buxhetin". "presupuestar" takes "buxhet"
        // alone.
        Menu.loadrecords("presupuesto","buxhet"); Menu.loadrecords("presupuesto","buxheti"); Menu.loadrecords("presupuesto","buxhetin");
        // "kërkesë" is passed for "pretender", "postulado" and "pretensión".
        Menu.loadrecords("presura","nxitim"); Menu.loadrecords("pretender","kërkesë"); Menu.loadrecords("pretender","shtiresha");
        Menu.loadrecords("pretendidamente","gjoja"); Menu.loadrecords("pretendido","pretenduar"); Menu.loadrecords("pretensión","kërkesë");
        // "pretina" takes four forms of "rrip": "rrip", "rripi", "rripin" and "rripit".
        Menu.loadrecords("pretina","rrip"); Menu.loadrecords("pretina","rripi"); Menu.loadrecords("pretina","rripin");
        // "prevenido" takes "kujdesshem", "kujdesshëm" and "paralajmëruar".
        Menu.loadrecords("pretina","rripit"); Menu.loadrecords("prevenido","kujdesshem"); Menu.loadrecords("prevenido","kujdesshëm");
        Menu.loadrecords("prevenido","paralajmëruar"); Menu.loadrecords("prevenir","parandaluar"); Menu.loadrecords("preventivo","parandalues");
        Menu.loadrecords("preventivo","parandaluese"); Menu.loadrecords("prever","parashikojnë"); Menu.loadrecords("previo","mëparshme");
        Menu.loadrecords("previo","paraprak"); Menu.loadrecords("previsible","parashikueshme"); Menu.loadrecords("previsión","parashikim");
        // "previsto" takes four renderings: "parashikohet", "sigurohej", "siguroi" and "sigurua".
        Menu.loadrecords("previsto","parashikohet"); Menu.loadrecords("previsto","sigurohej"); Menu.loadrecords("previsto","siguroi");
        // "prima" takes six renderings, "bonus" and five "kush…" forms. "primo" also takes six,
        // and five values appear in both. "primo" has "kusheriri" where "prima" has "bonus".
        Menu.loadrecords("previsto","sigurua"); Menu.loadrecords("prima","bonus"); Menu.loadrecords("prima","kusheri");
        Menu.loadrecords("prima","kushëri"); Menu.loadrecords("prima","kushërira"); Menu.loadrecords("prima","kushëririn");
        Menu.loadrecords("prima","kushëririt"); Menu.loadrecords("primacía","parësia"); Menu.loadrecords("primacía","parësinë");
        Menu.loadrecords("primada","budallallëku"); Menu.loadrecords("primar","prioritet"); Menu.loadrecords("primario","parësore");
        // "primavera" takes seven renderings, from "burimi" to "spring".
        Menu.loadrecords("primario","primar"); Menu.loadrecords("primavera","burimi"); Menu.loadrecords("primavera","pranvera");
        Menu.loadrecords("primavera","pranverë"); Menu.loadrecords("primavera","pranveres"); Menu.loadrecords("primavera","pranverës");
        // "primer ministro" and "primer plano" precede "primera" because the space sorts below
        // 'a'. "primer ministro" takes "kryeministër" and "kryeministri".
        Menu.loadrecords("primavera","pranveror"); Menu.loadrecords("primavera","spring"); Menu.loadrecords("primer ministro","kryeministër");
        // "primera" and "primeramente" take the same five renderings, "parat", "pare", "parë",
        // "parët" and "pari", in the same order. "primero" takes those five after "kryeministrin".
        Menu.loadrecords("primer ministro","kryeministri"); Menu.loadrecords("primer plano","ballë"); Menu.loadrecords("primera","parat");
        Menu.loadrecords("primera","pare"); Menu.loadrecords("primera","parë"); Menu.loadrecords("primera","parët");
        Menu.loadrecords("primera","pari"); Menu.loadrecords("primeramente","parat"); Menu.loadrecords("primeramente","pare");
        Menu.loadrecords("primeramente","parë"); Menu.loadrecords("primeramente","parët"); Menu.loadrecords("primeramente","pari");
        Menu.loadrecords("primero","kryeministrin"); Menu.loadrecords("primero","parat"); Menu.loadrecords("primero","pare");
        Menu.loadrecords("primero","parë"); Menu.loadrecords("primero","parët"); Menu.loadrecords("primero","pari");
        // "primitivo" takes five renderings: "orgjinale", "origjinal", "origjinale", "primitiv"
        // and "primitive". "prístino" later takes the first three of them.
        Menu.loadrecords("primitiva","primitiv"); Menu.loadrecords("primitivo","orgjinale"); Menu.loadrecords("primitivo","origjinal");
        Menu.loadrecords("primitivo","origjinale"); Menu.loadrecords("primitivo","primitiv"); Menu.loadrecords("primitivo","primitive");
        Menu.loadrecords("primo","kusheri"); Menu.loadrecords("primo","kushëri"); Menu.loadrecords("primo","kushërira");
        Menu.loadrecords("primo","kusheriri"); Menu.loadrecords("primo","kushëririn"); Menu.loadrecords("primo","kushëririt");
        Menu.loadrecords("primor","delikatesë"); Menu.loadrecords("princesa","princesha"); Menu.loadrecords("princesa","princeshë");
        // "principal" takes five renderings: "kryeministri", "kryeministrin", "kryesor",
        // "kryesori" and "main".
        Menu.loadrecords("princesa","princeshës"); Menu.loadrecords("principal","kryeministri"); Menu.loadrecords("principal","kryeministrin");
        Menu.loadrecords("principal","kryesor"); Menu.loadrecords("principal","kryesori"); Menu.loadrecords("principal","main");
        // "príncipe" takes five renderings, "princ" through "princit". "princesa" takes three
        // forms of "princesh…".
        Menu.loadrecords("principalmente","kryesisht"); Menu.loadrecords("principalmente","sisht"); Menu.loadrecords("príncipe","princ");
        Menu.loadrecords("príncipe","prince"); Menu.loadrecords("príncipe","princi"); Menu.loadrecords("príncipe","princin");
        // "principiar" takes four renderings: "filloj", "fillojme", "fillojne" and "fillonte".
        Menu.loadrecords("príncipe","princit"); Menu.loadrecords("principiante","fillestar"); Menu.loadrecords("principiar","filloj");
        Menu.loadrecords("principiar","fillojme"); Menu.loadrecords("principiar","fillojne"); Menu.loadrecords("principiar","fillonte");
        // "principio" takes eight renderings across this line and the next two. "raíz" later takes
        // seven, and five are common to both: "origjina", "origjinë", "origjinën", "prejardhje"
        // and "prejardhjen".
        Menu.loadrecords("principio","fillim"); Menu.loadrecords("principio","origjina"); Menu.loadrecords("principio","origjinë");
        Menu.loadrecords("principio","origjinën"); Menu.loadrecords("principio","parim"); Menu.loadrecords("principio","parimi");
        Menu.loadrecords("principio","prejardhje"); Menu.loadrecords("principio","prejardhjen"); Menu.loadrecords("principios","fillim");
        Menu.loadrecords("principios","parimeve"); Menu.loadrecords("priorato","paraprakisht"); Menu.loadrecords("prioridad","përparësi");
        Menu.loadrecords("prioridad","prioritet"); Menu.loadrecords("prioridad","prioriteti"); Menu.loadrecords("pris","prishtinë");
        // "prisa" receives ten renderings across this line and the next three. "rapidez" later
        // receives six, and all six appear in "prisa"'s list: "shpejtësi", "shpejtesia",
        // "shpejtësia", "shpejtësie", "shpejtësinë" and "shpejtojmë".
        Menu.loadrecords("prisa","ngutesh"); Menu.loadrecords("prisa","nxitoj"); Menu.loadrecords("prisa","nxitoni");
        Menu.loadrecords("prisa","shpejtësi"); Menu.loadrecords("prisa","shpejtesia"); Menu.loadrecords("prisa","shpejtësia");
        Menu.loadrecords("prisa","shpejtësie"); Menu.loadrecords("prisa","shpejtësinë"); Menu.loadrecords("prisa","shpejtojmë");
        // "prisión" takes six renderings: "burg", "burgë", "burgim", "burgjeve", "burgu" and
        // "burgut". "prisión militar" comes after it because the shorter key is a prefix of the
        // longer one.
        Menu.loadrecords("prisa","shpejton"); Menu.loadrecords("prisión","burg"); Menu.loadrecords("prisión","burgë");
        Menu.loadrecords("prisión","burgim"); Menu.loadrecords("prisión","burgjeve"); Menu.loadrecords("prisión","burgu");
        Menu.loadrecords("prisión","burgut"); Menu.loadrecords("prisión militar","gardh"); Menu.loadrecords("prisionero","burgosurin");
        // "prisionero" takes "burgosurin", "rob" and "robër". "prisiones" is a separate key with
        // "burgjet".
        Menu.loadrecords("prisionero","rob"); Menu.loadrecords("prisionero","robër"); Menu.loadrecords("prisiones","burgjet");
        Menu.loadrecords("prismáticos","dylbi"); Menu.loadrecords("prístino","orgjinale"); Menu.loadrecords("prístino","origjinal");
        Menu.loadrecords("prístino","origjinale"); Menu.loadrecords("privacidad","intimitetit"); Menu.loadrecords("privación","heqje");
        // "privado" takes five renderings: "personal", "personale", "privat", "private" and
        // "vetjake".
        Menu.loadrecords("privadamente","privatisht"); Menu.loadrecords("privado","personal"); Menu.loadrecords("privado","personale");
        Menu.loadrecords("privado","privat"); Menu.loadrecords("privado","private"); Menu.loadrecords("privado","vetjake");
        Menu.loadrecords("privatización","privatizimi"); Menu.loadrecords("privilegiado","privilegjuar"); Menu.loadrecords("privilegiar","privilegj");
        // "pro" takes seven renderings, from "avantazhi" to "përparsi".
        Menu.loadrecords("privilegio","privilegj"); Menu.loadrecords("privilegio","privilegjin"); Menu.loadrecords("pro","avantazhi");
        Menu.loadrecords("pro","avantazhin"); Menu.loadrecords("pro","dobi"); Menu.loadrecords("pro","përfitosh");
        Menu.loadrecords("pro","përfituar"); Menu.loadrecords("pro","përparësinë"); Menu.loadrecords("pro","përparsi");
        Menu.loadrecords("proa","hark"); Menu.loadrecords("proa","përkulet"); Menu.loadrecords("probabilidad","mundësi");
        Menu.loadrecords("probable","gjasë"); Menu.loadrecords("probable","ngjarë"); Menu.loadrecords("probablemente","ndoshta");
        // "probado" receives fifteen renderings across this line and the next four, from
        // "aprovohet" to "testuar". They include "përpoq…" forms with and without "ë".
        Menu.loadrecords("probado","aprovohet"); Menu.loadrecords("probado","miratoj"); Menu.loadrecords("probado","munduam");
        Menu.loadrecords("probado","munduan"); Menu.loadrecords("probado","munduar"); Menu.loadrecords("probado","përpoq");
        Menu.loadrecords("probado","përpoqa"); Menu.loadrecords("probado","përpoqe"); Menu.loadrecords("probado","perpoqem");
        Menu.loadrecords("probado","perpoqen"); Menu.loadrecords("probado","përpoqët"); Menu.loadrecords("probado","provove");
        Menu.loadrecords("probado","provuam"); Menu.loadrecords("probado","provuar"); Menu.loadrecords("probado","testuar");
        // "probar" takes six renderings, "provë" through "vërtetosh". "probar a" is a separate key
        // with "përpjekje".
        Menu.loadrecords("probanza","argumenti"); Menu.loadrecords("probanza","grindur"); Menu.loadrecords("probar","provë");
        Menu.loadrecords("probar","provojë"); Menu.loadrecords("probar","provojnë"); Menu.loadrecords("probar","provonte");
        Menu.loadrecords("probar","vërtetojë"); Menu.loadrecords("probar","vërtetosh"); Menu.loadrecords("probar a","përpjekje");
        // "problema" takes seven renderings: four forms of "problem" and three of "telash…".
        Menu.loadrecords("probidad","ndershmëri"); Menu.loadrecords("problema","problem"); Menu.loadrecords("problema","problemi");
        Menu.loadrecords("problema","problemin"); Menu.loadrecords("problema","problemit"); Menu.loadrecords("problema","telashe");
        Menu.loadrecords("problema","telashesh"); Menu.loadrecords("problema","telasheve"); Menu.loadrecords("problemático","problematik");
        Menu.loadrecords("procaz","pacipë"); Menu.loadrecords("procedencia","burim"); Menu.loadrecords("procedencia","fontana");
        // "procedente" and "procedente de" both map to "nga". So does "por", and "por fuera" as
        // well.
        Menu.loadrecords("procedente","nga"); Menu.loadrecords("procedente de","nga"); Menu.loadrecords("proceder","vazhdojm");
        // "procedimiento" takes five renderings, spelled with both "c" and "ç": "procedure",
        // "procedurë", "proçedurë", "proçedurën" and "procedurës".
        Menu.loadrecords("procedimiento","procedure"); Menu.loadrecords("procedimiento","procedurë"); Menu.loadrecords("procedimiento","proçedurë");
        Menu.loadrecords("procedimiento","proçedurën"); Menu.loadrecords("procedimiento","procedurës"); Menu.loadrecords("prócer","hero");
        // "procesado" takes six renderings, from "akuzoheni" to "përpunuar".
        Menu.loadrecords("procesable","dënueshme"); Menu.loadrecords("procesado","akuzoheni"); Menu.loadrecords("procesado","akuzuari");
        Menu.loadrecords("procesado","akuzuarit"); Menu.loadrecords("procesado","pandehur"); Menu.loadrecords("procesado","pandehuri");
        // "procesar" takes six renderings: "proces", "qeras", "trajtoj", "trajtoje", "trajtoni"
        // and "trajtosh".
        Menu.loadrecords("procesado","përpunuar"); Menu.loadrecords("procesar","proces"); Menu.loadrecords("procesar","qeras");
        Menu.loadrecords("procesar","trajtoj"); Menu.loadrecords("procesar","trajtoje"); Menu.loadrecords("procesar","trajtoni");
        // "proceso" receives thirteen renderings across this line and the next four: "bër", six
        // forms of "gjykim" and "gjyq", and six of "proces" spelled with "c" or "ç".
        Menu.loadrecords("procesar","trajtosh"); Menu.loadrecords("procesión","procesion"); Menu.loadrecords("proceso","bër");
        Menu.loadrecords("proceso","gjykim"); Menu.loadrecords("proceso","gjykimi"); Menu.loadrecords("proceso","gjykimin");
        Menu.loadrecords("proceso","gjykimit"); Menu.loadrecords("proceso","gjyq"); Menu.loadrecords("proceso","gjyqit");
        Menu.loadrecords("proceso","proces"); Menu.loadrecords("proceso","proçes"); Menu.loadrecords("proceso","proçesi");
        Menu.loadrecords("proceso","procesin"); Menu.loadrecords("proceso","proçesin"); Menu.loadrecords("proceso","procesit");
        // "shpallje" is passed for "proclama", "proclamación" and "pregón". "shpall" is passed for
        // "proclamar" and "promulgar".
        Menu.loadrecords("proclama","shpallje"); Menu.loadrecords("proclamación","shpallje"); Menu.loadrecords("proclamar","shpall");
        Menu.loadrecords("proclividad","tendencë"); Menu.loadrecords("procreación","lindje"); Menu.loadrecords("procurador","avokati");
        // "procurarse" receives fourteen renderings across this line and the next four: thirteen
        // forms beginning "ble…" or "bli…", then "siguroj".
        Menu.loadrecords("procurar","kërkoj"); Menu.loadrecords("procurarse","blej"); Menu.loadrecords("procurarse","blejë");
        Menu.loadrecords("procurarse","blejnë"); Menu.loadrecords("procurarse","bleni"); Menu.loadrecords("procurarse","blente");
        Menu.loadrecords("procurarse","blere"); Menu.loadrecords("procurarse","blerë"); Menu.loadrecords("procurarse","blerja");
        Menu.loadrecords("procurarse","blerje"); Menu.loadrecords("procurarse","blerjes"); Menu.loadrecords("procurarse","blija");
        Menu.loadrecords("procurarse","blini"); Menu.loadrecords("procurarse","blinte"); Menu.loadrecords("procurarse","siguroj");
        // "producción" receives eleven renderings across this line and the next four, from "bërja"
        // to "production". "producir" takes three forms of "prodho…".
        Menu.loadrecords("prodigio","mrekulli"); Menu.loadrecords("prodigios","mrekulli"); Menu.loadrecords("producción","bërja");
        Menu.loadrecords("producción","bërjen"); Menu.loadrecords("producción","dhuruar"); Menu.loadrecords("producción","prodhim");
        Menu.loadrecords("producción","prodhimi"); Menu.loadrecords("producción","prodhimin"); Menu.loadrecords("producción","prodhimit");
        Menu.loadrecords("producción","prodhojne"); Menu.loadrecords("producción","prodhojnë"); Menu.loadrecords("producción","prodhoni");
        Menu.loadrecords("producción","production"); Menu.loadrecords("producir","prodhojë"); Menu.loadrecords("producir","prodhojne");
        Menu.loadrecords("producir","prodhoni"); Menu.loadrecords("producirse","çohu"); Menu.loadrecords("producirse","lindë");
        // "producto" takes four renderings. "productos" takes three: "prodhimet", "produkte" and
        // "produktet".
        Menu.loadrecords("producirse","lindin"); Menu.loadrecords("producirse","ndodh"); Menu.loadrecords("producto","prodhim");
        Menu.loadrecords("producto","prodhimin"); Menu.loadrecords("producto","produkt"); Menu.loadrecords("producto","produkti");
        Menu.loadrecords("productor","prodhues"); Menu.loadrecords("productor","producent"); Menu.loadrecords("productor","producenti");
        Menu.loadrecords("productos","prodhimet"); Menu.loadrecords("productos","produkte"); Menu.loadrecords("productos","produktet");
        Menu.loadrecords("profanidad","blasfemi"); Menu.loadrecords("profecía","profeci"); Menu.loadrecords("proferir","absolut");
        // "profesar" takes ten renderings across this line and the next three: "pretendoj", three
        // forms of "stërvitje" and six of "ushtr…".
        Menu.loadrecords("profesar","pretendoj"); Menu.loadrecords("profesar","stervitje"); Menu.loadrecords("profesar","stërvitje");
        Menu.loadrecords("profesar","stërvitjen"); Menu.loadrecords("profesar","ushtrim"); Menu.loadrecords("profesar","ushtrimi");
        Menu.loadrecords("profesar","ushtrimin"); Menu.loadrecords("profesar","ushtrojë"); Menu.loadrecords("profesar","ushtrojnë");
        // "profesión" takes three forms of "profesion". "profesional" takes four renderings, the
        // first of which is the key itself.
        Menu.loadrecords("profesar","ushtruar"); Menu.loadrecords("profesión","profesion"); Menu.loadrecords("profesión","profesioni");
        Menu.loadrecords("profesión","profesionin"); Menu.loadrecords("profesional","profesional"); Menu.loadrecords("profesional","profesionale");
        // "profesor" receives eleven renderings, from "mësues" to "profesorit", across this line
        // and the next four. "profesor agregado" is a separate key with "profesor".
        Menu.loadrecords("profesional","profesionist"); Menu.loadrecords("profesional","profesioniste"); Menu.loadrecords("profesor","mësues");
        Menu.loadrecords("profesor","mesuesi"); Menu.loadrecords("profesor","mësuesi"); Menu.loadrecords("profesor","mësuesin");
        Menu.loadrecords("profesor","mesuesja"); Menu.loadrecords("profesor","mësuesja"); Menu.loadrecords("profesor","profesor");
        Menu.loadrecords("profesor","profesoreshë"); Menu.loadrecords("profesor","profesori"); Menu.loadrecords("profesor","profesorin");
        Menu.loadrecords("profesor","profesorit"); Menu.loadrecords("profesor agregado","profesor"); Menu.loadrecords("profesorado","fakultet");
        // "prófuga" and "prófugo" both map to "arratisurit".
        Menu.loadrecords("profeta","profet"); Menu.loadrecords("profeta","profeti"); Menu.loadrecords("prófuga","arratisurit");
        // "profundidad" takes four renderings: "thell", "thellesi", "thellësi" and "thellësia".
        // "profundo" takes "thella", "thelle" and "thellë".
        Menu.loadrecords("prófugo","arratisurit"); Menu.loadrecords("profundamente","thellë"); Menu.loadrecords("profundamente","thellësisht");
        Menu.loadrecords("profundidad","thell"); Menu.loadrecords("profundidad","thellesi"); Menu.loadrecords("profundidad","thellësi");
        Menu.loadrecords("profundidad","thellësia"); Menu.loadrecords("profundo","thella"); Menu.loadrecords("profundo","thelle");
        // "programa" takes three forms of "program". "programador" and "programadora" both map to
        // "programues".
        Menu.loadrecords("profundo","thellë"); Menu.loadrecords("programa","program"); Menu.loadrecords("programa","programi");
        Menu.loadrecords("programa","programin"); Menu.loadrecords("programado","planifikuar"); Menu.loadrecords("programado","programuar");
        // "progresar" takes eight renderings. "progreso" and "progresos" each take the same six,
        // in the same order: "mbarëvajtjen", "përparim", "përparimin", "përparojë", "përparoni"
        // and "progres". "progresar" adds "paradhënie" and "përparojnë".
        Menu.loadrecords("programador","programues"); Menu.loadrecords("programadora","programues"); Menu.loadrecords("progresar","mbarëvajtjen");
        Menu.loadrecords("progresar","paradhënie"); Menu.loadrecords("progresar","përparim"); Menu.loadrecords("progresar","përparimin");
        Menu.loadrecords("progresar","përparojë"); Menu.loadrecords("progresar","përparojnë"); Menu.loadrecords("progresar","përparoni");
        Menu.loadrecords("progresar","progres"); Menu.loadrecords("progreso","mbarëvajtjen"); Menu.loadrecords("progreso","përparim");
        Menu.loadrecords("progreso","përparimin"); Menu.loadrecords("progreso","përparojë"); Menu.loadrecords("progreso","përparoni");
        Menu.loadrecords("progreso","progres"); Menu.loadrecords("progresos","mbarëvajtjen"); Menu.loadrecords("progresos","përparim");
        Menu.loadrecords("progresos","përparimin"); Menu.loadrecords("progresos","përparojë"); Menu.loadrecords("progresos","përparoni");
        // "prohibir" takes five renderings, from "ndalim" to "ndalojë". "prohibición" takes
        // "ndalojë" alone.
        Menu.loadrecords("progresos","progres"); Menu.loadrecords("prohibición","ndalojë"); Menu.loadrecords("prohibido","ndalohet");
        Menu.loadrecords("prohibido","ndaluat"); Menu.loadrecords("prohibir","ndalim"); Menu.loadrecords("prohibir","ndalimi");
        Menu.loadrecords("prohibir","ndalimin"); Menu.loadrecords("prohibir","ndaloj"); Menu.loadrecords("prohibir","ndalojë");
        // "prójimo" takes seven renderings, and "próximo" further on also takes seven. Four appear
        // in both: "ardhshem", "ardhshëm", "ardhshme" and "ardhshmi".
        Menu.loadrecords("prójimo","ardhshem"); Menu.loadrecords("prójimo","ardhshëm"); Menu.loadrecords("prójimo","ardhshme");
        Menu.loadrecords("prójimo","ardhshmi"); Menu.loadrecords("prójimo","fqinj"); Menu.loadrecords("prójimo","komshiu");
        Menu.loadrecords("prójimo","komshiut"); Menu.loadrecords("prole","pasardhës"); Menu.loadrecords("proliferación","përhapja");
        Menu.loadrecords("proliferación","piotësisht"); Menu.loadrecords("proliferación","shtim"); Menu.loadrecords("prólogo","futja");
        // "prolongacion" maps to "zgjatje" and "prolongación" maps to "zgjerim". Accent variants
        // of one headword can end with different values, because each is its own key.
        Menu.loadrecords("prólogo","futjen"); Menu.loadrecords("prólogo","prezantimi"); Menu.loadrecords("prolongacion","zgjatje");
        Menu.loadrecords("prolongación","zgjerim"); Menu.loadrecords("prolongado","zgjatur"); Menu.loadrecords("prolongar","zgjasë");
        Menu.loadrecords("promediar","mesatare"); Menu.loadrecords("promedio","mesatar"); Menu.loadrecords("promedio","mesatare");
        // "promesa" takes six renderings. "prometer" takes five, all of them found in "promesa"'s
        // list; it lacks only "premtoni".
        Menu.loadrecords("promesa","premtim"); Menu.loadrecords("promesa","premtimi"); Menu.loadrecords("promesa","premtoj");
        Menu.loadrecords("promesa","premtojmë"); Menu.loadrecords("promesa","premtoni"); Menu.loadrecords("promesa","premtosh");
        Menu.loadrecords("prometedor","premtuar"); Menu.loadrecords("prometedor","premtues"); Menu.loadrecords("prometedor","premtuese");
        Menu.loadrecords("prometer","premtim"); Menu.loadrecords("prometer","premtimi"); Menu.loadrecords("prometer","premtoj");
        Menu.loadrecords("prometer","premtojmë"); Menu.loadrecords("prometer","premtosh"); Menu.loadrecords("prometerse","premtim");
        // "prometida" takes six renderings: "fejuara", "fejuarën", and four forms of "nuse".
        // "prometido" takes six forms of "premt…" and shares none of them.
        Menu.loadrecords("prometida","fejuara"); Menu.loadrecords("prometida","fejuarën"); Menu.loadrecords("prometida","nuse");
        Menu.loadrecords("prometida","nusen"); Menu.loadrecords("prometida","nuses"); Menu.loadrecords("prometida","nusja");
        Menu.loadrecords("prometido","premtova"); Menu.loadrecords("prometido","premtove"); Menu.loadrecords("prometido","premtuam");
        Menu.loadrecords("prometido","premtuan"); Menu.loadrecords("prometido","premtuar"); Menu.loadrecords("prometido","premtuat");
        // "promover" takes six renderings, from "inkurajoj" to "promovuar".
        Menu.loadrecords("prominencia","rëndësi"); Menu.loadrecords("promoción","promovim"); Menu.loadrecords("promover","inkurajoj");
        Menu.loadrecords("promover","nxisë"); Menu.loadrecords("promover","nxisim"); Menu.loadrecords("promover","nxisin");
        Menu.loadrecords("promover","nxit"); Menu.loadrecords("promover","promovuar"); Menu.loadrecords("promulgación","ligj");
        Menu.loadrecords("promulgar","shpall"); Menu.loadrecords("pronosticación","parashikim"); Menu.loadrecords("pronosticación","parashikimi");
        Menu.loadrecords("pronóstico","parashikim"); Menu.loadrecords("pronóstico","parashikimin"); Menu.loadrecords("pronóstico","parashikimit");
        // "pronto" takes four renderings: "shpejt", "shpejta", "shpejtë" and "shpejti".
        // "próximamente" later takes "shpejt" and "shpejti".
        Menu.loadrecords("prontitud","gatishmëri"); Menu.loadrecords("prontitud","ritëm"); Menu.loadrecords("pronto","shpejt");
        Menu.loadrecords("pronto","shpejta"); Menu.loadrecords("pronto","shpejtë"); Menu.loadrecords("pronto","shpejti");
        Menu.loadrecords("pronunciado","qartë"); Menu.loadrecords("pronunciado","shqiptohet"); Menu.loadrecords("pronunciamiento","deklarata");
        Menu.loadrecords("pronunciarse","sundojnë"); Menu.loadrecords("propaga","përhap"); Menu.loadrecords("propagación","përhap");
        Menu.loadrecords("propaganda","propagandë"); Menu.loadrecords("propagar","përhap"); Menu.loadrecords("propasarse","shkelje");
        // "propiedad" takes six renderings, from "pasurinë" to "veti". "predio" maps to "pronë",
        // which is among them.
        Menu.loadrecords("propensión","prirje"); Menu.loadrecords("propenso","prirur"); Menu.loadrecords("propiedad","pasurinë");
        Menu.loadrecords("propiedad","pasurisë"); Menu.loadrecords("propiedad","prona"); Menu.loadrecords("propiedad","pronë");
        Menu.loadrecords("propiedad","pronësi"); Menu.loadrecords("propiedad","veti"); Menu.loadrecords("propietaria","pronar");
        Menu.loadrecords("propietario","pronar"); Menu.loadrecords("propina","tip"); Menu.loadrecords("propio","posedoni");
        Menu.loadrecords("propio","tyren"); Menu.loadrecords("propio","vet"); Menu.loadrecords("propio","vetën");
        Menu.loadrecords("propio","vetin"); Menu.loadrecords("propio","vetjak"); Menu.loadrecords("propio","zotërojë");
        // "proponer" takes five renderings: "propozoj", "propozojë", "sugjeroj", "sugjerojnë" and
        // "sugjeroni". "proponerse" takes "propozoj".
        Menu.loadrecords("proponer","propozoj"); Menu.loadrecords("proponer","propozojë"); Menu.loadrecords("proponer","sugjeroj");
        Menu.loadrecords("proponer","sugjerojnë"); Menu.loadrecords("proponer","sugjeroni"); Menu.loadrecords("proponerse","propozoj");
        // "proporción" takes eight renderings across this line and the next two, from "jepni" to
        // "ritmit".
        Menu.loadrecords("proporción","jepni"); Menu.loadrecords("proporción","kursit"); Menu.loadrecords("proporción","lidhje");
        Menu.loadrecords("proporción","mardhënie"); Menu.loadrecords("proporción","norma"); Menu.loadrecords("proporción","raport");
        Menu.loadrecords("proporción","ritëm"); Menu.loadrecords("proporción","ritmit"); Menu.loadrecords("proporciona","jep");
        // "proporcionar" takes six renderings: "parashikon" and five forms of "siguro…".
        Menu.loadrecords("proporcionar","parashikon"); Menu.loadrecords("proporcionar","siguroje"); Menu.loadrecords("proporcionar","sigurojë");
        Menu.loadrecords("proporcionar","sigurojmë"); Menu.loadrecords("proporcionar","sigurojnë"); Menu.loadrecords("proporcionar","siguroni");
        // "proposición" takes nine renderings across this line and the next two: five forms of
        // "ofro…", then "propozim", "propozimin", "sugjerim" and "sugjerimin".
        Menu.loadrecords("proposición","ofroj"); Menu.loadrecords("proposición","ofroje"); Menu.loadrecords("proposición","ofrojmë");
        Menu.loadrecords("proposición","ofrojnë"); Menu.loadrecords("proposición","ofroni"); Menu.loadrecords("proposición","propozim");
        Menu.loadrecords("proposición","propozimin"); Menu.loadrecords("proposición","sugjerim"); Menu.loadrecords("proposición","sugjerimin");
        Menu.loadrecords("propósito","ndërmënd"); Menu.loadrecords("propósito","qëllim"); Menu.loadrecords("propósito","qellimin");
        Menu.loadrecords("propuesta","propozim"); Menu.loadrecords("propuesta","propozimi"); Menu.loadrecords("propuesta","propozimin");
        Menu.loadrecords("propuesto","propozuar"); Menu.loadrecords("propulsar","shtyj"); Menu.loadrecords("propulsión","shtytje");
        Menu.loadrecords("prorratear","shpërndarje"); Menu.loadrecords("prorrumpir","shpërthej"); Menu.loadrecords("prosaico","përditshme");
        Menu.loadrecords("prosaico","zakonshëm"); Menu.loadrecords("prosapia","origjinë"); Menu.loadrecords("prosecución","kryerje");
        // "proseguir" takes nine renderings across this line and the next three: "ndjek" and eight
        // forms of "vazhdo…".
        Menu.loadrecords("prosecución","ndjekje"); Menu.loadrecords("proseguir","ndjek"); Menu.loadrecords("proseguir","vazhdoj");
        Menu.loadrecords("proseguir","vazhdoje"); Menu.loadrecords("proseguir","vazhdojë"); Menu.loadrecords("proseguir","vazhdojmë");
        Menu.loadrecords("proseguir","vazhdojnë"); Menu.loadrecords("proseguir","vazhdoni"); Menu.loadrecords("proseguir","vazhdonte");
        Menu.loadrecords("proseguir","vazhdosh"); Menu.loadrecords("prospección","kërkimet"); Menu.loadrecords("prospector","kërkues");
        Menu.loadrecords("prosperar","shpëtim"); Menu.loadrecords("prosperidad","mbarësi"); Menu.loadrecords("prosperidad","prosperitet");
        Menu.loadrecords("prosternarse","përkulem"); Menu.loadrecords("prostitución","prostitucion"); Menu.loadrecords("prostituir","prostitutë");
        Menu.loadrecords("prostituta","lavire"); Menu.loadrecords("prostituta","prostitute"); Menu.loadrecords("prostituta","prostitutë");
        Menu.loadrecords("prostituta","prostitutën"); Menu.loadrecords("prostituta","putanë"); Menu.loadrecords("protagonista","heroi");
        Menu.loadrecords("protagonista","heroin"); Menu.loadrecords("protagonista","protagonist"); Menu.loadrecords("protecció","mbrojtja");
        // "protección" takes seven renderings: "kujdestari" and six forms beginning "mbrojt…".
        // "protector" takes "mbrojtës" and "mbrojtese".
        Menu.loadrecords("protección","kujdestari"); Menu.loadrecords("protección","mbrojtes"); Menu.loadrecords("protección","mbrojtja");
        Menu.loadrecords("protección","mbrojtje"); Menu.loadrecords("protección","mbrojtjeje"); Menu.loadrecords("protección","mbrojtjen");
        Menu.loadrecords("protección","mbrojtjes"); Menu.loadrecords("protector","mbrojtës"); Menu.loadrecords("protector","mbrojtese");
        // "proteger" receives thirteen renderings across this line and the next four, from "mbro"
        // to "mbrosh". "protegido" takes "mbrojtur", which "proteger" also takes.
        Menu.loadrecords("proteger","mbro"); Menu.loadrecords("proteger","mbrohemi"); Menu.loadrecords("proteger","mbroj");
        Menu.loadrecords("proteger","mbrojë"); Menu.loadrecords("proteger","mbrojm"); Menu.loadrecords("proteger","mbrojme");
        Menu.loadrecords("proteger","mbrojnë"); Menu.loadrecords("proteger","mbrojtur"); Menu.loadrecords("proteger","mbroni");
        Menu.loadrecords("proteger","mbronim"); Menu.loadrecords("proteger","mbronin"); Menu.loadrecords("proteger","mbronte");
        Menu.loadrecords("proteger","mbrosh"); Menu.loadrecords("protegido","mbrojtur"); Menu.loadrecords("proteína","proteina");
        // "protestë" is passed for five keys: "protesta", "protestacion", "protestación",
        // "protestar" and "protesto".
        Menu.loadrecords("proteína","proteinave"); Menu.loadrecords("protesta","protestë"); Menu.loadrecords("protestacion","protestë");
        Menu.loadrecords("protestación","protestë"); Menu.loadrecords("protestar","protestë"); Menu.loadrecords("protesto","protestë");
        // "protocolo" takes three forms of "protokoll".
        Menu.loadrecords("protocolo","protokoll"); Menu.loadrecords("protocolo","protokolli"); Menu.loadrecords("protocolo","protokollit");
        Menu.loadrecords("prototipo","prototip"); Menu.loadrecords("provecho","fitim"); Menu.loadrecords("provecho","fituar");
        Menu.loadrecords("provechos","fitimet"); Menu.loadrecords("proveedor","furnizuesit"); Menu.loadrecords("providencia","providence");
        // "provincia" takes four renderings: "kontesë", "krahinë", "qark" and "qarkun".
        Menu.loadrecords("providencia","zot"); Menu.loadrecords("provincia","kontesë"); Menu.loadrecords("provincia","krahinë");
        Menu.loadrecords("provincia","qark"); Menu.loadrecords("provincia","qarkun"); Menu.loadrecords("provisional","përkohëshme");
        Menu.loadrecords("provisional","përkohshëm"); Menu.loadrecords("provisionalmente","përkohësisht"); Menu.loadrecords("provocación","provokim");
        Menu.loadrecords("provocar","ngacmo"); Menu.loadrecords("provocar","nxjerresh"); Menu.loadrecords("próximamente","shpejt");
        // "próximo" takes seven renderings, from "ardhëshme" to "tjetër".
        Menu.loadrecords("próximamente","shpejti"); Menu.loadrecords("próximo","ardhëshme"); Menu.loadrecords("próximo","ardhshem");
        Menu.loadrecords("próximo","ardhshëm"); Menu.loadrecords("próximo","ardhshme"); Menu.loadrecords("próximo","ardhshmi");
        Menu.loadrecords("próximo","next"); Menu.loadrecords("próximo","tjetër"); Menu.loadrecords("proyección","projektim");
        // "proyectil" takes five renderings: "predhë", "projektili", "raketave", "rakete" and
        // "raketë".
        Menu.loadrecords("proyectil","predhë"); Menu.loadrecords("proyectil","projektili"); Menu.loadrecords("proyectil","raketave");
        Menu.loadrecords("proyectil","rakete"); Menu.loadrecords("proyectil","raketë"); Menu.loadrecords("proyectista","stilist");
        // "proyecto" takes three forms of "projekt". "proyecto de ley" takes four renderings, from
        // "bill" to "faturën".
        Menu.loadrecords("proyecto","projekt"); Menu.loadrecords("proyecto","projekti"); Menu.loadrecords("proyecto","projektit");
        Menu.loadrecords("proyecto de ley","bill"); Menu.loadrecords("proyecto de ley","fatura"); Menu.loadrecords("proyecto de ley","faturë");
        Menu.loadrecords("proyecto de ley","faturën"); Menu.loadrecords("prudencia","maturi"); Menu.loadrecords("prudencial","kujdesshme");
        Menu.loadrecords("prudente","mençur"); Menu.loadrecords("prudente","urte"); Menu.loadrecords("prudente","urtë");
        // "prueba" receives fourteen renderings across this line and the next four, from "dëshmi"
        // to "vertetim".
        Menu.loadrecords("prueba","dëshmi"); Menu.loadrecords("prueba","eksperiment"); Menu.loadrecords("prueba","eksperimenti");
        Menu.loadrecords("prueba","kampion"); Menu.loadrecords("prueba","mostër"); Menu.loadrecords("prueba","prove");
        Menu.loadrecords("prueba","provë"); Menu.loadrecords("prueba","provon"); Menu.loadrecords("prueba","provuar");
        Menu.loadrecords("prueba","test"); Menu.loadrecords("prueba","testi"); Menu.loadrecords("prueba","testin");
        Menu.loadrecords("prueba","testojmë"); Menu.loadrecords("prueba","vertetim"); Menu.loadrecords("prueba documental","ekspozitë");
        Menu.loadrecords("psicología","psikologji"); Menu.loadrecords("psicología","psikologjinë"); Menu.loadrecords("psicológico","psikologjik");
        Menu.loadrecords("psicológico","psikologjike"); Menu.loadrecords("psicólogo","psikolog"); Menu.loadrecords("psicólogo","psikologe");
        Menu.loadrecords("psicólogo","psikologu"); Menu.loadrecords("psicópata","psikopat"); Menu.loadrecords("psicópata","psikopate");
        // "psiquico" takes three renderings: "mendor", "psikik" and "psiqike". "psíquico" takes
        // only "psikik". A lookup under the accented key would find one value where the plain key
        // has three.
        Menu.loadrecords("psicópata","psikopatët"); Menu.loadrecords("psicópata","psikotik"); Menu.loadrecords("psiquiatra","psikiatër");
        Menu.loadrecords("psiquiatra","psikiatre"); Menu.loadrecords("psiquiatría","psikiatri"); Menu.loadrecords("psiquiátrico","psikiatrik");
        Menu.loadrecords("psiquiátrico","psikiatrike"); Menu.loadrecords("psiquico","mendor"); Menu.loadrecords("psiquico","psikik");
        Menu.loadrecords("psiquico","psiqike"); Menu.loadrecords("psíquico","psikik"); Menu.loadrecords("púa","shpinë");
        // "publicar" takes "deklaroj", "deklarojnë" and "publikoj". "publicidad" takes three
        // renderings beginning with "publicitet".
        Menu.loadrecords("publicación","botimi"); Menu.loadrecords("públicamente","hapur"); Menu.loadrecords("públicamente","publikisht");
        Menu.loadrecords("publicano","barist"); Menu.loadrecords("publicar","deklaroj"); Menu.loadrecords("publicar","deklarojnë");
        Menu.loadrecords("publicar","publikoj"); Menu.loadrecords("publicidad","publicitet"); Menu.loadrecords("publicidad","reklamat");
        // "público" receives fifteen renderings across this line and the next five, from
        // "audienca" to "publikut".
        Menu.loadrecords("publicidad","reklamave"); Menu.loadrecords("público","audienca"); Menu.loadrecords("público","audiencë");
        Menu.loadrecords("público","gjeneral"); Menu.loadrecords("público","gjenerali"); Menu.loadrecords("público","gjeneralin");
        Menu.loadrecords("público","pergjithesi"); Menu.loadrecords("público","përgjithësi"); Menu.loadrecords("público","pergjithshem");
        Menu.loadrecords("público","përgjithshëm"); Menu.loadrecords("público","përgjithshme"); Menu.loadrecords("público","publik");
        Menu.loadrecords("público","publike"); Menu.loadrecords("público","publiku"); Menu.loadrecords("público","publikun");
        Menu.loadrecords("público","publikut"); Menu.loadrecords("pudín","puding"); Menu.loadrecords("pudor","modesti");
        // "pueblo" takes seven renderings: three forms of "fshat", three of "komb", and "njerëz".
        // "pueblecito" takes "fshat".
        Menu.loadrecords("pudrirse","kalb"); Menu.loadrecords("pueblecito","fshat"); Menu.loadrecords("pueblo","fshat");
        Menu.loadrecords("pueblo","fshati"); Menu.loadrecords("pueblo","fshatin"); Menu.loadrecords("pueblo","komb");
        Menu.loadrecords("pueblo","kombi"); Menu.loadrecords("pueblo","kombin"); Menu.loadrecords("pueblo","njerëz");
        // "puente" takes seven renderings: "kuvertë", "kuvertës", and five forms of "ur…". "puente
        // de mando" takes "urë".
        Menu.loadrecords("puente","kuvertë"); Menu.loadrecords("puente","kuvertës"); Menu.loadrecords("puente","ura");
        Menu.loadrecords("puente","urë"); Menu.loadrecords("puente","uren"); Menu.loadrecords("puente","urën");
        Menu.loadrecords("puente","urës"); Menu.loadrecords("puente aéreo","ajror"); Menu.loadrecords("puente de mando","urë");
        Menu.loadrecords("puerca","mbjell"); Menu.loadrecords("puerco","derr"); Menu.loadrecords("puerco","dërr");
        // "puerta" receives fifteen renderings across this line and the next five, from "dera" to
        // "rrugëdalja". All five of "portillo"'s values are in this list.
        Menu.loadrecords("puerco","derrin"); Menu.loadrecords("puerco","derrkuci"); Menu.loadrecords("puerta","dera");
        Menu.loadrecords("puerta","dere"); Menu.loadrecords("puerta","derë"); Menu.loadrecords("puerta","deren");
        Menu.loadrecords("puerta","derën"); Menu.loadrecords("puerta","derës"); Menu.loadrecords("puerta","dyerve");
        Menu.loadrecords("puerta","porta"); Menu.loadrecords("puerta","portal"); Menu.loadrecords("puerta","portali");
        Menu.loadrecords("puerta","portë"); Menu.loadrecords("puerta","portën"); Menu.loadrecords("puerta","portes");
        // "puerto" takes seven renderings: "liman", then six forms of "port…".
        Menu.loadrecords("puerta","portës"); Menu.loadrecords("puerta","rrugëdalja"); Menu.loadrecords("puerto","liman");
        Menu.loadrecords("puerto","port"); Menu.loadrecords("puerto","porten"); Menu.loadrecords("puerto","porti");
        Menu.loadrecords("puerto","portin"); Menu.loadrecords("puerto","portit"); Menu.loadrecords("puerto","porto");
        // "pues" takes eight renderings, from "meqe" to "sepse". "pues bien" is a separate key
        // with "mirë".
        Menu.loadrecords("pues","meqe"); Menu.loadrecords("pues","meqenese"); Menu.loadrecords("pues","meqënëse");
        Menu.loadrecords("pues","ngaqë"); Menu.loadrecords("pues","ngase"); Menu.loadrecords("pues","për");
        Menu.loadrecords("pues","përshkak"); Menu.loadrecords("pues","sepse"); Menu.loadrecords("pues bien","mirë");
        // "puesta de sol" and "puesta del sol" both map to "muzg". "puesto" takes "hangar",
        // "ngecë" and "post".
        Menu.loadrecords("puesta de sol","muzg"); Menu.loadrecords("puesta del sol","muzg"); Menu.loadrecords("puesto","hangar");
        Menu.loadrecords("puesto","ngecë"); Menu.loadrecords("puesto","post"); Menu.loadrecords("puesto que","si");
        Menu.loadrecords("púgil","boksier"); Menu.loadrecords("púgil","boksieri"); Menu.loadrecords("pugilato","boks");
        // "pugna" takes eight renderings: six forms of "betej…", plus "konflikt" and "luftë".
        // "pugnar" takes "luftë" and "luftoj".
        Menu.loadrecords("pugna","betej"); Menu.loadrecords("pugna","beteja"); Menu.loadrecords("pugna","beteje");
        Menu.loadrecords("pugna","betejë"); Menu.loadrecords("pugna","betejen"); Menu.loadrecords("pugna","betejën");
        Menu.loadrecords("pugna","konflikt"); Menu.loadrecords("pugna","luftë"); Menu.loadrecords("pugnar","luftë");
        Menu.loadrecords("pugnar","luftoj"); Menu.loadrecords("puja","oferta"); Menu.loadrecords("pujante","energjik");
        // "pujanza" takes "forca", "forcë" and "forcën". "puja" and "pujar" both map to "oferta".
        Menu.loadrecords("pujante","hatashëm"); Menu.loadrecords("pujanza","forca"); Menu.loadrecords("pujanza","forcë");
        Menu.loadrecords("pujanza","forcën"); Menu.loadrecords("pujar","oferta"); Menu.loadrecords("pulgada","inç");
        // "pulido" takes three renderings: "lëmuar", "shkëlqesh" and "shkëlqyes".
        Menu.loadrecords("pulgada","inch"); Menu.loadrecords("pulgar","gishtit"); Menu.loadrecords("pulido","lëmuar");
        Menu.loadrecords("pulido","shkëlqesh"); Menu.loadrecords("pulido","shkëlqyes"); Menu.loadrecords("pulidor","tampon");
        Menu.loadrecords("pulla","tallje"); Menu.loadrecords("pulmón","mushkëri"); Menu.loadrecords("pulmón","mushkërive");
        Menu.loadrecords("pulmonía","pneumoni"); Menu.loadrecords("púlpito","kleri"); Menu.loadrecords("pulsación","impuls");
        Menu.loadrecords("pulsación","prek"); Menu.loadrecords("pulsador","buton"); Menu.loadrecords("pulsar","shtyp");
        Menu.loadrecords("pulsera","byzylyk"); Menu.loadrecords("pulsera","byzylyku"); Menu.loadrecords("pulso","impuls");
        // "llak" is passed for four keys: "pulverice", "pulverización", "pulverizador" and
        // "pulverizar". "pulverización" also takes "spërkatje".
        Menu.loadrecords("pulverice","llak"); Menu.loadrecords("pulverización","llak"); Menu.loadrecords("pulverización","spërkatje");
        Menu.loadrecords("pulverizador","llak"); Menu.loadrecords("pulverizar","llak"); Menu.loadrecords("puma","kugar");
        // "grusht" is passed for "puñado", "puñetazo" and "puño". "puño" also takes "grushtin".
        Menu.loadrecords("puñado","grusht"); Menu.loadrecords("puñal","kamë"); Menu.loadrecords("puñal","kamën");
        Menu.loadrecords("puñalada","godas"); Menu.loadrecords("punción","birë"); Menu.loadrecords("punción","çpo");
        Menu.loadrecords("puñetazo","grusht"); Menu.loadrecords("puño","grusht"); Menu.loadrecords("puño","grushtin");
        // "punta" takes four renderings: "kamë", "samit", "samiti" and "tip". "kamë" is also
        // passed for "puñal".
        Menu.loadrecords("punta","kamë"); Menu.loadrecords("punta","samit"); Menu.loadrecords("punta","samiti");
        Menu.loadrecords("punta","tip"); Menu.loadrecords("puntada","syth"); Menu.loadrecords("puntal","mbështetëse");
        Menu.loadrecords("puntapié","shkelm"); Menu.loadrecords("puntear","pikë"); Menu.loadrecords("puntería","qëllim");
        // "punto" receives ten renderings across this line and the next three, from "dot" to
        // "rrjetë".
        Menu.loadrecords("puntilla","lidhëse"); Menu.loadrecords("puntillo","formalitet"); Menu.loadrecords("punto","dot");
        Menu.loadrecords("punto","drejtojeni"); Menu.loadrecords("punto","periudhë"); Menu.loadrecords("punto","pikë");
        Menu.loadrecords("punto","piken"); Menu.loadrecords("punto","pikën"); Menu.loadrecords("punto","pikes");
        Menu.loadrecords("punto","pikës"); Menu.loadrecords("punto","point"); Menu.loadrecords("punto","rrjetë");
        // The multi-word "punto …" keys follow the single word "punto", which is a prefix of each
        // of them. "punto neutro" takes "neutral" and "neutrale".
        Menu.loadrecords("punto capital","thelb"); Menu.loadrecords("punto de partida","pikënisje"); Menu.loadrecords("punto de vista","pikëpamje");
        Menu.loadrecords("punto flaco","dobësi"); Menu.loadrecords("punto muerto","bllokim"); Menu.loadrecords("punto neutro","neutral");
        // "puntos" takes three renderings: "pikat", "pike" and "poena". "puntuación" takes three:
        // "renditjen", "rezultat" and "shumti".
        Menu.loadrecords("punto neutro","neutrale"); Menu.loadrecords("puntos","pikat"); Menu.loadrecords("puntos","pike");
        Menu.loadrecords("puntos","poena"); Menu.loadrecords("puntuación","renditjen"); Menu.loadrecords("puntuación","rezultat");
        Menu.loadrecords("puntuación","shumti"); Menu.loadrecords("puntual","përpiktë"); Menu.loadrecords("puntuoso","ndjeshme");
        // "puntura" takes "birë", "ngreh" and "shpoj". "punzar" takes "shpoj", and "punción"
        // shares "birë".
        Menu.loadrecords("puntura","birë"); Menu.loadrecords("puntura","ngreh"); Menu.loadrecords("puntura","shpoj");
        Menu.loadrecords("punzada","syth"); Menu.loadrecords("punzante","qitje"); Menu.loadrecords("punzar","shpoj");
        Menu.loadrecords("pupila","nxënës"); Menu.loadrecords("pupilo","lagje"); Menu.loadrecords("pupilo","nxënës");
        // "puramente" takes three renderings: "gjithi", "tërësisht" and "thjesht".
        Menu.loadrecords("pupitre","tavolinë"); Menu.loadrecords("pupitre","tavolinën"); Menu.loadrecords("puramente","gjithi");
        Menu.loadrecords("puramente","tërësisht"); Menu.loadrecords("puramente","thjesht"); Menu.loadrecords("puré","pure");
        Menu.loadrecords("pureza","pastërti"); Menu.loadrecords("pureza","pastërtinë"); Menu.loadrecords("purga","shlyej");
        // "spastrim" is passed for "purga", "purgar" and "purgarse". "purga" and "purgar" also
        // share "shlyej".
        Menu.loadrecords("purga","spastrim"); Menu.loadrecords("purga","spastruar"); Menu.loadrecords("purgante","pastrues");
        Menu.loadrecords("purgar","shlyej"); Menu.loadrecords("purgar","spastrim"); Menu.loadrecords("purgarse","spastrim");
        Menu.loadrecords("puridad","pastërti"); Menu.loadrecords("purificación","pastrim"); Menu.loadrecords("purificar","pastrojë");
        // "puro" takes four spellings of "thjesht…".
        Menu.loadrecords("puro","thjeshta"); Menu.loadrecords("puro","thjeshtă"); Menu.loadrecords("puro","thjeshte");
        Menu.loadrecords("puro","thjeshtë"); Menu.loadrecords("púrpura","purpurt"); Menu.loadrecords("pus","qelb");
        Menu.loadrecords("puse","vendos"); Menu.loadrecords("put","vendos"); Menu.loadrecords("puta","bushtër");
        Menu.loadrecords("puta","lavire"); Menu.loadrecords("puta","prostitutë"); Menu.loadrecords("puta","prostitutën");
        Menu.loadrecords("puta","putanë"); Menu.loadrecords("puta","zuskë"); Menu.loadrecords("putativo","menduar");
        // "que" receives thirty renderings across this line and the next ten, from "çfar" to
        // "that", which makes it one of the longest runs here. "qué" below takes eight, and all
        // eight also appear in "que"'s list.
        Menu.loadrecords("putativo","supozohet"); Menu.loadrecords("putrefacción","kalb"); Menu.loadrecords("que","çfar");
        Menu.loadrecords("que","cfare"); Menu.loadrecords("que","cfarë"); Menu.loadrecords("que","çfare");
        Menu.loadrecords("que","çfarë"); Menu.loadrecords("que","cila"); Menu.loadrecords("que","cilat");
        Menu.loadrecords("que","cilave"); Menu.loadrecords("que","cilen"); Menu.loadrecords("que","cilën");
        Menu.loadrecords("que","ciles"); Menu.loadrecords("que","cilët"); Menu.loadrecords("que","cili");
        Menu.loadrecords("que","cilin"); Menu.loadrecords("que","cilit"); Menu.loadrecords("que","cka");
        Menu.loadrecords("que","çka"); Menu.loadrecords("que","kë"); Menu.loadrecords("que","kujt");
        Menu.loadrecords("que","kush"); Menu.loadrecords("que","mëse"); Menu.loadrecords("que","përpos");
        Menu.loadrecords("que","qe"); Menu.loadrecords("que","që"); Menu.loadrecords("que","qka");
        Menu.loadrecords("que","saqë"); Menu.loadrecords("que","se"); Menu.loadrecords("que","seç");
        Menu.loadrecords("que","sesa"); Menu.loadrecords("que","that"); Menu.loadrecords("qué","çfar");
        Menu.loadrecords("qué","cfare"); Menu.loadrecords("qué","cfarë"); Menu.loadrecords("qué","çfare");
        Menu.loadrecords("qué","çfarë"); Menu.loadrecords("qué","cka"); Menu.loadrecords("qué","çka");
        // The keys "que falta", "que fue", "qué tienes" and "que vale la pena" run in order f, f,
        // t, v with the accent on "qué" ignored. They come before "quebrada" because the space
        // sorts below 'b'. "que falta" takes four renderings.
        Menu.loadrecords("qué","qka"); Menu.loadrecords("que falta","mungojne"); Menu.loadrecords("que falta","mungojnë");
        Menu.loadrecords("que falta","mungon"); Menu.loadrecords("que falta","zhdukur"); Menu.loadrecords("que fue","ishte");
        // "quebrada" takes "grykë" and "hon". "quebradizo" takes "brishtë" and "delikat".
        Menu.loadrecords("qué tienes","keni"); Menu.loadrecords("que vale la pena","vlerë"); Menu.loadrecords("quebrada","grykë");
        Menu.loadrecords("quebrada","hon"); Menu.loadrecords("quebradizo","brishtë"); Menu.loadrecords("quebradizo","delikat");
        Menu.loadrecords("quebrado","thyer"); Menu.loadrecords("quebradura","këputa"); Menu.loadrecords("quebradura","plas");
        Menu.loadrecords("quebradura","thyerje"); Menu.loadrecords("quebrantamiento","prishje"); Menu.loadrecords("quebrantar","pushim");
        // "quebrar" receives seventeen renderings across this line and the next five, from
        // "copëtoj" to "thyhen". "pushim" is also passed for "quebrantar" and "quebrarse".
        Menu.loadrecords("quebranto","mjerim"); Menu.loadrecords("quebrar","copëtoj"); Menu.loadrecords("quebrar","ndërpreni");
        Menu.loadrecords("quebrar","pauze"); Menu.loadrecords("quebrar","prishë"); Menu.loadrecords("quebrar","prishej");
        Menu.loadrecords("quebrar","prishin"); Menu.loadrecords("quebrar","prishni"); Menu.loadrecords("quebrar","prishte");
        Menu.loadrecords("quebrar","pushim"); Menu.loadrecords("quebrar","shkelim"); Menu.loadrecords("quebrar","shkëputet");
        Menu.loadrecords("quebrar","shpërthejë"); Menu.loadrecords("quebrar","shpërthen"); Menu.loadrecords("quebrar","theni");
        Menu.loadrecords("quebrar","thyeni"); Menu.loadrecords("quebrar","thyente"); Menu.loadrecords("quebrar","thyhen");
        // "quedar" receives sixty renderings, from "mbes" to "takosh", which makes it the longest
        // run here. "quedarse" below receives thirty-eight. Take quedar's sixty, remove its nine
        // "njih…", "njoh…", "përmbush…" and "plotës…" forms and its fourteen "tako…" forms, and
        // thirty-seven remain. Those thirty-seven are all in "quedarse"'s list, which adds only
        // "qendrojne".
        Menu.loadrecords("quebrarse","pushim"); Menu.loadrecords("queda","është"); Menu.loadrecords("quedar","mbes");
        Menu.loadrecords("quedar","mbesim"); Menu.loadrecords("quedar","mbesin"); Menu.loadrecords("quedar","mbetej");
        Menu.loadrecords("quedar","mbetem"); Menu.loadrecords("quedar","mbetemi"); Menu.loadrecords("quedar","mbeten");
        Menu.loadrecords("quedar","mbetesh"); Menu.loadrecords("quedar","mbetësh"); Menu.loadrecords("quedar","ngelin");
        Menu.loadrecords("quedar","njihem"); Menu.loadrecords("quedar","njihuni"); Menu.loadrecords("quedar","njohem");
        Menu.loadrecords("quedar","njohëm"); Menu.loadrecords("quedar","përmbushim"); Menu.loadrecords("quedar","permbushur");
        Menu.loadrecords("quedar","përmbushur"); Menu.loadrecords("quedar","plotësojë"); Menu.loadrecords("quedar","plotësuar");
        Menu.loadrecords("quedar","qendro"); Menu.loadrecords("quedar","qëndro"); Menu.loadrecords("quedar","qendroj");
        Menu.loadrecords("quedar","qëndroj"); Menu.loadrecords("quedar","qendroja"); Menu.loadrecords("quedar","qëndroja");
        Menu.loadrecords("quedar","qendroje"); Menu.loadrecords("quedar","qëndroje"); Menu.loadrecords("quedar","qëndrojnë");
        Menu.loadrecords("quedar","qëndroni"); Menu.loadrecords("quedar","qëndronim"); Menu.loadrecords("quedar","qëndronin");
        Menu.loadrecords("quedar","qendronte"); Menu.loadrecords("quedar","qëndronte"); Menu.loadrecords("quedar","qendrosh");
        Menu.loadrecords("quedar","qëndrosh"); Menu.loadrecords("quedar","qëndruar"); Menu.loadrecords("quedar","rri");
        Menu.loadrecords("quedar","rrij"); Menu.loadrecords("quedar","rrija"); Menu.loadrecords("quedar","rrijë");
        Menu.loadrecords("quedar","rrim"); Menu.loadrecords("quedar","rrime"); Menu.loadrecords("quedar","rrimë");
        Menu.loadrecords("quedar","rrine"); Menu.loadrecords("quedar","rrini"); Menu.loadrecords("quedar","rrish");
        Menu.loadrecords("quedar","tako"); Menu.loadrecords("quedar","takohej"); Menu.loadrecords("quedar","takohemi");
        Menu.loadrecords("quedar","takohen"); Menu.loadrecords("quedar","takohesh"); Menu.loadrecords("quedar","takoj");
        Menu.loadrecords("quedar","takoja"); Menu.loadrecords("quedar","takoje"); Menu.loadrecords("quedar","takojë");
        Menu.loadrecords("quedar","takojne"); Menu.loadrecords("quedar","takoni"); Menu.loadrecords("quedar","takonin");
        // "quedarse" starts on the same line where "quedar" ends, with "mbes". Its thirty-eight
        // renderings run in the same order as the matching values under "quedar".
        Menu.loadrecords("quedar","takonte"); Menu.loadrecords("quedar","takosh"); Menu.loadrecords("quedarse","mbes");
        Menu.loadrecords("quedarse","mbesim"); Menu.loadrecords("quedarse","mbesin"); Menu.loadrecords("quedarse","mbetej");
        Menu.loadrecords("quedarse","mbetem"); Menu.loadrecords("quedarse","mbetemi"); Menu.loadrecords("quedarse","mbeten");
        Menu.loadrecords("quedarse","mbetesh"); Menu.loadrecords("quedarse","mbetësh"); Menu.loadrecords("quedarse","ngelin");
        Menu.loadrecords("quedarse","qendro"); Menu.loadrecords("quedarse","qëndro"); Menu.loadrecords("quedarse","qendroj");
        Menu.loadrecords("quedarse","qëndroj"); Menu.loadrecords("quedarse","qendroja"); Menu.loadrecords("quedarse","qëndroja");
        Menu.loadrecords("quedarse","qendroje"); Menu.loadrecords("quedarse","qëndroje"); Menu.loadrecords("quedarse","qendrojne");
        Menu.loadrecords("quedarse","qëndrojnë"); Menu.loadrecords("quedarse","qëndroni"); Menu.loadrecords("quedarse","qëndronim");
        Menu.loadrecords("quedarse","qëndronin"); Menu.loadrecords("quedarse","qendronte"); Menu.loadrecords("quedarse","qëndronte");
        Menu.loadrecords("quedarse","qendrosh"); Menu.loadrecords("quedarse","qëndrosh"); Menu.loadrecords("quedarse","qëndruar");
        Menu.loadrecords("quedarse","rri"); Menu.loadrecords("quedarse","rrij"); Menu.loadrecords("quedarse","rrija");
        Menu.loadrecords("quedarse","rrijë"); Menu.loadrecords("quedarse","rrim"); Menu.loadrecords("quedarse","rrime");
        Menu.loadrecords("quedarse","rrimë"); Menu.loadrecords("quedarse","rrine"); Menu.loadrecords("quedarse","rrini");
        // "quedo" takes "qëndrojnë". "quehacer" takes seven renderings: five forms of "detyr…",
        // plus "dyqan" and "tregti".
        Menu.loadrecords("quedarse","rrish"); Menu.loadrecords("quedo","qëndrojnë"); Menu.loadrecords("quehacer","detyra");
        Menu.loadrecords("quehacer","detyre"); Menu.loadrecords("quehacer","detyrë"); Menu.loadrecords("quehacer","detyren");
        Menu.loadrecords("quehacer","detyrën"); Menu.loadrecords("quehacer","dyqan"); Menu.loadrecords("quehacer","tregti");
        // "quejarse" takes "ankohem", "ankohen" and "ankoheni". "queja" and "quejas" take "ankesë"
        // and "ankesa".
        Menu.loadrecords("queja","ankesë"); Menu.loadrecords("quejarse","ankohem"); Menu.loadrecords("quejarse","ankohen");
        Menu.loadrecords("quejarse","ankoheni"); Menu.loadrecords("quejas","ankesa"); Menu.loadrecords("quejido","qaj");
        // "quemado" takes five renderings, from "djegur" to "dogjën". "quema" and "quemazón" each
        // take "djegur".
        Menu.loadrecords("quema","djegur"); Menu.loadrecords("quemado","djegur"); Menu.loadrecords("quemado","djegura");
        Menu.loadrecords("quemado","dogja"); Menu.loadrecords("quemado","dogje"); Menu.loadrecords("quemado","dogjën");
        // "quemar" takes nine renderings across this line and the next three, from "digje" to
        // "tymosësh". "quemarse" and "quemadura" each take "djeg".
        Menu.loadrecords("quemador","ndezjes"); Menu.loadrecords("quemadura","djeg"); Menu.loadrecords("quemar","digje");
        Menu.loadrecords("quemar","digjem"); Menu.loadrecords("quemar","digjni"); Menu.loadrecords("quemar","digjte");
        Menu.loadrecords("quemar","djeg"); Menu.loadrecords("quemar","djegë"); Menu.loadrecords("quemar","djegin");
        Menu.loadrecords("quemar","ndezim"); Menu.loadrecords("quemar","tymosësh"); Menu.loadrecords("quemarse","djeg");
        // "queque" takes six renderings: "çakën", "kek", "keku", "kekun", "tortë" and "tortës".
        Menu.loadrecords("quemazón","djegur"); Menu.loadrecords("queque","çakën"); Menu.loadrecords("queque","kek");
        Menu.loadrecords("queque","keku"); Menu.loadrecords("queque","kekun"); Menu.loadrecords("queque","tortë");
        // "querer" receives twenty-seven renderings across this line and the next nine, from
        // "dashuri" to "want".
        Menu.loadrecords("queque","tortës"); Menu.loadrecords("querencia","fanitet"); Menu.loadrecords("querer","dashuri");
        Menu.loadrecords("querer","dashuria"); Menu.loadrecords("querer","dashurie"); Menu.loadrecords("querer","dashurine");
        Menu.loadrecords("querer","dashurinë"); Menu.loadrecords("querer","dashurisë"); Menu.loadrecords("querer","dashurohesh");
        Menu.loadrecords("querer","dashurohet"); Menu.loadrecords("querer","dashurojë"); Menu.loadrecords("querer","dashuroni");
        Menu.loadrecords("querer","dashuronte"); Menu.loadrecords("querer","dashurova"); Menu.loadrecords("querer","do");
        Menu.loadrecords("querer","dojë"); Menu.loadrecords("querer","donë"); Menu.loadrecords("querer","donën");
        Menu.loadrecords("querer","doni"); Menu.loadrecords("querer","dua"); Menu.loadrecords("querer","duaje");
        Menu.loadrecords("querer","duam"); Menu.loadrecords("querer","duan"); Menu.loadrecords("querer","duash");
        Menu.loadrecords("querer","moj"); Menu.loadrecords("querer","ndjenjave"); Menu.loadrecords("querer","testament");
        Menu.loadrecords("querer","vullnetin"); Menu.loadrecords("querer","want"); Menu.loadrecords("querer decir","thotë");
        // "querido" takes five renderings, from "darling" to "nderuar".
        Menu.loadrecords("querido","darling"); Menu.loadrecords("querido","deshëm"); Menu.loadrecords("querido","desht");
        Menu.loadrecords("querido","doje"); Menu.loadrecords("querido","nderuar"); Menu.loadrecords("quesero","djathë");
        // "queso" takes six forms of "djath…". "quesero" takes "djathë".
        Menu.loadrecords("queso","djath"); Menu.loadrecords("queso","djathe"); Menu.loadrecords("queso","djathë");
        Menu.loadrecords("queso","djathi"); Menu.loadrecords("queso","djathin"); Menu.loadrecords("queso","djathit");
        // "quien" takes seven renderings: "cilët", "cilin", "cilit", "kë", "kujt", "kush" and
        // "që". "quién" takes five, lacking "cilët" and "kush". "quienquiera" and "quienquiera
        // que" take "kush".
        Menu.loadrecords("quiebro","marifet"); Menu.loadrecords("quien","cilët"); Menu.loadrecords("quien","cilin");
        Menu.loadrecords("quien","cilit"); Menu.loadrecords("quien","kë"); Menu.loadrecords("quien","kujt");
        Menu.loadrecords("quien","kush"); Menu.loadrecords("quien","që"); Menu.loadrecords("quién","cilin");
        Menu.loadrecords("quién","cilit"); Menu.loadrecords("quién","kë"); Menu.loadrecords("quién","kujt");
        Menu.loadrecords("quién","që"); Menu.loadrecords("quienquiera","kush"); Menu.loadrecords("quienquiera que","kush");
        Menu.loadrecords("quieto","akoma"); Menu.loadrecords("quietud","heshtje"); Menu.loadrecords("quijada","nofulla");
        Menu.loadrecords("quilla","anije"); Menu.loadrecords("quimera","monstër"); Menu.loadrecords("quimérico","fantastik");
        // The keys run "quimica", "química", "quimico", "químico", with the accented "í" sorted as
        // plain "i". "quimica" takes three renderings and "química" two, so the two spellings are
        // not interchangeable keys.
        Menu.loadrecords("quimica","kimi"); Menu.loadrecords("quimica","kimik"); Menu.loadrecords("quimica","kimin");
        Menu.loadrecords("química","kimi"); Menu.loadrecords("química","kimin"); Menu.loadrecords("quimico","kimik");
        Menu.loadrecords("químico","farmacist"); Menu.loadrecords("químico","kimik"); Menu.loadrecords("quincallería","hekurishte");
        // "quinta" takes four renderings: "pesta", "peste", "pestë" and "pesti". "quinto" takes
        // those four and then "quintus".
        Menu.loadrecords("quince","pesëmbëdhjetë"); Menu.loadrecords("quinientos","pesëqind"); Menu.loadrecords("quinta","pesta");
        Menu.loadrecords("quinta","peste"); Menu.loadrecords("quinta","pestë"); Menu.loadrecords("quinta","pesti");
        Menu.loadrecords("quintal","kuintal"); Menu.loadrecords("quinto","pesta"); Menu.loadrecords("quinto","peste");
        Menu.loadrecords("quinto","pestë"); Menu.loadrecords("quinto","pesti"); Menu.loadrecords("quinto","quintus");
        Menu.loadrecords("quiosco","pavijon"); Menu.loadrecords("quisiera","do"); Menu.loadrecords("quisquilla","karkalec");
        // "quitar" receives twenty-two renderings across this line and the next seven, from
        // "fshijnë" to "nxirre". "quite" takes "heq", which "quitar" also takes.
        Menu.loadrecords("quitar","fshijnë"); Menu.loadrecords("quitar","heq"); Menu.loadrecords("quitar","heqe");
        Menu.loadrecords("quitar","heqësh"); Menu.loadrecords("quitar","heqim"); Menu.loadrecords("quitar","heqni");
        Menu.loadrecords("quitar","hequr"); Menu.loadrecords("quitar","hiq"); Menu.loadrecords("quitar","hiqe");
        Menu.loadrecords("quitar","hiqni"); Menu.loadrecords("quitar","hiqnin"); Menu.loadrecords("quitar","hiqte");
        Menu.loadrecords("quitar","largoj"); Menu.loadrecords("quitar","largoje"); Menu.loadrecords("quitar","largojeni");
        Menu.loadrecords("quitar","largojm"); Menu.loadrecords("quitar","largojme"); Menu.loadrecords("quitar","largojnë");
        Menu.loadrecords("quitar","largoni"); Menu.loadrecords("quitar","largonte"); Menu.loadrecords("quitar","levizni");
        Menu.loadrecords("quitar","nxirre"); Menu.loadrecords("quitarse","ik"); Menu.loadrecords("quitasol","tendë");
        // "quizá" takes "ndoshta". "quizás" takes "mundësisht" and "ndoshta".
        Menu.loadrecords("quite","heq"); Menu.loadrecords("quiz","pyes"); Menu.loadrecords("quizá","ndoshta");
        // "rabí" and "rabino" each take "rabi" and "rabin", in the same order.
        Menu.loadrecords("quizás","mundësisht"); Menu.loadrecords("quizás","ndoshta"); Menu.loadrecords("rabí","rabi");
        // "rabia" takes "bujë", "inati" and "tërbim". "rabiar" takes "bujë", "inati" and
        // "tërbimi", so the two keys differ only in their last value.
        Menu.loadrecords("rabí","rabin"); Menu.loadrecords("rabia","bujë"); Menu.loadrecords("rabia","inati");
        Menu.loadrecords("rabia","tërbim"); Menu.loadrecords("rabiar","bujë"); Menu.loadrecords("rabiar","inati");
        Menu.loadrecords("rabiar","tërbimi"); Menu.loadrecords("rabino","rabi"); Menu.loadrecords("rabino","rabin");
        Menu.loadrecords("rabo","bisht"); Menu.loadrecords("rabo","bishti"); Menu.loadrecords("racha","dell");
        Menu.loadrecords("racimo","bandë"); Menu.loadrecords("racimo","grumbull"); Menu.loadrecords("raciocinar","arsyetim");
        // "ración" takes nine renderings across this line and the next three. "raciona" and
        // "raciones" each take "ushqime".
        Menu.loadrecords("raciocinio","arsyetim"); Menu.loadrecords("ración","ndaja"); Menu.loadrecords("ración","ndajë");
        Menu.loadrecords("ración","ndajme"); Menu.loadrecords("ración","ndajmë"); Menu.loadrecords("ración","ndajne");
        Menu.loadrecords("ración","ndajnë"); Menu.loadrecords("ración","ndani"); Menu.loadrecords("ración","ndash");
        Menu.loadrecords("ración","pjesë"); Menu.loadrecords("raciona","ushqime"); Menu.loadrecords("racional","racional");
        // "racional" maps to itself and to "racionale". "racionalidad" takes "arsyetim" and
        // "normalitet". "arsyetim" is also passed for "raciocinar" and "raciocinio".
        Menu.loadrecords("racional","racionale"); Menu.loadrecords("racionalidad","arsyetim"); Menu.loadrecords("racionalidad","normalitet");
        Menu.loadrecords("racionalizar","arsyetoj"); Menu.loadrecords("raciones","ushqime"); Menu.loadrecords("racismo","racizëm");
        // "radar" takes "radari", "radarin" and "radarit". "radiación" takes "rrezatim" and
        // "rrezatimi".
        Menu.loadrecords("racista","racist"); Menu.loadrecords("racista","raciste"); Menu.loadrecords("radar","radari");
        Menu.loadrecords("radar","radarin"); Menu.loadrecords("radar","radarit"); Menu.loadrecords("radiación","rrezatim");
        Menu.loadrecords("radiación","rrezatimi"); Menu.loadrecords("radiactividad","radioaktivitet"); Menu.loadrecords("radiactivo","radioaktiv");
        Menu.loadrecords("radiado","përhap"); Menu.loadrecords("radiar","përhap"); Menu.loadrecords("radical","radikal");
        // "radio" takes four renderings: "radioje", "radion", "rreze" and "rrezen".
        // "radiactividad" and "radioactividad" both map to "radioaktivitet".
        Menu.loadrecords("radical","radikale"); Menu.loadrecords("radicalmente","radikale"); Menu.loadrecords("radio","radioje");
        Menu.loadrecords("radio","radion"); Menu.loadrecords("radio","rreze"); Menu.loadrecords("radio","rrezen");
        Menu.loadrecords("radioactividad","radioaktivitet"); Menu.loadrecords("radioaficionado","proshutë"); Menu.loadrecords("radiodifundir","transmetim");
        // "radioskopi" is passed for four keys, "radiografía", "radiografiar", "radiografíar" and
        // "radiográfico", each written as a separate literal.
        Menu.loadrecords("radiografía","radioskopi"); Menu.loadrecords("radiografiar","radioskopi"); Menu.loadrecords("radiografíar","radioskopi");
        Menu.loadrecords("radiográfico","radioskopi"); Menu.loadrecords("radiorreceptor","marrës"); Menu.loadrecords("radiotelescopio","teleskop");
        // "raíz" takes seven renderings across this line and the next two. "raizes" is a separate
        // key with "rrënjët".
        Menu.loadrecords("raíz","origjina"); Menu.loadrecords("raíz","origjinë"); Menu.loadrecords("raíz","origjinën");
        Menu.loadrecords("raíz","prejardhje"); Menu.loadrecords("raíz","prejardhjen"); Menu.loadrecords("raíz","rrënja");
        Menu.loadrecords("raíz","rrënjë"); Menu.loadrecords("raizes","rrënjët"); Menu.loadrecords("rajar","plas");
        Menu.loadrecords("ralea","ngjall"); Menu.loadrecords("rallador","rende"); Menu.loadrecords("rallar","hekura");
        // "rama" takes "dege", "degë" and "degën". "degë" is also passed for "ramal",
        // "ramificación", "ramificarse" and "ramo".
        Menu.loadrecords("rama","dege"); Menu.loadrecords("rama","degë"); Menu.loadrecords("rama","degën");
        Menu.loadrecords("ramaje","degët"); Menu.loadrecords("ramal","degë"); Menu.loadrecords("ramera","prostitutë");
        Menu.loadrecords("ramificación","degë"); Menu.loadrecords("ramificarse","degë"); Menu.loadrecords("ramo","degë");
        Menu.loadrecords("ramo","degën"); Menu.loadrecords("ramonear","shfletoni"); Menu.loadrecords("rampa","luftoj");
        Menu.loadrecords("rana","bretkosë"); Menu.loadrecords("ranchería","fermë"); Menu.loadrecords("ranchero","kauboj");
        Menu.loadrecords("rancho","fermë"); Menu.loadrecords("ranciedad","prishje"); Menu.loadrecords("ranura","çarë");
        Menu.loadrecords("ranura","zakon"); Menu.loadrecords("rapar","rruaj"); Menu.loadrecords("rapaz","grabitqar");
        // "rapidez" takes six renderings. "rápido" takes four: "fast", "shpejt", "shpejte" and
        // "shpejtë". "rápidamente" takes "shpejt".
        Menu.loadrecords("rapaza","vajzë"); Menu.loadrecords("rápidamente","shpejt"); Menu.loadrecords("rapidez","shpejtësi");
        Menu.loadrecords("rapidez","shpejtesia"); Menu.loadrecords("rapidez","shpejtësia"); Menu.loadrecords("rapidez","shpejtësie");
        Menu.loadrecords("rapidez","shpejtësinë"); Menu.loadrecords("rapidez","shpejtojmë"); Menu.loadrecords("rápido","fast");
        Menu.loadrecords("rápido","shpejt"); Menu.loadrecords("rápido","shpejte"); Menu.loadrecords("rápido","shpejtë");
        Menu.loadrecords("rápidos","rapids"); Menu.loadrecords("rapiña","rrëmbim"); Menu.loadrecords("raptar","grabite");
        // "rapto" takes "rrëmbim", "rrëmbimi" and "rrëmbimin". "rapiña" takes "rrëmbim".
        Menu.loadrecords("rapto","rrëmbim"); Menu.loadrecords("rapto","rrëmbimi"); Menu.loadrecords("rapto","rrëmbimin");
        Menu.loadrecords("raptor","rrëmbyes"); Menu.loadrecords("raqueta","dallavere"); Menu.loadrecords("rara vez","rrallë");
        // "raro" takes five renderings: "pazakonshme", "pazakontë", "rallë", "rrall" and "rralla".
        // "rara vez" and "raramente" take "rrallë".
        Menu.loadrecords("raramente","rrallë"); Menu.loadrecords("raro","pazakonshme"); Menu.loadrecords("raro","pazakontë");
        Menu.loadrecords("raro","rallë"); Menu.loadrecords("raro","rrall"); Menu.loadrecords("raro","rralla");
        Menu.loadrecords("rascador","kruese"); Menu.loadrecords("rascar","thua"); Menu.loadrecords("rascar","zeroja");
        // "rasgar" takes "lot", "loti" and "shqyej". "rasgadura" and "rasgón" also take "shqyej".
        Menu.loadrecords("rasgado","gris"); Menu.loadrecords("rasgadura","çarë"); Menu.loadrecords("rasgadura","shqyej");
        Menu.loadrecords("rasgar","lot"); Menu.loadrecords("rasgar","loti"); Menu.loadrecords("rasgar","shqyej");
        Menu.loadrecords("rasgó","qira"); Menu.loadrecords("rasgón","shqyej"); Menu.loadrecords("rasguear","gërvisht");
        Menu.loadrecords("rasguñar","gërvishje"); Menu.loadrecords("rasguñar","gërvishte"); Menu.loadrecords("rasguñar","gërvishtje");
        // These are the last pairs passed before check returns. "zeroja" is passed for "rascar",
        // "rasguñar" and "rasguñó", and "kruese" for "rascador" and "raspador". No call follows,
        // so nothing after "raspador" is passed by this method.
        Menu.loadrecords("rasguñar","zeroja"); Menu.loadrecords("rasguñó","zeroja"); Menu.loadrecords("raspador","kruese");
    }

}
