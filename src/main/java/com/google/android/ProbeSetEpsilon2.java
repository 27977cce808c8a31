package com.google.android;

public class ProbeSetEpsilon2 {
    public static int value1 = 5;
    public static int value10 = 4;
    public static int value11 = -1;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -1;

    public static void runStep1() {
        int result = (-6) + 7;
        int result6 = 7 * (-7);
        System.out.println("dofcmarxfvjwngfzfvkisyfmxigqohtnssfhwekqdzku");
    }

    public static void runStep2() {
        int result = 2 - 3;
        int result3 = (-3) * (-4);
        System.out.println("dohkjhyrhhqdmzsqlzbeyccasaaxavshpythcburheuiwovxplmjyemisg");
    }

    public static void runStep3() {
        // -4 ^ 1 sets the low bit of -4 to give -3, and 2 % -3 is 2 because the remainder takes
        // the dividend's sign.
        int result = 2 % (-4 ^ 1);
        System.out.println("dohvhhlmqmokpatcfrqqaxexjjqiknfgvijzljimixoxrnzvhdk");
    }

    public static void runStep4() {
        int result = (7 | 2) & 2;
        System.out.println("doiklyqcbcghogqurwjehdihgwjvbhdqpnsiqbxjwgvl");
    }

    public static void runStep5() {
        // 7 ^ -2 is -7, so -3 % -7 leaves -3 unchanged, since the dividend is smaller in magnitude
        // than the divisor.
        int result = (-3) % (7 ^ -2);
        System.out.println("domaueoovvsfeubjxcwdvbydakuetnkixfctbhyjddkmdzgwcqnriwhcyj");
    }

    public static void runStep6() {
        int result = (-5) + 7;
        int result4 = 7 * (-6);
        System.out.println("domoioogknkfjxuhtdeedhojjjkmkowkkkgmiuozhqfxcdohsaycmfdtcc");
    }

    public static void runStep7() {
        int result = (1 | -4) & 1;
        System.out.println("donlngnamsbeppvbtzqsbnidpzzhbhxqvxqqowqkbmfp");
    }

    public static void runStep8() {
        int result = (7 | 1) & 7;
        System.out.println("dowrzvzrhzzpfxmcrhgvcujptxfhmkfppvfvjfcioqlbznhhqrlvydbhlg");
    }

    public static void runStep9() {
        // Absorption gives 7 even though -8 supplies all the high bits to the OR.
        int result = (7 | -8) & 7;
        System.out.println("dowtkakrrtlfxgmjiqfqxqvzkqmtyjchaswmoipnwqzy");
    }
}
