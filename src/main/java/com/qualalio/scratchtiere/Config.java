/*
 * Builds, once at class load, two parallel lists that pair display names with picture paths for
 * six categories: the arrays named for fruit, animals, alphabet letters, colors, numbers and
 * countries. The static block adds one String[] of names and one String[] of paths per category,
 * always to both lists in the same step. That keeps a category's index equal in names and
 * pictures, and a word's index within its array equal to its picture's index. Category order comes
 * only from the order of the add calls, from 0 for fruit to 5 for countries, so reordering those
 * calls renumbers every category.
 */
package com.qualalio.scratchtiere;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members. Reading names or pictures triggers class initialization, so the
 * static block has filled both lists before the first read returns.
 */
public class Config {
    /**
     * This is a compile-time constant, so other classes get the value folded in when they are
     * compiled. Reading it does not trigger class initialization, and changing it needs those
     * classes recompiled.
     */
    public static final int NUMBER_OF_HINTS = 4;
    /**
     * The same compile-time inlining as the hint count applies here; the shown code never ties
     * this value to the number of categories.
     */
    public static final int NUMBER_OF_GAME_BUTTONS = 6;

    // One String[] per category; names.get(i)[j] belongs to pictures.get(i)[j]
    public static final List names = new ArrayList();
    /**
     * This is a raw List, so get(i) returns Object and callers must cast it to String[]. The final
     * modifier fixes only the reference; the ArrayList can still be added to, and adding to one
     * list alone would break the index pairing with names.
     */
    public static final List pictures = new ArrayList();

