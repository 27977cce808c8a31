/*
 * Nine step methods each reduce literal integers with %, XOR, OR and AND into a local before
 * printing one fixed line. They hold no shared state and can run in any order.
 */
package app.probe;

public class SignalProbeD {
    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 1;
    /**
     * No initializer, so it starts at 0, the static int default.
     */
    public static int value5;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11;
    public static int value12 = 5;
    public static int value13 = 7;

    public static void step1() {
         int q = 3 % (0xFFFFFFFE ^ 3); // 0
        System.out.println("doggzyueidrqdeeqhpuhbtlasjfepaclckoftazbqcqd");
    }

    public static void step2() {
         int q = 0 % (0xFFFFFFF9 ^ 5); // 0
        System.out.println("doimoajijrzresedvdmkjexojzetuqedqtnxzfqdqcfkvqvtrqafgaanyt");
    }

    public static void step3() {
         int q = -3 % (6 ^ 0xFFFFFFFB); // 0
        System.out.println("dojcmykrdhxnkbrtloseuvsqfgzjbmnftswpeklafsldpwivpyd");
    }

    public static void step4() {
         // 2 | 6 is 6, and masking with 2 keeps that one bit, giving 2.
         int q = (2 | 6) & 2;
        System.out.println("dooidefzsiakuxdhvhqoyvswyilgqbijufkqluekurdo");
    }

    public static void step5() {
         int q = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("doouwllqnotrjssccgtqdycxdsggagyzkhzhcjwnmnyz");
    }

    public static void step6() {
         int q = 2 - 2;
         q = -2 * -4;
        System.out.println("dorhdkadskmxzgtgzsohkqcwkszjpeqvognqetyxemofsrltjjf");
    }

    public static void step7() {
         // The XOR leaves 5, and -3 % 5 keeps the dividend's sign, so q is -3.
         int q = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dosmvakegdqmjthymstekcepzwqtazgcbhbonyzpkpknksxgsol");
    }

    public static void step8() {
         // OR with 0xFFFFFFFE sets every bit, so AND with 3 yields 3.
         int q = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dovtixylnhrjutyjrzqppnnwbdfthreezkobuhzmwuwi");
    }

    public static void step9() {
         // 0 ^ 0xFFFFFFFE is -2, and -1 % -2 is -1.
         int q = -1 % (0 ^ 0xFFFFFFFE);
        System.out.println("doxrkrugypgnpspoiafotqzwgptqzdhpzqwwsjsuidpq");
    }

}
