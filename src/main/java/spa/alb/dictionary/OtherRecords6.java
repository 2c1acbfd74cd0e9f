/*
 * Passes a fixed list of Spanish-to-Albanian word pairs to Menu.loadrecords, one static call per
 * pair, from top to bottom with no loops, branches, fields or return value. The first argument is
 * the Spanish headword or phrase and the second is one target form, so a headword with several
 * forms appears in several consecutive calls. check() keeps no state of its own. Storage, handling
 * of repeated pairs and lookup are all decided inside Menu. The class is package-private, so only
 * code in spa.alb.dictionary can call check(), and each call runs the whole sequence again.
 */
package spa.alb.dictionary;

/**
 * Additional Spanish–Albanian dictionary entries, from "defección" to
 * "echar el guante a".
 */
class OtherRecords6 {

	// Registers each Spanish word with one of its Albanian translations.
	public static void check() {
		// The method is a flat sequence of calls with no loop, condition, try block or local
		// variable, so each pair is passed once per call to check(), in the order written. Every
		// argument is a string literal; none is null or empty, so nothing here depends on how
		// Menu.loadrecords treats such input. If loadrecords throws, none of the later calls run,
		// because nothing in this method catches the exception.
		Menu.loadrecords("defección", "tradhti");
		// 'defecto' is the first key passed twice in a row, with a different second argument each
		// time. A repeated first argument in consecutive calls is how one Spanish word gets
		// several forms throughout this method. Whether the second call adds to the first or
		// replaces it is decided inside Menu.loadrecords, not here.
		Menu.loadrecords("defecto", "fuksionon");
		Menu.loadrecords("defecto", "paracaktuar");
		// 'defende' and 'defender' differ by one final letter, so they are different strings.
		// 'defende' gets one call; 'defender' gets three on the following lines.
		Menu.loadrecords("defende", "mbron");
		Menu.loadrecords("defender", "mbrohesh");
		Menu.loadrecords("defender", "mbroj");
		Menu.loadrecords("defender", "mbroja");

		// Reflexive infinitives such as 'defenderse' are passed as keys of their own. Nothing in
		// this method strips the '-se' ending, so 'defender' and 'defenderse' are separate first
		// arguments with separate values, three and two calls.
		Menu.loadrecords("defenderse", "luftoj");
		Menu.loadrecords("defenderse", "mbrohem");

		Menu.loadrecords("defensa", "mbrojtësit");
		Menu.loadrecords("defensa", "mbrojtje");

		// Gendered forms are separate keys: 'defensiva' and 'defensivo' both pass 'mbrojtëse', so
		// one value string goes with two Spanish strings. The same value is handed over with many
		// different keys across the method, and nothing here removes such repeats.
		Menu.loadrecords("defensiva", "mbrojtëse");
		Menu.loadrecords("defensivo", "mbrojtëse");
		Menu.loadrecords("defensor", "angazhohu");
		Menu.loadrecords("defensor", "avokat");
		Menu.loadrecords("defensor", "mbrojtës");
		Menu.loadrecords("deferencia", "respekt");
		Menu.loadrecords("deficiencia", "defekt");
		Menu.loadrecords("deficiencia", "mungesë");


		// The blank lines inside this run mean nothing: 'déficit' is passed four times in total,
		// ending with 'mungoj'. 'mungesen' and 'mungesën' differ only in e versus ë, and
		// String.equals compares them char by char, so they reach loadrecords as two distinct
		// values. Only the accented key is passed; no 'deficit' key without the accent appears in
		// this method.
		Menu.loadrecords("déficit", "mungesë");
		Menu.loadrecords("déficit", "mungesen");


		Menu.loadrecords("déficit", "mungesën");
		Menu.loadrecords("déficit", "mungoj");
		// 'definido' and the 'definir' run both pass 'përcaktuar'. 'definir' gets four calls,
		// 'përcaktoj', 'përcaktojë', 'përcaktojnë' and, after a blank line, 'përcaktuar', and
		// 'determinar' later passes the same four strings again as separate calls.
		Menu.loadrecords("definido", "përcaktuar");
		Menu.loadrecords("definir", "përcaktoj");
		Menu.loadrecords("definir", "përcaktojë");
		Menu.loadrecords("definir", "përcaktojnë");

		Menu.loadrecords("definir", "përcaktuar");
		Menu.loadrecords("definitiva", "përfundimtar");
		Menu.loadrecords("deformado", "deformuar");
		Menu.loadrecords("deformar", "prish");
		// 'deformidad' gets four related forms, 'gabim', 'gabimi', 'gabimin' and 'gabo'. Because
		// this method does no string handling of its own, each form has to be written out as its
		// own literal rather than built from a stem.
		Menu.loadrecords("deformidad", "gabim");
		Menu.loadrecords("deformidad", "gabimi");
		Menu.loadrecords("deformidad", "gabimin");
		Menu.loadrecords("deformidad", "gabo");
		Menu.loadrecords("defraudación", "mashtrim");
		Menu.loadrecords("defraudar", "gënjej");
		Menu.loadrecords("defunción", "vdekje");
	    // From here the indentation switches from tabs to spaces. Java treats both as whitespace,
	    // so the mixed indentation throughout this method has no effect on which calls run or in
	    // what order.
	    Menu.loadrecords("degolladero", "masakër");
	    Menu.loadrecords("degollador", "vrasës");
	    Menu.loadrecords("deidad", "hyjni");
	    // 'deificar' gets three forms of one verb, 'adhuroj', 'adhuron' and 'adhuronte'. Verbs are
	    // often listed this way, as several person and tense forms in consecutive calls, each a
	    // separate literal.
	    Menu.loadrecords("deificar", "adhuroj");
	    Menu.loadrecords("deificar", "adhuron");
	    Menu.loadrecords("deificar", "adhuronte");
	    Menu.loadrecords("dejación", "braktisje");


	    // 'mospërfillje' starts here with 'dejadez' and is reused heavily further down, with
	    // 'desacato', 'desairar', 'desaire', 'desatención', 'desatender', 'descuidar', 'descuido',
	    // 'desdén', 'desprecio' and 'despreocupación'. Each use is an independent call with its
	    // own key.
	    Menu.loadrecords("dejadez", "mospërfillje");
	    Menu.loadrecords("dejado", "la");
	    // 'dejar' is passed 36 times, from here through the call with 'mbushen'. Blank lines split
	    // the run into groups of 9, 6, 4, 9 and 8 calls, and none of those gaps starts a new key.
	    // The eight 'largoh...' values in this first group are passed again, in the same order,
	    // under 'desamparar' further down. Editing one run does not change the other.
	    Menu.loadrecords("dejar", "bëftë");
	    Menu.loadrecords("dejar", "largohem");
	    Menu.loadrecords("dejar", "largohemi");
	    Menu.loadrecords("dejar", "largohen");
	    Menu.loadrecords("dejar", "largoheni");
	    Menu.loadrecords("dejar", "largohesh");
	    Menu.loadrecords("dejar", "largohesha");
	    Menu.loadrecords("dejar", "largoheshim");
	    Menu.loadrecords("dejar", "largohet");

	    // 'le' and 'lë' are different strings because of the diaeresis. The same holds below for
	    // 'lere', 'lëre' and 'lërë', which are three separate values. check() does not normalise
	    // letters before calling loadrecords, so each spelling has to be listed explicitly.
	    Menu.loadrecords("dejar", "le");
	    Menu.loadrecords("dejar", "lë");
	    Menu.loadrecords("dejar", "leave");
	    Menu.loadrecords("dejar", "lejo");
	    Menu.loadrecords("dejar", "lejoni");
	    Menu.loadrecords("dejar", "lejonit");

	    Menu.loadrecords("dejar", "lemë");
	    Menu.loadrecords("dejar", "lenë");
	    Menu.loadrecords("dejar", "leni");
	    Menu.loadrecords("dejar", "lenit");

	    Menu.loadrecords("dejar", "lër");
	    Menu.loadrecords("dejar", "lere");
	    Menu.loadrecords("dejar", "lëre");
	    Menu.loadrecords("dejar", "lërë");
	    Menu.loadrecords("dejar", "lereni");
	    Menu.loadrecords("dejar", "lëreni");
	    Menu.loadrecords("dejar", "lëri");
	    Menu.loadrecords("dejar", "lërini");
	    Menu.loadrecords("dejar", "lermëni");

	    Menu.loadrecords("dejar", "lësh");
	    Menu.loadrecords("dejar", "lëshoni");
	    Menu.loadrecords("dejar", "let");
	    Menu.loadrecords("dejar", "lija");
	    Menu.loadrecords("dejar", "lini");
	    Menu.loadrecords("dejar", "linin");
	    Menu.loadrecords("dejar", "linte");
	    Menu.loadrecords("dejar", "mbushen");
	    // Multi-word phrases such as 'dejar de' are passed as single keys that contain a space.
	    // The whole phrase is one string, so 'dejar de' and 'dejar' are unrelated first arguments
	    // even though one begins with the other. 'lë' is passed here after being passed with
	    // 'dejar', and appears again with 'dejo' and 'desamparar'.
	    Menu.loadrecords("dejar de", "lë");
	    Menu.loadrecords("dejar de", "silluni");
	    // 'dejar vacante' and 'dejarse caerse' follow the same one-string-per-phrase rule. 'liroj'
	    // is passed again with 'desenlazar', 'deshabitar' and 'desocupar', and 'lëshoj' with
	    // 'desacoplar' and 'descorchar'.
	    Menu.loadrecords("dejar vacante", "liroj");
	    Menu.loadrecords("dejarse caerse", "lëshoj");
	    Menu.loadrecords("dejo", "lë");
	    Menu.loadrecords("del", "i");
	    Menu.loadrecords("del día", "ditë");
	    Menu.loadrecords("del exterior", "jashtë");
	    Menu.loadrecords("del norte", "verior");
	    Menu.loadrecords("del país", "vendi");
	    Menu.loadrecords("del sudoeste", "jugperëndimor");
	    Menu.loadrecords("del sur", "jugore");
	    Menu.loadrecords("del sur", "jugorët");
	    Menu.loadrecords("del todo", "krejt");
	    Menu.loadrecords("del todo", "tërësisht");
	    Menu.loadrecords("delantal", "platformë");
	    // 'delante' and 'delante de' both pass 'para'. The same value is passed much later with
	    // 'dinero' and 'dinero contante', so equal value strings under unrelated keys are normal
	    // in this data; the calls share nothing but the text.
	    Menu.loadrecords("delante", "para");
	    Menu.loadrecords("delante de", "para");
	    // 'delantera' is passed five times and 'delantero' once, and both include 'front'.
	    // 'përparme' and 'përparmë' differ only in the last letter and are passed as two values.
	    Menu.loadrecords("delantera", "front");
	    Menu.loadrecords("delantera", "perballe");
	    Menu.loadrecords("delantera", "përparme");
	    Menu.loadrecords("delantera", "përparmë");
	    Menu.loadrecords("delantera", "shpie");
	    Menu.loadrecords("delantero", "front");
	    Menu.loadrecords("delatar", "zbuloj");
	    Menu.loadrecords("delator", "informator");
	    Menu.loadrecords("delegado", "përfaqësues");
	    Menu.loadrecords("delegado", "përfaqësuesi");
	    // 'kënaqësi' is passed with 'deleitar', 'deleitarse' and 'deleite' here, and later with
	    // 'delicia', 'disfrut' and 'disfrute', so six keys carry the same value string through six
	    // separate calls.
	    Menu.loadrecords("deleitar", "kënaqem");
	    Menu.loadrecords("deleitar", "kënaqësi");
	    Menu.loadrecords("deleitarse", "kënaqësi");
	    Menu.loadrecords("deleite", "kënaqësi");
	    Menu.loadrecords("deletrear", "magji");
	    // 'delgado' gets four values, with 'holle' and 'hollë' as separate strings. Spellings with
	    // and without ë appear side by side throughout this method as independent calls, so
	    // removing one does not remove the other.
	    Menu.loadrecords("delgado", "delikat");
	    Menu.loadrecords("delgado", "holle");
	    Menu.loadrecords("delgado", "hollë");
	    Menu.loadrecords("delgado", "pashem");
	    Menu.loadrecords("deliberación", "shqyrtim");


	    Menu.loadrecords("delicadeza", "delikatesë");
	    // 'delicado' is passed four times, including both 'gjobë' and 'gjobën'.
	    Menu.loadrecords("delicado", "delikat");
	    Menu.loadrecords("delicado", "gjobë");
	    Menu.loadrecords("delicado", "gjobën");
	    Menu.loadrecords("delicado", "ndjeshme");
	    // 'delicia' collects six values: 'gezim', 'gëzim' and 'gëzimi', then 'kënaqësi',
	    // 'kenaqesia' and 'kënaqësinë'. Forms written with plain e and with ë are kept as separate
	    // calls, so some entries appear twice in different spellings.
	    Menu.loadrecords("delicia", "gezim");
	    Menu.loadrecords("delicia", "gëzim");
	    Menu.loadrecords("delicia", "gëzimi");
	    Menu.loadrecords("delicia", "kënaqësi");
	    Menu.loadrecords("delicia", "kenaqesia");
	    Menu.loadrecords("delicia", "kënaqësinë");
	    Menu.loadrecords("delicioso", "lezetshëm");
	    Menu.loadrecords("delicioso", "shijshme");
	    // 'delictivo' has one call. 'kriminal' is passed with it and with both 'delincuent' and
	    // 'delincuente' below.
	    Menu.loadrecords("delictivo", "kriminal");
	    // 'delincuent' and 'delincuente' are different strings. The six values passed here are
	    // repeated in the same order under 'delincuente', which then adds a seventh, 'shkelës'.
	    // Nothing derives one run from the other, so keeping them in step is done by hand.
	    Menu.loadrecords("delincuent", "kriminal");
	    Menu.loadrecords("delincuent", "kriminele");
	    Menu.loadrecords("delincuent", "krimineli");
	    Menu.loadrecords("delincuent", "kriminelit");
	    Menu.loadrecords("delincuent", "penal");
	    Menu.loadrecords("delincuent", "penale");
	    Menu.loadrecords("delincuente", "kriminal");
	    Menu.loadrecords("delincuente", "kriminele");
	    Menu.loadrecords("delincuente", "krimineli");
	    Menu.loadrecords("delincuente", "kriminelit");
	    Menu.loadrecords("delincuente", "penal");
	    Menu.loadrecords("delincuente", "penale");
	    Menu.loadrecords("delincuente", "shkelës");
	    // 'skemë' is the single value for 'delineación', followed by two blank lines that separate
	    // nothing.
	    Menu.loadrecords("delineación", "skemë");


	    Menu.loadrecords("delirar", "furi");
	    // 'delito' is passed nine times: 'gjynah', then, after a blank line that changes nothing,
	    // four forms of 'krim' and four of 'mëkat'. One key can therefore carry values from
	    // different words, each written out with its own endings.
	    Menu.loadrecords("delito", "gjynah");

	    Menu.loadrecords("delito", "krim");
	    Menu.loadrecords("delito", "krimi");
	    Menu.loadrecords("delito", "krimin");
	    Menu.loadrecords("delito", "krimit");
	    Menu.loadrecords("delito", "mëkat");
	    Menu.loadrecords("delito", "mëkati");
	    Menu.loadrecords("delito", "mëkatin");
	    Menu.loadrecords("delito", "mëkatit");
	    // 'deludir' has four values. 'zhgënjej' is passed again with 'desencantar'.
	    Menu.loadrecords("deludir", "mashtroj");
	    Menu.loadrecords("deludir", "mashtroje");
	    Menu.loadrecords("deludir", "mashtronte");
	    Menu.loadrecords("deludir", "zhgënjej");
	    Menu.loadrecords("demacrado", "dobësuar");
	    // 'demanda', 'demandado' and 'demandar' are three separate keys with two calls each.
	    // Related Spanish forms share values only where a value is repeated explicitly.
	    Menu.loadrecords("demanda", "kërkesë");
	    Menu.loadrecords("demanda", "kërkesës");
	    Menu.loadrecords("demandado", "akuzoheni");
	    Menu.loadrecords("demandado", "paditur");
	    Menu.loadrecords("demandar", "padisë");
	    Menu.loadrecords("demandar", "sue");
	    // 'demás' has twelve consecutive calls, from 'tjer' to 'tjetrit'. The list includes
	    // strings such as 'tjera', 'tjeră', 'tjere' and 'tjerë' that differ in one character, so
	    // String.equals treats each one as distinct.
	    Menu.loadrecords("demás", "tjer");
	    Menu.loadrecords("demás", "tjera");
	    Menu.loadrecords("demás", "tjeră");
	    Menu.loadrecords("demás", "tjere");
	    Menu.loadrecords("demás", "tjerë");
	    Menu.loadrecords("demás", "tjeter");
	    Menu.loadrecords("demás", "tjetër");
	    Menu.loadrecords("demás", "tjetra");
	    Menu.loadrecords("demás", "tjetrën");
	    Menu.loadrecords("demás", "tjetri");
	    Menu.loadrecords("demás", "tjetrin");
	    Menu.loadrecords("demás", "tjetrit");

	    // 'shumë' is passed with both 'demasiado' (three calls) and 'demasiados' (one call).
	    // Singular and plural Spanish keys are listed separately, and neither takes on the other's
	    // values.
	    Menu.loadrecords("demasiado", "qenka");
	    Menu.loadrecords("demasiado", "shumë");
	    Menu.loadrecords("demasiado", "tepër");
	    Menu.loadrecords("demasiados", "shumë");
	    // 'demencia' gets five spellings built around one stem: 'çmendi', 'cmenduri', 'çmenduri',
	    // 'çmënduri' and 'çmenduria'. ç and ë are non-ASCII, so these literals depend on the
	    // compiler reading the source in the encoding it was saved in; a mismatch would change the
	    // strings passed to loadrecords.
	    Menu.loadrecords("demencia", "çmendi");
	    Menu.loadrecords("demencia", "cmenduri");
	    Menu.loadrecords("demencia", "çmenduri");
	    Menu.loadrecords("demencia", "çmënduri");
	    Menu.loadrecords("demencia", "çmenduria");


	    Menu.loadrecords("demente", "çmenden");
	    Menu.loadrecords("demente", "çmendura");
	    // 'democracia' gets four forms, and 'demócrata' and 'democrático' one each.
	    Menu.loadrecords("democracia", "demokraci");
	    Menu.loadrecords("democracia", "demokracia");
	    Menu.loadrecords("democracia", "demokracinë");
	    Menu.loadrecords("democracia", "demokracisë");
	    Menu.loadrecords("demócrata", "demokrat");

	    Menu.loadrecords("democrático", "demokratike");

	    // 'shemb' is passed with 'demoler' here and again with 'derribar' and 'desplome';
	    // 'shembje' goes with 'demolición' and 'derribos'.
	    Menu.loadrecords("demoler", "shemb");
	    Menu.loadrecords("demolición", "shembje");


	    // 'demonio' is passed seven times, with four values built on 'demon' and three on 'djall'.
	    // All three 'djall' forms are passed again with 'diablo' later.
	    Menu.loadrecords("demoníaco", "djallëzor");
	    Menu.loadrecords("demonio", "demon");
	    Menu.loadrecords("demonio", "demoni");
	    Menu.loadrecords("demonio", "demonin");
	    Menu.loadrecords("demonio", "demonit");
	    Menu.loadrecords("demonio", "djall");
	    Menu.loadrecords("demonio", "djalli");
	    Menu.loadrecords("demonio", "djallin");


	    // 'vonesë' is passed with 'demora' here, with 'demorar' and 'demorarse' below, and with
	    // 'dilación' later. 'demorar' has nine calls of its own, from 'shtyni' to 'vononi', with
	    // 'vonesa', 'vonese', 'vonesë' and 'vonesën' as four separate values.
	    Menu.loadrecords("demora", "vonesë");
	    Menu.loadrecords("demorar", "shtyni");
	    Menu.loadrecords("demorar", "vonesa");
	    Menu.loadrecords("demorar", "vonese");
	    Menu.loadrecords("demorar", "vonesë");
	    Menu.loadrecords("demorar", "vonesën");
	    Menu.loadrecords("demorar", "vono");
	    Menu.loadrecords("demorar", "vonoheni");
	    Menu.loadrecords("demorar", "vonojë");
	    Menu.loadrecords("demorar", "vononi");

	    Menu.loadrecords("demorarse", "vonesë");
	    Menu.loadrecords("demostrable", "dukshme");


	    // 'demostración' gets two values that differ by one letter, 'demonstrim' and 'demostrim'.
	    // The three blank lines after them do not separate any entry.
	    Menu.loadrecords("demostración", "demonstrim");
	    Menu.loadrecords("demostración", "demostrim");



	    // 'demostrar' is passed eight times, mixing four 'provo...' forms, 'tregoj' and three
	    // 'vërteto...' forms.
	    Menu.loadrecords("demostrar", "provojë");
	    Menu.loadrecords("demostrar", "provojme");
	    Menu.loadrecords("demostrar", "provojnë");
	    Menu.loadrecords("demostrar", "provonte");
	    Menu.loadrecords("demostrar", "tregoj");
	    Menu.loadrecords("demostrar", "vërtetojë");
	    Menu.loadrecords("demostrar", "vërtetojmë");
	    Menu.loadrecords("demostrar", "vërtetosh");

	    // 'denega' and 'denegar' are distinct keys with one call each. 'refuzoj' is also passed
	    // with 'desperdicios'.
	    Menu.loadrecords("denega", "refuzim");
	    Menu.loadrecords("denegar", "refuzoj");
	    Menu.loadrecords("dengue", "naze");
	    Menu.loadrecords("denigrar", "shpif");
	    // 'denominar' has five values: 'emer' and 'emër' as two spellings, plus 'emëroj', 'emrin'
	    // and 'emrit'. 'emëroj' is also passed with 'designar' and 'destinar'.
	    Menu.loadrecords("denominar", "emer");
	    Menu.loadrecords("denominar", "emër");
	    Menu.loadrecords("denominar", "emëroj");
	    Menu.loadrecords("denominar", "emrin");
	    Menu.loadrecords("denominar", "emrit");
	    Menu.loadrecords("denotar", "shënoj");
	    Menu.loadrecords("denso", "trashë");
	    // 'dentadura' gets four values, among them 'dhembe' and 'dhëmbë'. 'dental' and 'diente'
	    // use other forms of the same stem, and no value string is shared between 'dentadura' and
	    // 'diente'.
	    Menu.loadrecords("dentadura", "dhembe");
	    Menu.loadrecords("dentadura", "dhëmbë");
	    Menu.loadrecords("dentadura", "dhëmbët");
	    Menu.loadrecords("dentadura", "dhëmbëve");

	    Menu.loadrecords("dental", "dhëmbësh");
	    Menu.loadrecords("dentellada", "kafshoj");
	    Menu.loadrecords("dentista", "dentist");
	    Menu.loadrecords("dentista", "dentisti");
	    // 'dentro' and 'dentro de' are separate keys. 'dentro de' has five values, including
	    // 'brenda' and 'brënda' as two spellings.
	    Menu.loadrecords("dentro", "në");
	    Menu.loadrecords("dentro de", "brenda");
	    Menu.loadrecords("dentro de", "brënda");
	    Menu.loadrecords("dentro de", "brendësi");
	    Menu.loadrecords("dentro de", "mbrenda");
	    Menu.loadrecords("dentro de", "përbrenda");

	    // 'denunciar' is passed four times: three 'akuz...' forms and 'denoncojë'.
	    Menu.loadrecords("denuncia", "denoncim");
	    Menu.loadrecords("denunciar", "akuzo");
	    Menu.loadrecords("denunciar", "akuzoj");
	    Menu.loadrecords("denunciar", "akuzojmë");
	    Menu.loadrecords("denunciar", "denoncojë");
	    Menu.loadrecords("deparar", "japin");
	    // 'departamento' gets six values. 'departamentin' and 'departmentin' are two different
	    // strings, and both are passed.
	    Menu.loadrecords("departamento", "departament");
	    Menu.loadrecords("departamento", "departamenti");
	    Menu.loadrecords("departamento", "departamentin");
	    Menu.loadrecords("departamento", "departmentin");
	    Menu.loadrecords("departamento", "kabina");
	    Menu.loadrecords("departamento", "ndarje");
	    Menu.loadrecords("departir", "bisedoj");
	    // 'depender' gets three forms, 'varen', 'vareni' and 'varet', while 'dependencia' and
	    // 'dependiente' are keys of their own.
	    Menu.loadrecords("dependencia", "varësi");
	    Menu.loadrecords("depender", "varen");
	    Menu.loadrecords("depender", "vareni");
	    Menu.loadrecords("depender", "varet");
	    Menu.loadrecords("dependiente", "shitës");
	    Menu.loadrecords("dependiente", "varur");
	    Menu.loadrecords("deponente", "dëshmitar");
	    Menu.loadrecords("deponer", "shkarkoj");
	    Menu.loadrecords("deportar", "mërgim");
	    // 'deporte', 'deportista' and 'deportivo' take two, two and one calls.
	    Menu.loadrecords("deporte", "sport");
	    Menu.loadrecords("deporte", "sporti");
	    Menu.loadrecords("deportista", "atlet");
	    Menu.loadrecords("deportista", "sportist");
	    Menu.loadrecords("deportivo", "sportiv");
	    Menu.loadrecords("deposición", "depozitë");
	    Menu.loadrecords("depositado", "depozituar");
	    Menu.loadrecords("depositar", "depozitë");
	    Menu.loadrecords("depositaría", "thesar");
	    // 'depósito' is passed four times; the blank lines before 'rezervuar' do not end the run.
	    // 'depozitë' also goes with 'deposición' and 'depositar', so three keys share that string.
	    Menu.loadrecords("depósito", "depo");
	    Menu.loadrecords("depósito", "depozite");
	    Menu.loadrecords("depósito", "depozitë");


	    Menu.loadrecords("depósito", "rezervuar");
	    Menu.loadrecords("depredación", "grabitja");
	    Menu.loadrecords("depredador", "grabitqar");
	    Menu.loadrecords("depresión", "depresion");
	    Menu.loadrecords("depresivo", "qetësues");
	    Menu.loadrecords("deprimir", "mposht");
	    Menu.loadrecords("depuración", "pastrim");
	    Menu.loadrecords("depurar", "rregulloj");
	    Menu.loadrecords("derechamente", "drejt");
	    Menu.loadrecords("derechazo", "avantazh");
	    // 'derecho' has fourteen calls: four 'djath...' values, five 'drejt...' values, 'duhur',
	    // and four forms of 'ligj'. All fourteen are passed with the same key in one unbroken
	    // block.
	    Menu.loadrecords("derecho", "djathta");
	    Menu.loadrecords("derecho", "djathtas");
	    Menu.loadrecords("derecho", "djathte");
	    Menu.loadrecords("derecho", "djathtë");
	    Menu.loadrecords("derecho", "drejta");
	    Menu.loadrecords("derecho", "drejte");
	    Menu.loadrecords("derecho", "drejtë");
	    Menu.loadrecords("derecho", "drejten");
	    Menu.loadrecords("derecho", "drejtën");
	    Menu.loadrecords("derecho", "duhur");
	    Menu.loadrecords("derecho", "ligj");
	    Menu.loadrecords("derecho", "ligji");
	    Menu.loadrecords("derecho", "ligjin");
	    Menu.loadrecords("derecho", "ligjit");
	    // 'derechos' is a key separate from 'derecho', with its own two values. 'rrjedh' is passed
	    // with 'derivada', 'derivar' and 'derivarse' on the following lines.
	    Menu.loadrecords("derechos", "drejtat");
	    Menu.loadrecords("derechos", "drejtave");
	    Menu.loadrecords("derechura", "drejt");
	    Menu.loadrecords("deriva", "domethënie");
	    Menu.loadrecords("derivada", "rrjedh");
	    Menu.loadrecords("derivado", "rrjedhur");
	    Menu.loadrecords("derivar", "rrjedh");
	    Menu.loadrecords("derivarse", "rrjedh");
	    Menu.loadrecords("derogación", "zhdukje");
	    Menu.loadrecords("derogar", "prish");
	    // 'derramar' is passed five times and 'derramarse' once. 'derdh' also appears with
	    // 'deshacerse por' and 'despojarse de' further down.
	    Menu.loadrecords("derramamiento", "derdhje");
	    Menu.loadrecords("derramar", "derdh");
	    Menu.loadrecords("derramar", "derdha");
	    Menu.loadrecords("derramar", "derdhësh");
	    Menu.loadrecords("derramar", "derdhje");
	    Menu.loadrecords("derramar", "fusje");
	    Menu.loadrecords("derramarse", "derdh");
	    // 'derrame' gets four values in consecutive calls.
	    Menu.loadrecords("derrame", "lundrojmë");
	    Menu.loadrecords("derrame", "lundrosh");
	    Menu.loadrecords("derrame", "rrjedhje");
	    Menu.loadrecords("derrame", "vela");
	    Menu.loadrecords("derredor", "rreth");
	    // 'shkrihet' is passed with both 'derretir' and 'derretirse'. 'shkrij' appears with
	    // 'derretirse', 'deshelar', 'deshelarse' and 'deshielo'.
	    Menu.loadrecords("derretir", "shkrihet");
	    Menu.loadrecords("derretirse", "shkrihet");
	    Menu.loadrecords("derretirse", "shkrij");
	    Menu.loadrecords("derretirse", "siguresën");
	    // 'derribar' has four values. 'shemb' is shared with 'demoler' above and 'desplome' below,
	    // and 'përmbys' with 'derrumbar'.
	    Menu.loadrecords("derribar", "përmbys");
	    Menu.loadrecords("derribar", "rrëzojmë");
	    Menu.loadrecords("derribar", "rrëzojnë");
	    Menu.loadrecords("derribar", "shemb");
	    Menu.loadrecords("derribo", "hedh");
	    Menu.loadrecords("derribos", "shembje");
	    Menu.loadrecords("derrocar", "rrëzuar");
	    // 'mbeturina' is passed here with 'derrochar' and 'derroche', and later with
	    // 'desaprovechar', 'desechado', 'desecho', 'desechos', 'desperdiciar', 'desperdicio',
	    // 'desperdicios', 'despilfarrar' and 'despilfarro'.
	    Menu.loadrecords("derrochar", "mbeturina");
	    Menu.loadrecords("derrochar", "mburrem");


	    Menu.loadrecords("derroche", "mbeturina");
	    // 'derrot' and 'derrota' are distinct keys. 'derrotar' is passed twice with exactly the
	    // two values given to 'derrota', 'disfatë' and 'humbjen'.
	    Menu.loadrecords("derrot", "dështak");
	    Menu.loadrecords("derrot", "dështim");
	    Menu.loadrecords("derrot", "dështimin");

	    Menu.loadrecords("derrota", "disfatë");
	    Menu.loadrecords("derrota", "humbjen");

	    Menu.loadrecords("derrotar", "disfatë");

	    Menu.loadrecords("derrotar", "humbjen");
	    Menu.loadrecords("derrumbadero", "humnerë");
	    Menu.loadrecords("derrumbar", "përmbys");
	    Menu.loadrecords("desabotonar", "zbërthej");
	    Menu.loadrecords("desabotonarse", "zbërthej");
	    Menu.loadrecords("desabrido", "ithë");
	    Menu.loadrecords("desabrochar", "zbërthej");
	    Menu.loadrecords("desacatar", "shkel");
	    Menu.loadrecords("desacato", "mospërfillje");
	    Menu.loadrecords("desacierto", "humbas");


	    Menu.loadrecords("desacoplar", "lëshoj");
	    Menu.loadrecords("desacostumbrado", "pazakontë");
	    Menu.loadrecords("desacreditado", "pabesuar");
	    // 'desafiar' has five calls. 'desafiar a' is its own key with one call. 'desafío' then
	    // passes 'sfide', 'sfidë' and 'sfiduar', all of which also go with 'desafiar'.
	    Menu.loadrecords("desactivar", "çaktivizoni");
	    Menu.loadrecords("desacuerdo", "mosmarrëveshje");
	    Menu.loadrecords("desafiante", "sfidosh");
	    Menu.loadrecords("desafiante", "sfidues");
	    Menu.loadrecords("desafiar", "sfide");
	    Menu.loadrecords("desafiar", "sfidë");
	    Menu.loadrecords("desafiar", "sfidën");
	    Menu.loadrecords("desafiar", "sfidoj");
	    Menu.loadrecords("desafiar", "sfiduar");
	    Menu.loadrecords("desafiar a", "sfidë");
	    Menu.loadrecords("desafinado", "fals");
	    Menu.loadrecords("desafinar", "melodi");
	    Menu.loadrecords("desafío", "sfide");
	    Menu.loadrecords("desafío", "sfidë");
	    Menu.loadrecords("desafío", "sfiduar");
	    Menu.loadrecords("desafuero", "përdhosje");
	    // 'desagradable' and 'desagradar' each take one value. 'thahet' is then passed with
	    // 'desaguadero', 'desaguar' and 'desagüe', and later with 'desangrar' and 'desecar'.
	    Menu.loadrecords("desagradable", "pakëndshme");

	    Menu.loadrecords("desagradar", "bezdis");
	    Menu.loadrecords("desagravio", "lehtësim");
	    Menu.loadrecords("desaguadero", "thahet");
	    Menu.loadrecords("desaguar", "bosh");
	    Menu.loadrecords("desaguar", "thahet");
	    Menu.loadrecords("desagüe", "thahet");
	    Menu.loadrecords("desaguisado", "rrëmujë");
	    Menu.loadrecords("desahogar", "ndenja");
	    Menu.loadrecords("desahogarse", "shkarkoj");
	    Menu.loadrecords("desahogo", "lehtësim");
	    Menu.loadrecords("desahuciar", "dëboj");
	    Menu.loadrecords("desairar", "mospërfillje");
	    Menu.loadrecords("desaire", "mospërfillje");
	    Menu.loadrecords("desaliño", "rrëmujë");

	    // 'desalmado' gets four values. 'dreq' appears here and again with 'diablillo' and
	    // 'duende'.
	    Menu.loadrecords("desalmado", "brutale");
	    Menu.loadrecords("desalmado", "dreq");
	    Menu.loadrecords("desalmado", "mizor");
	    Menu.loadrecords("desalmado", "mizore");


	    Menu.loadrecords("desalojar", "dëboj");
	    Menu.loadrecords("desamarrar", "zgjidh");
	    Menu.loadrecords("desamparado", "pafuqishëm");
	    // 'desamparar' is passed 25 times, from 'braktis' to 'shkretëtirë', in groups of 4, 9, 2
	    // and 10 calls separated by blank lines. The eight 'largoh...' values and 'lë', 'lemë',
	    // 'leni', 'lere', 'lëre', 'lërë', 'lëri', 'lësh', 'lëshoni', 'lija' and 'linte' are also
	    // passed with 'dejar', as separate literals.
	    Menu.loadrecords("desamparar", "braktis");
	    Menu.loadrecords("desamparar", "braktise");
	    Menu.loadrecords("desamparar", "braktisim");
	    Menu.loadrecords("desamparar", "braktisin");

	    Menu.loadrecords("desamparar", "largohem");
	    Menu.loadrecords("desamparar", "largohemi");
	    Menu.loadrecords("desamparar", "largohen");
	    Menu.loadrecords("desamparar", "largoheni");
	    Menu.loadrecords("desamparar", "largohesh");
	    Menu.loadrecords("desamparar", "largohesha");
	    Menu.loadrecords("desamparar", "largoheshim");
	    Menu.loadrecords("desamparar", "largohet");
	    Menu.loadrecords("desamparar", "lë");


	    Menu.loadrecords("desamparar", "lemë");
	    Menu.loadrecords("desamparar", "leni");

	    Menu.loadrecords("desamparar", "lëni");
	    Menu.loadrecords("desamparar", "lere");
	    Menu.loadrecords("desamparar", "lëre");
	    Menu.loadrecords("desamparar", "lërë");
	    Menu.loadrecords("desamparar", "lëri");
	    Menu.loadrecords("desamparar", "lësh");
	    Menu.loadrecords("desamparar", "lëshoni");
	    Menu.loadrecords("desamparar", "lija");
	    Menu.loadrecords("desamparar", "linte");
	    Menu.loadrecords("desamparar", "shkretëtirë");
	    Menu.loadrecords("desamparo", "braktisje");
	    Menu.loadrecords("desangrar", "thahet");
	    // 'desaparecer' is passed six times: 'largohu' and five 'zhduk...' forms. 'zhduket' also
	    // goes with 'dilapidar', 'desvanecerse', 'disipar' and 'disiparse'.
	    Menu.loadrecords("desaparecer", "largohu");
	    Menu.loadrecords("desaparecer", "zhdukej");
	    Menu.loadrecords("desaparecer", "zhdukemi");
	    Menu.loadrecords("desaparecer", "zhduken");
	    Menu.loadrecords("desaparecer", "zhdukesh");
	    Menu.loadrecords("desaparecer", "zhduket");

	    // 'desaparición' adds four 'zhdukj...' forms. 'zhdukje' is shared with 'derogación' above.
	    Menu.loadrecords("desaparición", "zhdukja");
	    Menu.loadrecords("desaparición", "zhdukje");
	    Menu.loadrecords("desaparición", "zhdukjen");
	    Menu.loadrecords("desaparición", "zhdukjes");

	    // 'desaprobar', 'desarmado' and 'desarrollar' take two calls each.
	    Menu.loadrecords("desaprobar", "dakord");
	    Menu.loadrecords("desaprobar", "kritikoj");
	    Menu.loadrecords("desaprovechar", "mbeturina");
	    Menu.loadrecords("desarmado", "çarmatosur");
	    Menu.loadrecords("desarmado", "paarmatosur");
	    Menu.loadrecords("desarraigar", "çrrënjos");
	    Menu.loadrecords("desarrollar", "zhvillojmë");
	    Menu.loadrecords("desarrollar", "zhvillojnë");
		// Indentation returns to tabs here, again with no effect. 'desarrollo' is passed with four
		// forms of 'zhvillim'.
		Menu.loadrecords("desarrollo", "zhvillim");
		Menu.loadrecords("desarrollo", "zhvillimi");
		Menu.loadrecords("desarrollo", "zhvillimin");
		Menu.loadrecords("desarrollo", "zhvillimit");
		Menu.loadrecords("desasir", "shkëput");
		Menu.loadrecords("desasosegar", "alarmoj");
		Menu.loadrecords("desasosiego", "trazira");

		// 'desastrado' gets four values, passed in consecutive calls.
		Menu.loadrecords("desastrado", "fëlliqura");
		Menu.loadrecords("desastrado", "ndyra");
		Menu.loadrecords("desastrado", "ndyre");
		Menu.loadrecords("desastrado", "pista");


		// 'desastre' gets seven values: five 'fatkeq...' spellings and two 'katastrof...' forms.
		// 'fatkeqësi' is also passed with 'descalabro', 'desdich', 'desgracia' and 'desventura'.
		Menu.loadrecords("desastre", "fatkeqesi");
		Menu.loadrecords("desastre", "fatkeqësi");
		Menu.loadrecords("desastre", "fatkeqësie");
		Menu.loadrecords("desastre", "fatkeqësinë");
		Menu.loadrecords("desastre", "fatkeqësive");
		Menu.loadrecords("desastre", "katastrofe");
		Menu.loadrecords("desastre", "katastrofës");

		Menu.loadrecords("desastroso", "katastrofik");

		Menu.loadrecords("desatado", "këpute");
		Menu.loadrecords("desatarse", "lëshoi");

		// 'mospërfillje' goes with 'desatención' and 'desatender' here, two more of the many keys
		// that share this string.
		Menu.loadrecords("desatención", "mospërfillje");
		// 'desatender' has five values. The first four, 'injoro', 'injorojmë', 'injorojnë' and
		// 'injorosh', are repeated in the same order with 'desoír'.
		Menu.loadrecords("desatender", "injoro");
		Menu.loadrecords("desatender", "injorojmë");
		Menu.loadrecords("desatender", "injorojnë");
		Menu.loadrecords("desatender", "injorosh");
		Menu.loadrecords("desatender", "mospërfillje");


		Menu.loadrecords("desatendido", "parasysh");
		Menu.loadrecords("desatinado", "qesharak");
		Menu.loadrecords("desatino", "marrëzi");

		Menu.loadrecords("desavenencia", "çarje");

		Menu.loadrecords("desaventajado", "disavantazh");

		// 'desayunar' gets three values and 'desayuno' four. 'mëngjes', 'mengjesin' and
		// 'mëngjesin' are passed with both keys, and 'mengjesi' only with 'desayuno'.
		Menu.loadrecords("desayunar", "mëngjes");
		Menu.loadrecords("desayunar", "mengjesin");
		Menu.loadrecords("desayunar", "mëngjesin");
		Menu.loadrecords("desayuno", "mëngjes");
		Menu.loadrecords("desayuno", "mengjesi");
		Menu.loadrecords("desayuno", "mengjesin");
		Menu.loadrecords("desayuno", "mëngjesin");


		Menu.loadrecords("desazón", "ankth");
		Menu.loadrecords("desazonar", "mërzit");


		Menu.loadrecords("desbarajuste", "rrëmujë");

		Menu.loadrecords("desbaratar", "penguar");
		Menu.loadrecords("desbaratarse", "zgjidh");
		Menu.loadrecords("desbastador", "daltë");
		Menu.loadrecords("desbloqueo", "lirimin");
		// 'desbocado' takes two values. 'descabellado' takes five: 'cmend', 'çmendet', 'cmendur',
		// 'çmendur' and 'mendur'.
		Menu.loadrecords("desbocado", "arrati");
		Menu.loadrecords("desbocado", "arratisur");
		Menu.loadrecords("desbordar", "përmbytje");
		Menu.loadrecords("descabellado", "cmend");
		Menu.loadrecords("descabellado", "çmendet");
		Menu.loadrecords("descabellado", "cmendur");
		Menu.loadrecords("descabellado", "çmendur");
		Menu.loadrecords("descabellado", "mendur");
		Menu.loadrecords("descabezado", "titull");
		Menu.loadrecords("descalabro", "fatkeqësi");
		Menu.loadrecords("descalificar", "ndaloj");
		Menu.loadrecords("descalzo", "zbathur");
		Menu.loadrecords("descaminado", "gabuar");
		// 'pushim' is passed with 'descansar' and 'descanso' here, and again with 'destrozar' and
		// 'doblegar' later.
		Menu.loadrecords("descansar", "prehje");
		Menu.loadrecords("descansar", "pushim");
		Menu.loadrecords("descanso", "pauzë");

		Menu.loadrecords("descanso", "pushim");
		Menu.loadrecords("descarga", "shkarkojë");
		// 'descarga cerrada' is a two-word key with one value; as with every phrase key, the space
		// is part of the string.
		Menu.loadrecords("descarga cerrada", "breshëri");


		// 'descargar' is passed eight times, over three groups split by blank lines, from
		// 'lëshoje' to 'shkarkuar'. 'shkarkojë' is shared with 'descarga', 'descargarse',
		// 'descargo' and 'despedir', and 'shkarko' with 'descargar en' and 'descargue'.
		Menu.loadrecords("descargar", "lëshoje");


		Menu.loadrecords("descargar", "shkarkim");
		Menu.loadrecords("descargar", "shkarkimit");

		Menu.loadrecords("descargar", "shkarko");
		Menu.loadrecords("descargar", "shkarkoj");
		Menu.loadrecords("descargar", "shkarkojë");
		Menu.loadrecords("descargar", "shkarkova");
		Menu.loadrecords("descargar", "shkarkuar");

		Menu.loadrecords("descargar en", "shkarko");

		Menu.loadrecords("descargarse", "shkarkojë");

		Menu.loadrecords("descargo", "shkarkojë");
		Menu.loadrecords("descargue", "shkarko");
		// 'humbur' goes with both 'descarriado' and 'descarriar', and 'prishin' with both
		// 'descarrilar' and 'descarrilarse'.
		Menu.loadrecords("descarriado", "humbur");
		Menu.loadrecords("descarriar", "humbur");
		Menu.loadrecords("descarrilar", "prishin");
		Menu.loadrecords("descarrilarse", "prishin");
		Menu.loadrecords("descartado", "fshi");
		Menu.loadrecords("descartar", "hidhni");
		Menu.loadrecords("descartar", "përjashtoj");
		Menu.loadrecords("descartar", "përjashtojmë");

		// 'descendencia' is passed twice across a blank line. 'pasardhës' is shared with
		// 'descendiente'.
		Menu.loadrecords("descendencia", "pasardhës");

		Menu.loadrecords("descendencia", "pjella");
		// 'descendente' is passed nine times, from 'poshtë' to 'zbritën', in groups of 1, 3, 4 and
		// 1 calls.
		Menu.loadrecords("descendente", "poshtë");

		Menu.loadrecords("descendente", "rrëzojë");
		Menu.loadrecords("descendente", "rrëzua");
		Menu.loadrecords("descendente", "teposhtë");

		Menu.loadrecords("descendente", "zbresësh");
		Menu.loadrecords("descendente", "zbresin");
		Menu.loadrecords("descendente", "zbret");
		Menu.loadrecords("descendente", "zbrit");

		Menu.loadrecords("descendente", "zbritën");
		Menu.loadrecords("descender", "zbres");

		Menu.loadrecords("descendiente", "pasardhës");

		Menu.loadrecords("descendimiento", "shpat");

		Menu.loadrecords("descenso", "rënie");
		Menu.loadrecords("descenso súbito", "kap");
		Menu.loadrecords("descifrar", "gjeme");
	    // Indentation switches to spaces again; the sequence continues unchanged.
	    Menu.loadrecords("descolgar", "marr");
	    Menu.loadrecords("descolgarse", "varem");
	    Menu.loadrecords("descolocar", "largoj");
	    Menu.loadrecords("descolorarse", "zbehet");
	    Menu.loadrecords("descolorido", "zbehtë");
	    Menu.loadrecords("descomedido", "tepruar");

	    Menu.loadrecords("descompuesto", "dekompozuar");


	    Menu.loadrecords("desconcertante", "mistershme");
	    Menu.loadrecords("desconcertar", "topit");

	    Menu.loadrecords("desconectar", "ndërpre");
	    Menu.loadrecords("desconectar", "shkëputje");
	    // 'desconfiado' carries four values. 'dyshimte' and 'dyshimtë' differ only in the last
	    // letter, and both are passed.
	    Menu.loadrecords("desconfiado", "dyshimt");
	    Menu.loadrecords("desconfiado", "dyshimte");
	    Menu.loadrecords("desconfiado", "dyshimtë");
	    Menu.loadrecords("desconfiado", "dyshues");


	    // 'mosbesim' is the single value for 'desconfianza', 'desconfiar' and 'desconfiar de', and
	    // later for 'descreimiento'. Phrase and single-word keys are listed separately even when
	    // their values match.
	    Menu.loadrecords("desconfianza", "mosbesim");
	    Menu.loadrecords("desconfiar", "mosbesim");
	    Menu.loadrecords("desconfiar de", "mosbesim");
	    Menu.loadrecords("descongelación", "shkrin");
	    Menu.loadrecords("desconocer", "injorojnë");
	    Menu.loadrecords("desconocido", "dihet");
	    // 'desconocido' has three values, including both 'panjohur' and 'panjohura'.
	    Menu.loadrecords("desconocido", "panjohur");
	    Menu.loadrecords("desconocido", "panjohura");
	    Menu.loadrecords("desconsuelo", "mjerim");
	    Menu.loadrecords("desconsuelo", "zhgënjim");
	    Menu.loadrecords("descontaminación", "dezinfektim");
	    Menu.loadrecords("descontar", "zbritje");
	    Menu.loadrecords("descontinuar", "ndërpreje");
	    Menu.loadrecords("descontinuar", "ndërpritet");
	    Menu.loadrecords("descorchar", "lëshoj");
	    Menu.loadrecords("descortezar", "leh");
	    Menu.loadrecords("descreimiento", "mosbesim");
	    // 'describir' has two values and 'descripción' four forms of 'përshkrim'.
	    Menu.loadrecords("describir", "përshkruaj");
	    Menu.loadrecords("describir", "përshkruash");

	    Menu.loadrecords("descripción", "përshkrim");
	    Menu.loadrecords("descripción", "përshkrimi");
	    Menu.loadrecords("descripción", "përshkrimin");
	    Menu.loadrecords("descripción", "përshkrimit");
	    Menu.loadrecords("descrito", "përshkruar");
	    Menu.loadrecords("descuajar", "çrrënjos");

	    // 'descubierta' and 'descubierto' both pass 'zbuluar', which also appears with
	    // 'descubrir', 'detectar' and 'divulgarse'.
	    Menu.loadrecords("descubierta", "zbuluar");
	    Menu.loadrecords("descubierto", "zbuluar");
	    Menu.loadrecords("descubridor", "zbulues");
	    Menu.loadrecords("descubridor", "zbuluesi");

	    Menu.loadrecords("descubrimiento", "zbulim");
	    Menu.loadrecords("descubrimiento", "zbulimi");

	    // 'descubrir' is passed seven times across a blank line. 'zbulojme' and 'zbulojmë' are
	    // kept as two separate values.
	    Menu.loadrecords("descubrir", "zbulo");
	    Menu.loadrecords("descubrir", "zbuloja");
	    Menu.loadrecords("descubrir", "zbuloje");

	    Menu.loadrecords("descubrir", "zbulojme");
	    Menu.loadrecords("descubrir", "zbulojmë");
	    Menu.loadrecords("descubrir", "zbulosh");
	    Menu.loadrecords("descubrir", "zbuluar");
	    Menu.loadrecords("descuento", "zbritje");
	    Menu.loadrecords("descuidado", "pakujdesshëm");
	    Menu.loadrecords("descuidado", "pakujdesshme");

	    Menu.loadrecords("descuidar", "mospërfillje");
	    Menu.loadrecords("descuido", "mospërfillje");
	    // 'desde' has four calls, split by a blank line after the first. 'desde que' then repeats
	    // exactly its first three values, 'meqe', 'meqenese' and 'meqënëse', but not 'nga'.
	    Menu.loadrecords("desde", "meqe");

	    Menu.loadrecords("desde", "meqenese");
	    Menu.loadrecords("desde", "meqënëse");
	    Menu.loadrecords("desde", "nga");
	    // 'desde ahora', 'desde hace' and 'desde luego' each take one value.
	    Menu.loadrecords("desde ahora", "tani");
	    Menu.loadrecords("desde hace", "për");
	    Menu.loadrecords("desde luego", "kurs");
	    Menu.loadrecords("desde que", "meqe");
	    Menu.loadrecords("desde que", "meqenese");
	    Menu.loadrecords("desde que", "meqënëse");
	    Menu.loadrecords("desdén", "mospërfillje");
	    Menu.loadrecords("desdén", "përbuzje");
	    Menu.loadrecords("desdeñar", "përbuzje");
	    Menu.loadrecords("desdeñoso", "përbuzës");


	    // 'desdich' and 'desdicha' are separate keys with one value each. 'desdichado' has four.
	    Menu.loadrecords("desdich", "fatkeqësi");
	    Menu.loadrecords("desdicha", "mjerim");
	    Menu.loadrecords("desdichado", "fatkeq");
	    Menu.loadrecords("desdichado", "fatkeqe");
	    Menu.loadrecords("desdichado", "pafat");
	    Menu.loadrecords("desdichado", "pakënaqur");
	    Menu.loadrecords("desdorar", "njollos");
	    Menu.loadrecords("desdoro", "turpërim");
	    Menu.loadrecords("deseado", "dëshiruar");

	    // 'desear' has a single value here; 'deseo' further down has ten.
	    Menu.loadrecords("desear", "dua");
	    Menu.loadrecords("desecación", "tharje");
	    Menu.loadrecords("desecar", "thahet");


	    Menu.loadrecords("desechable", "hidh");
	    Menu.loadrecords("desechado", "mbeturina");
	    Menu.loadrecords("desecho", "mbetje");
	    Menu.loadrecords("desecho", "mbeturina");
	    Menu.loadrecords("desechos", "mbeturina");
	    // 'shpëtoj' is passed with 'desembarazado', 'desembarazar de' and 'desembarazarse de', and
	    // later with 'deshacerse de' and 'desprenderse de'.
	    Menu.loadrecords("desembarazado", "shpëtoj");
	    Menu.loadrecords("desembarazar de", "shpëtoj");
	    Menu.loadrecords("desembarazarse de", "shpëtoj");
	    Menu.loadrecords("desembarazo", "shkëput");
	    // 'ulje' is shared by 'desembarcadero', 'desembarco' and 'desembarque', and is passed
	    // again with 'diminución', 'disminución' and 'disminuir'.
	    Menu.loadrecords("desembarcadero", "ulje");
	    Menu.loadrecords("desembarcar", "tokë");
	    Menu.loadrecords("desembarco", "ulje");
	    Menu.loadrecords("desembarque", "ulje");
	    // 'desembocadura' gets five values: four forms of 'gojë' and 'grykën'.
	    Menu.loadrecords("desembocadura", "goja");
	    Menu.loadrecords("desembocadura", "gojë");
	    Menu.loadrecords("desembocadura", "gojën");
	    Menu.loadrecords("desembocadura", "gojës");
	    Menu.loadrecords("desembocadura", "grykën");
	    Menu.loadrecords("desembocar en", "shpie");


	    Menu.loadrecords("desembolsar", "paguaj");
	    Menu.loadrecords("desembragar", "shkëput");
	    Menu.loadrecords("desembrague", "tufë");
	    Menu.loadrecords("desembuchar", "vjell");
	    Menu.loadrecords("desemejanza", "ndryshim");
	    Menu.loadrecords("desempeñar", "luaj");
	    Menu.loadrecords("desempeño", "performanca");
	    Menu.loadrecords("desempleo", "papunësi");
	    // 'desempolvar' is passed three times, with forms of 'pluhur'.
	    Menu.loadrecords("desempolvar", "pluhur");
	    Menu.loadrecords("desempolvar", "pluhuri");
	    Menu.loadrecords("desempolvar", "pluhurin");
	    // 'desencadenar' takes four values. 'shkaktojnë' is passed again with 'disparador'.
	    Menu.loadrecords("desencadenar", "këmbëza");
	    Menu.loadrecords("desencadenar", "kembezen");
	    Menu.loadrecords("desencadenar", "këmbëzën");
	    Menu.loadrecords("desencadenar", "shkaktojnë");
	    Menu.loadrecords("desencadenarse", "shkaktoi");
	    Menu.loadrecords("desencajar", "shkëput");
	    Menu.loadrecords("desencaminado", "gabuar");
	    Menu.loadrecords("desencantar", "gaboj");
	    Menu.loadrecords("desencantar", "zhgënjej");
	    Menu.loadrecords("desencanto", "zhgënjimi");
	    Menu.loadrecords("desenfado", "braktis");
	    Menu.loadrecords("desenfocado", "shpërqëndruar");
	    Menu.loadrecords("desenfrenarse", "trazirat");

	    Menu.loadrecords("desengañarse", "iluzionet");
	    Menu.loadrecords("desenganchar", "lirimin");
	    Menu.loadrecords("desengaño", "zhgënjim");


	    // 'desenlace' has three values and is followed by three blank lines that separate nothing.
	    Menu.loadrecords("desenlace", "rezultat");
	    Menu.loadrecords("desenlace", "zgjidhja");
	    Menu.loadrecords("desenlace", "zgjidhje");



	    Menu.loadrecords("desenlazar", "liroj");
	    Menu.loadrecords("desenmarañar", "zgjidh");
	    Menu.loadrecords("desenredar", "zgjidh");
	    Menu.loadrecords("desentenderse de", "injorojnë");
	    Menu.loadrecords("desentonar", "përplasje");
	    Menu.loadrecords("desentrañar", "kuptoj");
	    Menu.loadrecords("desenvoltura", "lehtësi");
		Menu.loadrecords("desenvolver", "zhvillojnë");
		Menu.loadrecords("desenvolverse", "përballuar");
		// 'deseo' is passed ten times: nine consecutive calls, then 'uroj' after a blank line.
		// Several values differ only in where the ë falls, such as 'deshirë', 'dëshire' and
		// 'dëshirë', and all are separate strings to String.equals.
		Menu.loadrecords("deseo", "dëshir");
		Menu.loadrecords("deseo", "dëshira");
		Menu.loadrecords("deseo", "deshirë");
		Menu.loadrecords("deseo", "dëshire");
		Menu.loadrecords("deseo", "dëshirë");
		Menu.loadrecords("deseo", "deshiren");
		Menu.loadrecords("deseo", "dëshirën");
		Menu.loadrecords("deseo", "dëshirojë");
		Menu.loadrecords("deseo", "deshirojme");

		Menu.loadrecords("deseo", "uroj");

		Menu.loadrecords("deseoso", "ankth");
		Menu.loadrecords("deserción", "dezertim");
		// 'desertar de' gets four forms of 'shkretëtirë'. 'desierto' below repeats the first three
		// of them.
		Menu.loadrecords("desertar de", "shkretëtira");
		Menu.loadrecords("desertar de", "shkretëtirë");
		Menu.loadrecords("desertar de", "shkretëtirën");
		Menu.loadrecords("desertar de", "shkretëtirës");
		Menu.loadrecords("desertor", "dezertor");
		// 'dëshpërim' is passed with 'desesperación', 'desesperar' and 'desesperarse'.
		Menu.loadrecords("desesperación", "dëshpërim");
		Menu.loadrecords("desesperación", "dëshpërimi");
		Menu.loadrecords("desesperado", "deshperuar");
		Menu.loadrecords("desesperado", "dëshpëruara");
		Menu.loadrecords("desesperar", "dëshpërim");
		Menu.loadrecords("desesperarse", "dëshpërim");


		Menu.loadrecords("desfallecer", "dështojnë");
		Menu.loadrecords("desfigurar", "fshij");
		Menu.loadrecords("desfiladero", "kalojë");
		// 'desfilar' and 'desfile' both pass 'parada' and 'paradë'; 'desfile' adds 'procesion'.
		Menu.loadrecords("desfilar", "parada");
		Menu.loadrecords("desfilar", "paradë");
		Menu.loadrecords("desfile", "parada");
		Menu.loadrecords("desfile", "paradë");
		Menu.loadrecords("desfile", "procesion");
		Menu.loadrecords("desflorar", "përdhunoj");
	    // Spaces replace tabs again from here. 'këputem' is the value for both 'desgajar' and
	    // 'desgajarse'.
	    Menu.loadrecords("desgajar", "këputem");
	    Menu.loadrecords("desgajarse", "këputem");
	    Menu.loadrecords("desgarrado", "dinak");
	    Menu.loadrecords("desgarrado", "gris");
	    // 'lot' is passed with 'desgarrar', 'desgarro' and 'desgarrón', and later with
	    // 'despedazar': the same string with four different first arguments.
	    Menu.loadrecords("desgarrar", "lot");
	    Menu.loadrecords("desgarro", "lot");
	    Menu.loadrecords("desgarrón", "lot");
	    Menu.loadrecords("desgastar", "vesh");
	    Menu.loadrecords("desgaste", "vesh");

	    // 'desgracia' gets six values. 'desgraciadamente' takes three spellings: 'fatkeqesisht',
	    // 'fatkeqësisht' and 'fatkeqsisht'.
	    Menu.loadrecords("desgracia", "aksident");
	    Menu.loadrecords("desgracia", "aksidenti");
	    Menu.loadrecords("desgracia", "aksidentin");
	    Menu.loadrecords("desgracia", "aksidentit");
	    Menu.loadrecords("desgracia", "fatkeqësi");
	    Menu.loadrecords("desgracia", "turpëro");

	    Menu.loadrecords("desgraciadamente", "fatkeqesisht");
	    Menu.loadrecords("desgraciadamente", "fatkeqësisht");
	    Menu.loadrecords("desgraciadamente", "fatkeqsisht");

	    Menu.loadrecords("desgraciado", "fatkeq");
	    Menu.loadrecords("desgraciado", "fatkeqe");
	    Menu.loadrecords("desgraciar", "turp");
	    Menu.loadrecords("desgranar", "rrah");
	    Menu.loadrecords("deshabitar", "liroj");
	    Menu.loadrecords("deshacer", "prish");
	    Menu.loadrecords("deshacerse", "disponuar");

	    Menu.loadrecords("deshacerse de", "shpëtoj");
	    Menu.loadrecords("deshacerse por", "derdh");
	    Menu.loadrecords("deshechas", "thyer");
	    Menu.loadrecords("deshelar", "shkrij");
	    Menu.loadrecords("deshelarse", "shkrij");
	    Menu.loadrecords("deshielo", "shkrij");
	    Menu.loadrecords("deshilar", "zgjidh");
	    Menu.loadrecords("deshilvanar", "zgjidh");
	    Menu.loadrecords("deshojar", "zhvesh");
		// This line is indented with a tab while its neighbours use spaces; the indentation has no
		// effect.
		Menu.loadrecords("deshonesto", "pandershëm");
	    Menu.loadrecords("deshonor", "turpërim");
	    // 'deshonra' has five values, 'turp' through 'turpin', and 'deshonrar' three. 'turp' and
	    // 'turpëro' are passed with both keys.
	    Menu.loadrecords("deshonra", "turp");
	    Menu.loadrecords("deshonra", "turpëro");
	    Menu.loadrecords("deshonra", "turpëron");
	    Menu.loadrecords("deshonra", "turpi");
	    Menu.loadrecords("deshonra", "turpin");
	    Menu.loadrecords("deshonrar", "turp");
	    Menu.loadrecords("deshonrar", "turpërim");
	    Menu.loadrecords("deshonrar", "turpëro");
	    Menu.loadrecords("deshuesar", "kockë");
	    Menu.loadrecords("desierto", "shkretëtira");
	    Menu.loadrecords("desierto", "shkretëtirë");
	    Menu.loadrecords("desierto", "shkretëtirën");
	    Menu.loadrecords("designar", "emëroj");
	    Menu.loadrecords("desigual", "përafërt");
	    Menu.loadrecords("desilusión", "zhgënjim");

	    Menu.loadrecords("desilusionar", "gaboj");
	    Menu.loadrecords("desinencia", "fund");

	    Menu.loadrecords("desinfección", "dezinfektim");
	    Menu.loadrecords("desinsectar", "insekt");
	    // 'desistir' is passed 28 times, from 'ndal' to 'pushonte', in groups of 21, 3 and 4
	    // separated by blank lines. Many of the 'ndal...' values are passed again with 'detener'
	    // further down, each again a separate literal, so the two runs only match where both are
	    // edited.
	    Menu.loadrecords("desistir", "ndal");
	    Menu.loadrecords("desistir", "ndalej");
	    Menu.loadrecords("desistir", "ndalemi");
	    Menu.loadrecords("desistir", "ndalesë");
	    Menu.loadrecords("desistir", "ndalesh");
	    Menu.loadrecords("desistir", "ndalësh");
	    Menu.loadrecords("desistir", "ndalesha");
	    Menu.loadrecords("desistir", "ndalet");
	    Menu.loadrecords("desistir", "ndalin");
	    Menu.loadrecords("desistir", "ndaljen");
	    Menu.loadrecords("desistir", "ndaloj");
	    Menu.loadrecords("desistir", "ndaloje");
	    Menu.loadrecords("desistir", "ndalojë");
	    Menu.loadrecords("desistir", "ndalojme");
	    Menu.loadrecords("desistir", "ndalojmë");
	    Menu.loadrecords("desistir", "ndalojnë");
	    Menu.loadrecords("desistir", "ndaloni");
	    Menu.loadrecords("desistir", "ndalonte");
	    Menu.loadrecords("desistir", "ndalosh");
	    Menu.loadrecords("desistir", "ndalte");
	    Menu.loadrecords("desistir", "ndalu");

	    Menu.loadrecords("desistir", "ndaluar");
	    Menu.loadrecords("desistir", "ndaluni");
	    Menu.loadrecords("desistir", "ndërpresim");

	    Menu.loadrecords("desistir", "ndërpresin");
	    Menu.loadrecords("desistir", "pushoj");
	    Menu.loadrecords("desistir", "pushojmë");
	    Menu.loadrecords("desistir", "pushonte");

	    // 'desistir de' is a separate key with one value, and it shares no value with the
	    // 'desistir' run above.
	    Menu.loadrecords("desistir de", "braktis");
	    Menu.loadrecords("deslealtad", "tradhti");
	    Menu.loadrecords("desleír", "shpërndajë");
	    Menu.loadrecords("desligar", "zgjidh");
	    Menu.loadrecords("desliz", "gabim");

	    // 'rrëshqitje' goes with 'deslizamiento', 'deslizar' and 'deslizarse', and later with
	    // 'diapositiva'.
	    Menu.loadrecords("deslizamiento", "kaloj");
	    Menu.loadrecords("deslizamiento", "rrëshqitje");
	    Menu.loadrecords("deslizar", "rrëshqitje");
	    Menu.loadrecords("deslizarse", "pip");
	    Menu.loadrecords("deslizarse", "rrëshqitje");
	    Menu.loadrecords("deslucirse", "nxirje");
	    Menu.loadrecords("deslumbrante", "verbuar");
	    // 'deslumbrar' has four values, including 'verber' and 'verbër'.
	    Menu.loadrecords("deslumbrar", "qorre");
	    Menu.loadrecords("deslumbrar", "verber");
	    Menu.loadrecords("deslumbrar", "verbër");

	    Menu.loadrecords("deslumbrar", "verboj");
	    Menu.loadrecords("deslustrado", "terren");
	    // 'nxirje' is shared by 'deslucirse', 'deslustrar' and 'deslustre'.
	    Menu.loadrecords("deslustrar", "nxirje");
	    Menu.loadrecords("deslustre", "nxirje");
	    Menu.loadrecords("desmadejar", "zgjidh");

		Menu.loadrecords("desmandarse", "tërbim");
		Menu.loadrecords("desmayado", "pandërgjegjshme");
		Menu.loadrecords("desmentida", "mohuar");
		Menu.loadrecords("desmentir", "mohoj");

		Menu.loadrecords("desmesurado", "tepruar");
		Menu.loadrecords("desmochar", "rrëzohet");
		Menu.loadrecords("desmontaje", "largim");
		Menu.loadrecords("desmonte", "pastrim");


		Menu.loadrecords("desmoralizado", "demoralizuar");
		// 'desnegar' takes three forms of 'mohoj'; 'desmentir' above passes 'mohoj' itself.
		Menu.loadrecords("desnatar", "cek");
		Menu.loadrecords("desnegar", "mohoj");
		Menu.loadrecords("desnegar", "mohoni");
		Menu.loadrecords("desnegar", "mohosh");
		Menu.loadrecords("desnudar", "zhvesh");
		Menu.loadrecords("desnudarse", "zhvesh");

		Menu.loadrecords("desnudo", "lakuriq");
		Menu.loadrecords("desnudo", "zhveshur");

		Menu.loadrecords("desobedecer", "shkel");
		Menu.loadrecords("desobediencia", "mosbindje");
		Menu.loadrecords("desocupación", "papunësi");
		Menu.loadrecords("desocupar", "liroj");
		// 'desoír' repeats the four 'injoro...' values of 'desatender' in the same order, each as
		// a separate call.
		Menu.loadrecords("desoír", "injoro");
		Menu.loadrecords("desoír", "injorojmë");
		Menu.loadrecords("desoír", "injorojnë");
		Menu.loadrecords("desoír", "injorosh");
		Menu.loadrecords("desollar", "lëkurë");
		Menu.loadrecords("desorden", "çrregullim");
		Menu.loadrecords("desorden", "rrëmujë");
		Menu.loadrecords("desordenado", "çrregulluar");
		Menu.loadrecords("desordenar", "rrëmujë");
		Menu.loadrecords("desorientarse", "çorientuar");
		Menu.loadrecords("despachar", "dërgoj");
		Menu.loadrecords("despacho", "zyrë");
		// 'despacio' is passed three times across a blank line: 'avash', 'ngadale' and 'ngadalë'.
		Menu.loadrecords("despacio", "avash");
		Menu.loadrecords("despacio", "ngadale");

		Menu.loadrecords("despacio", "ngadalë");
		Menu.loadrecords("despampanante", "mahnitëse");
		Menu.loadrecords("desparpajo", "paturpësi");
		Menu.loadrecords("desparramar", "shpërndaj");
		Menu.loadrecords("desparramarse", "shpërndaj");
		Menu.loadrecords("despecho", "inatos");
		Menu.loadrecords("despectivo", "përbuzës");
		Menu.loadrecords("despedazar", "lot");
		// 'despedida' gets three forms of 'lamtumirë', and 'despedirse' passes 'lamtumirë' again.
		Menu.loadrecords("despedida", "lamtumira");
		Menu.loadrecords("despedida", "lamtumirë");
		Menu.loadrecords("despedida", "lamtumirën");
		Menu.loadrecords("despedir", "shkarkojë");
		Menu.loadrecords("despedir", "thes");
		Menu.loadrecords("despedir", "thesin");
		Menu.loadrecords("despedirse", "lamtumirë");
		Menu.loadrecords("despegar", "hiqi");
		Menu.loadrecords("despegar", "ik");
		Menu.loadrecords("despegue", "fluturim");
		Menu.loadrecords("despejado", "pastrua");
		Menu.loadrecords("despejado", "qartë");

		Menu.loadrecords("despejar", "qartë");
		Menu.loadrecords("despejarse", "pastruar");
		Menu.loadrecords("despejo", "pastrim");
		// 'despellejar' is passed seven times: six 'lëkur...' spellings, with and without ë, and
		// 'shaj'.
		Menu.loadrecords("despellejar", "lekura");
		Menu.loadrecords("despellejar", "lëkura");
		Menu.loadrecords("despellejar", "lëkurë");
		Menu.loadrecords("despellejar", "lekuren");
		Menu.loadrecords("despellejar", "lëkuren");
		Menu.loadrecords("despellejar", "lëkurës");
		Menu.loadrecords("despellejar", "shaj");
		Menu.loadrecords("despeñadero", "shkëmb");
		Menu.loadrecords("despeñar", "flak");
		Menu.loadrecords("despensero", "kamarier");
		Menu.loadrecords("desperdiciar", "mbeturina");
		Menu.loadrecords("desperdicio", "mbeturina");
		// 'desperdicios' has seven calls: 'mbeturina' and, after a blank line, six 'refuzo...'
		// forms. 'refuzoj' is also passed with 'denegar'.
		Menu.loadrecords("desperdicios", "mbeturina");

		Menu.loadrecords("desperdicios", "refuzoj");
		Menu.loadrecords("desperdicios", "refuzoja");
		Menu.loadrecords("desperdicios", "refuzojmë");
		Menu.loadrecords("desperdicios", "refuzojnë");
		Menu.loadrecords("desperdicios", "refuzoni");
		Menu.loadrecords("desperdicios", "refuzosh");
		Menu.loadrecords("desperezarse", "zgjas");
		Menu.loadrecords("desperfecto", "faj");
		Menu.loadrecords("desperfecto", "gabim");
		// 'despertar' and 'despertarse' are passed seven times each. 'ngrehu' and 'zgjojë' go with
		// both keys; each of the other values goes with only one.
		Menu.loadrecords("despertar", "ngrehu");
		Menu.loadrecords("despertar", "zgjim");
		Menu.loadrecords("despertar", "zgjohem");
		Menu.loadrecords("despertar", "zgjoj");
		Menu.loadrecords("despertar", "zgjojë");
		Menu.loadrecords("despertar", "zgjojmë");
		Menu.loadrecords("despertar", "zgjoni");
		Menu.loadrecords("despertarse", "ngrehu");
		Menu.loadrecords("despertarse", "zgjohemi");
		Menu.loadrecords("despertarse", "zgjohen");
		Menu.loadrecords("despertarse", "zgjoheni");
		Menu.loadrecords("despertarse", "zgjohesh");
		Menu.loadrecords("despertarse", "zgjohesha");
		Menu.loadrecords("despertarse", "zgjojë");
		Menu.loadrecords("despiadado", "pamëshirshëm");
		Menu.loadrecords("despiadado", "pamëshirshme");
		Menu.loadrecords("despido", "shkarkimi");
		Menu.loadrecords("despierto", "zgjohu");

		Menu.loadrecords("despilfarrar", "mbeturina");
		// 'despilfarro' is passed seven times, from 'humbim' to 'shkretin', and 'mbeturina' is one
		// of them.
		Menu.loadrecords("despilfarro", "humbim");
		Menu.loadrecords("despilfarro", "mbetjet");
		Menu.loadrecords("despilfarro", "mbetjeve");
		Menu.loadrecords("despilfarro", "mbeturina");
		Menu.loadrecords("despilfarro", "mbeturinat");
		Menu.loadrecords("despilfarro", "shkreti");
		Menu.loadrecords("despilfarro", "shkretin");

		Menu.loadrecords("despiste", "mungesën");
		Menu.loadrecords("desplazado", "zhvendosur");
		Menu.loadrecords("desplazamiento", "zhvendosje");
		// 'desplazar' takes two values and 'desplome' three, 'kolaps', 'shemb' and 'shembet'.
		Menu.loadrecords("desplazar", "zhvendos");
		Menu.loadrecords("desplazar", "zhvendosim");
		Menu.loadrecords("desplazarse", "udhëtoj");
		Menu.loadrecords("desplegar", "shfaq");
		Menu.loadrecords("despliegue", "vendosjen");
		Menu.loadrecords("desplome", "kolaps");
		Menu.loadrecords("desplome", "shemb");
		Menu.loadrecords("desplome", "shembet");
		Menu.loadrecords("despojarse de", "derdh");
		Menu.loadrecords("despojos", "mbetet");
	    Menu.loadrecords("desportillarse", "monedhë");
	    Menu.loadrecords("desposar", "martohem");
	    Menu.loadrecords("desposarse", "martohem");

	    Menu.loadrecords("desposeído", "dëbuar");
	    Menu.loadrecords("déspota", "tiran");
	    Menu.loadrecords("despreciar", "përbuz");

	    Menu.loadrecords("despreciar", "përçmoj");
	    Menu.loadrecords("desprecio", "mospërfillje");
	    Menu.loadrecords("desprenderse", "ndodh");
	    Menu.loadrecords("desprenderse de", "shpëtoj");
	    Menu.loadrecords("despreocupación", "mospërfillje");

	    Menu.loadrecords("desproteger", "shikoni");
	    // 'después' has eight calls. 'ateher', 'atëher', 'atehere', 'atëhere' and 'atëherë' are
	    // five separate spellings, followed by 'mandej', 'pas' and 'pastaj'.
	    Menu.loadrecords("después", "ateher");
	    Menu.loadrecords("después", "atëher");
	    Menu.loadrecords("después", "atehere");
	    Menu.loadrecords("después", "atëhere");
	    Menu.loadrecords("después", "atëherë");
	    Menu.loadrecords("después", "mandej");
	    Menu.loadrecords("después", "pas");
	    Menu.loadrecords("después", "pastaj");
	    // 'después de' and 'después de que' each pass 'mbas', 'pas' and 'pasi' in that order, and
	    // 'detrás' later passes the same three before 'prapa'. Each phrase is its own key, so each
	    // of these three keys needs its own three calls.
	    Menu.loadrecords("después de", "mbas");
	    Menu.loadrecords("después de", "pas");
	    Menu.loadrecords("después de", "pasi");
		Menu.loadrecords("después de que", "mbas");

	    Menu.loadrecords("después de que", "pas");

	    Menu.loadrecords("después de que", "pasi");
	    Menu.loadrecords("después de todo", "fundja");
	    Menu.loadrecords("despuntado", "dobësuar");


	    Menu.loadrecords("despuntar", "dobësuar");
	    Menu.loadrecords("desquitarse", "hakmerrem");
	    // 'desquite' gets four values, three of them beginning 'hakmarr'.
	    Menu.loadrecords("desquite", "hakmarrja");
	    Menu.loadrecords("desquite", "hakmarrje");
	    Menu.loadrecords("desquite", "hakmarrjen");
	    Menu.loadrecords("desquite", "shpagim");
	    Menu.loadrecords("desrazonable", "paarsyeshme");

	    // 'destacar' takes three values and 'destacarse' one; 'dal' is passed with both.
	    Menu.loadrecords("destacamento", "aradha");
	    Menu.loadrecords("destacamento", "shkëputje");
	    Menu.loadrecords("destacar", "dal");
	    Menu.loadrecords("destacar", "nënvizuar");
	    Menu.loadrecords("destacar", "theksoj");
	    Menu.loadrecords("destacarse", "dal");
	    Menu.loadrecords("destajo", "pjesë");
	    Menu.loadrecords("destapar", "zbuloj");
	    // 'destellar' and 'destello' pass the same pair, 'blic' and 'shkrepe'.
	    Menu.loadrecords("destellar", "blic");
	    Menu.loadrecords("destellar", "shkrepe");
	    Menu.loadrecords("destello", "blic");
	    Menu.loadrecords("destello", "shkrepe");
	    Menu.loadrecords("desteñir", "zbehet");
	    Menu.loadrecords("destierro", "mërgim");
	    Menu.loadrecords("destilar", "gjej");
	    Menu.loadrecords("destinación", "destinacion");
	    Menu.loadrecords("destinar", "emëroj");
	    Menu.loadrecords("destinar", "ndajë");
		// 'destino' is passed eight times: three 'destinacion...' forms, four 'fat...' forms and
		// 'menin'. 'destinacion' is shared with 'destinación' above.
		Menu.loadrecords("destino", "destinacion");
		Menu.loadrecords("destino", "destinacioni");
		Menu.loadrecords("destino", "destinacionin");
		Menu.loadrecords("destino", "fat");
		Menu.loadrecords("destino", "fatet");
		Menu.loadrecords("destino", "fati");
		Menu.loadrecords("destino", "fatin");
		Menu.loadrecords("destino", "menin");
		Menu.loadrecords("destitución", "shkarkimi");
		Menu.loadrecords("destituir", "heq");
		Menu.loadrecords("destornillador", "kaçavidë");
		Menu.loadrecords("destrabar", "hap");
		Menu.loadrecords("destreza", "aftësi");
		Menu.loadrecords("destreza", "shkathtësi");
		Menu.loadrecords("destripar", "zorrë");
		Menu.loadrecords("destroza", "shkatërron");
		Menu.loadrecords("destrozar", "pushim");
		// 'destrozo' gets six values. Its last five, 'shkatërrim' to 'shkatërrimit', are passed
		// again in the same order as the whole 'destrucción' run. 'shkatërrim' is also the value
		// for 'devastación'.
		Menu.loadrecords("destrozo", "plagë");
		Menu.loadrecords("destrozo", "shkatërrim");
		Menu.loadrecords("destrozo", "shkatërrimi");
		Menu.loadrecords("destrozo", "shkaterrimin");
		Menu.loadrecords("destrozo", "shkatërrimin");
		Menu.loadrecords("destrozo", "shkatërrimit");


		Menu.loadrecords("destrucción", "shkatërrim");
		Menu.loadrecords("destrucción", "shkatërrimi");
		Menu.loadrecords("destrucción", "shkaterrimin");
		Menu.loadrecords("destrucción", "shkatërrimin");
		Menu.loadrecords("destrucción", "shkatërrimit");

		Menu.loadrecords("destructivo", "shkatërrues");
		Menu.loadrecords("destructor", "shkatërrues");
		// 'destruir' is passed eleven times: ten consecutive calls, then 'shkatrroj' after a blank
		// line. Spellings with and without ë, such as 'shkaterroje' next to 'shkatërrojë', are
		// separate values.
		Menu.loadrecords("destruir", "shkatërro");
		Menu.loadrecords("destruir", "shkatërroj");
		Menu.loadrecords("destruir", "shkaterroje");
		Menu.loadrecords("destruir", "shkatërrojë");
		Menu.loadrecords("destruir", "shkatërrojeni");
		Menu.loadrecords("destruir", "shkatërrojmë");
		Menu.loadrecords("destruir", "shkaterrojne");
		Menu.loadrecords("destruir", "shkatërroni");
		Menu.loadrecords("destruir", "shkatërronte");
		Menu.loadrecords("destruir", "shkatërrosh");

		Menu.loadrecords("destruir", "shkatrroj");




		// Four blank lines come before this call; like the other gaps, they neither split nor end
		// any entry.
		Menu.loadrecords("desunión", "përçarje");
	    Menu.loadrecords("desunir", "shkëput");
	    Menu.loadrecords("desusado", "pazakontë");
	    Menu.loadrecords("desvalido", "pafuqishëm");
	    Menu.loadrecords("desvalijar", "grabitje");
	    Menu.loadrecords("desvalorización", "dëmtim");
		Menu.loadrecords("desván", "papafingo");
		Menu.loadrecords("desvanecer", "largoj");
		Menu.loadrecords("desvanecerse", "zhduket");
		Menu.loadrecords("desvelado", "vigjilent");
		Menu.loadrecords("desvelar", "zbuloj");
		Menu.loadrecords("desvelarse", "zgjidh");
		Menu.loadrecords("desvelos", "ankth");
		Menu.loadrecords("desventaja", "dëm");
		Menu.loadrecords("desventura", "fatkeqësi");
		Menu.loadrecords("desventurado", "fatkeq");

		Menu.loadrecords("desvergonzado", "paturpshëm");
		Menu.loadrecords("desvestir", "zhvesh");
		Menu.loadrecords("desviación", "devijim");
		Menu.loadrecords("desviar", "devijuar");
		Menu.loadrecords("desviarse", "shmangem");
		Menu.loadrecords("desvío", "devijim");



		// 'detallado' takes two values on lines with different indentation; 'detalles' takes
		// three.
		Menu.loadrecords("detallado", "detajuar");
	    Menu.loadrecords("detallado", "hollësishëm");
	    Menu.loadrecords("detallar", "hollësi");
	    Menu.loadrecords("detalle", "hollësi");

	    Menu.loadrecords("detalles", "detajet");
	    Menu.loadrecords("detalles", "detalet");
	    Menu.loadrecords("detalles", "dhënat");

	    Menu.loadrecords("detallista", "shitësin");
		// 'detección' has four values. 'detective' has five, with 'dedektivë' and 'dedektivi'
		// beside 'detektiv', 'detektivi' and 'detektivin' as distinct strings.
		Menu.loadrecords("detección", "ndjerë");
		Menu.loadrecords("detección", "zbulim");
		Menu.loadrecords("detección", "zbulimin");
		Menu.loadrecords("detección", "zbulimit");
		Menu.loadrecords("detectar", "zbuluar");
		Menu.loadrecords("detective", "dedektivë");
		Menu.loadrecords("detective", "dedektivi");
		Menu.loadrecords("detective", "detektiv");
		Menu.loadrecords("detective", "detektivi");
		Menu.loadrecords("detective", "detektivin");
		Menu.loadrecords("detector", "detektor");
		Menu.loadrecords("detención", "frikë");
		Menu.loadrecords("detención", "ndalim");

		// 'detener' is the longest run in the method: 42 calls in three groups of 7, 30 and 5,
		// covering 'arrest...' forms, 'ndal...' forms, 'ndërpresin', 'pushonte' and 'stop'. Many
		// 'ndal...' values, such as 'ndal', 'ndalej', 'ndaloj' and 'ndaluar', are also passed with
		// 'desistir' above, each written out again as a separate literal.
		Menu.loadrecords("detener", "arrest");
		Menu.loadrecords("detener", "arresti");
		Menu.loadrecords("detener", "arrestim");
		Menu.loadrecords("detener", "arrestimi");
		Menu.loadrecords("detener", "arrestimin");
		Menu.loadrecords("detener", "arrestimit");
		Menu.loadrecords("detener", "arrestin");

		Menu.loadrecords("detener", "arresto");
		Menu.loadrecords("detener", "arrestoje");
		Menu.loadrecords("detener", "arrestojeni");
		Menu.loadrecords("detener", "arrestojmë");
		Menu.loadrecords("detener", "arrestojnë");
		Menu.loadrecords("detener", "arreston");
		Menu.loadrecords("detener", "arrestoni");
		Menu.loadrecords("detener", "arrestuar");
		Menu.loadrecords("detener", "ndal");
		Menu.loadrecords("detener", "ndalej");
		Menu.loadrecords("detener", "ndalemi");
		Menu.loadrecords("detener", "ndalen");
		Menu.loadrecords("detener", "ndalesë");
		Menu.loadrecords("detener", "ndalësh");
		Menu.loadrecords("detener", "ndalesha");
		Menu.loadrecords("detener", "ndalet");
		Menu.loadrecords("detener", "ndaljen");
		Menu.loadrecords("detener", "ndalo");
		Menu.loadrecords("detener", "ndaloj");
		Menu.loadrecords("detener", "ndaloje");
		Menu.loadrecords("detener", "ndalojë");
		Menu.loadrecords("detener", "ndalojeni");
		Menu.loadrecords("detener", "ndalojmë");
		Menu.loadrecords("detener", "ndalojne");
		Menu.loadrecords("detener", "ndalojnë");
		Menu.loadrecords("detener", "ndaloni");
		Menu.loadrecords("detener", "ndalonte");
		Menu.loadrecords("detener", "ndalosh");
		Menu.loadrecords("detener", "ndalte");
		Menu.loadrecords("detener", "ndalu");


		Menu.loadrecords("detener", "ndaluar");
		Menu.loadrecords("detener", "ndaluni");
		Menu.loadrecords("detener", "ndërpresin");
		Menu.loadrecords("detener", "pushonte");
		Menu.loadrecords("detener", "stop");



        // Indentation changes to eight spaces for 'detenido', which is passed thirteen times in
        // groups of 5, 7 and 1. 'arrestuar' is the only value it shares with 'detener'.
        Menu.loadrecords("detenido", "arrestoheni");
        Menu.loadrecords("detenido", "arrestohet");
        Menu.loadrecords("detenido", "arrestoi");
        Menu.loadrecords("detenido", "arrestove");
        Menu.loadrecords("detenido", "arrestuar");

        Menu.loadrecords("detenido", "ndali");
        Menu.loadrecords("detenido", "ndaloi");
        Menu.loadrecords("detenido", "ndalonim");
        Menu.loadrecords("detenido", "ndalova");
        Menu.loadrecords("detenido", "ndalove");
        Menu.loadrecords("detenido", "ndaluam");
        Menu.loadrecords("detenido", "ndalur");


        Menu.loadrecords("detenido", "pushova");
        Menu.loadrecords("detergente", "pastrues");
        Menu.loadrecords("deteriorar", "përkeqësohet");



        // 'determinado' has five values, including both 'përcaktohet' and 'percaktuar'.
        Menu.loadrecords("determinado", "caktuara");
        Menu.loadrecords("determinado", "disa");
        Menu.loadrecords("determinado", "njëfarë");
        Menu.loadrecords("determinado", "përcaktohet");
        Menu.loadrecords("determinado", "percaktuar");

        // 'determinar' is passed seventeen times across blank lines: 'fiksoj', the same four
        // 'përcakt...' strings given to 'definir', five 'rregull...' forms and seven 'vendos...'
        // forms. The indentation switches back to tabs partway through the run with no effect.
        Menu.loadrecords("determinar", "fiksoj");
        Menu.loadrecords("determinar", "përcaktoj");
		Menu.loadrecords("determinar", "përcaktojë");
		Menu.loadrecords("determinar", "përcaktojnë");
		Menu.loadrecords("determinar", "përcaktuar");

		Menu.loadrecords("determinar", "rregullojm");
		Menu.loadrecords("determinar", "rregullojme");
		Menu.loadrecords("determinar", "rregullojmë");
		Menu.loadrecords("determinar", "rregullosh");
		Menu.loadrecords("determinar", "rregulluar");

		Menu.loadrecords("determinar", "vendos");
		Menu.loadrecords("determinar", "vendose");
		Menu.loadrecords("determinar", "vendosë");

		Menu.loadrecords("determinar", "vendosët");

		Menu.loadrecords("determinar", "vendosin");

		Menu.loadrecords("determinar", "vendosni");
		Menu.loadrecords("determinar", "vendosnin");
		Menu.loadrecords("detestar", "urrej");
		Menu.loadrecords("detonación", "plasje");
		Menu.loadrecords("detonar", "shpërthente");

		// 'detrás' passes four values and 'detrás de' one, 'prapa', which is also the last
		// 'detrás' value.
		Menu.loadrecords("detrás", "mbas");
		Menu.loadrecords("detrás", "pas");
		Menu.loadrecords("detrás", "pasi");
		Menu.loadrecords("detrás", "prapa");
		Menu.loadrecords("detrás de", "prapa");
		Menu.loadrecords("detrimento", "dëm");

		// 'deuda' gets six values and 'deudas' three. The only 'borgj...' forms, 'borgjin' and
		// 'borgji', go with different keys.
		Menu.loadrecords("deuda", "borgjin");
		Menu.loadrecords("deuda", "borxh");
		Menu.loadrecords("deuda", "borxhe");
		Menu.loadrecords("deuda", "borxhi");
		Menu.loadrecords("deuda", "borxhin");
		Menu.loadrecords("deuda", "borxhit");

		Menu.loadrecords("deudas", "borgji");
		Menu.loadrecords("deudas", "borxhet");
		Menu.loadrecords("deudas", "detyrimet");

		Menu.loadrecords("deudor", "borxhli");
		Menu.loadrecords("devaneo", "përplas");
		Menu.loadrecords("devastación", "shkatërrim");
		// 'kthim' is the value for both 'devolución' and 'devolver'.
		Menu.loadrecords("devolución", "kthim");

		Menu.loadrecords("devolver", "kthim");
		Menu.loadrecords("devorar", "gëlltis");
		Menu.loadrecords("devoto", "devotshëm");
		Menu.loadrecords("devoto", "kushtuar");

		Menu.loadrecords("devuelto", "shlyera");
		Menu.loadrecords("devuelto", "total");


		// 'día' is passed sixteen times, from 'dit' to 'ditor'. Most values come in pairs that
		// differ only by e versus ë, such as 'dite'/'ditë' and 'diten'/'ditën', and 'dita'/'dită'
		// is another pair; all sixteen are distinct strings.
		Menu.loadrecords("día", "dit");
		Menu.loadrecords("día", "dita");
		Menu.loadrecords("día", "dită");
		Menu.loadrecords("día", "dite");
		Menu.loadrecords("día", "ditë");
		Menu.loadrecords("día", "diten");
		Menu.loadrecords("día", "ditën");
		Menu.loadrecords("día", "dites");
		Menu.loadrecords("día", "ditës");
		Menu.loadrecords("día", "ditesh");
		Menu.loadrecords("día", "ditësh");
		Menu.loadrecords("día", "ditet");
		Menu.loadrecords("día", "ditët");
		Menu.loadrecords("día", "diteve");
		Menu.loadrecords("día", "ditëve");
		Menu.loadrecords("día", "ditor");
		// 'día de fiesta', 'día feriado' and 'día festivo' are three phrase keys that each pass
		// 'festë' in one call.
		Menu.loadrecords("día de fiesta", "festë");
		Menu.loadrecords("día feriado", "festë");
		Menu.loadrecords("día festivo", "festë");
		// 'diabetes' takes three values and 'diabético' one.
		Menu.loadrecords("diabetes", "betës");
		Menu.loadrecords("diabetes", "diabet");
		Menu.loadrecords("diabetes", "diabeti");
		Menu.loadrecords("diabético", "diabetik");
		// 'diablillo' passes 'djall', 'djallë' and 'dreq', the same three values that 'duende'
		// passes later, in the same order.
		Menu.loadrecords("diablillo", "djall");
		Menu.loadrecords("diablillo", "djallë");
		Menu.loadrecords("diablillo", "dreq");

		// 'diablo' has four calls; 'djall', 'djalli' and 'djallin' were already passed with
		// 'demonio'.
		Menu.loadrecords("diablo", "deuce");
		Menu.loadrecords("diablo", "djall");
		Menu.loadrecords("diablo", "djalli");
		Menu.loadrecords("diablo", "djallin");
		Menu.loadrecords("diablura", "ligësi");
		Menu.loadrecords("diagnosis", "diagnoza");
		Menu.loadrecords("diagnosis", "diagnozë");
		Menu.loadrecords("diagnosis", "diagnozën");
		// 'diagnostico' without the accent and 'diagnóstico' with it are separate keys, and each
		// passes the same three values as 'diagnosis'. Covering both spellings of a key takes a
		// full copy of its calls.
		Menu.loadrecords("diagnostico", "diagnoza");
	    Menu.loadrecords("diagnostico", "diagnozë");
	    Menu.loadrecords("diagnostico", "diagnozën");
	    Menu.loadrecords("diagnóstico", "diagnoza");
	    Menu.loadrecords("diagnóstico", "diagnozë");
	    Menu.loadrecords("diagnóstico", "diagnozën");
	    Menu.loadrecords("diagrama", "diagram");
	    // 'dial' has four values, with 'lajmerohu' and 'lajmërohu' as separate strings.
	    Menu.loadrecords("dial", "bjeri");
	    Menu.loadrecords("dial", "lajmerohu");
	    Menu.loadrecords("dial", "lajmërohu");
	    Menu.loadrecords("dial", "thirrës");


	    Menu.loadrecords("dialecto", "dialekt");
	    Menu.loadrecords("dialogar", "dialog");
	    Menu.loadrecords("diálogo", "dialog");
	    // 'diamante' gets six values. 'diamantino' passes 'diamant', which is one of them.
	    Menu.loadrecords("diamante", "brilant");
	    Menu.loadrecords("diamante", "diamant");
	    Menu.loadrecords("diamante", "diamantë");
	    Menu.loadrecords("diamante", "diamantësh");
	    Menu.loadrecords("diamante", "diamantin");
	    Menu.loadrecords("diamante", "diamantit");

	    Menu.loadrecords("diamantino", "diamant");
	    Menu.loadrecords("diapasón", "tastierë");
	    Menu.loadrecords("diapositiva", "rrëshqitje");
	    Menu.loadrecords("diariamente", "përditë");
	    Menu.loadrecords("diariamente", "përditshme");
	    // 'diario' passes four values; 'përditë' and 'përditshme' also go with 'diariamente'.
	    Menu.loadrecords("diario", "daily");
	    Menu.loadrecords("diario", "ditari");
	    Menu.loadrecords("diario", "përditë");
	    Menu.loadrecords("diario", "përditshme");
	    // 'dibuja' and 'dibujar' both pass 'barazim'. 'dibujar' is passed eleven times in groups
	    // of 6, 3 and 2, including 'terheq' and 'tërheq' as separate spellings.
	    Menu.loadrecords("dibuja", "barazim");
	    Menu.loadrecords("dibujar", "barazim");
	    Menu.loadrecords("dibujar", "nxjerrim");
	    Menu.loadrecords("dibujar", "terheq");
	    Menu.loadrecords("dibujar", "tërheq");
	    Menu.loadrecords("dibujar", "tërheqë");
	    Menu.loadrecords("dibujar", "tërheqim");

	    Menu.loadrecords("dibujar", "terhequr");
	    Menu.loadrecords("dibujar", "tërhiqja");
	    Menu.loadrecords("dibujar", "tërhiqte");

	    Menu.loadrecords("dibujar", "vizatoj");
	    Menu.loadrecords("dibujar", "vizatuar");
	    // 'dibujo' takes two values, and 'dibujos' two across a blank line.
	    Menu.loadrecords("dibujo", "vizatim");
	    Menu.loadrecords("dibujo", "vizatimi");
	    Menu.loadrecords("dibujos", "skicat");


	    Menu.loadrecords("dibujos", "vizatimet");

	    // 'diccionario' gets three forms of 'fjalor'. 'dicha' and 'dicho' both pass 'që'.
	    Menu.loadrecords("diccionario", "fjalor");
	    Menu.loadrecords("diccionario", "fjalori");
	    Menu.loadrecords("diccionario", "fjalorin");
	    Menu.loadrecords("dicha", "që");
	    Menu.loadrecords("dicho", "që");
	    // 'dichoso' has four values, including 'lumtur' and 'lumtura'.
	    Menu.loadrecords("dichoso", "fatlum");
	    Menu.loadrecords("dichoso", "gezuar");
	    Menu.loadrecords("dichoso", "lumtur");
	    Menu.loadrecords("dichoso", "lumtura");
	    // 'diciembre' takes two values; 'dictadura' below takes two and 'dictamen' four.
	    Menu.loadrecords("diciembre", "dhjetor");
	    Menu.loadrecords("diciembre", "dhjetorit");

	    Menu.loadrecords("dictador", "diktatori");
	    Menu.loadrecords("dictadura", "diktaturë");
	    Menu.loadrecords("dictadura", "diktaturës");
	    Menu.loadrecords("dictamen", "mendimin");
	    Menu.loadrecords("dictamen", "opinion");
	    Menu.loadrecords("dictamen", "opinioni");
	    Menu.loadrecords("dictamen", "opinionin");
	    Menu.loadrecords("dictaminar", "sundojnë");
	    // Number words are plain keys too: 'diecinueve', 'dieciocho', 'dieciséis' and 'diecisiete'
	    // take one value each, and 'diez' below takes four.
	    Menu.loadrecords("diecinueve", "nëntëmbëdhjetë");
	    Menu.loadrecords("dieciocho", "tetëmbëdhjetë");
	    Menu.loadrecords("dieciséis", "gjashtëmbëdhjetë");

	    Menu.loadrecords("diecisiete", "shtatëmbëdhjetë");
	    // 'diente' takes five values. The tab and space mix across these lines has no effect.
	    Menu.loadrecords("diente", "dhëmb");
		Menu.loadrecords("diente", "dhembi");
		Menu.loadrecords("diente", "dhëmbi");
		Menu.loadrecords("diente", "dhembin");
		Menu.loadrecords("diente", "dhëmbin");
		Menu.loadrecords("diesel", "naftë");

	    Menu.loadrecords("diestramente", "mjeshtëri");
	    Menu.loadrecords("diestro", "afte");
	    Menu.loadrecords("diestro", "gjendje");
	    Menu.loadrecords("dieta", "dietë");
		Menu.loadrecords("dietas", "dieta");
	    Menu.loadrecords("dietas", "ekzistencë");
	    Menu.loadrecords("diez", "dhjet");
	    Menu.loadrecords("diez", "dhjete");
	    Menu.loadrecords("diez", "dhjetë");
	    Menu.loadrecords("diez", "ten");
	    Menu.loadrecords("diezmar", "shkatërroj");
	    Menu.loadrecords("diezmo", "çikë");
	    // 'difamación' takes three 'shpif...' values, while 'difamar' and 'difamatorio' take one
	    // each.
	    Menu.loadrecords("difamación", "shpif");
	    Menu.loadrecords("difamación", "shpife");
	    Menu.loadrecords("difamación", "shpifje");
	    Menu.loadrecords("difamar", "shpifje");
	    Menu.loadrecords("difamatorio", "shpifin");


	    // 'diferencia' is passed eight times, from 'dallim' to 'ndryshim'. 'dallimet' goes with
	    // the separate key 'diferencias'.
	    Menu.loadrecords("diferencia", "dallim");
	    Menu.loadrecords("diferencia", "dallimi");
	    Menu.loadrecords("diferencia", "dallimin");
	    Menu.loadrecords("diferencia", "diferenca");
	    Menu.loadrecords("diferencia", "diferencë");
	    Menu.loadrecords("diferencia", "diferencën");
	    Menu.loadrecords("diferencia", "grindje");
	    Menu.loadrecords("diferencia", "ndryshim");
	    Menu.loadrecords("diferenciar", "dalloj");
	    Menu.loadrecords("diferenciarse", "dalloj");
	    Menu.loadrecords("diferencias", "dallimet");

	    // 'diferente' has four values, among them 'ndryshem' and 'ndryshëm'. 'tjetër' is also
	    // passed with 'demás', 'diferentes', 'disferente', 'distinto' and 'diverso'.
	    Menu.loadrecords("diferente", "ndryshem");
	    Menu.loadrecords("diferente", "ndryshëm");
	    Menu.loadrecords("diferente", "ndryshme");
	    Menu.loadrecords("diferente", "tjetër");
	    Menu.loadrecords("diferentemente", "ndryshe");
	    Menu.loadrecords("diferentes", "disa");
	    Menu.loadrecords("diferentes", "ndryshme");
	    Menu.loadrecords("diferentes", "tjetër");
	    Menu.loadrecords("diferido", "shtyrë");
	    // 'difícil' has seven values: 'ashpra', followed by six spellings built on 'vështir', with
	    // and without ë.
	    Menu.loadrecords("difícil", "ashpra");
	    Menu.loadrecords("difícil", "vështir");
	    Menu.loadrecords("difícil", "veshtira");
	    Menu.loadrecords("difícil", "vështira");
	    Menu.loadrecords("difícil", "veshtire");
	    Menu.loadrecords("difícil", "veshtirë");
	    Menu.loadrecords("difícil", "vështirë");
	    Menu.loadrecords("difícilmente", "mezi");

	    // 'dificultad' takes one value and 'dificultades' three.
	    Menu.loadrecords("dificultad", "vështirësi");
	    Menu.loadrecords("dificultades", "veshtiresi");
	    Menu.loadrecords("dificultades", "vështirësi");
	    Menu.loadrecords("dificultades", "vështirësitë");
	    Menu.loadrecords("dificultar", "pengojnë");


	    // 'difundir' passes six values. 'shpërndajë' also goes with 'desleír', 'diseminar',
	    // 'disolver' and 'distribuir'.
	    Menu.loadrecords("difundir", "përhap");
	    Menu.loadrecords("difundir", "përhapen");
	    Menu.loadrecords("difundir", "përhapje");
	    Menu.loadrecords("difundir", "përhapjen");
	    Menu.loadrecords("difundir", "shpërndajë");
	    Menu.loadrecords("difundir", "shtrije");
	    // 'difunto' has six values, from 'ngordhur' to 'vdekurve'.
	    Menu.loadrecords("difunto", "ngordhur");
	    Menu.loadrecords("difunto", "vdekur");
	    Menu.loadrecords("difunto", "vdekura");
	    Menu.loadrecords("difunto", "vdekuri");
	    Menu.loadrecords("difunto", "vdekurit");
	    Menu.loadrecords("difunto", "vdekurve");



	    Menu.loadrecords("difusión", "përhap");
	    Menu.loadrecords("difuso", "përhapur");
	    Menu.loadrecords("digerir", "tretet");
	    Menu.loadrecords("digesto", "tretet");
	    Menu.loadrecords("digital", "dixhital");
	    Menu.loadrecords("digital", "dixhitale");
	    Menu.loadrecords("digitalizar", "hetoj");
	    Menu.loadrecords("dígito", "shifër");
	    Menu.loadrecords("dignidad", "dinjitet");
	    Menu.loadrecords("dignidad", "dinjitetin");
	    Menu.loadrecords("digno", "denjë");
	    Menu.loadrecords("digno de", "vlerë");
	    Menu.loadrecords("dije", "unë");
	    Menu.loadrecords("dilación", "vonesë");
	    Menu.loadrecords("dilapidar", "zhduket");


		// 'dilatacion' and 'dilatación' are separate keys with the same single value, 'zgjerim'.
		Menu.loadrecords("dilatacion", "zgjerim");
		Menu.loadrecords("dilatación", "zgjerim");
		Menu.loadrecords("dilatado", "zgjeruar");
		Menu.loadrecords("dilatar", "zgjerohet");
		Menu.loadrecords("dilatarse", "zgjeruar");
		Menu.loadrecords("dilema", "dilemë");
		Menu.loadrecords("diligencia", "kujdes");
		Menu.loadrecords("dilucidación", "sqarim");
		Menu.loadrecords("dilucidar", "shpjegoj");
		Menu.loadrecords("dilucido", "sqaruar");
		Menu.loadrecords("diluviar", "përmbytje");
		Menu.loadrecords("diluvio", "përmbytje");
		Menu.loadrecords("dimensión", "dimension");
		Menu.loadrecords("dimensiones", "përmasat");
		// 'diminución' takes three values; its first, 'ulje', is shared with several other keys.
		Menu.loadrecords("diminución", "ulje");
		Menu.loadrecords("diminución", "uljen");
		Menu.loadrecords("diminución", "uljes");
		Menu.loadrecords("diminuto", "vogël");
		Menu.loadrecords("dimisión", "dorëheqje");
		Menu.loadrecords("dimisión", "dorëheqjen");

		// 'dinamita' gets four values across a blank line.
		Menu.loadrecords("dinamita", "dinamit");
		Menu.loadrecords("dinamita", "dinamiti");

		Menu.loadrecords("dinamita", "dinamitin");
		Menu.loadrecords("dinamita", "dinamitit");
		Menu.loadrecords("dinastía", "dinasti");
		Menu.loadrecords("dinastía", "dinastia");
		Menu.loadrecords("dineral", "pako");
		// 'dinero' is passed twelve times in groups of 1, 5, 5 and 1, and the blank lines do not
		// end the run. 'monedhe', 'monedhë', 'monedhën' and 'monedhës' are also the four values of
		// 'divisas'.
		Menu.loadrecords("dinero", "holla");


		Menu.loadrecords("dinero", "monedhe");
		Menu.loadrecords("dinero", "monedhë");
		Menu.loadrecords("dinero", "monedhën");
		Menu.loadrecords("dinero", "monedhës");
		Menu.loadrecords("dinero", "para");

		Menu.loadrecords("dinero", "paranë");
		Menu.loadrecords("dinero", "parash");
		Menu.loadrecords("dinero", "parashë");
		Menu.loadrecords("dinero", "parate");
		Menu.loadrecords("dinero", "paratë");

		Menu.loadrecords("dinero", "parave");
		Menu.loadrecords("dinero contante", "para");
		Menu.loadrecords("dinosaurio", "dinozaur");
		Menu.loadrecords("dinosaurio", "dinozauri");

		Menu.loadrecords("dintel", "qemer");

		Menu.loadrecords("diocesano", "peshkop");
		// 'dios' has eleven values across a blank line. 'divinidad' later passes 'hyjni' plus
		// eight of these same strings, all but 'god', 'lordi' and 'perendia', each again as its
		// own call.
		Menu.loadrecords("dios", "god");

		Menu.loadrecords("dios", "lordi");
		Menu.loadrecords("dios", "perendi");
		Menu.loadrecords("dios", "perëndi");
		Menu.loadrecords("dios", "perendia");
		Menu.loadrecords("dios", "perëndia");
		Menu.loadrecords("dios", "perëndinë");
		Menu.loadrecords("dios", "perendise");
		Menu.loadrecords("dios", "perëndit");
		Menu.loadrecords("dios", "zot");
		Menu.loadrecords("dios", "zotrave");

		// 'diosa' passes two spellings that differ in the second letter.
		Menu.loadrecords("diosa", "perëndeshë");
		Menu.loadrecords("diosa", "përëndeshë");

		// 'diploma' and 'diplomático' take two values each.
		Menu.loadrecords("diploma", "diplomë");
		Menu.loadrecords("diploma", "diplomen");
		Menu.loadrecords("diplomacia", "diplomaci");
		Menu.loadrecords("diplomático", "diplomatik");
		Menu.loadrecords("diplomático", "diplomatike");

		Menu.loadrecords("dipsómano", "alkoolist");
		// 'diputado' is passed four times on lines with mixed indentation.
		Menu.loadrecords("diputado", "deputet");
		Menu.loadrecords("diputado", "zëvendës");
	    Menu.loadrecords("diputado", "zëvendësi");
	    Menu.loadrecords("diputado", "zëvendësin");
		Menu.loadrecords("dique", "pendë");

		// 'dirección' is passed eleven times: four 'adres...' forms, four 'drejtim...' forms,
		// 'drejtohemi' and 'drejtojmë', then 'menaxhimi' after two blank lines. 'adresë' also goes
		// with 'dirigirse a'.
		Menu.loadrecords("dirección", "adresa");
		Menu.loadrecords("dirección", "adresë");
		Menu.loadrecords("dirección", "adresen");
		Menu.loadrecords("dirección", "adresën");
		Menu.loadrecords("dirección", "drejtim");
		Menu.loadrecords("dirección", "drejtimi");
		Menu.loadrecords("dirección", "drejtimin");
		Menu.loadrecords("dirección", "drejtimit");
		Menu.loadrecords("dirección", "drejtohemi");
		Menu.loadrecords("dirección", "drejtojmë");


		Menu.loadrecords("dirección", "menaxhimi");
		// 'directamente' has six values in two groups: two 'drejtpër...' forms, then four
		// spellings of 'menjëherë'.
		Menu.loadrecords("directamente", "drejtpërdrejt");
		Menu.loadrecords("directamente", "drejtpërsëdrejti");

		Menu.loadrecords("directamente", "menjeher");
		Menu.loadrecords("directamente", "menjëher");
		Menu.loadrecords("directamente", "menjehere");
		Menu.loadrecords("directamente", "menjëherë");

		Menu.loadrecords("directiva", "direktivë");
		Menu.loadrecords("directivo", "drejtues");
		Menu.loadrecords("directo", "drejtojnë");
		// 'director' has five values; 'directora' passes only 'drejtor'.
		Menu.loadrecords("director", "drejtor");
		Menu.loadrecords("director", "drejtoresha");
		Menu.loadrecords("director", "drejtorit");
		Menu.loadrecords("director", "regjisor");
		Menu.loadrecords("director", "regjisori");
		Menu.loadrecords("directora", "drejtor");

		Menu.loadrecords("directorio", "drejtori");
		Menu.loadrecords("directorio raíz", "rrënjë");
		Menu.loadrecords("directriz", "direktivë");
		// 'dirigir' has four values. 'drejtojnë' is also passed with 'directo'.
		Menu.loadrecords("dirigir", "direkt");
		Menu.loadrecords("dirigir", "drejtëpërdrejtë");
		Menu.loadrecords("dirigir", "drejtojnë");
		Menu.loadrecords("dirigir", "drejtoni");

		Menu.loadrecords("dirigirse a", "adresë");
		Menu.loadrecords("discernir", "dalloj");
		Menu.loadrecords("disciplina", "disiplinë");
		Menu.loadrecords("disciplinar", "disiplinë");
		// 'discípulo' has six values spread across blank lines.
		Menu.loadrecords("discípulo", "dishepull");
		Menu.loadrecords("discípulo", "nxënës");

		Menu.loadrecords("discípulo", "nxënësja");

		Menu.loadrecords("discípulo", "student");
		Menu.loadrecords("discípulo", "studente");
		Menu.loadrecords("discípulo", "studenti");
		// 'disco' takes three forms of 'disk'.
		Menu.loadrecords("disco", "disk");
		Menu.loadrecords("disco", "disku");
		Menu.loadrecords("disco", "diskun");
		Menu.loadrecords("díscolo", "grindavec");

		Menu.loadrecords("discordia", "mosmarrëveshje");
		Menu.loadrecords("discoteca", "disko");
		Menu.loadrecords("discrepancia", "mospërputhje");
		Menu.loadrecords("discreto", "mençur");
		Menu.loadrecords("discreto", "urte");
		Menu.loadrecords("discreto", "urtë");



		Menu.loadrecords("discriminación", "diskriminim");
		Menu.loadrecords("disculpar", "justifikim");
		Menu.loadrecords("disculparse", "falje");
		Menu.loadrecords("discurrir", "arsye");
		Menu.loadrecords("discurso", "fjalim");
		Menu.loadrecords("discurso", "fjalimi");
		Menu.loadrecords("discurso", "fjalimin");
		Menu.loadrecords("discurso", "fjalimit");
		Menu.loadrecords("discurso", "folurit");

		// 'discusion' and 'discusión' are separate keys, each passing the same five values in the
		// same order.
		Menu.loadrecords("discusion", "argumenti");
		Menu.loadrecords("discusion", "diskutim");
		Menu.loadrecords("discusion", "diskutimi");
		Menu.loadrecords("discusion", "diskutimit");
		Menu.loadrecords("discusion", "grindur");
		Menu.loadrecords("discusión", "argumenti");
		Menu.loadrecords("discusión", "diskutim");
		Menu.loadrecords("discusión", "diskutimi");
		Menu.loadrecords("discusión", "diskutimit");
		Menu.loadrecords("discusión", "grindur");
		// 'discutir' takes five 'diskut...' forms.
		Menu.loadrecords("discutir", "diskutojmë");
		Menu.loadrecords("discutir", "diskutojnë");
		Menu.loadrecords("discutir", "diskutoni");
		Menu.loadrecords("discutir", "diskutonim");
		Menu.loadrecords("discutir", "diskutuar");
		Menu.loadrecords("disecar", "pres");
		Menu.loadrecords("diseminación", "shpërndarja");
		Menu.loadrecords("diseminar", "shpërndajë");
		Menu.loadrecords("diseñador", "stilist");
		// 'mospajtim' goes with 'disensión', 'disentimiento', 'disentir' and later 'disidencia'.
		Menu.loadrecords("disensión", "mospajtim");
		Menu.loadrecords("disentimiento", "mospajtim");
		Menu.loadrecords("disentir", "mospajtim");

		// 'disferente' passes three values that 'distinto' later passes in the same order.
		Menu.loadrecords("disferente", "ndryshëm");
		Menu.loadrecords("disferente", "ndryshme");
		Menu.loadrecords("disferente", "tjetër");

		Menu.loadrecords("disfraz", "kostum");
		Menu.loadrecords("disfrazar", "fsheh");
		Menu.loadrecords("disfrazar", "maskim");

		// 'disfrut' takes two values, 'disfrutar' six and 'disfrute' five. 'disfrut' and
		// 'disfrute' both pass 'gëzim' and 'kënaqësi', while 'disfrutar' shares no value with
		// either.
		Menu.loadrecords("disfrut", "gëzim");
		Menu.loadrecords("disfrut", "kënaqësi");
		Menu.loadrecords("disfrutar", "kënaqemi");
		Menu.loadrecords("disfrutar", "kënaqeni");
		Menu.loadrecords("disfrutar", "kënaqu");
		Menu.loadrecords("disfrutar", "shijojeni");
		Menu.loadrecords("disfrutar", "shijosh");
		Menu.loadrecords("disfrutar", "shijuar");

		Menu.loadrecords("disfrute", "gëzim");
		Menu.loadrecords("disfrute", "gëzimin");
		Menu.loadrecords("disfrute", "kënaqësi");
		Menu.loadrecords("disfrute", "kenaqesia");
		Menu.loadrecords("disfrute", "kënaqësinë");
	    // This line uses spaces while the lines around it use tabs; there is no effect.
	    Menu.loadrecords("disfunción", "mosfunksionim");
		Menu.loadrecords("disgustar", "neveri");
		Menu.loadrecords("disgusto", "neveri");
		Menu.loadrecords("disidencia", "mospajtim");
		// 'disimular' is passed eighteen times: seventeen 'fsh...' forms and 'shtirem'. 'fsheh'
		// also goes with 'disfrazar', and 'fshi' with 'descartado'.
		Menu.loadrecords("disimular", "fsheh");
		Menu.loadrecords("disimular", "fshehë");
		Menu.loadrecords("disimular", "fshehem");
		Menu.loadrecords("disimular", "fshehen");
		Menu.loadrecords("disimular", "fshehi");
		Menu.loadrecords("disimular", "fshehim");
		Menu.loadrecords("disimular", "fshehin");
		Menu.loadrecords("disimular", "fshi");
		Menu.loadrecords("disimular", "fshihe");
		Menu.loadrecords("disimular", "fshihemi");
		Menu.loadrecords("disimular", "fshiheni");
		Menu.loadrecords("disimular", "fshihesh");
		Menu.loadrecords("disimular", "fshihesha");
		Menu.loadrecords("disimular", "fshihi");
		Menu.loadrecords("disimular", "fshihja");
		Menu.loadrecords("disimular", "fshihni");
		Menu.loadrecords("disimular", "fshihu");
		Menu.loadrecords("disimular", "shtirem");
		Menu.loadrecords("disipación", "shpërndarje");
		Menu.loadrecords("disipado", "plangprishës");
		Menu.loadrecords("disipar", "largoji");
		Menu.loadrecords("disipar", "zhduket");
		Menu.loadrecords("disiparse", "zhduket");
		Menu.loadrecords("dislocación", "çrregullim");
		Menu.loadrecords("dislocado", "ndrydhur");
		// 'disminuir' has seven values, from 'reduktuar' to 'zvogëlohet'.
		Menu.loadrecords("disminución", "ulje");
		Menu.loadrecords("disminuir", "reduktuar");
		Menu.loadrecords("disminuir", "rënje");
		Menu.loadrecords("disminuir", "ul");
		Menu.loadrecords("disminuir", "ule");
		Menu.loadrecords("disminuir", "ulim");
		Menu.loadrecords("disminuir", "ulje");
		Menu.loadrecords("disminuir", "zvogëlohet");
		Menu.loadrecords("disolver", "shkrijë");
		Menu.loadrecords("disolver", "shpërndajë");
		Menu.loadrecords("disparador", "shkaktojnë");
		// 'disparar' is passed fifteen times in groups of 11, 2 and 2. 'qello'/'qëllo' and
		// 'qelloja'/'qëlloja' are pairs that differ only in ë.
		Menu.loadrecords("disparar", "gjuaj");
		Menu.loadrecords("disparar", "gjuajn");
		Menu.loadrecords("disparar", "gjuajne");
		Menu.loadrecords("disparar", "gjuani");
		Menu.loadrecords("disparar", "gjuash");
		Menu.loadrecords("disparar", "qello");
		Menu.loadrecords("disparar", "qëllo");
		Menu.loadrecords("disparar", "qelloja");
		Menu.loadrecords("disparar", "qëlloja");
		Menu.loadrecords("disparar", "qellojme");
		Menu.loadrecords("disparar", "qëllojnë");


		Menu.loadrecords("disparar", "qëlloni");
		Menu.loadrecords("disparar", "qëllonin");

		Menu.loadrecords("disparar", "xhirojmë");
		Menu.loadrecords("disparar", "xhiruar");

		Menu.loadrecords("dispararse", "kaloj");
		Menu.loadrecords("disparates", "budallallëk");
		Menu.loadrecords("disparates", "budallallëqe");
		Menu.loadrecords("disparates", "marrëzi");

		// 'disparo' takes two values. 'disparos' then takes thirteen, from 'gjuaja' to 'xhirojnë'.
		Menu.loadrecords("disparo", "qellojne");
		Menu.loadrecords("disparo", "qitjes");

		Menu.loadrecords("disparos", "gjuaja");
		Menu.loadrecords("disparos", "gjuajtes");
		Menu.loadrecords("disparos", "gjuajtje");
		Menu.loadrecords("disparos", "gjuajtjet");
		Menu.loadrecords("disparos", "krisma");
		Menu.loadrecords("disparos", "qellonte");
		Menu.loadrecords("disparos", "qëllosh");
		Menu.loadrecords("disparos", "qitje");
		Menu.loadrecords("disparos", "shtënat");
		Menu.loadrecords("disparos", "shtënave");
		Menu.loadrecords("disparos", "xhirimi");
		Menu.loadrecords("disparos", "xhirimin");
		Menu.loadrecords("disparos", "xhirojnë");


		Menu.loadrecords("dispendio", "shpenzim");
		Menu.loadrecords("dispensar", "jap");
		Menu.loadrecords("dispersar", "shpërndahuni");
		Menu.loadrecords("dispersar", "shpërndarë");
		Menu.loadrecords("dispersión", "shpërndaj");
		Menu.loadrecords("disperso", "shpërndara");
		Menu.loadrecords("displicente", "grindavec");

		Menu.loadrecords("dispone", "ka");
		Menu.loadrecords("disponer", "disponuar");
		Menu.loadrecords("disponibilidad", "disponimin");
		// 'disponible' has three values, including 'disponueshëm' and 'disponueshme'.
		Menu.loadrecords("disponible", "disponim");
		Menu.loadrecords("disponible", "disponueshëm");
		Menu.loadrecords("disponible", "disponueshme");
		Menu.loadrecords("disposición", "dispozicionin");
		Menu.loadrecords("dispositivo", "pajisje");

		Menu.loadrecords("dispuesto", "gati");
		// 'disputa' takes two values; 'konflikt' is shared with 'disputar'.
		Menu.loadrecords("disputa", "debatoj");
		Menu.loadrecords("disputa", "konflikt");
		Menu.loadrecords("disputar", "konflikt");
		Menu.loadrecords("disquetera", "dembel");

		Menu.loadrecords("dista mucho", "larg");
		// 'distancia' has four values. 'distancë' also goes with 'distanciar' and 'distanciarse'.
		Menu.loadrecords("distancia", "distance");
		Menu.loadrecords("distancia", "distancë");
		Menu.loadrecords("distancia", "largësi");
		Menu.loadrecords("distancia", "largësia");
		Menu.loadrecords("distanciar", "distancë");
		Menu.loadrecords("distanciarse", "distancë");
		Menu.loadrecords("distante", "larget");

		Menu.loadrecords("distinción", "dallim");
		Menu.loadrecords("distinguido", "dallohet");
		// 'distinguir' has four values across a blank line. 'dalloj' also goes with 'diferenciar',
		// 'diferenciarse' and 'discernir'.
		Menu.loadrecords("distinguir", "dalloj");
		Menu.loadrecords("distinguir", "dallojë");

		Menu.loadrecords("distinguir", "dallosh");
		Menu.loadrecords("distinguir", "dalluar");
		Menu.loadrecords("distintamente", "dukshëm");
		Menu.loadrecords("distinto", "ndryshëm");
		Menu.loadrecords("distinto", "ndryshme");
		Menu.loadrecords("distinto", "tjetër");
		Menu.loadrecords("distracción", "çmenduri");
		Menu.loadrecords("distraer", "çmend");

		Menu.loadrecords("distraído", "marrosur");
		// 'distribución' takes three forms of 'shpërndarje'.
		Menu.loadrecords("distribución", "shpërndarja");
		Menu.loadrecords("distribución", "shpërndarje");
		Menu.loadrecords("distribución", "shpërndarjen");
		Menu.loadrecords("distribuido", "shpërndarë");

		Menu.loadrecords("distribuidor", "shpërndarës");
		Menu.loadrecords("distribuir", "shpërndajë");

		// 'distrito' has five values, and 'disturbio' below has three.
		Menu.loadrecords("distrito", "distrikt");
		Menu.loadrecords("distrito", "distriktin");
		Menu.loadrecords("distrito", "qarku");
		Menu.loadrecords("distrito", "qarkut");
		Menu.loadrecords("distrito", "rrethit");
		Menu.loadrecords("disturbio", "shqetësim");
		Menu.loadrecords("disturbio", "trazirave");
		Menu.loadrecords("disturbio", "trazirë");
		Menu.loadrecords("disuadir", "largojë");
		Menu.loadrecords("disuadir", "nxjer");
		Menu.loadrecords("disuelto", "tretur");
		Menu.loadrecords("diurno", "ditë");
		Menu.loadrecords("divagar", "bredh");
		Menu.loadrecords("diván", "shtrat");
		Menu.loadrecords("divergir", "ndryshojnë");
		Menu.loadrecords("divergir", "shmangem");
		// 'diversión' has seven values and 'divertido' five. 'qesharak' is also passed with
		// 'desatinado'.
		Menu.loadrecords("diversión", "argëtim");
		Menu.loadrecords("diversión", "argëtohemi");
		Menu.loadrecords("diversión", "argëtohesh");
		Menu.loadrecords("diversión", "argëtohet");
		Menu.loadrecords("diversión", "dëfrim");
		Menu.loadrecords("diversión", "fun");
		Menu.loadrecords("diversión", "zbavitëse");
		Menu.loadrecords("diverso", "tjetër");
		Menu.loadrecords("diversos", "ndryshme");
		Menu.loadrecords("divertido", "argëtues");
		Menu.loadrecords("divertido", "këndshëm");
		Menu.loadrecords("divertido", "qesharak");
		Menu.loadrecords("divertido", "zbavitemi");
		Menu.loadrecords("divertido", "zbavitës");
		Menu.loadrecords("divertimento", "zbavitje");
		Menu.loadrecords("divertir", "pres");

		// 'dividido' is passed twelve times in groups of 5 and 7. 'ndame'/'ndamë' and
		// 'ndare'/'ndarë' are separate pairs.
		Menu.loadrecords("dividido", "ça");
		Menu.loadrecords("dividido", "grind");
		Menu.loadrecords("dividido", "nda");
		Menu.loadrecords("dividido", "ndahej");
		Menu.loadrecords("dividido", "ndahen");

		Menu.loadrecords("dividido", "ndame");
		Menu.loadrecords("dividido", "ndamë");
		Menu.loadrecords("dividido", "ndanë");
		Menu.loadrecords("dividido", "ndare");
		Menu.loadrecords("dividido", "ndarë");
		Menu.loadrecords("dividido", "ndau");
		Menu.loadrecords("dividido", "spliti");

		// 'dividir' and 'divisoria' pass the same two values, 'ndahet' and 'ndaje'.
		Menu.loadrecords("dividir", "ndahet");
		Menu.loadrecords("dividir", "ndaje");

		// 'divinidad' passes nine values; 'hyjni' is shared with 'deidad'.
		Menu.loadrecords("divinidad", "hyjni");
		Menu.loadrecords("divinidad", "perendi");
		Menu.loadrecords("divinidad", "perëndi");
		Menu.loadrecords("divinidad", "perëndia");
		Menu.loadrecords("divinidad", "perëndinë");
		Menu.loadrecords("divinidad", "perendise");
		Menu.loadrecords("divinidad", "perëndit");
		Menu.loadrecords("divinidad", "zot");
		Menu.loadrecords("divinidad", "zotrave");
		Menu.loadrecords("divino", "hyjnor");
		Menu.loadrecords("divino", "hyjnore");

		// 'divisa' takes two values and 'divisas' four.
		Menu.loadrecords("divisa", "distinktiv");
		Menu.loadrecords("divisa", "distinktivi");
		Menu.loadrecords("divisas", "monedhe");
		Menu.loadrecords("divisas", "monedhë");

		Menu.loadrecords("divisas", "monedhën");
		Menu.loadrecords("divisas", "monedhës");
		Menu.loadrecords("división", "divizionit");
		Menu.loadrecords("división", "ndarje");
		Menu.loadrecords("divisoria", "ndahet");
		Menu.loadrecords("divisoria", "ndaje");

		Menu.loadrecords("divisorio", "ndarës");

		// 'divorciar' takes three values, 'divorciarse' one and 'divorcio' four. 'divorc',
		// 'divorci' and 'divorcit' go with both 'divorciar' and 'divorcio', and 'divorcin' only
		// with 'divorcio'.
		Menu.loadrecords("divorciar", "divorc");
		Menu.loadrecords("divorciar", "divorci");
		Menu.loadrecords("divorciar", "divorcit");
		Menu.loadrecords("divorciarse", "divorc");
		Menu.loadrecords("divorcio", "divorc");
		Menu.loadrecords("divorcio", "divorci");
		Menu.loadrecords("divorcio", "divorcin");
		Menu.loadrecords("divorcio", "divorcit");

		Menu.loadrecords("divulgación", "lirimin");
		Menu.loadrecords("divulgar", "nxjerr");
		Menu.loadrecords("divulgarse", "zbuluar");
		// 'dobladillo' has three values, with 'hem' and 'hëm' passed separately.
		Menu.loadrecords("dobladillo", "buzë");
		Menu.loadrecords("dobladillo", "hem");
		Menu.loadrecords("dobladillo", "hëm");
		// 'doblado' is passed nine times. Its first eight values, 'dopjo' to 'dyshe', are passed
		// again in the same order with 'doble' and with 'duplicar', so the same eight strings are
		// handed over three times with different keys.
		Menu.loadrecords("doblado", "dopjo");
		Menu.loadrecords("doblado", "dyfish");
		Menu.loadrecords("doblado", "dyfishi");
		Menu.loadrecords("doblado", "dyfishin");
		Menu.loadrecords("doblado", "dyfishoje");
		Menu.loadrecords("doblado", "dyfishte");
		Menu.loadrecords("doblado", "dyfishtë");
		Menu.loadrecords("doblado", "dyshe");
		Menu.loadrecords("doblado", "prirje");
		// 'doblar' and 'doblez' both pass 'dele'.
		Menu.loadrecords("doblar", "dele");
		Menu.loadrecords("doblarse", "dyfishtë");
		Menu.loadrecords("doble", "dopjo");
		Menu.loadrecords("doble", "dyfish");
		Menu.loadrecords("doble", "dyfishi");
		Menu.loadrecords("doble", "dyfishin");
		Menu.loadrecords("doble", "dyfishoje");
		Menu.loadrecords("doble", "dyfishte");
		Menu.loadrecords("doble", "dyfishtë");
		Menu.loadrecords("doble", "dyshe");
		Menu.loadrecords("doblegar", "pushim");
		Menu.loadrecords("doblez", "dele");
		Menu.loadrecords("doblez", "përqafoj");
		Menu.loadrecords("doce", "dymbëdhjetë");
		Menu.loadrecords("docena", "duzinë");
		Menu.loadrecords("docto", "mësuar");
		// 'doctor' has nine values, from 'doc' to 'mjekun'.
		Menu.loadrecords("doctor", "doc");
		Menu.loadrecords("doctor", "doktor");
		Menu.loadrecords("doctor", "doktoreshë");
		Menu.loadrecords("doctor", "doktori");
		Menu.loadrecords("doctor", "doktorit");
		Menu.loadrecords("doctor", "doktorri");
		Menu.loadrecords("doctor", "mjek");
		Menu.loadrecords("doctor", "mjeku");
		Menu.loadrecords("doctor", "mjekun");
		Menu.loadrecords("documentación", "gazeta");
		Menu.loadrecords("documental", "dokumentar");
		// 'documento' takes three forms of 'dokument'.
		Menu.loadrecords("documento", "dokument");
		Menu.loadrecords("documento", "dokumenti");
		Menu.loadrecords("documento", "dokumentin");
		Menu.loadrecords("dogal", "lak");

		Menu.loadrecords("dólar", "dollar");
		Menu.loadrecords("dólar", "dollari");
		// 'dolencia' takes three values; 'vuajtje' also goes with 'doliente'.
		Menu.loadrecords("dolencia", "ankesë");
		Menu.loadrecords("dolencia", "sëmundje");
		Menu.loadrecords("dolencia", "vuajtje");
		Menu.loadrecords("doler", "lënduar");
		// 'doliente' is passed eight times; 'semurë' and 'sëmurë' are separate values.
		Menu.loadrecords("doliente", "sëmuar");
		Menu.loadrecords("doliente", "sëmura");
		Menu.loadrecords("doliente", "semurë");
		Menu.loadrecords("doliente", "sëmurë");
		Menu.loadrecords("doliente", "sëmuret");
		Menu.loadrecords("doliente", "sëmurët");
		Menu.loadrecords("doliente", "vjellë");
		Menu.loadrecords("doliente", "vuajtje");
		// 'dolor' has thirteen calls, from 'brengë' to 'mundime'. The indentation switch after the
		// first line does not matter.
		Menu.loadrecords("dolor", "brengë");
	    Menu.loadrecords("dolor", "dhemb");
	    Menu.loadrecords("dolor", "dhembje");
	    Menu.loadrecords("dolor", "dhimbja");
	    Menu.loadrecords("dolor", "dhimbje");
	    Menu.loadrecords("dolor", "dhimbjen");
	    Menu.loadrecords("dolor", "dhimbjes");
	    Menu.loadrecords("dolor", "dhimbjet");
	    Menu.loadrecords("dolor", "dhimbjeve");
	    Menu.loadrecords("dolor", "hidhërim");
	    Menu.loadrecords("dolor", "hidhërimi");
	    Menu.loadrecords("dolor", "mundim");
	    Menu.loadrecords("dolor", "mundime");
		Menu.loadrecords("doloroso", "dhimbshëm");
		Menu.loadrecords("doma", "stërvitje");
		Menu.loadrecords("doméstico", "shtëpiake");
		Menu.loadrecords("doméstico", "vendas");
		Menu.loadrecords("doméstico", "vendase");
		Menu.loadrecords("domiciliar", "familje");
		Menu.loadrecords("domiciliarse", "zgjidhur");
		// 'domicilio' is passed ten times, with several 'shtepi'/'shtëpi' pairs.
		Menu.loadrecords("domicilio", "banesë");
		Menu.loadrecords("domicilio", "shpi");
		Menu.loadrecords("domicilio", "shtepi");
		Menu.loadrecords("domicilio", "shtëpi");
		Menu.loadrecords("domicilio", "shtepia");
		Menu.loadrecords("domicilio", "shtëpia");
		Menu.loadrecords("domicilio", "shtepiake");
		Menu.loadrecords("domicilio", "shtepine");
		Menu.loadrecords("domicilio", "shtëpinë");
		Menu.loadrecords("domicilio", "shtëpisë");
		// 'dominación' and 'dominio' are passed eleven times each. Their first ten values are the
		// same strings in the same order, 'fuqia' to 'pushtetit', and only the last differs:
		// 'zotërim' versus 'sferë'.
		Menu.loadrecords("dominación", "fuqia");
		Menu.loadrecords("dominación", "fuqie");
		Menu.loadrecords("dominación", "fuqija");
		Menu.loadrecords("dominación", "fuqină");
		Menu.loadrecords("dominación", "fuqine");
		Menu.loadrecords("dominación", "fuqinë");
		Menu.loadrecords("dominación", "pushtet");

		Menu.loadrecords("dominación", "pushteti");
		Menu.loadrecords("dominación", "pushtetin");
		Menu.loadrecords("dominación", "pushtetit");
		Menu.loadrecords("dominación", "zotërim");
		Menu.loadrecords("dominar", "dominojnë");
		Menu.loadrecords("dominarse", "frenohem");
		Menu.loadrecords("dominarse", "zotëruar");

		Menu.loadrecords("dómine", "klerik");
		// 'domingo' has six values.
		Menu.loadrecords("domingo", "diel");
		Menu.loadrecords("domingo", "diele");
		Menu.loadrecords("domingo", "dielë");
		Menu.loadrecords("domingo", "dielen");
		Menu.loadrecords("domingo", "dielën");
		Menu.loadrecords("domingo", "sunday");
		Menu.loadrecords("dominio", "fuqia");

		Menu.loadrecords("dominio", "fuqie");
		Menu.loadrecords("dominio", "fuqija");
		Menu.loadrecords("dominio", "fuqină");

		Menu.loadrecords("dominio", "fuqine");
		Menu.loadrecords("dominio", "fuqinë");

		Menu.loadrecords("dominio", "pushtet");
		Menu.loadrecords("dominio", "pushteti");
		Menu.loadrecords("dominio", "pushtetin");
		Menu.loadrecords("dominio", "pushtetit");
		Menu.loadrecords("dominio", "sferë");

		Menu.loadrecords("dominó", "domino");


		Menu.loadrecords("don", "dhuratë");
		Menu.loadrecords("doña", "zonjë");
		Menu.loadrecords("donación", "donacion");
		Menu.loadrecords("donaire", "hir");
		// 'donar' is passed seventeen times in groups of 8, 1 and 8. 'japin' is also passed with
		// 'deparar', and 'jap' with 'dispensar'.
		Menu.loadrecords("donar", "dhuroj");
		Menu.loadrecords("donar", "dhurojë");
		Menu.loadrecords("donar", "dhuron");
		Menu.loadrecords("donar", "dhurosh");
		Menu.loadrecords("donar", "jap");
		Menu.loadrecords("donar", "jape");
		Menu.loadrecords("donar", "japë");
		Menu.loadrecords("donar", "japim");

		Menu.loadrecords("donar", "japin");

		Menu.loadrecords("donar", "jep");
		Menu.loadrecords("donar", "jepë");
		Menu.loadrecords("donar", "jepi");
		Menu.loadrecords("donar", "jepini");
		Menu.loadrecords("donar", "jepja");
		Menu.loadrecords("donar", "jepnit");
		Menu.loadrecords("donar", "jepte");
		Menu.loadrecords("donar", "jepu");
		Menu.loadrecords("donativo", "donacion");
		Menu.loadrecords("donativo", "kontribut");
		Menu.loadrecords("doncella", "beqare");
		// 'donde' and 'dónde' are separate keys, and each passes 'ku'.
		Menu.loadrecords("donde", "ku");
		Menu.loadrecords("dónde", "ku");
		// 'dondequiera' takes three values, and 'dorar' below takes four.
		Menu.loadrecords("dondequiera", "asgjekundi");
		Menu.loadrecords("dondequiera", "gjëkundi");
		Menu.loadrecords("dondequiera", "kudo");
		Menu.loadrecords("dorado", "golden");
		Menu.loadrecords("dorar", "braun");
		Menu.loadrecords("dorar", "braunit");
		Menu.loadrecords("dorar", "kafe");
		Menu.loadrecords("dorar", "kaftë");
		Menu.loadrecords("dormidero", "hu");
		Menu.loadrecords("dormilón", "gjumash");

		// 'dormir' is passed seventeen times: twelve 'fl...' forms and five 'gjum...' forms, with
		// 'gjumă' and 'gjumë' as different strings.
		Menu.loadrecords("dormir", "fle");
		Menu.loadrecords("dormir", "flej");
		Menu.loadrecords("dormir", "flejë");
		Menu.loadrecords("dormir", "flen");
		Menu.loadrecords("dormir", "flenë");
		Menu.loadrecords("dormir", "fleni");
		Menu.loadrecords("dormir", "flerë");
		Menu.loadrecords("dormir", "flesh");
		Menu.loadrecords("dormir", "flihet");
		Menu.loadrecords("dormir", "flija");
		Menu.loadrecords("dormir", "flini");
		Menu.loadrecords("dormir", "flinte");
		Menu.loadrecords("dormir", "gjum");
		Menu.loadrecords("dormir", "gjumă");
		Menu.loadrecords("dormir", "gjumë");
		Menu.loadrecords("dormir", "gjumin");
		Menu.loadrecords("dormir", "gjumit");

		Menu.loadrecords("dormitorio", "gjumi");
		Menu.loadrecords("dormitorio", "konvikt");
		// 'dos' takes three values and 'doscientos' one.
		Menu.loadrecords("dos", "dy");
		Menu.loadrecords("dos", "dyjave");
		Menu.loadrecords("dos", "dyve");
		Menu.loadrecords("doscientos", "dyqind");
	    Menu.loadrecords("dosel", "tendë");
	    Menu.loadrecords("dosis", "doza");
	    Menu.loadrecords("dosis", "dozë");
	    Menu.loadrecords("dosis excesiva", "mbidozë");

	    // 'dotacion' and 'dotación' are separate keys with the value 'dhuratë', which is also
	    // passed with 'don'.
	    Menu.loadrecords("dotacion", "dhuratë");
	    Menu.loadrecords("dotación", "dhuratë");
		Menu.loadrecords("dotar", "financoj");
		Menu.loadrecords("dotar", "pajis");
		Menu.loadrecords("dragado", "pastrimi");
		// 'dragón' takes four values, and 'droga' below takes four.
		Menu.loadrecords("dragón", "dragoin");
		Menu.loadrecords("dragón", "dragoit");
		Menu.loadrecords("dragón", "dragon");
		Menu.loadrecords("dragón", "dragua");
		Menu.loadrecords("drama", "dramë");
		Menu.loadrecords("dramática", "dramatik");
		Menu.loadrecords("dramáticamente", "dramatike");
		Menu.loadrecords("dramático", "dramatik");
		Menu.loadrecords("dramático", "dramatike");
		Menu.loadrecords("drástico", "drastike");


		Menu.loadrecords("dril", "xhins");
		Menu.loadrecords("driza", "litar");
		Menu.loadrecords("droga", "deh");
		Menu.loadrecords("droga", "droge");
		Menu.loadrecords("droga", "drogë");
		Menu.loadrecords("droga", "droges");
		Menu.loadrecords("droguería", "farmaci");
		Menu.loadrecords("droguero", "farmacist");
		// 'dush' is the value for 'ducha', 'duchar' and 'ducharse'.
		Menu.loadrecords("ducha", "dush");
		Menu.loadrecords("duchar", "dush");
		Menu.loadrecords("ducharse", "dush");
		// 'dyshim' is passed with 'duda', 'dudar' and 'dudar de'; 'dudar de' also passes 'pyetje'.
		Menu.loadrecords("duda", "dyshim");
		Menu.loadrecords("duda", "dyshimi");
		Menu.loadrecords("dudar", "dyshim");
		Menu.loadrecords("dudar de", "dyshim");
		Menu.loadrecords("dudar de", "pyetje");
	    Menu.loadrecords("dudoso", "dyshimta");
	    Menu.loadrecords("dudoso", "dyshimtë");
	    Menu.loadrecords("duelo", "dyluftimi");
	    Menu.loadrecords("duelo", "zi");
	    // 'dueña' passes four values and 'dueño' five; 'pronarit' is the only one not passed with
	    // both.
	    Menu.loadrecords("dueña", "pronar");
	    Menu.loadrecords("dueña", "pronari");
	    Menu.loadrecords("dueña", "pronarin");
	    Menu.loadrecords("dueña", "pronarja");
	    Menu.loadrecords("duende", "djall");
	    Menu.loadrecords("duende", "djallë");
	    Menu.loadrecords("duende", "dreq");


	    Menu.loadrecords("dueño", "pronar");
	    Menu.loadrecords("dueño", "pronari");
	    Menu.loadrecords("dueño", "pronarin");
	    Menu.loadrecords("dueño", "pronarit");
	    Menu.loadrecords("dueño", "pronarja");
	    // 'dueño de sí mismo' is a four-word key, passed whole as one string.
	    Menu.loadrecords("dueño de sí mismo", "gjakftohtë");
	    // 'dulce' has four values. 'karamele' also goes with 'dulcera' and 'dulcería'.
	    Menu.loadrecords("dulce", "embel");
	    Menu.loadrecords("dulce", "ëmbël");
	    Menu.loadrecords("dulce", "ëmbla");
	    Menu.loadrecords("dulce", "karamele");
	    Menu.loadrecords("dulcedumbre", "ëmbëlsi");
	    Menu.loadrecords("dulcemente", "butësisht");
	    Menu.loadrecords("dulcera", "karamele");
	    Menu.loadrecords("dulcería", "karamele");
	    Menu.loadrecords("dulzura", "ëmbëlsi");
	    Menu.loadrecords("duplicado", "dyfishuar");
	    // 'duplicar' is passed eight times across a blank line, with the same eight strings
	    // already given to 'doblado' and 'doble'.
	    Menu.loadrecords("duplicar", "dopjo");
	    Menu.loadrecords("duplicar", "dyfish");
	    Menu.loadrecords("duplicar", "dyfishi");
	    Menu.loadrecords("duplicar", "dyfishin");
	    Menu.loadrecords("duplicar", "dyfishoje");

	    Menu.loadrecords("duplicar", "dyfishte");
	    Menu.loadrecords("duplicar", "dyfishtë");
	    Menu.loadrecords("duplicar", "dyshe");
	    Menu.loadrecords("duplo", "dyfishtë");


	    // 'duque' takes two values on lines with different indentation.
	    Menu.loadrecords("duque", "duka");
		Menu.loadrecords("duque", "dukë");
		Menu.loadrecords("dura", "rëndë");
	    Menu.loadrecords("durabilidad", "qëndrueshmëri");
	    // 'duración' takes five values, and 'durante' below takes five.
	    Menu.loadrecords("duración", "gjatësi");
	    Menu.loadrecords("duración", "gjatësia");
	    Menu.loadrecords("duración", "gjatësinë");
	    Menu.loadrecords("duración", "koha");
	    Menu.loadrecords("duración", "kohë");

	    Menu.loadrecords("duramente", "ashpër");
	    Menu.loadrecords("durante", "dur");
	    Menu.loadrecords("durante", "gjat");
	    Menu.loadrecords("durante", "gjate");
	    Menu.loadrecords("durante", "gjatë");
	    Menu.loadrecords("durante", "kur");
	    // 'durar' takes eight 'vazhdo...' forms.
	    Menu.loadrecords("durar", "vazhdoj");
	    Menu.loadrecords("durar", "vazhdoje");
	    Menu.loadrecords("durar", "vazhdojë");
	    Menu.loadrecords("durar", "vazhdojmë");
	    Menu.loadrecords("durar", "vazhdojnë");
	    Menu.loadrecords("durar", "vazhdoni");
	    Menu.loadrecords("durar", "vazhdonte");
	    Menu.loadrecords("durar", "vazhdosh");
	    Menu.loadrecords("durazno", "bukuroshe");

	    Menu.loadrecords("durmiente", "fjetët");
	    Menu.loadrecords("durmiente", "fjetur");
	    // 'duro' takes three values, and 'duro de corazón' is a separate phrase key with one.
	    Menu.loadrecords("duro", "hard");
	    Menu.loadrecords("duro", "rëndë");
	    Menu.loadrecords("duro", "vulgare");
	    Menu.loadrecords("duro de corazón", "zemërgur");
		Menu.loadrecords("ébano", "zezak");
		Menu.loadrecords("echada", "hedh");
		Menu.loadrecords("echada", "katran");
		Menu.loadrecords("echadizo", "spiunazh");
	    // The gaps between the two arguments in these 'echar' calls are only tabs and spaces,
	    // which do not change the strings. 'echar' is passed nine times, and 'hedh' is also given
	    // to 'derribo', 'echada' and 'echar a'.
	    Menu.loadrecords("echar",  			"gjuajte");
	    Menu.loadrecords("echar",  			"hedh");
	    Menu.loadrecords("echar",  			"hedhe");
	    Menu.loadrecords("echar",  			"hedhësh");
	    Menu.loadrecords("echar",  			"hedhi");
	    Menu.loadrecords("echar",  			"hedhin");
	    Menu.loadrecords("echar",  			"hidhe");
	    Menu.loadrecords("echar",  			"hidheni");
	    Menu.loadrecords("echar",  			"hudhi");
	    // 'echar a', 'echar a fondo', 'echar a pique', 'echar abajo', 'echar de menos' and 'echar
	    // el guante a' are separate phrase keys with one value each. Each is a complete string, so
	    // sharing the 'echar a' prefix does not relate them in these calls.
	    Menu.loadrecords("echar a",  		"hedh");
	    Menu.loadrecords("echar a fondo", "kthej");
	    Menu.loadrecords("echar a pique", "lavaman");
	    Menu.loadrecords("echar abajo",  	"bie");
	    Menu.loadrecords("echar de menos",   "humbas");
	    // 'arrestoj' is not among the 'arrest...' forms passed with 'detener'. This is the last
	    // call, after which check() returns without a value.
	    Menu.loadrecords("echar el guante a","arrestoj");
	}
}
