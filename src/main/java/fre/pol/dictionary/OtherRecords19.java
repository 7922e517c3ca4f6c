/*
 * Hands a fixed list of French-to-Polish word pairs to Menu.loadrecords, one call per pair, with
 * the French headword or phrase first and a Polish rendering second. The single method, check,
 * holds no state and computes nothing. Its whole effect is whatever loadrecords does with each
 * pair, in the order the calls appear. A French key with several renderings is passed once per
 * rendering, so each key forms a run of consecutive calls sharing the same first argument. The
 * keys here run in alphabetical order from "particulariser" to "pli".
 */
package fre.pol.dictionary;

/**
 * Declared without an access modifier, so only code in the fre.pol.dictionary package can reach
 * it. It has no fields and no declared constructor, so the compiler supplies a default one.
 * Because check is static, no instance is ever needed and a caller simply writes
 * OtherRecords19.check().
 */
class OtherRecords19
{
  /**
   * Runs straight through well over a thousand calls with no loop, branch or try block, so nothing
   * here can skip, reorder or repeat a pair. If loadrecords throws for any pair, the exception
   * leaves check at once and no later pair is passed. A failure inside the "partie" group, for
   * example, would leave everything from "partiellement" to "pli" unpassed. Calling check a second
   * time passes every pair again; whether that creates duplicates is decided by loadrecords, not
   * here.
   */
  public static void check ()
  {
    // The French key always comes first and the Polish value second; swapping them would pass a
    // Polish word where every other call passes French. Both calls for "particulariser" use the
    // same key literal, and Java interns identical string literals, so both receive one and the
    // same String instance.
    Menu.loadrecords("particulariser", "sprecyzować");
    Menu.loadrecords("particulariser", "wyszczególnić");

    // Five renderings for "particularité", each its own call, so loadrecords receives this key
    // five times in a row. The key holds the non-ASCII letter é, as do many keys and values below.
    // These literals reach the program as written only if the compiler reads this file in the
    // encoding it was saved in; otherwise every accented string would be altered before
    // loadrecords sees it.
    Menu.loadrecords("particularité", "cecha");
    Menu.loadrecords("particularité", "cecha szczególna");
    Menu.loadrecords("particularité", "gra słów");
    Menu.loadrecords("particularité", "kalambur");
    Menu.loadrecords("particularité", "właściwość");

    // Values within a group are passed in the order the calls are written, first line first.
    // Nothing in check sorts, filters or validates them, so two renderings for "particule" mean
    // exactly two calls in this order.
    Menu.loadrecords("particule", "cząstek");
    Menu.loadrecords("particule", "cząstka");

    // "szczególnie" is passed here and again under "particulièrement" below, because a Polish
    // value is not tied to one key: it is passed under as many keys as list it. "particulier" and
    // "particulièrement" are distinct keys that part ways at the accented è, and String.equals
    // compares every character.
    Menu.loadrecords("particulier", "specjalny");
    Menu.loadrecords("particulier", "szczególnie");
    Menu.loadrecords("particulier", "szczególności");
    Menu.loadrecords("particulier", "szczególny");

    Menu.loadrecords("particulièrement", "specjalnie");
    Menu.loadrecords("particulièrement", "szczególnie");
    Menu.loadrecords("particulièrement", "zwłaszcza");

    // Twelve calls for "partie", the longest group so far. Seven of these values ("cz", "część",
    // "częściowo", "kawałek", "porcja", "udzia", "udział") are passed again under "pièce" much
    // further down. The same Polish strings therefore reach loadrecords under both keys, once per
    // call.
    Menu.loadrecords("partie", "cz");
    Menu.loadrecords("partie", "część");
    Menu.loadrecords("partie", "częściowo");
    Menu.loadrecords("partie", "dział");
    Menu.loadrecords("partie", "gra");
    Menu.loadrecords("partie", "kawałek");
    Menu.loadrecords("partie", "kontyngent");
    Menu.loadrecords("partie", "partia");
    Menu.loadrecords("partie", "porcja");
    Menu.loadrecords("partie", "proporcja");
    Menu.loadrecords("partie", "udzia");
    Menu.loadrecords("partie", "udział");

    // "częściowo" repeats a value already passed under "partie". Passing one value under several
    // keys is the ordinary pattern throughout this method, not a special case.
    Menu.loadrecords("partiellement", "częściowo");
    Menu.loadrecords("partiellement", "poniekąd");

    // The hyphen is part of the key string, so "parti-pris" and a spaced "parti pris" would be
    // different keys. The listing order skips hyphens: read as "partipris", this key falls after
    // "partiellement" (p after e) and before "partir" (p before r).
    Menu.loadrecords("parti-pris", "stronniczość");
    Menu.loadrecords("parti-pris", "uprzedzenie");

    Menu.loadrecords("partir", "odstąpić");
    Menu.loadrecords("partir", "ogień");
    Menu.loadrecords("partir", "urlop");

    // A key with a single rendering takes just one call. Groups can have any length from one
    // upward, and loadrecords is never told how many values a key has or where a group starts or
    // ends, since each call carries only its two strings.
    Menu.loadrecords("partisan", "partyzant");

    // "partition" and "partitions" are two keys that differ only by the trailing s. Nothing here
    // maps one form onto the other, so each has its own call and its own value.
    Menu.loadrecords("partition", "podział zbioru");

    Menu.loadrecords("partitions", "partytura");

    // Two values for "partout", followed in the same block by the multi-word keys "partout dans"
    // and "partout où". A key containing spaces is still one string argument passed whole;
    // "partout où" is not split into words and does not equal "partout".
    Menu.loadrecords("partout", "wszdzie");
    Menu.loadrecords("partout", "wszędzie");
    Menu.loadrecords("partout dans", "przez cały");
    Menu.loadrecords("partout où", "dokądkolwiek");
    Menu.loadrecords("partout où", "gdziekolwiek");

    // Four calls for "parure". As with every group, the value strings are compile-time literals,
    // so none of them can be null, and each is fixed when the class is built.
    Menu.loadrecords("parure", "dekoracja");
    Menu.loadrecords("parure", "ornament");
    Menu.loadrecords("parure", "ozdobnik");
    Menu.loadrecords("parure", "zdobienie");

    Menu.loadrecords("parution", "księga wyjścia");

    // Four calls for "parvenir" and eight for "parvenir à". "osiągnąć" is passed under both keys,
    // once each. The phrase key and the single-word key stay distinct strings because the first
    // ends in " à".
    Menu.loadrecords("parvenir", "dotrzeć");
    Menu.loadrecords("parvenir", "osiągać");
    Menu.loadrecords("parvenir", "osiągnąć");
    Menu.loadrecords("parvenir", "osiągnięcia");
    Menu.loadrecords("parvenir à", "dojechać");
    Menu.loadrecords("parvenir à", "dolecieć");
    Menu.loadrecords("parvenir à", "dopłynąć");
    Menu.loadrecords("parvenir à", "dosięgnąć");
    Menu.loadrecords("parvenir à", "dostęp");
    Menu.loadrecords("parvenir à", "osiągnąć");
    Menu.loadrecords("parvenir à", "przybyć");
    Menu.loadrecords("parvenir à", "zasięg");

    Menu.loadrecords("parvenu", "dorobkiewicz");
    Menu.loadrecords("parvenu", "parweniusz");

    // Fourteen calls for "parvis". Values can be phrases with spaces, such as "pod kątem prostym"
    // and "zgadzać się", and each is passed as one string, just as the multi-word keys are.
    Menu.loadrecords("parvis", "kątownik");
    Menu.loadrecords("parvis", "kwadrat");
    Menu.loadrecords("parvis", "kwadratowy");
    Menu.loadrecords("parvis", "plac");
    Menu.loadrecords("parvis", "pod kątem prostym");
    Menu.loadrecords("parvis", "prostokątny");
    Menu.loadrecords("parvis", "solidny");
    Menu.loadrecords("parvis", "sprawiedliwy");
    Menu.loadrecords("parvis", "uczciwie");
    Menu.loadrecords("parvis", "uczciwy");
    Menu.loadrecords("parvis", "uporządkowany");
    Menu.loadrecords("parvis", "wyrównać");
    Menu.loadrecords("parvis", "załatwić");
    Menu.loadrecords("parvis", "zgadzać się");

    // Four calls for "pas", one of them with the value "pas" itself. A pair whose two strings are
    // equal is passed like any other, so key and value may coincide. "nie" and "żaden" here recur
    // under "pas de" a few lines down.
    Menu.loadrecords("pas", "krok");
    Menu.loadrecords("pas", "nie");
    Menu.loadrecords("pas", "pas");
    Menu.loadrecords("pas", "żaden");

    // The apostrophe in "pas à l'heure" needs no escape inside a Java string literal; only a
    // double quote or a backslash would, and no key or value in this method contains either.
    Menu.loadrecords("pas à l'heure", "niepunktualny");

    Menu.loadrecords("pas assez cuit", "nie dopieczony");
    Menu.loadrecords("pas assez cuit", "nie dosmażony");

    Menu.loadrecords("pas cher", "tani");

    // Nine calls for "pas de". The listing follows the key text character by character, with a
    // space sorting before any letter. That puts "pas de" before "pas de porte" and "pas de vis",
    // and all three before "pas du tout".
    Menu.loadrecords("pas de", "liczba");
    Menu.loadrecords("pas de", "nic");
    Menu.loadrecords("pas de", "nie");
    Menu.loadrecords("pas de", "no");
    Menu.loadrecords("pas de", "numer");
    Menu.loadrecords("pas de", "odmowa");
    Menu.loadrecords("pas de", "północny");
    Menu.loadrecords("pas de", "sprzeciw");
    Menu.loadrecords("pas de", "żaden");

    Menu.loadrecords("pas de porte", "próg");

    Menu.loadrecords("pas de vis", "gwint");

    Menu.loadrecords("pas du tout", "bynajmniej");
    Menu.loadrecords("pas du tout", "miki");
    Menu.loadrecords("pas du tout", "wcale nie");

    Menu.loadrecords("pas gentil", "niegrzeczny");
    Menu.loadrecords("pas gentil", "nieuprzejmy");
    Menu.loadrecords("pas gentil", "nieżyczliwy");

    // "mało" and "mały" make up exactly the list later given to "peu de chose". Identical lists
    // under different keys are written out again as separate calls; they are not shared.
    Menu.loadrecords("pas grand-chose", "mało");
    Menu.loadrecords("pas grand-chose", "mały");

    Menu.loadrecords("pas mal", "dość");
    Menu.loadrecords("pas mal", "dosyć");
    Menu.loadrecords("pas mal", "ładny");

    Menu.loadrecords("pas mûr", "cierpki");
    Menu.loadrecords("pas mûr", "niedojrzały");

    Menu.loadrecords("pas plus tard que", "nie później niż");

    Menu.loadrecords("pas trop fort", "delikatny");
    Menu.loadrecords("pas trop fort", "łagodny");

    // Read with its hyphens skipped as "pasdecalais", this key sorts after every key that begins
    // "pas ", because the space sorts before the letter d. The whole listing follows that rule,
    // and here the single value is the key text itself.
    Menu.loadrecords("pas-de-calais", "pas-de-calais");

    // "sprawiedliwy" was already passed under "parvis" above, so this is its second call with a
    // different key.
    Menu.loadrecords("passable", "fair");
    Menu.loadrecords("passable", "sprawiedliwy");

    // Six values for "passablement". Both "dość" and "dosyć" appear, and each is its own call, so
    // near-synonyms reach loadrecords as separate values rather than as one.
    Menu.loadrecords("passablement", "dość");
    Menu.loadrecords("passablement", "dostatecznie");
    Menu.loadrecords("passablement", "dosyć");
    Menu.loadrecords("passablement", "raczej");
    Menu.loadrecords("passablement", "wystarczająco");
    Menu.loadrecords("passablement", "wysterczająco");

    // No blank line separates "passage" from "passage à niveau". Blank lines are only for the
    // reader and change nothing that is passed, so the visual grouping carries no meaning for the
    // code.
    Menu.loadrecords("passage", "przejście");
    Menu.loadrecords("passage à niveau", "przejazd kolejowy");

    Menu.loadrecords("passager", "pasażer");

    Menu.loadrecords("passant", "przechodzień");

    // Eleven calls for "passation". A new rendering for this key is best placed inside this run to
    // keep the listing's one-run-per-key layout, although loadrecords receives no marker of where
    // a run lies.
    Menu.loadrecords("passation", "przekaz");
    Menu.loadrecords("passation", "przekazywać");
    Menu.loadrecords("passation", "przekazywanie");
    Menu.loadrecords("passation", "przelew");
    Menu.loadrecords("passation", "przenosić");
    Menu.loadrecords("passation", "przenoszenie");
    Menu.loadrecords("passation", "przewożenie");
    Menu.loadrecords("passation", "przewozić");
    Menu.loadrecords("passation", "transfer");
    Menu.loadrecords("passation", "wpis");
    Menu.loadrecords("passation", "zapis");

    // "passe" and "passé" differ only by the accent, and String.equals treats e and é as different
    // characters, so they are two keys. String.equals does not normalize Unicode either, so an é
    // written as e plus a combining accent would not match this literal. "paszport" comes again
    // under "passeport".
    Menu.loadrecords("passe", "paszport");

    Menu.loadrecords("passé", "miniony");
    Menu.loadrecords("passé", "przeszłość");
    Menu.loadrecords("passé", "przeszłości");
    Menu.loadrecords("passé", "przeszły");

    Menu.loadrecords("passé composé", "dokonany");
    Menu.loadrecords("passé composé", "doskonały");
    Menu.loadrecords("passé composé", "wyuczony");
    Menu.loadrecords("passé composé", "zupełny");

    // Read without its hyphen as "passepartout", this key follows "passé composé", because the
    // space in that key sorts before the letter p.
    Menu.loadrecords("passe-partout", "passe-partout");

    Menu.loadrecords("passe-plat", "właz");

    Menu.loadrecords("passeport", "paszport");

    // Only two values for "passer", while the phrase keys that follow carry their own lists. As
    // strings, "passer" never equals "passer à gué" or "passer au crible", so each phrase is
    // matched only by its full text.
    Menu.loadrecords("passer", "cyrkiel");
    Menu.loadrecords("passer", "iść");

    Menu.loadrecords("passer à gué", "bród");
    Menu.loadrecords("passer à gué", "ford");

    // Nine values for "passer à l'écran". "przesiewać" is passed again under "passer au crible",
    // and "osłona" under "pesage", so several keys pass the same value strings.
    Menu.loadrecords("passer à l'écran", "ekran");
    Menu.loadrecords("passer à l'écran", "ekranować");
    Menu.loadrecords("passer à l'écran", "osłona");
    Menu.loadrecords("passer à l'écran", "parawan");
    Menu.loadrecords("passer à l'écran", "przesiewać");
    Menu.loadrecords("passer à l'écran", "przesiewacz");
    Menu.loadrecords("passer à l'écran", "raster");
    Menu.loadrecords("passer à l'écran", "zasłona");
    Menu.loadrecords("passer à l'écran", "zasłonić");

    Menu.loadrecords("passer au crible", "przesiać");
    Menu.loadrecords("passer au crible", "przesiewać");

    Menu.loadrecords("passer en revue", "przegląd");
    Menu.loadrecords("passer en revue", "recenzję");

    Menu.loadrecords("passer rapidement", "gnać");
    Menu.loadrecords("passer rapidement", "pędzić");
    Menu.loadrecords("passer rapidement", "świst");
    Menu.loadrecords("passer rapidement", "wigor");
    Menu.loadrecords("passer rapidement", "zabić kogoś");

    Menu.loadrecords("passereau", "wróbel");
    Menu.loadrecords("passereau", "wroblowe");

    Menu.loadrecords("passerelle", "brama sieciowa");
    Menu.loadrecords("passerelle", "bramy");
    Menu.loadrecords("passerelle", "most");

    // Read as "passetemps", this hyphenated key falls after "passerelle" (t after r) and before
    // "passeur" (t before u), another case of hyphens being skipped when ordering.
    Menu.loadrecords("passe-temps", "hobby");
    Menu.loadrecords("passe-temps", "rozrywka");

    Menu.loadrecords("passeur", "przewoźnik");
    Menu.loadrecords("passeur", "sternik");

    Menu.loadrecords("passible", "może");
    Menu.loadrecords("passible", "podmiot");

    Menu.loadrecords("passif", "bierny");
    Menu.loadrecords("passif", "pasywa");
    Menu.loadrecords("passif", "pasywny");

    Menu.loadrecords("passif du bilan", "obciążenia");
    Menu.loadrecords("passif du bilan", "odpowiedzialność");
    Menu.loadrecords("passif du bilan", "zadłużenia");

    Menu.loadrecords("passion", "namiętność");
    Menu.loadrecords("passion", "pasja");

    // Six values for "passionnant" and, next, eight for "passionné". The two related keys share no
    // value, so each group stands entirely on its own.
    Menu.loadrecords("passionnant", "absorbujący");
    Menu.loadrecords("passionnant", "ekscytujący");
    Menu.loadrecords("passionnant", "fascynujący");
    Menu.loadrecords("passionnant", "interesujący");
    Menu.loadrecords("passionnant", "pasjonujący");
    Menu.loadrecords("passionnant", "podniecający");

    Menu.loadrecords("passionné", "chętny");
    Menu.loadrecords("passionné", "entuzjastyczny");
    Menu.loadrecords("passionné", "gorliwy");
    Menu.loadrecords("passionné", "gwałtowny");
    Menu.loadrecords("passionné", "namiętny");
    Menu.loadrecords("passionné", "ochoczy");
    Menu.loadrecords("passionné", "żądny");
    Menu.loadrecords("passionné", "żarliwy");

    Menu.loadrecords("passionnément", "z pasją");

    Menu.loadrecords("passionner", "roznamiętniać");

    Menu.loadrecords("passoire", "cedzak");
    Menu.loadrecords("passoire", "sito");

    // From here on several keys map to the same spelling in Polish, such as "pastel", "pat",
    // "patent" and "patio". The code treats these exactly like any other pair.
    Menu.loadrecords("pastel", "pastel");

    Menu.loadrecords("pastèque", "arbuz");
    Menu.loadrecords("pastèque", "kawon");

    // "pastor" is passed again under "pâtre" further down.
    Menu.loadrecords("pasteur", "pastor");

    Menu.loadrecords("pasteurisation", "pasteryzacja");

    Menu.loadrecords("pasteuriser", "pasteryzować");

    Menu.loadrecords("pastiche", "pastisz");

    Menu.loadrecords("pastille", "pastylka");
    Menu.loadrecords("pastille", "pick-up");
    Menu.loadrecords("pastille", "tabletka");

    Menu.loadrecords("pastoral", "sielanka");

    Menu.loadrecords("pat", "pat");

    Menu.loadrecords("patate douce", "batat");

    Menu.loadrecords("pataud", "baktrian");
    Menu.loadrecords("pataud", "elefant");
    Menu.loadrecords("pataud", "niezgrabny");
    Menu.loadrecords("pataud", "niezręczny");
    Menu.loadrecords("pataud", "słoń");

    Menu.loadrecords("patauger", "flądra");
    Menu.loadrecords("patauger", "wiosło");

    Menu.loadrecords("patchwork", "kołdra");
    Menu.loadrecords("patchwork", "kołdra pikowana");
    Menu.loadrecords("patchwork", "pikować");
    Menu.loadrecords("patchwork", "wywatować");

    // "ciasto" is passed under five keys in this stretch: "pâte", "pâté", "pâte à crêpes", "pâte à
    // frire" and later "pâtisserie". Each occurrence is its own call, so the value reaches
    // loadrecords five times, each with a different key.
    Menu.loadrecords("pâte", "ciasto");
    Menu.loadrecords("pâte", "masa");
    Menu.loadrecords("pâte", "pasta");

    // "pâte" and "pâté" sit side by side because accents are set aside when ordering: both read
    // "pate", and the form with the unaccented ending comes first.
    Menu.loadrecords("pâté", "ciasto");
    Menu.loadrecords("pâté", "farsa");

    Menu.loadrecords("pâte à crêpes", "ciasto");

    Menu.loadrecords("pâte à frire", "ciasto");

    Menu.loadrecords("pâte à modeler", "plastelina");

    Menu.loadrecords("pâte à papier", "pulpa");

    // Eight values for "pâté de maisons". "wielokrążek" comes back much later under "plaquer".
    Menu.loadrecords("pâté de maisons", "blok");
    Menu.loadrecords("pâté de maisons", "kloc");
    Menu.loadrecords("pâté de maisons", "klocek");
    Menu.loadrecords("pâté de maisons", "pień");
    Menu.loadrecords("pâté de maisons", "pniak");
    Menu.loadrecords("pâté de maisons", "wielokrążek");
    Menu.loadrecords("pâté de maisons", "zablokować");
    Menu.loadrecords("pâté de maisons", "zatarasować");

    Menu.loadrecords("pâte dentifrice", "pasta do zębów");

    Menu.loadrecords("pâte feuilletée", "ciasto francuskie");

    Menu.loadrecords("patent", "patent");

    // Six values for "patente". "licencja", "pozwolenie" and "zezwolenie" are passed again under
    // both "permis" and "permission", and "zezwolenie" also under "permettre".
    Menu.loadrecords("patente", "koncesja");
    Menu.loadrecords("patente", "licencja");
    Menu.loadrecords("patente", "patent");
    Menu.loadrecords("patente", "pozwolenie");
    Menu.loadrecords("patente", "samowola");
    Menu.loadrecords("patente", "zezwolenie");

    Menu.loadrecords("patère", "wieszak do ubrań");

    Menu.loadrecords("paternel", "ojcowski");
    Menu.loadrecords("paternel", "ojczysty");

    Menu.loadrecords("paternité", "ojcostwo");

    // Eight values for "pâteux", none repeated within this group, so the key is passed eight times
    // with eight different second arguments.
    Menu.loadrecords("pâteux", "gąszcz");
    Menu.loadrecords("pâteux", "gęsty");
    Menu.loadrecords("pâteux", "gruby");
    Menu.loadrecords("pâteux", "mętny");
    Menu.loadrecords("pâteux", "pasztecik");
    Menu.loadrecords("pâteux", "rzęsisty");
    Menu.loadrecords("pâteux", "tępy");
    Menu.loadrecords("pâteux", "zbity");

    Menu.loadrecords("pathétique", "patetyczny");
    Menu.loadrecords("pathétique", "patos");

    Menu.loadrecords("pathétiquement", "żałośnie");

    Menu.loadrecords("pathologie", "patologia");

    Menu.loadrecords("pathologique", "patologiczny");

    Menu.loadrecords("pathologiste", "patolog");

    Menu.loadrecords("patibulaire", "groźny");
    Menu.loadrecords("patibulaire", "ponury");
    Menu.loadrecords("patibulaire", "złowrogi");
    Menu.loadrecords("patibulaire", "złowróżbny");

    Menu.loadrecords("patiemment", "cierpliwie");

    Menu.loadrecords("patience", "cierpliwość");
    Menu.loadrecords("patience", "pasjans");

    Menu.loadrecords("patient", "cierpliwy");
    Menu.loadrecords("patient", "pacjent");
    Menu.loadrecords("patient", "pacjenta");

    Menu.loadrecords("patienter", "czekać");
    Menu.loadrecords("patienter", "usługiwać");

    Menu.loadrecords("patin", "łyżwa");
    Menu.loadrecords("patin", "łyżwy");

    // "patin à roulettes" precedes "patinage": after the shared "patin", the space sorts before
    // the letter a.
    Menu.loadrecords("patin à roulettes", "wrotkarstwo");

    Menu.loadrecords("patinage", "łyżwiarstwo");

    Menu.loadrecords("patine", "patyna");

    Menu.loadrecords("patiné", "dojrzały");
    Menu.loadrecords("patiné", "dojrzewać");
    Menu.loadrecords("patiné", "miękki");
    Menu.loadrecords("patiné", "soczysty");

    // "łyżwa" was already passed under "patin" and "łyżwiarstwo" under "patinage", so both values
    // reach loadrecords twice, each time paired with a different key.
    Menu.loadrecords("patiner", "łyżwa");
    Menu.loadrecords("patiner", "łyżwiarstwo");

    Menu.loadrecords("patinette", "hulajnoga");
    Menu.loadrecords("patinette", "skuter");

    Menu.loadrecords("patineur", "łyżwiarka");
    Menu.loadrecords("patineur", "łyżwiarz");

    Menu.loadrecords("patinoire", "lodowisko");

    // "łyżwy" is the same value passed under "patin" above; singular and plural keys ("patin",
    // "patins à glace") stay separate strings.
    Menu.loadrecords("patins à glace", "łyżwy");

    Menu.loadrecords("patio", "patio");

    Menu.loadrecords("pâtir", "cierpiec");
    Menu.loadrecords("pâtir", "cierpieć");
    Menu.loadrecords("pâtir", "ponieść");
    Menu.loadrecords("pâtir", "tolerować");
    Menu.loadrecords("pâtir", "znosić");

    Menu.loadrecords("pâtisserie", "ciastko");
    Menu.loadrecords("pâtisserie", "ciasto");
    Menu.loadrecords("pâtisserie", "pieczenie");

    Menu.loadrecords("patois", "patois");

    Menu.loadrecords("pâtre", "pasterz");
    Menu.loadrecords("pâtre", "pastor");

    Menu.loadrecords("patriarche", "patriarcha");

    Menu.loadrecords("patrie", "ojczyzna");

    Menu.loadrecords("patrimoine", "dziedzictwa");
    Menu.loadrecords("patrimoine", "dziedzictwo");
    Menu.loadrecords("patrimoine", "prawo rzeczowe");

    Menu.loadrecords("patriote", "patriota");

    Menu.loadrecords("patriotique", "patriotyczny");

    Menu.loadrecords("patriotisme", "patriotyzm");

    // Six values for "patron". "pracodawca" and "pracodawcy" are two forms of one noun, and both
    // are passed; nothing here merges inflected forms.
    Menu.loadrecords("patron", "głowa");
    Menu.loadrecords("patron", "mistrz");
    Menu.loadrecords("patron", "naczelnik");
    Menu.loadrecords("patron", "pracodawca");
    Menu.loadrecords("patron", "pracodawcy");
    Menu.loadrecords("patron", "szef");

    Menu.loadrecords("patronage", "mecenas");
    Menu.loadrecords("patronage", "mecenat");
    Menu.loadrecords("patronage", "oratorium");

    Menu.loadrecords("patronne", "gospodyni");
    Menu.loadrecords("patronne", "ziemianka");

    // "patrouille" and "patrouiller" share "patrol" and "zastęp"; each shared value costs one call
    // per key.
    Menu.loadrecords("patrouille", "patrol");
    Menu.loadrecords("patrouille", "patrolowanie");
    Menu.loadrecords("patrouille", "zastęp");

    Menu.loadrecords("patrouiller", "patrol");
    Menu.loadrecords("patrouiller", "system zastępowy");
    Menu.loadrecords("patrouiller", "zastęp");

    Menu.loadrecords("patrouilleur", "patrolowiec");

    // Seven values for "patte". The six other than "ręka" are later passed, in the same order,
    // under "pied".
    Menu.loadrecords("patte", "graba");
    Menu.loadrecords("patte", "łapa");
    Menu.loadrecords("patte", "noga");
    Menu.loadrecords("patte", "piechot");
    Menu.loadrecords("patte", "ręka");
    Menu.loadrecords("patte", "stopa");
    Menu.loadrecords("patte", "stopa angielska");

    Menu.loadrecords("pâturage", "pastwisko");
    Menu.loadrecords("pâturage", "wypas");

    // "pastwisko" was already passed under "pâturage" just above.
    Menu.loadrecords("pâture", "łąka");
    Menu.loadrecords("pâture", "pastwisko");
    Menu.loadrecords("pâture", "pasza");
    Menu.loadrecords("pâture", "pokarm");

    Menu.loadrecords("paume", "palma");

    Menu.loadrecords("paupière", "powieka");
    Menu.loadrecords("paupière", "powieki");

    // Nine values for "pause". "przebić" is passed again under "perforage".
    Menu.loadrecords("pause", "łamać");
    Menu.loadrecords("pause", "pauza");
    Menu.loadrecords("pause", "przebić");
    Menu.loadrecords("pause", "przerwa");
    Menu.loadrecords("pause", "przerwać");
    Menu.loadrecords("pause", "przerwy");
    Menu.loadrecords("pause", "rozbić");
    Menu.loadrecords("pause", "wstrzyma");
    Menu.loadrecords("pause", "zerwać");

    Menu.loadrecords("pauvre", "biedny");
    Menu.loadrecords("pauvre", "potrzebujący");
    Menu.loadrecords("pauvre", "ubogi");

    Menu.loadrecords("pauvrement", "arm");
    Menu.loadrecords("pauvrement", "chory");
    Menu.loadrecords("pauvrement", "cierpiący");
    Menu.loadrecords("pauvrement", "nędznie");
    Menu.loadrecords("pauvrement", "ramię");
    Menu.loadrecords("pauvrement", "słabo");
    Menu.loadrecords("pauvrement", "ubogo");

    Menu.loadrecords("pauvreté", "bieda");
    Menu.loadrecords("pauvreté", "ubóstwa");
    Menu.loadrecords("pauvreté", "ubóstwo");

    Menu.loadrecords("pavé", "bruk");

    Menu.loadrecords("paver", "brukować");
    Menu.loadrecords("paver", "utorować");

    Menu.loadrecords("pavillon", "flaga");
    Menu.loadrecords("pavillon", "pawilon");
    Menu.loadrecords("pavillon", "sztandar");

    Menu.loadrecords("pavot", "mak");

    // Three values for "paye" and eight for "payé". The five values later listed under "payèrent"
    // are all among the eight under "payé" and are passed again as fresh calls.
    Menu.loadrecords("paye", "pensja");
    Menu.loadrecords("paye", "płaca");
    Menu.loadrecords("paye", "płacić");

    Menu.loadrecords("payé", "opłacać");
    Menu.loadrecords("payé", "paid");
    Menu.loadrecords("payé", "płaca");
    Menu.loadrecords("payé", "płacić");
    Menu.loadrecords("payé", "sklejka");
    Menu.loadrecords("payé", "węgiel");
    Menu.loadrecords("payé", "węgle kopalne");
    Menu.loadrecords("payé", "zapłata");

    Menu.loadrecords("payé d'avance", "z góry opłacony");

    Menu.loadrecords("payer", "opłacać");
    Menu.loadrecords("payer", "płacić");
    Menu.loadrecords("payer", "spłacać");
    Menu.loadrecords("payer", "zapłacić");

    // "moneta" is passed here and also under "pièce" and "pièce de monnaie": three keys, three
    // calls.
    Menu.loadrecords("payer comptant", "moneta");

    Menu.loadrecords("payer de", "grzywna");
    Menu.loadrecords("payer de", "płacić");
    Menu.loadrecords("payer de", "stracić");

    // Six values for "payer de retour". "spłacać" was already passed under "payer".
    Menu.loadrecords("payer de retour", "odwdzięczyć się");
    Menu.loadrecords("payer de retour", "odwzajemniać");
    Menu.loadrecords("payer de retour", "repaid");
    Menu.loadrecords("payer de retour", "rewanżować");
    Menu.loadrecords("payer de retour", "spłacać");
    Menu.loadrecords("payer de retour", "spłacić");

    Menu.loadrecords("payèrent", "opłacać");
    Menu.loadrecords("payèrent", "paid");
    Menu.loadrecords("payèrent", "płaca");
    Menu.loadrecords("payèrent", "płacić");
    Menu.loadrecords("payèrent", "zapłata");

    Menu.loadrecords("pays", "gruntów");
    Menu.loadrecords("pays", "kraj");
    Menu.loadrecords("pays", "kraju");
    Menu.loadrecords("pays", "ląd");
    Menu.loadrecords("pays", "lądować");
    Menu.loadrecords("pays", "państwo");

    // "pays bas" here and "pays-bas" further down both map to "holandia", but one key has a space
    // and the other a hyphen, so they are unequal strings. They also sit apart: the space keeps
    // "pays bas" before "paysage", while "pays-bas", read as "paysbas", lands after "paysannerie".
    Menu.loadrecords("pays bas", "holandia");

    // Country and region names are lower case in both languages, as with "pays de galles" and
    // "walia". String.equals is case-sensitive, so a capitalized "Pays de Galles" is a different
    // string from this key.
    Menu.loadrecords("pays de galles", "walia");

    Menu.loadrecords("paysage", "krajobraz");
    Menu.loadrecords("paysage", "pejzaż");

    Menu.loadrecords("paysan", "chłop");
    Menu.loadrecords("paysan", "chłopi");
    Menu.loadrecords("paysan", "rolnik");

    Menu.loadrecords("paysannerie", "chłopstwo");

    Menu.loadrecords("pays-bas", "holandia");

    Menu.loadrecords("péage", "myto");
    Menu.loadrecords("péage", "opłat");

    // Six values for "peau". All six reappear in the same order under "pelage", which adds
    // "sierść" as its seventh.
    Menu.loadrecords("peau", "futra");
    Menu.loadrecords("peau", "futro");
    Menu.loadrecords("peau", "futrzany");
    Menu.loadrecords("peau", "płaszcz");
    Menu.loadrecords("peau", "skóra");
    Menu.loadrecords("peau", "skóry");

    Menu.loadrecords("peau de chamois", "giemza");
    Menu.loadrecords("peau de chamois", "zamsz");

    Menu.loadrecords("peau de porc", "świńska skóra");

    // "péché", "pêche", "pécher", "pêcher", "pécheur" and "pêcheur" differ only in accents or
    // endings, and exact character matching keeps them apart. "grzech" goes with "péché" and
    // "pécher", and "brzoskwinia" with "pêche" and "pêcher".
    Menu.loadrecords("péché", "grzech");

    Menu.loadrecords("pêche", "brzoskwinia");

    Menu.loadrecords("pêche à la ligne", "wędkarstwo");

    Menu.loadrecords("pécher", "grzech");
    Menu.loadrecords("pécher", "grzeszyć");

    Menu.loadrecords("pêcher", "brzoskwinia");
    Menu.loadrecords("pêcher", "połów");
    Menu.loadrecords("pêcher", "ryba");
    Menu.loadrecords("pêcher", "ryby");

    Menu.loadrecords("pécheur", "grzesznik");

    Menu.loadrecords("pêcheur", "rybak");

    Menu.loadrecords("pécule", "oszczędności");
    Menu.loadrecords("pécule", "zarobki");

    Menu.loadrecords("pécuniaire", "finansowy");
    Menu.loadrecords("pécuniaire", "pieniężnej");

    Menu.loadrecords("pédagogie", "edukacja");
    Menu.loadrecords("pédagogie", "pedagogika");
    Menu.loadrecords("pédagogie", "szkolenie");
    Menu.loadrecords("pédagogie", "wykształcenie");

    Menu.loadrecords("pédagogue", "nauczyciel");
    Menu.loadrecords("pédagogue", "nauczycielka");

    Menu.loadrecords("pédale", "peda");
    // "pedał" is passed under three keys in a row: "pédale", "pédaler" and "pédalier".
    Menu.loadrecords("pédale", "pedał");

    Menu.loadrecords("pédaler", "cykl");
    Menu.loadrecords("pédaler", "dropiowate");
    Menu.loadrecords("pédaler", "pedał");

    Menu.loadrecords("pédalier", "pedał");

    Menu.loadrecords("pédalo", "rower wodny");

    Menu.loadrecords("pédant", "małostkowy");
    Menu.loadrecords("pédant", "pedant");
    Menu.loadrecords("pédant", "pedantyczny");
    Menu.loadrecords("pédant", "skrupulatny");

    Menu.loadrecords("pédestre", "nudny");
    Menu.loadrecords("pédestre", "piechur");
    Menu.loadrecords("pédestre", "pieszy");

    Menu.loadrecords("pédiatre", "pediatra");

    Menu.loadrecords("pédiatrie", "pediatria");

    // "pedigree" has no accent yet sits among the "péd…" keys. With accents set aside it follows
    // "pediatrie", because g comes after a.
    Menu.loadrecords("pedigree", "ahnentafel");
    Menu.loadrecords("pedigree", "rodowód");

    Menu.loadrecords("pègre", "podziemia");
    Menu.loadrecords("pègre", "zaświaty");

    Menu.loadrecords("peigne", "grzebień");
    Menu.loadrecords("peigne", "herb");

    // "grzebień" was already passed under "peigne"; here it is the only value for "peigner".
    Menu.loadrecords("peigner", "grzebień");

    Menu.loadrecords("peignoir", "płaszcz kąpielowy");

    Menu.loadrecords("peignoir de bain", "szlafrok");

    Menu.loadrecords("peindre", "farba");
    Menu.loadrecords("peindre", "malować");
    Menu.loadrecords("peindre", "microsoft paint");

    // Nine values for "peine". "kara" is passed again under "pénalité". "peine" and "peiné" are
    // different keys, since the final é makes the strings unequal.
    Menu.loadrecords("peine", "biada");
    Menu.loadrecords("peine", "kara");
    Menu.loadrecords("peine", "karanie");
    Menu.loadrecords("peine", "kary");
    Menu.loadrecords("peine", "ledwie");
    Menu.loadrecords("peine", "ledwo");
    Menu.loadrecords("peine", "powiat peine");
    Menu.loadrecords("peine", "strapienie");
    Menu.loadrecords("peine", "żal");

    Menu.loadrecords("peiné", "smutny");

    // "peine capitale" and "peine de mort" each pass "kara śmierci", one call per key.
    Menu.loadrecords("peine capitale", "kara śmierci");

    Menu.loadrecords("peine de mort", "kara śmierci");

    Menu.loadrecords("peiner", "ból");
    Menu.loadrecords("peiner", "martwić");
    Menu.loadrecords("peiner", "trudzić się");
    Menu.loadrecords("peiner", "usiłować");

    Menu.loadrecords("peintre", "artysta");
    Menu.loadrecords("peintre", "artysty");
    Menu.loadrecords("peintre", "malarz");

    // "farba" and "malować" were already passed under "peindre", and "farba" comes once more under
    // "pigment".
    Menu.loadrecords("peinture", "farba");
    Menu.loadrecords("peinture", "malarstwo");
    Menu.loadrecords("peinture", "malować");
    Menu.loadrecords("peinture", "malowidło");
    Menu.loadrecords("peinture", "portret");
    Menu.loadrecords("peinture", "reprezentacja");

    Menu.loadrecords("pelage", "futra");
    Menu.loadrecords("pelage", "futro");
    Menu.loadrecords("pelage", "futrzany");
    Menu.loadrecords("pelage", "płaszcz");
    Menu.loadrecords("pelage", "sierść");
    Menu.loadrecords("pelage", "skóra");
    Menu.loadrecords("pelage", "skóry");

    Menu.loadrecords("pelé", "nagi");
    Menu.loadrecords("pelé", "pelé");

    // "pêle-mêle" holds two accented letters and a hyphen, all part of the key string. Its value
    // "łapu capu" contains a space and is passed whole.
    Menu.loadrecords("pêle-mêle", "łapu capu");

    Menu.loadrecords("peler", "obdzierać");
    // "pikieta" recurs under "piquet" and "piquet de grève", so this value is passed with three
    // keys in all.
    Menu.loadrecords("peler", "pikieta");
    Menu.loadrecords("peler", "skórka");

    Menu.loadrecords("pèlerin", "pielgrzym");
    // "pielgrzymka" is passed under both "pèlerin" and "pèlerinage".
    Menu.loadrecords("pèlerin", "pielgrzymka");

    Menu.loadrecords("pèlerinage", "pielgrzymka");

    Menu.loadrecords("pèlerine", "peleryna");
    Menu.loadrecords("pèlerine", "przylądek");
    Menu.loadrecords("pèlerine", "szatnia");

    Menu.loadrecords("pélican", "pelikan");
    Menu.loadrecords("pélican", "pelikanowate");

    Menu.loadrecords("pelle", "łopata");
    // "szufelka" appears under "pelle" and "pelle à main", and "łopata" under "pelle", "pelleter"
    // and "pique".
    Menu.loadrecords("pelle", "szufelka");
    Menu.loadrecords("pelle", "szufla");

    Menu.loadrecords("pelle à main", "czerpać");
    Menu.loadrecords("pelle à main", "czerpak");
    Menu.loadrecords("pelle à main", "szufelka");

    // "koparka" is passed under three keys: "pelle mécanique", "pelleteuse" and "plantoir".
    // "kopaczka" comes under the last two.
    Menu.loadrecords("pelle mécanique", "koparka");

    Menu.loadrecords("pelleter", "łopata");

    Menu.loadrecords("pelleteuse", "kopaczka");
    Menu.loadrecords("pelleteuse", "koparka");

    Menu.loadrecords("pelletier", "kuśnierz");

    // "pellicule" and "pellicules" are separate keys even though one is the plural of the other;
    // "łupież" is passed under both.
    Menu.loadrecords("pellicule", "film");
    Menu.loadrecords("pellicule", "filmów");
    Menu.loadrecords("pellicule", "filmy");
    Menu.loadrecords("pellicule", "łupież");

    Menu.loadrecords("pellicules", "łupież");

    Menu.loadrecords("pelote", "piłka");

    Menu.loadrecords("peloton", "pakiet");
    Menu.loadrecords("peloton", "pluton");

    Menu.loadrecords("pelouse", "darń");
    Menu.loadrecords("pelouse", "trawnik");

    Menu.loadrecords("peluche", "plusz");

    Menu.loadrecords("pelure", "skóra");
    Menu.loadrecords("pelure", "skórka");

    Menu.loadrecords("pelvis", "kość miedniczna");
    Menu.loadrecords("pelvis", "miednica");

    Menu.loadrecords("pénal", "karny");

    Menu.loadrecords("pénaliser", "karać");

    Menu.loadrecords("pénalité", "kara");

    Menu.loadrecords("penaud", "zawiły");
    Menu.loadrecords("penaud", "zawstydzony");

    // "penchant" sorts before "penché" because, with accents set aside, a comes before e. "penché
    // à gauche" then precedes "pencher" because the space sorts before r.
    Menu.loadrecords("penchant", "inklinacja");
    Menu.loadrecords("penchant", "sympatia");

    Menu.loadrecords("penché", "pochyły");
    Menu.loadrecords("penché", "ukośny");

    Menu.loadrecords("penché à gauche", "backhand");
    Menu.loadrecords("penché à gauche", "bekhend");

    Menu.loadrecords("pencher", "chudy");
    Menu.loadrecords("pencher", "skos");

    Menu.loadrecords("pendaison", "powieszenie");
    Menu.loadrecords("pendaison", "wiszące");

    // "podczas" is passed under both "pendant" and "pendant ce temps".
    Menu.loadrecords("pendant", "dla");
    Menu.loadrecords("pendant", "podczas");
    Menu.loadrecords("pendant", "poprzez");
    Menu.loadrecords("pendant", "przez");

    Menu.loadrecords("pendant ce temps", "podczas");
    Menu.loadrecords("pendant ce temps", "tymczasem");

    Menu.loadrecords("pendentif", "przyczepa");
    Menu.loadrecords("pendentif", "wisiorek");
    Menu.loadrecords("pendentif", "zwiastun");

    Menu.loadrecords("penderie", "garderoba");
    Menu.loadrecords("penderie", "szafa");

    Menu.loadrecords("pendre", "dyndać");
    Menu.loadrecords("pendre", "powiesić");
    Menu.loadrecords("pendre", "wieszać");
    Menu.loadrecords("pendre", "wisieć");
    Menu.loadrecords("pendre", "zwisać");

    Menu.loadrecords("pendule", "wahadło");
    Menu.loadrecords("pendule", "zegar");

    Menu.loadrecords("pendule à coucou", "kukułka");
    Menu.loadrecords("pendule à coucou", "kukułkowate");

    Menu.loadrecords("pêne", "rygiel");

    // "ostry" is passed under three keys in this method: "pénétrant" here, then "perçant" and
    // "piquant".
    Menu.loadrecords("pénétrant", "ostry");

    // Five values for "pénétration". "bystrość" recurs under "perspicacité".
    Menu.loadrecords("pénétration", "bystrość");
    Menu.loadrecords("pénétration", "penetracja");
    Menu.loadrecords("pénétration", "przenikanie");
    Menu.loadrecords("pénétration", "przenikliwość");
    Menu.loadrecords("pénétration", "wdarcie się");

    // "przeniknąć" is passed again under "perforage".
    Menu.loadrecords("pénétrer", "przenikać");
    Menu.loadrecords("pénétrer", "przeniknąć");

    // "trudno" appears under "pénible", "péniblement" and later "pesant".
    Menu.loadrecords("pénible", "bolesny");
    Menu.loadrecords("pénible", "ciężki");
    Menu.loadrecords("pénible", "trudno");
    Menu.loadrecords("pénible", "trudny");
    Menu.loadrecords("pénible", "żmudny");

    Menu.loadrecords("péniblement", "mozolnie");
    Menu.loadrecords("péniblement", "trudno");

    Menu.loadrecords("péniche", "barka");

    Menu.loadrecords("pénicilline", "penicylina");
    Menu.loadrecords("pénicilline", "penicyliny");

    Menu.loadrecords("péninsule", "półwysep");

    Menu.loadrecords("pénis", "prącie");

    Menu.loadrecords("pénitence", "pokuta");
    Menu.loadrecords("pénitence", "spowiedź");

    Menu.loadrecords("pénitencier", "penitencjarnych");
    Menu.loadrecords("pénitencier", "więzienie");

    // "więzienie" was already passed under "pénitencier"; the two keys differ in spelling and
    // ending, so both need their own call.
    Menu.loadrecords("pénitentiaire", "więzienie");
    Menu.loadrecords("pénitentiaire", "więźienie");
    Menu.loadrecords("pénitentiaire", "więziennictwo");
    Menu.loadrecords("pénitentiaire", "zakład karny");

    Menu.loadrecords("penne", "penne");

    Menu.loadrecords("pénombre", "ciemność");
    Menu.loadrecords("pénombre", "pólcień");

    Menu.loadrecords("pensant", "myślący");
    Menu.loadrecords("pensant", "myślenia");
    Menu.loadrecords("pensant", "myúŕcy");
    Menu.loadrecords("pensant", "rozmyślanie");
    Menu.loadrecords("pensant", "rozumny");

    // Read as "pensebete", this key falls after "pensant" (e after a) and before "pensée" (b
    // before e).
    Menu.loadrecords("pense-bête", "monit");
    Menu.loadrecords("pense-bête", "pamiątka");
    Menu.loadrecords("pense-bête", "przypomnienie");

    Menu.loadrecords("pensée", "bratek");
    Menu.loadrecords("pensée", "myśl");
    Menu.loadrecords("pensée", "myślenie");
    Menu.loadrecords("pensée", "pomysł");

    Menu.loadrecords("pensée après coup", "namysł");
    Menu.loadrecords("pensée après coup", "zastanowienie");

    // "penser" and "penser à" receive the same two values, "myśleć" and "myślenie", while "penser
    // à faire" repeats only "myśleć". The lists are written out again for each key rather than
    // shared.
    Menu.loadrecords("penser", "myśleć");
    Menu.loadrecords("penser", "myślenie");

    Menu.loadrecords("penser à", "myśleć");
    Menu.loadrecords("penser à", "myślenie");

    Menu.loadrecords("penser à faire", "myśleć");

    Menu.loadrecords("pensèrent", "myśl");
    Menu.loadrecords("pensèrent", "myślenie");
    Menu.loadrecords("pensèrent", "pomysł");
    Menu.loadrecords("pensèrent", "zamiar");

    Menu.loadrecords("penseur", "myśliciel");

    Menu.loadrecords("pensif", "rozważny");
    Menu.loadrecords("pensif", "troskliwy");
    Menu.loadrecords("pensif", "zadumany");
    Menu.loadrecords("pensif", "zamyślony");

    // "emerytura" is passed under three keys: "pension", "pension viagère" and "pensionnat".
    // "pension viagère" comes before "pensionnaire" because the space sorts before n.
    Menu.loadrecords("pension", "emerytura");

    Menu.loadrecords("pension viagère", "emerytura");

    // Nine values for "pensionnaire", including masculine and feminine forms such as "emeryt" and
    // "emerytka", each passed as its own call.
    Menu.loadrecords("pensionnaire", "emeryt");
    Menu.loadrecords("pensionnaire", "emerytka");
    Menu.loadrecords("pensionnaire", "gość");
    Menu.loadrecords("pensionnaire", "lokator");
    Menu.loadrecords("pensionnaire", "lokatorka");
    Menu.loadrecords("pensionnaire", "pensjonariusz");
    Menu.loadrecords("pensionnaire", "rencista");
    Menu.loadrecords("pensionnaire", "rencistka");
    Menu.loadrecords("pensionnaire", "rezydentny");

    Menu.loadrecords("pensionnat", "emerytura");

    Menu.loadrecords("pentagone", "pentagon");
    Menu.loadrecords("pentagone", "pięciokąt");

    Menu.loadrecords("pente", "nachylenie");
    Menu.loadrecords("pente", "pente");
    Menu.loadrecords("pente", "pochyłość");
    Menu.loadrecords("pente", "stok");

    Menu.loadrecords("pénultième", "przedostatni");

    Menu.loadrecords("pénurie", "brak");
    Menu.loadrecords("pénurie", "niedobór");
    Menu.loadrecords("pénurie", "rzadkość");

    Menu.loadrecords("pépiement", "radar impulsowy");

    // "pépier" shares "radar impulsowy" with "pépiement", and three more values ("ćwierkać",
    // "piszczeć" and "świergotać") with "piailler" further down.
    Menu.loadrecords("pépier", "ćwierkać");
    Menu.loadrecords("pépier", "piszczeć");
    Menu.loadrecords("pépier", "radar impulsowy");
    Menu.loadrecords("pépier", "świergotać");

    Menu.loadrecords("pépin", "jądro");
    Menu.loadrecords("pépin", "jądro komórkowe");
    Menu.loadrecords("pépin", "jdro");
    Menu.loadrecords("pépin", "nasienie");
    Menu.loadrecords("pépin", "pepin");
    Menu.loadrecords("pépin", "rdzeń");

    Menu.loadrecords("pépinière", "szkółka leśna");
    Menu.loadrecords("pépinière", "żłobek");

    Menu.loadrecords("pépite", "samorodek");

    // "perçage" contains ç, so it is a different string from a plain "percage". Matching it
    // requires that exact character.
    Menu.loadrecords("perçage", "wiercenie");

    Menu.loadrecords("perçant", "ostry");

    Menu.loadrecords("percée", "otwarcie szachowe");
    Menu.loadrecords("percée", "przełom");

    // Read as "perceoreille", this key falls after "percée" (o after e) and before "percepteur" (o
    // before p).
    Menu.loadrecords("perce-oreille", "skorki");

    Menu.loadrecords("percepteur", "kolekcjoner");
    Menu.loadrecords("percepteur", "poborca podatkowy");

    Menu.loadrecords("perceptible", "dostrzegalny");
    Menu.loadrecords("perceptible", "wyczuwalny");
    Menu.loadrecords("perceptible", "zauważalny");

    Menu.loadrecords("perception", "postrzeganie");
    Menu.loadrecords("perception", "spostrzeganie");

    Menu.loadrecords("percer", "dryl");
    Menu.loadrecords("percer", "wiercić");
    Menu.loadrecords("percer", "wiertło");

    // "percer un fût" receives the same five values in the same order as "petit coup" much later:
    // "gwintować", "gwintownik", "kran", "stukać" and "stukanie".
    Menu.loadrecords("percer un fût", "gwintować");
    Menu.loadrecords("percer un fût", "gwintownik");
    Menu.loadrecords("percer un fût", "kran");
    Menu.loadrecords("percer un fût", "stukać");
    Menu.loadrecords("percer un fût", "stukanie");

    Menu.loadrecords("percer un tunnel", "tunel");

    // "wiercić" and "wiertło" were already passed under "percer".
    Menu.loadrecords("perceuse", "wiercić");
    Menu.loadrecords("perceuse", "wiertarka");
    Menu.loadrecords("perceuse", "wiertło");

    Menu.loadrecords("percevoir", "dostrzec");
    Menu.loadrecords("percevoir", "inkasować");
    Menu.loadrecords("percevoir", "spostrzec");

    // "okoń" is passed under three keys in a row: "perche", "percher" and "perchoir".
    Menu.loadrecords("perche", "okoń");
    Menu.loadrecords("perche", "słup");

    Menu.loadrecords("percher", "okoń");

    Menu.loadrecords("perchoir", "okoń");

    Menu.loadrecords("percussion", "opukiwanie");

    Menu.loadrecords("percuter", "trafienie");
    Menu.loadrecords("percuter", "uderzać");

    Menu.loadrecords("perdant", "przegrywający");

    // Four values for "perdition". "strata" recurs under "perte".
    Menu.loadrecords("perdition", "strata");
    Menu.loadrecords("perdition", "ubytek");
    Menu.loadrecords("perdition", "upadek");
    Menu.loadrecords("perdition", "zguba");

    Menu.loadrecords("perdre", "stracić");

    // "przepiórka" recurs under "perdreau", and in the next group "gnieść" recurs under "pétrir"
    // and "marszczyć" under "pli".
    Menu.loadrecords("perdre courage", "lękać się");
    Menu.loadrecords("perdre courage", "przepiórka");
    Menu.loadrecords("perdre courage", "zlęknąć się");

    Menu.loadrecords("perdre son calme", "gnieść");
    Menu.loadrecords("perdre son calme", "marszczyć");
    Menu.loadrecords("perdre son calme", "rozczochrać");

    Menu.loadrecords("perdreau", "kuropatwa");
    Menu.loadrecords("perdreau", "przepiórka");

    Menu.loadrecords("perdrix", "kuropatwa");

    // Twenty-eight calls for "perdu", the largest group in this method. Each of the seven values
    // later given to "perdues" is among them, so those seven strings are passed twice.
    Menu.loadrecords("perdu", "bezcelowy");
    Menu.loadrecords("perdu", "bezużyteczny");
    Menu.loadrecords("perdu", "błądzić");
    Menu.loadrecords("perdu", "błąkać się");
    Menu.loadrecords("perdu", "daremny");
    Menu.loadrecords("perdu", "iść");
    Menu.loadrecords("perdu", "jechać");
    Menu.loadrecords("perdu", "lost");
    Menu.loadrecords("perdu", "oderwany");
    Menu.loadrecords("perdu", "opuszczony");
    Menu.loadrecords("perdu", "płonny");
    Menu.loadrecords("perdu", "próżny");
    Menu.loadrecords("perdu", "przegrać");
    Menu.loadrecords("perdu", "przegrany");
    Menu.loadrecords("perdu", "stracić");
    Menu.loadrecords("perdu", "stracił");
    Menu.loadrecords("perdu", "stracony");
    Menu.loadrecords("perdu", "vanished");
    Menu.loadrecords("perdu", "went");
    Menu.loadrecords("perdu", "zabłąkany");
    Menu.loadrecords("perdu", "zaginiony");
    Menu.loadrecords("perdu", "zagubieni");
    Menu.loadrecords("perdu", "zagubiony");
    Menu.loadrecords("perdu", "zapuszczony");
    Menu.loadrecords("perdu", "zgubić");
    Menu.loadrecords("perdu", "zgubiony");
    Menu.loadrecords("perdu", "zmarnować");
    Menu.loadrecords("perdu", "zniknąć");

    Menu.loadrecords("perdues", "lost");
    Menu.loadrecords("perdues", "przegrać");
    Menu.loadrecords("perdues", "stracić");
    Menu.loadrecords("perdues", "zagubieni");
    Menu.loadrecords("perdues", "zgubić");
    Menu.loadrecords("perdues", "zgubiony");
    Menu.loadrecords("perdues", "zmarnować");

    Menu.loadrecords("père", "ojcem");
    Menu.loadrecords("père", "ojciec");
    Menu.loadrecords("père", "rodzice");

    // A two-word key, lower case like its value "święty mikołaj". Any capitalized form would be a
    // different string.
    Menu.loadrecords("père noël", "święty mikołaj");

    Menu.loadrecords("pérégriner", "pielgrzymować");

    // Six values for "péremptoire". "trafny" recurs under "pertinent".
    Menu.loadrecords("péremptoire", "celny");
    Menu.loadrecords("péremptoire", "należyty");
    Menu.loadrecords("péremptoire", "nieodwołalny");
    Menu.loadrecords("péremptoire", "rozkazujący");
    Menu.loadrecords("péremptoire", "stanowczy");
    Menu.loadrecords("péremptoire", "trafny");

    Menu.loadrecords("perfection", "budda");
    Menu.loadrecords("perfection", "doskonałość");
    Menu.loadrecords("perfection", "perfekcja");

    // "sztuczny" is passed again under "pincé".
    Menu.loadrecords("perfectionné", "przemądrzały");
    Menu.loadrecords("perfectionné", "sztuczny");
    Menu.loadrecords("perfectionné", "wyszukany");

    Menu.loadrecords("perfectionnement", "poprawa");
    Menu.loadrecords("perfectionnement", "postęp");
    Menu.loadrecords("perfectionnement", "udoskonalenie");
    Menu.loadrecords("perfectionnement", "ulepszenie");

    // Eight values for "perfectionner". None matches a value of "perfectionnement" above:
    // "poprawa" there and "poprawiać" or "poprawy" here are different strings.
    Menu.loadrecords("perfectionner", "hodować");
    Menu.loadrecords("perfectionner", "poprawiać");
    Menu.loadrecords("perfectionner", "poprawy");
    Menu.loadrecords("perfectionner", "robić postępy");
    Menu.loadrecords("perfectionner", "udoskonalać");
    Menu.loadrecords("perfectionner", "ulepszać");
    Menu.loadrecords("perfectionner", "uprawiać");
    Menu.loadrecords("perfectionner", "uszlachetniać");

    Menu.loadrecords("perfide", "podstępne");
    Menu.loadrecords("perfide", "podstępny");
    Menu.loadrecords("perfide", "zdradziecki");
    Menu.loadrecords("perfide", "złośliwy");

    Menu.loadrecords("perfidie", "zdrada");

    // Five values for "perforage". "przebić" was also passed under "pause", and "przeniknąć" under
    // "pénétrer".
    Menu.loadrecords("perforage", "pierce");
    Menu.loadrecords("perforage", "przebić");
    Menu.loadrecords("perforage", "przedziurawić");
    Menu.loadrecords("perforage", "przeniknąć");
    Menu.loadrecords("perforage", "przeszyć");

    Menu.loadrecords("perforateur", "młot pneumatyczny");

    // Nine values for "perforation". "przebijać" is passed again under "perforer", and "cios
    // pięścią" is one value string containing a space.
    Menu.loadrecords("perforation", "cios pięścią");
    Menu.loadrecords("perforation", "dziurkarka");
    Menu.loadrecords("perforation", "dziurkować");
    Menu.loadrecords("perforation", "perforacja");
    Menu.loadrecords("perforation", "poncz");
    Menu.loadrecords("perforation", "przebijać");
    Menu.loadrecords("perforation", "przebijak");
    Menu.loadrecords("perforation", "uderzenie");
    Menu.loadrecords("perforation", "uderzyć");

    Menu.loadrecords("perforer", "przebijać");

    Menu.loadrecords("perforeuse", "dziurkacz");

    Menu.loadrecords("perfusion", "infuzja dożylna");

    // "péril" and "périlleux" share no value. "groźny" in the next group was passed under
    // "patibulaire", and "niebezpieczny" recurs under "peu solide".
    Menu.loadrecords("péril", "niebezpieczeństwo");
    Menu.loadrecords("péril", "ryzyka");
    Menu.loadrecords("péril", "ryzyko");
    Menu.loadrecords("péril", "ryzykować");

    Menu.loadrecords("périlleux", "groźny");
    Menu.loadrecords("périlleux", "niebezpieczny");
    Menu.loadrecords("périlleux", "niebezpiecznych");
    Menu.loadrecords("périlleux", "ryzykowny");

    Menu.loadrecords("périmé", "minął");
    Menu.loadrecords("périmé", "przestarzały");

    Menu.loadrecords("périmètre", "obwód");

    Menu.loadrecords("période", "czas");
    Menu.loadrecords("période", "okres");

    Menu.loadrecords("période glaciaire", "epoka lodowcowa");

    Menu.loadrecords("périodicité", "okresowość");

    Menu.loadrecords("périodique", "czasopisma");
    Menu.loadrecords("périodique", "czasopismo");
    Menu.loadrecords("périodique", "dziennik");
    Menu.loadrecords("périodique", "magazyn");

    Menu.loadrecords("périodiquement", "okresowo");
    Menu.loadrecords("périodiquement", "periodycznie");

    Menu.loadrecords("périoste", "okostna");

    Menu.loadrecords("péripétie", "awantura");
    Menu.loadrecords("péripétie", "epizod");
    Menu.loadrecords("péripétie", "przeżycie");
    Menu.loadrecords("péripétie", "przygoda");
    Menu.loadrecords("péripétie", "wydarzenie");
    Menu.loadrecords("péripétie", "wypadek");
    Menu.loadrecords("péripétie", "zdarzenie");

    // The plural key "péripéties" gets the plural value "przygody", while the singular key above
    // got "przygoda". All four are distinct strings.
    Menu.loadrecords("péripéties", "przygody");

    Menu.loadrecords("périphérie", "głośność");
    Menu.loadrecords("périphérie", "objętość");
    Menu.loadrecords("périphérie", "obrzeże");
    Menu.loadrecords("périphérie", "tom");
    Menu.loadrecords("périphérie", "wolumin");

    Menu.loadrecords("périphérique", "aparatura");
    Menu.loadrecords("périphérique", "narzędzie");
    Menu.loadrecords("périphérique", "obwodnica");
    Menu.loadrecords("périphérique", "obwodowy");
    Menu.loadrecords("périphérique", "urządzenia");
    Menu.loadrecords("périphérique", "urządzenie");
    Menu.loadrecords("périphérique", "urzdzenie");

    Menu.loadrecords("périphrase", "peryfraza");

    Menu.loadrecords("périple", "journey");
    Menu.loadrecords("périple", "objazd");
    Menu.loadrecords("périple", "opłynięcie");
    Menu.loadrecords("périple", "podróż");
    Menu.loadrecords("périple", "podróżować");
    Menu.loadrecords("périple", "przejażdżka");

    Menu.loadrecords("périr", "ginąć");
    Menu.loadrecords("périr", "przepadać");
    Menu.loadrecords("périr", "zginąć");

    Menu.loadrecords("périr noyé", "tonąć");
    Menu.loadrecords("périr noyé", "topić");
    Menu.loadrecords("périr noyé", "zatapiać");

    Menu.loadrecords("périscope", "peryskop");

    Menu.loadrecords("périssable", "nietrwały");

    Menu.loadrecords("perle", "koralik");
    Menu.loadrecords("perle", "perła");

    Menu.loadrecords("permanence", "agencja");

    // "permanent" and "permanente" share four values: "nieustanny", "stały", "stałych" and
    // "trwały". Only "permanente" adds "trwała ondulacja", and "nieustanny" also comes under
    // "perpétuel".
    Menu.loadrecords("permanent", "ciągły");
    Menu.loadrecords("permanent", "nieustanny");
    Menu.loadrecords("permanent", "permanent");
    Menu.loadrecords("permanent", "stałe");
    Menu.loadrecords("permanent", "stały");
    Menu.loadrecords("permanent", "stałych");
    Menu.loadrecords("permanent", "trwały");

    Menu.loadrecords("permanente", "nieustanny");
    Menu.loadrecords("permanente", "stały");
    Menu.loadrecords("permanente", "stałych");
    Menu.loadrecords("permanente", "trwała ondulacja");
    Menu.loadrecords("permanente", "trwały");

    Menu.loadrecords("perméable", "przenikalny");

    Menu.loadrecords("permettre", "dopuścić");
    Menu.loadrecords("permettre", "pozwalają");
    Menu.loadrecords("permettre", "pozwolić");
    Menu.loadrecords("permettre", "zezwolenie");

    Menu.loadrecords("permis", "dozwolone");
    Menu.loadrecords("permis", "dozwolony");
    Menu.loadrecords("permis", "licencja");
    Menu.loadrecords("permis", "licencji");
    Menu.loadrecords("permis", "pozwolenie");
    Menu.loadrecords("permis", "zezwolenie");

    // The four values of "permission" are all among the six under "permis" and are passed once
    // more with this second key.
    Menu.loadrecords("permission", "licencja");
    Menu.loadrecords("permission", "licencji");
    Menu.loadrecords("permission", "pozwolenie");
    Menu.loadrecords("permission", "zezwolenie");

    Menu.loadrecords("permutable", "zamienny");

    Menu.loadrecords("permutation", "permutacja");

    Menu.loadrecords("permuter", "przemieniać");
    Menu.loadrecords("permuter", "przestawiać");
    Menu.loadrecords("permuter", "wymieniać");
    Menu.loadrecords("permuter", "zamienić");

    // "pérou" sorts before "peroxyde" (u before x), even though one carries an accent and the
    // other does not, since accents are set aside when ordering.
    Menu.loadrecords("pérou", "peru");

    Menu.loadrecords("peroxyde", "nadtlenek");
    Menu.loadrecords("peroxyde", "nadtlenki");

    Menu.loadrecords("perpendiculaire", "prostopadłość");

    Menu.loadrecords("perpétrer", "popełnić");

    Menu.loadrecords("perpétuel", "nieustanny");
    Menu.loadrecords("perpétuel", "wieczny");
    Menu.loadrecords("perpétuel", "wieczyste");

    Menu.loadrecords("perpétuité", "wieczność");

    Menu.loadrecords("perplexe", "bezradny");
    Menu.loadrecords("perplexe", "zakłopotany");
    Menu.loadrecords("perplexe", "zażenowany");
    Menu.loadrecords("perplexe", "zmieszany");

    Menu.loadrecords("perplexité", "intrygować");
    Menu.loadrecords("perplexité", "łamigłówka");
    Menu.loadrecords("perplexité", "rebus");
    Menu.loadrecords("perplexité", "układanka");
    Menu.loadrecords("perplexité", "zagadka");

    // "perquisition" and "perquisitionner" share "poszukiwanie" and "rewidować", one call per key
    // for each.
    Menu.loadrecords("perquisition", "poszukiwać");
    Menu.loadrecords("perquisition", "poszukiwanie");
    Menu.loadrecords("perquisition", "przeszukiwać");
    Menu.loadrecords("perquisition", "rewidować");
    Menu.loadrecords("perquisition", "rewizja");

    Menu.loadrecords("perquisitionner", "poszukiwanie");
    Menu.loadrecords("perquisitionner", "przebierać");
    Menu.loadrecords("perquisitionner", "przeszukać");
    Menu.loadrecords("perquisitionner", "rewidować");

    Menu.loadrecords("perron", "ganek");
    Menu.loadrecords("perron", "kroki");
    // "peron" recurs under "plateforme".
    Menu.loadrecords("perron", "peron");
    Menu.loadrecords("perron", "schodki");

    // "papuga" is passed under both "perroquet" and "perruche", and below "perski" under both
    // "persan" and "perse", which sort in that order because a comes before e.
    Menu.loadrecords("perroquet", "papuga");
    Menu.loadrecords("perroquet", "papugowate");

    Menu.loadrecords("perruche", "papuga");
    Menu.loadrecords("perruche", "papużka falista");

    Menu.loadrecords("perruque", "peruka");

    Menu.loadrecords("persan", "język perski");
    Menu.loadrecords("persan", "perski");

    Menu.loadrecords("perse", "persja");
    Menu.loadrecords("perse", "perski");

    Menu.loadrecords("persécuter", "prześladować");

    Menu.loadrecords("persécution", "dyskryminacja");
    Menu.loadrecords("persécution", "pościg");
    Menu.loadrecords("persécution", "prześladowanie");

    // "persévérance" and "persistance" both pass "wytrwałość", "persévérant" and "persistant" both
    // pass "wytrwały", and "persévérer" and "persister" both pass "wytrwać". The parallel lives
    // only in the data; check does nothing to link these keys.
    Menu.loadrecords("persévérance", "wytrwałość");

    Menu.loadrecords("persévérant", "natarczywy");
    Menu.loadrecords("persévérant", "wytrwały");

    Menu.loadrecords("persévérer", "wytrwać");

    Menu.loadrecords("persienne", "żaluzja");

    Menu.loadrecords("persiflage", "kpiny");
    Menu.loadrecords("persiflage", "szyderstwo");
    Menu.loadrecords("persiflage", "wyśmiewanie");

    Menu.loadrecords("persil", "pietruszka");

    Menu.loadrecords("persistance", "wytrwałość");

    Menu.loadrecords("persistant", "drobiazgowy");
    Menu.loadrecords("persistant", "stały");
    Menu.loadrecords("persistant", "trwały");
    Menu.loadrecords("persistant", "uporczywy");
    Menu.loadrecords("persistant", "wytrwały");

    Menu.loadrecords("persister", "trwać");
    Menu.loadrecords("persister", "wytrwać");

    // "personnage" precedes "personnalité" because g comes before l. "personne" below shares
    // "indywidualny", "indywidualnych" and "osoba" with it.
    Menu.loadrecords("personnage", "charakter");
    Menu.loadrecords("personnage", "indywidualny");
    Menu.loadrecords("personnage", "indywidualnych");
    Menu.loadrecords("personnage", "osoba");
    Menu.loadrecords("personnage", "postać literacka");

    Menu.loadrecords("personnalité", "osoba prawna");
    Menu.loadrecords("personnalité", "osobowość");
    Menu.loadrecords("personnalité", "osobowości");

    Menu.loadrecords("personne", "człowiek");
    Menu.loadrecords("personne", "czowiek");
    Menu.loadrecords("personne", "indywidualny");
    Menu.loadrecords("personne", "indywidualnych");
    Menu.loadrecords("personne", "ludzki");
    Menu.loadrecords("personne", "mężczyzna");
    Menu.loadrecords("personne", "nikt");
    Menu.loadrecords("personne", "osoba");

    // "personne à charge" comes before "personnel" because the space sorts before l.
    Menu.loadrecords("personne à charge", "zależny");

    Menu.loadrecords("personnel", "kadra");
    Menu.loadrecords("personnel", "osobisty");
    Menu.loadrecords("personnel", "osobowych");
    Menu.loadrecords("personnel", "personel");
    Menu.loadrecords("personnel", "personelu");
    Menu.loadrecords("personnel", "szablon");

    Menu.loadrecords("personnellement", "osoba");
    Menu.loadrecords("personnellement", "osobiście");
    Menu.loadrecords("personnellement", "persona");

    Menu.loadrecords("personnification", "personifikacja");

    Menu.loadrecords("personnifier", "uosabiać");

    Menu.loadrecords("perspective", "perspektywa");
    Menu.loadrecords("perspective", "perspektywy");
    Menu.loadrecords("perspective", "pogląd");
    Menu.loadrecords("perspective", "widok");

    Menu.loadrecords("perspicace", "bystry");

    Menu.loadrecords("perspicacité", "bystrość");
    Menu.loadrecords("perspicacité", "wgląd");
    Menu.loadrecords("perspicacité", "wnikliwość");

    Menu.loadrecords("persuader", "perswadować");
    Menu.loadrecords("persuader", "przekonać");
    Menu.loadrecords("persuader", "przekonywać");

    Menu.loadrecords("persuasif", "przekonywający");

    Menu.loadrecords("persuasion", "perswazja");
    Menu.loadrecords("persuasion", "perswazje");

    Menu.loadrecords("perte", "perdyta");
    Menu.loadrecords("perte", "strat");
    Menu.loadrecords("perte", "strata");
    Menu.loadrecords("perte", "utrata");
    Menu.loadrecords("perte", "utraty");

    Menu.loadrecords("pertinence", "znaczenie");

    Menu.loadrecords("pertinent", "istotne");
    Menu.loadrecords("pertinent", "trafny");

    Menu.loadrecords("perturbation", "zaburzenie");
    Menu.loadrecords("perturbation", "zakłóceń");

    Menu.loadrecords("perturber", "agitować");
    Menu.loadrecords("perturber", "niepokoić");
    Menu.loadrecords("perturber", "niszczyć");
    Menu.loadrecords("perturber", "przerywać");
    Menu.loadrecords("perturber", "przeszkadzać");
    Menu.loadrecords("perturber", "rozrywać");
    Menu.loadrecords("perturber", "zakłócać");

    Menu.loadrecords("pervenche", "barwinek");

    Menu.loadrecords("pervers", "przewrotny");
    Menu.loadrecords("pervers", "zdemoralizowany");

    Menu.loadrecords("perversion", "perwersja");
    Menu.loadrecords("perversion", "zboczenie");

    Menu.loadrecords("pervertir", "osnowa");
    Menu.loadrecords("pervertir", "wyparzenie");
    Menu.loadrecords("pervertir", "zboczeniec");
    Menu.loadrecords("pervertir", "zdemoralizować");
    Menu.loadrecords("pervertir", "zwichrowanie");

    // Six values for "pesage". "ważenia" recurs under "pesée", "osłona" was passed under "passer à
    // l'écran", and "załącznik" recurs under "pièce jointe".
    Menu.loadrecords("pesage", "obudowa");
    Menu.loadrecords("pesage", "ogrodzenie");
    Menu.loadrecords("pesage", "ogrodzone miejsce");
    Menu.loadrecords("pesage", "osłona");
    Menu.loadrecords("pesage", "ważenia");
    Menu.loadrecords("pesage", "załącznik");

    Menu.loadrecords("pesamment", "ciężko");
    Menu.loadrecords("pesamment", "mocno");
    Menu.loadrecords("pesamment", "silnie");
    Menu.loadrecords("pesamment", "z trudem");

    Menu.loadrecords("pesant", "ciężki");
    Menu.loadrecords("pesant", "ciężkich");
    Menu.loadrecords("pesant", "duży");
    Menu.loadrecords("pesant", "mroczny");
    Menu.loadrecords("pesant", "obfity");
    Menu.loadrecords("pesant", "trudno");
    Menu.loadrecords("pesant", "trudny");

    Menu.loadrecords("pesée", "ważenia");

    // "ważyć" is passed under both "peser" and "peser lourd". "peser sur" has its own, different
    // list.
    Menu.loadrecords("peser", "ważyć");

    Menu.loadrecords("peser lourd", "ważyć");

    Menu.loadrecords("peser sur", "wpływ");
    Menu.loadrecords("peser sur", "wywierać wpływ");

    Menu.loadrecords("pessimisme", "pesymizm");

    Menu.loadrecords("pessimiste", "pesymista");
    Menu.loadrecords("pessimiste", "pesymistyczny");

    Menu.loadrecords("peste", "dżuma");
    Menu.loadrecords("peste", "plaga");
    Menu.loadrecords("peste", "zaraza");

    Menu.loadrecords("pétale", "płatek");

    Menu.loadrecords("pétarader", "spalić na panewce");

    Menu.loadrecords("pétard", "petarda");

    Menu.loadrecords("pétillant", "musujące");

    Menu.loadrecords("pétillement", "bulgotanie");

    // Thirteen calls for "pétiller", as many as "piaffer", "pilonner" and "plan" later on. Each
    // call repeats the same key literal.
    Menu.loadrecords("pétiller", "bąbelek");
    Menu.loadrecords("pétiller", "bańka");
    Menu.loadrecords("pétiller", "chrupać");
    Menu.loadrecords("pétiller", "iskierka");
    Menu.loadrecords("pétiller", "iskrzyć");
    Menu.loadrecords("pétiller", "musowanie");
    Menu.loadrecords("pétiller", "pęcherzyk");
    Menu.loadrecords("pétiller", "przebłysk");
    Menu.loadrecords("pétiller", "skwierczeć");
    Menu.loadrecords("pétiller", "trzaskać");
    Menu.loadrecords("pétiller", "trzaskanie");
    Menu.loadrecords("pétiller", "trzeszczeć");
    Menu.loadrecords("pétiller", "uwijać się");

    // Five values for "petit". "niski" recurs under "peu élevé".
    Menu.loadrecords("petit", "drobny");
    Menu.loadrecords("petit", "mały");
    Menu.loadrecords("petit", "małych");
    Menu.loadrecords("petit", "niski");
    Menu.loadrecords("petit", "nocnik");

    // "petit à petit" and "peu à peu" each pass "stopniowo" as their only value.
    Menu.loadrecords("petit à petit", "stopniowo");

    Menu.loadrecords("petit ami", "chłopak");
    Menu.loadrecords("petit ami", "dziecko");

    Menu.loadrecords("petit bouquet", "bukiet");

    // "kawałek" has now been passed under "partie" and, later, "pièce" as well; "skrawek" recurs
    // under "petite entaille".
    Menu.loadrecords("petit bout", "kawałek");
    Menu.loadrecords("petit bout", "skrawek");

    Menu.loadrecords("petit chat", "kociak");
    Menu.loadrecords("petit chat", "kocię");
    Menu.loadrecords("petit chat", "kotka");

    Menu.loadrecords("petit chien", "mały pies");
    Menu.loadrecords("petit chien", "szczeniak");
    Menu.loadrecords("petit chien", "szczenię");

    Menu.loadrecords("petit cochon", "prosię");

    Menu.loadrecords("petit colis", "opakowanie");
    Menu.loadrecords("petit colis", "paczka");
    Menu.loadrecords("petit colis", "pakunek");

    Menu.loadrecords("petit coup", "gwintować");
    Menu.loadrecords("petit coup", "gwintownik");
    Menu.loadrecords("petit coup", "kran");
    Menu.loadrecords("petit coup", "stukać");
    Menu.loadrecords("petit coup", "stukanie");

    // Eight values for "petit coup sec". "stukać" was also passed under "petit coup" and "percer
    // un fût".
    Menu.loadrecords("petit coup sec", "drgać");
    Menu.loadrecords("petit coup sec", "drgawka");
    Menu.loadrecords("petit coup sec", "rap");
    Menu.loadrecords("petit coup sec", "skurcz");
    Menu.loadrecords("petit coup sec", "stukać");
    Menu.loadrecords("petit coup sec", "stuknięcie");
    Menu.loadrecords("petit coup sec", "szarpać");
    Menu.loadrecords("petit coup sec", "wykrzywić się");

    Menu.loadrecords("petit déjeuner", "niadanie");
    Menu.loadrecords("petit déjeuner", "śniadanie");

    // With its apostrophe skipped, "petit d'un an" reads "petit dun an" and so follows "petit
    // déjeuner" (u after e).
    Menu.loadrecords("petit d'un an", "roczniak");

    Menu.loadrecords("petit enfant", "infant");
    Menu.loadrecords("petit enfant", "niemowlę");

    // Six values for "petit équipement". "zestaw" recurs under "placer".
    Menu.loadrecords("petit équipement", "cebrzyk");
    Menu.loadrecords("petit équipement", "kubeł");
    Menu.loadrecords("petit équipement", "plecak");
    Menu.loadrecords("petit équipement", "rynsztunek");
    Menu.loadrecords("petit équipement", "wyposażenie");
    Menu.loadrecords("petit équipement", "zestaw");

    Menu.loadrecords("petit lait", "serwatka");

    Menu.loadrecords("petit nouveau", "newbie");

    Menu.loadrecords("petit pain", "bułka");
    Menu.loadrecords("petit pain", "rolka");

    Menu.loadrecords("petit sac", "torba");
    Menu.loadrecords("petit sac", "woreczek");
    Menu.loadrecords("petit sac", "worek");

    Menu.loadrecords("petit salaud", "kleszcze");
    Menu.loadrecords("petit salaud", "takt");
    Menu.loadrecords("petit salaud", "tykanie");

    Menu.loadrecords("petit somme", "drzemka");

    Menu.loadrecords("petit tapis", "mata");
    Menu.loadrecords("petit tapis", "słomianka");

    // "petite amie" comes after every "petit …" phrase: the space after "petit" sorts before the e
    // of "petite", so the whole run of "petit X" keys precedes the "petite X" keys.
    Menu.loadrecords("petite amie", "dziewczyna");

    Menu.loadrecords("petite annonce", "anno domini");
    Menu.loadrecords("petite annonce", "lub");
    Menu.loadrecords("petite annonce", "ogłoszenie");
    Menu.loadrecords("petite annonce", "reklama");

    Menu.loadrecords("petite branche", "gwóźdź bez łba");

    Menu.loadrecords("petite cuiller", "lyzeczka");
    Menu.loadrecords("petite cuiller", "łyżeczka");

    Menu.loadrecords("petite enfance", "niemowlęctwo");
    Menu.loadrecords("petite enfance", "niepełnoletniość");

    Menu.loadrecords("petite entaille", "ciąć");
    Menu.loadrecords("petite entaille", "skrawek");

    Menu.loadrecords("petite gorgée", "łyk");
    Menu.loadrecords("petite gorgée", "popijać");

    Menu.loadrecords("petite idée", "aluzja");
    Menu.loadrecords("petite idée", "domysł");
    Menu.loadrecords("petite idée", "podejrzenie");

    Menu.loadrecords("petite maison", "chata");
    Menu.loadrecords("petite maison", "domek");

    Menu.loadrecords("petite monnaie", "bilon");
    Menu.loadrecords("petite monnaie", "drobne pieniądze");

    Menu.loadrecords("petite noblesse", "gentry");

    // "pinceta" is passed under three keys: "petite pince", "pince à épiler" and "pince à linge".
    Menu.loadrecords("petite pince", "pinceta");

    Menu.loadrecords("petite tache", "plamić");
    // "plamka" recurs under "place".
    Menu.loadrecords("petite tache", "plamka");
    Menu.loadrecords("petite tache", "pokryć plamkami");

    Menu.loadrecords("petite tape", "głaskać");
    Menu.loadrecords("petite tape", "głaskanie");
    Menu.loadrecords("petite tape", "klepać");
    Menu.loadrecords("petite tape", "klepanie");

    Menu.loadrecords("petite vérole", "ospa");
    Menu.loadrecords("petite vérole", "ospa prawdziwa");

    // "petit-fils" follows "petite-fille" and "petitesse" rather than the earlier "petit …"
    // phrases: without its hyphen it reads "petitfils", and f comes after e. "wnuczka" and "wnuk"
    // are passed again under "petits-enfants".
    Menu.loadrecords("petite-fille", "wnuczka");
    Menu.loadrecords("petite-fille", "wnuczki");
    Menu.loadrecords("petitesse", "maůoúă");
    Menu.loadrecords("petit-fils", "wnuk");

    // "pétition" sorts before "petits pois" because, accents aside, the i after "petit" comes
    // before s.
    Menu.loadrecords("pétition", "petycja");

    Menu.loadrecords("petits pois", "groch");
    Menu.loadrecords("petits pois", "groszek");
    Menu.loadrecords("petits pois", "zielony groszek");

    Menu.loadrecords("petits-enfants", "wnuczka");
    Menu.loadrecords("petits-enfants", "wnuk");
    Menu.loadrecords("petits-enfants", "wnuki");

    Menu.loadrecords("pétrifier", "sparaliżować");
    Menu.loadrecords("pétrifier", "unieruchomić");

    Menu.loadrecords("pétrin", "dzieża");

    Menu.loadrecords("pétrir", "gnieść");

    // "ropa naftowa" is passed under both "pétrole" and "pétrole brut".
    Menu.loadrecords("pétrole", "olej");
    Menu.loadrecords("pétrole", "oliwa");
    Menu.loadrecords("pétrole", "ropa naftowa");

    Menu.loadrecords("pétrole brut", "ropa naftowa");

    Menu.loadrecords("pétrole lampant", "nafta");
    Menu.loadrecords("pétrole lampant", "nafty");

    Menu.loadrecords("pétrolier", "tankowiec");

    Menu.loadrecords("peu", "lekko");
    Menu.loadrecords("peu", "mało");
    Menu.loadrecords("peu", "nieco");
    Menu.loadrecords("peu", "niewiele");
    Menu.loadrecords("peu", "nieznacznie");

    Menu.loadrecords("peu à peu", "stopniowo");

    Menu.loadrecords("peu abondant", "niewystarczający");
    Menu.loadrecords("peu abondant", "rzadki");

    // "niezwykły" is passed under three keys: "peu banal", "peu commun" and "peu ordinaire".
    Menu.loadrecords("peu banal", "niezwykły");

    Menu.loadrecords("peu commun", "niezwykły");

    Menu.loadrecords("peu communicatif", "bliski");
    Menu.loadrecords("peu communicatif", "blisko");
    Menu.loadrecords("peu communicatif", "kończyć");
    Menu.loadrecords("peu communicatif", "koniec");
    Menu.loadrecords("peu communicatif", "obok");
    Menu.loadrecords("peu communicatif", "zamknięcie");
    Menu.loadrecords("peu communicatif", "zamknięty");
    Menu.loadrecords("peu communicatif", "zamykać");

    Menu.loadrecords("peu concluant", "niejednoznaczny");

    // "peu de chose" repeats exactly the two values of "pas grand-chose", as separate calls.
    Menu.loadrecords("peu de chose", "mało");
    Menu.loadrecords("peu de chose", "mały");

    Menu.loadrecords("peu disposé à", "niechętny");

    // "peu élevé" sits between "peu disposé à" and "peu fiable": with accents set aside, its
    // second word starts with e, after d and before f.
    Menu.loadrecords("peu élevé", "cicho");
    Menu.loadrecords("peu élevé", "cichy");
    Menu.loadrecords("peu élevé", "niski");
    Menu.loadrecords("peu élevé", "nisko");
    Menu.loadrecords("peu élevé", "niż");

    Menu.loadrecords("peu fiable", "niepewny");
    Menu.loadrecords("peu fiable", "nierzetelny");

    Menu.loadrecords("peu fréquent", "nieczęsty");
    Menu.loadrecords("peu fréquent", "rzadki");

    Menu.loadrecords("peu habitué", "nieobeznany");
    Menu.loadrecords("peu habitué", "nieprzywykły");
    Menu.loadrecords("peu habitué", "nieużywany");

    Menu.loadrecords("peu honorable", "haniebny");

    Menu.loadrecords("peu judicieux", "nierozsądny");
    Menu.loadrecords("peu judicieux", "nieroztropny");

    Menu.loadrecords("peu maniable", "nieporęczny");

    Menu.loadrecords("peu nerveux", "leniwy");
    Menu.loadrecords("peu nerveux", "ospały");

    // Six values for "peu nombreux". "mało" was also passed under "peu", "pas grand-chose" and
    // "peu de chose", and "niewiele" under "peu".
    Menu.loadrecords("peu nombreux", "kilka");
    Menu.loadrecords("peu nombreux", "kilkoro");
    Menu.loadrecords("peu nombreux", "kilku");
    Menu.loadrecords("peu nombreux", "mało");
    Menu.loadrecords("peu nombreux", "niewiele");
    Menu.loadrecords("peu nombreux", "niewielu");

    Menu.loadrecords("peu ordinaire", "niezwykły");

    Menu.loadrecords("peu pratique", "kłopotliwy");
    Menu.loadrecords("peu pratique", "niewygodny");

    Menu.loadrecords("peu prévenant", "bezmyślny");
    Menu.loadrecords("peu prévenant", "nierozważny");

    Menu.loadrecords("peu probable", "nieprawdopodobny");

    Menu.loadrecords("peu profond", "płycizna");
    Menu.loadrecords("peu profond", "płytki");
    Menu.loadrecords("peu profond", "powierzchniowy");

    Menu.loadrecords("peu rentable", "marnotrawny");

    Menu.loadrecords("peu sage", "niemądry");

    Menu.loadrecords("peu sincère", "nieszczery");

    Menu.loadrecords("peu soigné", "bałaganiący");
    Menu.loadrecords("peu soigné", "brudny");
    Menu.loadrecords("peu soigné", "brudzący");
    Menu.loadrecords("peu soigné", "niechlujny");

    Menu.loadrecords("peu soigneux", "niedbały");

    Menu.loadrecords("peu solide", "chwiejny");
    Menu.loadrecords("peu solide", "drżący");
    Menu.loadrecords("peu solide", "niebezpieczny");
    Menu.loadrecords("peu solide", "niepewny");
    Menu.loadrecords("peu solide", "słaby");

    Menu.loadrecords("peu soutenu", "bezładny");
    Menu.loadrecords("peu soutenu", "chaotyczny");
    Menu.loadrecords("peu soutenu", "przypadkowy");

    Menu.loadrecords("peuplade", "plemię");

    // "ludzie" is passed under both "peuple" and "peupler". "człowiek" in that later group also
    // came under "personne".
    Menu.loadrecords("peuple", "ludzie");
    Menu.loadrecords("peuple", "osób");
    Menu.loadrecords("peuple", "wieś");

    Menu.loadrecords("peuplé", "ludny");
    Menu.loadrecords("peuplé", "zaludniony");

    Menu.loadrecords("peuplement", "gmina");
    Menu.loadrecords("peuplement", "osada");

    Menu.loadrecords("peupler", "człowiek");
    Menu.loadrecords("peupler", "grupa etniczna");
    Menu.loadrecords("peupler", "ludzie");
    Menu.loadrecords("peupler", "mieszkać");
    Menu.loadrecords("peupler", "naród");
    Menu.loadrecords("peupler", "zamieszkiwać");

    Menu.loadrecords("peuplier", "topola");

    Menu.loadrecords("peur", "strach");
    Menu.loadrecords("peur", "straszyć");
    Menu.loadrecords("peur", "terror");

    Menu.loadrecords("peureux", "bojaźliwy");
    Menu.loadrecords("peureux", "straszne");

    // "może" was passed earlier under "passible". The hyphen in "peut-être" is part of the key.
    Menu.loadrecords("peut-être", "być może");
    Menu.loadrecords("peut-être", "ewentualnie");
    Menu.loadrecords("peut-être", "może");

    Menu.loadrecords("phalange", "falanga");

    Menu.loadrecords("phalène", "ćma");
    Menu.loadrecords("phalène", "ćmy");

    Menu.loadrecords("pharaon", "faraon");
    Menu.loadrecords("pharaon", "faraona");

    Menu.loadrecords("phare", "latarnia morska");

    Menu.loadrecords("pharmaceutique", "farmaceutyczny");
    Menu.loadrecords("pharmaceutique", "farmaceutycznych");
    Menu.loadrecords("pharmaceutique", "farmakologiczny");

    Menu.loadrecords("pharmacie", "apteka");
    Menu.loadrecords("pharmacie", "farmacja");

    Menu.loadrecords("pharmacien", "aptekarz");
    Menu.loadrecords("pharmacien", "farmaceuta");

    Menu.loadrecords("pharmacologie", "farmakologia");

    Menu.loadrecords("phase", "faza");
    Menu.loadrecords("phase", "fazy");

    Menu.loadrecords("phénix", "feniks");

    Menu.loadrecords("phénobarbital", "fenobarbital");

    Menu.loadrecords("phénol", "fenol");

    Menu.loadrecords("phénoménal", "fenomenalny");

    Menu.loadrecords("phénomène", "fenomen");
    Menu.loadrecords("phénomène", "zjawisko");

    Menu.loadrecords("philanthrope", "filantrop");
    Menu.loadrecords("philanthrope", "filantropia");

    // "filantropia" was already passed under "philanthrope".
    Menu.loadrecords("philanthropie", "filantropia");

    Menu.loadrecords("philatélie", "filatelistyka");

    Menu.loadrecords("philippines", "filipiny");

    Menu.loadrecords("philologie", "filologia");

    Menu.loadrecords("philosophe", "filozof");
    Menu.loadrecords("philosophe", "znani filozofowie");

    Menu.loadrecords("philosophie", "filozofia");

    Menu.loadrecords("philosophique", "filozoficzny");

    Menu.loadrecords("phobie", "fobia");

    Menu.loadrecords("phonétique", "fonetyka");

    Menu.loadrecords("phonique", "akustyczny");

    Menu.loadrecords("phonographe", "fonograf");

    // "pieczęć" recurs under "piaffer".
    Menu.loadrecords("phoque", "foka");
    Menu.loadrecords("phoque", "fokowate");
    Menu.loadrecords("phoque", "pieczęć");

    Menu.loadrecords("phosphate", "fosforany");

    Menu.loadrecords("phosphore", "fosfor");

    // "fotografia" is passed under "photo", "photographie" and "photographier", and "zdjęcie"
    // under "photo" and "photographier".
    Menu.loadrecords("photo", "fotografia");
    Menu.loadrecords("photo", "zdjęcie");
    Menu.loadrecords("photo", "zdjęciowej");

    Menu.loadrecords("photocopie", "kserokopiarka");

    Menu.loadrecords("photocopier", "fotokopia");
    Menu.loadrecords("photocopier", "kserografować");
    Menu.loadrecords("photocopier", "xerox");

    // "kserokopiarka" was already passed under "photocopie".
    Menu.loadrecords("photocopieur", "kserokopiarka");

    Menu.loadrecords("photographe", "fotograf");

    Menu.loadrecords("photographie", "fotografia");
    Menu.loadrecords("photographie", "fotografii");
    Menu.loadrecords("photographie", "fotografowanie");

    Menu.loadrecords("photographier", "fotografia");
    Menu.loadrecords("photographier", "fotografować");
    Menu.loadrecords("photographier", "zdjęcie");

    Menu.loadrecords("photographique", "fotograficzny");

    Menu.loadrecords("photomètre", "fotometr");

    Menu.loadrecords("photométrie", "fotometria");

    Menu.loadrecords("phrase", "propozycja");
    Menu.loadrecords("phrase", "wyrażenie");
    Menu.loadrecords("phrase", "wyrok");
    Menu.loadrecords("phrase", "zdanie");

    Menu.loadrecords("phraséologie", "frazeologia");

    Menu.loadrecords("phtisie", "gruźlica");
    Menu.loadrecords("phtisie", "konsumpcja");
    Menu.loadrecords("phtisie", "spożycie");
    Menu.loadrecords("phtisie", "zużycie");

    Menu.loadrecords("physicien", "fizyk");

    Menu.loadrecords("physiologie", "fizjologia");

    Menu.loadrecords("physionomie", "twarz");

    Menu.loadrecords("physiothérapie", "fizjoterapia");

    Menu.loadrecords("physique", "fizyczny");
    Menu.loadrecords("physique", "fizycznych");
    Menu.loadrecords("physique", "fizyka");

    // Thirteen values for "piaffer", including both the noun "stempel" and the verb "stemplować"
    // as separate calls.
    Menu.loadrecords("piaffer", "brykać");
    Menu.loadrecords("piaffer", "oznaczać");
    Menu.loadrecords("piaffer", "oznaka");
    Menu.loadrecords("piaffer", "pieczęć");
    Menu.loadrecords("piaffer", "pieczętować");
    Menu.loadrecords("piaffer", "rupać");
    Menu.loadrecords("piaffer", "stempel");
    Menu.loadrecords("piaffer", "stemplować");
    Menu.loadrecords("piaffer", "tupać");
    Menu.loadrecords("piaffer", "tupnięcie");
    Menu.loadrecords("piaffer", "ubijać");
    Menu.loadrecords("piaffer", "wytłaczać");
    Menu.loadrecords("piaffer", "znaczek pocztowy");

    Menu.loadrecords("piailler", "ćwierkać");
    Menu.loadrecords("piailler", "piszczeć");
    Menu.loadrecords("piailler", "skowyczeć");
    Menu.loadrecords("piailler", "świergotać");
    Menu.loadrecords("piailler", "szczebiotać");
    Menu.loadrecords("piailler", "wykrzykiwać");

    Menu.loadrecords("pianiste", "pianista");

    Menu.loadrecords("piano", "fortepian");

    Menu.loadrecords("piano à queue", "skrzydło");

    Menu.loadrecords("pianoter", "rzępolić");

    // "szczyt" is passed under three keys: "pic", "pignon" and "pinacle". "dzięcioł" recurs under
    // "pivert".
    Menu.loadrecords("pic", "dzięcioł");
    Menu.loadrecords("pic", "pic");
    Menu.loadrecords("pic", "szczyt");

    // "dzban" recurs under "pitcher".
    Menu.loadrecords("pichet", "dzban");

    Menu.loadrecords("pickpocket", "kieszonkowiec");

    Menu.loadrecords("pick-up", "pick-up");

    Menu.loadrecords("picotement", "mrowienie");

    // Ten values for "picoter". Every value of "piquées" (seven) and of "piquer" (three) is among
    // them and is passed again with those keys.
    Menu.loadrecords("picoter", "docinać");
    Menu.loadrecords("picoter", "elegancki");
    Menu.loadrecords("picoter", "kłuć");
    Menu.loadrecords("picoter", "oparzyć");
    Menu.loadrecords("picoter", "smart");
    Menu.loadrecords("picoter", "sting");
    Menu.loadrecords("picoter", "stung");
    Menu.loadrecords("picoter", "ukłuć");
    Menu.loadrecords("picoter", "ukłucie");
    Menu.loadrecords("picoter", "żądło");

    // Read as "picvert", this key falls after "picoter" (v after o) and before "pie" (c before e).
    Menu.loadrecords("pic-vert", "dzięcioł zielony");

    Menu.loadrecords("pie", "pie");
    Menu.loadrecords("pie", "sroka");

    Menu.loadrecords("pièce", "cz");
    Menu.loadrecords("pièce", "część");
    Menu.loadrecords("pièce", "częściowo");
    Menu.loadrecords("pièce", "kawałek");
    Menu.loadrecords("pièce", "komora");
    Menu.loadrecords("pièce", "komory");
    Menu.loadrecords("pièce", "moneta");
    Menu.loadrecords("pièce", "pokój");
    Menu.loadrecords("pièce", "porcja");
    Menu.loadrecords("pièce", "sypialnia");
    Menu.loadrecords("pièce", "udzia");
    Menu.loadrecords("pièce", "udział");

    Menu.loadrecords("pièce de monnaie", "moneta");

    Menu.loadrecords("pièce de théâtre", "dramat");
    Menu.loadrecords("pièce de théâtre", "grać");

    // With its apostrophe skipped, "pièce d'eau" reads "piece deau". It follows "pièce de
    // théâtre", whose space after "de" sorts first, and precedes "pièce détachée" (a before t).
    Menu.loadrecords("pièce d'eau", "kałuża");
    Menu.loadrecords("pièce d'eau", "sadzawka");
    Menu.loadrecords("pièce d'eau", "staw");

    // Nine values for "pièce détachée". "część" and "udział" were also passed under "pièce" and
    // "partie".
    Menu.loadrecords("pièce détachée", "część");
    Menu.loadrecords("pièce détachée", "dzielić");
    Menu.loadrecords("pièce détachée", "okolica");
    Menu.loadrecords("pièce détachée", "rola");
    Menu.loadrecords("pièce détachée", "rozdzielić");
    Menu.loadrecords("pièce détachée", "rozstawać się");
    Menu.loadrecords("pièce détachée", "strona");
    Menu.loadrecords("pièce détachée", "strony");
    Menu.loadrecords("pièce détachée", "udział");

    Menu.loadrecords("pièce d'identité", "dowód tożsamości");
    Menu.loadrecords("pièce d'identité", "identyfikacja");

    Menu.loadrecords("pièce jointe", "załącznik");

    // "pièces" is a separate key from "pièce", and its single value is not among the twelve passed
    // for "pièce".
    Menu.loadrecords("pièces", "bierka szachowa");

    Menu.loadrecords("pied", "graba");
    Menu.loadrecords("pied", "łapa");
    Menu.loadrecords("pied", "noga");
    Menu.loadrecords("pied", "piechot");
    Menu.loadrecords("pied", "stopa");
    Menu.loadrecords("pied", "stopa angielska");

    Menu.loadrecords("pied de vigne", "winorośl");

    Menu.loadrecords("piédestal", "piedestal");
    Menu.loadrecords("piédestal", "piedestał");
    Menu.loadrecords("piédestal", "podstawa");

    // "stopa" is passed under "patte", "pied" and "pieds".
    Menu.loadrecords("pieds", "budzik");
    Menu.loadrecords("pieds", "stóp");
    Menu.loadrecords("pieds", "stopa");

    // "pułapka" and "syfon" are passed again under "piéger".
    Menu.loadrecords("piège", "matnia");
    Menu.loadrecords("piège", "pułapka");
    Menu.loadrecords("piège", "pułapki");
    Menu.loadrecords("piège", "sidła");
    Menu.loadrecords("piège", "syfon");

    Menu.loadrecords("piège à souris", "mousetrap");
    Menu.loadrecords("piège à souris", "pułapka na myszy");

    Menu.loadrecords("piégeant", "tricky");

    Menu.loadrecords("piéger", "podstęp");
    Menu.loadrecords("piéger", "pułapka");
    Menu.loadrecords("piéger", "syfon");
    Menu.loadrecords("piéger", "złapać w pułapkę");

    Menu.loadrecords("pierre", "głaz");
    Menu.loadrecords("pierre", "kamie");
    Menu.loadrecords("pierre", "kamień");
    Menu.loadrecords("pierre", "pestka");
    Menu.loadrecords("pierre", "piotr apostoł");

    Menu.loadrecords("pierre à briquet", "krzemień");

    Menu.loadrecords("pierre angulaire", "akt erekcyjny");
    Menu.loadrecords("pierre angulaire", "kamień węgielny");

    Menu.loadrecords("pierre de touche", "sprawdzian");

    Menu.loadrecords("pierre ponce", "pumeks");

    Menu.loadrecords("pierre précieuse", "klejnot");

    Menu.loadrecords("pierre tombale", "kamie grobowy");
    Menu.loadrecords("pierre tombale", "nagrobek");

    Menu.loadrecords("pierreux", "kamienisty");
    Menu.loadrecords("pierreux", "kamienny");

    Menu.loadrecords("piété", "pietà");
    Menu.loadrecords("piété", "pietà watykańska");

    Menu.loadrecords("piétiner", "deptać");

    // "pieszy" was passed under "pédestre", and "pion" recurs under "pion" itself.
    Menu.loadrecords("piéton", "deptaku");
    Menu.loadrecords("piéton", "pieszy");
    Menu.loadrecords("piéton", "pieszych");
    Menu.loadrecords("piéton", "pion");

    Menu.loadrecords("piètre", "lichy");

    // "stos" is passed under three keys: "pieu", "pile" and "pilotis". "stawka" recurs under
    // "piquet".
    Menu.loadrecords("pieu", "pal");
    Menu.loadrecords("pieu", "stawka");
    Menu.loadrecords("pieu", "stos");

    Menu.loadrecords("pieuvre", "ośmiornica");
    Menu.loadrecords("pieuvre", "ośmiornice");

    Menu.loadrecords("pieux", "pobożny");

    Menu.loadrecords("pif", "nos");

    Menu.loadrecords("pigeon", "gołąb");
    Menu.loadrecords("pigeon", "gołębiowate");

    Menu.loadrecords("pigeon voyageur", "gołąb pocztowy");

    Menu.loadrecords("pigeonnier", "gołębnik");

    Menu.loadrecords("pigment", "farba");
    Menu.loadrecords("pigment", "pigment");

    Menu.loadrecords("pignon", "szczyt");

    Menu.loadrecords("pile", "stos");

    Menu.loadrecords("pile atomique", "bateria jądrowa");

    Menu.loadrecords("pile ou face", "rzut monetą");

    // "funt" and "pound" under "piler" are passed again under "pilonner" below.
    Menu.loadrecords("piler", "funt");
    Menu.loadrecords("piler", "pound");

    Menu.loadrecords("pilier", "filar");
    Menu.loadrecords("pilier", "kolumna");
    Menu.loadrecords("pilier", "kolumnie");

    Menu.loadrecords("pillage", "grabież");

    Menu.loadrecords("pillard", "błotniaki");
    Menu.loadrecords("pillard", "harrier");

    Menu.loadrecords("piller", "łup");
    Menu.loadrecords("piller", "obrabować");
    Menu.loadrecords("piller", "okradanie");
    Menu.loadrecords("piller", "okraść");
    Menu.loadrecords("piller", "rabować");

    Menu.loadrecords("pilon", "pałki perkusyjne");

    // Thirteen values for "pilonner", including "funt" and "pound" from "piler".
    Menu.loadrecords("pilonner", "funt");
    Menu.loadrecords("pilonner", "liwr");
    Menu.loadrecords("pilonner", "łuskać");
    Menu.loadrecords("pilonner", "łuszczyć się");
    Menu.loadrecords("pilonner", "miażdżyć");
    Menu.loadrecords("pilonner", "muszla");
    Menu.loadrecords("pilonner", "pocisk");
    Menu.loadrecords("pilonner", "pound");
    Menu.loadrecords("pilonner", "powłoka");
    Menu.loadrecords("pilonner", "rozcierać");
    Menu.loadrecords("pilonner", "skorupa");
    Menu.loadrecords("pilonner", "skorupka");
    Menu.loadrecords("pilonner", "tłuc");

    Menu.loadrecords("pilori", "gąsior");

    Menu.loadrecords("pilotage", "kierownictwo");
    Menu.loadrecords("pilotage", "kontrola");
    Menu.loadrecords("pilotage", "kontrolować");
    Menu.loadrecords("pilotage", "regulacja");
    Menu.loadrecords("pilotage", "regulować");
    Menu.loadrecords("pilotage", "sterować");
    Menu.loadrecords("pilotage", "sterowanie");

    Menu.loadrecords("pilote", "pilot");

    // "pilot" was passed under "pilote", and "sterować" under "pilotage".
    Menu.loadrecords("piloter", "pilot");
    Menu.loadrecords("piloter", "prowadzić");
    Menu.loadrecords("piloter", "sterować");

    Menu.loadrecords("pilotis", "pilotis");
    Menu.loadrecords("pilotis", "stos");

    Menu.loadrecords("pilule", "pigułka");
    Menu.loadrecords("pilule", "strzała");

    Menu.loadrecords("piment", "papryka roczna");

    Menu.loadrecords("pimenté", "gorący");
    Menu.loadrecords("pimenté", "pokupny");

    Menu.loadrecords("pimpant", "schludny");
    Menu.loadrecords("pimpant", "świerk");
    Menu.loadrecords("pimpant", "wymuskany");

    Menu.loadrecords("pin", "sosna");

    Menu.loadrecords("pinacle", "pinakiel");
    Menu.loadrecords("pinacle", "szczyt");

    // "szczypce" is passed under "pince", "pinces" and "pincettes", and "obcęgi" under "pince" and
    // "pinces". The order of the "pince" keys skips hyphens: "pincement" comes before
    // "pince-monseigneur" (e before o), and "pinces" before "pince-sans-rire", since the shorter
    // string sorts first.
    Menu.loadrecords("pince", "klips");
    Menu.loadrecords("pince", "obcęgi");
    Menu.loadrecords("pince", "szczypce");

    Menu.loadrecords("pincé", "afektowany");
    Menu.loadrecords("pincé", "nadęty");
    Menu.loadrecords("pincé", "sztuczny");
    Menu.loadrecords("pincé", "sztywny");
    Menu.loadrecords("pincé", "twardy");
    Menu.loadrecords("pincé", "uparty");
    Menu.loadrecords("pincé", "usposobiony");

    Menu.loadrecords("pince à cheveux", "szczypta");

    Menu.loadrecords("pince à épiler", "pinceta");

    Menu.loadrecords("pince à levier", "łom");

    Menu.loadrecords("pince à linge", "pinceta");

    Menu.loadrecords("pinceau", "pędzel pisarski");
    Menu.loadrecords("pinceau", "szczotka");

    Menu.loadrecords("pincée", "szczypta");

    Menu.loadrecords("pincement", "uszczypnąć");

    // "łom" was already passed under "pince à levier".
    Menu.loadrecords("pince-monseigneur", "łom");

    Menu.loadrecords("pincer", "szczypać");
    Menu.loadrecords("pincer", "szczypta");
    Menu.loadrecords("pincer", "uszczypnąć");
    Menu.loadrecords("pincer", "uszczypnięcie");

    Menu.loadrecords("pinces", "obcęgi");
    Menu.loadrecords("pinces", "szczypce");

    Menu.loadrecords("pince-sans-rire", "humor");
    Menu.loadrecords("pince-sans-rire", "żart");

    Menu.loadrecords("pincettes", "szczypce");

    Menu.loadrecords("ping pong", "tenis stołowy");

    Menu.loadrecords("pingouin", "pingwin");
    Menu.loadrecords("pingouin", "pingwiny");

    Menu.loadrecords("pingre", "skąpy");

    Menu.loadrecords("pinson", "łuszczaki");
    Menu.loadrecords("pinson", "zięba");

    Menu.loadrecords("pintade", "perlice");

    Menu.loadrecords("pinte", "pół kwarty");
    Menu.loadrecords("pinte", "półkwarta");

    Menu.loadrecords("pin-up", "ta osoba");

    Menu.loadrecords("pioche", "kilof");

    Menu.loadrecords("piocher", "okopać");
    Menu.loadrecords("piocher", "rysować");

    Menu.loadrecords("piolet", "czekan");

    Menu.loadrecords("pion", "pion");
    Menu.loadrecords("pion", "pionek");

    Menu.loadrecords("pionnier", "pioneer");
    Menu.loadrecords("pionnier", "pionier");

    Menu.loadrecords("pipe", "fajka");
    Menu.loadrecords("pipe", "rura");
    Menu.loadrecords("pipe", "rury");

    Menu.loadrecords("pipé", "nadziany");
    Menu.loadrecords("pipé", "przy forsie");
    Menu.loadrecords("pipé", "zobacz");

    Menu.loadrecords("pipeline", "rurociąg");

    Menu.loadrecords("piquant", "cierń");
    Menu.loadrecords("piquant", "ciernisty");
    Menu.loadrecords("piquant", "kolec");
    Menu.loadrecords("piquant", "ostry");
    Menu.loadrecords("piquant", "pikantny");
    Menu.loadrecords("piquant", "zapalony");

    Menu.loadrecords("pique", "łopata");
    Menu.loadrecords("pique", "pika");
    Menu.loadrecords("pique", "szczupak");

    Menu.loadrecords("piqué", "kwaśny");

    Menu.loadrecords("piquées", "docinać");
    Menu.loadrecords("piquées", "kłuć");
    Menu.loadrecords("piquées", "oparzyć");
    Menu.loadrecords("piquées", "stung");
    Menu.loadrecords("piquées", "ukłuć");
    Menu.loadrecords("piquées", "ukłucie");
    Menu.loadrecords("piquées", "żądło");

    // "piknik" is passed under both "pique-nique" and "pique-niquer". Read as "piqueniquer", the
    // second comes before "piquer" (n before r).
    Menu.loadrecords("pique-nique", "piknik");

    Menu.loadrecords("pique-niquer", "piknik");

    Menu.loadrecords("piquer", "kłuć");
    Menu.loadrecords("piquer", "sting");
    Menu.loadrecords("piquer", "żądło");

    Menu.loadrecords("piquet", "pikieta");
    Menu.loadrecords("piquet", "słup");
    Menu.loadrecords("piquet", "stawka");

    Menu.loadrecords("piquet de grève", "pikieta");

    Menu.loadrecords("piqueter", "kropka");
    Menu.loadrecords("piqueter", "kropkować");

    // "żądło" is passed under four keys: "picoter", "piquées", "piquer" and "piqûre".
    Menu.loadrecords("piqûre", "iniekcja");
    Menu.loadrecords("piqûre", "pik");
    Menu.loadrecords("piqûre", "wstrzykiwań");
    Menu.loadrecords("piqûre", "żądło");

    Menu.loadrecords("pirate", "pirat");

    // "pirat" is the only value for both "pirate" and "piraterie".
    Menu.loadrecords("piraterie", "pirat");

    Menu.loadrecords("pire", "gorszy");
    Menu.loadrecords("pire", "gorzej");

    Menu.loadrecords("pirogue", "piroga");

    Menu.loadrecords("pirouette", "piruet");

    Menu.loadrecords("pis", "pis");
    Menu.loadrecords("pis", "wymię");

    Menu.loadrecords("pis-aller", "namiastka");
    Menu.loadrecords("pis-aller", "środek zastępczy");

    Menu.loadrecords("piscine", "basen");
    Menu.loadrecords("piscine", "basen pływacki");
    Menu.loadrecords("piscine", "brodzik");

    Menu.loadrecords("pissenlit", "mniszek");

    Menu.loadrecords("pisser", "mocz oddawać");
    Menu.loadrecords("pisser", "sikanie");
    Menu.loadrecords("pisser", "siusiać");

    Menu.loadrecords("pistache", "pistacja");
    Menu.loadrecords("pistache", "pistacja właściwa");

    Menu.loadrecords("piste", "droga startowa");
    Menu.loadrecords("piste", "prześledzenie");
    Menu.loadrecords("piste", "ślad");
    Menu.loadrecords("piste", "szlak");
    Menu.loadrecords("piste", "tor");
    Menu.loadrecords("piste", "trop");

    // Eleven values for "piste de cirque". It precedes "piste d'envol" because, with the
    // apostrophe skipped, the space after "de" sorts before the n of "denvol".
    Menu.loadrecords("piste de cirque", "arena");
    Menu.loadrecords("piste de cirque", "dźwięczeć");
    Menu.loadrecords("piste de cirque", "dzwonić");
    Menu.loadrecords("piste de cirque", "dzwonienie");
    Menu.loadrecords("piste de cirque", "głos dzwonka");
    Menu.loadrecords("piste de cirque", "krąg");
    Menu.loadrecords("piste de cirque", "obrączka");
    Menu.loadrecords("piste de cirque", "pierścień");
    Menu.loadrecords("piste de cirque", "pierścionek");
    Menu.loadrecords("piste de cirque", "rang");
    Menu.loadrecords("piste de cirque", "ring");

    // "droga startowa" was also passed under "piste", and "ślad" under "piste" recurs under
    // "pister".
    Menu.loadrecords("piste d'envol", "droga startowa");
    Menu.loadrecords("piste d'envol", "pas startowy");

    Menu.loadrecords("piste sonore", "ścieżka dźwiękowa");

    Menu.loadrecords("pister", "ścieżka");
    Menu.loadrecords("pister", "ślad");

    Menu.loadrecords("pistil", "owocolistki");
    Menu.loadrecords("pistil", "słupek");
    Menu.loadrecords("pistil", "tłuczek");

    Menu.loadrecords("pistolet", "karabin");
    Menu.loadrecords("pistolet", "pistolet");
    Menu.loadrecords("pistolet", "strzelba");

    Menu.loadrecords("piston", "tłok");

    Menu.loadrecords("pitcher", "broc");
    Menu.loadrecords("pitcher", "dzban");

    Menu.loadrecords("piteux", "nędzny");
    Menu.loadrecords("piteux", "żałosny");

    Menu.loadrecords("pitié", "łaska");
    Menu.loadrecords("pitié", "litość");
    Menu.loadrecords("pitié", "miłosierdzie");
    Menu.loadrecords("pitié", "współczucie");

    Menu.loadrecords("piton", "hak");

    // "nędzny" and "żałosny" were passed under "piteux". "żałosny" recurs under "plaintif", and
    // "lichy" was passed under "piètre".
    Menu.loadrecords("pitoyable", "lichy");
    Menu.loadrecords("pitoyable", "marny");
    Menu.loadrecords("pitoyable", "nędzny");
    Menu.loadrecords("pitoyable", "nieszczęśliwy");
    Menu.loadrecords("pitoyable", "żałosny");

    // "klaun" and "klown" recur under "plaisantin".
    Menu.loadrecords("pitre", "błazen");
    Menu.loadrecords("pitre", "klaun");
    Menu.loadrecords("pitre", "klown");

    Menu.loadrecords("pittoresque", "graficzny");
    Menu.loadrecords("pittoresque", "malowniczy");

    Menu.loadrecords("pivert", "dzięcioł");
    Menu.loadrecords("pivert", "dzięciołowate");

    Menu.loadrecords("pivoine", "piwoniowate");

    Menu.loadrecords("pivot", "center");

    Menu.loadrecords("pivotant", "obrotowy");

    // "pivoté" and "pivotèrent" receive the same five values in the same order, each list written
    // out in full.
    Menu.loadrecords("pivoté", "huśtać");
    Menu.loadrecords("pivoté", "huśtawka");
    Menu.loadrecords("pivoté", "kołysać");
    Menu.loadrecords("pivoté", "kołysanie");
    Menu.loadrecords("pivoté", "swung");

    Menu.loadrecords("pivoter", "obracać");
    Menu.loadrecords("pivoter", "obracać się");

    Menu.loadrecords("pivotèrent", "huśtać");
    Menu.loadrecords("pivotèrent", "huśtawka");
    Menu.loadrecords("pivotèrent", "kołysać");
    Menu.loadrecords("pivotèrent", "kołysanie");
    Menu.loadrecords("pivotèrent", "swung");

    Menu.loadrecords("pizza", "pizza");

    // "fornir", "okleina" and "oklejać fornirem" are passed again under "plaquer".
    Menu.loadrecords("placage", "fornir");
    Menu.loadrecords("placage", "okleina");
    Menu.loadrecords("placage", "oklejać fornirem");
    Menu.loadrecords("placage", "platerowanie");

    Menu.loadrecords("placard", "plakat");
    Menu.loadrecords("placard", "szafka");

    // Nine values for "place". "umieścić" is passed under "place", "placer" and "plant", and
    // "miejsce" under "place" and "placer".
    Menu.loadrecords("place", "kłaść");
    Menu.loadrecords("place", "lokalizacja");
    Menu.loadrecords("place", "miejsce");
    Menu.loadrecords("place", "miejscu");
    Menu.loadrecords("place", "plamka");
    Menu.loadrecords("place", "postawienie");
    Menu.loadrecords("place", "powierzchnia");
    Menu.loadrecords("place", "siedzenia");
    Menu.loadrecords("place", "umieścić");

    // The "place" phrases all come before "placement" because the space after "place" sorts before
    // the m.
    Menu.loadrecords("place du marché", "rynek");

    Menu.loadrecords("place financière", "rynek pieniężny");

    Menu.loadrecords("place forte", "fortyfikacja");
    Menu.loadrecords("place forte", "twierdza");
    Menu.loadrecords("place forte", "zamek");

    Menu.loadrecords("placement", "inwestycja");
    Menu.loadrecords("placement", "inwestycji");
    Menu.loadrecords("placement", "lokata");

    Menu.loadrecords("placenta", "łożysko");

    Menu.loadrecords("placer", "inwestować");
    Menu.loadrecords("placer", "lokować");
    Menu.loadrecords("placer", "miejsce");
    Menu.loadrecords("placer", "ulokować");
    Menu.loadrecords("placer", "umieścić");
    Menu.loadrecords("placer", "zainwestować");
    Menu.loadrecords("placer", "zestaw");

    // Sixteen calls for "placer debout", as many as "plant" later.
    Menu.loadrecords("placer debout", "być zwolennikiem");
    Menu.loadrecords("placer debout", "drzewostan");
    Menu.loadrecords("placer debout", "miejsce postoju");
    Menu.loadrecords("placer debout", "popierać");
    Menu.loadrecords("placer debout", "postawić");
    Menu.loadrecords("placer debout", "stać");
    Menu.loadrecords("placer debout", "stoisko");
    Menu.loadrecords("placer debout", "stojak");
    Menu.loadrecords("placer debout", "stood");
    Menu.loadrecords("placer debout", "tolerować");
    Menu.loadrecords("placer debout", "unieruchomienie");
    Menu.loadrecords("placer debout", "wieszak");
    Menu.loadrecords("placer debout", "wytrzymywać");
    Menu.loadrecords("placer debout", "zafundować");
    Menu.loadrecords("placer debout", "znosić");
    Menu.loadrecords("placer debout", "zostać w mocy");

    // "placeur" and "placier" pass the same four values in the same order.
    Menu.loadrecords("placeur", "bileter");
    Menu.loadrecords("placeur", "odźwierny");
    Menu.loadrecords("placeur", "usher");
    Menu.loadrecords("placeur", "wprowadzać");

    Menu.loadrecords("placier", "bileter");
    Menu.loadrecords("placier", "odźwierny");
    Menu.loadrecords("placier", "usher");
    Menu.loadrecords("placier", "wprowadzać");

    Menu.loadrecords("plafond", "pułap");
    Menu.loadrecords("plafond", "sufit");

    Menu.loadrecords("plafonnier", "sufit");

    Menu.loadrecords("plage", "pla");
    Menu.loadrecords("plage", "plaża");
    Menu.loadrecords("plage", "plaży");

    Menu.loadrecords("plage arrière", "nadbudówka");

    Menu.loadrecords("plagiat", "plagiat");

    Menu.loadrecords("plaider", "bronić");

    Menu.loadrecords("plaidoirie", "mowa");
    Menu.loadrecords("plaidoirie", "przemówienie");

    Menu.loadrecords("plaidoyer", "obrona");

    Menu.loadrecords("plaie", "rana");

    Menu.loadrecords("plaignant", "oskarżyciel");
    Menu.loadrecords("plaignant", "powód");
    Menu.loadrecords("plaignant", "prokurator");
    Menu.loadrecords("plaignant", "prokuratura");

    // "litość" was passed under "pitié" and "żal" under "peine".
    Menu.loadrecords("plaindre", "litość");
    Menu.loadrecords("plaindre", "litować się");
    Menu.loadrecords("plaindre", "współczuć");
    Menu.loadrecords("plaindre", "żal");
    Menu.loadrecords("plaindre", "żałować");

    Menu.loadrecords("plaine", "nizina");
    Menu.loadrecords("plaine", "równina");
    Menu.loadrecords("plaine", "zwykły");

    Menu.loadrecords("plainte", "lament");
    Menu.loadrecords("plainte", "skarga");
    Menu.loadrecords("plainte", "skargi");

    Menu.loadrecords("plaintif", "płaczliwy");
    Menu.loadrecords("plaintif", "żałosny");

    Menu.loadrecords("plaire", "podobać się");
    Menu.loadrecords("plaire", "proszę");

    Menu.loadrecords("plaisancier", "żeglarz");

    Menu.loadrecords("plaisant", "komiczny");
    Menu.loadrecords("plaisant", "miły");
    Menu.loadrecords("plaisant", "przyjemny");
    Menu.loadrecords("plaisant", "wesoły");
    Menu.loadrecords("plaisant", "zabawny");

    // "plaisanter" and "plaisanterie" receive the same three values, written out twice.
    Menu.loadrecords("plaisanter", "dowcip");
    Menu.loadrecords("plaisanter", "żart");
    Menu.loadrecords("plaisanter", "żartować");

    Menu.loadrecords("plaisanterie", "dowcip");
    Menu.loadrecords("plaisanterie", "żart");
    Menu.loadrecords("plaisanterie", "żartować");

    Menu.loadrecords("plaisantin", "dowcipniś");
    Menu.loadrecords("plaisantin", "joker");
    Menu.loadrecords("plaisantin", "klaun");
    Menu.loadrecords("plaisantin", "klown");
    Menu.loadrecords("plaisantin", "pajac");
    Menu.loadrecords("plaisantin", "żartobliwy");
    Menu.loadrecords("plaisantin", "żartowniś");

    Menu.loadrecords("plaisir", "plaisir");
    Menu.loadrecords("plaisir", "przyjemno");
    Menu.loadrecords("plaisir", "przyjemność");
    Menu.loadrecords("plaisir", "przyjemności");
    Menu.loadrecords("plaisir", "upodobanie");

    // Thirteen values for "plan". "mieszkanie" and "płaszczyzna" recur under "plat", and "plan",
    // "planować" and "projekt" under "planifier".
    Menu.loadrecords("plan", "bilet");
    Menu.loadrecords("plan", "karta");
    Menu.loadrecords("plan", "karty");
    Menu.loadrecords("plan", "mapa");
    Menu.loadrecords("plan", "menu");
    Menu.loadrecords("plan", "mieszkanie");
    Menu.loadrecords("plan", "numerek");
    Menu.loadrecords("plan", "plan");
    Menu.loadrecords("plan", "planować");
    Menu.loadrecords("plan", "płaski");
    Menu.loadrecords("plan", "płaszczyzna");
    Menu.loadrecords("plan", "projekt");
    Menu.loadrecords("plan", "projektu");

    // "planche" and "plaque" pass the same four values in the same order. "talerz" is passed under
    // four keys: these two, "plaquer" and "plat".
    Menu.loadrecords("planche", "deska");
    Menu.loadrecords("planche", "płyta");
    Menu.loadrecords("planche", "pokładzie");
    Menu.loadrecords("planche", "talerz");

    Menu.loadrecords("planche à dessin", "deska kreślarska");

    Menu.loadrecords("planche à voile", "windsurfing");

    Menu.loadrecords("plancher", "gleby");
    Menu.loadrecords("plancher", "jastrych");
    Menu.loadrecords("plancher", "ląd");
    Menu.loadrecords("plancher", "piętro");
    Menu.loadrecords("plancher", "podłoga");
    Menu.loadrecords("plancher", "rozdrobnionego");
    Menu.loadrecords("plancher", "szlifowane");
    Menu.loadrecords("plancher", "uziemienia");
    Menu.loadrecords("plancher", "ziemi");
    Menu.loadrecords("plancher", "ziemia");

    Menu.loadrecords("plancton", "plankton");

    Menu.loadrecords("planer", "szybować");

    Menu.loadrecords("planétarium", "planetarium");

    Menu.loadrecords("planète", "planeta");
    Menu.loadrecords("planète", "planety");

    Menu.loadrecords("planeur", "szybowiec");

    Menu.loadrecords("planificateur", "planista");

    Menu.loadrecords("planification", "planowania");
    Menu.loadrecords("planification", "planowanie");

    Menu.loadrecords("planifier", "plan");
    Menu.loadrecords("planifier", "planować");
    Menu.loadrecords("planifier", "projekt");

    Menu.loadrecords("planning", "harmonogram");

    // Sixteen values for "plant". The four values of "plante" and the identical four of "planter"
    // are all among them, so each of those strings is passed three times.
    Menu.loadrecords("plant", "bed");
    Menu.loadrecords("plant", "embrion");
    Menu.loadrecords("plant", "fabryka");
    Menu.loadrecords("plant", "instalacja");
    Menu.loadrecords("plant", "łoże");
    Menu.loadrecords("plant", "łożko");
    Menu.loadrecords("plant", "łóżko");
    Menu.loadrecords("plant", "roślin");
    Menu.loadrecords("plant", "roślina");
    Menu.loadrecords("plant", "rośliny");
    Menu.loadrecords("plant", "rozsada");
    Menu.loadrecords("plant", "sadzić");
    Menu.loadrecords("plant", "sadzonka");
    Menu.loadrecords("plant", "siać");
    Menu.loadrecords("plant", "umieścić");
    Menu.loadrecords("plant", "wsadzić");

    Menu.loadrecords("plantation", "plantacja");
    Menu.loadrecords("plantation", "sadzenie");

    Menu.loadrecords("plante", "fabryka");
    Menu.loadrecords("plante", "roślin");
    Menu.loadrecords("plante", "roślina");
    Menu.loadrecords("plante", "rośliny");

    // The "plante" phrases come before "planter" because the space after "plante" sorts before r.
    Menu.loadrecords("plante à fleurs", "okrytonasienne");

    Menu.loadrecords("plante des pieds", "jedyny");
    Menu.loadrecords("plante des pieds", "podeszwa");
    Menu.loadrecords("plante des pieds", "sola");
    Menu.loadrecords("plante des pieds", "wyłączny");
    Menu.loadrecords("plante des pieds", "zelować");
    Menu.loadrecords("plante des pieds", "zelówka");

    Menu.loadrecords("plante du pied", "podeszwa");

    Menu.loadrecords("plante grasse", "sukulenty");

    Menu.loadrecords("plante rampante", "pnącze");

    Menu.loadrecords("planter", "fabryka");
    Menu.loadrecords("planter", "roślin");
    Menu.loadrecords("planter", "roślina");
    Menu.loadrecords("planter", "rośliny");

    Menu.loadrecords("planter là", "kokietka");
    Menu.loadrecords("planter là", "porzucić");
    Menu.loadrecords("planter là", "uwodzicielka");

    Menu.loadrecords("plantoir", "kopaczka");
    Menu.loadrecords("plantoir", "koparka");

    // "uporządkowany" was passed much earlier under "parvis".
    Menu.loadrecords("planton", "dyżurny");
    Menu.loadrecords("planton", "ordynans");
    Menu.loadrecords("planton", "systematyczny");
    Menu.loadrecords("planton", "uporządkowany");

    Menu.loadrecords("plantureux", "płodny");
    Menu.loadrecords("plantureux", "urodzajny");
    Menu.loadrecords("plantureux", "żyzny");

    // "tackling" is passed again under "plaquer".
    Menu.loadrecords("plaquage", "tackling");

    Menu.loadrecords("plaque", "deska");
    Menu.loadrecords("plaque", "płyta");
    Menu.loadrecords("plaque", "pokładzie");
    Menu.loadrecords("plaque", "talerz");

    // Twenty-three calls for "plaquer", second in size only to "perdu".
    Menu.loadrecords("plaquer", "ciskać");
    Menu.loadrecords("plaquer", "fornir");
    Menu.loadrecords("plaquer", "fornirować");
    Menu.loadrecords("plaquer", "obchodzić się");
    Menu.loadrecords("plaquer", "okleina");
    Menu.loadrecords("plaquer", "oklejać fornirem");
    Menu.loadrecords("plaquer", "plakować");
    Menu.loadrecords("plaquer", "platerować");
    Menu.loadrecords("plaquer", "płyta");
    Menu.loadrecords("plaquer", "powlekać");
    Menu.loadrecords("plaquer", "przybory");
    Menu.loadrecords("plaquer", "rzucać");
    Menu.loadrecords("plaquer", "sadzić");
    Menu.loadrecords("plaquer", "spławić");
    Menu.loadrecords("plaquer", "sprzęt");
    Menu.loadrecords("plaquer", "tackling");
    Menu.loadrecords("plaquer", "tafla");
    Menu.loadrecords("plaquer", "talerz");
    Menu.loadrecords("plaquer", "uchwyt");
    Menu.loadrecords("plaquer", "wielokrążek");
    Menu.loadrecords("plaquer", "wylać z posady");
    Menu.loadrecords("plaquer", "zabrać się");
    Menu.loadrecords("plaquer", "zastawa stołowa");

    Menu.loadrecords("plaquette", "trombocyt");

    Menu.loadrecords("plasma", "osocze");
    Menu.loadrecords("plasma", "plazma");

    Menu.loadrecords("plastique", "plastikowy");
    Menu.loadrecords("plastique", "tworzywo sztuczne");

    Menu.loadrecords("plastron", "plastron");

    Menu.loadrecords("plat", "danie");
    Menu.loadrecords("plat", "gładki");
    Menu.loadrecords("plat", "mieszkanie");
    Menu.loadrecords("plat", "płaszczyzna");
    Menu.loadrecords("plat", "talerz");

    Menu.loadrecords("platane", "platan");

    Menu.loadrecords("plateau", "płaskowyż");
    Menu.loadrecords("plateau", "taca");
    Menu.loadrecords("plateau", "tacka");

    // Read as "platebande", this key follows "plateau" (b after a) and precedes "plateforme" (b
    // before f). "łóżko" was passed under "plant".
    Menu.loadrecords("plate-bande", "łóżko");

    Menu.loadrecords("plateforme", "peron");
    Menu.loadrecords("plateforme", "platforma");

    Menu.loadrecords("platine", "platyna");

    Menu.loadrecords("platitude", "banał");
    Menu.loadrecords("platitude", "frazes");

    Menu.loadrecords("plâtre", "gips");
    Menu.loadrecords("plâtre", "gładź szpachlowa");
    Menu.loadrecords("plâtre", "tynk");

    // "plâtrer" repeats all three values of "plâtre" and adds "plaster" and "tynkować".
    Menu.loadrecords("plâtrer", "gips");
    Menu.loadrecords("plâtrer", "gładź szpachlowa");
    Menu.loadrecords("plâtrer", "plaster");
    Menu.loadrecords("plâtrer", "tynk");
    Menu.loadrecords("plâtrer", "tynkować");

    Menu.loadrecords("plats cuisinés", "delicatessen");
    Menu.loadrecords("plats cuisinés", "delikatesy");

    Menu.loadrecords("plausible", "wiarygodne");
    Menu.loadrecords("plausible", "wiarygodny");

    Menu.loadrecords("plébiscite", "plebiscyt");

    Menu.loadrecords("pléiade", "plejady");

    Menu.loadrecords("plein", "całkowicie");
    Menu.loadrecords("plein", "całkowity");
    Menu.loadrecords("plein", "pełny");

    // The "plein de" keys come before the "plein d'" keys: with the apostrophe skipped, "plein
    // degards" follows "plein de tact" because the space after "de" sorts before g.
    Menu.loadrecords("plein de faute", "analfabeta");
    Menu.loadrecords("plein de faute", "niegramotny");

    Menu.loadrecords("plein de monde", "zatłoczony");

    Menu.loadrecords("plein de tact", "taktowny");

    Menu.loadrecords("plein d'égards", "obowiązkowy");
    Menu.loadrecords("plein d'égards", "sumienny");

    Menu.loadrecords("plein d'espoir", "mający nadzieję");
    Menu.loadrecords("plein d'espoir", "optymistyczny");
    Menu.loadrecords("plein d'espoir", "pełen nadziei");

    // "ludzki" was also passed under "personne".
    Menu.loadrecords("plein d'humanité", "humanistyczny");
    Menu.loadrecords("plein d'humanité", "humanitarny");
    Menu.loadrecords("plein d'humanité", "ludzki");

    Menu.loadrecords("plein milieu", "środku");

    Menu.loadrecords("pleine lune", "pełnia");

    // "całkowicie" was passed under "plein", and "pełny" recurs under "plénière", while "pełnia"
    // links "pleine lune" and "plénitude".
    Menu.loadrecords("pleinement", "całkowicie");
    Menu.loadrecords("pleinement", "fully");
    Menu.loadrecords("pleinement", "w pełni");

    Menu.loadrecords("plénière", "pełny");
    Menu.loadrecords("plénière", "plenarny");

    Menu.loadrecords("plénitude", "pełnia");
    Menu.loadrecords("plénitude", "plenum");

    Menu.loadrecords("pléonasme", "pleonazm");

    Menu.loadrecords("pléthorique", "nadmierny");

    Menu.loadrecords("pleurer", "krzyczeć");
    Menu.loadrecords("pleurer", "płakać");
    Menu.loadrecords("pleurer", "wołanie");

    // "płakać" was already passed under "pleurer".
    Menu.loadrecords("pleurnicher", "biadolić");
    Menu.loadrecords("pleurnicher", "narzekać");
    Menu.loadrecords("pleurnicher", "płakać");

    Menu.loadrecords("pleurnicherie", "tren");

    Menu.loadrecords("pleurs", "płacz");

    Menu.loadrecords("pleuviner", "mżawka");
    Menu.loadrecords("pleuviner", "mżyć");

    Menu.loadrecords("pleuvoir", "deszcz");
    Menu.loadrecords("pleuvoir", "padać");

    Menu.loadrecords("plexiglas", "plexiglas");

    // The final group. "marszczyć" was passed earlier under "perdre son calme".
    Menu.loadrecords("pli", "fałd");
    Menu.loadrecords("pli", "marszczyć");
    Menu.loadrecords("pli", "razy");
    // The last call in the method. Once it returns, check returns to its caller with nothing more
    // done, so any new pair has to be added inside the method body to be passed.
    Menu.loadrecords("pli", "zmarszczka");
  }
}