    static{
        // Holds 30 entries paired by position with 00089 through 00118, so index 3 maps to 00092
        // (00089 + 3). Trailing plain or no-break spaces are kept as part of the stored text.
        String[] fruitNames = {"lîmon", "Maracuja", "tirî\u00a0 ", "tû şîn", "Hindistan findeq", "gêzer", "sîr", "zencefil", "kumik", "zeytûn",
        "bîber", "bacan", "pîvaz", "mûz", "sêv", "kîwî", "hêjîr", "gundor", "cilek", "Papaya", "pirteqa", "şeftalî", "zebeş", "hirmî",
        "kîraz", "ananas", "tûtirşik", "Grapefruit", "Mango", "tirozî"};
        // Every path has the form drawable/NNNNN.png with a five-digit, zero-padded number. This
        // array must stay exactly as long as the names array above it.
        String[] fruitPictures ={"drawable/00089.png", "drawable/00090.png", "drawable/00091.png", "drawable/00092.png", "drawable/00093.png",
        "drawable/00094.png", "drawable/00095.png", "drawable/00096.png", "drawable/00097.png", "drawable/00098.png",
        "drawable/00099.png", "drawable/00100.png", "drawable/00101.png", "drawable/00102.png", "drawable/00103.png",
        "drawable/00104.png", "drawable/00105.png", "drawable/00106.png", "drawable/00107.png", "drawable/00108.png",
        "drawable/00109.png", "drawable/00110.png", "drawable/00111.png", "drawable/00112.png", "drawable/00113.png",
        "drawable/00114.png", "drawable/00115.png", "drawable/00116.png", "drawable/00117.png", "drawable/00118.png"};
        // Adding to both lists back to back keeps them in step; fruit becomes category 0.
        names.add(fruitNames);
        pictures.add(fruitPictures);

        // Holds 78 entries paired in order with 00000 through 00077. Index 0 uses 00000 and index
        // 77 uses 00077, so each picture number equals its index here.
        String[] animalNames = {"axtapot", "balina", "beq", "beraz", "berx", "bizin", "çêlek", "cird",
        "Çivîk", "cûcik", "delfin", "dîk", "elok", "espî_deriya", "eylo", "fîl", "fisû", "ga", "gerdengaz",
        "gêrik", "golik", "gumgumokê", "gumgumokê_avî", "gur", "hesp", "hêştir", "hirç", "jûjî", "kangaroo",
        "karkadn", "keftar", "kelmêş", "ker", "kêroşk", "kerxur", "kevok", "kêwjal", "koala", "kûçik",
        "kurm", "kûsî", "kuvî", "legleg", "mar", "masî", "masiyê_keran", "mêja_hingiv", "meymûn", "mîh",
        "mirîşk", "mişk", "nêrî", "ordek", "pelenguşka", "perîn", "perwane", "pezkûvî", "piling", "pîrhevok",
        "pişemasî", "pisîk", "qang", "qijnax", "segavî", "şêr", "serperizk", "şeytanok", "sivorî", "şûl",
        "sûravêlk", "şût", "taus", "tûpişk", "xaz", "zarafa", "zebra", "zencere", "zirqetik"};
        // The length must stay 78 to match the names; a shorter array throws on the last names'
        // index, and a longer one leaves pictures with no name.
        String[] animalPictures = {"drawable/00000.png", "drawable/00001.png", "drawable/00002.png", "drawable/00003.png", "drawable/00004.png",
        "drawable/00005.png", "drawable/00006.png", "drawable/00007.png", "drawable/00008.png", "drawable/00009.png",
        "drawable/00010.png", "drawable/00011.png", "drawable/00012.png", "drawable/00013.png", "drawable/00014.png",
        "drawable/00015.png", "drawable/00016.png", "drawable/00017.png", "drawable/00018.png", "drawable/00019.png",
        "drawable/00020.png", "drawable/00021.png", "drawable/00022.png", "drawable/00023.png", "drawable/00024.png",
        "drawable/00025.png", "drawable/00026.png", "drawable/00027.png", "drawable/00028.png", "drawable/00029.png",
        "drawable/00030.png", "drawable/00031.png", "drawable/00032.png", "drawable/00033.png", "drawable/00034.png",
        "drawable/00035.png", "drawable/00036.png", "drawable/00037.png", "drawable/00038.png", "drawable/00039.png",
        "drawable/00040.png", "drawable/00041.png", "drawable/00042.png", "drawable/00043.png", "drawable/00044.png",
        "drawable/00045.png", "drawable/00046.png", "drawable/00047.png", "drawable/00048.png", "drawable/00049.png",
        "drawable/00050.png", "drawable/00051.png", "drawable/00052.png", "drawable/00053.png", "drawable/00054.png",
        "drawable/00055.png", "drawable/00056.png", "drawable/00057.png", "drawable/00058.png", "drawable/00059.png",
        "drawable/00060.png", "drawable/00061.png", "drawable/00062.png", "drawable/00063.png", "drawable/00064.png",
        "drawable/00065.png", "drawable/00066.png", "drawable/00067.png", "drawable/00068.png", "drawable/00069.png",
        "drawable/00070.png", "drawable/00071.png", "drawable/00072.png", "drawable/00073.png", "drawable/00074.png",
        "drawable/00075.png", "drawable/00076.png", "drawable/00077.png"};
        // Animals become category 1, directly after fruit.
        names.add(animalNames);
        pictures.add(animalPictures);

        // Holds 31 letters whose picture numbers are not one run. Indexes 0 to 10 use 00078 to
        // 00088, and indexes 11 to 30 jump to 00119 through 00138, because 00089 to 00118 already
        // belong to the fruit array. So index 11 maps to 00119, not 00089.
        String[] alphabetNames = {"A", "B", "C", "Ç", "D", "E", "Ê", "F", "G", "H", "I", "Î", "J", "K", "L", "M", "N", "O", "P", "Q",
        "R", "S", "Ş", "T", "U", "Û", "V", "W", "X", "Y", "Z"};
        // Edit this array by position only: inserting or removing a path shifts every later
        // pairing, including across the jump from 00088 to 00119.
        String[] alphabetPictures = {"drawable/00078.png", "drawable/00079.png", "drawable/00080.png", "drawable/00081.png", "drawable/00082.png",
        "drawable/00083.png", "drawable/00084.png", "drawable/00085.png", "drawable/00086.png", "drawable/00087.png",
        "drawable/00088.png", "drawable/00119.png", "drawable/00120.png",  "drawable/00121.png", "drawable/00122.png",
        "drawable/00123.png", "drawable/00124.png", "drawable/00125.png", "drawable/00126.png", "drawable/00127.png",
        "drawable/00128.png", "drawable/00129.png", "drawable/00130.png", "drawable/00131.png", "drawable/00132.png",
        "drawable/00133.png", "drawable/00134.png", "drawable/00135.png", "drawable/00136.png", "drawable/00137.png",
        "drawable/00138.png"};
        // Letters become category 2.
        names.add(alphabetNames);
        pictures.add(alphabetPictures);

        // Holds 17 entries paired with 00341 to 00357, so index 7, which carries a trailing
        // no-break space, uses 00348.
        String[] colorNames = {"reş", "şîn", "kej", "piroza", "belek", "kesk", "hêşîn", "binevşî\u00a0", "qehwê", "zêtî", "tûtik",
        "pembe", "sût", "sor", "Zîv", "spî", "zer"};
        // The run 00341 to 00357 begins just after the last country picture, 00340.
        String[] colorPictures = {"drawable/00341.png", "drawable/00342.png", "drawable/00343.png", "drawable/00344.png", "drawable/00345.png",
        "drawable/00346.png", "drawable/00347.png", "drawable/00348.png", "drawable/00349.png", "drawable/00350.png",
        "drawable/00351.png", "drawable/00352.png", "drawable/00353.png", "drawable/00354.png", "drawable/00355.png",
        "drawable/00356.png", "drawable/00357.png"};
        // Colors become category 3.
        names.add(colorNames);
        pictures.add(colorPictures);

        // Holds 10 entries paired with 00358 to 00367. Only position decides each picture, not the
        // word, so index 0 uses 00358 and index 9 uses 00367.
        String[] numbersNames = {"Yek", "Du", "Sê", "Çar", "Pênc", "Şeş", "Heft", "Heşt", "Neh", "sifir"};
        // This array must stay exactly as long as the number names above it.
        String[] numbersPictures = {"drawable/00358.png", "drawable/00359.png", "drawable/00360.png", "drawable/00361.png", "drawable/00362.png",
        "drawable/00363.png", "drawable/00364.png", "drawable/00365.png", "drawable/00366.png", "drawable/00367.png"};
        // This becomes category 4.
        names.add(numbersNames);
        pictures.add(numbersPictures);

        String[] countriesNames = {"Kurdistan",
                "Andorra","Mîrtiyên Ereb ên Yekbuyî","Afxanistan\u00a0 ",
                "Antigûa û Berbûda","Albanya","Ermenistan","Angola",
                "Arjentîn","Avusturya","Awustralya","Azerbeycan","Bosna Hersek","Barbados",
                "Bangladeş","Belçîka","Burkîna Faso","bulgaristan","Bahrein","Bûrûndî","Bênîn",
                "Brûney","Bolîvya","Brazîl","Bahama","Bûtan","Botswana","Rûsya Sipî","Belîze",
                "Kanada","Kongo","Komara\u00a0Afrikaya Navîn","Congo Brazzaville","Isviçre",
                "Peravê Diranfîl","Şîle","Kamerûn","Çîn","Kolombiya","Kosta Rîka","Kûba",
                "Cape Verde","Kibris","Komara Çêkiyayê","Almanya","Djibouti","Danîmarka",
                "Dominica","Komara Domînîk","Alcerya","Ekuador","Estonya","Misir","Ye sahraya",
                "Erîtrêaya","Spanya","Etiyopya","Fînlanda","Fiji","Micronesia girav","Fransa",
                "Gabon","Keyaniya Yekbûyî ya Brîtaniya Mezin","Grenada","Gurcistan","Gana",
                "Gambiya","Gînê","Equatorial Gînê","Hurimstan","Gûatemala","Gînê-Bissau","Guyana",
                "Hondûras","Kroatya","Haîtî","Macarîstan","Îndonêziya","îrland","Îsraêl","Hindistan",
                "Iraq","Îran","Îsland","Îtalya","Jamaîka","Urdun","Japon","Kenya","Kirgistan",
                "Kembodja","Kiribati","Komorlar","Saint Kitts û Nevîs","Korêya Bakur","Komara Korêyê",
                "Kosovo","Kuwêt","Qazaxîstan","Laos","Libnan","Lucia","Liechtenstein","Srî Lanka",
                "Lîberya","Lesotho","Lîtvanya","Luksemburg","Letonya","Lîbya","Maroko","Monako",
                "Moldova","Montenegro","Madagaskar","Koma Komalên Kurdistan","Makedonyayê","Malî",
                "Myanmar","Moxolistan","Morîtanya","Malta","Mauritius ","Maldîv","Malavî","Meksîka",
                "Malayziya","Mozambik","Namîbiya","Nîjer","Nîjerya","Nîkaragûa","Holand","Norwec",
                "Nepal","Naûrû ","Zêlanda Nû","Oman","Panama","Perû","Papûa Gîneya Nû","Fîlîpîn",
                "Pakistan","Poland","Portekîz","Palau","Paragûay","Qeter","Romaniya","Serbistan",
                "Rûsya","Rwanda","Siyûdî\u00a0Erebistana","Giravên Solomon","Seyşel","Sudan","Swêd",
                "Singapûr","Slovenya","Slovakya","Sierra Leone","San Marîno","Senegal","Somaliya",
                "Sûrînam","Partiya Yekitîya Demokrat","El Salvador","Sûriya","Swaziland",
                "Çad ","Halklarının Demokratik Partisi","Tayland","Tacîkistan","Timor-Leste",
                "Turkmenistan","Tûnis","Tonga","Tirkiye","Trînîdad û Tobago","Tûvalû","Taywan",
                "Tanzanya","Ukrayna","Ûganda","Amerîka","Ûrûgua","Ûzbêkistan","Vatîkan ",
                "Saint Vincent û Granada ","Venezuêla\u00a0 ","Viyetnam\u00a0 ","Vanûatû ","Samoa",
                "Yemen","Efrîqaya Başûr","Zambiya","Zimbabwe","Hêzên Parastina Gel","\u00a0Partiya Jiyana Azad a Kurdistanê",
                "Yekîneyên Parastina Gel","Yekîneyên Parastina Jin"};

        // Paths run four per row, so row r (counting from 0) starts at 00140 + 4r. The single path
        // on the last row is index 200, 00340.
        String[] countriesPictures = {"drawable/00140.png","drawable/00141.png","drawable/00142.png","drawable/00143.png",
                "drawable/00144.png","drawable/00145.png","drawable/00146.png","drawable/00147.png",
                "drawable/00148.png","drawable/00149.png","drawable/00150.png","drawable/00151.png",
                "drawable/00152.png","drawable/00153.png","drawable/00154.png","drawable/00155.png",
                "drawable/00156.png","drawable/00157.png","drawable/00158.png","drawable/00159.png",
                "drawable/00160.png","drawable/00161.png","drawable/00162.png","drawable/00163.png",
                "drawable/00164.png","drawable/00165.png","drawable/00166.png","drawable/00167.png",
                "drawable/00168.png","drawable/00169.png","drawable/00170.png","drawable/00171.png",
                "drawable/00172.png","drawable/00173.png","drawable/00174.png","drawable/00175.png",
                "drawable/00176.png","drawable/00177.png","drawable/00178.png","drawable/00179.png",
                "drawable/00180.png","drawable/00181.png","drawable/00182.png","drawable/00183.png",
                "drawable/00184.png","drawable/00185.png","drawable/00186.png","drawable/00187.png",
                "drawable/00188.png","drawable/00189.png","drawable/00190.png","drawable/00191.png",
                "drawable/00192.png","drawable/00193.png","drawable/00194.png","drawable/00195.png",
                "drawable/00196.png","drawable/00197.png","drawable/00198.png","drawable/00199.png",
                "drawable/00200.png","drawable/00201.png","drawable/00202.png","drawable/00203.png",
                "drawable/00204.png","drawable/00205.png","drawable/00206.png","drawable/00207.png",
                "drawable/00208.png","drawable/00209.png","drawable/00210.png","drawable/00211.png",
                "drawable/00212.png","drawable/00213.png","drawable/00214.png","drawable/00215.png",
                "drawable/00216.png","drawable/00217.png","drawable/00218.png","drawable/00219.png",
                "drawable/00220.png","drawable/00221.png","drawable/00222.png","drawable/00223.png",
                "drawable/00224.png","drawable/00225.png","drawable/00226.png","drawable/00227.png",
                "drawable/00228.png","drawable/00229.png","drawable/00230.png","drawable/00231.png",
                "drawable/00232.png","drawable/00233.png","drawable/00234.png","drawable/00235.png",
                "drawable/00236.png","drawable/00237.png","drawable/00238.png","drawable/00239.png",
                "drawable/00240.png","drawable/00241.png","drawable/00242.png","drawable/00243.png",
                "drawable/00244.png","drawable/00245.png","drawable/00246.png","drawable/00247.png",
                "drawable/00248.png","drawable/00249.png","drawable/00250.png","drawable/00251.png",
                "drawable/00252.png","drawable/00253.png","drawable/00254.png","drawable/00255.png",
                "drawable/00256.png","drawable/00257.png","drawable/00258.png","drawable/00259.png",
                "drawable/00260.png","drawable/00261.png","drawable/00262.png","drawable/00263.png",
                "drawable/00264.png","drawable/00265.png","drawable/00266.png","drawable/00267.png",
                "drawable/00268.png","drawable/00269.png","drawable/00270.png","drawable/00271.png",
                "drawable/00272.png","drawable/00273.png","drawable/00274.png","drawable/00275.png",
                "drawable/00276.png","drawable/00277.png","drawable/00278.png","drawable/00279.png",
                "drawable/00280.png","drawable/00281.png","drawable/00282.png","drawable/00283.png",
                "drawable/00284.png","drawable/00285.png","drawable/00286.png","drawable/00287.png",
                "drawable/00288.png","drawable/00289.png","drawable/00290.png","drawable/00291.png",
                "drawable/00292.png","drawable/00293.png","drawable/00294.png","drawable/00295.png",
                "drawable/00296.png","drawable/00297.png","drawable/00298.png","drawable/00299.png",
                "drawable/00300.png","drawable/00301.png","drawable/00302.png","drawable/00303.png",
                "drawable/00304.png","drawable/00305.png","drawable/00306.png","drawable/00307.png",
                "drawable/00308.png","drawable/00309.png","drawable/00310.png","drawable/00311.png",
                "drawable/00312.png","drawable/00313.png","drawable/00314.png","drawable/00315.png",
                "drawable/00316.png","drawable/00317.png","drawable/00318.png","drawable/00319.png",
                "drawable/00320.png","drawable/00321.png","drawable/00322.png","drawable/00323.png",
                "drawable/00324.png","drawable/00325.png","drawable/00326.png","drawable/00327.png",
                "drawable/00328.png","drawable/00329.png","drawable/00330.png","drawable/00331.png",
                "drawable/00332.png","drawable/00333.png","drawable/00334.png","drawable/00335.png",
                "drawable/00336.png","drawable/00337.png","drawable/00338.png","drawable/00339.png",
                "drawable/00340.png"};

        // Countries become category 5, the last one. After this, names.size() and pictures.size()
        // are both 6.
        names.add(countriesNames);
        // This add must stay paired with the one above; appending only to names would make
        // category 5 read a missing pictures entry.
        pictures.add(countriesPictures);
    }
}
