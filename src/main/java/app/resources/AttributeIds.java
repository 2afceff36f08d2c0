/*
 * Holds fixed tables of integer attribute IDs as public static final int arrays named StyleableN,
 * some followed by StyleableN_indexK constants whose value is K. There are no methods and no
 * instances: a reader takes an array and picks an element with its matching constant, so
 * Styleable24[Styleable24_index12] yields 2130969070. A constant means something only for its own
 * array, because one ID often sits at different positions in different arrays. The index constants
 * cover every position of some arrays and only part of others, and many arrays have none, so check
 * which named positions exist before relying on one.
 */
package app.resources;

/**
 * Attribute ID constants. Each array lists attribute resource IDs; each
 * {@code StyleableN_indexK} constant is the position K of an attribute in array {@code StyleableN}.
 */
public final class AttributeIds {
    /**
     * Styleable1 has 29 IDs in ascending order and no index constants in this class. Its value
     * 2130968961 at position 12 is also position 3 of Styleable11, position 0 of Styleable46 and
     * position 1 of Styleable47, which shows why a position taken from one array cannot be reused
     * on another.
     */
    public static final int[] Styleable1 = {2130968643, 2130968650, 2130968651, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968909, 2130968926, 2130968927, 2130968961, 2130969149, 2130969156, 2130969162, 2130969163, 2130969167, 2130969186, 2130969217, 2130969339, 2130969522, 2130969575, 2130969586, 2130969587, 2130969706, 2130969710, 2130969838, 2130969852};
    /**
     * Single-element array, so 0 is its one valid index; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] Styleable2 = {16842931};
    /**
     * Its one value, 16843071, is also position 0 of Styleable27, where 16843072 follows it; that
     * second value is in turn position 0 of Styleable23.
     */
    public static final int[] Styleable3 = {16843071};
    /**
     * Zero-length array: a loop over it runs no times, and reading any index, including 0, throws
     * ArrayIndexOutOfBoundsException, so code that indexes it must check the length first.
     */
    public static final int[] Styleable4 = {};
    /**
     * Starts with the same two values as Styleable1 (2130968643 and 2130968650 at positions 0 and
     * 1), then diverges: position 2 holds 2130968800 here but 2130968651 in Styleable1, so shared
     * leading entries do not make the arrays interchangeable.
     */
    public static final int[] Styleable5 = {2130968643, 2130968650, 2130968800, 2130969149, 2130969710, 2130969852};
    public static final int[] Styleable6 = {2130968985, 2130969201};
    public static final int[] Styleable7 = {16842994, 2130968714, 2130968717, 2130969328, 2130969329, 2130969518, 2130969650, 2130969656};
    /**
     * Holds the same six values in the same order as Styleable121, but each brace initializer
     * creates its own array object, so editing the values on one of these lines leaves the other
     * array unchanged.
     */
    public static final int[] Styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Ends with 16843161, which also opens Styleable10 and is the sole entry of Styleable122; it
     * sits at position 1 here and at position 0 in the other two.
     */
    public static final int[] Styleable9 = {16842960, 16843161};
    public static final int[] Styleable10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] Styleable11 = {16842964, 16843919, 16844096, 2130968961, 2130968986, 2130969318, 2130969319, 2130969696};
    public static final int[] Styleable12 = {2130969687, 2130969688, 2130969692, 2130969693};
    /**
     * Three IDs, each with a named position below, so Styleable13_index0 to Styleable13_index2
     * cover the whole array; for example Styleable13[Styleable13_index2] reads 2130969316.
     */
    public static final int[] Styleable13 = {2130969314, 2130969315, 2130969316};
    /**
     * Each index constant is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies its value into any class that reads it; after changing a
     * value here, those classes must be recompiled. If an ID is inserted into or removed from the
     * array above, every later position shifts by one and each following constant must be
     * renumbered to match.
     */
    public static final int Styleable13_index0 = 0;
    public static final int Styleable13_index1 = 1;
    public static final int Styleable13_index2 = 2;
    /**
     * Zero-length like Styleable4; any indexed read throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] Styleable14 = {};
    public static final int[] Styleable15 = {16843033, 2130969678, 2130969836, 2130969837};
    public static final int[] Styleable16 = {16843074, 2130969832, 2130969833, 2130969834};
    public static final int[] Styleable17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Starts with 16842804, the same first value as Styleable17, Styleable29, Styleable86,
     * Styleable131 and Styleable133; in Styleable29 that entry is reached through
     * Styleable29_index0 and in Styleable131 through Styleable131_index0, both equal to 0.
     */
    public static final int[] Styleable18 = {16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968939, 2130968940, 2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968965, 2130969019, 2130969055, 2130969064, 2130969243, 2130969321, 2130969751, 2130969806};
    public static final int[] Styleable19 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968617, 2130968618, 2130968619, 2130968620, 2130968636, 2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968719, 2130968720, 2130968746, 2130968757, 2130968813, 2130968814, 2130968815, 2130968817, 2130968818, 2130968819, 2130968820, 2130968838, 2130968840, 2130968851, 2130968879, 2130968923, 2130968924, 2130968925, 2130968929, 2130968934, 2130968952, 2130968955, 2130968958, 2130968959, 2130968960, 2130969162, 2130969180, 2130969324, 2130969325, 2130969326, 2130969327, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969547, 2130969548, 2130969549, 2130969574, 2130969576, 2130969594, 2130969596, 2130969597, 2130969598, 2130969622, 2130969625, 2130969626, 2130969627, 2130969666, 2130969667, 2130969717, 2130969774, 2130969776, 2130969777, 2130969778, 2130969780, 2130969781, 2130969782, 2130969783, 2130969794, 2130969795, 2130969855, 2130969856, 2130969858, 2130969859, 2130969894, 2130969908, 2130969909, 2130969910, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917};
    public static final int[] Styleable20 = {2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969164, 2130969165, 2130969410, 2130969528, 2130969892, 2130969893};
    /**
     * Nine IDs with named positions 1 through 8; position 0, holding 16843065, has no constant.
     * Example: Styleable21[Styleable21_index4] reads 2130969643 and
     * Styleable21[Styleable21_index8] reads the last entry, 2130969875.
     */
    public static final int[] Styleable21 = {16843065, 2130969154, 2130969187, 2130969422, 2130969643, 2130969645, 2130969867, 2130969870, 2130969875};
    public static final int Styleable21_index1 = 1;
    public static final int Styleable21_index2 = 2;
    public static final int Styleable21_index3 = 3;
    public static final int Styleable21_index4 = 4;
    public static final int Styleable21_index5 = 5;
    public static final int Styleable21_index6 = 6;
    public static final int Styleable21_index7 = 7;
    public static final int Styleable21_index8 = 8;
    public static final int[] Styleable22 = {2130968652, 2130968961, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969157, 2130969418, 2130969521, 2130969540, 2130969542, 2130969543, 2130969608};
    public static final int[] Styleable23 = {16843072, 2130969211};
    /**
     * 22 IDs at positions 0 to 21. The constants below name positions 0 to 20; position 21 holds
     * 2130969639 and has no named constant. Example: Styleable24_index12 is 12, and
     * Styleable24[12] is 2130969070. Positions 13 to 19 hold the same seven values, in the same
     * order, as the whole of Styleable60.
     */
    public static final int[] Styleable24 = {16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130969070, 2130969362, 2130969363, 2130969364, 2130969540, 2130969542, 2130969543, 2130969546, 2130969631, 2130969639};
    public static final int Styleable24_index0 = 0;
    public static final int Styleable24_index1 = 1;
    public static final int Styleable24_index2 = 2;
    public static final int Styleable24_index3 = 3;
    public static final int Styleable24_index4 = 4;
    public static final int Styleable24_index5 = 5;
    public static final int Styleable24_index6 = 6;
    public static final int Styleable24_index7 = 7;
    public static final int Styleable24_index8 = 8;
    public static final int Styleable24_index9 = 9;
    public static final int Styleable24_index10 = 10;
    public static final int Styleable24_index11 = 11;
    public static final int Styleable24_index12 = 12;
    public static final int Styleable24_index13 = 13;
    public static final int Styleable24_index14 = 14;
    public static final int Styleable24_index15 = 15;
    public static final int Styleable24_index16 = 16;
    public static final int Styleable24_index17 = 17;
    public static final int Styleable24_index18 = 18;
    public static final int Styleable24_index19 = 19;
    /**
     * Selects 2130969631, the value Styleable83 holds at position 0; the next entry, 2130969639,
     * is the one left without a constant.
     */
    public static final int Styleable24_index20 = 20;
    public static final int[] Styleable25 = {2130968621};
    public static final int[] Styleable26 = {2130969593, 2130969642};
    /**
     * Thirteen IDs without constants. Its entries at positions 8 to 12 (2130968870, 2130968871,
     * 2130968873, 2130968874, 2130968876) also appear in Styleable115, but at positions 0, 1, 3, 4
     * and 6, because Styleable115 also holds 2130968872 and 2130968875 between them; so 2130968873
     * is Styleable27[10] but Styleable115[3].
     */
    public static final int[] Styleable27 = {16843071, 16843072, 2130968723, 2130968724, 2130968725, 2130968727, 2130968728, 2130968729, 2130968870, 2130968871, 2130968873, 2130968874, 2130968876};
    public static final int[] Styleable28 = {16843016, 2130968743, 2130968744, 2130968745};
    /**
     * 42 IDs at positions 0 to 41. The constants below name every position except 38, which holds
     * 2130969639; for example Styleable29_index40 selects 2130969796 and Styleable29_index37
     * selects 2130969631.
     */
    public static final int[] Styleable29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968749, 2130968750, 2130968754, 2130968755, 2130968758, 2130968759, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968773, 2130968774, 2130968775, 2130968777, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968975, 2130969155, 2130969168, 2130969172, 2130969610, 2130969631, 2130969639, 2130969647, 2130969796, 2130969811};
    public static final int Styleable29_index0 = 0;
    public static final int Styleable29_index1 = 1;
    public static final int Styleable29_index2 = 2;
    public static final int Styleable29_index3 = 3;
    public static final int Styleable29_index4 = 4;
    public static final int Styleable29_index5 = 5;
    public static final int Styleable29_index6 = 6;
    public static final int Styleable29_index7 = 7;
    public static final int Styleable29_index8 = 8;
    public static final int Styleable29_index9 = 9;
    public static final int Styleable29_index10 = 10;
    public static final int Styleable29_index11 = 11;
    public static final int Styleable29_index12 = 12;
    public static final int Styleable29_index13 = 13;
    public static final int Styleable29_index14 = 14;
    public static final int Styleable29_index15 = 15;
    public static final int Styleable29_index16 = 16;
    public static final int Styleable29_index17 = 17;
    public static final int Styleable29_index18 = 18;
    public static final int Styleable29_index19 = 19;
    public static final int Styleable29_index20 = 20;
    public static final int Styleable29_index21 = 21;
    public static final int Styleable29_index22 = 22;
    public static final int Styleable29_index23 = 23;
    public static final int Styleable29_index24 = 24;
    public static final int Styleable29_index25 = 25;
    public static final int Styleable29_index26 = 26;
    public static final int Styleable29_index27 = 27;
    public static final int Styleable29_index28 = 28;
    public static final int Styleable29_index29 = 29;
    public static final int Styleable29_index30 = 30;
    public static final int Styleable29_index31 = 31;
    public static final int Styleable29_index32 = 32;
    public static final int Styleable29_index33 = 33;
    public static final int Styleable29_index34 = 34;
    public static final int Styleable29_index35 = 35;
    public static final int Styleable29_index36 = 36;
    public static final int Styleable29_index37 = 37;
    /**
     * The named positions jump from 37 to 39 here, so code that walks these constants must not
     * expect one for every slot.
     */
    public static final int Styleable29_index39 = 39;
    public static final int Styleable29_index40 = 40;
    public static final int Styleable29_index41 = 41;
    /**
     * Seven IDs without constants; its positions 4 and 6 (2130969628 and 2130969658) are positions
     * 1 and 2 of Styleable75, where they do have named constants.
     */
    public static final int[] Styleable30 = {2130968748, 2130968769, 2130968770, 2130968771, 2130969628, 2130969657, 2130969658};
    /**
     * Three IDs fully covered by the constants below: Styleable31_index1 selects 2130969192.
     */
    public static final int[] Styleable31 = {2130969189, 2130969192, 2130969194};
    public static final int Styleable31_index0 = 0;
    public static final int Styleable31_index1 = 1;
    public static final int Styleable31_index2 = 2;
    public static final int[] Styleable32 = {2130968789, 2130968792};
    public static final int Styleable32_index0 = 0;
    public static final int Styleable32_index1 = 1;
    /**
     * Styleable33_index1 selects 2130969393, which is also the sole entry of Styleable107 and is
     * reached there with Styleable107_index0; the same ID needs index 1 here and index 0 there.
     */
    public static final int[] Styleable33 = {2130968790, 2130969393, 2130969629};
    public static final int Styleable33_index0 = 0;
    public static final int Styleable33_index1 = 1;
    public static final int Styleable33_index2 = 2;
    public static final int[] Styleable34 = {2130968804, 2130968805, 2130968806, 2130968877, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130969002, 2130969066, 2130969413, 2130969617, 2130969619, 2130969697, 2130969838, 2130969840, 2130969841, 2130969848, 2130969851, 2130969854};
    public static final int[] Styleable35 = {2130969252, 2130969253};
    public static final int[] Styleable36 = {16843173, 16843551, 16844359, 2130968622, 2130969239};
    public static final int[] Styleable37 = {16843015, 2130968711, 2130968721, 2130968722};
    /**
     * Styleable38, Styleable39, Styleable41 and Styleable66 share a long run of IDs starting at
     * 2130969254, with no index constants for any of them. They begin with different counts of
     * other values and each skips different members of the run, so a position into one of them
     * does not carry over to another even where the values look alike.
     */
    public static final int[] Styleable38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968661, 2130968662, 2130968663, 2130968742, 2130968859, 2130968860, 2130968938, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969072, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969312, 2130969317, 2130969512, 2130969513, 2130969555, 2130969566, 2130969572, 2130969588, 2130969589, 2130969590, 2130969878, 2130969880, 2130969882, 2130969899};
    public static final int[] Styleable39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968661, 2130968662, 2130968663, 2130968742, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968856, 2130968859, 2130968860, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969072, 2130969246, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969312, 2130969313, 2130969317};
    public static final int[] Styleable40 = {2130968862, 2130969571};
    /**
     * Inside the shared run this array skips 2130969272 and 2130969295, both present in
     * Styleable38, so from each skip onward its entries sit at different positions from the
     * matching entries there.
     */
    public static final int[] Styleable41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627, 2130968661, 2130968662, 2130968663, 2130968742, 2130968855, 2130968859, 2130968860, 2130968922, 2130968938, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969072, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969312, 2130969317, 2130969512, 2130969513, 2130969555, 2130969566, 2130969572, 2130969590, 2130969880, 2130969882};
    public static final int[] Styleable42 = {2130969238, 2130969695};
    public static final int[] Styleable43 = {16842931, 2130969249, 2130969250, 2130969251, 2130969300, 2130969310, 2130969311};
    public static final int[] Styleable44 = {2130968634, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130969420};
    public static final int[] Styleable45 = {2130968632, 2130968633, 2130968660, 2130968812, 2130968943, 2130969069, 2130969665, 2130969817};
    public static final int[] Styleable46 = {2130968961};
    public static final int[] Styleable47 = {2130968803, 2130968961, 2130968996, 2130969155, 2130969647, 2130969651};
    /**
     * Styleable48 and Styleable50 both start with 2130968664, so Styleable48_index0 and
     * Styleable50_index0 (both 0) pick the same ID; Styleable48_index1 applied to Styleable50,
     * whose length is 1, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] Styleable48 = {2130968664, 2130968665};
    public static final int Styleable48_index0 = 0;
    public static final int Styleable48_index1 = 1;
    public static final int[] Styleable49 = {16842766, 2130968652, 2130968653, 2130968686, 2130968961, 2130968975, 2130969010, 2130969011, 2130969155, 2130969166, 2130969412, 2130969581, 2130969610, 2130969631, 2130969639, 2130969647, 2130969889};
    /**
     * One-entry array holding the first value of Styleable48, so 0 is its one valid index.
     */
    public static final int[] Styleable50 = {2130968664};
    public static final int Styleable50_index0 = 0;
    public static final int[] Styleable51 = {2130969228, 2130969322};
    public static final int[] Styleable52 = {2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062};
    public static final int[] Styleable53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969054, 2130969063, 2130969064, 2130969065, 2130969887};
    /**
     * Three IDs fully covered by the constants below; for example Styleable54[Styleable54_index2]
     * reads 2130969067.
     */
    public static final int[] Styleable54 = {16843017, 16843264, 2130969067};
    public static final int Styleable54_index0 = 0;
    public static final int Styleable54_index1 = 1;
    public static final int Styleable54_index2 = 2;
    /**
     * Styleable56 on the next line is this array without its middle value 16842960, so 16842961
     * sits at position 2 here and at position 1 there.
     */
    public static final int[] Styleable55 = {16842755, 16842960, 16842961};
    public static final int[] Styleable56 = {16842755, 16842961};
    public static final int[] Styleable57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] Styleable58 = {16843173, 16844052};
    public static final int[] Styleable59 = {2130968624, 2130968683, 2130968705, 2130968878, 2130968900, 2130969181, 2130969182, 2130969183, 2130969184, 2130969538, 2130969612, 2130969613, 2130969614, 2130969901};
    /**
     * Matches positions 13 to 19 of Styleable24 in order, so Styleable24_indexK minus 13 gives the
     * position here: Styleable24_index16 (16) selects 2130969540, which is Styleable60[3].
     */
    public static final int[] Styleable60 = {2130969362, 2130969363, 2130969364, 2130969540, 2130969542, 2130969543, 2130969546};
    public static final int[] Styleable61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968902, 2130969068, 2130969512, 2130969514, 2130969878, 2130969880, 2130969882};
    /**
     * Styleable62 and Styleable64 both hold 21 IDs and agree on positions 0 to 15, then differ:
     * position 16 is 2130969903 here and 2130969902 in Styleable64, and each of positions 16 to 20
     * here holds the ID that Styleable64 holds one position later.
     */
    public static final int[] Styleable62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968902, 2130969068, 2130969512, 2130969514, 2130969880, 2130969882, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907};
    public static final int[] Styleable63 = {2130968902, 2130968938, 2130969068, 2130969236, 2130969514, 2130969555, 2130969561, 2130969562, 2130969563, 2130969564, 2130969659, 2130969880};
    public static final int[] Styleable64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968902, 2130969068, 2130969512, 2130969514, 2130969880, 2130969882, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906};
    public static final int[] Styleable65 = {2130969068, 2130969514, 2130969515, 2130969516, 2130969530, 2130969532, 2130969533, 2130969884, 2130969885, 2130969886, 2130969896, 2130969897, 2130969898};
    /**
     * Within the run it shares with Styleable38, this array skips 2130969288, so its entries from
     * 2130969289 onward sit one position earlier relative to the run than in arrays that keep that
     * value.
     */
    public static final int[] Styleable66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968661, 2130968662, 2130968663, 2130968742, 2130968859, 2130968860, 2130969072, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969312, 2130969317, 2130969411, 2130969415, 2130969421, 2130969425};
    public static final int[] Styleable67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968927, 2130968932, 2130969416, 2130969646};
    public static final int[] Styleable68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] Styleable69 = {2130969185, 2130969190};
    public static final int[] Styleable70 = {16843436, 16843437};
    public static final int[] Styleable71 = {2130968645, 2130968646, 2130968647, 2130968648};
    public static final int[] Styleable72 = {2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370};
    /**
     * Six IDs fully covered by the constants below: Styleable73_index0 selects 16843296 and
     * Styleable73_index3 selects 2130969653.
     */
    public static final int[] Styleable73 = {16843296, 16843916, 2130969652, 2130969653, 2130969654, 2130969655};
    public static final int Styleable73_index0 = 0;
    public static final int Styleable73_index1 = 1;
    public static final int Styleable73_index2 = 2;
    public static final int Styleable73_index3 = 3;
    public static final int Styleable73_index4 = 4;
    public static final int Styleable73_index5 = 5;
    /**
     * 22 IDs at positions 0 to 21; the constants below name positions 0 to 16 and 19 to 21,
     * leaving positions 17 and 18 (2130969631 and 2130969639, the two values of Styleable83)
     * without a name. Example: Styleable74_index19 selects 2130969698.
     */
    public static final int[] Styleable74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968886, 2130968961, 2130969167, 2130969169, 2130969170, 2130969171, 2130969173, 2130969174, 2130969610, 2130969631, 2130969639, 2130969698, 2130969699, 2130969853};
    public static final int Styleable74_index0 = 0;
    public static final int Styleable74_index1 = 1;
    public static final int Styleable74_index2 = 2;
    public static final int Styleable74_index3 = 3;
    public static final int Styleable74_index4 = 4;
    public static final int Styleable74_index5 = 5;
    public static final int Styleable74_index6 = 6;
    public static final int Styleable74_index7 = 7;
    public static final int Styleable74_index8 = 8;
    public static final int Styleable74_index9 = 9;
    public static final int Styleable74_index10 = 10;
    public static final int Styleable74_index11 = 11;
    public static final int Styleable74_index12 = 12;
    public static final int Styleable74_index13 = 13;
    public static final int Styleable74_index14 = 14;
    public static final int Styleable74_index15 = 15;
    public static final int Styleable74_index16 = 16;
    /**
     * The named positions jump from 16 to 19 here.
     */
    public static final int Styleable74_index19 = 19;
    public static final int Styleable74_index20 = 20;
    public static final int Styleable74_index21 = 21;
    public static final int[] Styleable75 = {2130968747, 2130969628, 2130969658};
    public static final int Styleable75_index0 = 0;
    public static final int Styleable75_index1 = 1;
    public static final int Styleable75_index2 = 2;
    /**
     * Ten IDs; the constants below name positions 1 to 4 and 6 to 9, so position 0 (16843277) and
     * position 5 (2130969527) have no constant. Example: Styleable76_index6 selects 2130969595.
     */
    public static final int[] Styleable76 = {16843277, 2130968913, 2130968914, 2130968915, 2130968916, 2130969527, 2130969595, 2130969918, 2130969919, 2130969920};
    public static final int Styleable76_index1 = 1;
    public static final int Styleable76_index2 = 2;
    public static final int Styleable76_index3 = 3;
    public static final int Styleable76_index4 = 4;
    /**
     * The named positions skip 5 here and resume at 6.
     */
    public static final int Styleable76_index6 = 6;
    public static final int Styleable76_index7 = 7;
    public static final int Styleable76_index8 = 8;
    public static final int Styleable76_index9 = 9;
    /**
     * Ten IDs fully covered by the constants below. Its positions 0 to 3 hold 16843191 to
     * 16843194, which are positions 1 to 4 of Styleable74, so Styleable77_index2 and
     * Styleable74_index3 select the same ID, 16843193.
     */
    public static final int[] Styleable77 = {16843191, 16843192, 16843193, 16843194, 2130969209, 2130969221, 2130969222, 2130969229, 2130969230, 2130969234};
    public static final int Styleable77_index0 = 0;
    public static final int Styleable77_index1 = 1;
    public static final int Styleable77_index2 = 2;
    public static final int Styleable77_index3 = 3;
    public static final int Styleable77_index4 = 4;
    public static final int Styleable77_index5 = 5;
    public static final int Styleable77_index6 = 6;
    public static final int Styleable77_index7 = 7;
    public static final int Styleable77_index8 = 8;
    public static final int Styleable77_index9 = 9;
    public static final int[] Styleable78 = {16843237, 2130968726, 2130968749, 2130968751, 2130968752, 2130968753, 2130968754, 2130969610, 2130969631, 2130969639, 2130969689, 2130969698, 2130969699};
    /**
     * Eleven IDs; the constants name positions 0 to 4 and 6 to 10, and position 5 (2130968721) has
     * none. That value is Styleable82[0], and the last value here, 2130969890, is Styleable82[1]
     * and the sole entry of Styleable125, so that ID is reached through Styleable79_index10,
     * Styleable82_index1 or index 0 depending on the array.
     */
    public static final int[] Styleable79 = {16843015, 2130968711, 2130968713, 2130968715, 2130968716, 2130968721, 2130968741, 2130968756, 2130968976, 2130968982, 2130969890};
    public static final int Styleable79_index0 = 0;
    public static final int Styleable79_index1 = 1;
    public static final int Styleable79_index2 = 2;
    public static final int Styleable79_index3 = 3;
    public static final int Styleable79_index4 = 4;
    /**
     * The named positions skip 5 here and resume at 6.
     */
    public static final int Styleable79_index6 = 6;
    public static final int Styleable79_index7 = 7;
    public static final int Styleable79_index8 = 8;
    public static final int Styleable79_index9 = 9;
    public static final int Styleable79_index10 = 10;
    public static final int[] Styleable80 = {2130969690, 2130969691};
    /**
     * Five IDs; the constants name positions 0 to 3, while the last entry, 2130969244 at position
     * 4, has none. Example: Styleable81_index2 selects 2130968931.
     */
    public static final int[] Styleable81 = {2130968928, 2130968930, 2130968931, 2130968933, 2130969244};
    public static final int Styleable81_index0 = 0;
    public static final int Styleable81_index1 = 1;
    public static final int Styleable81_index2 = 2;
    public static final int Styleable81_index3 = 3;
    public static final int[] Styleable82 = {2130968721, 2130969890};
    public static final int Styleable82_index0 = 0;
    public static final int Styleable82_index1 = 1;
    /**
     * Both values of Styleable83 appear side by side in several other arrays: positions 20 and 21
     * of Styleable24, 37 and 38 of Styleable29, 17 and 18 of Styleable74, 8 and 9 of Styleable118,
     * and 57 and 58 of Styleable130.
     */
    public static final int[] Styleable83 = {2130969631, 2130969639};
    public static final int Styleable83_index0 = 0;
    public static final int Styleable83_index1 = 1;
    public static final int[] Styleable84 = {2130969820, 2130969821, 2130969822, 2130969871, 2130969872, 2130969873};
    /**
     * Styleable85 and Styleable86 differ only at position 0 (16843958 here, 16842804 there), so
     * their index1 and index2 constants select the same IDs, 16844159 and 2130969321, while their
     * index0 constants select different ones.
     */
    public static final int[] Styleable85 = {16843958, 16844159, 2130969321};
    public static final int Styleable85_index0 = 0;
    public static final int Styleable85_index1 = 1;
    public static final int Styleable85_index2 = 2;
    public static final int[] Styleable86 = {16842804, 16844159, 2130969321};
    public static final int Styleable86_index0 = 0;
    public static final int Styleable86_index1 = 1;
    public static final int Styleable86_index2 = 2;
    public static final int[] Styleable87 = {2130968791, 2130969237};
    public static final int[] Styleable88 = {2130969340, 2130969342, 2130969521, 2130969707, 2130969839};
    public static final int[] Styleable89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] Styleable90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968623, 2130968863, 2130969173, 2130969174, 2130969529, 2130969644, 2130969861};
    public static final int[] Styleable91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969580, 2130969700};
    public static final int[] Styleable92 = {2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431};
    public static final int[] Styleable93 = {2130968626, 2130968627, 2130968938, 2130969511, 2130969513, 2130969555, 2130969588, 2130969589, 2130969590, 2130969880};
    public static final int[] Styleable94 = {2130969531, 2130969534};
    public static final int[] Styleable95 = {2130968630, 2130968901, 2130969246, 2130969472, 2130969512, 2130969648};
    public static final int[] Styleable96 = {2130968917, 2130969247};
    public static final int[] Styleable97 = {2130969748, 2130969749, 2130969750};
    public static final int[] Styleable98 = {16843093, 16843097, 16843173, 2130969361, 2130969631};
    public static final int[] Styleable99 = {2130968652, 2130968961, 2130969207, 2130969208, 2130969213, 2130969214, 2130969218, 2130969219, 2130969220, 2130969232, 2130969233, 2130969234, 2130969242, 2130969417};
    public static final int[] Styleable100 = {2130969104, 2130969216, 2130969419, 2130969540, 2130969546};
    public static final int[] Styleable101 = {16842931, 16842964, 16842973, 16843039, 2130968689, 2130968930, 2130968931, 2130968949, 2130968961, 2130969104, 2130969208, 2130969210, 2130969212, 2130969213, 2130969214, 2130969215, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969231, 2130969234, 2130969235, 2130969417, 2130969631, 2130969639, 2130969701, 2130969702, 2130969703, 2130969704, 2130969862};
    public static final int[] Styleable102 = {2130968788, 2130969747};
    public static final int[] Styleable103 = {2130968635, 2130968935, 2130968936, 2130968937, 2130969320, 2130969407, 2130969414, 2130969517, 2130969525, 2130969536, 2130969611, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969863, 2130969864, 2130969865};
    public static final int[] Styleable104 = {16843126, 16843465, 2130969537};
    public static final int[] Styleable105 = {2130969686};
    public static final int[] Styleable106 = {16842972, 16843551, 2130969288, 2130969512, 2130969899};
    public static final int[] Styleable107 = {2130969393};
    public static final int Styleable107_index0 = 0;
    public static final int[] Styleable108 = {2130969423, 2130969891};
    public static final int[] Styleable109 = {2130969539, 2130969545};
    public static final int[] Styleable110 = {16842948, 16842987, 16842993, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969248, 2130969609, 2130969664, 2130969679};
    public static final int[] Styleable111 = {2130969202};
    /**
     * One-entry array; Styleable112_index0 selects its value, 2130968671.
     */
    public static final int[] Styleable112 = {2130968671};
    public static final int Styleable112_index0 = 0;
    public static final int[] Styleable113 = {16842970, 16843039, 16843296, 16843364, 2130968793, 2130968854, 2130968918, 2130969071, 2130969175, 2130969245, 2130969591, 2130969592, 2130969620, 2130969621, 2130969705, 2130969714, 2130969900};
    /**
     * Ten IDs fully covered by the constants below; Styleable114_index4 selects 2130968885 and
     * Styleable114_index5 selects 2130968887.
     */
    public static final int[] Styleable114 = {2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891};
    public static final int Styleable114_index0 = 0;
    public static final int Styleable114_index1 = 1;
    public static final int Styleable114_index2 = 2;
    public static final int Styleable114_index3 = 3;
    public static final int Styleable114_index4 = 4;
    public static final int Styleable114_index5 = 5;
    public static final int Styleable114_index6 = 6;
    public static final int Styleable114_index7 = 7;
    public static final int Styleable114_index8 = 8;
    public static final int Styleable114_index9 = 9;
    public static final int[] Styleable115 = {2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130969631, 2130969639, 2130969698, 2130969699};
    public static final int[] Styleable116 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969073, 2130969074, 2130969240, 2130969241, 2130969818, 2130969819, 2130969823, 2130969824, 2130969825, 2130969829, 2130969830, 2130969831, 2130969835, 2130969867, 2130969868, 2130969869, 2130969874};
    public static final int[] Styleable117 = {2130969661, 2130969662, 2130969663};
    /**
     * Ten IDs fully covered by the constants below, ending with the pair held by Styleable83;
     * Styleable118_index6 selects 2130968961 and Styleable118_index9 selects 2130969639.
     */
    public static final int[] Styleable118 = {16843039, 2130968612, 2130968628, 2130968649, 2130968652, 2130968653, 2130968961, 2130969408, 2130969631, 2130969639};
    public static final int Styleable118_index0 = 0;
    public static final int Styleable118_index1 = 1;
    public static final int Styleable118_index2 = 2;
    public static final int Styleable118_index3 = 3;
    public static final int Styleable118_index4 = 4;
    public static final int Styleable118_index5 = 5;
    public static final int Styleable118_index6 = 6;
    public static final int Styleable118_index7 = 7;
    public static final int Styleable118_index8 = 8;
    public static final int Styleable118_index9 = 9;
    public static final int[] Styleable119 = {16842930, 16843126, 16843131, 16843362, 2130969575};
    public static final int[] Styleable120 = {16842960, 2130968861};
    /**
     * Same values in the same order as Styleable8, but a separate array object created by its own
     * initializer.
     */
    public static final int[] Styleable121 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] Styleable122 = {16843161};
    public static final int[] Styleable123 = {2130968919};
    public static final int[] Styleable124 = {16843044, 16843045, 16843074, 2130969649, 2130969672, 2130969715, 2130969716, 2130969718, 2130969826, 2130969827, 2130969828, 2130969866, 2130969876, 2130969877};
    public static final int[] Styleable125 = {2130969890};
    public static final int[] Styleable126 = {16842754, 16842994, 16843087};
    public static final int[] Styleable127 = {2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969742, 2130969744, 2130969745, 2130969746};
    /**
     * 16 IDs; the constants below name positions 0 to 10, 12 and 14, leaving 11, 13 and 15
     * (16844165, 2130969064 and 2130969806) without a name. Example: Styleable128_index12 selects
     * 2130969055 and Styleable128_index14 selects 2130969751.
     */
    public static final int[] Styleable128 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969055, 2130969064, 2130969751, 2130969806};
    public static final int Styleable128_index0 = 0;
    public static final int Styleable128_index1 = 1;
    public static final int Styleable128_index2 = 2;
    public static final int Styleable128_index3 = 3;
    public static final int Styleable128_index4 = 4;
    public static final int Styleable128_index5 = 5;
    public static final int Styleable128_index6 = 6;
    public static final int Styleable128_index7 = 7;
    public static final int Styleable128_index8 = 8;
    public static final int Styleable128_index9 = 9;
    public static final int Styleable128_index10 = 10;
    /**
     * After position 10 the named positions go to 12 and then 14, passing over 11 and 13.
     */
    public static final int Styleable128_index12 = 12;
    public static final int Styleable128_index14 = 14;
    public static final int[] Styleable129 = {2130969801};
    public static final int Styleable129_index0 = 0;
    /**
     * 67 IDs at positions 0 to 66; the constants below name 0 to 56 and 59 to 66, leaving
     * positions 57 and 58 (2130969631 and 2130969639) without a name. Examples:
     * Styleable130_index7 selects 2130968694, Styleable130_index56 selects 2130969579 and
     * Styleable130_index59 selects 2130969681.
     */
    public static final int[] Styleable130 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968983, 2130968984, 2130968987, 2130969150, 2130969151, 2130969152, 2130969153, 2130969158, 2130969159, 2130969160, 2130969161, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969568, 2130969569, 2130969570, 2130969577, 2130969578, 2130969579, 2130969631, 2130969639, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969711, 2130969712, 2130969713};
    public static final int Styleable130_index0 = 0;
    public static final int Styleable130_index1 = 1;
    public static final int Styleable130_index2 = 2;
    public static final int Styleable130_index3 = 3;
    public static final int Styleable130_index4 = 4;
    public static final int Styleable130_index5 = 5;
    public static final int Styleable130_index6 = 6;
    public static final int Styleable130_index7 = 7;
    public static final int Styleable130_index8 = 8;
    public static final int Styleable130_index9 = 9;
    public static final int Styleable130_index10 = 10;
    public static final int Styleable130_index11 = 11;
    public static final int Styleable130_index12 = 12;
    public static final int Styleable130_index13 = 13;
    public static final int Styleable130_index14 = 14;
    public static final int Styleable130_index15 = 15;
    public static final int Styleable130_index16 = 16;
    public static final int Styleable130_index17 = 17;
    public static final int Styleable130_index18 = 18;
    public static final int Styleable130_index19 = 19;
    public static final int Styleable130_index20 = 20;
    public static final int Styleable130_index21 = 21;
    public static final int Styleable130_index22 = 22;
    public static final int Styleable130_index23 = 23;
    public static final int Styleable130_index24 = 24;
    public static final int Styleable130_index25 = 25;
    public static final int Styleable130_index26 = 26;
    public static final int Styleable130_index27 = 27;
    public static final int Styleable130_index28 = 28;
    public static final int Styleable130_index29 = 29;
    public static final int Styleable130_index30 = 30;
    public static final int Styleable130_index31 = 31;
    public static final int Styleable130_index32 = 32;
    public static final int Styleable130_index33 = 33;
    public static final int Styleable130_index34 = 34;
    public static final int Styleable130_index35 = 35;
    public static final int Styleable130_index36 = 36;
    public static final int Styleable130_index37 = 37;
    public static final int Styleable130_index38 = 38;
    public static final int Styleable130_index39 = 39;
    public static final int Styleable130_index40 = 40;
    public static final int Styleable130_index41 = 41;
    public static final int Styleable130_index42 = 42;
    public static final int Styleable130_index43 = 43;
    public static final int Styleable130_index44 = 44;
    public static final int Styleable130_index45 = 45;
    public static final int Styleable130_index46 = 46;
    public static final int Styleable130_index47 = 47;
    public static final int Styleable130_index48 = 48;
    public static final int Styleable130_index49 = 49;
    public static final int Styleable130_index50 = 50;
    public static final int Styleable130_index51 = 51;
    public static final int Styleable130_index52 = 52;
    public static final int Styleable130_index53 = 53;
    public static final int Styleable130_index54 = 54;
    public static final int Styleable130_index55 = 55;
    public static final int Styleable130_index56 = 56;
    /**
     * The named positions jump from 56 to 59 here.
     */
    public static final int Styleable130_index59 = 59;
    public static final int Styleable130_index60 = 60;
    public static final int Styleable130_index61 = 61;
    public static final int Styleable130_index62 = 62;
    public static final int Styleable130_index63 = 63;
    public static final int Styleable130_index64 = 64;
    public static final int Styleable130_index65 = 65;
    public static final int Styleable130_index66 = 66;
    /**
     * Three IDs fully covered by the constants below, starting with 16842804 like Styleable18;
     * Styleable131_index1 selects 2130968973.
     */
    public static final int[] Styleable131 = {16842804, 2130968973, 2130968974};
    public static final int Styleable131_index0 = 0;
    public static final int Styleable131_index1 = 1;
    public static final int Styleable131_index2 = 2;
    /**
     * 30 IDs with no constants; positions 5 to 10 hold 2130968864 to 2130968869, the same six
     * consecutive values that Styleable1 holds at positions 3 to 8.
     */
    public static final int[] Styleable132 = {16842927, 16843072, 2130968712, 2130968801, 2130968802, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130969339, 2130969341, 2130969409, 2130969417, 2130969519, 2130969520, 2130969575, 2130969706, 2130969708, 2130969709, 2130969838, 2130969842, 2130969843, 2130969844, 2130969845, 2130969846, 2130969847, 2130969849, 2130969850};
    public static final int[] Styleable133 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652};
    /**
     * Its first 11 IDs equal positions 1 to 11 of Styleable61, one position earlier here because
     * 16843551 does not open this array; so 16843840 is Styleable134[10] but Styleable61[11].
     */
    public static final int[] Styleable134 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969878};
    public static final int[] Styleable135 = {16842960, 2130968642, 2130968857, 2130968858, 2130968956, 2130969247, 2130969509, 2130969555, 2130969680, 2130969879, 2130969881};
    public static final int[] Styleable136 = {2130968861, 2130969604, 2130969605, 2130969606, 2130969607};
    public static final int[] Styleable137 = {16842752, 16842970, 2130969541, 2130969544, 2130969816};
    public static final int[] Styleable138 = {16842964, 2130968652, 2130968653};
    public static final int[] Styleable139 = {16842948};
    /**
     * Three IDs without constants; its first value, 16842960, also opens Styleable9 and
     * Styleable120.
     */
    public static final int[] Styleable140 = {16842960, 16842994, 16842995};
}
