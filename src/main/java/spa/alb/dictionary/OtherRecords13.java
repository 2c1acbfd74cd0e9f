/*
 * Passes a fixed block of Spanish-to-Albanian word pairs to Menu.loadrecords, one call per pair,
 * with the Spanish term first and one Albanian form second. The single static method runs these
 * calls in one straight sequence, with no branches, loops or state of its own, so every pair is
 * passed each time the method runs. A Spanish term gets several Albanian forms by repeating the
 * same first argument on consecutive calls. The groups run roughly in alphabetical order from
 * "orar" to "podio", with accented letters sorted beside their plain forms.
 */
package spa.alb.dictionary;

/**
 * The class is package-private, so only code in spa.alb.dictionary can name it. It declares no
 * fields and no constructor, and nothing here needs an instance because its one method is static.
 */
class OtherRecords13 {
    /**
     * Every call runs in the order written. There is no try/catch, so an exception thrown by any
     * Menu.loadrecords call ends the method there: the pairs after it are never passed, and the
     * exception reaches the caller. Calling check twice passes every pair twice, and what that
     * does is up to Menu.loadrecords. Java limits a single method body to 64 KB of code, so new
     * pairs cannot be appended to this method without limit.
     */
    public static void check() {
        // The "orar" group has 6 values. Five of them (pyes, pyesin, pyesja, pyesni, pyete) appear
        // again under "pedir", which adds pyesësh. An Albanian form can therefore belong to more
        // than one Spanish key. Every argument in the method is a non-null string literal.
        Menu.loadrecords("orar","lutuni");
        Menu.loadrecords("orar","pyes");
        Menu.loadrecords("orar","pyesin");
        Menu.loadrecords("orar","pyesja");
        Menu.loadrecords("orar","pyesni");
        Menu.loadrecords("orar","pyete");
        // "órbita" comes after "orar" because the order compares ó as if it were o. A new key with
        // an accented first vowel goes where its plain spelling would sort.
        Menu.loadrecords("órbita","orbitë");
        Menu.loadrecords("órbita","orbitën");
        // The "orden" group holds 11 forms. The value "për" also appears under "ordenar", "para",
        // "para que" and "pedido", so Albanian values are not unique across keys, and no
        // key-to-value mapping here can be inverted one-to-one.
        Menu.loadrecords("orden","për");
        Menu.loadrecords("orden","porosis");
        Menu.loadrecords("orden","porosit");
        Menu.loadrecords("orden","porositur");
        Menu.loadrecords("orden","rendin");
        Menu.loadrecords("orden","rendit");
        Menu.loadrecords("orden","urdhër");
        Menu.loadrecords("orden","urdhërit");
        Menu.loadrecords("orden","urdhërojnë");
        Menu.loadrecords("orden","urdhri");
        Menu.loadrecords("orden","urdhrin");
        // The multi-word key "orden del día" contains spaces, so keys are phrases and not single
        // tokens. It sits straight after "orden" and before "ordenación" because a space sorts
        // before any letter.
        Menu.loadrecords("orden del día","program");
        Menu.loadrecords("ordenación","koordinimit");
        // The "ordenado" group holds 7 forms. "urdheroi" and "urdhëroi" differ only by ë, and each
        // is its own call, so both spellings are passed. "urdhëroi" is also the single value of
        // "ordenarse" further on.
        Menu.loadrecords("ordenado","pastra");
        Menu.loadrecords("ordenado","porosita");
        Menu.loadrecords("ordenado","porositi");
        Menu.loadrecords("ordenado","urdheroi");
        Menu.loadrecords("ordenado","urdhëroi");
        Menu.loadrecords("ordenado","urdhërova");
        Menu.loadrecords("ordenado","urdhëruar");
        // "ordenador" has 4 forms, all built on the same stem. Each inflected form is written out
        // as its own literal and not derived from the stem.
        Menu.loadrecords("ordenador","kompjuter");
        Menu.loadrecords("ordenador","kompjuterik");
        Menu.loadrecords("ordenador","kompjuterike");
        Menu.loadrecords("ordenador","kompjuterit");
        // "ordenanza" has 4 values. Three are forms of one stem (batman, batmani, batmanin) and
        // one is an unrelated word (dekret).
        Menu.loadrecords("ordenanza","batman");
        Menu.loadrecords("ordenanza","batmani");
        Menu.loadrecords("ordenanza","batmanin");
        Menu.loadrecords("ordenanza","dekret");
        // "ordenar" has 3 values. "ordeñar" follows it and precedes "ordenarse", which shows that
        // ñ is sorted as n here. A new "orden…" or "ordeñ…" key should follow the same rule to
        // keep the run in order.
        Menu.loadrecords("ordenar","lloj");
        Menu.loadrecords("ordenar","llojë");
        Menu.loadrecords("ordenar","për");
        Menu.loadrecords("ordeñar","qumësht");
        Menu.loadrecords("ordenarse","urdhëroi");
        // "ordinario" has 5 values, among them "zakonshem" and "zakonshëm", which differ only by
        // ë. As elsewhere, both spellings get separate calls and are not merged.
        Menu.loadrecords("ordinariez","banalitet");
        Menu.loadrecords("ordinario","përbashkët");
        Menu.loadrecords("ordinario","zakonshem");
        Menu.loadrecords("ordinario","zakonshëm");
        Menu.loadrecords("ordinario","zakonshme");
        Menu.loadrecords("ordinario","zakonshmen");
        // Proper names such as "oregón" and "oregon" are written in lower case on both sides, as
        // are "otan", "parís" and "perú" later on.
        Menu.loadrecords("oregón","oregon");
        Menu.loadrecords("oreja","vesh");
        Menu.loadrecords("oreja","veshit");
        // "orfanato", "orfandad" and "orfelinato" are three keys with the same single value
        // "jetimore". Several keys may map to one identical form.
        Menu.loadrecords("orfanato","jetimore");
        Menu.loadrecords("orfandad","jetimore");
        Menu.loadrecords("orfebre","argjendari");
        Menu.loadrecords("orfelinato","jetimore");
        Menu.loadrecords("orfeón","kor");
        // "orgánico" has two values, organik and organike. Both are passed, so each key carries
        // every variant listed under it.
        Menu.loadrecords("orgánico","organik");
        Menu.loadrecords("orgánico","organike");
        // "organismo" has 5 values. The next two groups, "organizacion" and "organización", each
        // have the same 4 (organizate, organizatë, organizatën, organizatës), so organismo equals
        // that set plus "agjenci": 5 = 4 + 1.
        Menu.loadrecords("organismo","agjenci");
        Menu.loadrecords("organismo","organizate");
        Menu.loadrecords("organismo","organizatë");
        Menu.loadrecords("organismo","organizatën");
        Menu.loadrecords("organismo","organizatës");
        // "organizacion" without the accent repeats exactly the four values of "organización".
        // Both spellings of a key are listed in full, so neither depends on the other.
        Menu.loadrecords("organizacion","organizate");
        Menu.loadrecords("organizacion","organizatë");
        Menu.loadrecords("organizacion","organizatën");
        Menu.loadrecords("organizacion","organizatës");
        Menu.loadrecords("organización","organizate");
        Menu.loadrecords("organización","organizatë");
        Menu.loadrecords("organización","organizatën");
        Menu.loadrecords("organización","organizatës");
        // "organizador" and "organizar" are adjacent keys that share no value. Neighbouring keys
        // with a common prefix do not imply shared Albanian forms.
        Menu.loadrecords("organizador","organizosh");
        Menu.loadrecords("organizar","organizoj");
        Menu.loadrecords("organizar","organizonte");
        // "organo" has 1 value and "órgano" has 4, which include "organ". Unlike the
        // "organización" pair, these accent variants do not carry the same set: the plain key gets
        // only what is listed under it.
        Menu.loadrecords("organo","organ");
        Menu.loadrecords("órgano","medium");
        Menu.loadrecords("órgano","mesem");
        Menu.loadrecords("órgano","mesme");
        Menu.loadrecords("órgano","organ");
        // "orgasmo" has 1 value and "orgullo" has 3 (krenari, krenaria, krenarinë). Each group
        // keeps its forms on consecutive lines.
        Menu.loadrecords("orgasmo","orgazmë");
        Menu.loadrecords("orgullo","krenari");
        Menu.loadrecords("orgullo","krenaria");
        Menu.loadrecords("orgullo","krenarinë");
        // "orgulloso" has 4 values. krenare and krenarë differ only by ë and are both passed.
        Menu.loadrecords("orgulloso","arrogant");
        Menu.loadrecords("orgulloso","krenar");
        Menu.loadrecords("orgulloso","krenare");
        Menu.loadrecords("orgulloso","krenarë");
        // "orientacion" and "orientación" each map to the single value "orientim". The accentless
        // key comes first because the plain o sorts before the accented one.
        Menu.loadrecords("orientacion","orientim");
        Menu.loadrecords("orientación","orientim");
        Menu.loadrecords("oriental","lindor");
        // "orientar" has 6 values. drejtoje and drejtojë are separate literals that differ by one
        // letter.
        Menu.loadrecords("orientar","ciceron");
        Menu.loadrecords("orientar","drejtoje");
        Menu.loadrecords("orientar","drejtojë");
        Menu.loadrecords("orientar","udhëzojë");
        Menu.loadrecords("orientar","udhëzuar");
        Menu.loadrecords("orientar","udhëzuesi");
        // "oriente" has 2 values, both distinct from the single value of "oriental" above it.
        Menu.loadrecords("oriente","lindje");
        Menu.loadrecords("oriente","lindore");
        Menu.loadrecords("orificio","grykë");
        // "origen" has 7 values drawn from three stems (burim, origjin-, prejardhj-). They are
        // listed in alphabetical order within the group.
        Menu.loadrecords("origen","burim");
        Menu.loadrecords("origen","burimin");
        Menu.loadrecords("origen","origjina");
        Menu.loadrecords("origen","origjinë");
        Menu.loadrecords("origen","origjinën");
        Menu.loadrecords("origen","prejardhje");
        Menu.loadrecords("origen","prejardhjen");
        // "original" has 3 values, including "orgjinale" and "origjinale", which differ by one
        // letter. Each is its own call.
        Menu.loadrecords("original","orgjinale");
        Menu.loadrecords("original","origjinal");
        Menu.loadrecords("original","origjinale");
        Menu.loadrecords("originalmente","fillimisht");
        // "orilla" has 17 values, the largest group so far. They come from several stems (bank-,
        // breg-, buz-, skaj-, teh-) and are listed alphabetically inside the group.
        Menu.loadrecords("orilla","avantazh");
        Menu.loadrecords("orilla","banka");
        Menu.loadrecords("orilla","banke");
        Menu.loadrecords("orilla","bankë");
        Menu.loadrecords("orilla","bankën");
        Menu.loadrecords("orilla","bankës");
        Menu.loadrecords("orilla","breg");
        Menu.loadrecords("orilla","bregu");
        Menu.loadrecords("orilla","buza");
        Menu.loadrecords("orilla","buze");
        Menu.loadrecords("orilla","buzë");
        Menu.loadrecords("orilla","buzën");
        Menu.loadrecords("orilla","cepit");
        Menu.loadrecords("orilla","skaj");
        Menu.loadrecords("orilla","skajin");
        Menu.loadrecords("orilla","teh");
        Menu.loadrecords("orilla","tehu");
        // "orilla del mar" follows "orilla" for the same space-before-letter reason as "orden del
        // día". The plural "orillas" is a separate key with its own single value, so plurals are
        // listed as keys of their own.
        Menu.loadrecords("orilla del mar","bregdet");
        Menu.loadrecords("orillas","bankat");
        // "orina" has 2 values and "orinar" has 2 values. The noun and the verb do not share any
        // form.
        Menu.loadrecords("orina","urinë");
        Menu.loadrecords("orina","urinën");
        Menu.loadrecords("orinar","urinoj");
        Menu.loadrecords("orinar","urinojnë");
        Menu.loadrecords("orla","periferi");
        Menu.loadrecords("ornamentar","zbukurim");
        Menu.loadrecords("ornamento","zbukurim");
        Menu.loadrecords("ornar","dekoroj");
        // "oro" has 9 values. "oros" has only "flori", which is also one of oro's nine, so a
        // plural key can repeat a value of its singular.
        Menu.loadrecords("oro","ar");
        Menu.loadrecords("oro","arin");
        Menu.loadrecords("oro","arit");
        Menu.loadrecords("oro","arta");
        Menu.loadrecords("oro","arte");
        Menu.loadrecords("oro","artë");
        Menu.loadrecords("oro","flori");
        Menu.loadrecords("oro","floriri");
        Menu.loadrecords("oro","gold");
        Menu.loadrecords("oros","flori");
        Menu.loadrecords("orquesta","orkestër");
        Menu.loadrecords("oruga","vemja");
        Menu.loadrecords("oruga","vemje");
        // "os" has 3 values. Short keys like this are treated like any other first argument.
        Menu.loadrecords("os","ju");
        Menu.loadrecords("os","paskeni");
        Menu.loadrecords("os","qofshi");
        Menu.loadrecords("osadía","guxim");
        Menu.loadrecords("osamenta","skelet");
        Menu.loadrecords("osar","guxoj");
        // "oscilacion" and "oscilación" each map to "luhatje", one more accent pair with identical
        // values.
        Menu.loadrecords("oscilacion","luhatje");
        Menu.loadrecords("oscilación","luhatje");
        Menu.loadrecords("oscilar","varg");
        // "oscuridad" has 3 values and "oscuro" has 5. The two groups share "terr", which shows
        // again that a value can sit under more than one key.
        Menu.loadrecords("oscuridad","erresires");
        Menu.loadrecords("oscuridad","terr");
        Menu.loadrecords("oscuridad","territ");
        Menu.loadrecords("oscuro","erresire");
        Menu.loadrecords("oscuro","errët");
        Menu.loadrecords("oscuro","errta");
        Menu.loadrecords("oscuro","marrtë");
        Menu.loadrecords("oscuro","terr");
        // "oseo" has 6 forms built on two stems, including kocke and kockë as separate spellings.
        Menu.loadrecords("oseo","asht");
        Menu.loadrecords("oseo","kocka");
        Menu.loadrecords("oseo","kockave");
        Menu.loadrecords("oseo","kocke");
        Menu.loadrecords("oseo","kockë");
        Menu.loadrecords("oseo","kockën");
        Menu.loadrecords("oso","mbajnë");
        Menu.loadrecords("ostentación","shfaq");
        Menu.loadrecords("ostracismo","izolim");
        // The key "otan" maps to "nato", both in lower case.
        Menu.loadrecords("otan","nato");
        Menu.loadrecords("otero","breg");
        Menu.loadrecords("oto ada","vjeshtë");
        // "otoño" has 9 values. "vjeshtë" among them is also the single value of the key just
        // above it.
        Menu.loadrecords("otoño","bie");
        Menu.loadrecords("otoño","biem");
        Menu.loadrecords("otoño","bien");
        Menu.loadrecords("otoño","binte");
        Menu.loadrecords("otoño","bjere");
        Menu.loadrecords("otoño","bjerë");
        Menu.loadrecords("otoño","rrëzohesh");
        Menu.loadrecords("otoño","rrëzohet");
        Menu.loadrecords("otoño","vjeshtë");
        Menu.loadrecords("otorgar","jep");
        // "otra vez" is a two-word key with 5 values: prape and prapë differ only by ë and are
        // both passed.
        Menu.loadrecords("otra vez","again");
        Menu.loadrecords("otra vez","përsëri");
        Menu.loadrecords("otra vez","prape");
        Menu.loadrecords("otra vez","prapë");
        Menu.loadrecords("otra vez","sërish");
        // "otro" has 14 values and "otros" has 20. Twelve forms appear in both groups, so otro
        // adds 2 of its own (tjetren, tjetrës) and otros adds 8: 14 − 12 = 2 and 20 − 12 = 8.
        Menu.loadrecords("otro","tjer");
        Menu.loadrecords("otro","tjera");
        Menu.loadrecords("otro","tjeră");
        Menu.loadrecords("otro","tjere");
        Menu.loadrecords("otro","tjerë");
        Menu.loadrecords("otro","tjeter");
        Menu.loadrecords("otro","tjetër");
        Menu.loadrecords("otro","tjetra");
        Menu.loadrecords("otro","tjetren");
        Menu.loadrecords("otro","tjetrën");
        Menu.loadrecords("otro","tjetrës");
        Menu.loadrecords("otro","tjetri");
        Menu.loadrecords("otro","tjetrin");
        Menu.loadrecords("otro","tjetrit");
        // "otro que" sits between "otro" and "otros" because the space after "otro" sorts before
        // the letter s.
        Menu.loadrecords("otro que","përveç");
        Menu.loadrecords("otros","tjer");
        Menu.loadrecords("otros","tjera");
        Menu.loadrecords("otros","tjeră");
        Menu.loadrecords("otros","tjerash");
        Menu.loadrecords("otros","tjerat");
        Menu.loadrecords("otros","tjerave");
        Menu.loadrecords("otros","tjere");
        Menu.loadrecords("otros","tjerë");
        Menu.loadrecords("otros","tjeret");
        Menu.loadrecords("otros","tjerët");
        Menu.loadrecords("otros","tjereve");
        Menu.loadrecords("otros","tjerëve");
        Menu.loadrecords("otros","tjerve");
        Menu.loadrecords("otros","tjeter");
        Menu.loadrecords("otros","tjetër");
        Menu.loadrecords("otros","tjetra");
        Menu.loadrecords("otros","tjetrën");
        Menu.loadrecords("otros","tjetri");
        Menu.loadrecords("otros","tjetrin");
        Menu.loadrecords("otros","tjetrit");
        // "oveja" has 4 values.
        Menu.loadrecords("oveja","delet");
        Menu.loadrecords("oveja","delja");
        Menu.loadrecords("oveja","dhen");
        Menu.loadrecords("oveja","stani");
        Menu.loadrecords("ovillo","top");
        Menu.loadrecords("ovni","ufo");
        // "oxidar" and "oxide" share the value "ndryshket", two different keys with one common
        // form.
        Menu.loadrecords("oxidar","ndryshket");
        Menu.loadrecords("oxide","ndryshket");
        // "oxigeno" and "oxígeno" each carry the same 3 values (oksigjen, oksigjenin, oksigjenit).
        // A change to one group's forms has to be made in both.
        Menu.loadrecords("oxigeno","oksigjen");
        Menu.loadrecords("oxigeno","oksigjenin");
        Menu.loadrecords("oxigeno","oksigjenit");
        Menu.loadrecords("oxígeno","oksigjen");
        Menu.loadrecords("oxígeno","oksigjenin");
        Menu.loadrecords("oxígeno","oksigjenit");
        Menu.loadrecords("oyente","përgjues");
        // This is the first key beginning with p, and the run stays in alphabetical order from
        // here to the end.
        Menu.loadrecords("pa o","leckë");
        // "pabellón" has 3 values, flamuri and flamurin being two forms of one stem.
        Menu.loadrecords("pabellón","flamuri");
        Menu.loadrecords("pabellón","flamurin");
        Menu.loadrecords("pabellón","pavijon");
        // "paciencia" has 3 values and "paciente" has 6. The two groups share none.
        Menu.loadrecords("paciencia","durim");
        Menu.loadrecords("paciencia","durimi");
        Menu.loadrecords("paciencia","durimin");
        Menu.loadrecords("paciente","duruar");
        Menu.loadrecords("paciente","durueshëm");
        Menu.loadrecords("paciente","pacient");
        Menu.loadrecords("paciente","pacienti");
        Menu.loadrecords("paciente","pacientin");
        Menu.loadrecords("paciente","pacientit");
        Menu.loadrecords("pacificador","ndërmjetësues");
        Menu.loadrecords("pacificar","pushoj");
        // "pacífico" has 3 values.
        Menu.loadrecords("pacífico","paqësor");
        Menu.loadrecords("pacífico","paqësorit");
        Menu.loadrecords("pacífico","paqme");
        Menu.loadrecords("pacifista","pacifist");
        Menu.loadrecords("pactar","pajtohem");
        // "pacto" has 11 values. Several spellings of one stem appear side by side (marreveshja,
        // marrëveshja, marrveshja and so on), each as its own call.
        Menu.loadrecords("pacto","marreveshja");
        Menu.loadrecords("pacto","marrëveshja");
        Menu.loadrecords("pacto","marreveshje");
        Menu.loadrecords("pacto","marrëveshje");
        Menu.loadrecords("pacto","marrëveshjeje");
        Menu.loadrecords("pacto","marrëveshjes");
        Menu.loadrecords("pacto","marrveshja");
        Menu.loadrecords("pacto","marrveshje");
        Menu.loadrecords("pacto","marrveshjen");
        Menu.loadrecords("pacto","pakt");
        Menu.loadrecords("pacto","pakti");
        Menu.loadrecords("padecer","kanë");
        Menu.loadrecords("padecimiento","vuajtje");
        // "padre" has 10 values and "padres" has 10 as well, with no form in common. The plural
        // key is listed in full and not derived from the singular.
        Menu.loadrecords("padre","ati");
        Menu.loadrecords("padre","atin");
        Menu.loadrecords("padre","baba");
        Menu.loadrecords("padre","babai");
        Menu.loadrecords("padre","babain");
        Menu.loadrecords("padre","babait");
        Menu.loadrecords("padre","babane");
        Menu.loadrecords("padre","babanë");
        Menu.loadrecords("padre","father");
        Menu.loadrecords("padre","jati");
        Menu.loadrecords("padres","baballarë");
        Menu.loadrecords("padres","baballarët");
        Menu.loadrecords("padres","baballarëve");
        Menu.loadrecords("padres","etërit");
        Menu.loadrecords("padres","prinder");
        Menu.loadrecords("padres","prindër");
        Menu.loadrecords("padres","prinderit");
        Menu.loadrecords("padres","prindërit");
        Menu.loadrecords("padres","prinderve");
        Menu.loadrecords("padres","prindërve");
        // "padrino" has 2 values from unrelated stems.
        Menu.loadrecords("padrino","kumbari");
        Menu.loadrecords("padrino","nun");
        // "paga" has 3 values. "paguaj" appears here and again under "pagar", so values repeat
        // across neighbouring keys.
        Menu.loadrecords("paga","pagat");
        Menu.loadrecords("paga","paguaj");
        Menu.loadrecords("paga","paguan");
        // "pagado" has 7 values, all built on the pag- stem.
        Menu.loadrecords("pagado","pagoi");
        Menu.loadrecords("pagado","pagova");
        Menu.loadrecords("pagado","pagove");
        Menu.loadrecords("pagado","pagua");
        Menu.loadrecords("pagado","paguar");
        Menu.loadrecords("pagado","paguhem");
        Menu.loadrecords("pagado","paguhen");
        Menu.loadrecords("pagana","pagan");
        Menu.loadrecords("paganismo","paganizëm");
        Menu.loadrecords("pagano","pagan");
        Menu.loadrecords("pagano","pagane");
        // "pagar" has 12 values: kushtoj plus 11 forms of paguaj-, such as paguajm, paguajme and
        // paguajmë, which differ only in their ending.
        Menu.loadrecords("pagar","kushtoj");
        Menu.loadrecords("pagar","paguaj");
        Menu.loadrecords("pagar","paguaje");
        Menu.loadrecords("pagar","paguajë");
        Menu.loadrecords("pagar","paguajm");
        Menu.loadrecords("pagar","paguajme");
        Menu.loadrecords("pagar","paguajmë");
        Menu.loadrecords("pagar","paguajn");
        Menu.loadrecords("pagar","paguajnë");
        Menu.loadrecords("pagar","paguani");
        Menu.loadrecords("pagar","paguante");
        Menu.loadrecords("pagar","paguash");
        // "página" has 4 values. "faqe" also appears under "paginar", "paje" and "plana", which
        // makes four keys in this method that share that form.
        Menu.loadrecords("página","faqe");
        Menu.loadrecords("página","faqen");
        Menu.loadrecords("página","faqes");
        Menu.loadrecords("página","faqja");
        Menu.loadrecords("página principal","fillestare");
        Menu.loadrecords("paginar","faqe");
        Menu.loadrecords("pago","pagesa");
        Menu.loadrecords("pago","pagesë");
        Menu.loadrecords("pagoda","faltore");
        Menu.loadrecords("paila","tigan");
        // "país" has 14 values: 9 forms of tok- and 5 of vend-/vënd-.
        Menu.loadrecords("país","toka");
        Menu.loadrecords("país","tokă");
        Menu.loadrecords("país","tokat");
        Menu.loadrecords("país","tokave");
        Menu.loadrecords("país","toke");
        Menu.loadrecords("país","tokë");
        Menu.loadrecords("país","tokën");
        Menu.loadrecords("país","tokes");
        Menu.loadrecords("país","tokës");
        Menu.loadrecords("país","vend");
        Menu.loadrecords("país","vendi");
        Menu.loadrecords("país","vëndi");
        Menu.loadrecords("país","vëndin");
        Menu.loadrecords("país","vendit");
        // The order "país", "país miembro", "paisano", "países bajos" shows that accents are
        // ignored when sorting and a space sorts before a letter: "pais miembro" < "paisano" <
        // "paises bajos".
        Menu.loadrecords("país miembro","anëtar");
        Menu.loadrecords("paisano","civil");
        Menu.loadrecords("países bajos","holandë");
        // "paja", "pájara", "pajarita" and "pájaro" sort as if á were a. "paja" and "pajita" share
        // "kashtë".
        Menu.loadrecords("paja","kashtë");
        Menu.loadrecords("pájara","zuskë");
        Menu.loadrecords("pajarita","hark");
        // "pájaro" has 4 values. The multi-word key "pájaro carpintero" follows it.
        Menu.loadrecords("pájaro","zog");
        Menu.loadrecords("pájaro","zogu");
        Menu.loadrecords("pájaro","zogun");
        Menu.loadrecords("pájaro","zogut");
        Menu.loadrecords("pájaro carpintero","qukapik");
        Menu.loadrecords("paje","faqe");
        Menu.loadrecords("pajero","eklips");
        Menu.loadrecords("pajita","kashtë");
        Menu.loadrecords("pala","lopatë");
        Menu.loadrecords("pala","spad");
        // "palabra" has 9 values. "palabra clave" follows with 2 values that are not among them.
        Menu.loadrecords("palabra","fjala");
        Menu.loadrecords("palabra","fjală");
        Menu.loadrecords("palabra","fjalë");
        Menu.loadrecords("palabra","fjalën");
        Menu.loadrecords("palabra","fjales");
        Menu.loadrecords("palabra","fjalim");
        Menu.loadrecords("palabra","fjalimi");
        Menu.loadrecords("palabra","fjalimin");
        Menu.loadrecords("palabra","fjalimit");
        Menu.loadrecords("palabra clave","fjalen");
        Menu.loadrecords("palabra clave","kyçe");
        Menu.loadrecords("palabrero","llafazan");
        Menu.loadrecords("palaciego","luksoz");
        // "palacio" has 4 values, all forms of pallat.
        Menu.loadrecords("palacio","pallat");
        Menu.loadrecords("palacio","pallati");
        Menu.loadrecords("palacio","pallatin");
        Menu.loadrecords("palacio","pallatit");
        Menu.loadrecords("paladear","shijoj");
        // "palanca" and "palanca de mando" both map to "levë", so a multi-word key can repeat the
        // value of its first word.
        Menu.loadrecords("palanca","levë");
        Menu.loadrecords("palanca de mando","levë");
        Menu.loadrecords("palangana","legen");
        Menu.loadrecords("palanganero","lavaman");
        Menu.loadrecords("palco","kuti");
        Menu.loadrecords("paleta","pallë");
        Menu.loadrecords("paletilla","teh");
        Menu.loadrecords("pálido","zbehtë");
        Menu.loadrecords("palillos","shkopinj");
        Menu.loadrecords("palio","mantel");
        Menu.loadrecords("palique","muhabet");
        Menu.loadrecords("paliza","rrahje");
        Menu.loadrecords("palmada","mu");
        Menu.loadrecords("palmo","hapësirë");
        Menu.loadrecords("palo","ngjit");
        Menu.loadrecords("palpablemente","qartë");
        Menu.loadrecords("palpar","prek");
        Menu.loadrecords("palpitante","ngrirë");
        Menu.loadrecords("palpitar","mundi");
        Menu.loadrecords("paludismo","malarie");
        Menu.loadrecords("palurdo","katundar");
        // "pan" has 4 values, buke and bukë being separate spellings.
        Menu.loadrecords("pan","buka");
        Menu.loadrecords("pan","buke");
        Menu.loadrecords("pan","bukë");
        Menu.loadrecords("pan","bukës");
        Menu.loadrecords("panacea","zgjidhja");
        // "panaderia" and "panadería" each map to "furrë". "pastelería" further on also includes
        // "furrë".
        Menu.loadrecords("panaderia","furrë");
        Menu.loadrecords("panadería","furrë");
        Menu.loadrecords("panadero","beiker");
        Menu.loadrecords("panadero","bejker");
        // "pañal" and "pañales" differ in number and map to different forms, pelenë and pelena.
        Menu.loadrecords("pañal","pelenë");
        Menu.loadrecords("pañales","pelena");
        Menu.loadrecords("panamá","panama");
        Menu.loadrecords("panameño","panamez");
        Menu.loadrecords("páncreas","pankreas");
        Menu.loadrecords("pandear","varem");
        Menu.loadrecords("pandemonio","rrëmujë");
        Menu.loadrecords("pandemónium","rrëmujë");
        Menu.loadrecords("pandilla","bandë");
        Menu.loadrecords("pandillero","gangster");
        // "panel" has 2 values, one of them identical to the key.
        Menu.loadrecords("panel","pane");
        Menu.loadrecords("panel","panel");
        Menu.loadrecords("pañería","perde");
        // "pánico" has 3 values.
        Menu.loadrecords("pánico","panik");
        Menu.loadrecords("pánico","panikë");
        Menu.loadrecords("pánico","panikut");
        // "paño" has 3 values, one shared with the earlier key "pa o" (leckë).
        Menu.loadrecords("paño","gjëra");
        Menu.loadrecords("paño","leckë");
        Menu.loadrecords("paño","sende");
        Menu.loadrecords("pañolón","shall");
        Menu.loadrecords("panqueque","petull");
        Menu.loadrecords("pantalla","ekran");
        // "pantalón" has 1 value, which is also the first of the 5 under "pantalones".
        Menu.loadrecords("pantalón","pantallona");
        Menu.loadrecords("pantalones","pantallona");
        Menu.loadrecords("pantalones","pantallonat");
        Menu.loadrecords("pantalones","pantallonave");
        Menu.loadrecords("pantalones","pantollona");
        Menu.loadrecords("pantalones","pantollonat");
        Menu.loadrecords("pantano","fundos");
        Menu.loadrecords("pantera","panterës");
        Menu.loadrecords("pantorrilla","viç");
        Menu.loadrecords("pañuelo","shami");
        Menu.loadrecords("panza","bark");
        Menu.loadrecords("panza","plënc");
        // "papa" with 3 values and "papá" with 7 differ only by the accent, yet their value sets
        // are disjoint. Keys are distinct strings, so an accent can change what a term maps to.
        Menu.loadrecords("papa","papa");
        Menu.loadrecords("papa","papës");
        Menu.loadrecords("papa","patate");
        Menu.loadrecords("papá","baba");
        Menu.loadrecords("papá","babë");
        Menu.loadrecords("papá","babi");
        Menu.loadrecords("papá","babin");
        Menu.loadrecords("papá","babit");
        Menu.loadrecords("papá","dad");
        Menu.loadrecords("papá","daddy");
        // "papagayo" and "papal" are single-value keys.
        Menu.loadrecords("papagayo","papagall");
        Menu.loadrecords("papal","papnor");
        Menu.loadrecords("paparrucha","mashtrim");
        // "papas" maps to "patate", a value it shares with "papa" and "patata".
        Menu.loadrecords("papas","patate");
        // "papel" has 6 values and "papeles" has 3. They share no literal: letër and rol forms are
        // under papel, and gazeta, role and rolet are under papeles.
        Menu.loadrecords("papel","leter");
        Menu.loadrecords("papel","letër");
        Menu.loadrecords("papel","letrës");
        Menu.loadrecords("papel","rol");
        Menu.loadrecords("papel","roli");
        Menu.loadrecords("papel","rolin");
        // "papeleo" and "papelería" both map to "shkresa".
        Menu.loadrecords("papeleo","shkresa");
        Menu.loadrecords("papelera","bin");
        Menu.loadrecords("papelería","shkresa");
        Menu.loadrecords("papeles","gazeta");
        Menu.loadrecords("papeles","role");
        Menu.loadrecords("papeles","rolet");
        // "papeleta" and "papeleta de voto" both map to "votim".
        Menu.loadrecords("papeleta","votim");
        Menu.loadrecords("papeleta de voto","votim");
        Menu.loadrecords("papista","katolik");
        Menu.loadrecords("paquebote","pako");
        // "paquete" has 6 values. "pako" appears here and under "paquebote".
        Menu.loadrecords("paquete","pakete");
        Menu.loadrecords("paquete","paketë");
        Menu.loadrecords("paquete","paketën");
        Menu.loadrecords("paquete","paketin");
        Menu.loadrecords("paquete","pako");
        Menu.loadrecords("paquete","pakon");
        // "par" has 8 values. Its first four (barabart, barabarte, barabartë, baraz) are exactly
        // the four under "parejo", and çift and palë are also the two under "pareja".
        Menu.loadrecords("par","barabart");
        Menu.loadrecords("par","barabarte");
        Menu.loadrecords("par","barabartë");
        Menu.loadrecords("par","baraz");
        Menu.loadrecords("par","cift");
        Menu.loadrecords("par","çift");
        Menu.loadrecords("par","kolegëve");
        Menu.loadrecords("par","palë");
        // "para" has 13 values and "para con" has 9. The nine are para's values without per, për,
        // përta and përtë: 13 − 4 = 9, in the same order.
        Menu.loadrecords("para","deri");
        Menu.loadrecords("para","drej");
        Menu.loadrecords("para","drejt");
        Menu.loadrecords("para","ndaj");
        Menu.loadrecords("para","per");
        Menu.loadrecords("para","për");
        Menu.loadrecords("para","përta");
        Menu.loadrecords("para","përtë");
        Menu.loadrecords("para","ta");
        Menu.loadrecords("para","tă");
        Menu.loadrecords("para","te");
        Menu.loadrecords("para","tek");
        Menu.loadrecords("para","tu");
        Menu.loadrecords("para con","deri");
        Menu.loadrecords("para con","drej");
        Menu.loadrecords("para con","drejt");
        Menu.loadrecords("para con","ndaj");
        Menu.loadrecords("para con","ta");
        Menu.loadrecords("para con","tă");
        Menu.loadrecords("para con","te");
        Menu.loadrecords("para con","tek");
        Menu.loadrecords("para con","tu");
        // "para dentro", "para mañana" and "para que" each have one value. "para que" maps to
        // "për", which is also in the para group.
        Menu.loadrecords("para dentro","brenda");
        Menu.loadrecords("para mañana","nesër");
        Menu.loadrecords("para que","për");
        // "para siempre" has 5 values, including përgjithmon, pergjithmone and përgjithmonë as
        // separate spellings.
        Menu.loadrecords("para siempre","përgjithmon");
        Menu.loadrecords("para siempre","pergjithmone");
        Menu.loadrecords("para siempre","përgjithmonë");
        Menu.loadrecords("para siempre","përgjithnjë");
        Menu.loadrecords("para siempre","përjetë");
        Menu.loadrecords("parabién","gëzohem");
        // "paracaídas" has 2 values and "paracaidista" has 1. The accent on í does not change
        // where they sort.
        Menu.loadrecords("paracaídas","parashuta");
        Menu.loadrecords("paracaídas","parashutë");
        Menu.loadrecords("paracaidista","parashutist");
        // "parachoques" has 2 values from unrelated stems.
        Menu.loadrecords("parachoques","parakolp");
        Menu.loadrecords("parachoques","tampon");
        // "stop" is the value of "parada", "parar", "pararse" and "pare", four keys with one
        // common form.
        Menu.loadrecords("parada","stop");
        Menu.loadrecords("paradero","ku");
        Menu.loadrecords("paradoja","paradoks");
        Menu.loadrecords("parador","hotel");
        Menu.loadrecords("parafina","dyll");
        // "paraiso" has 1 value and "paraíso" has 5 (parajsë, parajsën, parajsës, qiell, qiellit).
        // The accent pair again does not carry the same set.
        Menu.loadrecords("paraiso","parajsë");
        Menu.loadrecords("paraíso","parajsë");
        Menu.loadrecords("paraíso","parajsën");
        Menu.loadrecords("paraíso","parajsës");
        Menu.loadrecords("paraíso","qiell");
        Menu.loadrecords("paraíso","qiellit");
        // "paraje" has 8 values, 5 of them forms of zon-, among them zona and zonă.
        Menu.loadrecords("paraje","lëmë");
        Menu.loadrecords("paraje","sipërfaqe");
        Menu.loadrecords("paraje","vend");
        Menu.loadrecords("paraje","zona");
        Menu.loadrecords("paraje","zonă");
        Menu.loadrecords("paraje","zonë");
        Menu.loadrecords("paraje","zonen");
        Menu.loadrecords("paraje","zonën");
        // "paralela", "paralelas" and "paralelo" all map to "paralele".
        Menu.loadrecords("paralela","paralele");
        Menu.loadrecords("paralelas","paralele");
        Menu.loadrecords("paralelo","paralele");
        // "parálisis", "paramédico", "parangón" and "paranoia" are single-value keys.
        Menu.loadrecords("parálisis","paralizë");
        Menu.loadrecords("paramédico","ndihmës");
        Menu.loadrecords("parangón","krahasim");
        Menu.loadrecords("paranoia","paranojë");
        Menu.loadrecords("parar","stop");
        Menu.loadrecords("pararse","stop");
        // "parasitario", "parasítico", "parasito" and "parásito" all map to "parazit". "parásitos"
        // maps to the plural parazitë.
        Menu.loadrecords("parasitario","parazit");
        Menu.loadrecords("parasítico","parazit");
        Menu.loadrecords("parasito","parazit");
        Menu.loadrecords("parásito","parazit");
        Menu.loadrecords("parásitos","parazitë");
        // "parcela" has 2 values.
        Menu.loadrecords("parcela","komplot");
        Menu.loadrecords("parcela","komploti");
        // "parche" has 2 values.
        Menu.loadrecords("parche","fashë");
        Menu.loadrecords("parche","paç");
        Menu.loadrecords("parcialidad","paragjykim");
        Menu.loadrecords("parcialmente","pjesërisht");
        Menu.loadrecords("pardal","harabel");
        // "pardo" has 4 values. "pardusco" has only "kafe", which is one of pardo's four.
        Menu.loadrecords("pardo","braun");
        Menu.loadrecords("pardo","braunit");
        Menu.loadrecords("pardo","kafe");
        Menu.loadrecords("pardo","kaftë");
        Menu.loadrecords("pardusco","kafe");
        Menu.loadrecords("pare","stop");
        Menu.loadrecords("pareado","çift");
        // "parecer" has 7 values. "parecerse" and "parecerse a" follow with their own values.
        Menu.loadrecords("parecer","duket");
        Menu.loadrecords("parecer","mendimin");
        Menu.loadrecords("parecer","ngjan");
        Menu.loadrecords("parecer","opinion");
        Menu.loadrecords("parecer","opinioni");
        Menu.loadrecords("parecer","opinionin");
        Menu.loadrecords("parecer","parë");
        Menu.loadrecords("parecerse","shikoj");
        Menu.loadrecords("parecerse a","ngjajë");
        Menu.loadrecords("parecerse a","ngjajnë");
        // "parecido" has 2 values.
        Menu.loadrecords("parecido","ngjashmëri");
        Menu.loadrecords("parecido","si");
        // "pared" has 6 values, 5 of them forms of mur-.
        Menu.loadrecords("pared","mur");
        Menu.loadrecords("pared","murë");
        Menu.loadrecords("pared","muri");
        Menu.loadrecords("pared","murin");
        Menu.loadrecords("pared","murit");
        Menu.loadrecords("pared","wall");
        // "pareja" maps to çift and palë, and "pareado" before it maps to çift.
        Menu.loadrecords("pareja","çift");
        Menu.loadrecords("pareja","palë");
        Menu.loadrecords("parejo","barabart");
        Menu.loadrecords("parejo","barabarte");
        Menu.loadrecords("parejo","barabartë");
        Menu.loadrecords("parejo","baraz");
        // "paridad", "pariente", "parientes" and "parir" each have one value, and none is shared
        // among them.
        Menu.loadrecords("paridad","barazi");
        Menu.loadrecords("pariente","lidhje");
        Menu.loadrecords("parientes","kin");
        Menu.loadrecords("parir","lind");
        // "parís" has 3 values. "parisiense" has "paris", the first of those three.
        Menu.loadrecords("parís","paris");
        Menu.loadrecords("parís","parisi");
        Menu.loadrecords("parís","parisin");
        Menu.loadrecords("parisiense","paris");
        // "parlamentar" and "parlamento" share no value.
        Menu.loadrecords("parlamentar","bisedime");
        Menu.loadrecords("parlamento","parlament");
        Menu.loadrecords("parlanatorio","sallon");
        // "llafazan" is the value of "parlanchín", "parlante" and "parlero", and also of
        // "palabrero" above and "picotera" below, five keys in all.
        Menu.loadrecords("parlanchín","llafazan");
        Menu.loadrecords("parlante","llafazan");
        Menu.loadrecords("parlero","llafazan");
        // "parlotear" and "parloteo" both map to "bërbëllit".
        Menu.loadrecords("parlotear","bërbëllit");
        Menu.loadrecords("parloteo","bërbëllit");
        // "paro" has 3 values, none of which appears among the 27 under "paró" that follow.
        Menu.loadrecords("paro","arrestuar");
        Menu.loadrecords("paro","gji");
        Menu.loadrecords("paro","ndalja");
        // "paró" has 27 values, forms of ndal-, ndërpres- and pushoj-. It is the second-largest
        // group in the method after "pedir".
        Menu.loadrecords("paró","ndal");
        Menu.loadrecords("paró","ndalej");
        Menu.loadrecords("paró","ndalemi");
        Menu.loadrecords("paró","ndalesë");
        Menu.loadrecords("paró","ndalesh");
        Menu.loadrecords("paró","ndalësh");
        Menu.loadrecords("paró","ndalesha");
        Menu.loadrecords("paró","ndalet");
        Menu.loadrecords("paró","ndalin");
        Menu.loadrecords("paró","ndaljen");
        Menu.loadrecords("paró","ndaloj");
        Menu.loadrecords("paró","ndaloje");
        Menu.loadrecords("paró","ndalojë");
        Menu.loadrecords("paró","ndalojme");
        Menu.loadrecords("paró","ndalojmë");
        Menu.loadrecords("paró","ndalojnë");
        Menu.loadrecords("paró","ndaloni");
        Menu.loadrecords("paró","ndalonte");
        Menu.loadrecords("paró","ndalosh");
        Menu.loadrecords("paró","ndalte");
        Menu.loadrecords("paró","ndalu");
        Menu.loadrecords("paró","ndaluar");
        Menu.loadrecords("paró","ndaluni");
        Menu.loadrecords("paró","ndërpresim");
        Menu.loadrecords("paró","ndërpresin");
        Menu.loadrecords("paró","pushojmë");
        Menu.loadrecords("paró","pushonte");
        // "parodia" and "parodiar" both map to "parodi".
        Menu.loadrecords("parodia","parodi");
        Menu.loadrecords("parodiar","parodi");
        // "parpadear" and "parpadeo" map to "injoroj", as do three "pestañe…" keys later.
        Menu.loadrecords("parpadear","injoroj");
        Menu.loadrecords("parpadeo","injoroj");
        Menu.loadrecords("parpado","kapak");
        // "parque" and "parquear" carry the identical 6 values (park, parkoj, parkosh, parku,
        // parkun, parkut), so a change to one set has to be repeated in the other.
        Menu.loadrecords("parque","park");
        Menu.loadrecords("parque","parkoj");
        Menu.loadrecords("parque","parkosh");
        Menu.loadrecords("parque","parku");
        Menu.loadrecords("parque","parkun");
        Menu.loadrecords("parque","parkut");
        Menu.loadrecords("parquear","park");
        Menu.loadrecords("parquear","parkoj");
        Menu.loadrecords("parquear","parkosh");
        Menu.loadrecords("parquear","parku");
        Menu.loadrecords("parquear","parkun");
        Menu.loadrecords("parquear","parkut");
        // "parrafo" and "párrafo" both map to "paragrafi".
        Menu.loadrecords("parrafo","paragrafi");
        Menu.loadrecords("párrafo","paragrafi");
        // "parranda" has 1 value and "parrilla" has 2.
        Menu.loadrecords("parranda","zbavitje");
        Menu.loadrecords("parrilla","hekura");
        Menu.loadrecords("parrilla","vuaj");
        // "parroquiano" has 8 values: kirkman plus 7 forms of klient-.
        Menu.loadrecords("parroquiano","kirkman");
        Menu.loadrecords("parroquiano","klient");
        Menu.loadrecords("parroquiano","klientë");
        Menu.loadrecords("parroquiano","klienteve");
        Menu.loadrecords("parroquiano","klienti");
        Menu.loadrecords("parroquiano","klientin");
        Menu.loadrecords("parroquiano","klientit");
        Menu.loadrecords("parroquiano","klientja");
        // "parsimonia" has 2 values.
        Menu.loadrecords("parsimonia","koprraci");
        Menu.loadrecords("parsimonia","përmbajtje");
        // "part" comes before "parte" because a key that is a prefix of another sorts first.
        Menu.loadrecords("part","pjesë");
        // "parte" has 13 values: 8 forms of nda- (ndaja to ndash) and 5 of pjes- (pjes to pjesës).
        // Those same five pjes- forms are later also under "pieza".
        Menu.loadrecords("parte","ndaja");
        Menu.loadrecords("parte","ndajë");
        Menu.loadrecords("parte","ndajme");
        Menu.loadrecords("parte","ndajmë");
        Menu.loadrecords("parte","ndajne");
        Menu.loadrecords("parte","ndajnë");
        Menu.loadrecords("parte","ndani");
        Menu.loadrecords("parte","ndash");
        Menu.loadrecords("parte","pjes");
        Menu.loadrecords("parte","pjesa");
        Menu.loadrecords("parte","pjese");
        Menu.loadrecords("parte","pjesë");
        Menu.loadrecords("parte","pjesës");
        Menu.loadrecords("partera","mami");
        // "partes" has 2 values.
        Menu.loadrecords("partes","pjesë");
        Menu.loadrecords("partes","pjesëve");
        // "partición" has 2 values.
        Menu.loadrecords("partición","divizionit");
        Menu.loadrecords("partición","ndarje");
        // "pjesë" is the single value of "partícip", "participe" and "part", and one of the values
        // of "participar" and "parte".
        Menu.loadrecords("partícip","pjesë");
        // "participacion" and "participación" both map to "pjesëmarrje".
        Menu.loadrecords("participacion","pjesëmarrje");
        Menu.loadrecords("participación","pjesëmarrje");
        Menu.loadrecords("participar","angazhoj");
        Menu.loadrecords("participar","pjesë");
        Menu.loadrecords("participe","pjesë");
        // "partícula" has 1 value. "particular" has 3, with vecanti and veçanti as separate
        // spellings.
        Menu.loadrecords("partícula","grimcë");
        Menu.loadrecords("particular","biznes");
        Menu.loadrecords("particular","vecanti");
        Menu.loadrecords("particular","veçanti");
        // "particular a" and "particularmente" both map to "veçanërisht".
        Menu.loadrecords("particular a","veçanërisht");
        Menu.loadrecords("particularmente","veçanërisht");
        // "partid" has 1 value.
        Menu.loadrecords("partid","largohem");
        // "partida" has 3 values. "lojë" is also under "partido".
        Menu.loadrecords("partida","lojë");
        Menu.loadrecords("partida","nisemi");
        Menu.loadrecords("partida","nisje");
        // "partidaria" has 1 value and "partidario" has 1.
        Menu.loadrecords("partidaria","parti");
        Menu.loadrecords("partidario","përkrahës");
        // "partido" has 8 values, among them parti and partia. "parti" also appears under
        // "partidaria".
        Menu.loadrecords("partido","lojë");
        Menu.loadrecords("partido","ndeshje");
        Menu.loadrecords("partido","ndeshjes");
        Menu.loadrecords("partido","pale");
        Menu.loadrecords("partido","parti");
        Menu.loadrecords("partido","partia");
        Menu.loadrecords("partido","party");
        Menu.loadrecords("partido","përputhen");
        // "partir" has 1 value. "partitura" has 2.
        Menu.loadrecords("partir","nga");
        Menu.loadrecords("partitura","rezultat");
        Menu.loadrecords("partitura","shumti");
        // "parto" has 5 values, 4 of them forms of lindj-.
        Menu.loadrecords("parto","dorëzim");
        Menu.loadrecords("parto","lindja");
        Menu.loadrecords("parto","lindje");
        Menu.loadrecords("parto","lindjeje");
        Menu.loadrecords("parto","lindjes");
        // "parvulario" has 2 values. "parvulo" has 3 and "párvulo" has 1, sharing foshnjë.
        Menu.loadrecords("parvulario","çerdhen");
        Menu.loadrecords("parvulario","kopësht");
        Menu.loadrecords("parvulo","foshnjë");
        Menu.loadrecords("parvulo","pak");
        Menu.loadrecords("parvulo","paksa");
        Menu.loadrecords("párvulo","foshnjë");
        // "pasa" has 5 values. "kalojë" is also under "pasada", "pasar" and "pasar a".
        Menu.loadrecords("pasa","harxhon");
        Menu.loadrecords("pasa","kalojë");
        Menu.loadrecords("pasa","kalon");
        Menu.loadrecords("pasa","percjell");
        Menu.loadrecords("pasa","shpenzon");
        Menu.loadrecords("pasada","kalojë");
        // "pasadizo" and "pasaje" both map to "pasazh".
        Menu.loadrecords("pasadizo","pasazh");
        // "pasado" has 15 values. The 5 values of "perdurar" (fundit, zgjasë, zgjasin, zgjaste,
        // zgjat) all appear among them.
        Menu.loadrecords("pasado","fundit");
        Menu.loadrecords("pasado","gone");
        Menu.loadrecords("pasado","kaluan");
        Menu.loadrecords("pasado","kaluar");
        Menu.loadrecords("pasado","kaluara");
        Menu.loadrecords("pasado","kaluaren");
        Menu.loadrecords("pasado","kaluarën");
        Menu.loadrecords("pasado","kaluarës");
        Menu.loadrecords("pasado","shkuarën");
        Menu.loadrecords("pasado","shkuarës");
        Menu.loadrecords("pasado","zgjasë");
        Menu.loadrecords("pasado","zgjasin");
        Menu.loadrecords("pasado","zgjaste");
        Menu.loadrecords("pasado","zgjat");
        Menu.loadrecords("pasado","zgjatë");
        // "pasado mañana" follows "pasado" by the space-before-letter rule.
        Menu.loadrecords("pasado mañana","pasnesër");
        Menu.loadrecords("pasaje","pasazh");
        // "pasajero" and "pasantia" each have a single value.
        Menu.loadrecords("pasajero","pasagjerit");
        Menu.loadrecords("pasantia","stazh");
        // "pasaporte" has 4 values. pashaporten is one of them and is passed as written.
        Menu.loadrecords("pasaporte","pasaporta");
        Menu.loadrecords("pasaporte","pasaportë");
        Menu.loadrecords("pasaporte","pasaportën");
        Menu.loadrecords("pasaporte","pashaporten");
        // "pasar" has 14 values, forms of harxh-, kalo- and shpenzo-.
        Menu.loadrecords("pasar","harxho");
        Menu.loadrecords("pasar","harxhoj");
        Menu.loadrecords("pasar","harxhojë");
        Menu.loadrecords("pasar","harxhojnë");
        Menu.loadrecords("pasar","harxhoni");
        Menu.loadrecords("pasar","kalojë");
        Menu.loadrecords("pasar","kalojeni");
        Menu.loadrecords("pasar","kalojme");
        Menu.loadrecords("pasar","kalojmë");
        Menu.loadrecords("pasar","kalojnë");
        Menu.loadrecords("pasar","kalonit");
        Menu.loadrecords("pasar","shpenzojë");
        Menu.loadrecords("pasar","shpenzojmë");
        Menu.loadrecords("pasar","shpenzojnë");
        // "pasar a", "pasar lista" and "pasar por alto" follow "pasar". The last has 4 forms of
        // injoro-.
        Menu.loadrecords("pasar a","kalojë");
        Menu.loadrecords("pasar lista","rrotull");
        Menu.loadrecords("pasar por alto","injoro");
        Menu.loadrecords("pasar por alto","injoroje");
        Menu.loadrecords("pasar por alto","injorojmë");
        Menu.loadrecords("pasar por alto","injorosh");
        // "pasarela" maps to "pistë", which "pista" also includes.
        Menu.loadrecords("pasarela","pistë");
        Menu.loadrecords("pasarse","shkoj");
        // "pasatiempo" and "pascua" each have one value.
        Menu.loadrecords("pasatiempo","hobi");
        Menu.loadrecords("pascua","pashkëve");
        // "pasear" has 10 values. "pasearse" has only "eci", one of those ten.
        Menu.loadrecords("pasear","ecesh");
        Menu.loadrecords("pasear","eci");
        Menu.loadrecords("pasear","ecim");
        Menu.loadrecords("pasear","ecin");
        Menu.loadrecords("pasear","ecni");
        Menu.loadrecords("pasear","ecnin");
        Menu.loadrecords("pasear","hyjme");
        Menu.loadrecords("pasear","shëtisim");
        Menu.loadrecords("pasear","shëtitje");
        Menu.loadrecords("pasear","shëtitjen");
        Menu.loadrecords("pasearse","eci");
        // "paseo" and "paseo marítimo" share no value.
        Menu.loadrecords("paseo","udhëtim");
        Menu.loadrecords("paseo marítimo","shëtitore");
        // "pasillo" has 4 values, including koridorit and korridorit as separate spellings.
        Menu.loadrecords("pasillo","koridorit");
        Menu.loadrecords("pasillo","korridori");
        Menu.loadrecords("pasillo","korridorin");
        Menu.loadrecords("pasillo","korridorit");
        // "pasión" has 3 values.
        Menu.loadrecords("pasión","pasion");
        Menu.loadrecords("pasión","pasioni");
        Menu.loadrecords("pasión","pasionin");
        // "pasional", "pasmar" and "pasmoso" each have one value.
        Menu.loadrecords("pasional","pasionuar");
        Menu.loadrecords("pasmar","habis");
        Menu.loadrecords("pasmoso","mahnitës");
        // "paso" has 9 values, 5 of them forms of port-. The three multi-word "paso …" keys follow
        // it with one value each.
        Menu.loadrecords("paso","futemi");
        Menu.loadrecords("paso","hap");
        Menu.loadrecords("paso","hapi");
        Menu.loadrecords("paso","kalonte");
        Menu.loadrecords("paso","porta");
        Menu.loadrecords("paso","portë");
        Menu.loadrecords("paso","portën");
        Menu.loadrecords("paso","portes");
        Menu.loadrecords("paso","portës");
        Menu.loadrecords("paso elevado","tejkaloj");
        Menu.loadrecords("paso inferior","nënkalimi");
        Menu.loadrecords("paso pesado","mundohem");
        // "pasta" has 3 values. "pastas" has only "makarona", which is one of them.
        Menu.loadrecords("pasta","brumë");
        Menu.loadrecords("pasta","makarona");
        Menu.loadrecords("pasta","makaronat");
        Menu.loadrecords("pastas","makarona");
        // "pastel" has 9 values, among them three forms each of byrek-/kek- and tortë.
        Menu.loadrecords("pastel","byrek");
        Menu.loadrecords("pastel","byreku");
        Menu.loadrecords("pastel","çakën");
        Menu.loadrecords("pastel","kek");
        Menu.loadrecords("pastel","keku");
        Menu.loadrecords("pastel","pie");
        Menu.loadrecords("pastel","tortë");
        Menu.loadrecords("pastel","tortën");
        Menu.loadrecords("pastel","tortës");
        // "pastelería" and "pasteles" both include "pastë".
        Menu.loadrecords("pastelería","furrë");
        Menu.loadrecords("pastelería","pastë");
        Menu.loadrecords("pasteles","pastë");
        Menu.loadrecords("pasteles","pies");
        // "pastelillo" maps to "tortë", which is also under "pastel".
        Menu.loadrecords("pastelillo","tortë");
        // "pastilla" and "pasto" each have one value.
        Menu.loadrecords("pastilla","tabletë");
        Menu.loadrecords("pasto","bar");
        // "pastor" has 4 values.
        Menu.loadrecords("pastor","bari");
        Menu.loadrecords("pastor","bariu");
        Menu.loadrecords("pastor","klerik");
        Menu.loadrecords("pastor","shepherd");
        // "pata" has 5 values. Four of them (këmba, këmbë, kemben, kembes) are also under "pie".
        Menu.loadrecords("pata","këmba");
        Menu.loadrecords("pata","këmbë");
        Menu.loadrecords("pata","kemben");
        Menu.loadrecords("pata","këmbën");
        Menu.loadrecords("pata","kembes");
        // "patada" and "patear" each carry the same 4 values. "patalear" has "shkelm", one of
        // those four.
        Menu.loadrecords("patada","kenaqem");
        Menu.loadrecords("patada","kick");
        Menu.loadrecords("patada","shkelm");
        Menu.loadrecords("patada","shqelm");
        Menu.loadrecords("patalear","shkelm");
        // "patata" maps to "patate".
        Menu.loadrecords("patata","patate");
        Menu.loadrecords("patear","kenaqem");
        Menu.loadrecords("patear","kick");
        Menu.loadrecords("patear","shkelm");
        Menu.loadrecords("patear","shqelm");
        // "patente" has 4 values.
        Menu.loadrecords("patente","patent");
        Menu.loadrecords("patente","patentë");
        Menu.loadrecords("patente","patentën");
        Menu.loadrecords("patente","patentës");
        // "paternal" has 1 value.
        Menu.loadrecords("paternal","prindërore");
        // "patético" has 3 values.
        Menu.loadrecords("patético","patetik");
        Menu.loadrecords("patético","patetike");
        Menu.loadrecords("patético","prekës");
        // "patibulario" and "patíbulo" both map to "varje".
        Menu.loadrecords("patibulario","varje");
        Menu.loadrecords("patíbulo","varje");
        // "patilla" and "patillas" each have one value, and the two differ.
        Menu.loadrecords("patilla","pin");
        Menu.loadrecords("patillas","mustaqe");
        // "patinaje", "patinazo" and "patinete" are single-value keys.
        Menu.loadrecords("patinaje","patinazh");
        Menu.loadrecords("patinazo","trung");
        Menu.loadrecords("patinete","skuter");
        // "patio" has 4 values.
        Menu.loadrecords("patio","gjykatë");
        Menu.loadrecords("patio","jardë");
        Menu.loadrecords("patio","oborr");
        Menu.loadrecords("patio","oborrin");
        // "pato" and "pato macho" each have one value, and the two differ.
        Menu.loadrecords("pato","rosë");
        Menu.loadrecords("pato macho","rosak");
        // "patria" has 2 values. "patria chica" repeats "atdhe".
        Menu.loadrecords("patria","atdhe");
        Menu.loadrecords("patria","atdheun");
        Menu.loadrecords("patria chica","atdhe");
        // "patriarca" has 3 values.
        Menu.loadrecords("patriarca","patrik");
        Menu.loadrecords("patriarca","patrikun");
        Menu.loadrecords("patriarca","patrikut");
        // "patricio", "patrimonio", "patriota" and "patriotismo" follow. "patrimonio" has 2
        // values.
        Menu.loadrecords("patricio","patrick");
        Menu.loadrecords("patrimonio","trashëgimi");
        Menu.loadrecords("patrimonio","trashëgimia");
        Menu.loadrecords("patriota","patriot");
        Menu.loadrecords("patriotismo","patriotizmi");
        // "patrón" has 7 values. punëdhënës and punëdhënësi are also under "patrona" and
        // "patrono".
        Menu.loadrecords("patrón","bos");
        Menu.loadrecords("patrón","bosin");
        Menu.loadrecords("patrón","bosit");
        Menu.loadrecords("patrón","model");
        Menu.loadrecords("patrón","punëdhënës");
        Menu.loadrecords("patrón","punëdhënësi");
        Menu.loadrecords("patrón","shef");
        // "patrón picado" follows "patrón" by the space-before-letter rule.
        Menu.loadrecords("patrón picado","klishe");
        // "patrona" has the 2 punëdhënës forms.
        Menu.loadrecords("patrona","punëdhënës");
        Menu.loadrecords("patrona","punëdhënësi");
        // "patrono" has 3 values: mbrojtës plus the 2 punëdhënës forms.
        Menu.loadrecords("patrono","mbrojtës");
        Menu.loadrecords("patrono","punëdhënës");
        Menu.loadrecords("patrono","punëdhënësi");
        // "patrulla" has 4 values. "patrullar" has only "patrullë", one of them.
        Menu.loadrecords("patrulla","patrulle");
        Menu.loadrecords("patrulla","patrullë");
        Menu.loadrecords("patrulla","patrullës");
        Menu.loadrecords("patrulla","patrullojnë");
        Menu.loadrecords("patrullar","patrullë");
        // "pausa" has 2 values.
        Menu.loadrecords("pausa","pauzë");
        Menu.loadrecords("pausa","pushim");
        // "pausadamente" has 1 value.
        Menu.loadrecords("pausadamente","ngadalë");
        Menu.loadrecords("pauta","model");
        // "pava" has 2 values.
        Menu.loadrecords("pava","guan");
        Menu.loadrecords("pava","ibrik");
        // "pavesa" and "pavimentar" each have one value.
        Menu.loadrecords("pavesa","shkrumb");
        Menu.loadrecords("pavimentar","hapë");
        // "pavimento" has 3 values.
        Menu.loadrecords("pavimento","hapur");
        Menu.loadrecords("pavimento","trotuar");
        Menu.loadrecords("pavimento","trotuari");
        // "pavo" has 1 value. "pavo real" and "pavón" both map to "pallua".
        Menu.loadrecords("pavo","turqi");
        Menu.loadrecords("pavo real","pallua");
        Menu.loadrecords("pavón","pallua");
        // "pavor" and "pavoroso" share no value.
        Menu.loadrecords("pavor","tmerr");
        Menu.loadrecords("pavoroso","frikësuar");
        // "payaso" has 3 values.
        Menu.loadrecords("payaso","klloun");
        Menu.loadrecords("payaso","kllouni");
        Menu.loadrecords("payaso","kllounin");
        // "paz" has 7 values: 5 forms of paq- and 2 of qetësi-.
        Menu.loadrecords("paz","paqe");
        Menu.loadrecords("paz","paqeje");
        Menu.loadrecords("paz","paqen");
        Menu.loadrecords("paz","paqes");
        Menu.loadrecords("paz","paqja");
        Menu.loadrecords("paz","qetësinë");
        Menu.loadrecords("paz","qetësisë");
        // "peaje" has 3 values.
        Menu.loadrecords("peaje","gjurmën");
        Menu.loadrecords("peaje","taksë");
        Menu.loadrecords("peaje","toll");
        // "peatón" and "pedestre" both map to "këmbësor".
        Menu.loadrecords("peatón","këmbësor");
        // "pecado" has 6 values and "pecar" has 5. pecar's values are pecado's without "mëkate": 6
        // − 1 = 5.
        Menu.loadrecords("pecado","gjynah");
        Menu.loadrecords("pecado","mëkat");
        Menu.loadrecords("pecado","mëkate");
        Menu.loadrecords("pecado","mëkati");
        Menu.loadrecords("pecado","mëkatin");
        Menu.loadrecords("pecado","mëkatit");
        // "pecador" and "pecaminoso" both map to "mëkatar".
        Menu.loadrecords("pecador","mëkatar");
        Menu.loadrecords("pecaminoso","mëkatar");
        Menu.loadrecords("pecar","gjynah");
        Menu.loadrecords("pecar","mëkat");
        Menu.loadrecords("pecar","mëkati");
        Menu.loadrecords("pecar","mëkatin");
        Menu.loadrecords("pecar","mëkatit");
        // "pechera" has 1 value.
        Menu.loadrecords("pechera","front");
        // "pecho" has 9 values. "pechuga" has 3, all of which (gji, gjirit, krahërorin) are among
        // them.
        Menu.loadrecords("pecho","gji");
        Menu.loadrecords("pecho","gjirit");
        Menu.loadrecords("pecho","gjoks");
        Menu.loadrecords("pecho","gjoksi");
        Menu.loadrecords("pecho","gjoksin");
        Menu.loadrecords("pecho","gjoksit");
        Menu.loadrecords("pecho","kraharori");
        Menu.loadrecords("pecho","kraharorin");
        Menu.loadrecords("pecho","krahërorin");
        // "pechos" has 3 values, none shared with "pecho".
        Menu.loadrecords("pechos","gjinjtë");
        Menu.loadrecords("pechos","gjokset");
        Menu.loadrecords("pechos","zemrat");
        Menu.loadrecords("pechuga","gji");
        Menu.loadrecords("pechuga","gjirit");
        Menu.loadrecords("pechuga","krahërorin");
        // "pecina", "pecuario" and "peculiaridad" each have one value.
        Menu.loadrecords("pecina","baltë");
        Menu.loadrecords("pecuario","bagëti");
        Menu.loadrecords("peculiaridad","veçanti");
        // "pecunia" has 7 values.
        Menu.loadrecords("pecunia","holla");
        Menu.loadrecords("pecunia","paranë");
        Menu.loadrecords("pecunia","parash");
        Menu.loadrecords("pecunia","parashë");
        Menu.loadrecords("pecunia","parate");
        Menu.loadrecords("pecunia","paratë");
        Menu.loadrecords("pecunia","parave");
        // "pedacito" maps to "bit", which "poco" also includes.
        Menu.loadrecords("pedacito","bit");
        // "pedagogo" has 4 values, mësues/mesues forms written with and without ë.
        Menu.loadrecords("pedagogo","mësues");
        Menu.loadrecords("pedagogo","mesuesi");
        Menu.loadrecords("pedagogo","mësuesi");
        Menu.loadrecords("pedagogo","mesuesja");
        // "pedal" and "pedalear" both map to "këmbëz".
        Menu.loadrecords("pedal","këmbëz");
        Menu.loadrecords("pedalear","këmbëz");
        // "pedante" and "pedantesco" both map to "pedant".
        Menu.loadrecords("pedante","pedant");
        Menu.loadrecords("pedantesco","pedant");
        // "pedernal", "pedestal" and "pedicuro" are single-value keys.
        Menu.loadrecords("pedernal","flint");
        Menu.loadrecords("pedestal","bazë");
        Menu.loadrecords("pedestre","këmbësor");
        Menu.loadrecords("pedicuro","pedikyr");
        // "pedido" has 2 values.
        Menu.loadrecords("pedido","kerkuar");
        Menu.loadrecords("pedido","për");
        // "pedigrí", "pedigüeño" and "pedimento" each have one value. ü sorts as u.
        Menu.loadrecords("pedigrí","racë");
        Menu.loadrecords("pedigüeño","lypës");
        Menu.loadrecords("pedimento","lëvizje");
        // "pedir" has 29 values, the largest group in the method. They cover forms of kërkes-,
        // kërko-, libër-, lus-, pyes- and rezerv-.
        Menu.loadrecords("pedir","kerkese");
        Menu.loadrecords("pedir","kërkesë");
        Menu.loadrecords("pedir","kerkesen");
        Menu.loadrecords("pedir","kerkoj");
        Menu.loadrecords("pedir","kërkoj");
        Menu.loadrecords("pedir","kërkoja");
        Menu.loadrecords("pedir","kërkojë");
        Menu.loadrecords("pedir","kërkoji");
        Menu.loadrecords("pedir","kerkojme");
        Menu.loadrecords("pedir","kërkojn");
        Menu.loadrecords("pedir","kerkojne");
        Menu.loadrecords("pedir","kërkojnë");
        Menu.loadrecords("pedir","kerkonte");
        Menu.loadrecords("pedir","liber");
        Menu.loadrecords("pedir","libër");
        Menu.loadrecords("pedir","libri");
        Menu.loadrecords("pedir","librin");
        Menu.loadrecords("pedir","lus");
        Menu.loadrecords("pedir","lutem");
        Menu.loadrecords("pedir","pyes");
        Menu.loadrecords("pedir","pyesësh");
        Menu.loadrecords("pedir","pyesin");
        Menu.loadrecords("pedir","pyesja");
        Menu.loadrecords("pedir","pyesni");
        Menu.loadrecords("pedir","pyete");
        Menu.loadrecords("pedir","rezerva");
        Menu.loadrecords("pedir","rezervatit");
        Menu.loadrecords("pedir","rezervë");
        Menu.loadrecords("pedir","rezervën");
        // "pedo", "pedrería", "pedrisco" and "pedrusco" are single-value keys.
        Menu.loadrecords("pedo","pjerdh");
        Menu.loadrecords("pedrería","gurë");
        Menu.loadrecords("pedrisco","breshër");
        Menu.loadrecords("pedrusco","gur");
        // "pega" maps to "ngjit", which is also under "pegar" and "pegarse".
        Menu.loadrecords("pega","ngjit");
        // "pegadizo" has 3 values. "pegajoso" has "ngjitës", one of them.
        Menu.loadrecords("pegadizo","mashtrues");
        Menu.loadrecords("pegadizo","ngjitës");
        Menu.loadrecords("pegadizo","ngjitëse");
        Menu.loadrecords("pegajoso","ngjitës");
        // "pegamento" has 1 value.
        Menu.loadrecords("pegamento","çimento");
        // "pegar" has 5 values, all forms of ngj-.
        Menu.loadrecords("pegar","ngjesit");
        Menu.loadrecords("pegar","ngjit");
        Menu.loadrecords("pegar","ngjite");
        Menu.loadrecords("pegar","ngjiteni");
        Menu.loadrecords("pegar","ngjiti");
        // "pegarse" has 6 values, including bastun and shkop.
        Menu.loadrecords("pegarse","bastun");
        Menu.loadrecords("pegarse","ngjit");
        Menu.loadrecords("pegarse","përmbahemi");
        Menu.loadrecords("pegarse","përmbahesh");
        Menu.loadrecords("pegarse","rrinë");
        Menu.loadrecords("pegarse","shkop");
        // "pegatina" has 1 value.
        Menu.loadrecords("pegatina","afishe");
        // "zhvishem" is the value of "pela", "pelar" and "pelarse".
        Menu.loadrecords("pela","zhvishem");
        // "pelado", "peladura" and "pelaje" each have one value.
        Menu.loadrecords("pelado","lakuriq");
        Menu.loadrecords("peladura","lëkurë");
        Menu.loadrecords("pelaje","lesh");
        Menu.loadrecords("pelar","zhvishem");
        Menu.loadrecords("pelarse","zhvishem");
        // "peldaño" maps to "hap", which is also under "paso" and "pisar".
        Menu.loadrecords("peldaño","hap");
        // "pelea" has 9 values. "pelear" and "pelearse" each have "luftoj", one of them.
        Menu.loadrecords("pelea","betej");
        Menu.loadrecords("pelea","beteja");
        Menu.loadrecords("pelea","beteje");
        Menu.loadrecords("pelea","betejë");
        Menu.loadrecords("pelea","betejen");
        Menu.loadrecords("pelea","betejën");
        Menu.loadrecords("pelea","luftë");
        Menu.loadrecords("pelea","luftoj");
        Menu.loadrecords("pelea","luftuar");
        // "pelea de perros" sorts after the whole "pelea" group and before "peleador".
        Menu.loadrecords("pelea de perros","qensh");
        Menu.loadrecords("peleador","luftëtar");
        Menu.loadrecords("pelear","luftoj");
        Menu.loadrecords("pelearse","luftoj");
        // "película" has 4 values. "película sonora" has 1 different value.
        Menu.loadrecords("película","film");
        Menu.loadrecords("película","filmi");
        Menu.loadrecords("película","filmin");
        Menu.loadrecords("película","kino");
        Menu.loadrecords("película sonora","toki");
        // "peligrar" maps to "rrezik". "peligro" then has 11 values, including reziku and rreziku
        // as separate spellings.
        Menu.loadrecords("peligrar","rrezik");
        Menu.loadrecords("peligro","hazard");
        Menu.loadrecords("peligro","reziku");
        Menu.loadrecords("peligro","rrezik");
        Menu.loadrecords("peligro","rrezikojë");
        Menu.loadrecords("peligro","rrezikojmë");
        Menu.loadrecords("peligro","rrezikojnë");
        Menu.loadrecords("peligro","rrezikoni");
        Menu.loadrecords("peligro","rrezikonte");
        Menu.loadrecords("peligro","rreziku");
        Menu.loadrecords("peligro","rrezikun");
        Menu.loadrecords("peligro","rrezikut");
        // "peligroso" has 4 values.
        Menu.loadrecords("peligroso","rezikshme");
        Menu.loadrecords("peligroso","rrezikshem");
        Menu.loadrecords("peligroso","rrezikshëm");
        Menu.loadrecords("peligroso","rrezikshme");
        // "pella", "pelleja" and "pellejo" each have one value.
        Menu.loadrecords("pella","gungë");
        Menu.loadrecords("pelleja","lesh");
        Menu.loadrecords("pellejo","lëkurë");
        // "pelo" has 3 values. "pelo del bigote" maps to "mustaqe", which "patillas" also has.
        Menu.loadrecords("pelo","flokeve");
        Menu.loadrecords("pelo","flokut");
        Menu.loadrecords("pelo","qime");
        Menu.loadrecords("pelo del bigote","mustaqe");
        // "pelota" has 5 values. "top" is also under "ovillo" and "pepita".
        Menu.loadrecords("pelota","ball");
        Menu.loadrecords("pelota","ballo");
        Menu.loadrecords("pelota","top");
        Menu.loadrecords("pelota","topi");
        Menu.loadrecords("pelota","topin");
        // "pelotero", "pelotón" and "pelotudo" follow. "pelotón" has 2 values.
        Menu.loadrecords("pelotero","lojtar");
        Menu.loadrecords("pelotón","togë");
        Menu.loadrecords("pelotón","togu");
        Menu.loadrecords("pelotudo","trap");
        // "peluca" has 3 values.
        Menu.loadrecords("peluca","paruke");
        Menu.loadrecords("peluca","parukë");
        Menu.loadrecords("peluca","paruken");
        // "peludo" has 1 value.
        Menu.loadrecords("peludo","leshator");
        // "peluqueria" maps to "sallon" and "peluquería" to "parukeri", another accent pair with
        // different values.
        Menu.loadrecords("peluqueria","sallon");
        Menu.loadrecords("peluquería","parukeri");
        // "peluquero", "pelusa" and "pelvis" each have one value. "legen" is also under
        // "palangana".
        Menu.loadrecords("peluquero","berber");
        Menu.loadrecords("pelusa","push");
        Menu.loadrecords("pelvis","legen");
        // "peñ" sorts before "pena" because it is shorter, even though ñ otherwise sorts as n.
        Menu.loadrecords("peñ","stilolaps");
        // "pena" has 4 values. "penalidad" and "penalty" each have the same 3 (dënim, ndëshkimi,
        // penallti), so pena equals that set plus "ndëshkim": 4 = 3 + 1.
        Menu.loadrecords("pena","dënim");
        Menu.loadrecords("pena","ndëshkim");
        Menu.loadrecords("pena","ndëshkimi");
        Menu.loadrecords("pena","penallti");
        // "peña" falls inside the pena… run because ñ sorts as n.
        Menu.loadrecords("peña","shkëmb");
        Menu.loadrecords("penacho","pendë");
        Menu.loadrecords("penalidad","dënim");
        Menu.loadrecords("penalidad","ndëshkimi");
        Menu.loadrecords("penalidad","penallti");
        Menu.loadrecords("penalty","dënim");
        Menu.loadrecords("penalty","ndëshkimi");
        Menu.loadrecords("penalty","penallti");
        // "penar" has 3 values.
        Menu.loadrecords("penar","ndëshkoj");
        Menu.loadrecords("penar","ndëshkojë");
        Menu.loadrecords("penar","ndëshkuar");
        // "penas" has 1 value, "dënimet", which is not among pena's.
        Menu.loadrecords("penas","dënimet");
        Menu.loadrecords("peñasco","gur");
        // "pendejo", "pendencia" and "pendenciero" each have one value.
        Menu.loadrecords("pendejo","budalla");
        Menu.loadrecords("pendencia","varësi");
        Menu.loadrecords("pendenciero","grindavec");
        Menu.loadrecords("pender","var");
        // "pendiente" has 2 values. "pendientes" has 1 value that is not among them.
        Menu.loadrecords("pendiente","shpat");
        Menu.loadrecords("pendiente","vathë");
        Menu.loadrecords("pendientes","varja");
        Menu.loadrecords("pendolista","shkrimtar");
        // "pendón", "pene", "penetración", "penetrar" and "penique" are single-value keys.
        Menu.loadrecords("pendón","flamur");
        Menu.loadrecords("pene","penis");
        Menu.loadrecords("penetración","depërtim");
        Menu.loadrecords("penetrar","depërtojnë");
        Menu.loadrecords("penique","peni");
        // "penitenciaría" has 4 forms of burg-.
        Menu.loadrecords("penitenciaría","burg");
        Menu.loadrecords("penitenciaría","burgë");
        Menu.loadrecords("penitenciaría","burgu");
        Menu.loadrecords("penitenciaría","burgut");
        // "peñón", "penoso" and "pensador" are single-value keys.
        Menu.loadrecords("peñón","shkrep");
        Menu.loadrecords("penoso","dhimbshëm");
        Menu.loadrecords("pensador","mendimtar");
        // "pensamiento" has 15 values. "pensante" has 2 (mendosh, menduarit), and both are among
        // them.
        Menu.loadrecords("pensamiento","mendim");
        Menu.loadrecords("pensamiento","mendimi");
        Menu.loadrecords("pensamiento","mendimit");
        Menu.loadrecords("pensamiento","mendohej");
        Menu.loadrecords("pensamiento","mendoi");
        Menu.loadrecords("pensamiento","mendonim");
        Menu.loadrecords("pensamiento","mendonin");
        Menu.loadrecords("pensamiento","mendonte");
        Menu.loadrecords("pensamiento","mendosh");
        Menu.loadrecords("pensamiento","mendove");
        Menu.loadrecords("pensamiento","menduam");
        Menu.loadrecords("pensamiento","menduan");
        Menu.loadrecords("pensamiento","menduar");
        Menu.loadrecords("pensamiento","menduarit");
        Menu.loadrecords("pensamiento","menduat");
        Menu.loadrecords("pensante","mendosh");
        Menu.loadrecords("pensante","menduarit");
        // "pensar" has 14 values, 13 forms of mend- plus "think".
        Menu.loadrecords("pensar","mendo");
        Menu.loadrecords("pensar","mendoheni");
        Menu.loadrecords("pensar","mendoj");
        Menu.loadrecords("pensar","mendoje");
        Menu.loadrecords("pensar","mendojë");
        Menu.loadrecords("pensar","mendojeni");
        Menu.loadrecords("pensar","mendojme");
        Menu.loadrecords("pensar","mendojmë");
        Menu.loadrecords("pensar","mendojn");
        Menu.loadrecords("pensar","mendojne");
        Menu.loadrecords("pensar","mendojnë");
        Menu.loadrecords("pensar","mendoni");
        Menu.loadrecords("pensar","mendonit");
        Menu.loadrecords("pensar","think");
        // "pension" maps to "bordi" while "pensión" has 3 pension- forms, one more accent pair
        // with different values.
        Menu.loadrecords("pension","bordi");
        Menu.loadrecords("pensión","pension");
        Menu.loadrecords("pensión","pensioni");
        Menu.loadrecords("pensión","pensionit");
        // "pensionado" and "pensionista" both map to "pensionist".
        Menu.loadrecords("pensionado","pensionist");
        Menu.loadrecords("pensionista","pensionist");
        // "pentágono", "peón", "peor", "pepinillos" and "pepita" are single-value keys.
        Menu.loadrecords("pentágono","pentagoni");
        Menu.loadrecords("peón","peng");
        Menu.loadrecords("peor","keqë");
        Menu.loadrecords("pepinillos","turshi");
        Menu.loadrecords("pepita","top");
        // "pequeñ" sorts before "pequeñito" and "pequeño" because it is their prefix.
        Menu.loadrecords("pequeñ","mëkat");
        // "pequeñito" maps to "vogël", which "pequeño" also has.
        Menu.loadrecords("pequeñito","vogël");
        // "pequeño" has 9 values. "pak" and "paksa" are also under "parvulo" and "poco".
        Menu.loadrecords("pequeño","pak");
        Menu.loadrecords("pequeño","paksa");
        Menu.loadrecords("pequeño","peti");
        Menu.loadrecords("pequeño","vegjel");
        Menu.loadrecords("pequeño","vegjël");
        Menu.loadrecords("pequeño","vogel");
        Menu.loadrecords("pequeño","vogël");
        Menu.loadrecords("pequeño","vogela");
        Menu.loadrecords("pequeño","vogla");
        // "pera" and "peral" both map to "dardhë".
        Menu.loadrecords("pera","dardhë");
        Menu.loadrecords("peral","dardhë");
        // "percance", "percatarse de", "percebe", "perchero", "percusión", "percutir" and
        // "perdedor" each have one value.
        Menu.loadrecords("percance","bela");
        Menu.loadrecords("percatarse de","kuptojnë");
        Menu.loadrecords("percebe","syze");
        Menu.loadrecords("perchero","raft");
        Menu.loadrecords("percusión","trokitje");
        Menu.loadrecords("percutir","grevë");
        Menu.loadrecords("perdedor","humbës");
        // "perder" has 26 values from several stems (humb-, mbet-, shkret-, zonjush-), including
        // "miss".
        Menu.loadrecords("perder","biesh");
        Menu.loadrecords("perder","humb");
        Menu.loadrecords("perder","humbas");
        Menu.loadrecords("perder","humbasesh");
        Menu.loadrecords("perder","humbasësh");
        Menu.loadrecords("perder","humbasim");
        Menu.loadrecords("perder","humbasin");
        Menu.loadrecords("perder","humbe");
        Menu.loadrecords("perder","humbë");
        Menu.loadrecords("perder","humbesh");
        Menu.loadrecords("perder","humbësh");
        Menu.loadrecords("perder","humbim");
        Menu.loadrecords("perder","humbisja");
        Menu.loadrecords("perder","humbisni");
        Menu.loadrecords("perder","humbte");
        Menu.loadrecords("perder","mbetjet");
        Menu.loadrecords("perder","mbetjeve");
        Menu.loadrecords("perder","mbeturinat");
        Menu.loadrecords("perder","miss");
        Menu.loadrecords("perder","shkreti");
        Menu.loadrecords("perder","shkretin");
        Menu.loadrecords("perder","zonjush");
        Menu.loadrecords("perder","zonjusha");
        Menu.loadrecords("perder","zonjushe");
        Menu.loadrecords("perder","zonjushën");
        Menu.loadrecords("perder","zonjushës");
        // "perdición" has 2 values.
        Menu.loadrecords("perdición","mallkim");
        Menu.loadrecords("perdición","prish");
        // "perdida" and "pérdida" each carry the same 4 humbj- forms.
        Menu.loadrecords("perdida","humbja");
        Menu.loadrecords("perdida","humbje");
        Menu.loadrecords("perdida","humbjen");
        Menu.loadrecords("perdida","humbjes");
        Menu.loadrecords("pérdida","humbja");
        Menu.loadrecords("pérdida","humbje");
        Menu.loadrecords("pérdida","humbjen");
        Menu.loadrecords("pérdida","humbjes");
        // "perdidas" has 2 values, both of which are also among the 9 of "perdido" (humbur,
        // humbura)? Only "humbur" is shared.
        Menu.loadrecords("perdidas","humbur");
        Menu.loadrecords("perdidas","humbura");
        // "perdido" has 9 values. "perdido por" repeats "humbur".
        Menu.loadrecords("perdido","harxhova");
        Menu.loadrecords("perdido","humba");
        Menu.loadrecords("perdido","humbëm");
        Menu.loadrecords("perdido","humben");
        Menu.loadrecords("perdido","humbën");
        Menu.loadrecords("perdido","humbët");
        Menu.loadrecords("perdido","humbi");
        Menu.loadrecords("perdido","humbur");
        Menu.loadrecords("perdido","lost");
        Menu.loadrecords("perdido por","humbur");
        // "perdón" has 4 values. "perdona" has "falje", one of them.
        Menu.loadrecords("perdón","falja");
        Menu.loadrecords("perdón","falje");
        Menu.loadrecords("perdón","faljen");
        Menu.loadrecords("perdón","faljes");
        Menu.loadrecords("perdona","falje");
        // "perdonar" has 4 values. "perdone" has "fal", the first of them.
        Menu.loadrecords("perdonar","fal");
        Menu.loadrecords("perdonar","falësh");
        Menu.loadrecords("perdonar","fali");
        Menu.loadrecords("perdonar","falim");
        Menu.loadrecords("perdone","fal");
        Menu.loadrecords("perdurar","fundit");
        Menu.loadrecords("perdurar","zgjasë");
        Menu.loadrecords("perdurar","zgjasin");
        Menu.loadrecords("perdurar","zgjaste");
        Menu.loadrecords("perdurar","zgjat");
        // "perecer" has 2 values.
        Menu.loadrecords("perecer","vdes");
        Menu.loadrecords("perecer","zhdukeni");
        // "peregrinación" and "peregrinar" both map to "pelegrinazh".
        Menu.loadrecords("peregrinación","pelegrinazh");
        Menu.loadrecords("peregrinar","pelegrinazh");
        // "perenne" and "perentorio" each have 2 values.
        Menu.loadrecords("perenne","perjetshem");
        Menu.loadrecords("perenne","përjetshmin");
        Menu.loadrecords("perentorio","urgjent");
        Menu.loadrecords("perentorio","urgjente");
        // "perezoso" has 1 value.
        Menu.loadrecords("perezoso","dembel");
        // "perfección" has 4 values.
        Menu.loadrecords("perfección","përfundim");
        Menu.loadrecords("perfección","përfundimin");
        Menu.loadrecords("perfección","përfundimit");
        Menu.loadrecords("perfección","përsosmëri");
        // "perfeccionamiento", "perfeccionar", "perfectamente" and "perfidia" are single-value
        // keys.
        Menu.loadrecords("perfeccionamiento","përmirësim");
        Menu.loadrecords("perfeccionar","përmirësuar");
        Menu.loadrecords("perfectamente","krejtësisht");
        Menu.loadrecords("perfidia","tradhti");
        // "pérfido" has 2 values.
        Menu.loadrecords("pérfido","qyqarë");
        Menu.loadrecords("pérfido","tradhtar");
        // "perfil" has 2 values.
        Menu.loadrecords("perfil","profili");
        Menu.loadrecords("perfil","profilin");
        // "perfilar", "perfilarse", "perforación" and "perforadora" each have one value.
        Menu.loadrecords("perfilar","skicë");
        Menu.loadrecords("perfilarse","dal");
        Menu.loadrecords("perforación","shpim");
        Menu.loadrecords("perforadora","grusht");
        // "perforar" has 2 values. "grusht" is also under "perforadora".
        Menu.loadrecords("perforar","grusht");
        Menu.loadrecords("perforar","stërvitje");
        // "perfumado" has 1 value.
        Menu.loadrecords("perfumado","aromatike");
        // "perfumar" has 2 values and "perfume" has 3, all three of perfumar's being among them
        // except… "parfum" and "parfumin" are shared, and perfume adds "parfumi".
        Menu.loadrecords("perfumar","parfum");
        Menu.loadrecords("perfumar","parfumin");
        Menu.loadrecords("perfume","parfum");
        Menu.loadrecords("perfume","parfumi");
        Menu.loadrecords("perfume","parfumin");
        // "pergeñar" has 1 value.
        Menu.loadrecords("pergeñar","sajoj");
        // "pericial" and "perito" each carry the same 2 values (ekspert, eksperte).
        Menu.loadrecords("pericial","ekspert");
        Menu.loadrecords("pericial","eksperte");
        // "periferia" has 2 values. "periferi" is also under "orla".
        Menu.loadrecords("periferia","periferi");
        Menu.loadrecords("periferia","periferinë");
        // "perilla" has 1 value.
        Menu.loadrecords("perilla","çelës");
        // "perimetro" has 4 values and "perímetro" has 5. The accent pair shares only "rrethues".
        Menu.loadrecords("perimetro","gjatësi");
        Menu.loadrecords("perimetro","gjatësia");
        Menu.loadrecords("perimetro","gjatësinë");
        Menu.loadrecords("perimetro","rrethues");
        Menu.loadrecords("perímetro","perimeter");
        Menu.loadrecords("perímetro","perimetër");
        Menu.loadrecords("perímetro","perimetrin");
        Menu.loadrecords("perímetro","perimetrit");
        Menu.loadrecords("perímetro","rrethues");
        // "periódicamente" has 1 value.
        Menu.loadrecords("periódicamente","periodikisht");
        // "periodico" has 1 value and "periódico" has 6. They share "gazetë".
        Menu.loadrecords("periodico","gazetë");
        Menu.loadrecords("periódico","gazetë");
        Menu.loadrecords("periódico","gazeten");
        Menu.loadrecords("periódico","karikator");
        Menu.loadrecords("periódico","revistë");
        Menu.loadrecords("periódico","revistën");
        Menu.loadrecords("periódico","revistës");
        // "periodismo" has 1 value and "periodista" has 2.
        Menu.loadrecords("periodismo","gazetari");
        Menu.loadrecords("periodista","gazetar");
        Menu.loadrecords("periodista","gazetare");
        // "periodo" has 2 values.
        Menu.loadrecords("periodo","periudhe");
        Menu.loadrecords("periodo","periudhë");
        // "peripecias" has 1 value.
        Menu.loadrecords("peripecias","aventurat");
        Menu.loadrecords("perito","ekspert");
        Menu.loadrecords("perito","eksperte");
        // "perjudicar" and "perjuicio" both map to "dëm".
        Menu.loadrecords("perjudicar","dëm");
        Menu.loadrecords("perjuicio","dëm");
        // "perjurio" has 1 value.
        Menu.loadrecords("perjurio","pabesi");
        // "perla" has 2 values. "perlas" has 1 different value.
        Menu.loadrecords("perla","pearl");
        Menu.loadrecords("perla","perlës");
        Menu.loadrecords("perlas","xhevahirë");
        // "permanecer" has 15 values, forms of mba-, mbet-, ngel- and zgjat-.
        Menu.loadrecords("permanecer","mbaj");
        Menu.loadrecords("permanecer","mbaje");
        Menu.loadrecords("permanecer","mbaji");
        Menu.loadrecords("permanecer","mbajme");
        Menu.loadrecords("permanecer","mbajmë");
        Menu.loadrecords("permanecer","mbani");
        Menu.loadrecords("permanecer","mbash");
        Menu.loadrecords("permanecer","mbesim");
        Menu.loadrecords("permanecer","mbeten");
        Menu.loadrecords("permanecer","mbeteni");
        Menu.loadrecords("permanecer","mbetesh");
        Menu.loadrecords("permanecer","mbetësh");
        Menu.loadrecords("permanecer","ngelen");
        Menu.loadrecords("permanecer","ngelin");
        Menu.loadrecords("permanecer","zgjatem");
        // "permanencia" has 1 value.
        Menu.loadrecords("permanencia","vazhdimësi");
        // "permanente" has 4 values.
        Menu.loadrecords("permanente","konstante");
        Menu.loadrecords("permanente","përhershëm");
        Menu.loadrecords("permanente","perhershme");
        Menu.loadrecords("permanente","rrinin");
        // "permanentemente" has 1 value.
        Menu.loadrecords("permanentemente","përherë");
        // "permiso" has 5 values and "permitir" has 9. They share "leja" and "leje".
        Menu.loadrecords("permiso","lë");
        Menu.loadrecords("permiso","leja");
        Menu.loadrecords("permiso","leje");
        Menu.loadrecords("permiso","lejen");
        Menu.loadrecords("permiso","lejën");
        // "permitido" has 2 values.
        Menu.loadrecords("permitido","lejohet");
        Menu.loadrecords("permitido","lejuar");
        Menu.loadrecords("permitir","leja");
        Menu.loadrecords("permitir","leje");
        Menu.loadrecords("permitir","lejoj");
        Menu.loadrecords("permitir","lejoje");
        Menu.loadrecords("permitir","lejojme");
        Menu.loadrecords("permitir","lejojmë");
        Menu.loadrecords("permitir","lejojnë");
        Menu.loadrecords("permitir","lejonin");
        Menu.loadrecords("permitir","lejonte");
        // "permuta" and "permutar" both map to "shkëmbim".
        Menu.loadrecords("permuta","shkëmbim");
        // "permutación" has 1 value.
        Menu.loadrecords("permutación","ndryshim");
        Menu.loadrecords("permutar","shkëmbim");
        // "pernear" and "pernera" each have one value.
        Menu.loadrecords("pernear","përshkoj");
        Menu.loadrecords("pernera","këmbë");
        // "pero" has 8 values. "përveç" is also under "otro que".
        Menu.loadrecords("pero","akoma");
        Menu.loadrecords("pero","përveç");
        Menu.loadrecords("pero","përveçse");
        Menu.loadrecords("pero","por");
        Menu.loadrecords("pero","pos");
        Menu.loadrecords("pero","prapeseprape");
        Menu.loadrecords("pero","veç");
        Menu.loadrecords("pero","veçse");
        // "peroración" and "perorata" both map to "përmbledhje".
        Menu.loadrecords("peroración","përmbledhje");
        Menu.loadrecords("perorata","përmbledhje");
        // "perpendicular", "perpetrador", "perpetrar", "perpetuamente" and "perpetuidad" are
        // single-value keys.
        Menu.loadrecords("perpendicular","vertikal");
        Menu.loadrecords("perpetrador","autori");
        Menu.loadrecords("perpetrar","bëj");
        Menu.loadrecords("perpetuamente","përjetësisht");
        Menu.loadrecords("perpetuidad","përjetësi");
        // "perra" has 5 values and "perras" has 4. They share no literal, though bushtër also
        // reappears under "perrilla".
        Menu.loadrecords("perra","bushter");
        Menu.loadrecords("perra","bushtër");
        Menu.loadrecords("perra","katranos");
        Menu.loadrecords("perra","kurve");
        Menu.loadrecords("perra","kurvë");
        Menu.loadrecords("perras","bushtra");
        Menu.loadrecords("perras","bushtrash");
        Menu.loadrecords("perras","bushtrave");
        Menu.loadrecords("perras","bushtre");
        Menu.loadrecords("perrilla","bushtër");
        // "perrillo" and "perrito" both include "kone", and perrito adds 2 qenush- forms.
        Menu.loadrecords("perrillo","kone");
        Menu.loadrecords("perrito","kone");
        Menu.loadrecords("perrito","qenushi");
        Menu.loadrecords("perrito","qenushin");
        // "perro" has 4 values.
        Menu.loadrecords("perro","dog");
        Menu.loadrecords("perro","qen");
        Menu.loadrecords("perro","qeni");
        Menu.loadrecords("perro","qenin");
        // "perro cobrador" and "perro lebrel" both map to "zagar". The multi-word keys between
        // them are sorted by their second word.
        Menu.loadrecords("perro cobrador","zagar");
        Menu.loadrecords("perro de muestra","akrep");
        Menu.loadrecords("perro de presa","detektiv");
        Menu.loadrecords("perro guardián","mbikqyrës");
        Menu.loadrecords("perro lebrel","zagar");
        // "persa" has 5 values.
        Menu.loadrecords("persa","farsi");
        Menu.loadrecords("persa","persiane");
        Menu.loadrecords("persa","persianë");
        Menu.loadrecords("persa","persik");
        Menu.loadrecords("persa","persisht");
        // "persecución" has 2 values.
        Menu.loadrecords("persecución","chase");
        Menu.loadrecords("persecución","ndjekje");
        // "perseguir" has 2 values.
        Menu.loadrecords("perseguir","ndjek");
        Menu.loadrecords("perseguir","përndjekin");
        // "perseverancia" and "persistencia" both map to "këmbëngulje". "perseverante" and
        // "persistente" share "këmbëngulës".
        Menu.loadrecords("perseverancia","këmbëngulje");
        Menu.loadrecords("perseverante","këmbëngulës");
        Menu.loadrecords("persistencia","këmbëngulje");
        Menu.loadrecords("persistente","bezdisur");
        Menu.loadrecords("persistente","këmbëngulës");
        // "persistir" has 1 value.
        Menu.loadrecords("persistir","vazhdon");
        // "persona" has 3 values. Three multi-word "persona …" keys follow with one value each.
        Menu.loadrecords("persona","person");
        Menu.loadrecords("persona","personi");
        Menu.loadrecords("persona","personit");
        Menu.loadrecords("persona abatida","lypës");
        Menu.loadrecords("persona débil","ngordhalaq");
        Menu.loadrecords("persona enterada","brendshëm");
        // "personaje" has 1 value.
        Menu.loadrecords("personaje","karakter");
        // "personal" has 12 values from the stems person-, shtab- and staf-, plus vetjake.
        Menu.loadrecords("personal","personal");
        Menu.loadrecords("personal","personale");
        Menu.loadrecords("personal","personeli");
        Menu.loadrecords("personal","personelin");
        Menu.loadrecords("personal","personelit");
        Menu.loadrecords("personal","shtab");
        Menu.loadrecords("personal","shtabi");
        Menu.loadrecords("personal","staf");
        Menu.loadrecords("personal","stafi");
        Menu.loadrecords("personal","stafin");
        Menu.loadrecords("personal","stafit");
        Menu.loadrecords("personal","vetjake");
        // "personalidad" has 3 values.
        Menu.loadrecords("personalidad","personalitet");
        Menu.loadrecords("personalidad","personaliteti");
        Menu.loadrecords("personalidad","personalitetin");
        // "personalizar" and "personalmente" each have one value.
        Menu.loadrecords("personalizar","rregulloje");
        Menu.loadrecords("personalmente","personalisht");
        // "personas" has 17 values, among them njerez, njerëz and njerz as three separate
        // spellings.
        Menu.loadrecords("personas","banorë");
        Menu.loadrecords("personas","njerez");
        Menu.loadrecords("personas","njerëz");
        Menu.loadrecords("personas","njerëzish");
        Menu.loadrecords("personas","njerezit");
        Menu.loadrecords("personas","njerëzit");
        Menu.loadrecords("personas","njerëzve");
        Menu.loadrecords("personas","njerz");
        Menu.loadrecords("personas","njerzit");
        Menu.loadrecords("personas","njerzve");
        Menu.loadrecords("personas","persona");
        Menu.loadrecords("personas","personave");
        Menu.loadrecords("personas","popujve");
        Menu.loadrecords("personas","popull");
        Menu.loadrecords("personas","populli");
        Menu.loadrecords("personas","popullin");
        Menu.loadrecords("personas","popullit");
        // "perspectiva" has 2 values.
        Menu.loadrecords("perspectiva","perspektiva");
        Menu.loadrecords("perspectiva","perspektivë");
        // "perspicacia" has 1 value and "perspicaz" has 2.
        Menu.loadrecords("perspicacia","depërtim");
        Menu.loadrecords("perspicaz","delikat");
        Menu.loadrecords("perspicaz","mendjehollë");
        // "persuadir" has 5 values.
        Menu.loadrecords("persuadir","bind");
        Menu.loadrecords("persuadir","binde");
        Menu.loadrecords("persuadir","bindë");
        Menu.loadrecords("persuadir","bindësh");
        Menu.loadrecords("persuadir","bindni");
        // "persuasión" has 2 values.
        Menu.loadrecords("persuasión","bindje");
        Menu.loadrecords("persuasión","soj");
        // "persuasiva" and "persuasivo" each have one value. "bindës" is also under "plausible".
        Menu.loadrecords("persuasiva","bindëse");
        Menu.loadrecords("persuasivo","bindës");
        // "pertenencias", "pertinente", "pertrechar" and "pertrechos" are single-value keys.
        Menu.loadrecords("pertenencias","gjërat");
        Menu.loadrecords("pertinente","relevante");
        Menu.loadrecords("pertrechar","pajis");
        Menu.loadrecords("pertrechos","pajisje");
        // "perturbacion" has 2 values and "perturbación" has 1. They share "shqetësim".
        Menu.loadrecords("perturbacion","pengim");
        Menu.loadrecords("perturbacion","shqetësim");
        Menu.loadrecords("perturbación","shqetësim");
        // "perturbado", "perturbar", "perú" and "perverso" each have one value.
        Menu.loadrecords("perturbado","shqetësoi");
        Menu.loadrecords("perturbar","shqetësoj");
        Menu.loadrecords("perú","peru");
        Menu.loadrecords("perverso","çoroditur");
        // "pesa" has 6 values and "peso" has 5. They share pesha, peshe, peshë and peshen, so pesa
        // adds 2 (pesă, peshon) and peso adds 1 (peshës).
        Menu.loadrecords("pesa","pesă");
        Menu.loadrecords("pesa","pesha");
        Menu.loadrecords("pesa","peshe");
        Menu.loadrecords("pesa","peshë");
        Menu.loadrecords("pesa","peshen");
        Menu.loadrecords("pesa","peshon");
        // "pesadamente" has 1 value.
        Menu.loadrecords("pesadamente","rëndë");
        // "pesadez" has 4 graviteti forms.
        Menu.loadrecords("pesadez","gravitet");
        Menu.loadrecords("pesadez","graviteti");
        Menu.loadrecords("pesadez","gravitetin");
        Menu.loadrecords("pesadez","gravitetit");
        // "pesadilla" has 3 values.
        Menu.loadrecords("pesadilla","ankth");
        Menu.loadrecords("pesadilla","makth");
        Menu.loadrecords("pesadilla","mankth");
        // "pesado" has 8 values.
        Menu.loadrecords("pesado","lodhshme");
        Menu.loadrecords("pesado","merzitshem");
        Menu.loadrecords("pesado","mërzitshëm");
        Menu.loadrecords("pesado","merzitshme");
        Menu.loadrecords("pesado","mërzitshme");
        Menu.loadrecords("pesado","peshonte");
        Menu.loadrecords("pesado","rënda");
        Menu.loadrecords("pesado","shtypte");
        // "pesadumbre", "pésame" and "pesar" each have one value.
        Menu.loadrecords("pesadumbre","mjerim");
        Menu.loadrecords("pésame","ngushëllim");
        Menu.loadrecords("pesar","peshojnë");
        // "pesca" has 4 values. "pesca de altura" repeats "peshkimi".
        Menu.loadrecords("pesca","peshkim");
        Menu.loadrecords("pesca","peshkimi");
        Menu.loadrecords("pesca","peshkimin");
        Menu.loadrecords("pesca","peshkimit");
        Menu.loadrecords("pesca de altura","peshkimi");
        // "pescadilla" has 1 value.
        Menu.loadrecords("pescadilla","uajting");
        // "pescado" and "pescar" each carry the same 7 values, from peshk to peshqit, and "pez"
        // below adds "katran" to the same seven.
        Menu.loadrecords("pescado","peshk");
        Menu.loadrecords("pescado","peshku");
        Menu.loadrecords("pescado","peshkuar");
        Menu.loadrecords("pescado","peshkun");
        Menu.loadrecords("pescado","peshkut");
        Menu.loadrecords("pescado","peshq");
        Menu.loadrecords("pescado","peshqit");
        // "pescador" has 2 values. "pescador de caña" repeats "peshkatar".
        Menu.loadrecords("pescador","fishër");
        Menu.loadrecords("pescador","peshkatar");
        Menu.loadrecords("pescador de caña","peshkatar");
        Menu.loadrecords("pescar","peshk");
        Menu.loadrecords("pescar","peshku");
        Menu.loadrecords("pescar","peshkuar");
        Menu.loadrecords("pescar","peshkun");
        Menu.loadrecords("pescar","peshkut");
        Menu.loadrecords("pescar","peshq");
        Menu.loadrecords("pescar","peshqit");
        // "pescuezo" has 5 values.
        Menu.loadrecords("pescuezo","puthëm");
        Menu.loadrecords("pescuezo","qafe");
        Menu.loadrecords("pescuezo","qafë");
        Menu.loadrecords("pescuezo","qafën");
        Menu.loadrecords("pescuezo","qafës");
        // "pesebre" and "pesimista" each have one value.
        Menu.loadrecords("pesebre","grazhd");
        Menu.loadrecords("pesimista","pesimist");
        Menu.loadrecords("peso","pesha");
        Menu.loadrecords("peso","peshe");
        Menu.loadrecords("peso","peshë");
        Menu.loadrecords("peso","peshen");
        Menu.loadrecords("peso","peshës");
        // "pesquera" and "pesquería" both map to "peshkim". "pesquero" maps to "peshkimi".
        Menu.loadrecords("pesquera","peshkim");
        Menu.loadrecords("pesquería","peshkim");
        Menu.loadrecords("pesquero","peshkimi");
        // "pesquisa" has 1 value.
        Menu.loadrecords("pesquisa","hulumtim");
        // "pestañea", "pestañear" and "pestañeo" map to "injoroj", as "parpadear" and "parpadeo"
        // do, five keys in all.
        Menu.loadrecords("pestañea","injoroj");
        Menu.loadrecords("pestañear","injoroj");
        Menu.loadrecords("pestañeo","injoroj");
        // "peste" has 2 values.
        Menu.loadrecords("peste","epidemi");
        Menu.loadrecords("peste","epidemike");
        // "pestilencia", "pestillo", "petaca", "petardear", "petardista", "petate", "petición",
        // "petimetre" and "petirrojo" are single-value keys.
        Menu.loadrecords("pestilencia","murtajë");
        Menu.loadrecords("pestillo","shul");
        Menu.loadrecords("petaca","trung");
        Menu.loadrecords("petardear","plasje");
        Menu.loadrecords("petardista","mashtrues");
        Menu.loadrecords("petate","shpinës");
        Menu.loadrecords("petición","kërkojë");
        Menu.loadrecords("petimetre","tip");
        Menu.loadrecords("petirrojo","robin");
        // "petroleo" and "petróleo" both map to "vaj". "petrolero" has 2 values, one of which is
        // also "vaj".
        Menu.loadrecords("petroleo","vaj");
        Menu.loadrecords("petróleo","vaj");
        Menu.loadrecords("petrolero","naftëtar");
        Menu.loadrecords("petrolero","vaj");
        // "petulante" and "peyorativo" each have one value.
        Menu.loadrecords("petulante","arrogant");
        Menu.loadrecords("peyorativo","përbuzës");
        // "pez" has 8 values: "katran" followed by the same 7 as "pescado" and "pescar", so 8 = 1
        // + 7.
        Menu.loadrecords("pez","katran");
        Menu.loadrecords("pez","peshk");
        Menu.loadrecords("pez","peshku");
        Menu.loadrecords("pez","peshkuar");
        Menu.loadrecords("pez","peshkun");
        Menu.loadrecords("pez","peshkut");
        Menu.loadrecords("pez","peshq");
        Menu.loadrecords("pez","peshqit");
        // "pezuña" has 1 value.
        Menu.loadrecords("pezuña","këmbë");
        // "piadoso", "piano" and "piano de cola" each have one value.
        Menu.loadrecords("piadoso","besimtar");
        Menu.loadrecords("piano","pianoje");
        Menu.loadrecords("piano de cola","piano");
        // "pica" and "picadillo" each have one value.
        Menu.loadrecords("pica","heshtë");
        Menu.loadrecords("picadillo","rrëmujë");
        // "picadura" has 4 values. "picar" has "djeg", the first of them.
        Menu.loadrecords("picadura","djeg");
        Menu.loadrecords("picadura","kafshoj");
        Menu.loadrecords("picadura","kafshoje");
        Menu.loadrecords("picadura","kafshojnë");
        // "picaporte" maps to "shul", like "pestillo".
        Menu.loadrecords("picaporte","shul");
        Menu.loadrecords("picar","djeg");
        // "picardía" has 1 value.
        Menu.loadrecords("picardía","shkathtësi");
        // "pícaro" has 2 values.
        Menu.loadrecords("pícaro","mashtrues");
        Menu.loadrecords("pícaro","rogun");
        // "picas", "picazón" and "pichón" each have one value.
        Menu.loadrecords("picas","maç");
        Menu.loadrecords("picazón","kruarje");
        Menu.loadrecords("pichón","zogëz");
        // "pico" has 6 values.
        Menu.loadrecords("pico","kulmin");
        Menu.loadrecords("pico","peak");
        Menu.loadrecords("pico","pik");
        Menu.loadrecords("pico","samit");
        Menu.loadrecords("pico","samiti");
        Menu.loadrecords("pico","sqepin");
        // "picotear" has 2 values.
        Menu.loadrecords("picotear","bërxollë");
        Menu.loadrecords("picotear","pres");
        // "picotera" and "pictórico" each have one value.
        Menu.loadrecords("picotera","llafazan");
        Menu.loadrecords("pictórico","pikture");
        // "pie" has 6 values. Four are shared with "pata", and it adds buron and kemba.
        Menu.loadrecords("pie","buron");
        Menu.loadrecords("pie","kemba");
        Menu.loadrecords("pie","këmba");
        Menu.loadrecords("pie","këmbë");
        Menu.loadrecords("pie","kemben");
        Menu.loadrecords("pie","kembes");
        // "pie de página" has 2 values.
        Menu.loadrecords("pie de página","futboll");
        Menu.loadrecords("pie de página","këmbësh");
        // "piedra" has 8 values.
        Menu.loadrecords("piedra","breshër");
        Menu.loadrecords("piedra","falemi");
        Menu.loadrecords("piedra","gur");
        Menu.loadrecords("piedra","guri");
        Menu.loadrecords("piedra","gurin");
        Menu.loadrecords("piedra","gurit");
        Menu.loadrecords("piedra","gurtë");
        Menu.loadrecords("piedra","stoun");
        // "piel" has 7 values, including lesh, which is also under "pelaje" and "pelleja".
        Menu.loadrecords("piel","lekura");
        Menu.loadrecords("piel","lëkura");
        Menu.loadrecords("piel","lëkurë");
        Menu.loadrecords("piel","lekuren");
        Menu.loadrecords("piel","lëkuren");
        Menu.loadrecords("piel","lëkurës");
        Menu.loadrecords("piel","lesh");
        // "pienso" has 1 value.
        Menu.loadrecords("pienso","ushqim");
        // "pierna" has 2 values.
        Menu.loadrecords("pierna","këmbë");
        Menu.loadrecords("pierna","këmbën");
        // "pieza" has 14 values. Its last five are the pjes- forms also under "parte".
        Menu.loadrecords("pieza","cope");
        Menu.loadrecords("pieza","copë");
        Menu.loadrecords("pieza","copën");
        Menu.loadrecords("pieza","dhome");
        Menu.loadrecords("pieza","dhomë");
        Menu.loadrecords("pieza","dhomen");
        Menu.loadrecords("pieza","dhomën");
        Menu.loadrecords("pieza","dhomës");
        Menu.loadrecords("pieza","fragment");
        Menu.loadrecords("pieza","pjes");
        Menu.loadrecords("pieza","pjesa");
        Menu.loadrecords("pieza","pjese");
        Menu.loadrecords("pieza","pjesë");
        Menu.loadrecords("pieza","pjesës");
        // "piezas" has 2 values.
        Menu.loadrecords("piezas","copa");
        Menu.loadrecords("piezas","copat");
        // "pigmento" and "pigmeo" each have one value.
        Menu.loadrecords("pigmento","pigment");
        Menu.loadrecords("pigmeo","xhuxh");
        // "pijama" has 2 values.
        Menu.loadrecords("pijama","pizhama");
        Menu.loadrecords("pijama","pizhamat");
        // "pila" has 7 values.
        Menu.loadrecords("pila","bateri");
        Menu.loadrecords("pila","bateria");
        Menu.loadrecords("pila","baterinë");
        Menu.loadrecords("pila","grumbulloj");
        Menu.loadrecords("pila","mullar");
        Menu.loadrecords("pila","rafte");
        Menu.loadrecords("pila","stivën");
        // "pilar" has 1 value.
        Menu.loadrecords("pilar","shtyllë");
        // "pildora" and "píldora" each carry the same 2 values (hape, pilulë).
        Menu.loadrecords("pildora","hape");
        Menu.loadrecords("pildora","pilulë");
        Menu.loadrecords("píldora","hape");
        Menu.loadrecords("píldora","pilulë");
        // "pillada", "pillaje" and "pillar" follow. "pillar" has 2 values, one shared with
        // "pillaje".
        Menu.loadrecords("pillada","kapur");
        Menu.loadrecords("pillaje","grabitje");
        Menu.loadrecords("pillar","grabitje");
        Menu.loadrecords("pillar","pre");
        // "pilotar" has 4 values. "pilotear" has 5, that is the same four plus "fluturoj", and
        // "piloto" has the same four again.
        Menu.loadrecords("pilotar","pilot");
        Menu.loadrecords("pilotar","pilote");
        Menu.loadrecords("pilotar","pilotin");
        Menu.loadrecords("pilotar","pilotit");
        Menu.loadrecords("pilotear","fluturoj");
        Menu.loadrecords("pilotear","pilot");
        Menu.loadrecords("pilotear","pilote");
        Menu.loadrecords("pilotear","pilotin");
        Menu.loadrecords("pilotear","pilotit");
        Menu.loadrecords("piloto","pilot");
        Menu.loadrecords("piloto","pilote");
        Menu.loadrecords("piloto","pilotin");
        Menu.loadrecords("piloto","pilotit");
        // "piloto automático" has 1 value.
        Menu.loadrecords("piloto automático","autopilot");
        // "pimentero", "pimienta" and "pimiento" all include "piper". "pimienta" adds "peper".
        Menu.loadrecords("pimentero","piper");
        Menu.loadrecords("pimienta","peper");
        Menu.loadrecords("pimienta","piper");
        Menu.loadrecords("pimiento","piper");
        // "piña" has 2 values.
        Menu.loadrecords("piña","ananas");
        Menu.loadrecords("piña","ananasi");
        // "pináculo", "pincel" and "pincelada" each have one value.
        Menu.loadrecords("pináculo","majë");
        Menu.loadrecords("pincel","furçë");
        Menu.loadrecords("pincelada","prek");
        // "pincha" and "pinche" both map to "kliko".
        Menu.loadrecords("pincha","kliko");
        // "pinchar" has 1 value and "pinchazo" has 2.
        Menu.loadrecords("pinchar","birë");
        Menu.loadrecords("pinchazo","ngreh");
        Menu.loadrecords("pinchazo","shpoj");
        Menu.loadrecords("pinche","kliko");
        // "pingüe" has 3 values. ü sorts as u.
        Menu.loadrecords("pingüe","dhjami");
        Menu.loadrecords("pingüe","shëndoshë");
        Menu.loadrecords("pingüe","yndyrë");
        // "pingüino" has 1 value.
        Menu.loadrecords("pingüino","pinguin");
        // "pino" has 2 values.
        Menu.loadrecords("pino","pishe");
        Menu.loadrecords("pino","pishës");
        // "pintar" has 2 values. "pintarse" repeats "pikturoj".
        Menu.loadrecords("pintar","bojë");
        Menu.loadrecords("pintar","pikturoj");
        Menu.loadrecords("pintarse","pikturoj");
        // "pintiparado" and "pintor" each have one value.
        Menu.loadrecords("pintiparado","identik");
        Menu.loadrecords("pintor","piktor");
        // "pintura" has 3 values, "pikturoj" among them.
        Menu.loadrecords("pintura","pikturë");
        Menu.loadrecords("pintura","pikturën");
        Menu.loadrecords("pintura","pikturoj");
        // "pinza" has 1 value.
        Menu.loadrecords("pinza","kapëse");
        // "piojo" has 3 values.
        Menu.loadrecords("piojo","morr");
        Menu.loadrecords("piojo","morra");
        Menu.loadrecords("piojo","morrat");
        // "piolet", "pipa", "pipiolo" and "piqueta" each have one value.
        Menu.loadrecords("piolet","sëpatë");
        Menu.loadrecords("pipa","tub");
        Menu.loadrecords("pipiolo","fëmijë");
        // "pique" has 2 values.
        Menu.loadrecords("pique","fyej");
        Menu.loadrecords("pique","inat");
        Menu.loadrecords("piqueta","marr");
        // "piragua" has 1 value.
        Menu.loadrecords("piragua","lundër");
        // "pirámide" has 2 values.
        Menu.loadrecords("pirámide","piramid");
        Menu.loadrecords("pirámide","piramidë");
        // "pirata" has 3 values.
        Menu.loadrecords("pirata","pirat");
        Menu.loadrecords("pirata","pirate");
        Menu.loadrecords("pirata","pirati");
        // "piratería" and "piratería aérea" each have one value, and the two differ.
        Menu.loadrecords("piratería","pirateri");
        Menu.loadrecords("piratería aérea","rrëmbimi");
        // "piropo", "pirotecnia" and "pisada" each have one value.
        Menu.loadrecords("piropo","kompliment");
        Menu.loadrecords("pirotecnia","fishekzjarre");
        Menu.loadrecords("pisada","gjurmë");
        // "pisar" has 3 values. "pisotear" repeats "shkel".
        Menu.loadrecords("pisar","hap");
        Menu.loadrecords("pisar","shkel");
        Menu.loadrecords("pisar","shkelësh");
        // "piscina" has 2 values.
        Menu.loadrecords("piscina","pishine");
        Menu.loadrecords("piscina","pishinë");
        // "piscis" has 1 value.
        Menu.loadrecords("piscis","peshqit");
        // "piso" has 11 values. Six of them (dysheme, dyshemeja, dyshemenë, kat, kati, katin) are
        // also under "planta".
        Menu.loadrecords("piso","apartament");
        Menu.loadrecords("piso","apartamenti");
        Menu.loadrecords("piso","apartamentin");
        Menu.loadrecords("piso","banesës");
        Menu.loadrecords("piso","dysheme");
        Menu.loadrecords("piso","dyshemeja");
        Menu.loadrecords("piso","dyshemenë");
        Menu.loadrecords("piso","kat");
        Menu.loadrecords("piso","kati");
        Menu.loadrecords("piso","katin");
        Menu.loadrecords("piso","katit");
        // "piso alto" has 1 value.
        Menu.loadrecords("piso alto","lart");
        Menu.loadrecords("pisotear","shkel");
        // "pista" has 2 values.
        Menu.loadrecords("pista","pistë");
        Menu.loadrecords("pista","udhë");
        // "pistola" has 6 values, including pistoleten and pistoletën as separate spellings.
        Menu.loadrecords("pistola","armë");
        Menu.loadrecords("pistola","pistolet");
        Menu.loadrecords("pistola","pistolete");
        Menu.loadrecords("pistola","pistoletë");
        Menu.loadrecords("pistola","pistoleten");
        Menu.loadrecords("pistola","pistoletën");
        // "pistolero" has 1 value.
        Menu.loadrecords("pistolero","bandit");
        // "pitar", "pitido" and "pito" all map to "fishkëllimë".
        Menu.loadrecords("pitar","fishkëllimë");
        Menu.loadrecords("pitido","fishkëllimë");
        // "pitillo", "pitón" and "píxel" each have one value.
        Menu.loadrecords("pitillo","cigare");
        Menu.loadrecords("pito","fishkëllimë");
        Menu.loadrecords("pitón","piton");
        Menu.loadrecords("píxel","pixel");
        // "pizarra" and "pizarrín" both map to "propozoj".
        Menu.loadrecords("pizarra","propozoj");
        Menu.loadrecords("pizarrín","propozoj");
        // "pizca" and "pizcar" each have one value.
        Menu.loadrecords("pizca","çikë");
        Menu.loadrecords("pizcar","lyerje");
        // "pizza" has 4 values.
        Menu.loadrecords("pizza","pica");
        Menu.loadrecords("pizza","picash");
        Menu.loadrecords("pizza","picave");
        Menu.loadrecords("pizza","picë");
        // "pla" has 1 value.
        Menu.loadrecords("pla","planifikim");
        // "placa" has 6 values.
        Menu.loadrecords("placa","pjate");
        Menu.loadrecords("placa","pjatë");
        Menu.loadrecords("placa","pllakëza");
        Menu.loadrecords("placa","pllakëzat");
        Menu.loadrecords("placa","targë");
        Menu.loadrecords("placa","targën");
        // "place" has 1 value.
        Menu.loadrecords("place","vend");
        // "placentero" has 2 values.
        Menu.loadrecords("placentero","këndëshëm");
        Menu.loadrecords("placentero","kendeshme");
        // "placer" has 4 values.
        Menu.loadrecords("placer","gëzim");
        Menu.loadrecords("placer","kënaqësi");
        Menu.loadrecords("placer","kenaqesia");
        Menu.loadrecords("placer","kënaqësinë");
        // "placidez" and "plaga" each have one value.
        Menu.loadrecords("placidez","qetësi");
        Menu.loadrecords("plaga","murtaja");
        // "plan" has 12 values. Its six hart- forms also make up six of the 7 values of
        // "planificar" and six of the 14 values of "plano".
        Menu.loadrecords("plan","hart");
        Menu.loadrecords("plan","harta");
        Menu.loadrecords("plan","hartë");
        Menu.loadrecords("plan","harten");
        Menu.loadrecords("plan","hartën");
        Menu.loadrecords("plan","hartës");
        Menu.loadrecords("plan","ndërmend");
        Menu.loadrecords("plan","plani");
        Menu.loadrecords("plan","planifikojmë");
        Menu.loadrecords("plan","planifikoni");
        Menu.loadrecords("plan","planin");
        Menu.loadrecords("plan","planit");
        // "plana" has 4 values, three shared with "página".
        Menu.loadrecords("plana","apartament");
        Menu.loadrecords("plana","faqe");
        Menu.loadrecords("plana","faqen");
        Menu.loadrecords("plana","faqja");
        // "plancha" has 1 value. "planchar" has 5 hekur- forms, "hekur" among them.
        Menu.loadrecords("plancha","hekur");
        // "planchado" has 1 value.
        Menu.loadrecords("planchado","shtypur");
        Menu.loadrecords("planchar","hekur");
        Menu.loadrecords("planchar","hekuri");
        Menu.loadrecords("planchar","hekurin");
        Menu.loadrecords("planchar","hekurit");
        Menu.loadrecords("planchar","hekurt");
        // "planear" and "planeo" each have one value.
        Menu.loadrecords("planear","plan");
        Menu.loadrecords("planeo","kaloj");
        // "planeta" has 4 values.
        Menu.loadrecords("planeta","planet");
        Menu.loadrecords("planeta","planeti");
        Menu.loadrecords("planeta","planetin");
        Menu.loadrecords("planeta","planetit");
        // "plañidera" falls inside the plan… run because ñ sorts as n.
        Menu.loadrecords("plañidera","qaraman");
        // "planificacion" has 1 value and "planificación" has 2. They share "planifikim".
        Menu.loadrecords("planificacion","planifikim");
        Menu.loadrecords("planificación","planifikim");
        Menu.loadrecords("planificación","planifikimin");
        // "planificar" has 7 values: the six hart- forms plus "plan".
        Menu.loadrecords("planificar","hart");
        Menu.loadrecords("planificar","harta");
        Menu.loadrecords("planificar","hartë");
        Menu.loadrecords("planificar","harten");
        Menu.loadrecords("planificar","hartën");
        Menu.loadrecords("planificar","hartës");
        Menu.loadrecords("planificar","plan");
        // "plano" has 14 values: 6 forms of aeroplan-/avion-, the 6 hart- forms, sheshtë and
        // shfryrë.
        Menu.loadrecords("plano","aeroplan");
        Menu.loadrecords("plano","aeroplanin");
        Menu.loadrecords("plano","aeroplanit");
        Menu.loadrecords("plano","avioni");
        Menu.loadrecords("plano","avionin");
        Menu.loadrecords("plano","avionit");
        Menu.loadrecords("plano","hart");
        Menu.loadrecords("plano","harta");
        Menu.loadrecords("plano","hartë");
        Menu.loadrecords("plano","harten");
        Menu.loadrecords("plano","hartën");
        Menu.loadrecords("plano","hartës");
        Menu.loadrecords("plano","sheshtë");
        Menu.loadrecords("plano","shfryrë");
        // "planta" has 11 values: 4 forms of bim-, the 6 shared with "piso", and uzina.
        Menu.loadrecords("planta","bime");
        Menu.loadrecords("planta","bimë");
        Menu.loadrecords("planta","bimëve");
        Menu.loadrecords("planta","bimore");
        Menu.loadrecords("planta","dysheme");
        Menu.loadrecords("planta","dyshemeja");
        Menu.loadrecords("planta","dyshemenë");
        Menu.loadrecords("planta","kat");
        Menu.loadrecords("planta","kati");
        Menu.loadrecords("planta","katin");
        Menu.loadrecords("planta","uzina");
        // "plantar", "plantarse", "plantear" and "plantel" each have one value.
        Menu.loadrecords("plantar","bimë");
        Menu.loadrecords("plantarse","mbjellë");
        Menu.loadrecords("plantear","paraqesin");
        Menu.loadrecords("plantel","kompleks");
        // "plasmar" has 1 value.
        Menu.loadrecords("plasmar","kapur");
        // "plástico" has 2 values.
        Menu.loadrecords("plástico","plastik");
        Menu.loadrecords("plástico","plastikë");
        // "plata" has 3 values. "plateado" and "platear" each repeat "argjend".
        Menu.loadrecords("plata","argjend");
        Menu.loadrecords("plata","argjendtë");
        Menu.loadrecords("plata","silver");
        // "plataforma" has 2 values.
        Menu.loadrecords("plataforma","platforma");
        Menu.loadrecords("plataforma","platformë");
        // "plátano" and "platea" each have one value.
        Menu.loadrecords("plátano","banane");
        Menu.loadrecords("platea","orkestër");
        Menu.loadrecords("plateado","argjend");
        Menu.loadrecords("platear","argjend");
        // "plática" maps to "flas", which "platicar" also has.
        Menu.loadrecords("plática","flas");
        // "platicar" has 20 values: 10 forms of bised- and 10 of fl-/fol-.
        Menu.loadrecords("platicar","bisede");
        Menu.loadrecords("platicar","bisedo");
        Menu.loadrecords("platicar","bisedoje");
        Menu.loadrecords("platicar","bisedojë");
        Menu.loadrecords("platicar","bisedojm");
        Menu.loadrecords("platicar","bisedojmë");
        Menu.loadrecords("platicar","bisedonim");
        Menu.loadrecords("platicar","bisedonte");
        Menu.loadrecords("platicar","bisedosh");
        Menu.loadrecords("platicar","biseduar");
        Menu.loadrecords("platicar","flas");
        Menu.loadrecords("platicar","flase");
        Menu.loadrecords("platicar","flasesh");
        Menu.loadrecords("platicar","flasim");
        Menu.loadrecords("platicar","flisje");
        Menu.loadrecords("platicar","flisni");
        Menu.loadrecords("platicar","flisnim");
        Menu.loadrecords("platicar","flit");
        Menu.loadrecords("platicar","flitet");
        Menu.loadrecords("platicar","folni");
        // "platija" has 2 values.
        Menu.loadrecords("platija","ngec");
        Menu.loadrecords("platija","ngeca");
        // "platillo" and "plato" both map to "pjatë". "platillos" and "platos" both map to "enët".
        Menu.loadrecords("platillo","pjatë");
        Menu.loadrecords("platillos","enët");
        // "platino" and "platinos" both map to "platin".
        Menu.loadrecords("platino","platin");
        Menu.loadrecords("platinos","platin");
        Menu.loadrecords("plato","pjatë");
        // "plato fuerte" has 1 value.
        Menu.loadrecords("plato fuerte","theksoj");
        Menu.loadrecords("platos","enët");
        // "plausible" has 1 value.
        Menu.loadrecords("plausible","bindës");
        // "playa" has 8 values. "breg" and "bregu" are also under "orilla", and "bregdet" is under
        // "orilla del mar".
        Menu.loadrecords("playa","beach");
        Menu.loadrecords("playa","breg");
        Menu.loadrecords("playa","bregdet");
        Menu.loadrecords("playa","bregu");
        Menu.loadrecords("playa","plazh");
        Menu.loadrecords("playa","plazhi");
        Menu.loadrecords("playa","plazhin");
        Menu.loadrecords("playa","plazhit");
        // "playback" and "playero" each have one value.
        Menu.loadrecords("playback","rishikim");
        Menu.loadrecords("playero","plazh");
        // "plaza" has 5 values. "plaza mayor" repeats "katror".
        Menu.loadrecords("plaza","katror");
        Menu.loadrecords("plaza","metra");
        Menu.loadrecords("plaza","sheshin");
        Menu.loadrecords("plaza","sheshit");
        Menu.loadrecords("plaza","square");
        Menu.loadrecords("plaza mayor","katror");
        // "plazo" has 3 values. "plazos" has 1 different value.
        Menu.loadrecords("plazo","afat");
        Menu.loadrecords("plazo","term");
        Menu.loadrecords("plazo","termin");
        Menu.loadrecords("plazos","kohë");
        // "pleamar" has 1 value.
        Menu.loadrecords("pleamar","baticë");
        // "dele" is the value of "plegado", "plegar", "plegarse" and "pliegue". "plegar" adds
        // "përqafoj".
        Menu.loadrecords("plegado","dele");
        Menu.loadrecords("plegar","dele");
        Menu.loadrecords("plegar","përqafoj");
        // "plegaria" has 3 values.
        Menu.loadrecords("plegaria","lutëm");
        Menu.loadrecords("plegaria","lutja");
        Menu.loadrecords("plegaria","lutje");
        Menu.loadrecords("plegarse","dele");
        // "pleitear", "pleito", "plenario", "pleno" and "plétora" are single-value keys.
        Menu.loadrecords("pleitear","lutem");
        Menu.loadrecords("pleito","proces");
        Menu.loadrecords("plenario","totale");
        Menu.loadrecords("pleno","plot");
        Menu.loadrecords("plétora","bollëk");
        // "pliego" and "pliego cerrado" each have one value, and the two differ.
        Menu.loadrecords("pliego","deklarata");
        Menu.loadrecords("pliego cerrado","vulosur");
        // "pliegue" has 2 values.
        Menu.loadrecords("pliegue","dele");
        Menu.loadrecords("pliegue","tuck");
        // "plomada", "plombo" and "plomo" each have one value. "plombo" and "plomo" share "shpie".
        Menu.loadrecords("plomada","peshë");
        Menu.loadrecords("plombo","shpie");
        // "plomero" has 2 values.
        Menu.loadrecords("plomero","hidraulik");
        Menu.loadrecords("plomero","hidrauliku");
        // "plomizo" and "plúmbeo" both map to "plumbi".
        Menu.loadrecords("plomizo","plumbi");
        Menu.loadrecords("plomo","shpie");
        // "pluma" has 4 values. "stilolaps" is also under "peñ" and "plumillas".
        Menu.loadrecords("pluma","pendë");
        Menu.loadrecords("pluma","penë");
        Menu.loadrecords("pluma","stilolaps");
        Menu.loadrecords("pluma","stilolapsin");
        // "plumada" and "plumafuente" each have one value.
        Menu.loadrecords("plumada","lyerje");
        Menu.loadrecords("plumafuente","stilograf");
        Menu.loadrecords("plúmbeo","plumbi");
        Menu.loadrecords("plumillas","stilolaps");
        // "plumón", "plural", "pluralidad", "plus" and "pluvial" are single-value keys.
        Menu.loadrecords("plumón","poshtë");
        Menu.loadrecords("plural","shumës");
        Menu.loadrecords("pluralidad","shumicë");
        Menu.loadrecords("plus","shpërblim");
        Menu.loadrecords("pluvial","shiu");
        // "poblacion" has 3 values and "población" has 10. The accentless key repeats three of
        // them and lacks popullatës, popullsisë and the five town forms.
        Menu.loadrecords("poblacion","popullata");
        Menu.loadrecords("poblacion","popullatën");
        Menu.loadrecords("poblacion","popullsi");
        Menu.loadrecords("población","popullata");
        Menu.loadrecords("población","popullatën");
        Menu.loadrecords("población","popullatës");
        Menu.loadrecords("población","popullsi");
        Menu.loadrecords("población","popullsisë");
        Menu.loadrecords("población","qytet");
        Menu.loadrecords("población","qyteti");
        Menu.loadrecords("población","qytetin");
        Menu.loadrecords("población","qytetit");
        Menu.loadrecords("población","taun");
        // "poblado" has 4 values.
        Menu.loadrecords("poblado","banuar");
        Menu.loadrecords("poblado","fshat");
        Menu.loadrecords("poblado","fshati");
        Menu.loadrecords("poblado","fshatin");
        // "poblar" and "poblarse" each have one value.
        Menu.loadrecords("poblar","njerëz");
        Menu.loadrecords("poblarse","populluar");
        // "pobre" has 6 values.
        Menu.loadrecords("pobre","gjora");
        Menu.loadrecords("pobre","varfanjake");
        Menu.loadrecords("pobre","varfer");
        Menu.loadrecords("pobre","varfër");
        Menu.loadrecords("pobre","varfërve");
        Menu.loadrecords("pobre","varfra");
        // "pobremente", "pobrete" and "pobretón" each have one value. "pobrete" and "pobretón"
        // share "varfanjak".
        Menu.loadrecords("pobremente","keq");
        Menu.loadrecords("pobrete","varfanjak");
        Menu.loadrecords("pobretón","varfanjak");
        // "pobreza" has 2 values.
        Menu.loadrecords("pobreza","varfëri");
        Menu.loadrecords("pobreza","varfëria");
        // "poca cosa" and "pocas veces" come before "pócima", "poción" and "poco": with the accent
        // ignored, "pocima" < "pocion" < "poco", and the space in "poca cosa" sorts before the s
        // of "pocas".
        Menu.loadrecords("poca cosa","pak");
        Menu.loadrecords("pocas veces","rrallë");
        // "pócima" and "poción" both map to "ilaç".
        Menu.loadrecords("pócima","ilaç");
        Menu.loadrecords("poción","ilaç");
        // "poco" has 4 values. The multi-word "poco …" keys follow before "pocos".
        Menu.loadrecords("poco","bit");
        Menu.loadrecords("poco","grimë");
        Menu.loadrecords("poco","pak");
        Menu.loadrecords("poco","paksa");
        Menu.loadrecords("poco a poco","gradualisht");
        Menu.loadrecords("poco familiar","panjohura");
        Menu.loadrecords("poco important","parëndësishme");
        Menu.loadrecords("poco profundo","cekët");
        // "pocos" has 2 values.
        Menu.loadrecords("pocos","pak");
        Menu.loadrecords("pocos","paktë");
        // "podar" and "podenco" each have one value.
        Menu.loadrecords("podar","trap");
        Menu.loadrecords("podenco","qen");
        // "poder" has 12 values. "poderes" has 2 fuqi- forms that are not among them.
        Menu.loadrecords("poder","autoritet");
        Menu.loadrecords("poder","autoritetin");
        Menu.loadrecords("poder","forca");
        Menu.loadrecords("poder","forcë");
        Menu.loadrecords("poder","forcën");
        Menu.loadrecords("poder","fuqia");
        Menu.loadrecords("poder","fuqie");
        Menu.loadrecords("poder","fuqija");
        Menu.loadrecords("poder","fuqină");
        Menu.loadrecords("poder","fuqinë");
        Menu.loadrecords("poder","pushtet");
        Menu.loadrecords("poder","pushtetin");
        Menu.loadrecords("poderes","fuqite");
        Menu.loadrecords("poderes","fuqitë");
        // "poderio" has 3 values and "poderío" has 1, "pushtet", which is also under "poderio" and
        // "poder".
        Menu.loadrecords("poderio","detyrojë");
        Menu.loadrecords("poderio","forcë");
        Menu.loadrecords("poderio","pushtet");
        Menu.loadrecords("poderío","pushtet");
        // "poderosamente" maps to "fuqishëm" and "poderoso" to "fuqishem", two spellings that
        // differ only by ë.
        Menu.loadrecords("poderioso","fuqishem");
        Menu.loadrecords("poderosamente","fuqishëm");
        Menu.loadrecords("poderoso","fuqishem");
        // "podio" is the last pair. The method returns once this call completes.
        Menu.loadrecords("podio","podium");
    }
}
